/*
 * Builds single rows from many RecyclerView adapters, a marquee adapter and one view holder, then
 * checks the texts, backgrounds, visibility and click callbacks that binding produces. Beans come
 * from compact JSON through Gson. Each row is inflated into one shared FrameLayout and bound at a
 * single position, and background resource ids are read back through Robolectric shadows. Every
 * listener appends to the calls list, so assertions later in a test compare or index the whole
 * list and depend on the order of earlier taps. Some adapters read static lists or shared
 * preferences, which the tests assign before binding.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.stx.xmarqueeview.XMarqueeView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.BYDBannerCardItemBean;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDPublishedNeedBean;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDOtherUserBriefBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSignInDayO;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVisitorDayGroupBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLikeDayGroupBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDInscribeSuperfineGrettePosts;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLikeListUserO;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDChatGiftBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDInviteUserItemBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDFollowingUserBean;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDGroupWithChildrenBean;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDRedPacketAmountO;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDTagPostBean;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDTagContentUserBean;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDRedPacketGrabO;
import guangzhou.xinmaowangluo.qingshe.common.BYDSemirevolutionEmbitterShirtsleeved;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPublishedNeedListener;
import guangzhou.xinmaowangluo.qingshe.listener.BYDLikeUserRowListener;
import guangzhou.xinmaowangluo.qingshe.listener.BYDLikeDateGroupListener;
import guangzhou.xinmaowangluo.qingshe.listener.BYDVisitorListListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;
import guangzhou.xinmaowangluo.qingshe.view.adapter.fragment.BYDPsychicUnrigAproposityAdapter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.fragment.BYDRevereMylarAdapter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows.BYDChatGiftAdapter;
import guangzhou.xinmaowangluo.qingshe.bean.BYDPriceListItemO;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDServiceContactBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDGiftBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDGuardRecordBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDHomeUserBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDServerImItems;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillFormBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRewardTaskO;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDShareRewardRecordO;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDBlacklistUserBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVipPrivilegeUnlock;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDNewEliteMarqueeUser;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillKindItem;
import guangzhou.xinmaowangluo.qingshe.bean.home.LyricsInfoBean;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDPrivacyOptionBean;
import guangzhou.xinmaowangluo.qingshe.bean.usercenter.BYDMemberPriceConfigO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDUserRowVoiceListener;
import guangzhou.xinmaowangluo.qingshe.view.activity.home.BYDChaletRegrassActivity;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDIndueTachygraphyDryishHolder;
import guangzhou.xinmaowangluo.qingshe.view.adapter.fragment.BYDEtherealizeLaminalXylographAdapter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.fragment.BYDHaemoidConstateSpasmophiliaAdapter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.fragment.BYDMaladaptiveAbscindAdapter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.fragment.BYDMetagonSyncategorematicDismantleAdapter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.fragment.BYDRoughdrawBedsideGenalAdapter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows.BYDCancelReasonAdapter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows.BYDServiceContactAdapter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows.BYDTantaliseCranberryAdapter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows.BYDUpcountryDistinguishFlaskAdapter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows.BYDWitnessGiggitAdapter;
import guangzhou.xinmaowangluo.qingshe.view.popwindows.BYDPromptPhraseWindows;
import guangzhou.xinmaowangluo.qingshe.view.popwindows.BYDRefuseReasonPopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BYDAdapterRowsTest {
    /**
     * Wrapping the application in AppTheme gives the inflated row layouts a theme to resolve their
     * attributes from.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * Serves only as the parent handed to onCreateViewHolder, so inflated rows get FrameLayout
     * layout params.
     */
    private final FrameLayout parent = new FrameLayout(context);
    /**
     * Collects callback values in call order. JUnit creates a new instance for each test method,
     * so the list starts empty in every test.
     */
    private final List<Object> calls = new ArrayList<>();

    /** Beans as Gson makes them from a JSON array. */
    private static <T> List<T> beans(String json, Class<T> type) {
        // Single quotes become double quotes so JSON can be written inside Java strings, which
        // means any apostrophe in a value would also turn into a quote. getParameterized builds
        // List<type> so Gson fills the list with the given bean class. Fields left out stay at
        // their defaults, which is why {} works as a filler element.
        return new Gson().fromJson(json.replace('\'', '"'), TypeToken.getParameterized(List.class, type).getType());
    }

    private <VH extends RecyclerView.ViewHolder> View row(RecyclerView.Adapter<VH> adapter, int position) {
        // The view type is looked up for that position first, so adapters with several row layouts
        // inflate the matching one. Every call makes a new holder, so state changed by a tap is
        // only seen by calling row again.
        VH holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int background(View view) {
        // Returns 0 when there is no background. Otherwise it returns the resource id Robolectric
        // recorded when the drawable was created, so results compare directly with R.drawable or
        // R.mipmap ids.
        return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void textRowsShowTheirStrings() {
        List<String> two = Arrays.asList("first", "second");
        BYDBeneficialProvenderLatinizeAdapter tips = new BYDBeneficialProvenderLatinizeAdapter();
        // Reading position 1 shows the row binds by index rather than always showing the first
        // string.
        tips.setCity_redpackage_tips(two);
        assertEquals("second", text(row(tips, 1), R.id.tip_tv));
        assertEquals("second", text(row(new BYDInviteRuleAdapter(two), 1), R.id.tip_tv));
        assertEquals("second", text(row(new BYDGroupChildAdapter(two), 1), R.id.group_child_tv));
        assertEquals("b", text(row(new BYDUpcountryDistinguishFlaskAdapter(new String[]{"a", "b"}), 1), R.id.main_three_tv));

        // All forms go into the one row; no forms, no row.
        BYDWitnessGiggitAdapter forms = new BYDWitnessGiggitAdapter();
        forms.setForm(beans("[{'form_name':'语音'},{'form_name':'视频'}]", BYDSkillFormBean.class));
        assertEquals(1, forms.getItemCount());
        // The two form names are joined into one text with a slash between spaces.
        assertEquals("语音 / 视频", text(row(forms, 0), R.id.style_tv));
        forms.setForm(Collections.emptyList());
        assertEquals(0, forms.getItemCount());
    }

    @Test
    public void userRowsShowTheBeanAndReportClicks() {
        // The first bean has only a name, so the fully filled user sits at position 1.
        BYDHaemoidConstateSpasmophiliaAdapter home = new BYDHaemoidConstateSpasmophiliaAdapter(beans(
                "[{'nick_name':'a'},{'nick_name':'Lily','age':20,'city':'广州','sign':'hi'}]", BYDHomeUserBean.class));
        home.setWalkListener(new BYDUserRowVoiceListener() {
            @Override public void voice_iv(int position) { calls.add("voice" + position); }
            @Override public void itemOnclick(int a, int b) { calls.add("item" + a + b); }
        });
        View user = row(home, 1);
        assertEquals("Lily", text(user, R.id.name_tv));
        // Age gets the 岁 suffix: 20 becomes 20岁.
        assertEquals("20岁", text(user, R.id.age_tv));
        assertEquals("广州", text(user, R.id.city_tv));
        assertEquals("hi", text(user, R.id.sign_tv));
        user.findViewById(R.id.voice_iv).performClick();
        user.performClick();
        // voice_iv reports position 1, and the row tap calls itemOnclick(1, 0), recorded as
        // item10.
        assertEquals(Arrays.asList("voice1", "item10"), calls);

        BYDEtherealizeLaminalXylographAdapter guard = new BYDEtherealizeLaminalXylographAdapter();
        // {} pads position 0 so the filled record is bound at position 1.
        guard.setData(beans("[{},{'nick_name':'Tom','total':'520','formatTime':'今天'}]", BYDGuardRecordBean.class));
        View g = row(guard, 1);
        assertEquals("Tom", text(g, R.id.name_tv));
        assertEquals("520", text(g, R.id.total_tv));
        assertEquals("今天", text(g, R.id.time_tv));

        View share = row(new BYDRequireUnavailingAdapter(beans(
                "[{},{'title':'邀请奖励','amount':'8','relation_user':{'nick_name':'Ann'}}]", BYDShareRewardRecordO.class)), 1);
        assertEquals("Ann", text(share, R.id.name_tv));
        assertEquals("邀请奖励", text(share, R.id.title_tv));
        // The amount is prefixed with a plus sign (8 becomes +8), and the name comes from the
        // nested relation_user object.
        assertEquals("+8", text(share, R.id.amount_tv));

        BYDRoughdrawBedsideGenalAdapter skills = new BYDRoughdrawBedsideGenalAdapter(null);
        skills.setData(beans("[{},{'skill_name':'王者荣耀'}]", BYDSkillKindItem.class));
        skills.setWarmListener(calls::add);
        View skill = row(skills, 1);
        assertEquals("王者荣耀", text(skill, R.id.skill_tv));
        skill.performClick();
        // Two values are already in calls, so the skill tap's position 1 is the third element.
        assertEquals(1, calls.get(2));

        BYDServiceContactAdapter chat = new BYDServiceContactAdapter();
        chat.setList(beans("[{},{'nick_name':'Kim','user_id':'u7'}]", BYDServiceContactBean.class));
        View kim = row(chat, 1);
        assertEquals("Kim", text(kim, R.id.suggest_tv));
        kim.performClick();
        // The tap writes a log line under the RongIM tag containing the contact's user_id, and
        // ShadowLog captures it.
        assertTrue(ShadowLog.getLogsForTag("RongIM").get(0).msg.contains("u7"));
    }

    @Test
    public void blacklistRowColoursTheNickAndRemovesByUserId() {
        BYDMaladaptiveAbscindAdapter blacklist = new BYDMaladaptiveAbscindAdapter();
        // The first user has coin_sort 5, sex 2, a status and a tag, while the second has
        // coin_sort 1 and sex 1. The two rows therefore cover both name colours and both head_iv1
        // states.
        blacklist.setData(beans("[{'nick_name':'Vip','coin_sort':5,'sex':2,'status':'在线','tag':'大神','user_id':'9'},"
                + "{'nick_name':'Joe','coin_sort':1,'sex':1}]", BYDBlacklistUserBean.class));
        blacklist.setRemoverInter(calls::add);
        View vip = row(blacklist, 0);
        assertEquals(Color.parseColor("#C71585"), ((TextView) vip.findViewById(R.id.name_tv)).getCurrentTextColor());
        assertEquals("在线", text(vip, R.id.time_tv));
        assertEquals("大神", text(vip, R.id.title_tv));
        assertEquals(View.VISIBLE, vip.findViewById(R.id.head_iv1).getVisibility());
        vip.findViewById(R.id.remove_tv).performClick();
        // The remove callback receives the row's user_id, 9, not its position.
        assertEquals(Collections.singletonList("9"), calls);
        View joe = row(blacklist, 1);
        assertEquals(Color.parseColor("#333333"), ((TextView) joe.findViewById(R.id.name_tv)).getCurrentTextColor());
        assertEquals(View.GONE, joe.findViewById(R.id.head_iv1).getVisibility());
    }

    @Test
    public void selectableRowsDrawTheirSelection() {
        // Only the first price has isSelect true, and that flag chooses between the ture and flase
        // drawables on ll_view.
        BYDDholWedAda prices = new BYDDholWedAda(context, beans("[{'desc':'1个月','money':'30','isSelect':true},{'desc':'3个月','money':'80'}]", BYDPriceListItemO.class));
        prices.setOnItemClickListener(new BYDDholWedAda.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) { calls.add(view.getId()); }
            @Override public void onItemLongClick(View view, int position) { }
        });
        View month = row(prices, 0);
        // Money is prefixed with ¥: 30 becomes ¥30.
        assertEquals("¥30", text(month, R.id.tv_price));
        assertEquals(R.drawable.byd_pareve_hominoid_ture, background(month.findViewById(R.id.ll_view)));
        assertEquals(R.drawable.byd_snowbird_uncart_flase, background(row(prices, 1).findViewById(R.id.ll_view)));
        month.findViewById(R.id.sl_subBtn).performClick();
        // The listener receives the tapped view itself, so its id is what gets recorded.
        assertEquals(R.id.sl_subBtn, calls.get(0));

        View member = row(new BYDRatproofedOutsizeAda(context, beans("[{'tip':'新用户限时','title':'月卡','money':'30','expire':'90','isSelect':true}]", BYDMemberPriceConfigO.class)), 0);
        assertEquals("月卡", text(member, R.id.tv_time));
        // Money and expire are joined as ¥money/expire, so 30 and 90 give ¥30/90. tv_title stays
        // hidden even though tip is set.
        assertEquals("¥30/90", text(member, R.id.tv_timeAndPrice));
        assertEquals(View.GONE, member.findViewById(R.id.tv_title).getVisibility());
        assertEquals(R.drawable.byd_minus_framing_plantlet_ture, background(member.findViewById(R.id.ll_view)));

        BYDTrisomicYellowbirdRecommendAdapter gifts = new BYDTrisomicYellowbirdRecommendAdapter(
                beans("[{'gift_name':'玫瑰','price':'10'},{'gift_name':'跑车','price':'999'}]", BYDGiftBean.class));
        gifts.setItemOnclickListener(calls::add);
        // setItem(1) selects position 1. That row gets the fetta drawable, and row 0 gets no
        // background at all.
        gifts.setItem(1);
        View car = row(gifts, 1);
        assertEquals("跑车", text(car, R.id.gift_adapter_name_tv));
        assertEquals("999", text(car, R.id.gift_price_tv));
        assertEquals(R.drawable.byd_undound_fetta_4, background(car));
        assertNull(row(gifts, 0).getBackground());
        car.performClick();
        // The tap reports position 1, stored right after the sl_subBtn id.
        assertEquals(1, calls.get(1));

        // Cancel reasons: nothing selected at first, a tap selects that row only.
        BYDCancelReasonAdapter reasons = new BYDCancelReasonAdapter();
        // The tapped row is thrown away. Rebinding positions 2 and 0 shows which row the adapter
        // now treats as selected.
        row(reasons, 2).performClick();
        assertEquals(R.drawable.byd_pareve_hominoid_ture, background(row(reasons, 2)));
        assertEquals(R.drawable.byd_snowbird_uncart_flase, background(row(reasons, 0)));
    }

    @Test
    public void checkedRowsFollowTheirFlags() {
        LyricsInfoBean checked = new LyricsInfoBean();
        checked.setCheck(true);
        // The grade adapter reads check flags from this static list on BYDChaletRegrassActivity,
        // so the list is replaced before binding: bean 0 is checked and bean 1 is not.
        BYDChaletRegrassActivity.classStatic_beans = new ArrayList<>(Arrays.asList(checked, new LyricsInfoBean()));
        BYDMetagonSyncategorematicDismantleAdapter grades = new BYDMetagonSyncategorematicDismantleAdapter();
        grades.setGrade(Arrays.asList("初级", "高级"));
        grades.setOnclickItem(calls::add);
        View high = row(grades, 1);
        assertEquals("高级", text(high, R.id.child_list_tv));
        // The unchecked row shows restudydecohere and the checked one shows urethraloffend.
        assertEquals(R.mipmap.restudydecohere, background(high.findViewById(R.id.linearLayout)));
        assertEquals(R.mipmap.urethraloffend, background(row(grades, 0).findViewById(R.id.linearLayout)));
        high.performClick();
        // The tap sets the check flag on the static bean at that position and reports position 1.
        assertTrue(BYDChaletRegrassActivity.classStatic_beans.get(1).isCheck());
        assertEquals(1, calls.get(0));

        // The popups keep the selected flag of each row in their static check lists.
        BYDPromptPhraseWindows.check = new ArrayList<>(Arrays.asList(false, true));
        BYDPromptPhraseAdapter phrases = new BYDPromptPhraseAdapter(Arrays.asList("你好", "在吗"));
        phrases.setUserInfoNeedListener(calls::add);
        View hello = row(phrases, 0);
        assertEquals("你好", text(hello, R.id.order_tv));
        // A false flag gives the flase drawable and a true flag gives ture, the same pair the
        // price rows use.
        assertEquals(R.drawable.byd_snowbird_uncart_flase, background(hello));
        assertEquals(R.drawable.byd_pareve_hominoid_ture, background(row(phrases, 1)));
        hello.performClick();
        BYDRefuseReasonPopwindows.check = new ArrayList<>(Arrays.asList(true, false));
        BYDRefusalReasonAdapter refusals = new BYDRefusalReasonAdapter(new String[]{"没空", "太远"});
        refusals.setOrderPopListener(calls::add);
        View busy = row(refusals, 0);
        assertEquals("没空", text(busy, R.id.order_tv));
        assertEquals(R.drawable.byd_pareve_hominoid_ture, background(busy));
        assertEquals(R.drawable.byd_snowbird_uncart_flase, background(row(refusals, 1)));
        row(refusals, 1).performClick();
        // The values come from grades (1), the hello row (0) and the second refusal row (1).
        assertEquals(Arrays.asList(1, 0, 1), calls);

        BYDTantaliseCranberryAdapter times = new BYDTantaliseCranberryAdapter();
        times.setPopString("提醒");
        times.setBooleanList(Arrays.asList(false, true));
        View second = row(times, 1);
        // Position 1 is shown as 2次, followed by two spaces and the popup string.
        assertEquals("2次  提醒", text(second, R.id.change_tv));
        // The checkbox follows the boolean at the same position.
        assertTrue(((CheckBox) second.findViewById(R.id.time_check)).isChecked());
    }

    @Test
    public void listRowsShowTheirItemsAndReportTaps() {
        // {} pads position 0 again, so the filled task is bound at position 1.
        BYDDuramaterEpizooticBastardizeA tasks = new BYDDuramaterEpizooticBastardizeA(beans(
                "[{},{'title':'每日签到','brief':'签到得金币','amount':'5','flag':'去完成'}]", BYDRewardTaskO.class));
        tasks.setTaskAdapterListener(calls::add);
        View task = row(tasks, 1);
        assertEquals("每日签到", text(task, R.id.title_tv));
        assertEquals("签到得金币", text(task, R.id.brief_tv));
        assertEquals("+5", text(task, R.id.amount_tv));
        assertEquals("去完成", text(task, R.id.status_tv));
        // Tapping the status text, not the whole row, reports position 1.
        task.findViewById(R.id.status_tv).performClick();

        BYDCorollaceousScatoscopyAdapter privacy = new BYDCorollaceousScatoscopyAdapter(beans("[{},{'title':'隐身','brief':'不显示在线'}]", BYDPrivacyOptionBean.class));
        // This listener takes no argument, so a marker string is recorded in its place.
        privacy.setRecycleListener(() -> calls.add("privacy"));
        View hide = row(privacy, 1);
        assertEquals("隐身", text(hide, R.id.title_tv));
        assertEquals("不显示在线", text(hide, R.id.brief_tv));
        hide.performClick();

        // img holds a drawable resource id, written into the JSON as a number.
        BYDChildermasBackstairAdapter banner = new BYDChildermasBackstairAdapter(context, beans(
                "[{},{'title':'活动','subtitle':'限时','img':" + R.drawable.girl_icon + "}]", BYDBannerCardItemBean.class));
        banner.setOnBannerItemClickListener(calls::add);
        View card = row(banner, 1);
        assertEquals("活动", text(card, R.id.tv_text1));
        assertEquals("限时", text(card, R.id.tv_text2));
        card.performClick();

        BYDExcogitateMarriedAdapter images = new BYDExcogitateMarriedAdapter();
        images.setImgs(Arrays.asList("a.png", "b.png"), 1);
        images.setDyListener(calls::add);
        row(images, 1).performClick();
        // The values come, in order, from the task status tap, the privacy row, the banner card
        // and the image row.
        assertEquals(Arrays.asList(1, "privacy", 1, 1), calls);

        BYDPrizefighterStylohyoidAdapter im = new BYDPrizefighterStylohyoidAdapter();
        im.setItems(beans("[{},{'type':'1','src':'客服'}]", BYDServerImItems.class));
        assertEquals("客服", text(row(im, 1), R.id.src_tv));

        View privilege = row(new BYDValuativeDequeueGlebeAdapter(beans("[{},{'name':'专属标识','brief':'彰显身份'}]", BYDVipPrivilegeUnlock.class)), 1);
        assertEquals("专属标识", text(privilege, R.id.title_tv));
        assertEquals("彰显身份", text(privilege, R.id.content_tv));

        BYDEmborderPhytoidVitativeness fixed = new BYDEmborderPhytoidVitativeness();
        // Built with no data, this adapter reports seven rows, with type 0 at the top and type 1
        // at the last.
        assertEquals(7, fixed.getItemCount());
        assertEquals(0, fixed.getItemViewType(0));
        assertEquals(1, fixed.getItemViewType(6));
    }

    @Test
    public void marqueeShortensLongNickNames() {
        List<BYDNewEliteMarqueeUser> users = beans("[{'nick_name':'张三丰大侠'},{'nick_name':'李四'}]", BYDNewEliteMarqueeUser.class);
        // The marquee adapter is driven by hand through onCreateView and onBindView, with null
        // passed for the context and the parent view.
        BYDTropotaxisIncantAdapter marquee = new BYDTropotaxisIncantAdapter(users, context, null);
        View item = marquee.onCreateView(new XMarqueeView(context));
        marquee.onBindView(null, item, 0);
        // The five-character name is cut to its first two characters plus ***, while the
        // two-character name is kept whole. Both get the same suffix.
        assertEquals("张三*** 刚开通精英认证", text(item, R.id.name_tv));
        marquee.onBindView(null, item, 1);
        assertEquals("李四 刚开通精英认证", text(item, R.id.name_tv));
    }

    @Test
    public void orderRowBindsEveryViewThroughItsViewBinding() {
        // ButterKnife throws when the binding finds a view missing or of another type.
        new BYDIndueTachygraphyDryishHolder(LayoutInflater.from(context).inflate(R.layout.byd_indue_tachygraphy_dryish_holder, parent, false));
    }

    @Test
    public void likeDaysNestTheirUsersAndReportTaps() {
        BYDCopyfitLendableAdapter visitors = new BYDCopyfitLendableAdapter();
        // Each day group carries its own rows list, which the group row hands to a nested
        // RecyclerView.
        visitors.setData(beans("[{},{'date':'今天','rows':[{'nick_name':'Ann','create_time':'10:00','user_id':'u1'}]}]", BYDVisitorDayGroupBean.class));
        visitors.setLookListerner(new BYDVisitorListListener() {
            @Override public void onclick(int position) { calls.add(position); }
            @Override public void Childonclick(String name) { calls.add(name); }
        });
        View today = row(visitors, 1);
        assertEquals("今天", text(today, R.id.date_tv));
        // The child adapter is taken from the bound group row's child_rv, and its first row is
        // built the same way.
        View ann = row(((RecyclerView) today.findViewById(R.id.child_rv)).getAdapter(), 0);
        assertEquals("Ann", text(ann, R.id.name_tv));
        assertEquals("10:00", text(ann, R.id.time_tv));
        // The child tap reports its user_id, u1, through Childonclick. The group tap then reports
        // position 1.
        ann.performClick();
        today.performClick();

        BYDOvertechnologizeBrachZooplasticAdapter likes = new BYDOvertechnologizeBrachZooplasticAdapter();
        likes.setRows(beans("[{},{'date':'昨天','rows':[{},{'nick_name':'Bo','user_id':'u2'}]}]", BYDLikeDayGroupBean.class));
        likes.setLikeListener(new BYDLikeDateGroupListener() {
            @Override public void Onclick(int p, int position) { calls.add(p + "/" + position); }
            @Override public void StartOnclick(String txt) { calls.add(txt); }
        });
        // Group position 1 and child position 1 give the Bo row, because both lists are padded
        // with {}.
        View bo = row(((RecyclerView) row(likes, 1).findViewById(R.id.child_rv)).getAdapter(), 1);
        assertEquals("Bo", text(bo, R.id.name_tv));
        bo.performClick();
        bo.findViewById(R.id.head_iv).performClick();
        // Bo's row tap reports group and child positions as 1/1, and the head tap reports the
        // user_id u2.
        assertEquals(Arrays.asList("u1", 1, "1/1", "u2"), calls);

        BYDDelimitRheumatologyFoxyAdapter child = new BYDDelimitRheumatologyFoxyAdapter();
        child.setRows(beans("[{'nick_name':'Cy'}]", BYDLikeListUserO.class));
        child.setLikeListener(new BYDLikeUserRowListener() {
            @Override public void Onclick(int pos) { calls.add("row" + pos); }
            @Override public void StartOnclick(int pos) { calls.add("head" + pos); }
        });
        View cy = row(child, 0);
        assertEquals("Cy", text(cy, R.id.name_tv));
        cy.findViewById(R.id.head_iv).performClick();
        // Four values come before it, so the head tap in this single-level adapter lands at index
        // 4 and reports position 0.
        assertEquals("head0", calls.get(4));
    }

    @Test
    public void redPacketsAndGiftsMarkTheSelectedOne() {
        BYDAmortiseLuridUpholsteryAdapter amounts = new BYDAmortiseLuridUpholsteryAdapter();
        amounts.setBase(beans("[{'money':'5'},{'money':'10'}]", BYDRedPacketAmountO.class));
        amounts.setItemOnclick(calls::add);
        // setItem_int(1) marks the 10 amount as the selected one.
        amounts.setItem_int(1);
        View ten = row(amounts, 1);
        assertEquals("¥10", text(ten, R.id.money_tv));
        assertEquals(R.drawable.byd_pareve_hominoid_ture, background(ten));
        assertEquals(R.drawable.byd_snowbird_uncart_flase, background(row(amounts, 0)));
        ten.performClick();

        // The token is saved before any red-packet row is bound. With this token, the row whose
        // user_id is abcd1234 is labelled 我的红包 and the other row 领取.
        BYDSharedPreferencesTools.setSharedPreferencesValues(BYDSemirevolutionEmbitterShirtsleeved.applicationContext, "token", "abcd1234xyz");
        BYDPlacedMarathonianEtcherAdapter packets = new BYDPlacedMarathonianEtcherAdapter(1);
        packets.setRows(beans("[{'nick_name':'Me','money':'8','user_id':'abcd1234'},{'nick_name':'Di','user_id':'other'}]", BYDRedPacketGrabO.class));
        View mine = row(packets, 0);
        assertEquals("Me", text(mine, R.id.name_tv));
        assertEquals("¥8", text(mine, R.id.money_tv));
        assertEquals("我的红包", text(mine, R.id.status_tv));
        assertEquals("领取", text(row(packets, 1), R.id.status_tv));

        BYDDepictDispensableAdapter qualification = new BYDDepictDispensableAdapter();
        // The gift whose id is 7 shows the count 3 as x3, and every other gift hides num_tv.
        qualification.setGift(beans("[{'gift_name':'玫瑰','gift_id':'7','price':'10'},{'gift_id':'8'}]", BYDGiftBean.class), "7", 3);
        qualification.setGiftOnclick((position, index) -> calls.add(position + "x" + index));
        View rose = row(qualification, 0);
        assertEquals("玫瑰", text(rose, R.id.gift_adapter_name_tv));
        assertEquals("x3", text(rose, R.id.num_tv));
        assertEquals(View.VISIBLE, rose.findViewById(R.id.num_tv).getVisibility());
        assertEquals(View.GONE, row(qualification, 1).findViewById(R.id.num_tv).getVisibility());
        // The tap reports position 0 and count 3, recorded as 0x3.
        rose.performClick();

        BYDChatGiftAdapter chatGifts = new BYDChatGiftAdapter();
        chatGifts.setData(beans("[{},{'gift_name':'跑车','price':'999'}]", BYDChatGiftBean.class));
        chatGifts.setGiftOnclickListener(calls::add);
        chatGifts.setItem(1);
        View car = row(chatGifts, 1);
        assertEquals("跑车", text(car, R.id.gift_adapter_name_tv));
        assertEquals("999", text(car, R.id.gift_price_tv));
        assertEquals(R.drawable.byd_undound_fetta_4, background(car));
        car.performClick();
        // The values come from the amount tap, the qualification gift and the chat gift row.
        assertEquals(Arrays.asList(1, "0x3", 1), calls);
    }

    @Test
    public void postsNeedsAndGroupsShowTheirFields() {
        BYDClammerTheftproofScandalizeAdapter posts = new BYDClammerTheftproofScandalizeAdapter(null);
        // A user id and a brief user bean are passed along with the posts, and the displayed name
        // comes from that bean, not from the post.
        posts.setData(beans("[{'content':'你好','create_time':'刚刚','like_num':4}]", BYDInscribeSuperfineGrettePosts.class), "u9",
                new Gson().fromJson("{\"nick_name\":\"Eve\"}", BYDOtherUserBriefBean.class));
        // The listener receives the tapped view id, so only a like_tv tap records like followed by
        // the position.
        posts.setDzListener((viewId, position) -> calls.add(viewId == R.id.like_tv ? "like" + position : "?"));
        View post = row(posts, 0);
        assertEquals("Eve", text(post, R.id.name_tv));
        assertEquals("你好", text(post, R.id.content_tv));
        assertEquals("4", text(post, R.id.like_tv));
        post.findViewById(R.id.like_tv).performClick();

        BYDAtacticRetardA2 tags = new BYDAtacticRetardA2(beans("[{'nick_name':'Fay','content':'打卡','like_num':2}]", BYDTagPostBean.class), null);
        tags.setDzListener((position, index) -> calls.add(position + ":" + index));
        View fay = row(tags, 0);
        assertEquals("打卡", text(fay, R.id.content_tv));
        fay.findViewById(R.id.like_tv).performClick();
        // The like tap reports index 1 and the row tap index 0, both for position 0.
        fay.performClick();
        assertEquals("Fay", text(row(new BYDSyndetonManlyAttendAdapter1(beans("[{'nick_name':'Fay'}]", BYDTagContentUserBean.class)), 0), R.id.name_tv));

        BYDThyroglobulinAgistPalmiticAdapter needs = new BYDThyroglobulinAgistPalmiticAdapter();
        needs.setBeanList(beans("[{'id':'n1','content':'找陪玩'}]", BYDPublishedNeedBean.class));
        needs.setPublishNeedListener(new BYDPublishedNeedListener() {
            @Override public void delete(String url) { calls.add("del" + url); }
            @Override public void inviteUp(String url) { calls.add("up" + url); }
        });
        View need = row(needs, 0);
        assertEquals("找陪玩", text(need, R.id.content_tv));
        need.findViewById(R.id.delete_tv).performClick();
        need.findViewById(R.id.invite_tv).performClick();
        // Needs pass their own id, n1, to both delete and inviteUp.
        assertEquals(Arrays.asList("like0", "0:1", "0:0", "deln1", "upn1"), calls);

        View group = row(new BYDDiamantiferousCharacterizeMansuetudeAdapter(beans("[{'name':'一组','child':['a','b']}]", BYDGroupWithChildrenBean.class)), 0);
        assertEquals("一组", text(group, R.id.group_tv));
        // The group's child strings feed a nested adapter holding two items.
        assertEquals(2, ((RecyclerView) group.findViewById(R.id.group_rv)).getAdapter().getItemCount());

        BYDRodentialSilviculturePodzolizeAdapter1 days = new BYDRodentialSilviculturePodzolizeAdapter1(beans("[{'title':'第1天','amount':'5','status':1},{'status':0}]", BYDSignInDayO.class));
        View signed = row(days, 0);
        assertEquals("第1天", text(signed, R.id.title_tv));
        // status 1 shows 已签到 and status 0 shows 签到.
        assertEquals("已签到", text(signed, R.id.status_tv));
        assertEquals("签到", text(row(days, 1), R.id.status_tv));
    }

    @Test
    public void inviteAndFollowRowsShowTheUser() {
        BYDRevereMylarAdapter invite = new BYDRevereMylarAdapter(beans("[{'nick_name':'Gus','age':30,'city':'深圳'}]", BYDInviteUserItemBean.class));
        invite.setInviteSign(calls::add);
        View gus = row(invite, 0);
        assertEquals("Gus", text(gus, R.id.name_tv));
        assertEquals("30岁", text(gus, R.id.age_tv));
        // Invite rows show the invite button and hide the voice icon. Tapping the button reports
        // position 0.
        assertEquals(View.VISIBLE, gus.findViewById(R.id.invite_tv).getVisibility());
        assertEquals(View.GONE, gus.findViewById(R.id.voice_iv).getVisibility());
        gus.findViewById(R.id.invite_tv).performClick();
        assertEquals(Collections.singletonList(0), calls);

        BYDPsychicUnrigAproposityAdapter follows = new BYDPsychicUnrigAproposityAdapter();
        follows.setData(beans("[{'nick_name':'Hal','sign':'你好呀'}]", BYDFollowingUserBean.class));
        View hal = row(follows, 0);
        assertEquals("Hal", text(hal, R.id.name_tv));
        assertEquals("你好呀", text(hal, R.id.sign_tv));
    }
}
