/*
 * Shows a full-screen popup with confirm, play, delete and up rows, and passes taps on the last
 * three to a BYDVideoActionClick before closing itself. The constructor runs init, which inflates
 * and sizes the window and shows it at the bottom of parentView. Only after that does init find
 * the four rows and attach their handlers. Callers then set the listener and may hide rows with
 * setHasDelete, both on a window that is already visible. The other getter and setter pairs hold
 * fixed values that the popup logic never reads.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDVideoActionClick;

/**
 * Full-screen popup that shows itself at the bottom of parentView as soon as it is constructed.
 * The delete and play entries are visible only after setHasDelete(true).
 */
public class BYDVideoActionPopwindows extends PopupWindow {

    /**
     * These are filled by findViewById in init, so they are null until the constructor returns.
     */
    TextView confirm_tv;
    TextView delete_tv;
    TextView play_tv;
    TextView up_tv;


    private int counter;

    public int get_the_pummel_fadayeen_heterocercal() {
        return counter;
    }

    /**
     * Only ever sets the fixed value 76273; the getter returns 0 until this has run.
     */
    public void generic_pummel_fadayeen_heterocercal() {
        this.counter = 76273;
    }

    /**
     * Null until creator_leptocephalic_woops_midwifery assigns its fixed text.
     */
    private String lyricText;

    public String get_the_leptocephalic_woops_midwifery() {
        return lyricText;
    }

    public void creator_leptocephalic_woops_midwifery() {
        this.lyricText = "没有雪 天很冷,人很多 霓虹很亮,圣诞夜 很孤独,又路过这个橱窗,好幸福的去年,收到的礼物是爱情,也是在这家咖啡店,你笑得很灿烂,好孤单的今年,收到的礼物是孤单,每一个人都很快乐,我的泪水没人看见,叮叮当 叮叮当 铃儿响叮当,没有雪的圣诞,没有你在身边,叮叮当 叮叮当 铃儿响叮当,我像一棵圣诞树,看别人在狂欢,叮叮当 叮叮当 铃儿响叮当,没有雪的圣诞,我的泪没人看见,叮叮当 叮叮当 铃儿响叮当,热闹的街景反衬着我,无比的孤单,好幸福的去年,收到的礼物是爱情,也是在这家咖啡店,你笑得很灿烂,好孤单的今年,收到的礼物是孤单,每一个人都很快乐,我的泪水没人看见,叮叮当 叮叮当 铃儿响叮当,没有雪的圣诞,没有你在身边,叮叮当 叮叮当 铃儿响叮当,我像一棵圣诞树,看别人在狂欢,叮叮当 叮叮当 铃儿响叮当,没有雪的圣诞,我的泪没人看见,叮叮当 叮叮当 铃儿响叮当,热闹的街景反衬着我,无比的孤单";
    }

    /**
     * Null until show_preindicate_subcapsular_care assigns its fixed text.
     */
    private String poemText;

    public String get_the_preindicate_subcapsular_care() {
        return poemText;
    }

    public void show_preindicate_subcapsular_care() {
        this.poemText = "雨儿轻轻飘 心儿似火烧,那是谁的泪 在脸上轻轻绕,石对雨的爱 就像蓝的海,虽有万千语 不知怎么去表白,嗨 你在哪儿,嗨 我看不见,我是一颗小小的石头,深深的埋在泥土之中,你的影子已看不清,我还在寻觅当初你的笑容,我是一颗小小的石头,深深的埋在泥土之中,千年以后繁华落幕,我还在风雨之中为你等候,我还在土中为你守候,石对雨的爱 就像蓝的海,虽有万千语 不知怎么去表白,嗨 你在哪儿,嗨 我看不见,我是一颗小小的石头,深深的埋在泥土之中,你的影子已看不清,我还在寻觅当初你的笑容,我是一颗小小的石头,深深的埋在泥土之中,千年以后繁华落幕,我还在风雨之中为你等候,我还在土中为你守候,我是一颗小小的石头,深深的埋在泥土之中,千年以后繁华落幕,我还在风雨之中为你等候,我还在雨（土）中为你等候";
    }


    /**
     * Null until renovated_charqui_novelise_drowsy assigns its fixed text.
     */
    private String sampleText;

    public String get_the_charqui_novelise_drowsy() {
        return sampleText;
    }

    public void renovated_charqui_novelise_drowsy() {
        this.sampleText = "斗酒只鸡人笑乐，～岁丰穰。★宋·陆游《村居初夏》诗";
    }

    /**
     * The listener is read when a click happens, so it can be set after construction but must be
     * set before play, delete or up is tapped.
     */
    public void setInterfaceonClick(BYDVideoActionClick clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Package-private and null at first. One listener serves all three action rows.
     */
    BYDVideoActionClick clickListener;

    /**
     * Toggles delete and play together. Call this only after construction, since the views are
     * looked up in init.
     */
    public void setHasDelete(boolean isSelf) {
        // Only delete and play change here; confirm and up keep the visibility the layout gives
        // them.
        if (isSelf) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public BYDVideoActionPopwindows(Context context, View parentView) {
        super(context);
        // Constructing the window also shows it, so callers get a window that is already showing.
        init(context, parentView);
    }

    void init(Context context, View parentView) {
        // With a null parent, the XML root's own layout params are dropped, so the window size set
        // below decides the extent.
        View view = View.inflate(context, R.layout.byd_cavatina_relive_ivied_video, null);
        ButterKnife.bind(this, view);
        // View.startAnimation defers the start to the first drawn frame, so the animation still
        // plays even though the view is not attached yet.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));
        // MATCH_PARENT on both axes makes the window cover the parent area instead of wrapping the
        // rows.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside touches and the back key dismiss the window
        // on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the views are looked up. This works because the content view
        // is already set.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        delete_tv = (TextView) view.findViewById(R.id.delete_tv);
        play_tv = (TextView) view.findViewById(R.id.play_tv);
        up_tv = (TextView) view.findViewById(R.id.up_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm only closes the window and never notifies clickListener.
                dismiss();
            }
        });
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Notifies the listener before closing the window. A null clickListener throws
                // here.
                clickListener.playVideo();
                // If playVideo throws, the exception skips this dismiss and the window stays open.
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same order as play: the listener's delete runs first, then the window
                // closes.
                clickListener.delete();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the upvidoe callback and closes the window after it returns.
                clickListener.upvidoe();
                dismiss();
            }
        });
    }

}
