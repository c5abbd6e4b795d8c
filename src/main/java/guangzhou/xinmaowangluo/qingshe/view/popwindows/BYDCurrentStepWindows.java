/*
 * Step popup the user must act on. Once shown, it ignores outside touches and Back. init inflates
 * and animates the layout, shows it, writes step into domain_tv and wires two exits. commit_tv
 * closes the popup and then calls mainListerner. qq_layout closes it without a callback unless
 * position is 1. The trailing fields are separate stored values with getters and fixed-value
 * assignment methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;

/**
 * Full-screen popup that shows itself at the bottom of parent during construction and displays
 * step in domain_tv.
 */
public class BYDCurrentStepWindows extends PopupWindow {
    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;

    /**
     * Null until setMainListerner runs. A second call replaces the first listener.
     */
    BYDPlainClickListener mainListerner;

    private String appall_silicon_sulky;
    private int lacerate_mesomorphic_subclimax;
    private boolean admonish_neuroepithelial_pittance;
    private String fulmine_versatile_fabulosity;

    public BYDCurrentStepWindows(Context context, View parent, String step, int position) {
        super(context);
        init(context, parent, step, position);
    }

    /**
     * Runs from the constructor, so the popup is already visible when the constructor returns.
     */
    void init(Context mContext, final View parent, String step, final int position) {
        // Inflated with no parent, so the root's own layout size attributes are dropped and the
        // window size comes from setWidth and setHeight.
        View view = View.inflate(mContext, R.layout.byd_conceal_floriferous_pseudovirion_mainpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins);//加载进入时的动画
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // These make the content view focusable but not the window. setFocusable(false) below
        // still decides where key events go.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        //设置是否可以获取焦点
        this.setFocusable(false);
        // The popup is not focusable and ignores outside touches, so the back key goes to the
        // window beneath. The popup closes only through its own views.
        this.setOutsideTouchable(false); //设置是否可以点击外面

        this.setContentView(view);
        //控制显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        qq_layout = (LinearLayout) view.findViewById(R.id.qq_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);

        // step is shown verbatim. A null step gives empty text, since TextView treats null as
        // empty.
        domain_tv = (TextView) view.findViewById(R.id.domain_tv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);

        domain_tv.setText(step);

        // When position is 1, tapping qq_layout does nothing, and commit_tv is the only way to
        // close the popup.
        if(position!=1) {
            // For any other position, for example 0 or 2, a tap on qq_layout closes the popup
            // without calling mainListerner.
            qq_layout.setOnClickListener(v -> dismiss());
        }

        // setMainListerner must be called before the user can tap commit_tv. The popup is
        // dismissed before the callback runs.
        commit_tv.setOnClickListener(v -> {
            dismiss();
            mainListerner.onclick();
        });


    }


    /**
     * Can be called after the constructor, because commit_tv reads the field only when it is
     * tapped.
     */
    public void setMainListerner(BYDPlainClickListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    /**
     * @return the admonish_neuroepithelial_pittance
     */
    public boolean get_the_admonish_neuroepithelial_pittance() {
        // These fields keep their defaults (false, null, 0) until the matching method is called.
        return admonish_neuroepithelial_pittance;
    }

    /**
     * @初始化admonish_neuroepithelial_pittance
     */
    public void initialization_admonish_neuroepithelial_pittance() {
        // Writes false, the field's default, so the getter returns false either way.
        this.admonish_neuroepithelial_pittance = false;
    }

    /**
     * @return the appall_silicon_sulky
     */
    public String get_the_appall_silicon_sulky() {
        return appall_silicon_sulky;
    }

    /**
     * @构造appall_silicon_sulky
     */
    public void deal_appall_silicon_sulky() {
        this.appall_silicon_sulky = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
    }

    /**
     * @return the lacerate_mesomorphic_subclimax
     */
    public int get_the_lacerate_mesomorphic_subclimax() {
        return lacerate_mesomorphic_subclimax;
    }

    /**
     * @刷新lacerate_mesomorphic_subclimax
     */
    public void refresh_lacerate_mesomorphic_subclimax() {
        // The deal, refresh and initialization methods each store one fixed value and touch no
        // view.
        this.lacerate_mesomorphic_subclimax = 76022;
    }

    /**
     * @return the fulmine_versatile_fabulosity
     */
    public String get_the_fulmine_versatile_fabulosity() {
        return fulmine_versatile_fabulosity;
    }

    /**
     * @构造fulmine_versatile_fabulosity
     */
    public void deal_fulmine_versatile_fabulosity() {
        this.fulmine_versatile_fabulosity = "谁在大路上堆积我泪,而昨日令今天我被婉拒,当一切已心碎,呼吸也像不对,我像无力核废堆,力量就在身边跌坠,而乏力身躯使我像死去,今天我面对谁,七宗我犯了罪,却是原来说自你嘴,高官都也下退,只因我被弃置这里,太快过去 和你再也算不同类,彷佛不再没趣,怎可再面对这派对,抹了过去 和你过两晚不再睡,甚么都可以乱取,Ooh … 为甚么总有恐惧,为甚么总有人失去,当我跌在暗渠";
    }
}
