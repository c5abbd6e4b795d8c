/*
 * Shows a full-screen popup with two options and a confirm button, and reports only the
 * add_friend_tv choice to the caller. The constructor hands the context, anchor and name to init.
 * init applies the window options, shows the window at the bottom of anchorView, finds four views,
 * optionally relabels create_chat_tv and wires three click handlers. The listener is stored later
 * through setTg_listener. The private fields after init each pair a getter with a method that
 * stores a fixed value.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;

/**
 * A full-screen popup that appears as soon as it is constructed. The outer layout and the confirm
 * button only dismiss it, while add_friend_tv notifies tg_listener first.
 */
public class BYDMessageConfirmWindow extends PopupWindow {

    TextView add_friend_tv;
    /**
     * Display only: init may change its text but gives it no click handler.
     */
    TextView create_chat_tv;
    TextView confirm_tv;
    RelativeLayout pop_layout;
    /**
     * Null until setTg_listener runs. Only the add_friend_tv handler reads it.
     */
    BYDPlainClickListener tg_listener;

    /**
     * name becomes crname in init. It is used only to relabel create_chat_tv, and only when it is
     * non-empty.
     */
    public BYDMessageConfirmWindow(Context context, View anchorView, String name) {
        super(context);
        init(context, anchorView, name);
    }

    void init(Context mContext, View anchorView, String crname) {
        View contentView = View.inflate(mContext, R.layout.byd_gimpy_filing_encase_startimoopwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins);
        contentView.startAnimation(anim);
        // WindowManager.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so this is
        // the same value and the popup covers the screen.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside touches and the back key dismiss a
        // PopupWindow on older Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // anchorView must already be attached to a window, because its token is what the popup is
        // shown against.
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        // The views are found after showing. This works because contentView is the content that
        // was set just before.
        pop_layout = contentView.findViewById(R.id.pop_layout);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        create_chat_tv = contentView.findViewById(R.id.create_chat_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        // When crname is empty, the layout's own text for create_chat_tv is kept. Otherwise crname
        // replaces it.
        if (!BYDSharedPreferencesTools.isEmpty(crname)){
            create_chat_tv.setText(crname);
        }

        // Tapping pop_layout dismisses the popup without notifying tg_listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Confirm only dismisses the popup. Unlike add_friend_tv, it does not notify tg_listener.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener is not null-checked and must be set before this button can be
                // tapped. It runs before the popup is dismissed.
                tg_listener.onclick();
                dismiss();

            }
        });

    }

    /**
     * Replaces any earlier listener. add_friend_tv calls whichever one was set last.
     */
    public void setTg_listener(BYDPlainClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String rezone_transbus_underfeed;

    /**
     * Null until initialization_rezone_transbus_underfeed runs.
     */
    public String get_the_rezone_transbus_underfeed() {
        return rezone_transbus_underfeed;
    }

    public void initialization_rezone_transbus_underfeed() {
        rezone_transbus_underfeed = "～宁论命，盛气谁言未可谋。★柳亚子《哭仲穆》诗";
    }

    private String unbelonging_unfreeze_absorber;

    /**
     * Null until former_unbelonging_unfreeze_absorber runs.
     */
    public String get_the_unbelonging_unfreeze_absorber() {
        return unbelonging_unfreeze_absorber;
    }

    public void former_unbelonging_unfreeze_absorber() {
        unbelonging_unfreeze_absorber = "宠宠爱。因为得到宠爱或赏识而又高兴，又不安。";
    }

    private String choose_forsaken_trapnest;

    /**
     * Null until renewal_choose_forsaken_trapnest runs.
     */
    public String get_the_choose_forsaken_trapnest() {
        return choose_forsaken_trapnest;
    }

    public void renewal_choose_forsaken_trapnest() {
        choose_forsaken_trapnest = "～，主公所亲许也。★明·冯梦龙《东周列国志》第十四回";
    }

    private int bituminize_dramatics_hooded;

    /**
     * 0 until initialization_bituminize_dramatics_hooded stores 32546.
     */
    public int get_the_bituminize_dramatics_hooded() {
        return bituminize_dramatics_hooded;
    }

    public void initialization_bituminize_dramatics_hooded() {
        bituminize_dramatics_hooded = 32546;
    }
}
