/*
 * Shows a full-screen login-choice popup and forwards taps on its four images to a listener as
 * numeric codes. init inflates the layout and lets ButterKnife fill the annotated fields and route
 * clicks through the generated binding. It then applies the window options and shows the window at
 * the bottom of parent. onViewClicked maps the clicked id to a code and calls ohterLoginOnclick,
 * which setOhterLoginOnclick stores after construction. The private fields at the end each pair a
 * getter with a method that stores a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * Full-screen popup with four login images, opened from the bottom as soon as it is built. Taps
 * are reported as codes 1 to 4.
 */
public class BYDOtherLoginWindows extends PopupWindow {
Context context;
/**
 * Null until setOhterLoginOnclick runs. onViewClicked calls it on every routed tap.
 */
BYDIndexClickListener ohterLoginOnclick;

/**
 * Replaces any earlier listener, so codes go only to the last one set.
 */
public void setOhterLoginOnclick(BYDIndexClickListener ohterLoginOnclick) {
    this.ohterLoginOnclick = ohterLoginOnclick;
}

/**
 * These fields are filled by BYDOtherLoginWindows_ViewBinding, which writes them
 * directly, so they cannot be private.
 */
@BindView(R.id.weichat_iv)
ImageView weichatIv;
@BindView(R.id.qq_iv)
ImageView qqIv;
@BindView(R.id.wb_iv)
ImageView wbIv;
@BindView(R.id.phone_iv)
ImageView phoneIv;
/**
 * Filled by the binding, which gives it no click routing.
 */
@BindView(R.id.main_v)
View main_v;
/**
 * The window is showing when the constructor returns, so the listener can only be set afterwards.
 */
public BYDOtherLoginWindows(Context mContext, View parent) {
    super(mContext);
    this.context = mContext;
    init(mContext, parent);
}

void init(Context mContext, View parent) {

    View view = View.inflate(mContext, R.layout.byd_tyrosinosis_dissipate_login, null);
    // Binding throws if any of the five ids is missing from this layout. It also attaches the
    // click routing to onViewClicked.
    ButterKnife.bind(this, view);

    Animation amin = AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins
    );
    // The animation is attached before the view has a window, so it plays when the popup is first
    // drawn.
    view.startAnimation(amin);
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    // Without a non-null background, older platform versions ignore outside touches and the back
    // key even with the two flags below.
    setBackgroundDrawable(new BitmapDrawable());
    setFocusable(true);
    setOutsideTouchable(true);

    setContentView(view);

    // Showing comes last, after binding, so the image fields and click routing exist before the
    // window can receive a tap.
    showAtLocation(parent, Gravity.BOTTOM, 0, 0);
}

/**
 * Codes: weichat_iv 1, qq_iv 2, wb_iv 3, phone_iv 4. ohterLoginOnclick must be set before any tap,
 * since it is not null-checked. The window stays open after a tap.
 */
@OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
public void onViewClicked(View view) {
    // Only these four ids are routed here, so no default branch is needed.
    switch (view.getId()) {
        case R.id.weichat_iv:
            ohterLoginOnclick.Onclick(1);
            break;
        // Example: a tap on qq_iv arrives with id R.id.qq_iv, matches this case and sends 2.
        case R.id.qq_iv:
            ohterLoginOnclick.Onclick(2);
            break;
        case R.id.wb_iv:
            ohterLoginOnclick.Onclick(3);
            break;
        case R.id.phone_iv:
            ohterLoginOnclick.Onclick(4);
            break;
    }
}

private boolean bottommost_intercut_dripple;

/**
 * Returns false either way, since produce_bottommost_intercut_dripple assigns false, which is also
 * the field's default.
 */
public boolean get_the_bottommost_intercut_dripple() {
boolean localBool0 = bottommost_intercut_dripple;
return localBool0;
}

public void produce_bottommost_intercut_dripple() {
boolean localBool0=false;
bottommost_intercut_dripple =localBool0;
}

private String classicalism_mondrian_rally;

/**
 * Null until initialize_classicalism_mondrian_rally runs.
 */
public String get_the_classicalism_mondrian_rally() {
String localStr0 = classicalism_mondrian_rally;
return localStr0;
}

public void initialize_classicalism_mondrian_rally() {
String localStr0 = "想飞如想寻宝来东欧去,游冰岛遗迹沉溺如玻璃碎,梵高迷倒星星夜心醉,城中飘零景场很易看得见,曾看过韩剧情戏中雪地上演,找个理由 跟你走,＊无用行李 载着忆记 全球情侣,笑着也哭上演这幕戏 yeah hey＊,踏上机 跟着飞 玄机是不生气,仍无谓自愿浪费假期,病发失(足宗) 藏着了伤悲,为了他 甘愿吗 回家来等天机,又麻木自愿被抛弃,北海道四天渡假期 想你,游东京团跟着走还够不够,和你畅游醉人雪山继续挽手,找个理由 跟你走,REPEAT＊,踏上机 跟着飞 玄机是不生气,仍无谓自愿浪费假期,病发失(足宗) 留着坏笔记,为了他 甘愿吗 回家来等天机,愿沉默又自愈心非,北海道四天渡假期你,REPEAT＊,踏上机 跟着飞 玄机是不生气,仍无谓自愿浪费假期,病发失(足宗) 留着坏笔记,为了他 迁就他 和他迟一天飞,愿沉默自愈内心欢喜,北海道四天渡假期 很美";
classicalism_mondrian_rally = localStr0;
}

private int homeothermic_impicture_megatron;

/**
 * 0 until init_homeothermic_impicture_megatron stores 97760.
 */
public int get_the_homeothermic_impicture_megatron() {
int localInt0 = homeothermic_impicture_megatron;
return localInt0;
}

public void init_homeothermic_impicture_megatron() {
int localInt0=97760;
homeothermic_impicture_megatron =localInt0;
}

private String disfurnishment_embolize_eyelike;

/**
 * Null until renewal_disfurnishment_embolize_eyelike runs.
 */
public String get_the_disfurnishment_embolize_eyelike() {
String localStr0 = disfurnishment_embolize_eyelike;
return localStr0;
}

public void renewal_disfurnishment_embolize_eyelike() {
String localStr0 = "形容建筑、绘画等构思精妙，非人力所能为。";
disfurnishment_embolize_eyelike = localStr0;
}
}
