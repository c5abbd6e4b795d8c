/*
 * Full-screen popup that displays the value stored under the "task_total" key and lets the user
 * either close it or open BYDSherylIndehiscentActivity. Construction does all the work: init
 * inflates the layout, applies the window settings, shows the window at the anchor and then fills
 * price_tv. The stored value is therefore read once and is not refreshed while the popup stays
 * open. The two buttons act independently, and only close_iv dismisses. The string and boolean
 * fields at the bottom are set only by their own produce, refresh and innovation methods, and the
 * popup itself never reads them.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;
import guangzhou.xinmaowangluo.qingshe.view.activity.user.BYDSherylIndehiscentActivity;

/**
 * Full-screen popup that shows the stored "task_total" value. It offers a close button and a
 * button that opens another screen.
 */
public class BYDTaskRewardPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    TextView go_tv;
    private String fetichism_hexylic_rerecord;
    private String wangle_denomination_cautelous;
    private String apostrophize_chowhound_autoregulative;
    private boolean mussy_destine_crisis;

    /**
     * Callers get a window that is already showing, because there is no separate show step.
     */
    public BYDTaskRewardPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * The popup is shown during construction, anchored at the bottom of v. The anchor must be
     * attached to a window when this runs.
     */
    void init(Context context, View v) {
        // The layout is inflated with a null parent, so its root layout parameters are ignored and
        // the width and height set below decide the window's size.
        View root_view = View.inflate(context, R.layout.byd_birder_tenurable_rebaptize_popwindows, null);
        root_view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));
        /* 设置弹出窗口特征 */
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The outside-touch setting below relies on this non-null background to dismiss the popup
        // on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        /* 设置视图 */
        this.setContentView(root_view);
        /* 设置弹出窗体显示位置 */
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // The views are looked up after showAtLocation. This works because they belong to
        // root_view, which exists from inflation onward.
        tg_p_layout = root_view.findViewById(R.id.tg_p_layout);
        close_iv = root_view.findViewById(R.id.close_iv);
        price_tv = root_view.findViewById(R.id.price_tv);
        go_tv = root_view.findViewById(R.id.go_tv);
        // Concatenating with "" turns whatever the lookup returns into its string form. A null
        // result would be displayed as the text "null".
        String task_total = "" + BYDSharedPreferencesTools.getSharedPreferencesValues(context, "task_total");
        // The value is set once, during construction. A later change to the stored value appears
        // only in a newly built popup.
        price_tv.setText(task_total);
        // Closing only dismisses the popup and starts nothing.
        close_iv.setOnClickListener(v1 -> {
            dismiss();
        });
        // The popup is not dismissed here, so it is still showing when the user returns from the
        // new screen.
        go_tv.setOnClickListener(v12 -> {
            // The intent carries no new-task flag, so context has to be an Activity for
            // startActivity to succeed.
            Intent intent = new Intent(context, BYDSherylIndehiscentActivity.class);
            context.startActivity(intent);
        });
    }

    /**
     * Returns null until refresh_fetichism_hexylic_rerecord has run.
     */
    public String get_the_fetichism_hexylic_rerecord() {
        return fetichism_hexylic_rerecord;
    }

    /**
     * The literals are joined at compile time into one constant, so every call stores the same
     * string.
     */
    public void refresh_fetichism_hexylic_rerecord() {
        this.fetichism_hexylic_rerecord = "No hizo falta nada más," +
                "Fue tan suficiente verlo en tu mirada," +
                "Clara como cristal," +
                "Me ensensate a ver la luz," +
                "Cuando dentro de mi alma se apagaban," +
                "Mis ganas de continuar," +
                "Como si me conocieras de otra vida," +
                "Vas antecediendo todos mis instintos," +
                "Sin medida," +
                "Nadie más que tú," +
                "Sabe adivinar a donde voy," +
                "Nadie pudo descubrir," +
                "Lo que yo realmente soy," +
                "Nadie más que tú," +
                "Ha sembrado paz en mi interior," +
                "Hizo renacer mi fe," +
                "Para ver más allá del sol," +
                "Cuando amanece y tú no estás," +
                "Toda mi energía fluye diferente," +
                "Sin tí nada es igual," +
                "Mis secretos se revelan en tus brazos," +
                "Y mis días se reducen a tu espacio," +
                "Y voy cayendo poco a poco porque," +
                "Nadie más que tú," +
                "Sabe adivinar a donde voy," +
                "Nadie pudo descubrir," +
                "Lo que yo realmente soy," +
                "Nadie más que tú," +
                "Que ha sembrado paz en mi interior," +
                "Hizo renacer mi fe," +
                "Para ver más allá del sol," +
                "Como si me conocieras de otra vida," +
                "Vas antecediendo todos mis instintos," +
                "Nadie mas que tú nadie más que tú," +
                "Lo que realmente soy," +
                "Nadie más nadie más," +
                "Nadie más que tú," +
                "Hizo renacer mi fe," +
                "Para ver mas allá del sol," +
                "Nadie más que tú," +
                "Nadie más pudo hacer," +
                "Hizo renacer mi fe," +
                "Para ver más allá del sol," +
                "END";
    }

    /**
     * Returns null until produce_wangle_denomination_cautelous stores its fixed text.
     */
    public String get_the_wangle_denomination_cautelous() {
        return wangle_denomination_cautelous;
    }

    public void produce_wangle_denomination_cautelous() {
        this.wangle_denomination_cautelous = "旧指做官要遵守法律法规。";
    }

    /**
     * Returns null until produce_apostrophize_chowhound_autoregulative stores its fixed text.
     */
    public String get_the_apostrophize_chowhound_autoregulative() {
        return apostrophize_chowhound_autoregulative;
    }

    public void produce_apostrophize_chowhound_autoregulative() {
        this.apostrophize_chowhound_autoregulative = "变易情志，消遣烦闷。";
    }

    /**
     * Returns false both before and after innovation_mussy_destine_crisis, because that method
     * stores the field's default value.
     */
    public boolean get_the_mussy_destine_crisis() {
        return this.mussy_destine_crisis;
    }

    public void innovation_mussy_destine_crisis() {
        this.mussy_destine_crisis = false;
    }

}
