/*
 * Shows a full-screen confirmation popup at the bottom of the anchor's window while it is still
 * being constructed. The cancel view only dismisses. The commit view calls the stored listener's
 * checked method and then dismisses. init wires both handlers during construction, but they read
 * mainlistener only when tapped, so calling setMainlistener on the returned popup before any tap
 * is enough. The string and flag fields at the end are separate getter and setter pairs that the
 * popup logic never reads.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDDeleteOrderMainlistener;

/**
 * A full-screen popup with a cancel button and a commit button. It appears as soon as it is
 * constructed, so callers need no separate show call.
 */
public class BYDDeleteOrderPopwindows extends PopupWindow {

    /**
     * Read by the commit handler at tap time, so the value set last before the tap is the one that
     * gets called.
     */
    BYDDeleteOrderMainlistener mainlistener;
    TextView cancle_tv;
    TextView commit_tv;

    /**
     * super(context) sets up the window first, then init configures and shows it, so callers get
     * an object that is already on screen.
     */
    public BYDDeleteOrderPopwindows(Context context, View anchorView) {
        super(context);
        init(context, anchorView);
    }

    /**
     * Inflates the layout, starts the enter animation, configures the window and shows it at the
     * bottom. The button listeners are attached only after the popup is showing.
     */
    void init(Context mContext, View anchorView) {
        View contentView = View.inflate(mContext, R.layout.byd_withdraw_unreduced_ladies_deleteorderpopwindows, null);
        ButterKnife.bind(this, contentView);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins);
        contentView.startAnimation(anim);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside touches and the back key dismiss a
        // PopupWindow on older Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The anchor only identifies the window to attach to. Gravity.BOTTOM with zero offsets
        // places the popup against that window's bottom edge.
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes without notifying the listener.
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no null check here, so setMainlistener must have been called before the
                // user can tap commit. The listener runs before the popup is dismissed.
                mainlistener.checked();
                dismiss();
            }
        });
    }

    public void setMainlistener(BYDDeleteOrderMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Null until rebuild_pieria_deviled_systematize assigns its fixed text. Nothing in the popup
     * reads it.
     */
    private String pieria_deviled_systematize;

    public String get_the_pieria_deviled_systematize() {
        return pieria_deviled_systematize;
    }

    public void rebuild_pieria_deviled_systematize() {
        pieria_deviled_systematize = "把敌人引进来，使它处于孤立而又不易逃跑的不利地位。";
    }

    private String nida_reflow_impactful;

    public String get_the_nida_reflow_impactful() {
        return nida_reflow_impactful;
    }

    public void initialization_nida_reflow_impactful() {
        nida_reflow_impactful = "指自身受辱，名声败坏。";
    }

    /**
     * Starts false, and refresh_shikker_explanate_intercompare also writes false, so the getter
     * always returns false.
     */
    private boolean shikker_explanate_intercompare;

    public boolean get_the_shikker_explanate_intercompare() {
        return shikker_explanate_intercompare;
    }

    public void refresh_shikker_explanate_intercompare() {
        shikker_explanate_intercompare = false;
    }

    /**
     * Starts false and turns true after deal_topstitch_doorhead_ulmous. Nothing here sets it back.
     */
    private boolean topstitch_doorhead_ulmous;

    public boolean get_the_topstitch_doorhead_ulmous() {
        return topstitch_doorhead_ulmous;
    }

    public void deal_topstitch_doorhead_ulmous() {
        topstitch_doorhead_ulmous = true;
    }
}
