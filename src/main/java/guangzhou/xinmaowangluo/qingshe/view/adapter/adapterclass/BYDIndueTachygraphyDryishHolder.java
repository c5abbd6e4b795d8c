/*
 * Holds the views of an order row for an adapter to fill and has no bind logic of its own. Each
 * field is annotated with its view id, and the constructor's ButterKnife.bind call assigns all of
 * them at once. The fields are therefore usable only after construction returns.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.common.widget.BYDFeministicUnpeelView;

/**
 * Views of an order row (asker, style, price, the refuse/agree controls). ButterKnife fills the
 * fields through BYDIndueTachygraphyDryishHolder_ViewBinding when the holder is created.
 */
public class BYDIndueTachygraphyDryishHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.first_child_iv)
    BYDFeministicUnpeelView firstChildIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.city_tv)
    TextView cityTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.style_layout)
    LinearLayout styleLayout;
    @BindView(R.id.refused_tv)
    TextView refusedTv;
    @BindView(R.id.xundan_tv)
    TextView xundan_tv;
    @BindView(R.id.xrefused_tv)
    TextView xrefused_tv;
    @BindView(R.id.reason_tv)
    TextView reason_tv;
    @BindView(R.id.reason1_tv)
    TextView reason1_tv;
    @BindView(R.id.agree_tv1)
    TextView agree_tv1;
    @BindView(R.id.refuse_tv1)
    TextView refuse_tv1;
    @BindView(R.id.child_age_city_layout)
    RelativeLayout child_age_city_layout;
    @BindView(R.id.city_v)
    View city_v;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.time_tv1)
    TextView time_tv1;
    @BindView(R.id.refused_1tv)
    TextView refused_1tv;
    /**
     * Declared as SVGAImageView, so the layout view with this id must be one for the binding to
     * succeed.
     */
    @BindView(R.id.u_head_image1)
    SVGAImageView u_head_image1;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;

    public BYDIndueTachygraphyDryishHolder(View itemView) {
        super(itemView);
        // Must follow super so that itemView is set. A required id that is missing, or a view of
        // the wrong type, makes this call throw here rather than on first use.
        ButterKnife.bind(this, itemView);
    }
}
