/*
 * Bottom popup card that displays one BYDHomeUserBean (its header image, nickname and status)
 * together with a caption supplied by the caller. When the user taps cancel_reason_layout, it
 * hands the bean to a BYDStartChatListener. The constructor builds, shows and fills the card in a
 * single init call, so the anchor view must already be attached. The click handler captures the
 * bean for the popup's whole lifetime. The four private fields, with their getters and fixed-value
 * setters, are separate from the card's display.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDHomeUserBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDStartChatListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

/**
 * 圆圈提示框
 */
public class BYDUserCardPopwindows extends PopupWindow{
    TextView create_chat_tv,sex_tv,name_tv;
    ImageView close_iv,style_iv;
    LinearLayout cancel_reason_layout;
    RelativeLayout plane_layout;
    BYDStartChatListener passwordListener;
    private String remark;
    private boolean reviewed;
    private String tip;
    private String content;
    /**
     * 添加字符串内容的确定事件
     *
     * */
    public BYDUserCardPopwindows(Context context, View view, final BYDHomeUserBean dataBean, String data){
        // The popup shows itself during construction, so callers receive a window that is already
        // on screen.
        super(context);
        init(context,view,dataBean,data);
    }
    /**
     * Builds and shows the window, then fills it from dataBean, which must not be null. Text set
     * after showAtLocation still appears because the views are already live.
     */
    void init(Context context, View view, final BYDHomeUserBean dataBean, String data){
        // The layout is inflated with no parent, so the window's MATCH_PARENT size governs the
        // layout.
        View mPopWindow = View.inflate(context,R.layout.byd_pinxter_accouter_popwindows,null);
        ButterKnife.bind(this, mPopWindow);
        mPopWindow.startAnimation(AnimationUtils.loadAnimation(context,R.anim.byd_impermanent_metafile_ironize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key dismiss the window on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable so that the popup, not the window below, receives the back key.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mPopWindow);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The views are assigned explicitly after ButterKnife.bind, so these lookups decide the
        // final field values.
        create_chat_tv= (TextView) mPopWindow.findViewById(R.id.create_chat_tv);
        close_iv = (ImageView) mPopWindow.findViewById(R.id.close_iv);
        cancel_reason_layout = (LinearLayout) mPopWindow.findViewById(R.id.cancel_reason_layout);
        plane_layout = (RelativeLayout) mPopWindow.findViewById(R.id.plane_layout);
        sex_tv = (TextView) mPopWindow.findViewById(R.id.sex_tv);
        style_iv = (ImageView) mPopWindow.findViewById(R.id.style_iv);
        name_tv = (TextView) mPopWindow.findViewById(R.id.name_tv);
        // Image loading is delegated to BYDCircleImageLoadUtil's shared instance, and the header
        // image value is passed through unchanged.
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(context,dataBean.getHeader_img(),style_iv);
        // The nickname goes to name_tv and the status to sex_tv. A null value leaves that view
        // empty.
        name_tv.setText(dataBean.getNick_name());
        sex_tv.setText(dataBean.getStatus());
        // data is displayed in create_chat_tv as given.
        create_chat_tv.setText(data);

        // Passes the bean to the listener and leaves the popup open. setPasswordListener must be
        // called before the user can tap, or this throws NullPointerException.
        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passwordListener.Onclick(dataBean);
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // plane_layout and close_iv only close the window and never notify the listener.
        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * The listener is read at tap time, so it can be set after the popup is already visible, and
     * replacing it redirects later taps.
     */
    public void setPasswordListener(BYDStartChatListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public String get_the_unchurched_pelletize_terrane() {
        return remark;
    }

    /**
     * remark, tip and content stay null, and reviewed stays false, until their setter methods run.
     */
    public void constant_unchurched_pelletize_terrane() {
        this.remark = "草间草野之中。形容只求眼前能马马虎虎活下去。";
    }

    /**
     * Returns null until renovated_noncooperation_horsefaced_rescale stores its fixed text.
     */
    public String get_the_noncooperation_horsefaced_rescale() {
        return tip;
    }

    public void renovated_noncooperation_horsefaced_rescale() {
        this.tip = "老话头，～。他们不过是哺退乡绅，怎敢日清日白便把人打死！★《何典》第九回";
    }

    /**
     * Returns null until create_dehydratase_brecciate_unipotent stores its fixed text.
     */
    public String get_the_dehydratase_brecciate_unipotent() {
        return content;
    }

    public void create_dehydratase_brecciate_unipotent() {
        this.content = "方枘装不进圆凿。比喻格格不入，不能相合。同方枘圆凿”。";
    }

    /**
     * Returns false until creator_octanol_reexpand_colorized sets it to true, and nothing sets it
     * back.
     */
    public boolean get_the_octanol_reexpand_colorized() {
        return reviewed;
    }

    public void creator_octanol_reexpand_colorized() {
        this.reviewed = true;
    }
}
