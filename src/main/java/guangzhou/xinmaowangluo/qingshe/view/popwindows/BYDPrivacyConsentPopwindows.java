/*
 * Shows a full-screen consent prompt at the bottom of a root view's window as soon as it is
 * constructed, fills in the notice text, and turns the user's choice into a boolean for a
 * listener. The constructor hands straight to init, which inflates, animates and shows the window,
 * and only then looks up the text views and attaches the two button handlers. Agree reports true
 * and close reports false, and each then dismisses the window. The flag and text accessors after
 * setXieYiListener are independent of the popup and keep their defaults, false or null, until
 * their setter-style methods run.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDAgreementConsentListener;

/**
 * Only agree_tv and close_tv get click handlers; qq_tv and content_tv only display text.
 */
public class BYDPrivacyConsentPopwindows extends PopupWindow {

    TextView close_tv;

    TextView agree_tv;


    private BYDAgreementConsentListener xieYiListener;
    TextView qq_tv;
    TextView content_tv;

    /**
     * Creating this popup also shows it at once, anchored to the bottom of root, so root must
     * already be attached to a window.
     */
    public BYDPrivacyConsentPopwindows(Context context, View root) {
        super(context);
        init(context, root);
    }


    //初始化统一放在一个方法里管理  需要注意的是这个方法默认的访问修饰符是default
    void init(Context context, View root) {
        final View view = View.inflate(context, R.layout.byd_guinea_heating_xiyipopwindows, null);
        //加载动画然后使用动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        view.startAnimation(animation);

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the popup a background, which PopupWindow needs before outside
        // touches and the back key can dismiss it.
        BitmapDrawable bitmapDrawable = new BitmapDrawable();
        setBackgroundDrawable(bitmapDrawable);
        // Focusable lets the popup take key events, so back reaches it instead of the screen
        // underneath.
        setFocusable(true);
        // An outside touch or the back key closes the window without calling the listener, so
        // neither true nor false is reported in that case.
        setOutsideTouchable(true);
        //SetContentView中需要传入一个view对象
        setContentView(view);
//          当前setWindows的时候需要传入显示的view不能说是空置，而是传入显示的view对象
        showAtLocation(root, Gravity.BOTTOM, 0, 0);

        // The views are looked up after showAtLocation, so the texts below are filled into a popup
        // that is already on screen.
        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);

        // This title is replaced at once by setText(span) below, so content_tv ends up showing
        // only the long notice.
        content_tv.setText("温馨提示");
        // The builder gets one plain append and no spans, so it renders like ordinary text.
        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        content_tv.setText(span);
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        // The listener must be set through setXieYiListener before the user can tap; both handlers
        // call it directly and then dismiss, passing true for agree and false for close.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        // Set in code, so this label overrides whatever text the layout gives close_tv.
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v -> {
            xieYiListener.isOK(false);
            dismiss();
        });
    }

    public void setXieYiListener(BYDAgreementConsentListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    private boolean enabled;

    public boolean get_the_ensiform_agress_polypus() {
        // True only after config_ensiform_agress_polypus has run on this instance.
        return enabled;
    }

    /**
     * Nothing in this class resets the flag, so once set it stays true; it starts false.
     */
    public void config_ensiform_agress_polypus() {
        enabled = true;
    }

    private String childhoodText;

    public String get_the_limonene_unforgotten_hyalinize() {
        // Returns null until produce_limonene_unforgotten_hyalinize runs; each call stores the
        // same literal.
        return childhoodText;
    }

    public void produce_limonene_unforgotten_hyalinize() {
childhoodText = "在小侄年幼，虽不知文章为何物，然将读过的细味起来，那～比着令闻广誉，真是不啻百倍的了。★清·曹雪芹《红楼梦》第一一五回";
    }

    private String lyrics;

    public String get_the_animosity_reelevate_everyday() {
        // Returns null until initialize_animosity_reelevate_everyday runs.
        return lyrics;
    }

    public void initialize_animosity_reelevate_everyday() {
        lyrics = "他总是悲伤的在歌唱,谁在那不远的另一座山岗,跟着他在轻轻的在哼唱,他总是轻轻的在歌唱,谁在那半山上静静的仰望,仰望着他悲伤的脸庞,嘿~~~,他在唱心爱的姑娘,嘿~~~,她何时才能够回到他身旁,只是他一直都没有,能发现她一直都陪在他的身边,只要他一回头就能发现,知道她所有思念,他总是看着那片天边,不眨眼我沿着他的视线,才看见风一闪眼也挡不住蓝天,阳光总会出现";
    }

    private boolean flagged;

    /**
     * Reports whether former_luggie_intransitable_deserve has run on this instance.
     */
    public boolean get_the_luggie_intransitable_deserve() {
        return flagged;
    }

    /**
     * Starts false and only ever becomes true here.
     */
    public void former_luggie_intransitable_deserve() {
        flagged = true;
    }
}
