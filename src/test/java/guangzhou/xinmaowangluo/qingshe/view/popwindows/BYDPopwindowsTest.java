/*
 * Tests the app's popup windows under Robolectric. Each popup is built on a freshly set-up
 * Activity with that activity's decor view as the anchor, and most are already showing once
 * constructed. The tap helper clicks one control, drains the main looper and then checks both what
 * the listener added to got and whether the popup dismissed. Other checks read toasts, the
 * activities started from the host, shared preferences the popups read or write, and static
 * selection lists kept on popup classes.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDServiceContactBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDHomeUserBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDChatGiftBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserSkillBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDSendGiftListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;
import guangzhou.xinmaowangluo.qingshe.listener.BYDVideoActionClick;
import guangzhou.xinmaowangluo.qingshe.view.activity.user.BYDBakkieInmeshWakefulActivity;
import guangzhou.xinmaowangluo.qingshe.view.activity.user.BYDSherylIndehiscentActivity;

/**
 * Robolectric provides activities, popups, toasts and the main looper on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BYDPopwindowsTest {

    private Activity host;
    private View anchor;
    /**
     * Listener results for the current tap; tap clears it first, so each check sees only that
     * click.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its decor view exists
        // and can anchor popups.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        anchor = host.getWindow().getDecorView();
    }

    /**
     * findViewById is generic, so the result is assigned straight to TextView; a different view
     * type throws at the call site.
     */
    private TextView text(PopupWindow p, int id) {
        return p.getContentView().findViewById(id);
    }

    /** Taps a view of a showing popup; checks what the listener got and whether the popup closed. */
    private void tap(PopupWindow p, int id, List<?> expected, boolean closes) {
        // The popup must already be showing, which is also why a fresh popup is built for each
        // action that closes one.
        assertTrue(p.isShowing());
        got.clear();
        p.getContentView().findViewById(id).performClick();
        // Idling the main looper runs work the click posted, such as a dismissal or a toast,
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(expected, got);
        // closes=false means the popup must still be showing after the click.
        assertEquals(!closes, p.isShowing());
    }

    private static List<Object> none() {
        // Returns a mutable empty list; List.equals compares elements, so it equals an empty got
        // whatever the list class.
        return new ArrayList<>();
    }

    private static List<Object> of(Object... v) {
        return Arrays.asList(v);
    }

    @Test
    public void confirmPopupsReportTheirActionAndCancelsOnlyClose() {
        BYDAhorseCancelPopwindows ahorse = new BYDAhorseCancelPopwindows(host, anchor);
        ahorse.setReport_listener(() -> got.add("report"));
        // The report listener fires and the popup closes on the same tap.
        tap(ahorse, R.id.add_friend_tv, of("report"), true);

        BYDAmyotrophyOverslaughPopwindows userSet = new BYDAmyotrophyOverslaughPopwindows(host, anchor);
        userSet.setMainlistener(() -> got.add("main"));
        // Cancel closes the popup without calling the main listener, while head_iv and commit_tv
        // both call it and close.
        tap(userSet, R.id.cancle_tv, none(), true);
        userSet = new BYDAmyotrophyOverslaughPopwindows(host, anchor);
        userSet.setMainlistener(() -> got.add("main"));
        tap(userSet, R.id.head_iv, of("main"), true);
        userSet = new BYDAmyotrophyOverslaughPopwindows(host, anchor);
        userSet.setMainlistener(() -> got.add("main"));
        tap(userSet, R.id.commit_tv, of("main"), true);

        BYDDeleteOrderPopwindows deleteOrder = new BYDDeleteOrderPopwindows(host, anchor);
        deleteOrder.setMainlistener(() -> got.add("checked"));
        tap(deleteOrder, R.id.commit_tv, of("checked"), true);

        BYDMessageConfirmWindow notice = new BYDMessageConfirmWindow(host, anchor, "开始聊天");
        notice.setTg_listener(() -> got.add("ok"));
        assertEquals("开始聊天", text(notice, R.id.create_chat_tv).getText().toString());
        // confirm_tv only closes this popup; add_friend_tv calls the listener, and a null text is
        // accepted.
        tap(notice, R.id.confirm_tv, none(), true);
        notice = new BYDMessageConfirmWindow(host, anchor, null);
        notice.setTg_listener(() -> got.add("ok"));
        tap(notice, R.id.add_friend_tv, of("ok"), true);

        BYDTextConfirmPopwindows sand = new BYDTextConfirmPopwindows(host, anchor, "说明");
        sand.setTg_listener(() -> got.add("qq"));
        assertEquals("说明", text(sand, R.id.t_tv).getText().toString());
        tap(sand, R.id.qq_tv, of("qq"), true);

        BYDCurrentStepWindows step = new BYDCurrentStepWindows(host, anchor, "第一步", 1);
        step.setMainListerner(() -> got.add("step"));
        assertEquals("第一步", text(step, R.id.domain_tv).getText().toString());
        tap(step, R.id.qq_layout, none(), false); // position 1: the backdrop does not close it
        tap(step, R.id.commit_tv, of("step"), true);
        step = new BYDCurrentStepWindows(host, anchor, "第二步", 2);
        // With a position of 2 the backdrop does close the popup, unlike with 1 above.
        tap(step, R.id.qq_layout, none(), true);

        BYDCancelConfirmPopwindows confirm = new BYDCancelConfirmPopwindows(host, anchor);
        confirm.setCancleInterface(() -> got.add("coose"));
        confirm.setContent("确定取消订单？");
        assertEquals("确定取消订单？", text(confirm, R.id.chancel_tv).getText().toString());
        tap(confirm, R.id.cancel_tv, none(), true);
        confirm = new BYDCancelConfirmPopwindows(host, anchor);
        confirm.setCancleInterface(() -> got.add("coose"));
        tap(confirm, R.id.confirm_tv, of("coose"), true);

        BYDMonovalentExpireePopwindows call = new BYDMonovalentExpireePopwindows(host, anchor);
        call.setCallOnclickListener(() -> got.add("call"));
        // chancel_tv reports and leaves the popup open; continue_tv closes it without reporting.
        tap(call, R.id.chancel_tv, of("call"), false);
        tap(call, R.id.continue_tv, none(), true);

        BYDBlockedUserPopwindows banned = new BYDBlockedUserPopwindows(host, anchor);
        banned.setCancelBlackListener(() -> got.add("relieve"));
        // relieve_tv reports and stays open; confirm_tv then closes it.
        tap(banned, R.id.relieve_tv, of("relieve"), false);
        tap(banned, R.id.confirm_tv, none(), true);
    }

    @Test
    public void noticePopupsShowTheirTextAndClose() {
        BYDHtmlNoticePopwindows html = new BYDHtmlNoticePopwindows(host, anchor, "<b>公告</b>内容");
        // The HTML is rendered, so the tags are dropped: "<b>公告</b>内容" reads "公告内容".
        assertEquals("公告内容", text(html, R.id.content_tv).getText().toString());
        tap(html, R.id.qq_tv, none(), true);
        tap(new BYDAlternateDuplicateKomatikPopwindows(host, anchor), R.id.go_tv, none(), true);
        tap(new BYDChaetaSkeletonySyllabicatePopwiondows(host, anchor), R.id.know_tv, none(), true);
        BYDMyxovirusInwovenIndecentPopwindows price = new BYDMyxovirusInwovenIndecentPopwindows(host, anchor, "99");
        assertEquals("99", text(price, R.id.price_tv).getText().toString());
        tap(price, R.id.close_iv, none(), true);
        BYDPurchaseSuccessWindow bought = new BYDPurchaseSuccessWindow(host, anchor);
        // This popup shows a fixed message that takes no argument.
        assertEquals("购买成功！", text(bought, R.id.create_chat_tv).getText().toString());
        tap(bought, R.id.add_friend_tv, none(), true);

        List<String> rules = Arrays.asList("邀请一人得10钻", "上不封顶");
        BYDInviteRulesWindows invite = new BYDInviteRulesWindows(host, anchor, rules);
        assertEquals("邀请规则", text(invite, R.id.title_tv).getText().toString());
        // Each rule string becomes one row, so two rules give 2.
        assertEquals(2, ((RecyclerView) invite.getContentView().findViewById(R.id.mine_rv)).getAdapter().getItemCount());
        tap(invite, R.id.sig_in_tv, none(), true);

        BYDServiceContactBean contact = new BYDServiceContactBean();
        contact.setNick_name("客服小青");
        BYDPrivateChatContactPopwindows server = new BYDPrivateChatContactPopwindows(host, anchor, Arrays.asList(contact));
        assertEquals(1, ((RecyclerView) server.getContentView().findViewById(R.id.server_rv)).getAdapter().getItemCount());
        tap(server, R.id.cancel_tv, none(), true);
    }

    @Test
    public void choicePopupsReportTheChosenNumber() {
        BYDSharePlatformPopwindows share = new BYDSharePlatformPopwindows(host, anchor);
        share.setShareListener(got::add);
        // The two share layouts report 2 and 4 and close; a new popup is built because the first
        // one closed.
        tap(share, R.id.share_qq_layout, of(2), true);
        share = new BYDSharePlatformPopwindows(host, anchor);
        share.setShareListener(got::add);
        tap(share, R.id.share_wb_layout, of(4), true);

        BYDOtherLoginWindows login = new BYDOtherLoginWindows(host, anchor);
        login.setOhterLoginOnclick(got::add);
        // Login choices report 1 and 4 and leave the popup open.
        tap(login, R.id.weichat_iv, of(1), false);
        tap(login, R.id.phone_iv, of(4), false);

        BYDVideoSourcePopwindows video = new BYDVideoSourcePopwindows(host, anchor);
        video.setChangeVideo(got::add);
        tap(video, R.id.item_popupwindows_Photo, of(2), true);

        BYDPhotoPickDeleteWindows voice = new BYDPhotoPickDeleteWindows(host, anchor);
        voice.setVoiceListerner(got::add);
        // delete_Photo reports 2 and camera reports 0; both close.
        tap(voice, R.id.delete_Photo, of(2), true);
        voice = new BYDPhotoPickDeleteWindows(host, anchor);
        voice.setVoiceListerner(got::add);
        tap(voice, R.id.item_popupwindows_camera, of(0), true);

        BYDGarrotteEnhaloPolypragmaticalWiondow walk = new BYDGarrotteEnhaloPolypragmaticalWiondow(host, anchor);
        walk.setTg_listener(got::add);
        // A tap on the backdrop neither reports nor closes; pay_tv reports 1 and closes.
        tap(walk, R.id.pop_layout, none(), false);
        tap(walk, R.id.pay_tv, of(1), true);

        BYDSkillTestResultWindow skill = new BYDSkillTestResultWindow(host, anchor, 3, "测试通过");
        // With a result of 3, jin_tv is hidden; with -1 it is shown, and tapping it reports 2.
        assertEquals(View.GONE, text(skill, R.id.jin_tv).getVisibility());
        skill = new BYDSkillTestResultWindow(host, anchor, -1, "测试未通过");
        skill.setTg_listener(got::add);
        assertEquals("测试未通过", text(skill, R.id.text1).getText().toString());
        tap(skill, R.id.jin_tv, of(2), true);

        BYDRealPersonVerifyWindow real = new BYDRealPersonVerifyWindow(host, anchor, 2, "发布");
        real.setTg_listener(got::add);
        // Status 2 shows the under-review text, and the action name "发布" is placed into the
        // bracketed note in true_tv.
        assertEquals("真人审核中，请耐心等待", text(real, R.id.text1).getText().toString());
        assertEquals("(审核通过后方可发布)", text(real, R.id.true_tv).getText().toString());
        tap(real, R.id.jin_tv, of(2), true);

        BYDSkillRoleChangePopwindows role = new BYDSkillRoleChangePopwindows(host, anchor, 2);
        role.setMainlistener(got::add);
        // Role 2 shows the offline label and commit reports 2; with role 1, cancel reports 10.
        assertEquals("选择成为线下大神", text(role, R.id.manchange_1_tv).getText().toString());
        tap(role, R.id.commit_tv, of(2), true);
        role = new BYDSkillRoleChangePopwindows(host, anchor, 1);
        role.setMainlistener(got::add);
        tap(role, R.id.cancle_tv, of(10), true);

        BYDPhotoPickerWindows photo = new BYDPhotoPickerWindows(host, anchor);
        photo.setXieYiListener(got::add);
        // setType relabels TextView_xc as "举报"; tapping it reports 2 and keeps the popup open.
        photo.setType();
        assertEquals("举报", text(photo, R.id.TextView_xc).getText().toString());
        tap(photo, R.id.TextView_xc, of(2), false);

        BYDPrivacyConsentPopwindows consent = new BYDPrivacyConsentPopwindows(host, anchor);
        consent.setXieYiListener(got::add);
        assertTrue(text(consent, R.id.content_tv).getText().toString().contains("《服务协议》和《隐私政策》"));
        // Close reports false and agree reports true, and both dismiss.
        tap(consent, R.id.close_tv, of(false), true);
        consent = new BYDPrivacyConsentPopwindows(host, anchor);
        consent.setXieYiListener(got::add);
        tap(consent, R.id.agree_tv, of(true), true);
    }

    @Test
    public void popupsTheCallerShowsOfferTheirOptions() {
        // These menus are not shown on construction, so the caller shows them before tap can run.
        BYDFourOptionMenuWindows four = new BYDFourOptionMenuWindows(host, 2);
        assertFalse(four.isShowing());
        four.setPopOnClick(got::add);
        four.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        // Variant 2 hides tv_3; tv_2 reports 2 and the menu stays open.
        assertEquals(View.GONE, text(four, R.id.tv_3).getVisibility());
        tap(four, R.id.tv_2, of(2), false);
        four = new BYDFourOptionMenuWindows(host, 1);
        four.setPopOnClick(got::add);
        four.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        tap(four, R.id.tv_4, of(4), false);

        BYDThreeOptionMenuWindows three = new BYDThreeOptionMenuWindows(host);
        assertFalse(three.isShowing());
        three.setPopOnClick(got::add);
        three.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        tap(three, R.id.tv_3, of(3), false);
        // Only the backdrop, dtw_layout, closes the three-option menu.
        tap(three, R.id.dtw_layout, none(), true);
    }

    @Test
    public void videoAndPhotoSheetsRouteTheirActions() {
        BYDVideoActionPopwindows video = new BYDVideoActionPopwindows(host, anchor);
        video.setInterfaceonClick(new BYDVideoActionClick() {
            @Override public void playVideo() { got.add("play"); }
            @Override public void delete() { got.add("delete"); }
            @Override public void upvidoe() { got.add("upload"); }
        });
        // setHasDelete(false) hides delete_tv; the upload control still reports and closes.
        video.setHasDelete(false);
        assertEquals(View.GONE, text(video, R.id.delete_tv).getVisibility());
        tap(video, R.id.up_tv, of("upload"), true);

        BYDDeletePhotoWindows delete = new BYDDeletePhotoWindows(host, anchor);
        delete.setShowPhoto(() -> got.add("delete"));
        assertEquals("删除", text(delete, R.id.item_popupwindows_Photo).getText().toString());
        // isShown is false for the camera and delete rows, so only the relabelled delete entry is
        // visible.
        assertFalse(text(delete, R.id.item_popupwindows_camera).isShown());
        assertFalse(text(delete, R.id.delete_Photo).isShown());
        tap(delete, R.id.item_popupwindows_Photo, of("delete"), true);

        BYDHeadPhotoPreviewPopwindows head = new BYDHeadPhotoPreviewPopwindows(host, anchor, "");
        head.setChangeHeadOnclick(() -> got.add("change"));
        // The right icon reports and stays open; the left icon only closes.
        tap(head, R.id.activity_title_include_right_iv, of("change"), false);
        tap(head, R.id.activity_title_include_left_iv, none(), true);

        BYDPublishPromptWindows publish = new BYDPublishPromptWindows(host, anchor, 2);
        publish.setFragmentPublishPopWindowsListener(() -> got.add("publish"));
        // Variant 2 hides relieve_tv, and publish_iv reports and closes.
        assertEquals(View.GONE, text(publish, R.id.relieve_tv).getVisibility());
        tap(publish, R.id.publish_iv, of("publish"), true);
    }

    @Test
    public void userCardAndCancelReasonReportToTheirScreen() {
        BYDHomeUserBean user = new BYDHomeUserBean();
        user.setNick_name("小青");
        user.setStatus("在线");
        BYDUserCardPopwindows card = new BYDUserCardPopwindows(host, anchor, user, "发起聊天");
        card.setPasswordListener(got::add);
        assertEquals("小青", text(card, R.id.name_tv).getText().toString());
        // The bean's status appears in sex_tv.
        assertEquals("在线", text(card, R.id.sex_tv).getText().toString());
        // The listener receives the same bean that was passed in, and the card stays open.
        tap(card, R.id.cancel_reason_layout, of(user), false);
        tap(card, R.id.close_iv, none(), true);

        BYDCancelReasonPopwindows reason = new BYDCancelReasonPopwindows(host, anchor);
        reason.setClossActivity(() -> got.add("closs"));
        tap(reason, R.id.commit_tv, of("closs"), true);
    }

    @Test
    public void payPopupsShowBalanceOrCountAndOpenRecharge() {
        // With is_member "1" the popup shows the remaining count, "（剩余次数:3次）"; with "0" it shows
        // the balance passed as the second argument, "100".
        BYDSharedPreferencesTools.setSharedPreferencesValues(host, "is_member", "1");
        BYDInquiryPayWindow ask = new BYDInquiryPayWindow(host, anchor, "20", "100", 3);
        ask.setTg_listener(() -> got.add("pay"));
        assertEquals("需支付20钻开始询单", text(ask, R.id.end_tv).getText().toString());
        assertEquals("（剩余次数:3次）", text(ask, R.id.price_tv).getText().toString());
        tap(ask, R.id.continue_tv, of("pay"), true);
        BYDSharedPreferencesTools.setSharedPreferencesValues(host, "is_member", "0");
        ask = new BYDInquiryPayWindow(host, anchor, "20", "100", 3);
        assertEquals("（我的余额:100钻）", text(ask, R.id.price_tv).getText().toString());
        tap(ask, R.id.chancel_tv, none(), true);

        BYDAgreeOrderPayWindow accept = new BYDAgreeOrderPayWindow(host, anchor, "30", 1, "g1", "8");
        accept.setTg_listener(() -> got.add("agree"));
        // The last constructor argument, "8", is shown as the diamond balance.
        assertEquals("钻石余额：8", text(accept, R.id.price_tv).getText().toString());
        // cz_tv closes the popup and starts BYDBakkieInmeshWakefulActivity from the host.
        tap(accept, R.id.cz_tv, none(), true);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BYDBakkieInmeshWakefulActivity.class.getName(), started.getComponent().getClassName());

        // task_total is read from preferences when the popup is built, so it must be saved first;
        // "5" appears in price_tv.
        BYDSharedPreferencesTools.setSharedPreferencesValues(host, "task_total", "5");
        BYDTaskRewardPopwindows task = new BYDTaskRewardPopwindows(host, anchor);
        assertEquals("5", text(task, R.id.price_tv).getText().toString());
        // go_tv leaves the popup open and starts BYDSherylIndehiscentActivity.
        tap(task, R.id.go_tv, none(), false);
        started = shadowOf(host).getNextStartedActivity();
        assertEquals(BYDSherylIndehiscentActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Lays out a popup's list and taps one row. */
    private void tapRow(PopupWindow p, int listId, int position) {
        RecyclerView list = p.getContentView().findViewById(listId);
        // findViewHolderForAdapterPosition returns null until the RecyclerView has laid out its
        // children, so the list gets a fixed 500×800 size before any row is looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 500, 800);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Posted work from the row click runs before the caller checks state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void singleChoicePopupsNeedOneRowAndReportIt() {
        BYDPromptPhraseWindows tip = new BYDPromptPhraseWindows(host, anchor, Arrays.asList("你好呀", "交个朋友"));
        tip.setTg_listener(got::add);
        // Submitting with nothing chosen shows a toast and keeps the popup open.
        tap(tip, R.id.login_tv, none(), false);
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        tapRow(tip, R.id.order_rv, 0);
        tapRow(tip, R.id.order_rv, 1);
        // The static check list is single-choice: choosing row 1 cleared row 0.
        assertEquals(of(false, true), BYDPromptPhraseWindows.check);
        tap(tip, R.id.login_tv, of("交个朋友"), true);

        // The reasons string is split on the comma, so row 1 is "没时间".
        BYDRefuseReasonPopwindows refuse = new BYDRefuseReasonPopwindows(host, anchor, "太远了,没时间");
        refuse.setEstimateListener(got::add);
        tap(refuse, R.id.login_tv, none(), false);
        assertEquals("请选择拒绝原因", ShadowToast.getTextOfLatestToast());
        tapRow(refuse, R.id.order_rv, 1);
        tap(refuse, R.id.login_tv, of("没时间"), true);
    }

    @Test
    public void labelPopupTakesAtMostThreeLabels() {
        BYDExpectedPartnerLabelPopwindows labels = new BYDExpectedPartnerLabelPopwindows(host, anchor, Arrays.asList("温柔", "幽默", "阳光", "成熟"));
        labels.setLabelInterface(got::add);
        tap(labels, R.id.commit_tv, none(), false);
        assertEquals("请选择期望对象", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 4; i++) {
            tapRow(labels, R.id.label_rv, i);
        }
        // The fourth pick is refused with a toast and stays false in chenck.
        assertEquals("期望最多选择三个", ShadowToast.getTextOfLatestToast());
        assertEquals(of(true, true, true, false), BYDExpectedPartnerLabelPopwindows.chenck);
        tapRow(labels, R.id.label_rv, 1);
        // Tapping row 1 again unchecks it, so the commit joins the two remaining labels with a
        // comma and then sets chenck to null.
        tap(labels, R.id.commit_tv, of("温柔,阳光"), true);
        assertNull(BYDExpectedPartnerLabelPopwindows.chenck);

        BYDUserSkillBean skill = new BYDUserSkillBean();
        skill.setSkill_name("王者荣耀");
        BYDUserSkillListPopwindows skills = new BYDUserSkillListPopwindows(host, anchor, Arrays.asList(skill), "u1");
        tapRow(skills, R.id.gift_rv, 0);
        // Tapping a skill row dismisses the skill list popup.
        assertFalse(skills.isShowing());
    }

    @Test
    public void giftPanelSendsTheChosenGiftAndCount() {
        List<BYDChatGiftBean> gifts = new ArrayList<>();
        for (String name : new String[]{"玫瑰", "蛋糕"}) {
            BYDChatGiftBean gift = new BYDChatGiftBean();
            gift.setGift_name(name);
            gift.setNum("3");
            gifts.add(gift);
        }
        BYDSendGiftPopwindows panel = new BYDSendGiftPopwindows(host, anchor);
        panel.setSendGiftListener(new BYDSendGiftListener() {
            @Override public void pay(int type, String first, String second) { got.add("pay"); }
            @Override public void gifOnclick(BYDChatGiftBean bean, int num) {
                got.add(bean.getGift_name() + "x" + num + bean.getNum());
            }
        });
        panel.setData(gifts);
        panel.setPrice("66");
        assertEquals("66", text(panel, R.id.gift_price_tv).getText().toString());
        // Work the popup posted after setData runs before the grid is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = panel.getContentView().findViewById(R.id.gift_rv);
        grid.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 500, 500);
        // Selects row 1, the second gift.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        tap(panel, R.id.gitf_add_tv, none(), false);
        tap(panel, R.id.gitf_add_tv, none(), false);
        tap(panel, R.id.gitf_minus_tv, none(), false);
        // Two adds and one minus leave "2", so the count starts at 1.
        assertEquals("2", text(panel, R.id.gitf_num_tv).getText().toString());
        tap(panel, R.id.gift_reward_tv, of("蛋糕x2"), true);

        panel = new BYDSendGiftPopwindows(host, anchor);
        // With no listener set, the pay control closes the popup and starts
        // BYDBakkieInmeshWakefulActivity.
        tap(panel, R.id.gift_pay_tv, none(), true);
        assertEquals(BYDBakkieInmeshWakefulActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void estimateRejectsEmptyAndSensitiveTextAndCountsCloses() {
        // The Sensitive preference holds JSON whose rows list the blocked words, and any text
        // containing "坏话" is refused.
        BYDSharedPreferencesTools.setSharedPreferencesValues(host, "Sensitive", "{\"code\":1,\"data\":{\"rows\":[\"坏话\"]}}");
        BYDEvaluationPopwindows estimate = new BYDEvaluationPopwindows(host, anchor);
        estimate.setEstimateListener(new guangzhou.xinmaowangluo.qingshe.listener.BYDEvaluationListener() {
            @Override public void EstimateClick(String sn) { got.add(sn); }
            @Override public void mainDis() { got.add("dis"); }
        });
        tap(estimate, R.id.commit_tv, none(), false);
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        EditText edit = estimate.getContentView().findViewById(R.id.estmate_edt);
        edit.setText("说了坏话");
        tap(estimate, R.id.commit_tv, none(), false);
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        edit.setText("很好");
        tap(estimate, R.id.commit_tv, of("很好"), true);

        // survey is absent until a popup is closed; each close_iv tap raises it by one, first to
        // "1" and then to "2".
        assertNull(BYDSharedPreferencesTools.getSharedPreferencesValues(host, "survey"));
        for (int i = 1; i <= 2; i++) {
            estimate = new BYDEvaluationPopwindows(host, anchor);
            estimate.setEstimateListener(new guangzhou.xinmaowangluo.qingshe.listener.BYDEvaluationListener() {
                @Override public void EstimateClick(String sn) { got.add(sn); }
                @Override public void mainDis() { got.add("dis"); }
            });
            tap(estimate, R.id.close_iv, of("dis"), true);
            assertEquals("" + i, BYDSharedPreferencesTools.getSharedPreferencesValues(host, "survey"));
        }
    }
}
