/*
 * Drives the screens reached from the main activity with Robolectric: it sets login flags in MMKV,
 * builds the main activity, and clicks views to follow each started intent into the next activity.
 * The helpers support this flow: idle drains the main looper, follow checks and builds the last
 * started activity with its intent, and row lays a list out so its row views exist. Within one
 * test, state written by one screen is read by a later one, either in MMKV (LookNum, TrueBean) or
 * in the database behind DbUtils. So the order of clicks inside a test matters.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.db.DbUtils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Tab 1's screens: upcoming predictions, the prediction detail and its popup, ranking, user page, chat. */
@RunWith(RobolectricTestRunner.class)
public class PredictionScreensTest {

    /**
     * Rebuilt before every test, after the login flags are written, and shared by all helpers that
     * start from the main screen.
     */
    private YAMainActivity main;

    @Before
    public void logInAndOpenMain() {
        // Written before the activity is built, so any read of these keys during its setup sees a
        // logged-in user.
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("sex", "1");
        main = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        // Lets work posted during create and resume run before a test looks up views.
        idle();
    }

    public static void idle() {
        // Runs the tasks queued on the main looper that are due now, so posted callbacks and
        // adapter updates take effect before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that {@code from} started last, with that intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Takes, and removes, the latest recorded start, so repeated calls never see the same
        // intent twice; if nothing was started it yields null and the next line fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building with the recorded intent hands its extras, such as user_id, to the new
        // activity.
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    /** The row view at a position, after laying the whole list out. */
    public static View row(RecyclerView list, int position) {
        // Settles pending adapter changes before measuring, or the laid-out rows could be stale.
        idle();
        // Width is exactly 1080 and height at most 100000, tall enough for every row to be laid
        // out; a position without a laid-out holder would make the return line throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The resource id of the icon drawn left of a row's button. */
    private static int icon(View row, int id) {
        // Index 0 of the compound drawables is the left one, and getCreatedFromResId returns the
        // resource it was loaded from, so it can be compared with R.mipmap ids.
        return shadowOf(((TextView) row.findViewById(id)).getCompoundDrawables()[0]).getCreatedFromResId();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * kind is 1-based: kind 2 clicks the sign-up button on row 1 of the four-row upcoming list.
     */
    private YuShou_Activity openDetailOfKind(int kind) {
        main.findViewById(R.id.start_yu_tv).performClick();
        Start_YuYanActivity upcoming = follow(main, Start_YuYanActivity.class);
        RecyclerView rows = upcoming.findViewById(R.id.yuyan_rv);
        assertEquals(4, rows.getAdapter().getItemCount());
        row(rows, kind - 1).findViewById(R.id.baoming_tv).performClick();
        return follow(upcoming, YuShou_Activity.class);
    }

    @Test
    public void detailShowsItsKindAndCentreRowsOpenTheirOwnAuthor() {
        YuShou_Activity detail = openDetailOfKind(2);
        assertEquals("开始预测：今年下半年几月会迎来第一场雪", text(detail, R.id.name_tv));
        RecyclerView centre = detail.findViewById(R.id.center_rv);
        assertEquals(3, centre.getAdapter().getItemCount());
        // Pressing more grows the centre list from 3 rows to 5.
        detail.findViewById(R.id.more_tv).performClick();
        assertEquals(5, centre.getAdapter().getItemCount());
        assertEquals("评论区10条", text(detail, R.id.pl_num_tv));

        // kind 2 starts at row 16 (offset 15), whose author is user 4
        row(centre, 0).performClick();
        // Only the extra is checked here; taking this intent leaves the bottom row's start as the
        // next one read.
        Intent user = shadowOf(detail).getNextStartedActivity();
        assertEquals("4", user.getExtras().getString("user_id"));
        row((RecyclerView) detail.findViewById(R.id.bottom_rv), 0).performClick();
        assertEquals("9", shadowOf(detail).getNextStartedActivity().getExtras().getString("user_id"));

        // The comment screen refuses an empty submit with a toast and finishes once text is
        // entered.
        detail.findViewById(R.id.edt_pl_tv).performClick();
        PJ_Activity comment = follow(detail, PJ_Activity.class);
        comment.findViewById(R.id.pj_submit_tv).performClick();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        ((EditText) comment.findViewById(R.id.pj_edt)).setText("说得对");
        comment.findViewById(R.id.pj_submit_tv).performClick();
        assertTrue(comment.isFinishing());
    }

    @Test
    public void answerPopupStoresThePredictionAndRefusesAnEmptyCustomAnswer() {
        YuShou_Activity detail = openDetailOfKind(1);
        detail.findViewById(R.id.edtyc_tv).performClick();
        // The popup is not held by the activity, so it is read from the application shadow, which
        // records the latest popup shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        ((RadioButton) content.findViewById(R.id.answer_4)).setChecked(true);
        content.findViewById(R.id.weixiu_it_tv).performClick();
        assertEquals("请填写自定义内容", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());
        assertEquals(0, MMKV.defaultMMKV().decodeInt("LookNum", 0));

        ((RadioButton) content.findViewById(R.id.answer_2)).setChecked(true);
        content.findViewById(R.id.weixiu_it_tv).performClick();
        assertFalse(popup.isShowing());
        assertEquals(50, MMKV.defaultMMKV().decodeInt("LookNum", 0));
        TrueBean stored = new Gson().fromJson(MMKV.defaultMMKV().decodeString("TrueBean"), TrueBean.class);
        assertEquals("¥12525", stored.getLists().get(0).getMax_money());
        assertEquals("已预测", text(detail, R.id.edtyc_tv));

        // Reopening kind 1 from the same main activity still shows the predicted label, while kind
        // 3 shows the plain one, so the stored state is tied to the kind.
        YuShou_Activity again = openDetailOfKind(1);
        assertEquals("已预测", text(again, R.id.edtyc_tv));
        assertEquals("预测", text(openDetailOfKind(3), R.id.edtyc_tv));
    }

    @Test
    public void rankingTogglesAgreementsAndOpensReportAndUserPage() {
        main.findViewById(R.id.message_iv).performClick();
        YuYanListActivity ranking = follow(main, YuYanListActivity.class);
        assertEquals("晴天小猪", text(ranking, R.id.one_tv));
        assertEquals(8, ((RecyclerView) ranking.findViewById(R.id.head_rv)).getAdapter().getItemCount());

        RecyclerView high = ranking.findViewById(R.id.gao_rv);
        // Reads the same database the ranking rows write, so the like state can be checked
        // directly.
        DbUtils db = new DbUtils(ranking);
        // the first high-score row is post 21, by user 9
        assertEquals(R.mipmap.no_dianzhan, icon(row(high, 0), R.id.rentong_tv));
        row(high, 0).findViewById(R.id.rentong_tv).performClick();
        // checkLike goes from 0 to 1 after agree, to 2 after disagree, and back to 0 when disagree
        // is pressed again.
        assertEquals(1, db.checkLike("21", "9"));
        // row is fetched again after each click so the icon comes from the holder bound after the
        // change.
        assertEquals(R.mipmap.dianzan, icon(row(high, 0), R.id.rentong_tv));
        row(high, 0).findViewById(R.id.burentong_tv).performClick();
        assertEquals(2, db.checkLike("21", "9"));
        assertEquals(R.mipmap.no_dianzhan, icon(row(high, 0), R.id.rentong_tv));
        assertEquals(R.mipmap.burentong, icon(row(high, 0), R.id.burentong_tv));
        row(high, 0).findViewById(R.id.burentong_tv).performClick();
        assertEquals(0, db.checkLike("21", "9"));

        // The avatar opens user 9's page and the gen_iv button opens the report screen.
        row(high, 0).findViewById(R.id.fr1_head_iv).performClick();
        assertEquals("9", shadowOf(ranking).getNextStartedActivity().getExtras().getString("user_id"));
        row(high, 0).findViewById(R.id.gen_iv).performClick();
        Y_JuBaoActivity report = follow(ranking, Y_JuBaoActivity.class);
        // Submitting needs a reason: a toast first, then with a reason checked the screen
        // finishes.
        report.findViewById(R.id.jubao_submit_tv).performClick();
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        ((RadioButton) report.findViewById(R.id.jubao_reason_2)).setChecked(true);
        report.findViewById(R.id.jubao_submit_tv).performClick();
        assertTrue(report.isFinishing());
    }

    @Test
    public void userPageListsThePostsAndOpensTheChat() {
        main.findViewById(R.id.message_iv).performClick();
        YuYanListActivity ranking = follow(main, YuYanListActivity.class);
        // The first head row opens the page of user 4, whose name is checked next.
        row((RecyclerView) ranking.findViewById(R.id.head_rv), 0).performClick();
        UserDetailActivity user = follow(ranking, UserDetailActivity.class);
        assertEquals("小鹿乱撞", text(user, R.id.name_tv));
        RecyclerView posts = user.findViewById(R.id.user_rv);
        // The expected count comes from the database, so the test follows whatever posts user 4
        // has.
        assertEquals(new DbUtils(user).getDyList("4").size(), posts.getAdapter().getItemCount());
        // Row 1 on this page is post 16, so agreeing stores state 1 for post 16 and user 4.
        row(posts, 1).findViewById(R.id.rentong_tv).performClick();
        assertEquals(1, new DbUtils(user).checkLike("16", "4"));
        assertEquals(R.mipmap.dianzan, icon(row(posts, 1), R.id.rentong_tv));

        // The chat screen shows the user's name and phone, and refuses an empty message with a
        // toast.
        user.findViewById(R.id.message_iv).performClick();
        YASendMsg chat = follow(user, YASendMsg.class);
        assertEquals("小鹿乱撞", text(chat, R.id.tv_title));
        assertEquals("13800000004", text(chat, R.id.msg_phone_tv));
        chat.findViewById(R.id.msg_send_tv).performClick();
        assertEquals("请输入消息内容", ShadowToast.getTextOfLatestToast());
        ((EditText) chat.findViewById(R.id.msg_edt)).setText("你好");
        // A sent message is added as the first TextView of the message list, and the input field
        // is cleared.
        chat.findViewById(R.id.msg_send_tv).performClick();
        LinearLayout sent = chat.findViewById(R.id.msg_list_layout);
        assertEquals("你好", ((TextView) sent.getChildAt(0)).getText().toString());
        assertEquals("", text(chat, R.id.msg_edt));
    }
}
