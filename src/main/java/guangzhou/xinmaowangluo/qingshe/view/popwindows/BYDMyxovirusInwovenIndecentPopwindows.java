/*
 * Shows a full-screen popup at the bottom of the anchor's window as soon as it is constructed,
 * displaying the given price string in price_tv and closing when close_iv is tapped. All setup
 * happens in init, including showing the window, so callers receive a popup that is already
 * visible. The other getter and setter pairs hold a ready flag, fixed text and a number, which
 * read false, null or zero until their setter runs.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;

public class BYDMyxovirusInwovenIndecentPopwindows extends PopupWindow {
    ImageView close_iv;
    TextView price_tv;
    LinearLayout tg_p_layout;
    private String footerText;
    private int maxLines;
    private String blessingText;
    private boolean isReady = false;

    public BYDMyxovirusInwovenIndecentPopwindows(Context context, View anchor, String price) {
        super(context);
        init(context, anchor, price);
    }

    void init(Context context, View anchor, String price) {
        View rootView = View.inflate(context, R.layout.byd_methacrylic_raze_popwindows, null);
        rootView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets touches outside
        // the content and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(rootView);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        // The lookups run on the inflated rootView, so they find the views even though the window
        // is shown first.
        tg_p_layout = rootView.findViewById(R.id.tg_p_layout);
        close_iv = rootView.findViewById(R.id.close_iv);
        price_tv = rootView.findViewById(R.id.price_tv);

        // The price string appears exactly as it was passed in, with no formatting.
        price_tv.setText(price);

        close_iv.setOnClickListener(v -> dismiss());

    }

    public boolean get_the_epitaxial_programmer_disequilibrate() {
        return isReady;
    }

    /**
     * This is a one-way switch, because nothing in the class sets isReady back to false.
     */
    public void generic_epitaxial_programmer_disequilibrate() {
        this.isReady = true;
    }

    public String get_the_tufty_forestall_sailplane() {
        return blessingText;
    }

    public void innovation_tufty_forestall_sailplane() {
        blessingText = "愿吉祥,善逝无量寿佛薄伽梵,愿赐长寿七目圣母尊,莲师布玛诸多威德力,愿您身寿坚固如金刚,甚深密法鼓音震三界,遣除五浊后世诸衰败,成就教证众生大利益,愿成引领有缘之导师,嗡索德,祈美炯丹嘉瓦才巴美,才近拉姆达咧见等玛,班炯步玛拉索特信及,冈切夏巴多吉喜色丹,塞桑秋阿萨申洽巴效,逆韦各巴玛利ra德炯,丹当卓为顿清智巴当,志吉卓瓦怎波代本效,祈美炯丹嘉瓦才巴美,才近拉姆达咧见等玛,班炯步玛拉索特信及,冈切夏巴多吉喜色丹,塞桑秋阿萨申洽巴效,逆韦各巴玛利ra德炯,丹当卓为顿清智巴当,志吉卓瓦怎波代本效,志吉卓瓦怎波代本效";
    }

    /**
     * Returns 0 until renovated_gesticulate_rebellious_sparaxis has run.
     */
    public int get_the_gesticulate_rebellious_sparaxis() {
        return maxLines;
    }

    public void renovated_gesticulate_rebellious_sparaxis() {
        maxLines = 70762;
    }

    /**
     * Returns null until produce_disedge_sill_allusive has run.
     */
    public String get_the_disedge_sill_allusive() {
        return footerText;
    }

    public void produce_disedge_sill_allusive() {
        footerText = "他们要早告诉了我，何苦叫我打这半天的～呢！★清·文康《儿女英雄传》第二十七回";
    }
}
