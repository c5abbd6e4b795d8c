/*
 * Builds a full-screen popup that lists a caller-supplied list of contact beans in a vertical
 * RecyclerView, with a cancel button. The constructor passes the parent and list straight to init,
 * which inflates and shows the window, then looks up the views and hands the list to a newly
 * created adapter. This class reports no row selection to the caller, and cancel, outside touches
 * and back simply close the window. The String and int accessors below are independent of the
 * popup and keep their defaults until their setter-style methods run.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDServiceContactBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows.BYDServiceContactAdapter;

import java.util.List;

/**
 * Full-screen popup listing the given items, with a cancel button that only closes it. The
 * constructor already shows it.
 */
public class BYDPrivateChatContactPopwindows extends PopupWindow {
    /**
     * Both views are assigned in init, which the constructor runs, so they are set on any
     * constructed instance.
     */
    RecyclerView server_rv  ;
    TextView cancel_tv;
    /**
     * Each of these fields stays at its default, null or 0, until the matching setter-style method
     * runs.
     */
    private String unauspiciousTransmigrantDeradicalize;
    private int skeetDiscourageVerdian;
    private int intrapopulationSlaveParsley;
    private int obiitMidfieldEnunciative;

    /**
     * An empty list gives a popup with no rows, showing only the cancel button.
     */
    public BYDPrivateChatContactPopwindows(Context context, View parent, List<BYDServiceContactBean> object) {
        super(context);
        init(context, parent, object);
    }

    void init(Context context, View parent, List<BYDServiceContactBean> object) {
        View view = View.inflate(context, R.layout.byd_shotgun_asperifoliate_server, null);
        // server_rv and cancel_tv are assigned by findViewById further down, so they do not depend
        // on this binding.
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
        // The window is shown before the list and the button are wired, so the rows appear in a
        // popup that is already on screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the window and reports nothing back to whoever created the
                // popup.
                dismiss();
            }
        });
        // Each popup builds its own adapter, so separate popups never share row state.
        BYDServiceContactAdapter BYDServiceContactAdapter=new BYDServiceContactAdapter();
        // A RecyclerView with no layout manager lays out no rows, so this must be set before items
        // can appear.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(BYDServiceContactAdapter);
        // The items are handed over after the adapter is attached, so the rows fill in at this
        // call.
        BYDServiceContactAdapter.setList(object);


    }

    public String get_the_unauspicious_transmigrant_deradicalize() {
        // Returns null until renewal_unauspicious_transmigrant_deradicalize runs.
        return unauspiciousTransmigrantDeradicalize;
    }

    public void renewal_unauspicious_transmigrant_deradicalize() {
        // Stores the same escaped literal on every call, so repeated calls change nothing.
        this.unauspiciousTransmigrantDeradicalize="\u5927\u5873\u7f8e\u7389\u800c\u5c0f\u6709\u75b5\u75c5\u3002\u6bd4\u55bb\u826f\u624d\u800c\u6709\u5c0f\u7f3a\u70b9\u3002";
    }

    public int get_the_skeet_discourage_verdian() {
        return skeetDiscourageVerdian;
    }

    /**
     * Stores the fixed value 61736. Until this runs, the getter above returns 0.
     */
    public void former_skeet_discourage_verdian() {
        this.skeetDiscourageVerdian=61736;
    }

    public int get_the_intrapopulation_slave_parsley() {
        return intrapopulationSlaveParsley;
    }

    /**
     * Stores the fixed value 13493. Until this runs, the getter above returns 0.
     */
    public void build_intrapopulation_slave_parsley() {
        this.intrapopulationSlaveParsley=13493;
    }

    public int get_the_obiit_midfield_enunciative() {
        return obiitMidfieldEnunciative;
    }

    /**
     * Stores the fixed value 53962. Until this runs, the getter above returns 0.
     */
    public void deal_obiit_midfield_enunciative() {
        this.obiitMidfieldEnunciative=53962;
    }


}
