/*
 * Lets the user pick one cancel reason from a list and then commit. init inflates the layout,
 * configures and shows the window over v, then gives cancel_reason_rv a linear layout manager and
 * a fresh BYDCancelReasonAdapter, and hooks commit_tv to clossActivity. Closs is called with no
 * arguments, and the chosen row stays inside the adapter. The four trailing private fields are
 * separate stored values with getters and fixed-value assignment methods.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDDisintoxicateMulleyActivity;
import guangzhou.xinmaowangluo.qingshe.manager.BYDSafeLinearLayoutManager;
import guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows.BYDCancelReasonAdapter;

/**
 * Full-screen popup that shows itself from inside the constructor. Its commit button notifies the
 * listener and then closes the popup.
 */
public class BYDCancelReasonPopwindows extends PopupWindow {
    TextView commit_tv;
    RecyclerView cancel_reason_rv;
    /**
     * Created fresh in init, so each popup starts with no reason selected.
     */
    BYDCancelReasonAdapter adapter;
    BYDDisintoxicateMulleyActivity clossActivity;
    private String conscriptive_chugalug_tabbouleh;
    private boolean procure_cagy_lemuel;
    private String lenten_hydroclone_restate;
    private boolean belying_dahomey_arrestive;

    public BYDCancelReasonPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * This must be called before the commit button is tapped. The click handler dereferences
     * clossActivity with no null check, and nothing else in this class assigns it.
     */
    public void setClossActivity(BYDDisintoxicateMulleyActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * The popup is shown here, during construction. The anchor view must already be attached to a
     * window, so this cannot run before the host layout is on screen.
     */
    void init(Context context, View v) {
        View root_view = View.inflate(context, R.layout.byd_paganish_cumulonimbus_situate_reason, null);
        // Bound before the views are looked up. commit_tv and cancel_reason_rv are then assigned
        // directly by findViewById.
        ButterKnife.bind(this, root_view);
        // The entry animation is set on the root before it is attached and plays when the popup
        // first draws it.
        root_view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));
        /* 设置弹出窗口特征 */
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the outside-touch setting dismiss the popup on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events, so Back dismisses it instead of reaching the
        // activity.
        this.setFocusable(true);
        // Outside touches close the popup without calling Closs, so only the commit button reaches
        // the listener.
        this.setOutsideTouchable(true);
        /* 设置视图 */
        this.setContentView(root_view);
        /* 设置弹出窗体显示位置 */
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        commit_tv = root_view.findViewById(R.id.commit_tv);
        cancel_reason_rv = root_view.findViewById(R.id.cancel_reason_rv);
        // RecyclerView lays out no rows until a layout manager is set, so without this the list
        // would stay empty.
        cancel_reason_rv.setLayoutManager(new BYDSafeLinearLayoutManager(context));
        // One adapter per popup. The reasons come from the adapter's own array, so nothing is
        // passed in.
        adapter = new BYDCancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss(), so it still sees the popup as showing.
                clossActivity.Closs();
                dismiss();
            }
        });


    }

    public String get_the_conscriptive_chugalug_tabbouleh() {
        return conscriptive_chugalug_tabbouleh;
    }

    /**
     * Each config, generic, renovated or init method writes one fixed value. Before that, the
     * getters return null or false.
     */
    public void config_conscriptive_chugalug_tabbouleh() {
        this.conscriptive_chugalug_tabbouleh = "指高明的思想和不平常的行为。同瑰意琦行”";
    }

    public boolean get_the_procure_cagy_lemuel() {
        return procure_cagy_lemuel;
    }

    public void generic_procure_cagy_lemuel() {
        this.procure_cagy_lemuel = true;
    }

    public String get_the_lenten_hydroclone_restate() {
        return lenten_hydroclone_restate;
    }

    public void renovated_lenten_hydroclone_restate() {
        this.lenten_hydroclone_restate = "像落叶 从枝头飘离,往事一层一层 时间里堆积,那些说过的话,做过的事 遇见的人,有太多 已经记不起,是什么 会遮住视线,我们有时也会 对选择犹豫,可是最初的梦,发下的誓 痴心的爱,抹不去 如此清晰,为了你无所畏惧,不怕道路崎岖 再大风雨,选择了你 就矢志不渝,我不想离开你,所有微笑给你 眼泪收起,把这一生 交付给你,爱你,是什么 会遮住视线,我们有时也会 对选择犹豫,可是最初的梦,发下的誓 痴心的爱,抹不去 永如此清晰,为了你无所畏惧,不怕道路崎岖 再大风雨,认定了你 就矢志不渝,我不想离开你,所有微笑给你 眼泪收起,把这一生 交付给你,爱你,哦,我不想离开你,所有微笑给你 眼泪收起,把这一生 交付给你,爱你";
    }

    public boolean get_the_belying_dahomey_arrestive() {
        return belying_dahomey_arrestive;
    }

    public void init_belying_dahomey_arrestive() {
        this.belying_dahomey_arrestive = true;
    }
}
