/*
 * Shows a full-screen popup at the bottom of the anchor's window as soon as it is constructed,
 * with two text buttons: continue_tv dismisses it, while chancel_tv only forwards the tap to the
 * listener stored by setCallOnclickListener and leaves the popup open. The window is already
 * visible when the constructor returns, so the listener can only be attached after construction,
 * and it must be attached before the user taps chancel_tv. The remaining getter and setter pairs
 * hold fixed text and a number, which read null or zero until their setter runs.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDCancelConfirmListener;

public class BYDMonovalentExpireePopwindows extends PopupWindow {

    TextView chancel_tv;
    TextView continue_tv;
    private String customerTipText;
    private String lyricsText;
    private String hintText;
    private int offsetValue;
    BYDCancelConfirmListener onclickListener;
    public BYDMonovalentExpireePopwindows(Context context, View anchor) {
        super(context);
        init(context, anchor);
    }

    /**
     * The content view is set before showAtLocation so the window has something to show.
     * MATCH_PARENT in both directions makes the window cover the whole screen, so Gravity.BOTTOM
     * with zero offsets places it flush with the screen edge.
     */
    void init(Context context, View anchor){
        View rootView = View.inflate(context, R.layout.byd_occidentalize_given_call, null);
        ButterKnife.bind(this, rootView);
        rootView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets touches outside
        // the content and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(rootView);
        showAtLocation(anchor, Gravity.BOTTOM, 0,0);
        chancel_tv = rootView.findViewById(R.id.chancel_tv);
        continue_tv = rootView.findViewById(R.id.continue_tv);

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This does not dismiss the popup, and setCallOnclickListener must have been
                // called before this tap.
                onclickListener.Coose();
            }
        });
    }

    public void setCallOnclickListener(BYDCancelConfirmListener listener){
        this.onclickListener = listener;

    }

    /**
     * Returns null until rebuild_fawny_lappic_smitten has run.
     */
    public String get_the_fawny_lappic_smitten() {
        return customerTipText;
    }

    /**
     * The first line assigns rather than appends, so each call rebuilds the same text instead of
     * lengthening it.
     */
    public void rebuild_fawny_lappic_smitten() {
        customerTipText = "顾客只能亲切面,东西要好加要面,态度要好最要甜,只要顾客不埋怨,起码多买好几件";
        customerTipText += ",啊哈哈,嘿嘿啊,嘿嘿啊,啊哈哈";
        customerTipText += ",顾客只能亲切面,生意不分贫贵贱,不好保换须当先,客人吩咐莫迟延";
        customerTipText += ",啊哈哈,嘿嘿啊,嘿嘿啊,啊哈哈";
        customerTipText += ",顾客只能亲切面,东西要好加要面,态度要好最要甜,只要顾客不埋怨,起码多买好几件";
        customerTipText += ",嘿嘿啊,嘿嘿啊,啊哈哈";
    }

    public String get_the_dismission_flavorful_begnaw() {
        return lyricsText;
    }

    public void config_dismission_flavorful_begnaw() {
        lyricsText = "你说你不再回来的时候,我想起我们所看的电影,镜头渐渐淡化 光线慢慢转暗,你在我的荧幕上打出 The End,我知道 你的故事会一再上演,但是男主角却不再是我,将是不同的名字 将是不同的地点,相同的情节也是相同的结局,然而我还不肯落幕,等你再度走入我的画面,跨越出永恒的一步,让时间永远停格终止,爱曾不知不觉淡入,就象不曾发生,爱也不知不觉淡出 WOO~~";
    }

    public String get_the_enjoy_lungwort_smaragdine() {
        return hintText;
    }

    public void former_enjoy_lungwort_smaragdine() {
        hintText = "指对情况有清楚的了解，心里有底。";
    }

    /**
     * Returns 0 until update_based_recapitalization_phyllophagous has run.
     */
    public int get_the_based_recapitalization_phyllophagous() {
        return offsetValue;
    }

    public void update_based_recapitalization_phyllophagous() {
        offsetValue = 48088;
    }
}
