/*
 * Tests the app's RecyclerView and pager adapters under Robolectric without a RecyclerView. Each
 * check creates a holder against a themed FrameLayout, binds one position, and then reads the
 * bound row's text, visibility, background resource or click callback. Beans come from
 * single-quoted JSON through Gson, so any field left out keeps its Gson default. Most adapters get
 * an empty bean at position 0 and the bean under test at position 1, so a row must read its own
 * index. Every listener appends to the shared calls list, and each test ends by comparing that
 * list in click order.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSendGiftOptionBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSubjugateCakeBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDEmparadiseBebopColeopterousBean;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDHelpEntryBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRiverlyDisenrollPullmanBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDDisastrousCoccidiosisBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTimeLimitPriceBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDReceivedGiftBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTodayLabelBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserVideoBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDExtemporizationEtymologizeBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRecommendFormBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLightningTagBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillQualificationBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDProfessionGroupBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVipPlanBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDManpackDissimulateO;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDProfessionBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTopUpOptionBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVipPrivilegeUnlock;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDIncomeContributorBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDIncomeRecordBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserSkillBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserCardBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDOfferStyleBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillKindItem;
import guangzhou.xinmaowangluo.qingshe.bean.home.LyricsInfoBean;
import guangzhou.xinmaowangluo.qingshe.bean.login.BYDImageUrlBean;
import guangzhou.xinmaowangluo.qingshe.common.BYDSemirevolutionEmbitterShirtsleeved;
import guangzhou.xinmaowangluo.qingshe.listener.BYDQualificationEditSkill;
import guangzhou.xinmaowangluo.qingshe.listener.BYDLimitOptionCheckListener;
import guangzhou.xinmaowangluo.qingshe.listener.BYDUserRowVoiceListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;
import guangzhou.xinmaowangluo.qingshe.view.activity.home.BYDDemonianRetraceJurisActivity;
import guangzhou.xinmaowangluo.qingshe.view.popwindows.BYDMesothoracicJaspagateFloorboardedPopwindows;
import guangzhou.xinmaowangluo.qingshe.view.popwindows.BYDExpectedPartnerLabelPopwindows;

import io.rong.imlib.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Robolectric supplies the Android framework, so layout inflation, resource drawables and
 * performClick all run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BYDActivityAdapterRowsTest {
    /**
     * Rows are inflated under AppTheme so that theme attributes in the row layouts resolve as they
     * would inside an activity.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * This is the parent for every onCreateViewHolder call and the container for the pager test;
     * JUnit makes a new instance per test, so it starts empty each time.
     */
    private final FrameLayout parent = new FrameLayout(context);
    /**
     * Every listener callback lands here in the order it fired; being an instance field, it is
     * empty at the start of each test.
     */
    private final List<Object> calls = new ArrayList<>();

    /** Beans as Gson makes them from a JSON array. */
    private static <T> List<T> beans(String json, Class<T> type) {
        // Single quotes are turned into double quotes so JSON can be written inline, which means
        // values must not contain an apostrophe. TypeToken.getParameterized builds List<type>, so
        // Gson makes beans rather than maps; "[{},{'job':'IT'}]" gives one all-default bean and
        // one whose job is IT.
        return new Gson().fromJson(json.replace('\'', '"'), TypeToken.getParameterized(List.class, type).getType());
    }

    /** Creates a holder for the adapter and binds position into it. */
    private View row(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        // Every adapter is asked for view type 0, so only the layout for that type is exercised
        // here.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Binding happens without a RecyclerView or a layout pass, so click listeners set during
        // binding stay on holder.itemView and fire directly through performClick on the returned
        // view.
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        // The cast throws if the id is not a TextView, and the call fails if the row does not
        // contain that id.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int background(View view) {
        // A view with no background gives 0, which is never a valid resource id. Otherwise this is
        // the resource id Robolectric's shadow recorded when the drawable was loaded, which is
        // compared against R.drawable or R.mipmap ids to tell which state a row drew.
        return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void stringRowsShowTheirTextAndReportClicks() {
        BYDHailstoneEnfeebleDewyAdapter tags = new BYDHailstoneEnfeebleDewyAdapter();
        // There are two entries and row 1 is bound, so the text must come from the second string.
        tags.setTags(Arrays.asList("a", "陪玩"));
        View tag = row(tags, 1);
        assertEquals("陪玩", text(tag, R.id.commit_tv));
        // The chip's background resource is checked on commit_tv itself, not on the row view.
        assertEquals(R.mipmap.ectogeneticcite, background(tag.findViewById(R.id.commit_tv)));
        // Interest rows put a '#' in front of the string, so "唱歌" at index 1 binds as "#唱歌".
        assertEquals("#唱歌", text(row(new BYDStethoscopeUnderletWorkadayAdapter(new String[]{"a", "唱歌"}), 1), R.id.interest_tv));

        BYDTiercelPurloinAdapter labels = new BYDTiercelPurloinAdapter();
        labels.setData(Arrays.asList("a", "温柔"));
        // calls::add receives the clicked position, so each of the three clicks in this block adds
        // 1.
        labels.setLabeladapter(calls::add);
        View label = row(labels, 1);
        assertEquals("温柔", text(label, R.id.label_tv));
        label.performClick();

        BYDDeoxidizeCyclogramAdapter grades = new BYDDeoxidizeCyclogramAdapter();
        grades.setGrade(Arrays.asList("a", "大一"));
        grades.setOnclickItem(calls::add);
        View grade = row(grades, 1);
        assertEquals("大一", text(grade, R.id.child_list_tv));
        grade.performClick();

        BYDBifacialFrustaAdapter faces = new BYDBifacialFrustaAdapter();
        // Images and names are parallel lists indexed by position, so row 1 gets the second mipmap
        // and the second name.
        faces.setData(Arrays.asList(R.mipmap.coykyanize, R.mipmap.nereisschlep), Arrays.asList("a", "笑"));
        faces.setExpressionOnclickListener(calls::add);
        View face = row(faces, 1);
        assertEquals("笑", text(face, R.id.expression_tv));
        assertEquals(R.mipmap.nereisschlep, shadowOf(((ImageView) face.findViewById(R.id.expression_iv)).getDrawable()).getCreatedFromResId());
        face.performClick();
        // Label, grade and expression rows each reported position 1, in the order they were
        // clicked.
        assertEquals(Arrays.asList(1, 1, 1), calls);

        // The pay page counts its rows from the price list, or from the explanations when that is empty.
        BYDInletConcealAdapter pay = new BYDInletConcealAdapter(Arrays.asList("¥1", "¥2"), Collections.singletonList("说明"));
        // Two prices and one explanation give 2 rows, so the count follows the price list.
        assertEquals(2, pay.getItemCount());
        View second = row(pay, 1);
        assertEquals("¥2", text(second, R.id.price_tv));
        // Index 1 is past the single explanation, and the row shows empty text instead of
        // throwing.
        assertEquals("", text(second, R.id.explain_tv));
        // With no prices, the count falls back to the size of the explanation list, which is 1.
        assertEquals(1, new BYDInletConcealAdapter(Collections.emptyList(), Collections.singletonList("说明")).getItemCount());
    }

    @Test
    public void beanRowsShowTheBeanAndReportClicks() {
        BYDBodhisattvaParalyseIrresistibleAdapter vip = new BYDBodhisattvaParalyseIrresistibleAdapter();
        // Position 0 is an all-default bean; the plan at 1 shows type_text and end_time_text as
        // given, and its price gets a '¥' prefix.
        vip.setRows(beans("[{},{'type_text':'月卡','price':'30','end_time_text':'30天'}]", BYDVipPlanBean.class));
        vip.setBuy_vip_listener(calls::add);
        View plan = row(vip, 1);
        assertEquals("月卡", text(plan, R.id.type_tv));
        assertEquals("¥30", text(plan, R.id.price_tv));
        assertEquals("30天", text(plan, R.id.time_tv));
        plan.performClick();

        BYDPrecipitousDecemvirateConciliateAdapter jobs = new BYDPrecipitousDecemvirateConciliateAdapter();
        jobs.setItems(beans("[{},{'j_id':7,'job':'教师'}]", BYDProfessionBean.class));
        // The listener receives the job name and its j_id, so clicking the row adds "教师7".
        jobs.setRightInterface((content, type) -> calls.add(content + type));
        View job = row(jobs, 1);
        assertEquals("教师", text(job, R.id.job_tv));
        job.performClick();

        // The null constructor argument does not stop binding or either click below.
        BYDCompaginateKnuckleboneRemonstrantAdapter skills = new BYDCompaginateKnuckleboneRemonstrantAdapter(null);
        skills.setData(beans("[{},{'apply_id':5,'skill_id':3,'skill_name':'唱歌','remark':'审核中'}]", BYDSkillQualificationBean.class));
        skills.setShelfSkill(new BYDQualificationEditSkill() {
            @Override public void delete(String id) { calls.add("delete" + id); }
            @Override public void onclick(int id, String name) { calls.add(id + name); }
        });
        View skill = row(skills, 1);
        assertEquals("唱歌", text(skill, R.id.skill_name_tv));
        assertEquals("审核中", text(skill, R.id.remark_tv));
        // The delete control reports apply_id 5 as a string ("delete5"), while the row click
        // reports skill_id 3 with skill_name ("3唱歌").
        skill.findViewById(R.id.delete_tv).performClick();
        skill.performClick();

        BYDCicatriseIndevotionAdapter limits = new BYDCicatriseIndevotionAdapter();
        limits.setConfig(beans("[{},{'id':4,'time':'1小时','price':'10'}]", BYDTimeLimitPriceBean.class));
        limits.setLimitCheckListener(new BYDLimitOptionCheckListener() {
            @Override public void check(int position, String id) { calls.add("check" + position + id); }
            @Override public void imtemCheck(int position, String id) { calls.add("item" + position + id); }
        });
        View limit = row(limits, 1);
        assertEquals("1小时", text(limit, R.id.time_tv));
        assertEquals("¥10", text(limit, R.id.price_tv));
        // Both the check control and the row report position 1 and id 4, giving "check14" and then
        // "item14".
        limit.findViewById(R.id.check_tv).performClick();
        limit.performClick();

        BYDChatSkillAdapter server = new BYDChatSkillAdapter("u1");
        server.setSkill_list(beans("[{},{'skill_name':'连麦'}]", BYDUserSkillBean.class));
        // This listener takes no arguments, so only the fact of a click is recorded.
        server.setServerOnclick(() -> calls.add("server"));
        View serverRow = row(server, 1);
        assertEquals("连麦", text(serverRow, R.id.skill_name_tv));
        serverRow.performClick();

        BYDPrognosticKytheAdapter kinds = new BYDPrognosticKytheAdapter();
        kinds.setData(beans("[{},{'skill_id':9,'skill_name':'王者'}]", BYDSkillKindItem.class));
        // The position argument is ignored here; only skill_id 9 and the name are recorded.
        kinds.setAllClassInteface((id, name, position) -> calls.add(id + name));
        View kind = row(kinds, 1);
        assertEquals("王者", text(kind, R.id.class_childe_name_tv));
        kind.performClick();

        BYDEpitomizeDahClypeateAadapter pictures = new BYDEpitomizeDahClypeateAadapter();
        // Image beans need no fields for this check; the click still reports position 1.
        pictures.setList(beans("[{},{}]", BYDImageUrlBean.class));
        pictures.setPublishListener(calls::add);
        row(pictures, 1).performClick();

        // The same Message instance sits at position 1 of both lists, so both order listeners are
        // expected to hand back the message at the clicked position.
        Message message = new Message();
        BYDHaemostaticGlypticDeclareAdapter system = new BYDHaemostaticGlypticDeclareAdapter();
        system.setMessages(Arrays.asList(new Message(), message), "head.png");
        system.setOrderListListener(calls::add);
        row(system, 1).performClick();
        BYDSyncreticPermanenceAdapter orders = new BYDSyncreticPermanenceAdapter();
        orders.setMessages(Arrays.asList(new Message(), message), "head.png");
        orders.setOrderListListener(calls::add);
        row(orders, 1).performClick();

        // All clicks across the adapters in this test appear in a single sequence, in the order
        // they were performed.
        assertEquals(Arrays.asList(1, "教师7", "delete5", "3唱歌", "check14", "item14", "server", "9王者", 1, message, message), calls);
    }

    @Test
    public void incomeSkillAndVideoRowsShowTheBean() {
        BYDControvertistRedescribeImmigrantAdapter income = new BYDControvertistRedescribeImmigrantAdapter();
        // Contributor rows show nick_name and total exactly as given, with no formatting added.
        income.setData(beans("[{},{'nick_name':'Ann','total':'88'}]", BYDIncomeContributorBean.class));
        View in = row(income, 1);
        assertEquals("Ann", text(in, R.id.name_tv));
        assertEquals("88", text(in, R.id.total_tv));

        BYDLimitativeDjinAdapter gifts = new BYDLimitativeDjinAdapter();
        // Record rows add create_time in time_tv to the same name and total fields.
        gifts.setData(beans("[{},{'nick_name':'Bo','total':'9','create_time':'昨天'}]", BYDIncomeRecordBean.class));
        View gift = row(gifts, 1);
        assertEquals("Bo", text(gift, R.id.name_tv));
        assertEquals("9", text(gift, R.id.total_tv));
        assertEquals("昨天", text(gift, R.id.time_tv));

        BYDEutherianCostardReferAdapter1 levels = new BYDEutherianCostardReferAdapter1();
        levels.setSkill_list(beans("[{},{'skill_name':'唱歌','explain':'好听'}]", BYDUserSkillBean.class));
        View level = row(levels, 1);
        assertEquals("唱歌", text(level, R.id.skill_name_tv));
        assertEquals("好听", text(level, R.id.explain_tv));

        // My skills show three rows until told to show them all.
        BYDUnscaredYaffBizarrerieA mine = new BYDUnscaredYaffBizarrerieA();
        // Four beans are counted as 3 until setShowAll(true) raises the count to 4; only then can
        // row 3 be bound.
        mine.setSkill_list(beans("[{},{},{},{'skill_name':'跳舞'}]", BYDUserSkillBean.class));
        assertEquals(3, mine.getItemCount());
        mine.setShowAll(true);
        assertEquals(4, mine.getItemCount());
        assertEquals("跳舞", text(row(mine, 3), R.id.skill_name_tv));

        BYDPhotomultiplierBeautifyThyrsoidAdapter videos = new BYDPhotomultiplierBeautifyThyrsoidAdapter();
        // play_num is an int in the bean and appears as the string "12".
        videos.setVod(beans("[{},{'play_num':12}]", BYDUserVideoBean.class));
        assertEquals("12", text(row(videos, 1), R.id.play_num_tv));

        BYDScraperDiatomicAdapter unlock = new BYDScraperDiatomicAdapter();
        // With a second argument of 1, row 1 draws the "ture" background and row 0 draws the
        // "flase" one.
        unlock.setPower(beans("[{},{'name':'隐身','brief':'访问不留痕'}]", BYDVipPrivilegeUnlock.class), 1);
        View power = row(unlock, 1);
        assertEquals("隐身", text(power, R.id.name_tv));
        assertEquals("访问不留痕", text(power, R.id.brief_tv));
        assertEquals(R.drawable.byd_pareve_hominoid_ture, background(power));
        assertEquals(R.drawable.byd_snowbird_uncart_flase, background(row(unlock, 0)));
    }

    @Test
    public void hotUserRowShowsAHotUserAndReportsEachControl() {
        BYDDystopianScappleAdapter hot = new BYDDystopianScappleAdapter();
        // The second argument matches the bean's city, which the row then shows unchanged in
        // city_tv.
        hot.setData(new ArrayList<>(beans("[{},{'nick_name':'Lily','age':20,'city':'广州','sign':'hi'}]", BYDUserCardBean.class)), "广州");
        hot.setWalkListener(new BYDUserRowVoiceListener() {
            @Override public void voice_iv(int position) { calls.add("voice" + position); }
            @Override public void itemOnclick(int a, int b) { calls.add("item" + a + b); }
        });
        hot.setInviteSign(type -> calls.add("invite" + type));
        View user = row(hot, 1);
        assertEquals("Lily", text(user, R.id.name_tv));
        // Age 20 is shown with a "岁" suffix.
        assertEquals("20岁", text(user, R.id.age_tv));
        assertEquals("广州", text(user, R.id.city_tv));
        assertEquals("hi", text(user, R.id.sign_tv));
        // The voice and invite controls each report position 1, while the row click reports the
        // two values 1 and 0 as "item10".
        user.findViewById(R.id.voice_iv).performClick();
        user.findViewById(R.id.invite_tv).performClick();
        user.performClick();
        assertEquals(Arrays.asList("voice1", "invite1", "item10"), calls);
    }

    @Test
    public void optionRowsDrawTheSelectedOne() {
        BYDDiscolorAcrosinAdapter topUp = new BYDDiscolorAcrosinAdapter();
        topUp.setRows(beans("[{'money':'60钻'},{'money':'300钻','price':'30'}]", BYDTopUpOptionBean.class));
        // Selecting 1 gives row 1 the selected background and hides its hot_iv, while row 0 keeps
        // hot_iv visible and the plain background.
        topUp.setItme(1);
        topUp.setItemListener(calls::add);
        View chosen = row(topUp, 1);
        assertEquals("300钻", text(chosen, R.id.top_up_tv));
        assertEquals("¥30", text(chosen, R.id.price_tv));
        assertEquals(View.GONE, chosen.findViewById(R.id.hot_iv).getVisibility());
        assertEquals(R.drawable.byd_aseasonal_austenite_decorticate_18, background(chosen));
        View first = row(topUp, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.hot_iv).getVisibility());
        assertEquals(R.drawable.byd_assure_spaceworthy_18, background(first));
        chosen.performClick();

        BYDSkimmingFormularisePyoidAdapter send = new BYDSkimmingFormularisePyoidAdapter();
        // A price of 9.6 is shown as "10" in gift_num_tv, but the click below reports the raw 9.6.
        send.setGift_list(beans("[{},{'gift_id':6,'gift_name':'玫瑰','price':9.6}]", BYDSendGiftOptionBean.class));
        send.setItem(1);
        // The listener receives gift_id, price and position, so a click on row 1 yields "6/9.6/1".
        send.setGiftOnclick((id, price, position) -> calls.add(id + "/" + price + "/" + position));
        View rose = row(send, 1);
        assertEquals("玫瑰", text(rose, R.id.gift_adapter_name_tv));
        assertEquals("10", text(rose, R.id.gift_num_tv));
        assertEquals(R.drawable.byd_stabilitate_nosocomial_4, background(rose));
        rose.performClick();
        assertEquals(Arrays.asList(1, "6/9.6/1"), calls);

        BYDConcessibleKinglinessAdapter received = new BYDConcessibleKinglinessAdapter();
        received.setGift_list(beans("[{},{'gift_name':'火箭','num':3}]", BYDReceivedGiftBean.class));
        // With item 0 selected, only row 0 gets a background and row 1 has none, so background()
        // returns 0 for it.
        received.setItem(0);
        View rocket = row(received, 1);
        assertEquals("火箭", text(rocket, R.id.gift_adapter_name_tv));
        assertEquals("3", text(rocket, R.id.gift_num_tv));
        assertEquals(0, background(rocket));
        assertEquals(R.drawable.byd_stabilitate_nosocomial_4, background(row(received, 0)));

        BYDBathableDisfigureCablegramAdapter groups = new BYDBathableDisfigureCablegramAdapter();
        groups.setData(beans("[{'job':'IT'},{'job':'教育'}]", BYDProfessionGroupBean.class));
        // The selection background for group rows is drawn on job_tv, not on the row view.
        groups.setItem(1);
        View group = row(groups, 1);
        assertEquals("教育", text(group, R.id.job_tv));
        assertEquals(R.drawable.byd_pareve_hominoid_ture, background(group.findViewById(R.id.job_tv)));
        assertEquals(R.drawable.byd_snowbird_uncart_flase, background(row(groups, 0).findViewById(R.id.job_tv)));

        // The recharge price line shows only when asked for.
        BYDCyclogramCuttableRepaveAdapter recharge = new BYDCyclogramCuttableRepaveAdapter();
        // The beans can be empty because only the visibility of price_tv is checked here.
        recharge.setItems(beans("[{},{}]", BYDExtemporizationEtymologizeBean.class), false);
        assertEquals(View.GONE, row(recharge, 1).findViewById(R.id.price_tv).getVisibility());
    }

    @Test
    public void skillPickersReadTheirListsInTheOrderTheyCountThem() {
        // The data list has named entries at 0 and 3 with two all-default beans between them; game
        // holds a single entry.
        List<BYDSkillKindItem> data = beans("[{'skill_id':1,'skill_name':'唱歌'},{},{},{'skill_id':4,'skill_name':'聊天'}]", BYDSkillKindItem.class);
        List<BYDSkillKindItem> game = beans("[{'skill_id':2,'skill_name':'王者'}]", BYDSkillKindItem.class);

        BYDTommyrotTransvalueAdapter tommyrot = new BYDTommyrotTransvalueAdapter();
        BYDElviraBestowUnfamiliarAdapter elvira = new BYDElviraBestowUnfamiliarAdapter();
        // The two adapters expose the same setters but share no type shown here, so each is
        // configured in its own branch while the checks below run on both as RecyclerView.Adapter.
        for (RecyclerView.Adapter<RecyclerView.ViewHolder> adapter : Arrays.<RecyclerView.Adapter<RecyclerView.ViewHolder>>asList(tommyrot, elvira)) {
            if (adapter == tommyrot) {
                tommyrot.setGame(game);
                tommyrot.setData(data);
                tommyrot.setAddListener((id, name, face) -> calls.add(id + name + face));
            } else {
                elvira.setGame(game);
                elvira.setData(data);
                elvira.setAddListener((id, name, face) -> calls.add(id + name + face));
            }
            // While data is non-empty the count is data's 4, and the game list is not added to it.
            assertEquals(4, adapter.getItemCount());
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            // Row 0 shows its hot_iv badge; the same holder is bound again below.
            adapter.onBindViewHolder(holder, 0);
            assertEquals("唱歌", text(holder.itemView, R.id.class_childe_name_tv));
            assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.hot_iv).getVisibility());
            // A data row reports skill_id, name and false, so this click adds "1唱歌false".
            holder.itemView.performClick();
            // The same view reused for a later row drops the "hot" badge.
            adapter.onBindViewHolder(holder, 3);
            assertEquals("聊天", text(holder.itemView, R.id.class_childe_name_tv));
            assertEquals(View.GONE, holder.itemView.findViewById(R.id.hot_iv).getVisibility());
        }
        // With data empty, the game list is read and reported as such.
        tommyrot.setData(Collections.emptyList());
        // Once data is empty the count becomes the game list's size, 1.
        assertEquals(1, tommyrot.getItemCount());
        View gameRow = row(tommyrot, 0);
        assertEquals("王者", text(gameRow, R.id.class_childe_name_tv));
        gameRow.performClick();
        // Each adapter's position-0 click added "1唱歌false", and then the game row added "2王者true".
        assertEquals(Arrays.asList("1唱歌false", "1唱歌false", "2王者true"), calls);
    }

    @Test
    public void labelChipsFollowTheirSharedSelection() {
        // A static list on the activity holds each label's checked state by position; three of the
        // four start checked.
        BYDDemonianRetraceJurisActivity.lightingLableBeans = beans("[{'check':true},{'check':true},{'check':true},{}]", LyricsInfoBean.class);
        BYDChanterItalianateAdapter lightning = new BYDChanterItalianateAdapter();
        lightning.setTags(beans("[{'tag_name':'a'},{'tag_name':'b'},{'tag_name':'c'},{'tag_name':'幽默'}]", BYDLightningTagBean.class));
        lightning.setLightningLableListener(calls::add);
        // Unchecked row 3 draws restudydecohere on its linearLayout.
        View fourth = row(lightning, 3);
        assertEquals("幽默", text(fourth, R.id.child_list_tv));
        assertEquals(R.mipmap.restudydecohere, background(fourth.findViewById(R.id.linearLayout)));
        fourth.performClick(); // a fourth label is refused
        // The refused tap leaves entry 3 unchecked and does not reach the listener.
        assertEquals(false, BYDDemonianRetraceJurisActivity.lightingLableBeans.get(3).isCheck());
        View first = row(lightning, 0);
        // A checked row draws urethraloffend instead.
        assertEquals(R.mipmap.urethraloffend, background(first.findViewById(R.id.linearLayout)));
        first.performClick(); // a checked label can be unchecked
        assertEquals(false, BYDDemonianRetraceJurisActivity.lightingLableBeans.get(0).isCheck());
        // Only the accepted toggle at position 0 reached the listener.
        assertEquals(Collections.singletonList(0), calls);

        // The popup's static chenck list decides which today rows draw as selected: index 1 is
        // true, so row 1 draws blue and row 0 draws the plain background.
        BYDMesothoracicJaspagateFloorboardedPopwindows.chenck = new ArrayList<>(Arrays.asList(false, true));
        BYDUnsellFuturismHastyAdapter today = new BYDUnsellFuturismHastyAdapter();
        today.setData(beans("[{'tag':'a'},{'tag':'运动'}]", BYDTodayLabelBean.class));
        View on = row(today, 1);
        assertEquals("运动", text(on, R.id.label_tv));
        assertEquals(R.drawable.byd_mammal_ovaloid_blue, background(on.findViewById(R.id.label_tv)));
        assertEquals(R.drawable.byd_desacralize_hermaean_13, background(row(today, 0).findViewById(R.id.label_tv)));

        BYDExpectedPartnerLabelAdapter expected = new BYDExpectedPartnerLabelAdapter();
        expected.setData(Arrays.asList("a", "学生"));
        expected.setLabel_adapter(calls::add);
        // The list is set after setData but before binding, and the row still draws from it, so it
        // is read when the row is bound.
        BYDExpectedPartnerLabelPopwindows.chenck = new ArrayList<>(Arrays.asList(false, true));
        View student = row(expected, 1);
        assertEquals("学生", text(student, R.id.label_tv));
        assertEquals(R.drawable.byd_mammal_ovaloid_blue, background(student.findViewById(R.id.label_tv)));
        // The click reports position 1, which follows the 0 left in calls by the lightning chip.
        student.performClick();
        // After a commit the popup drops its list: rows then show unchecked.
        BYDExpectedPartnerLabelPopwindows.chenck = null;
        // With chenck set to null the row still binds and draws the unselected background.
        assertEquals(R.drawable.byd_desacralize_hermaean_13, background(row(expected, 1).findViewById(R.id.label_tv)));
        assertEquals(Arrays.asList(0, 1), calls);
    }

    @Test
    public void offerStyleRowReadsFormsBeforeRecommendedForms() {
        BYDInflexibleMarxizeAdapter styles = new BYDInflexibleMarxizeAdapter();
        // With only recommended forms set, row 0 shows their form_name.
        styles.setFormBeans(beans("[{'form_name':'推荐'}]", BYDRecommendFormBean.class));
        assertEquals("推荐", text(row(styles, 0), R.id.offer_style_tv));
        // Once the form list is set it takes priority: the count becomes its 2 and row 1 shows its
        // name.
        styles.setForm(beans("[{},{'form_name':'语音'}]", BYDOfferStyleBean.class));
        assertEquals(2, styles.getItemCount());
        styles.setOfferStyleOnclick(calls::add);
        View voice = row(styles, 1);
        assertEquals("语音", text(voice, R.id.offer_style_tv));
        voice.performClick();
        assertEquals(Collections.singletonList(1), calls);
    }

    @Test
    public void inviteRowsShowTheUsersCodeFromTheSavedToken() {
        // The token is saved through the application context; invite rows show its first eight
        // characters, "abcdefgh".
        BYDSharedPreferencesTools.setSharedPreferencesValues(BYDSemirevolutionEmbitterShirtsleeved.applicationContext, "token", "abcdefgh1234");
        BYDRestingInduceAdapter invited = new BYDRestingInduceAdapter();
        BYDUnpurifiedCalypsoAdapter invited2 = new BYDUnpurifiedCalypsoAdapter();
        invited.setData(beans("[{},{}]", BYDManpackDissimulateO.class));
        invited2.setData(beans("[{},{}]", BYDManpackDissimulateO.class));
        // Only the first listener argument is recorded, and it is expected to be the clicked
        // position, 1.
        invited.setInviteListener((a, b) -> calls.add(a));
        invited2.setInviteListener((a, b) -> calls.add(a));
        View row = row(invited, 1);
        assertEquals("abcdefgh", text(row, R.id.uid_tv));
        row.performClick();
        View row2 = row(invited2, 1);
        assertEquals("abcdefgh", text(row2, R.id.uid_tv));
        row2.performClick();
        assertEquals(Arrays.asList(1, 1), calls);
    }

    @Test
    public void rowsOfFieldlessBeansAndFixedRowsAreCountedAndBound() {
        BYDAbbatialHerbaryTitivateAdapter spend = new BYDAbbatialHerbaryTitivateAdapter();
        spend.setData(beans("[{},{}]", BYDSubjugateCakeBean.class));
        BYDImmobilizeHarvestlessPeaceAdapter earn = new BYDImmobilizeHarvestlessPeaceAdapter();
        earn.setData(beans("[{},{}]", BYDSubjugateCakeBean.class));
        BYDFollowPettifoggingExpellerAdapter withdraw = new BYDFollowPettifoggingExpellerAdapter();
        withdraw.setData(beans("[{},{}]", BYDEmparadiseBebopColeopterousBean.class));
        BYDSweetmouthThanksgivingAmplectantAdapter topUps = new BYDSweetmouthThanksgivingAmplectantAdapter();
        topUps.setData(beans("[{},{}]", BYDEmparadiseBebopColeopterousBean.class));
        BYDInciseEarstoneAdapter help = new BYDInciseEarstoneAdapter();
        help.setHeleBeans(beans("[{},{}]", BYDHelpEntryBean.class));
        BYDSupersensitizePlumblessAdapter luck = new BYDSupersensitizePlumblessAdapter();
        luck.setData(beans("[{},{}]", BYDRiverlyDisenrollPullmanBean.class));
        BYDIrascibilityProviralAdapter voices = new BYDIrascibilityProviralAdapter();
        voices.setData(beans("[{},{}]", BYDDisastrousCoccidiosisBean.class));
        BYDRetentiveNotateSetupAdapter sys = new BYDRetentiveNotateSetupAdapter();
        sys.setMessageList(Arrays.asList(new Message(), new Message()));
        // Each adapter holds two entries, and BYDLuxmeterEntophyticAdapter reports 2 with no data
        // at all; the loop checks the count and that binding row 1 does not throw.
        for (RecyclerView.Adapter<RecyclerView.ViewHolder> adapter : Arrays.<RecyclerView.Adapter<RecyclerView.ViewHolder>>asList(
                spend, earn, withdraw, topUps, help, luck, voices, sys, new BYDLuxmeterEntophyticAdapter())) {
            assertEquals(2, adapter.getItemCount());
            row(adapter, 1);
        }
        BYDModularizeGuideboardAdapter statistics = new BYDModularizeGuideboardAdapter();
        // This adapter has 5 rows without any data; binding the last row, index 4, must succeed.
        assertEquals(5, statistics.getItemCount());
        row(statistics, 4);

        // The guide pager shows the prebuilt views themselves.
        View page = new View(context);
        BYDModeratorClottyDiscommonAdapter pager = new BYDModeratorClottyDiscommonAdapter(Arrays.asList(new View(context), page));
        // instantiateItem adds the prebuilt view for position 1 to the container as its only child
        // and returns a key that isViewFromObject pairs with that view; destroyItem then removes
        // it.
        Object key = pager.instantiateItem(parent, 1);
        assertEquals(page, parent.getChildAt(0));
        assertEquals(true, pager.isViewFromObject(page, key));
        pager.destroyItem(parent, 1, key);
        assertEquals(0, parent.getChildCount());
    }
}
