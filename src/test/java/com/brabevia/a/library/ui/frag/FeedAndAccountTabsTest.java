/*
 * Logs in by seeding MMKV before building YAMainActivity, then switches bottom tabs by checking
 * their radio buttons. Tab 2's feed list and tab 3's account rows are exercised against the app's
 * database through DbUtils. Every started screen is followed with the helpers shared from
 * PredictionScreensTest, and idle() drains the main looper after each tap so fragments have
 * attached and laid out before views are looked up. Confirmation dialogs are answered through
 * pressRight.
 */
package com.brabevia.a.library.ui.frag;

import static com.brabevia.a.library.ui.act.PredictionScreensTest.follow;
import static com.brabevia.a.library.ui.act.PredictionScreensTest.idle;
import static com.brabevia.a.library.ui.act.PredictionScreensTest.row;
import static com.brabevia.a.library.ui.act.PredictionScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.bean.StartYuYanBean;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.act.Dui_History_Activity;
import com.brabevia.a.library.ui.act.My_StoryActivity;
import com.brabevia.a.library.ui.act.My_YuCe_Activity;
import com.brabevia.a.library.ui.act.SendHelp_Activity;
import com.brabevia.a.library.ui.act.ShopActivity;
import com.brabevia.a.library.ui.act.YAAboutApp;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Tab 2's feed and tab 3's account rows, each opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class FeedAndAccountTabsTest {

    /**
     * Rebuilt before every test, so each test starts on a fresh main screen that reads the seeded
     * login values.
     */
    private YAMainActivity main;

    @Before
    public void logInAndOpenMain() {
        // These keys must be written before the activity is built, because the screens read them
        // when created; head_url names an asset whose file name the account test later finds in
        // the header's Glide target tag.
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("sex", "1");
        MMKV.defaultMMKV().encode("nick_name", "测试者");
        MMKV.defaultMMKV().encode("head_url", "file:///android_asset/my_head.png");
        main = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        idle();
    }

    /**
     * Checking a radio button switches fragments, and idle lets the new fragment attach before its
     * views are looked up.
     */
    private void tab(int id) {
        ((RadioButton) main.findViewById(id)).setChecked(true);
        idle();
    }

    /**
     * Taps the positive button of the newest AppCompat AlertDialog, then idles so the confirmed
     * action runs.
     */
    private void pressRight() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void feedLikesPersistBatchesReloadAndRowsOpenTheirScreens() {
        tab(R.id.rb_2);
        RecyclerView feed = main.findViewById(R.id.fragment_2_rv);
        DbUtils db = new DbUtils(main);
        // The like toggles and is stored, not just shown: one tap makes checkLike("2", "2") return
        // 1 and relabels the button, and a second tap brings the count back to 0.
        row(feed, 1).findViewById(R.id.dz_tv).performClick();
        assertEquals(1, db.checkLike("2", "2"));
        assertEquals("已点赞", ((android.widget.TextView) row(feed, 1).findViewById(R.id.dz_tv)).getText().toString());
        row(feed, 1).findViewById(R.id.dz_tv).performClick();
        assertEquals(0, db.checkLike("2", "2"));

        // Each batch button reloads the feed after a delay that 3 seconds of virtual time covers;
        // the item count goes to 30 after the first button and 60 after the second.
        main.findViewById(R.id.change1_tv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(30, feed.getAdapter().getItemCount());
        main.findViewById(R.id.change2_tv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(60, feed.getAdapter().getItemCount());

        // The more icon must start the report screen; follow only checks the class of the started
        // activity.
        row(feed, 0).findViewById(R.id.more_iv).performClick();
        follow(main, Y_JuBaoActivity.class);
        row(feed, 0).findViewById(R.id.head_iv).performClick();
        YASendMsg chat = follow(main, YASendMsg.class);
        // The chat title must equal the nickname the database holds for user 8, the author of the
        // post now in row 0.
        assertEquals(db.userInfo("8").getNick_name(), text(chat, R.id.tv_title)); // row 0 is now post 32
        row(feed, 0).findViewById(R.id.img_iv).performClick();
        BigImageActivity big = follow(main, BigImageActivity.class);
        // The big image screen gets the post's image through the "url" extra, and tapping the
        // image finishes it.
        assertEquals(db.getDyLists("SELECT * FROM s_dynamic_item WHERE s_dynamic_item_id = 32").get(0).getImg(),
                big.getIntent().getStringExtra("url"));
        big.findViewById(R.id.big_iv).performClick();
        assertTrue(big.isFinishing());
    }

    @Test
    public void accountRowsOpenFeedbackAboutServiceAndShop() {
        // Tab 2 is opened first so its rows exist; the account header must carry the user's own
        // avatar in its Glide tag while a feed row's header must not.
        tab(R.id.rb_2);
        RecyclerView feed = main.findViewById(R.id.fragment_2_rv);
        tab(R.id.rb_3);
        assertEquals("测试者", text(main, R.id.name_tv2));
        // Index 2 of YAMainActivity.mHomeFragments holds the fragment whose view contains the
        // account header.
        View header = YAMainActivity.mHomeFragments.get(2).getView().findViewById(R.id.head_iv);
        assertTrue(header.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("my_head.png"));
        assertFalse(row(feed, 0).findViewById(R.id.head_iv).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("my_head.png"));
        main.findViewById(R.id.fk_tv).performClick();
        YAFeedback feedback = follow(main, YAFeedback.class);
        // An empty submit is refused with a toast; once text is entered, submit finishes the
        // feedback screen.
        feedback.findViewById(R.id.feedback_submit_tv).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.feedback_edt)).setText("很好用");
        feedback.findViewById(R.id.feedback_submit_tv).performClick();
        assertTrue(feedback.isFinishing());

        main.findViewById(R.id.version_iv).performClick();
        assertEquals("版本号 1.0", text(follow(main, YAAboutApp.class), R.id.about_version_tv));

        main.findViewById(R.id.kefu_tv).performClick();
        // The customer service row starts no screen here; the only trace checked is a RongIM log
        // line mentioning customer service.
        assertTrue(ShadowLog.getLogsForTag("RongIM").get(0).msg.contains("customer service"));

        main.findViewById(R.id.yu_e_layout).performClick();
        ShopActivity shop = follow(main, ShopActivity.class);
        RecyclerView items = shop.findViewById(R.id.history_rv);
        // The shop lists 4 items; with no coins stored, redeeming row 3 is refused with a toast
        // about insufficient coins.
        assertEquals(4, items.getAdapter().getItemCount());
        row(items, 3).findViewById(R.id.dui_tv).performClick();
        assertEquals("兑换币不足，请进行预测获得兑换币", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.history_tv).performClick();
        Dui_History_Activity history = follow(main, Dui_History_Activity.class);
        // With nothing redeemed, the history screen shows its empty-state view.
        assertEquals(View.VISIBLE, history.findViewById(R.id.history_empty_tv).getVisibility());
    }

    @Test
    public void myPredictionsAndStoriesListWhatWasStored() {
        // Seeded before tab 3 opens: "TrueBean" holds Gson JSON of one prediction whose answer is
        // "9月下旬", and "weixiu" holds two stories separated by a comma.
        TrueBean stored = new TrueBean();
        stored.getLists().add(new StartYuYanBean(R.mipmap.pic2, "开始预测：今年下半年几月会迎来第一场雪", "7.2w人已报名", "50金币", 2160425, "9月下旬"));
        MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(stored));
        MMKV.defaultMMKV().encode("weixiu", "第一个故事,第二个故事");
        tab(R.id.rb_3);

        main.findViewById(R.id.my_yuce_tv).performClick();
        My_YuCe_Activity mine = follow(main, My_YuCe_Activity.class);
        // The second tab lists waiting predictions, and row 0 shows the stored answer after a
        // fixed prefix.
        mine.findViewById(R.id.tab_tv2).performClick();
        RecyclerView waiting = mine.findViewById(R.id.my_yuce_rv1);
        assertEquals("我的预测:9月下旬", ((android.widget.TextView) row(waiting, 0).findViewById(R.id.my_tv)).getText().toString());

        main.findViewById(R.id.phblish_tv).performClick();
        My_StoryActivity stories = follow(main, My_StoryActivity.class);
        RecyclerView list = stories.findViewById(R.id.fragment_story_rv);
        // Splitting "weixiu" on its comma gives two rows, and row 1 is the second story.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("第二个故事", ((android.widget.TextView) row(list, 1).findViewById(R.id.content_tv)).getText().toString());
        stories.findViewById(R.id.sned_tv).performClick();
        SendHelp_Activity send = follow(stories, SendHelp_Activity.class);
        send.findViewById(R.id.title_more).performClick();
        assertEquals("请填写发布的内容", ShadowToast.getTextOfLatestToast());
        EditText edit = send.findViewById(R.id.sned_edt);
        // A 520-character string is cut to 500: the field keeps 500 characters, a limit toast
        // shows, and the counter reads 500/500.
        edit.setText(new String(new char[520]).replace('\0', '字'));
        assertEquals(500, edit.getText().length());
        assertEquals("输入内容最多500", ShadowToast.getTextOfLatestToast());
        assertEquals("500/500", text(send, R.id.num_tv));
        // With content present, submit shows the success toast instead of the empty-content
        // prompt.
        send.findViewById(R.id.title_more).performClick();
        assertEquals("提交成功，请等待审核通过", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutAndCancelAccountEndTheSession() {
        tab(R.id.rb_3);
        // Confirming logout must clear is_login and start the login screen.
        main.findViewById(R.id.logout_tv).performClick();
        pressRight();
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        follow(main, YALogInCode.class);

        // is_login is set again so the cancel-account flow starts logged in; after confirming, a
        // loading dialog shows, closes within 3 seconds, and leaves a toast with is_login false.
        MMKV.defaultMMKV().encode("is_login", true);
        main.findViewById(R.id.zhux_tv).performClick();
        pressRight();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(loading.isShowing());
        assertEquals("注销申请已提交!", ShadowToast.getTextOfLatestToast());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
    }
}
