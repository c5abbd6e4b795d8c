/*
 * Checks DbUtils' like records and user registration against the Robolectric application context.
 * like builds a Y_LikeBean from its arguments and returns what addLike reports.
 */
package com.brabevia.a.library.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbUtilsTest {

    private final DbUtils db = new DbUtils(RuntimeEnvironment.getApplication());

    private boolean like(int toUser, String item, int status) {
        Y_LikeBean bean = new Y_LikeBean();
        bean.setTo_user_id(toUser);
        bean.setDynamic_item_id(item);
        bean.setLike_status(status);
        return db.addLike(bean);
    }

    @Test
    public void likesAddSwitchResetAndCheck() {
        // checkLike gives 0 when there is no record. Status 1 and then 2 replace the stored value,
        // and updateLikeState with 0 resets it.
        assertEquals(0, db.checkLike("5", "5"));
        assertTrue(like(5, "5", 1));
        assertEquals(1, db.checkLike("5", "5"));
        assertTrue(like(5, "5", 2));
        assertEquals(2, db.checkLike("5", "5"));
        assertTrue(db.updateLikeState(5, "5", 0));
        assertEquals(0, db.checkLike("5", "5"));
        assertTrue(like(5, "5", 1));
        assertEquals(1, db.checkLike("5", "5"));
        assertEquals(0, db.checkLike("6", "6")); // another post keeps its own state
    }

    @Test
    public void registerStoresTheUserAndLoginFindsItByPhone() {
        assertNull(db.login("13700000000"));
        RegisterBean bean = new RegisterBean();
        bean.setNick_name("新人");
        bean.setPhone("13700000000");
        bean.setSex("2");
        bean.setHeader_img("file:///a.png");
        db.register(bean);
        // register stores the new user's id in MMKV under is_register. A login by the same phone
        // returns that id, and userInfo finds the nickname by it.
        int id = db.login("13700000000").getS_user_id();
        assertEquals(id, MMKV.defaultMMKV().decodeInt("is_register", -1));
        assertEquals("新人", db.userInfo(String.valueOf(id)).getNick_name());
    }
}
