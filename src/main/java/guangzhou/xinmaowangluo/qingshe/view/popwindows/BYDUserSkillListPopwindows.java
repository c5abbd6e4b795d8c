/*
 * Full-screen bottom popup that lists a user's skills in a horizontal RecyclerView backed by
 * BYDChatSkillAdapter. The constructor stores the list and then calls init, which inflates and
 * shows the window, sets up the RecyclerView, and wires two ways to close: the adapter's callback
 * and a tap on the gift_v backdrop. The list reference is handed to the adapter once, during init,
 * and this class never passes it again. The four string fields, with their getters and fixed-value
 * initializers, are independent of the list display.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserSkillBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.activity.BYDChatSkillAdapter;

import java.util.List;

/**
 * Bottom popup showing skill_list in a horizontal row. Like the other popups, it shows itself in
 * the constructor.
 */
public class BYDUserSkillListPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;


    /**
     * The four string fields below start as null and are set only by their own fixed-value
     * methods. Neither the list display nor the click handlers read them.
     */
    private String unbridle_subclinical_arabization;

    private String catholicon_laboursome_anathematise;

    private String incontestable_capulet_gloat;

    private String fizgig_stylize_revocable;

    /**
     * This holds the same reference the caller passed in, since the constructor assigns it without
     * copying.
     */
    private List<BYDUserSkillBean> skill_list;

    /**
     * The adapter is created in init and kept as a field, so it lives as long as the popup.
     */
    BYDChatSkillAdapter adapter;

    /**
     * This class has no setter for the list, so showing a different list means building a new
     * popup.
     */
    public BYDUserSkillListPopwindows(Context mContext, View parent, List<BYDUserSkillBean> skill_list,String didong) {
        super(mContext);
        // Must be assigned before init, which hands this list to the adapter.
        this.skill_list=skill_list;

        // didong goes unchanged to the adapter constructor.
        init(mContext, parent,didong);
    }

    void init(final Context mContext, View parent,String didong) {
        View view = View.inflate(mContext, R.layout.byd_enhalo_judicious_ppwindows, null);
        // gift_rv and gift_v are assigned explicitly below, after this bind call, so their final
        // values come from findViewById.
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touch and focus settings below dismiss the window
        // on outside taps and on the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window fills the screen and shows immediately. parent must already be attached to a
        // window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The cast requires gift_rv to be a RecyclerView in the layout; otherwise a
        // ClassCastException is thrown here.
        gift_rv = (RecyclerView) view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        // Horizontal and not reversed, so the first skill sits at the start edge.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,false);
        gift_rv.setLayoutManager(linearLayoutManager);
        // A fresh adapter is built for each popup. It receives its callback before it is attached
        // and before the list is supplied.
        adapter = new BYDChatSkillAdapter(didong);
        // Whatever the adapter reports through this callback closes the popup. No result is passed
        // back to the caller.
        adapter.setServerOnclick(()->{
            dismiss();
        });
        // The layout manager is set before the adapter is attached, so the RecyclerView knows how
        // to arrange items as soon as it has data.
        gift_rv.setAdapter(adapter);
        // The list is handed over only here, and a null skill_list reaches the adapter unchanged.
        adapter.setSkill_list(skill_list);
        // gift_v is the backdrop: a tap on it closes the popup without any selection.
        gift_v.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    public String get_the_unbridle_subclinical_arabization() {
        return unbridle_subclinical_arabization;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs.
     */
    public void initialize_unbridle_subclinical_arabization() {
        this.unbridle_subclinical_arabization="秋天的枫叶 也飘落,坐在湖边哼着歌,我也不再叫你 亲爱的,难过交集着回忆的不舍,分手是你的 代表作,而我却不懂你内心的冷落,沿海的城市何其 相似,流露的街道蒙蔽曾经的 难过,伤人的语气说出来却很容易,让伤感情藏进我的回忆里,分手是你的 代表作,而我却不懂你内心的冷落,沿海的城市何其 相似,流露的街道蒙蔽曾经的 难过,伤人的语气说出来却很容易,让伤感情藏进我的回忆里,你的心里万人拥挤,我却仅仅只有你 喔,自私的人不要太介意,你若懂得 可否珍惜,一杯Latte灌醉了自己喔,玩笑而已,伤人的语气说出来却很容易,让伤感情藏进我的回忆里,让伤感情";
    }


    /**
     * Stays null unless renewal_catholicon_laboursome_anathematise has been called on this
     * instance.
     */
    public String get_the_catholicon_laboursome_anathematise() {
        return catholicon_laboursome_anathematise;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs.
     */
    public void renewal_catholicon_laboursome_anathematise() {
        this.catholicon_laboursome_anathematise="其中典礼集会之词，～固不可，机械陈腐亦不可。★朱自清《钟明〈呕心苦唇录〉序》";
    }


    /**
     * Stays null unless initialize_incontestable_capulet_gloat has been called on this instance.
     */
    public String get_the_incontestable_capulet_gloat() {
        return incontestable_capulet_gloat;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs.
     */
    public void initialize_incontestable_capulet_gloat() {
        this.incontestable_capulet_gloat="used to change my accent change my stance,My phone number the way I dance,Some people change lovers like they change their sheets,But I wont change you honey youre for keeps,I used to think I had to change the way I am,To feel better to get a man,But once I stopped trying I fell for you,You fell for me so Ill stay the same for you,Oh yeah I know that Im not perfect baby,Oh yeah its no reason to go crazy,Oh yeah boy you can always count on me,For better or for worse I will always put you first,Now that I have found you,Youve changed my life,Cos youre the one who showed me,I have everything right,Were never gonna differ cos we know its true,So dont change me and I wont change you,I used to change my style like I changed my mind,I tried to change a tyre but Im not that way inclined,Tried to change my figure my diet too,Ill still change my underwear if thats OK with you,Oh yeah the world can sometimes make you feel bad,Oh yeah but dont forget the things you have,Oh yeah boy you can always count on me,In sickness and in health baby always be yourself,Now that I have found you,Youve changed my life,Cos youre the one who showed me,I have everything right,Were never gonna differ cos we know its true,So dont change me and I wont change you,And I wont change,Now that I have found you,Youve changed my life,Cos youre the one who showed me,I have everything right,Were never gonna differ cos we know its true,So dont change me and I wont change you,Now that I have found you,Youve changed my life,Cos youre the one who showed me,I have everything right,Were never gonna differ cos we know its true,So dont change me and I wont change you,And I wont change,So dont change me and I wont change you,And I wont change";
    }


    /**
     * Stays null unless generic_fizgig_stylize_revocable has been called on this instance.
     */
    public String get_the_fizgig_stylize_revocable() {
        return fizgig_stylize_revocable;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs, and repeated calls store the
     * same value.
     */
    public void generic_fizgig_stylize_revocable() {
        this.fizgig_stylize_revocable="山青青 云淡淡,海\u4d16落村雄鹰展 雄鹰展,烈性仁心凌云志,义薄云天美名传,海\u4d16落啊海\u4d16落,你的故事代代传,月朗朗 水潺潺,海\u4d16落村柳如烟 柳如烟,锦绣风光惹人醉,安居乐业人欢颜,海\u4d16落啊海\u4d16落,你的美丽代代传,花纷纷 天蓝蓝,海\u4d16落村谱新篇 谱新篇,新村新貌新景象,欣欣向荣胜当年,海\u4d16落啊海\u4d16落,你的幸福代代传,山青青 云淡淡,海\u4d16落村雄鹰展 雄鹰展,烈性仁心凌云志,义薄云天美名传,海\u4d16落啊海\u4d16落,你的故事代代传,月朗朗 水潺潺,海\u4d16落村柳如烟 柳如烟,锦绣风光惹人醉,安居乐业人欢颜,海\u4d16落啊海\u4d16落,你的美丽代代传,花纷纷 天蓝蓝,海\u4d16落村谱新篇 谱新篇,新村新貌新景象,欣欣向荣胜当年,海\u4d16落啊海\u4d16落,你的幸福代代传,花纷纷 天蓝蓝,海\u4d16落村谱新篇 谱新篇,新村新貌新景象,欣欣向荣胜当年,海\u4d16落啊海\u4d16落,你的幸福代代传,你的幸福代代传";
    }



}
