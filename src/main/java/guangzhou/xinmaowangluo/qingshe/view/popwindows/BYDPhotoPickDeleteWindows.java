/*
 * Shows a full-screen action sheet with camera, Photo and delete choices and reports the chosen
 * one as an index. The constructor calls init, which inflates the layout, starts the entry
 * animation, and sets the size, background, focus and outside-touch options. init then shows the
 * window at the bottom of parent, and only after that finds the five views and attaches their
 * handlers. Each action handler calls voiceListerner with its index and then dismisses, while
 * cancel and the backdrop only dismiss. The remaining private fields each pair a getter with a
 * method that stores a fixed value and do not affect the popup.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * Bottom popup with three actions and a cancel. It shows itself as soon as it is constructed, so
 * create it only at the moment it should appear.
 */
public class BYDPhotoPickDeleteWindows extends PopupWindow {

    /**
     * Found in init. Its only handler closes the popup.
     */
    View item_v;

    /**
     * All four are found after the window is shown, and each gets exactly one handler in init.
     */
    TextView item_popupwindows_camera, item_popupwindows_Photo,delete_Photo, item_popupwindows_cancel;

    /**
     * Gets 0 for camera, 1 for Photo and 2 for delete. Cancel and the item_v backdrop close the
     * popup without calling it.
     */
    BYDIndexClickListener voiceListerner;

    /**
     * Each of the four private fields below is read only by its get_the_ method and written only
     * by its companion method.
     */
    private boolean sophonias_conglomeritic_probabilize;

    private boolean tuffaceous_deacidify_bluebutton;

    private String end_lobated_stammer;

    private int contemplative_block_peroxidate;

    /**
     * parent is only the anchor for showAtLocation. When the constructor returns, the popup is
     * already on screen.
     */
    public BYDPhotoPickDeleteWindows(Context mContext, View parent) {
        // super(mContext) creates the PopupWindow with this context. init then supplies the
        // content, size and position.
        super(mContext);
        init(mContext, parent);
    }

    /**
     * setContentView must run before showAtLocation, because the window shows whatever content is
     * set at that moment.
     */
    void init(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.byd_omnisex_auriscopy_deprecate_popwindows, null);
        // The animation is attached before the view has a window, so it plays when the popup is
        // first drawn.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins));
        // Both sizes match the parent, so the popup spans the screen and item_v can take taps
        // around the actions.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Outside taps only dismiss when a background is set; with a null background, older
        // platform versions ignore setOutsideTouchable.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the back key close the popup and keeps key input away from the activity
        // while it is open.
        this.setFocusable(true);
        // Touches beyond the window's bounds dismiss it. Inside the full-screen window, item_v
        // does the same job.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is full size, so Gravity.BOTTOM only positions the content. parent must
        // already be attached to a window, or there is no token to show against.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Lookups after showing still work, because view is already the popup's content.
        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = (TextView) view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = (TextView) view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = (TextView) view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = (TextView) view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_Photo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // The listener runs before dismiss(), so the callback sees the popup still
                // showing. voiceListerner is null until setVoiceListerner is called, so it must be
                // set before the user can tap an action.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        // Delete follows the same pattern as Photo: it reports 2, then dismisses.
        delete_Photo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });
        // Cancel reports nothing, so the caller cannot tell it apart from a backdrop tap or an
        // outside tap.
        item_popupwindows_cancel.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Example: a camera tap calls voiceListerner.Onclick(0), then dismiss() removes the
        // window.
        item_popupwindows_camera.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        // item_v is the backdrop: a tap on it closes the popup and reports nothing.
        item_v.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Call this right after construction, since the popup is already visible and clickable by
     * then.
     */
    public void setVoiceListerner(BYDIndexClickListener doorListener) {
        // A later call replaces the listener, so only the most recent one receives indices.
        this.voiceListerner = doorListener;
    }

    public boolean get_the_sophonias_conglomeritic_probabilize() {
        return sophonias_conglomeritic_probabilize;
    }

    /**
     * Only ever sets the flag to true. Nothing here clears it, and it reads false before the first
     * call.
     */
    public void update_sophonias_conglomeritic_probabilize() {
        this.sophonias_conglomeritic_probabilize=true;
    }

    public boolean get_the_tuffaceous_deacidify_bluebutton() {
        return tuffaceous_deacidify_bluebutton;
    }

    /**
     * Same pattern: one-way switch to true, false until called.
     */
    public void generic_tuffaceous_deacidify_bluebutton() {
        this.tuffaceous_deacidify_bluebutton=true;
    }

    public String get_the_end_lobated_stammer() {
        return end_lobated_stammer;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs, and later calls store the same
     * text again.
     */
    public void produce_end_lobated_stammer() {
        this.end_lobated_stammer="never say never,would want a girl like me,who would ever thought that i,would fall so easily,who would ever thought that we,would finally come to be,i guess they just dont know,how much you mean to me,who would ever thought that they,would have some words to say,well go on anyway,its alright its okay,take whatever comes our way,together we will stay,i got three words to say,never say never,i cant believe theyd stop our happiness,by tryin to pull us down with such a mess,why cant they let us live just like the rest,and keep us out of all this crazy madness,now when they talk i think its just a shame,that all they do is sit and think my name,when all i do is mainly,sit and think about my baby and me,now baby they cant believe that,you and me are together,thats why they should have never,never say never yeah yeah,there were times when we thought that,you and me could never be together,thats why we should have never,never said never,would want a girl like me,who would ever thought that i,would fall so easily,who would ever thought that we,would finally come to be,i guess they just dont know,how much you mean to me,who would ever thought that they,would have some words to say,well go on anyway,its alright its okay,take whatever comes our way,together we will stay,i got three words to say,never say never,now theres a lot of talkin goin round,about the way me and you gettin down,what are they jealous or they hatin me,i guess they all have their own phds,i wish that they would just stop sweatin me,stop tryin to get the best of me,no matter what they say baby,gotta move on cuz were gonna be happy,we didnt let the words that we had,we didnt let the words that they said,keep us from the love we now have,never say never yeah yeah,simple for me to see when,never wouldve been never if i let,now that we are together,never say never say never,would want a girl like me,who would ever thought that i,would fall so easily,who would ever thought that we,would finally come to be,i guess they just dont know,how much you mean to me,who would ever thought that they,would have some words to say,well go on anyway,its alright its okay,take whatever comes our way,together we will stay,i got three words to say,never say never,never say never say,never say never,never say never say,never say never,never say never say,never say never,never say never say,never say never,never say never say,never say never,never say never say,never say never,never say never say,never say never,never say never say,never say never,would want a girl like me,who would ever thought that i,would fall so easily,who would ever thought that we,would finally come to be,i guess they just dont know,how much you mean to me,who would ever thought that they,would have some words to say,well go on anyway,its alright its okay,take whatever comes our way,together we will stay,i got three words to say,never say never,never say never say,never say never,we didnt let the words that we had,we didnt let the words that they said,keep us from the love we now have,never say never yeah yeah,simple for me to see when,never wouldve been never if i let,now that we are together,never say never say never,would want a girl like me,who would ever thought that i,would fall so easily,who would ever thought that we,would finally come to be,i guess they just dont know,how much you mean to me,who would ever thought that they,would have some words to say,well go on anyway,its alright its okay,take whatever comes our way,together we will stay,i got three words to say,never say never";
    }

    public int get_the_contemplative_block_peroxidate() {
        return contemplative_block_peroxidate;
    }

    /**
     * Stores the fixed value 80203. The getter returns 0 until this runs.
     */
    public void generic_contemplative_block_peroxidate() {
        this.contemplative_block_peroxidate=80203;
    }
}
