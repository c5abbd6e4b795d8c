/*
 * Builds a full-screen menu whose option views report the fixed indices 1 to 4 to a
 * BYDIndexClickListener. The type argument decides at construction which options appear. No
 * handler dismisses, so the caller owns both showing and closing. The string and flag pairs after
 * the listener setter are separate from the menu.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * Full-screen popup offering up to four choices. Unlike the other popups, the constructor does not
 * show it, so the caller must.
 */
public class BYDFourOptionMenuWindows extends PopupWindow {

    TextView tv1;
    TextView tv2;
    TextView tv_4;
    TextView tv3;
    ImageView vip_iv;

    private String songText;
    private String tipText;
    private String titleText;
    BYDIndexClickListener popOnClick;

    private boolean enabled;

    /**
     * type is not stored. It affects only the visibility choices made in init, so it cannot be
     * changed afterwards.
     */
    public BYDFourOptionMenuWindows(Context context, int type) {
        super(context);
        init(context, type);
    }

    void init(Context context, int type){
        View rootView = View.inflate(context, R.layout.byd_disinherit_congenerous_coriolanus_popupwindows, null);
        // ButterKnife binds from rootView. The five views used here are also looked up explicitly
        // below.
        ButterKnife.bind(this, rootView);
        // The fade-in is started on the detached view, so it plays once the caller shows the popup
        // and the view is first drawn.
        rootView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Needed for an outside touch or the back key to dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(rootView);

        tv1 = rootView.findViewById(R.id.tv_1);
        tv_4 = rootView.findViewById(R.id.tv_4);
        vip_iv = rootView.findViewById(R.id.vip_iv);
        tv2 = rootView.findViewById(R.id.tv_2);
        tv3 = rootView.findViewById(R.id.tv_3);
        // Type 1 reveals tv_4 and keeps tv3 and vip_iv. Any other type hides tv3 and vip_iv and
        // leaves tv_4 as the layout declares it.
        if(type == 1){
            tv_4.setVisibility(View.VISIBLE);
        }else{
            // tv3 keeps its click listener below even when GONE, but a GONE view receives no taps,
            // so index 3 cannot be reported then.
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        // Each view reports a fixed code from 1 to 4 and never dismisses. setPopOnClick must be
        // called before any tap, or the tap throws NullPointerException.
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        // The lambdas read popOnClick when tapped, not when they are created, so setting it after
        // construction takes effect.
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
        tv_4.setOnClickListener(v -> popOnClick.Onclick(4));
    }

    /**
     * Replaces any earlier listener. All four views use whichever one was set last.
     */
    public void setPopOnClick(BYDIndexClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Each text getter returns null until its paired method has filled the field.
     */
    public String get_the_volitive_stencil_win() {
        return songText;
    }

    /**
     * songText is null until this method assigns its fixed text.
     */
    public void bring_about_volitive_stencil_win() {
        songText = "青涩的雨 你我相逢,两颗心在静夜之中轻轻诉说,温柔的风 你恋着我,我牵着你走过一季童话般的生活,夜夜的梦 是你笑容,你的爱让我的世界充满欢乐,年少的心 不解珍惜,轻易让爱带着伤心飘散在风里,如果爱能在时光里挽留,每一夜是最甜美的相约,谁知道爱恋被承诺误导,那一夜是谁先说出离别,请任风吹 请忘记我,我在你生命里也许只是经过,请留住梦 我记得你,你永远是我生命里最美的花朵,冷冷的夜 你离开我,我在另一个世界里追寻生活,请相信爱 我记得你,你永远是我生命里最感动的记忆,曾经总有你 这一刻只有我,终于明白失去后 无法挽留,春去春又来 这一别难聚首,请任风吹 请忘记我,我在你生命里也许只是经过,请留住梦 我记得你,你永远是我生命里最美的花朵,冷冷的夜 你离开我,我在另一个世界里追寻生活,请相信爱 我记得你,你永远是我生命里最感动的记忆,你永远是我生命里最感动的记忆";
    }

    public String get_the_antipoverty_wheelbox_administrate() {
        return tipText;
    }

    /**
     * Fills tipText, which get_the_antipoverty_wheelbox_administrate returns.
     */
    public void field_antipoverty_wheelbox_administrate() {
        tipText = "何世清也用手一指他你不能～！”★刘流《烈火金刚》第十一回";
    }

    public String get_the_desalt_grotty_tradition() {
        return titleText;
    }

    /**
     * Fills titleText for get_the_desalt_grotty_tradition.
     */
    public void deal_desalt_grotty_tradition() {
        titleText = "指权势转移。";
    }

    /**
     * enabled starts false and the only method that writes it assigns false, so this returns
     * false.
     */
    public boolean get_the_aver_poaceous_vibrogram() {
        return enabled;
    }

    /**
     * Writes false, the value enabled already holds.
     */
    public void show_aver_poaceous_vibrogram() {
        this.enabled = false;
    }
}
