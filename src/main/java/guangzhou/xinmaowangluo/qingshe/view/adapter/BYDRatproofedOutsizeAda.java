/*
 * Shows membership price options in a RecyclerView and reports taps on each row's button back to
 * the host. Binding fills the tip, title, price and price-per-period text for a row. The row's
 * select flag chooses its background. A click listener is attached to the row's button only when a
 * listener has already been set.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.usercenter.BYDMemberPriceConfigO;

import java.util.List;

public class BYDRatproofedOutsizeAda extends RecyclerView.Adapter<BYDMemberPriceHolder> {

    /**
     * 构造函数中获得Activity和数据源
     */
    private Context mContext;
    /**
     * Held as passed in, so the caller's changes show up on the next bind. A null list gives a
     * count of zero.
     */
    private List<BYDMemberPriceConfigO> mList;
    /**
     * Created once from the constructor's context and reused for every row.
     */
    private LayoutInflater mInflater;

    /**
     * 自定义接口，用于回调按钮点击事件到Activity
     *
     */
    public interface OnItemClickListener {//用于RecyclerView的点击事件
        void onItemClick(View view, int position);        //点击

        void onItemLongClick(View view, int position);    //长按
    }

    /**
     * Stays null until setOnItemClickListener is called; onBindViewHolder checks for null before
     * using it.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {     //提供setter方法，将监听发给Activity或Fragment
        this.onItemClickListener = onItemClickListener;
    }

    public BYDRatproofedOutsizeAda(Context context, List<BYDMemberPriceConfigO> data) {
        this.mContext = context;
        this.mList = data;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public BYDMemberPriceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDMemberPriceHolder(mInflater.inflate(R.layout.byd_ariboflavinosis_defraud_config, parent, false));
    }

    @Override
    public void onBindViewHolder(final BYDMemberPriceHolder holder, int position) {
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        // For example, a money value of 30 shows as "¥30", and with an expire of "月" the next line
        // shows "¥30/月".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        holder.tv_timeAndPrice.setText("¥" + mList.get(position).getMoney() + "/" + mList.get(position).getExpire());
        // The select flag alone decides the row's background, so the bound data must hold the
        // selection state and the row must be rebound after that state changes.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.byd_minus_framing_plantlet_ture);
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.byd_encumber_glottal_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.byd_encumber_glottal_flase);
            }
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.byd_snowbird_uncart_flase);
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.byd_encumber_glottal_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.byd_encumber_glottal_flase);
            }
        }
        // This runs after the text and background are set, so the title view is hidden on every
        // row whatever its tip.
        holder.tv_title.setVisibility(View.GONE);
        //如果设置了监听器，则小条目需要注册点击事件
        if (onItemClickListener != null) {
            // The handler is attached at bind time. Rows bound before a listener is set get no
            // handler until they are bound again.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens rather than captured at bind
                    // time, so it stays correct if the row has moved since it was bound.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the list is null, so the RecyclerView shows no rows and never calls bind.
        return mList != null ? mList.size() : 0;
    }
}
