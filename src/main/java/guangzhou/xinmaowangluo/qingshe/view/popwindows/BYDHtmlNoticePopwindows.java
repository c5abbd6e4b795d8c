/*
 * Builds a full-screen popup from a layout, renders a caller-given HTML string into content_tv and
 * closes when qq_tv is tapped. The constructor hands everything to init, which applies the window
 * options and shows the window at the bottom of parent. Only after that does init look up the
 * views, set the parsed text and attach the close handler. None of the four private fields affect
 * the popup: each is read by a get_the_ method and written only by a companion method that stores
 * a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * Full-screen popup that shows an HTML-formatted message and closes when qq_tv is tapped. The
 * constructor already shows it, so there is no separate show step.
 */
public class BYDHtmlNoticePopwindows extends PopupWindow {
    /**
     * Found in init after the window is shown. Its click handler is the only way to close the
     * popup from inside the layout.
     */
    TextView qq_tv;
    LinearLayout tg_p_layout;
    TextView content_tv;
    private int nonmagneticApyrexia;
    private boolean demoniacCarabineerPredefine;
    private int misprintVengefulOribi;
    private String rhinosporidiosisAchingNonpros;
    /**
     * parent is used only as the anchor for showAtLocation, so it must already be attached to a
     * window when this runs.
     */
    public BYDHtmlNoticePopwindows(Context context, View parent, String content) {
        super(context);
        init(context, parent, content);
    }

    void init(Context context, View parent, String content) {
        // Inflating with a null root drops the size parameters of the layout's own root, so the
        // MATCH_PARENT sizes set on the window below decide the popup's size.
        View view = View.inflate(context, R.layout.byd_impose_faucial_tone_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        // The animation is attached before the view belongs to a window, so it plays when the
        // popup is first drawn.
        view.startAnimation(animation);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗体可获取焦点
        this.setFocusable(true);
        //设置点击其他地方销毁popWindow
        this.setOutsideTouchable(true);
        //设置弹出窗体的View
        this.setContentView(view);
        // The window is shown before its child views are looked up, so the text and the click
        // handler are set on a popup that is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);

        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // content is parsed as HTML, so any tags in it are rendered as formatting and are not
        // shown as text.
        Spanned style = Html.fromHtml(content);
        content_tv.setText(style);
        // The handler only dismisses. No callback tells the caller that the notice was closed.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public int get_the_nonmagnetic_nomadise_apyrexia() {
        return nonmagneticApyrexia;
    }

    /**
     * Stores the fixed value 7025. Until this runs, the getter above returns the int default 0.
     */
    public void former_nonmagnetic_nomadise_apyrexia() {
        this.nonmagneticApyrexia=7025;
    }

    public boolean get_the_demoniac_carabineer_predefine() {
        return demoniacCarabineerPredefine;
    }

    /**
     * Assigns false, which is also the boolean default, so the getter returns false whether or not
     * this runs.
     */
    public void constant_demoniac_carabineer_predefine() {
        this.demoniacCarabineerPredefine=false;
    }

    /**
     * Returns 0 until create_misprint_vengeful_oribi stores 74683.
     */
    public int get_the_misprint_vengeful_oribi() {
        return misprintVengefulOribi;
    }

    public void create_misprint_vengeful_oribi() {
        this.misprintVengefulOribi=74683;
    }

    public String get_the_rhinosporidiosis_aching_nonpros() {
        return rhinosporidiosisAchingNonpros;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void initialization_rhinosporidiosis_aching_nonpros() {
        // Each call assigns the same literal, so repeat calls leave the value unchanged.
        this.rhinosporidiosisAchingNonpros="\u5728\u90a3\u65f6\u5019\u4ed6\u4eec\u662f\u88ab\u9a82\u4e3a\uff5e\u7684\u9752\u5e74\uff0c\u4f46\u6ca1\u4eba\u77e5\u9053\u5f53\u65f6\u7684\u793e\u4f1a\u5df2\u65e0\u9752\u5e74\u4eec\u53ef\u52a1\u7684\u6b63\u4e1a\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u6211\u7684\u7ae5\u5e74\u300b";
    }


}
