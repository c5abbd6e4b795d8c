package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * Full-screen share sheet that shows itself as soon as it is constructed. Each share row reports a
 * fixed index to the listener and then closes the window.
 */
public class BYDSharePlatformPopwindows extends PopupWindow {


    private boolean   liposome_adscript_unsaddle          ;

    private String ideologize_evase_chiasmatypy ;

    public String get_the_ideologize_evase_chiasmatypy() {
        return ideologize_evase_chiasmatypy;
    }

    public void rebuild_ideologize_evase_chiasmatypy() {
        this.ideologize_evase_chiasmatypy = "因想起文丞相和谢先生，一般的～，使宋室虽亡，犹有余荣。★清·吴趼人《痛史》第二十二回";
    }

    public boolean get_the_liposome_adscript_unsaddle() {
        return liposome_adscript_unsaddle;
    }

    public void creator_liposome_adscript_unsaddle() {
        this.liposome_adscript_unsaddle  = true;
    }


    private String applewife_vowelless_connect    ;

    public String get_the_applewife_vowelless_connect() { return applewife_vowelless_connect; }

    public void generic_applewife_vowelless_connect() {this.applewife_vowelless_connect = "形容春游的快乐。"; }

    private String ropey_defat_tansy ;

    public String get_the_ropey_defat_tansy() {
        return ropey_defat_tansy; }

   public void create_ropey_defat_tansy() {this.ropey_defat_tansy  = "忍、含忍受。忍受耻辱。"; }

    /**
     * The window is already on screen when this returns, so a listener can only be attached
     * afterwards through setShareListener.
     */
    public BYDSharePlatformPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    View pop_v;


   LinearLayout   share_weichat_layout    ;
     LinearLayout    share_friend_layout     ;
    LinearLayout   share_qq_layout      ;
    LinearLayout    share_space_layout    ;
    LinearLayout   share_wb_layout        ;
   TextView   cancel_tv      ;
    /**
     * 初始化
     */
     void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.byd_unpropitious_housebreak_aquiherbosa_center, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with setOutsideTouchable lets a touch outside the content
        // dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The content must be set before showing. Gravity.BOTTOM with zero offsets anchors the
        // window to the bottom of parent's window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancel_tv = view.findViewById(R.id.cancel_tv);
        share_wb_layout = view.findViewById(R.id.share_wb_layout);
        share_space_layout = view.findViewById(R.id.share_space_layout);
        share_qq_layout = view.findViewById(R.id.share_qq_layout);
        share_friend_layout = view.findViewById(R.id.share_friend_layout);
        share_weichat_layout = view.findViewById(R.id.share_weichat_layout);


         // Taps on pop_v close the window without notifying the listener, the same as cancel_tv.
         pop_v = view.findViewById(R.id.pop_v);
         pop_v.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 dismiss();
             }
         });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Indices passed to the listener are weichat 0, friend 1, qq 2, space 3 and wb 4. Changing
        // them changes which target the listener receives.
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shareListener is called without a null check, so it must be set before any share
                // row can be tapped.
                shareListener.Onclick(0);
                dismiss();
            }
        });
        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                dismiss();
            }
        });
        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                dismiss();
            }
        });
        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                dismiss();
            }
        });
        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(4);
                dismiss();
            }
        });
    }

    BYDIndexClickListener shareListener;

    public void setShareListener(BYDIndexClickListener shareListener) {
        this.shareListener = shareListener;
    }

}
