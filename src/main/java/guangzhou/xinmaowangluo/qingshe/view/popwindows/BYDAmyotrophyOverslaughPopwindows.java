/*
 * Shows a full-screen popup at the bottom of the given parent as soon as it is constructed, with
 * three tappable views. The image and the commit text both run the callback set through
 * setMainlistener and then dismiss, while the cancel text only dismisses. The callback is the only
 * state the click handlers share, so it has to be set right after construction, before the user
 * taps either the image or commit. The string and boolean fields are separate holders that stay
 * null or false until their own methods assign fixed values.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;

public class BYDAmyotrophyOverslaughPopwindows extends PopupWindow {
    TextView commit_tv;
    TextView cancle_tv;
    /**
     * Shared by the head_iv and commit_tv handlers. It is null until setMainlistener is called,
     * and neither handler checks for null.
     */
    BYDPlainClickListener mainlistener;
    ImageView head_iv;
    private String fossilistFuckedDissolve;
    private String fragmentizeShiftNonconsumptive;
    private String haickDisrobeCopernican;
    private boolean tenderfootShakspearianDerive;

    public BYDAmyotrophyOverslaughPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Called only from the constructor, so inflating, styling and showing all happen during
     * construction. The three views are looked up afterwards from the inflated layout.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.byd_tighten_agreeable_cobbra_usersetpopwindows, null);
        ButterKnife.bind(this, view);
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
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // All three views come from the inflated layout; if it lacks one of these ids,
        // findViewById returns null and the matching setOnClickListener call throws.
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        head_iv = view.findViewById(R.id.head_iv);
        // Tapping the image has the same effect as commit: callback first, then dismiss.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel reports nothing to the caller; the window just closes, as it would on a
                // tap outside the content, since outside touch is enabled.
                dismiss();

            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so if it throws, the window stays open.
                mainlistener.onclick();
                dismiss();
            }
        });


    }

    /**
     * Replaces any earlier callback. The handlers read the field at tap time, so a later call
     * still takes effect for later taps.
     */
    public void setMainlistener(BYDPlainClickListener mainlistener){
        this.mainlistener=mainlistener;
    }

    /**
     * Returns null until initialize_fossilist_fucked_dissolve stores its fixed text.
     */
    public String get_the_fossilist_fucked_dissolve() {
        return fossilistFuckedDissolve;
    }

    public void initialize_fossilist_fucked_dissolve() {
        this.fossilistFuckedDissolve="\u7ecf\u8fc7\u4e00\u4e2a\u53c8\u4e00\u4e2a\u6a71\u7a97,\u773c\u6cea\u53cd\u590d\u5728\u593a\u7736,\u8fd8\u6709\u591a\u5c11\u5014\u5f3a,\u8fd8\u6709\u591a\u5c11\u6b21\u8352\u5510,\u6ca1\u6709\u4eba\u80fd\u66ff\u6211\u539f\u8c05,\u7ffb\u5f00\u6325\u4e4b\u4e0d\u53bb\u7684\u8fc7\u5f80,\u4efb\u51ed\u65f6\u95f4\u53d8\u62bd\u8c61,\u8d70\u8fc7\u8dcc\u8dcc\u649e\u649e,\u5bb9\u5fcd\u662f\u6700\u597d\u7684\u5047\u8c61,\u8c01\u4e0d\u5e0c\u671b\u6700\u540e\u662f\u5929\u5802,\u6211\u8fd8\u5728\u4f60\u8eab\u65c1 \u7ee7\u7eed\u542c\u4f60\u5728\u8bf4\u8c0e,\u6211\u5047\u88c5\u5f88\u7e41\u5fd9 \u8fd8\u548c\u4f60\u4e00\u8d77\u75af\u72c2,\u53ea\u662f\u6211\u5728\u5962\u671b\u7b49\u4f60\u5f53\u521d\u7231\u6211\u7684\u6a21\u6837,\u6211\u4f9d\u7136\u5f88\u575a\u5f3a \u603b\u662f\u5fcd\u4f4f\u4e86\u60b2\u4f24,\u6211\u6240\u6709\u7684\u5e7b\u60f3 \u90fd\u5728\u7231\u60c5\u91cc\u57cb\u846c,\u6216\u8bb8\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u56de\u5230\u6211\u8eab\u65c1,---music---,\u7ffb\u5f00\u6325\u4e4b\u4e0d\u53bb\u7684\u8fc7\u5f80,\u4efb\u51ed\u65f6\u95f4\u53d8\u62bd\u8c61,\u8d70\u8fc7\u8dcc\u8dcc\u649e\u649e,\u5bb9\u5fcd\u662f\u6700\u597d\u7684\u5047\u8c61,\u8c01\u4e0d\u5e0c\u671b\u6700\u540e\u662f\u5929\u5802,\u6211\u8fd8\u5728\u4f60\u8eab\u65c1 \u7ee7\u7eed\u542c\u4f60\u5728\u8bf4\u8c0e,\u6211\u5047\u88c5\u5f88\u7e41\u5fd9 \u8fd8\u548c\u4f60\u4e00\u8d77\u75af\u72c2,\u53ea\u662f\u6211\u5728\u5962\u671b\u7b49\u4f60\u5f53\u521d\u7231\u6211\u7684\u6a21\u6837,\u6211\u4f9d\u7136\u5f88\u575a\u5f3a \u603b\u662f\u5fcd\u4f4f\u4e86\u60b2\u4f24,\u6211\u6240\u6709\u7684\u5e7b\u60f3 \u90fd\u5728\u7231\u60c5\u91cc\u57cb\u846c,\u6216\u8bb8\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u56de\u5230\u6211\u8eab\u65c1,\u6211\u8fd8\u5728\u4f60\u8eab\u65c1 \u7ee7\u7eed\u542c\u4f60\u5728\u8bf4\u8c0e,\u6211\u5047\u88c5\u5f88\u7e41\u5fd9 \u8fd8\u548c\u4f60\u4e00\u8d77\u75af\u72c2,\u53ea\u662f\u6211\u5728\u5962\u671b\u7b49\u4f60\u5f53\u521d\u7231\u6211\u7684\u6a21\u6837,\u6211\u4f9d\u7136\u5f88\u575a\u5f3a \u603b\u662f\u5fcd\u4f4f\u4e86\u60b2\u4f24,\u6211\u6240\u6709\u7684\u5e7b\u60f3 \u90fd\u5728\u7231\u60c5\u91cc\u57cb\u846c,\u6216\u8bb8\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u56de\u5230\u6211\u8eab\u65c1,\u6216\u8bb8\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u56de\u5230\u6211\u8eab\u65c1";
    }

    /**
     * Returns null until show_fragmentize_shift_nonconsumptive stores its fixed text.
     */
    public String get_the_fragmentize_shift_nonconsumptive() {
        return fragmentizeShiftNonconsumptive;
    }

    public void show_fragmentize_shift_nonconsumptive() {
        this.fragmentizeShiftNonconsumptive="\u5f62\u5bb9\u4e00\u4e3e\u4e00\u52a8\u90fd\u6709\u6536\u83b7\u3002\u540c\u4ef0\u53d6\u4fef\u62fe\u201d\u3002";
    }

    /**
     * Returns null until bring_about_haick_disrobe_copernican stores its fixed text.
     */
    public String get_the_haick_disrobe_copernican() {
        return haickDisrobeCopernican;
    }

    public void bring_about_haick_disrobe_copernican() {
        this.haickDisrobeCopernican="\u5bb3\u6015\u654c\u4eba\u5982\u540c\u6015\u864e\u4e00\u822c\u3002";
    }

    /**
     * Returns false both before and after field_tenderfoot_shakspearian_derive, since that method
     * stores false, the boolean default.
     */
    public boolean get_the_tenderfoot_shakspearian_derive() {
        return tenderfootShakspearianDerive;
    }

    public void field_tenderfoot_shakspearian_derive() {
        this.tenderfootShakspearianDerive=false;
    }
}
