/*
 * Parses JSON into beans with the app's shared BYDGsonProvider.gson. The tests check nested
 * objects, number versus string prices, Java serialization of a parsed bean, and what getName
 * returns for a missing or null name. parse takes a TypeToken so that generic lists keep their
 * element type.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSendGiftOptionBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillFormBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLightproofSclerotinO;
import guangzhou.xinmaowangluo.qingshe.common.utils.BYDGsonProvider;

@RunWith(RobolectricTestRunner.class)
public class BYDBeansGsonTest {

    /**
     * An anonymous TypeToken subclass keeps the full generic type, such as
     * List<BYDShareRankingBean>, which a plain Class cannot carry.
     */
    private static <T> T parse(String json, TypeToken<T> token) {
        return BYDGsonProvider.gson.fromJson(json, token.getType());
    }

    @Test
    public void rankingRowsParseWithTheirUser() throws Exception {
        // num is a JSON number read as an int, total is a JSON string kept as "88.5", and the
        // nested user object comes back through getUser.
        List<BYDShareRankingBean> rows = parse("[{\"user_id\":\"7\",\"num\":3,\"total\":\"88.5\","
                + "\"user\":{\"nick_name\":\"Ann\",\"header_img\":\"http://h/a.png\"}}]",
                new TypeToken<List<BYDShareRankingBean>>() {});
        BYDShareRankingBean row = rows.get(0);
        assertEquals("7", row.getUser_id());
        assertEquals(3, row.getNum());
        assertEquals("88.5", row.getTotal());
        assertEquals("Ann", row.getUser().getNick_name());

        // Serializable with its nested user, as intents and bundles carry beans.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The round trip throws NotSerializableException unless the row and its nested user are
        // both Serializable, and the copy must still hold the user's header image.
        new ObjectOutputStream(bytes).writeObject(row);
        BYDShareRankingBean copy = (BYDShareRankingBean)
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("http://h/a.png", copy.getUser().getHeader_img());
    }

    @Test
    public void giftPricesKeepTheirTypes() {
        BYDSendGiftOptionBean gift = parse("{\"gift_id\":5,\"gift_name\":\"rose\",\"price\":12.5}",
                new TypeToken<BYDSendGiftOptionBean>() {});
        // The JSON number 12.5 comes back through a getter returning a boxed number; a delta of 0
        // works because 12.5 is exact in binary.
        assertEquals(12.5, gift.getPrice().doubleValue(), 0);
        assertEquals(5, gift.getGift_id());

        BYDSkillFormBean form = parse("{\"form_name\":\"f\",\"gifts\":[{\"thumbnail\":\"t.png\","
                + "\"gift_name\":\"cake\",\"price\":\"30\"}]}", new TypeToken<BYDSkillFormBean>() {});
        assertEquals("cake", form.getGifts().get(0).getGift_name());
        // Inside a skill form's gifts, the price is the JSON string "30" and stays a string.
        assertEquals("30", form.getGifts().get(0).getPrice());
    }

    @Test
    public void missingNameReadsAsEmpty() {
        // getName gives "" both when the key is absent and when it is explicitly null, and a
        // present value as it is.
        assertEquals("", parse("{\"id\":1}", new TypeToken<BYDLightproofSclerotinO>() {}).getName());
        assertEquals("", parse("{\"id\":1,\"name\":null}", new TypeToken<BYDLightproofSclerotinO>() {}).getName());
        assertEquals("n", parse("{\"name\":\"n\"}", new TypeToken<BYDLightproofSclerotinO>() {}).getName());
    }
}
