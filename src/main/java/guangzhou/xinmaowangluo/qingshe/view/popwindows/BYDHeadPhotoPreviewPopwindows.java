/*
 * Displays one image full-screen in a zoomable PhotoView under a title bar. The title bar's left
 * icon closes the popup, and its right icon hands control to changeHeadOnclick while the popup
 * stays open. Everything happens in the constructor: it inflates, configures and shows the window,
 * wires the icons, sets the zoom limits and then starts the Glide load. The callback field is read
 * only at tap time, so it can be set on the returned object afterwards. The numbered text fields
 * at the end are separate getter and setter pairs.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDChangeHeadOnclick;

/**
 * Full-screen zoomable image viewer. Constructing it also shows it at the bottom of the given
 * view's window and starts loading imageURL.
 */
public class BYDHeadPhotoPreviewPopwindows extends PopupWindow {
    ImageView activity_title_include_right_iv,activity_title_include_left_iv;
    /**
     * Zoom is enabled and capped at 2.5 times in init, before the image is loaded into it.
     */
    PhotoView phone_v;
    RelativeLayout zp_layout;

    BYDChangeHeadOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(BYDChangeHeadOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    /**
     * imageURL is passed to Glide during init and is not kept as a field.
     */
    public BYDHeadPhotoPreviewPopwindows(Context context, final View view, String imageURL) {
        super(context);
        init(context, view,imageURL);
    }

    void init(Context context, final View view,String imageUrl) {
        final View popupWindow_view = View.inflate(context, R.layout.byd_repetitionary_transmigrant_head, null);
        // ButterKnife binds from the popup view. The four views used below are still assigned with
        // findViewById.
        ButterKnife.bind(this, popupWindow_view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        // The fade-in starts on the view before it is attached and runs from its first drawn
        // frame.
        popupWindow_view.startAnimation(animation);
        //----引入窗口配置----

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // The empty drawable is the non-null background that outside-touch dismissal needs.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable, unlike the two-action popup, so it takes input focus and the back key can
        // dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popupWindow_view);
        // The window is shown before its views are wired up and before the image arrives. Glide
        // fills phone_v asynchronously.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // The lookups read from popupWindow_view, which works after showAtLocation because that
        // same view object is now the window content.
        activity_title_include_left_iv  = (ImageView) popupWindow_view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv  = (ImageView) popupWindow_view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout  = (RelativeLayout) popupWindow_view.findViewById(R.id.zp_layout);
        phone_v  = (PhotoView) popupWindow_view.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The left icon closes the preview without calling changeHeadOnclick.
               dismiss();
            }
        });
        // The right icon only forwards to changeHeadOnclick and leaves the popup open. The
        // callback must be set before this icon is tapped.
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback gets no arguments, so this call tells it nothing about the image.
                changeHeadOnclick.Onclick();
            }
        });
// 启用图片缩放功能
        phone_v.enable();
        // FIT_CENTER keeps the whole image visible at scale 1, so zooming starts from the full
        // picture.
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // 最大放大倍数
        phone_v.setMaxScale(2.5f);
        // Glide ties the request to the lifecycle of the given context.
        Glide.with(context).load(imageUrl).into(phone_v);
    }


    /**
     * Each text field stays null until its paired method assigns its fixed string.
     */
    private String text1;

    /**
     * Returns null until initialize_lemon_rebunk_printed runs.
     */
    public String get_the_lemon_rebunk_printed() {
        return text1;
    }

    public void initialize_lemon_rebunk_printed() {
        this.text1 = "比喻无法摆脱嫌疑。";
    }

    private String text2;

    /**
     * Returns null until deal_portray_homolecithal_archer runs.
     */
    public String get_the_portray_homolecithal_archer() {
        return text2;
    }

    public void deal_portray_homolecithal_archer() {
        this.text2 = "或论文清书如姑禅入定，待讲书如布帛菽粟，太守书如～。★清·钱泳《履园丛话·书学·总论》";
    }

    private String text3;

    /**
     * Returns null until constant_waver_multiple_phonebooth runs.
     */
    public String get_the_waver_multiple_phonebooth() {
        return text3;
    }

    public void constant_waver_multiple_phonebooth() {
        this.text3 = "指行将绝灭的诗歌创作传统。";
    }

    private String text4;

    /**
     * Returns null until build_provisioner_arthromeric_stink runs.
     */
    public String get_the_provisioner_arthromeric_stink() {
        return text4;
    }

    public void build_provisioner_arthromeric_stink() {
        this.text4 = "music,daladala di lada,喔~~,绽放的玫瑰,神秘的水晶鞋,晶莹剔透的爱情故事让人清脆,许过愿的黑夜,看着流星幻灭,幻想着期盼着第一次约会,我的心美丽又忐忑,不愿尝到苦涩,可是再甜的梦我也明白终究会醒的,可是剩下的甜梦也终会被冬天取代,随它去吧,我不再害怕,凌晨12点的钟声在敲响,不再做梦的我就是这样真实和简单,不会害怕没有了光环的我就会孤单,随它去吧,我不再害怕,纯真的美丽就是不需要华丽的装扮,像春天的花瓣,能把冰雪融化";
    }
}
