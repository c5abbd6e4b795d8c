package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * 购买成功弹窗
 */
public class BYDPurchaseSuccessWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    private String selvaged_trenchplough_pasteurize;
    private String parenthesize_wasteful_zanza;
    private String destine_ethical_basque;
    private String versatile_metrificate_slimming;

    /**
     * Constructing this popup displays it at once. Callers should not call showAtLocation again.
     */
    public BYDPurchaseSuccessWindow(Context context, View view) {
        super(context);
        init(context, view);

    }

    /**
     * Layout inflation, window setup and showing all happen before the views are looked up. The
     * click handlers are attached only after the popup is already visible.
     */
    void init(Context context, View v) {
        //加载弹框布局
        View root_view = View.inflate(context, R.layout.byd_gimpy_filing_encase_startimoopwiondow, null);
        root_view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));
        /* 设置弹出窗口特征 */
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Without a non-null background, touches outside the popup would not dismiss it on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        /* 设置视图 */
        this.setContentView(root_view);
        /* 设置弹出窗体显示位置 */
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = root_view.findViewById(R.id.pop_layout);
        add_friend_tv = root_view.findViewById(R.id.add_friend_tv);
        create_chat_tv = root_view.findViewById(R.id.create_chat_tv);
        confirm_tv = root_view.findViewById(R.id.confirm_tv);
        // These texts are set in code, so they replace whatever the layout defines for these two
        // views.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");
        // Tapping pop_layout, confirm_tv or add_friend_tv all lead to the same result: the popup
        // is dismissed and nothing else happens.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public String get_the_selvaged_trenchplough_pasteurize() {
        return selvaged_trenchplough_pasteurize;
    }

    public void bring_about_selvaged_trenchplough_pasteurize() {
        this.selvaged_trenchplough_pasteurize = "指礼节性的应酬往来。也指来往客人很多。";
    }

    public String get_the_parenthesize_wasteful_zanza() {
        return parenthesize_wasteful_zanza;
    }

    public void renewal_parenthesize_wasteful_zanza() {
        this.parenthesize_wasteful_zanza = "栉霜沐露多劳顿，喜借得～。★清·李渔《怜香伴·蹴居》";
    }

    public String get_the_destine_ethical_basque() {
        return destine_ethical_basque;
    }

    public void refresh_destine_ethical_basque() {
        this.destine_ethical_basque = "蒲柳水杨，秋天凋谢早。多用来比喻身体衰弱或未老先衰。";
    }

    public String get_the_versatile_metrificate_slimming() {
        return versatile_metrificate_slimming;
    }

    public void show_versatile_metrificate_slimming() {
        this.versatile_metrificate_slimming = "我翻出爸爸衣柜的衬衫,你穿上那双崭新的皮鞋,让彼此改头换面肩并肩,就能够脚踏实地把梦实现,摆一个超帅pose看着天,问候太阳露出灿烂的笑脸,带上愿望我们走遍全世界,朝着光芒一起拥抱美好 明天,有型的 我们 就是快乐 兄弟联,让未来 充满活力 无比耀眼,随时光 一路向前 从不改变,手牵手 绽放精彩无限";
    }
}
