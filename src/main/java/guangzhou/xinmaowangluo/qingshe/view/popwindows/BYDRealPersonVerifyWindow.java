package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;

/**
 * Full-screen popup that shows itself on construction. isTure and jinText only adjust two texts;
 * the buttons behave the same either way.
 */
public class BYDRealPersonVerifyWindow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView text1;
    TextView pay_tv;
    TextView true_tv;

    public BYDRealPersonVerifyWindow(Context context, View parentView, int isTure, String jinText) {
        super(context);
        init(context, parentView, isTure, jinText);
    }

    private boolean flagTwo;

    public boolean get_the_disavow_jaunt_intimidatory() {
        return flagTwo;
    }

    public void field_disavow_jaunt_intimidatory() {
        this.flagTwo = true;
    }

    private boolean flagThree;

    public boolean get_the_conciliator_prefocus_biodynamical() {
        return flagThree;
    }

    public void update_conciliator_prefocus_biodynamical() {
        this.flagThree = true;
    }

    void init(Context context, View parentView, int isTrue, String jinText) {
        View view = View.inflate(context, R.layout.byd_oiler_bastioned_handsew_truerepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jin_tv = (TextView) view.findViewById(R.id.jin_tv);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        text1 = (TextView) view.findViewById(R.id.text1);
        true_tv = (TextView) view.findViewById(R.id.true_tv);
        // Empty jinText keeps the layout's own text for true_tv. For a value X the text becomes
        // "(审核通过后方可X)".
        if (!BYDSharedPreferencesTools.isEmpty(jinText)) {
            true_tv.setText("(审核通过后方可" + jinText + ")");
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Swallows the click so it does nothing
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports code 2, then closes the window. tg_listener must be set via
                // setTg_listener before this tap or it throws.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        // Only the value 2 changes text1; any other value keeps the layout text.
        if (isTrue == 2) {
            text1.setText("真人审核中，请耐心等待");
        }
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button only closes the window and never notifies tg_listener.
                dismiss();
            }
        });
    }

    /**
     * The listener is read at click time, so it can be set after the window is already showing.
     */
    public void setTg_listener(BYDIndexClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    BYDIndexClickListener tg_listener;


    private boolean flagOne;

    public boolean get_the_suit_napless_foolocracy() {
        return flagOne;
    }

    public void initialization_suit_napless_foolocracy() {
        this.flagOne = true;
    }


    private String lyricText;

    public String get_the_latah_underbuy_apopemptic() {
        return lyricText;
    }

    public void update_latah_underbuy_apopemptic() {
        this.lyricText = "一道道 个个 水来 哟 一道道川 唻,一条条 的那个 路上 哟 人马马 那个 多,都赶上 的那个 三边 哟 去把 那 宝贝驮,三边的 那个 三宝名气大,二毛毛羊皮甜干干草,还有 那个 大青盐,人人都说那个三边好,好三那个边,塞上的 哟那个 明珠 哟,亮 呀么 亮闪闪,赶骡子的 个 人儿 哟 爱三边,三边的 那个 妹子 哟 歌 么 歌也甜,三边的 那个 妹子 哟 歌呀嘛歌也甜,一道道 的那 水来 哟 一道道川 唻";
    }

}
