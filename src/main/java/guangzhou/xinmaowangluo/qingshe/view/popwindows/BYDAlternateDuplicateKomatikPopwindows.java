/*
 * Shows a full-screen popup at the bottom of the given parent as soon as it is constructed, and
 * closes it when go_tv is tapped. It uses the same entry animation resource as the other popups in
 * this package. Unlike those, it takes no callback, so a tap only dismisses. Its other fields are
 * independent holders: each stays at its default (0 or null) until its matching method assigns a
 * fixed value, and its getter returns whatever was last stored.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;

public class BYDAlternateDuplicateKomatikPopwindows extends PopupWindow {
    TextView go_tv;
    private int costaricanSludgyFictionize;
    private String piteousBemireSliminess;
    private int instableElapseShlub;
    private int egressSoberingConfine;

    public BYDAlternateDuplicateKomatikPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Called only from the constructor, so the animation, size, focus and outside-touch settings
     * are all applied before showAtLocation puts the window on screen.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.byd_foothill_hamper_alvine_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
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
        // With MATCH_PARENT width and height, Gravity.BOTTOM and zero offsets, the window fills
        // the parent's window. The animation started above plays on the content view as it
        // appears.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        go_tv = view.findViewById(R.id.go_tv);
        // A tap only dismisses; nothing is reported back to the caller, and a tap outside the
        // content closes the window the same way because outside touch is enabled.
        go_tv.setOnClickListener(v -> dismiss());

    }

    /**
     * Returns 0 until refresh_costarican_sludgy_fictionize stores 89726.
     */
    public int get_the_costarican_sludgy_fictionize() {
        return costaricanSludgyFictionize;
    }

    public void refresh_costarican_sludgy_fictionize() {
        this.costaricanSludgyFictionize=89726;
    }

    /**
     * Returns null until produce_piteous_bemire_sliminess assigns its fixed text.
     */
    public String get_the_piteous_bemire_sliminess() {
        return piteousBemireSliminess;
    }

    public void produce_piteous_bemire_sliminess() {
        this.piteousBemireSliminess="\u4e00\u6bb5\u60b2\u60c5\u7684\u6b4c \u5f77\u4f5b\u60c5\u8def\u574e\u5777,\u5199\u5f97\u90a3\u4e48\u8001\u6897 \u53ea\u6709\u6211\u81ea\u5df1\u548c,\u5f53\u4f60\u60f3\u901a\u4e86\u4ee5\u540e \u4e16\u754c\u53d8\u5f97\u66f4\u5f00\u9614,\u4f46\u6211\u53ea\u662f\u4e2a\u73a9\u5076 \u88ab\u4e22\u4e86\u53c8\u7b97\u4ec0\u4e48,\u6211\u53ea\u662f \u90a3\u4e48\u4e00\u76f4\u4e3a\u4f60\u4ed8\u51fa \u5374\u88ab\u82db\u6c42,\u53ea\u662f\u4f60\u4e5f\u4e0d\u60f3\u518d\u591a\u61c2\u6211\u4ec0\u4e48,\u6211\u53ea\u60f3\u9003\u51fa\u4e00\u4e2a\u6ca1\u6709\u81ea\u5df1\u7070\u8272\u5929\u7a7a,\u5531\u7740\u8bf4\u7740\u5199\u7740\u591a\u4e48\u4e0d\u820d,\u4f5c\u7684\u8bf4\u7684\u6f14\u7684\u591a\u4e48\u903c\u771f,\u597d\u50cf\u9664\u4e86\u751f\u547d \u4ec0\u4e48\u90fd\u80fd\u5272\u820d,\u5374\u4e0d\u7b97\u4ec0\u4e48,\u6211\u53ea\u662f \u90a3\u4e48\u4e00\u76f4\u4e3a\u4f60\u4ed8\u51fa \u5374\u88ab\u82db\u6c42,\u53ea\u662f\u4f60\u4e5f\u4e0d\u60f3\u518d\u591a\u61c2\u6211\u4ec0\u4e48,\u6211\u53ea\u60f3\u9003\u51fa\u4e00\u4e2a\u6ca1\u6709\u81ea\u5df1\u7070\u8272\u5929\u7a7a,\u6211\u53ea\u60f3 \u9003\u8131\u6c89\u6ca6\u597d\u4e45 \u6ca1\u60ca\u9192\u7684\u6076\u68a6,\u4e3a\u4ec0\u4e48\u68a6\u91cc\u80cc\u5f71\u6709\u4f60\u7684\u8f6e\u5ed3,\u6211\u53ea\u6709\u632a\u51fa\u4e00\u70b9\u7a7a\u95f4\u8ba9\u8c01\u53ef\u4ee5\u642d\u6551,\u6e17\u900f \u62c6\u7a7f\u7684\u9634\u8c0b";
    }

    /**
     * Returns 0 until bring_about_instable_elapse_shlub stores 20246.
     */
    public int get_the_instable_elapse_shlub() {
        return instableElapseShlub;
    }

    public void bring_about_instable_elapse_shlub() {
        this.instableElapseShlub=20246;
    }

    /**
     * Returns 0 until initialization_egress_sobering_confine stores 84923.
     */
    public int get_the_egress_sobering_confine() {
        return egressSoberingConfine;
    }

    public void initialization_egress_sobering_confine() {
        this.egressSoberingConfine=84923;
    }
}
