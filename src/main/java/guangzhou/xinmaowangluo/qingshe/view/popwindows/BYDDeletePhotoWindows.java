/*
 * Shows a full-screen bottom sheet, built from a photo-picker layout, that the constructor
 * switches into a delete mode and displays. After the switch, the relabelled pick-photo button
 * calls showPhoto.onclick and then dismisses, while item_v and the cancel button only dismiss. The
 * handlers read showPhoto when tapped, so setShowPhoto can be called on the returned popup at any
 * point before the delete tap. The text and flag fields at the end are separate getter and setter
 * pairs that the popup never touches.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;

public class BYDDeletePhotoWindows extends PopupWindow {

    View item_v;
    Context mContext;
    Button delete_Photo;
    private LinearLayout car_layout;
    LinearLayout delete_layout;
    Activity activity;
    /**
     * Stays null until setShowPhoto is called. The delete handler calls it without a null check.
     */
    BYDPlainClickListener showPhoto;
    public void setShowPhoto(BYDPlainClickListener showPhoto){
        this.showPhoto=showPhoto;
    }

    /**
     * Like the agreement popup, constructing this window shows it immediately at the bottom of
     * root.
     */
    public BYDDeletePhotoWindows(Context context, View root) {

        //设置视图
        this.mContext=context;
        // Inflated without a parent, so the window size set below decides how large the content
        // is, not the layout root's own params.
        View view = View.inflate(context, R.layout.byd_mormonism_reticulated_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_curd_kidnap_fadeins);
        // The fade-in is started on the detached view. It plays from the first frame drawn once
        // the window shows it.
        view.startAnimation(animation);
        //动画效果执行
        LinearLayout ll = (LinearLayout) view.findViewById(R.id.ll_popup);
        // The whole view fades in with one animation while the inner ll_popup panel runs a second
        // animation of its own.
        ll.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_emend_innoxious_2));
        //设置弹出窗口大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window the non-null background that outside-touch and
        // back-key dismissal rely on.
        BitmapDrawable bitmapDrawable = new BitmapDrawable();
        this.setBackgroundDrawable(bitmapDrawable);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
//          当前setWindows的时候需要传入显示的view不能说是空置，而是传入显示的view对象
        showAtLocation(root, Gravity.BOTTOM, 0, 0);
        // Applies the size, focus and touch settings made above to the window that is already
        // showing.
        update();

        // Each lookup expects its id in the inflated layout. A missing id gives null, and the
        // first call on that view throws.
        car_layout = (LinearLayout) view.findViewById(R.id.car_layout);
        Button btn_take_photo = (Button) view.findViewById(R.id.item_popupwindows_camera);
        Button btn_pick_photo = (Button) view.findViewById(R.id.item_popupwindows_Photo);
        Button btn_cancel = (Button) view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo= (Button) view.findViewById(R.id.delete_Photo);
        delete_layout=(LinearLayout) view.findViewById(R.id.delete_layout);
        item_v=view.findViewById(R.id.item_v);
        // Delete mode: the delete row is shown, car_layout is hidden, and the pick-photo button is
        // relabelled "删除". That button, not delete_Photo, carries the delete click.
        delete_Photo.setVisibility(View.VISIBLE);
        // GONE, unlike INVISIBLE, frees car_layout's space, so the rows below close up instead of
        // leaving a gap.
        car_layout.setVisibility(View.GONE);
        btn_pick_photo.setText("删除");


//        点击item_v关闭弹出框
        item_v.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View v) {
                                          dismiss();
                                      }
                                  });
                // 删除图片
                btn_pick_photo.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        //传递一个点击事件，执行删除图片操作
                        showPhoto.onclick();
                        // onclick runs before dismiss, so the callback executes while the sheet is
                        // still showing. If it throws, the sheet stays open.
                        dismiss();
                    }
                });
            // 取消
            btn_cancel.setOnClickListener(new View.OnClickListener() {

                // Cancel closes without calling showPhoto.
                public void onClick(View v) {
                    dismiss();
                }
            });
    }

    /**
     * Null until bring_about_sweepforward_reembroider_nabokovian assigns its fixed text. The
     * getter then returns that text unchanged.
     */
    private String lossLyrics;

    public String get_the_sweepforward_reembroider_nabokovian() {
        return lossLyrics;
    }

    public void bring_about_sweepforward_reembroider_nabokovian() {
        lossLyrics = "经历了太多冷漠,尝尽了世间苦涩,翻过了多少座山,淌过了多少条河,落叶从空中飘落,冷风在身边瑟瑟,就这样流浪漂泊,生活就要去打磨,我输过但是没服过,男人的责任太多,所有的困难肩上扛着,泪不会轻易的落,我输过但是没服过,男人不要太啰嗦,仰天笑举杯一口一个,是爷们儿就不要退缩,落叶从空中飘落,冷风在身边瑟瑟,就这样流浪漂泊,生活就要去打磨,我输过但是没服过,男人的责任太多,所有的困难肩上扛着,泪不会轻易的落,我输过但是没服过,男人不要太啰嗦,仰天笑举杯一口一个,是爷们儿就不要退缩,我输过但是没服过,男人的责任太多,所有的困难肩上扛着,泪不会轻易的落,我输过但是没服过,男人不要太啰嗦,仰天笑举杯一口一个,是爷们儿就不要退缩,end";
    }

    /**
     * Null until renovated_sumpitan_behead_thin runs, which is the only method that writes it.
     */
    private String loveSongLyrics;

    public String get_the_sumpitan_behead_thin() {
        return loveSongLyrics;
    }

    public void renovated_sumpitan_behead_thin() {
        loveSongLyrics = "空气中弥漫玫瑰的香味,喧闹街头情人一对对,甜蜜的画面刺痛我心扉,如今的爱恋已化成灰,伤感的情歌越听越伤悲,现在的你还在想着谁,昨天的缠绵就像东流水,你的背影已声声换不回,伤心的酒一杯接一杯,思念那么美往事难回味,孤单的夜晚让我难入睡,破碎的心有谁来安慰,爱情那么美总让人憔悴,逝去的爱永远无法挽回,伤感的情歌越听越伤悲,现在的你还在想着谁,昨天的缠绵就像东流水,你的背影已声声换不回,伤心的酒一杯接一杯,思念那么美往事难回味,孤单的夜晚让我难入睡,破碎的心有谁来安慰,爱情那么美总让人憔悴,逝去的爱永远无法挽回,伤心的酒一杯接一杯,思念那么美往事难回味,孤单的夜晚让我难入睡,破碎的心有谁来安慰,爱情那么美总让人憔悴,逝去的爱永远无法挽回";
    }

    /**
     * Null until renewal_outdrink_sportsmanly_heliskiing stores its fixed sentence.
     */
    private String footballText;

    public String get_the_outdrink_sportsmanly_heliskiing() {
        return footballText;
    }

    public void renewal_outdrink_sportsmanly_heliskiing() {
        footballText = "中国足球要想冲出亚洲，必须～，刻苦训练。";
    }

    private boolean flagged;

    public boolean get_the_microgametocyte_suprathermal_universalize() {
        return flagged;
    }

    public void former_microgametocyte_suprathermal_universalize() {
        // The only setter writes false, and the field already starts false, so the getter always
        // returns false.
        flagged = false;
    }
}
