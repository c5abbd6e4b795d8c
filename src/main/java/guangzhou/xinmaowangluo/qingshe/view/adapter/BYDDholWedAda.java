/*
 * Shows price options in a RecyclerView, each row with a description, a yuan-prefixed amount and a
 * background that depends on the bean's select flag. The adapter only reads that flag. To change
 * the highlight, the caller updates the beans and notifies the adapter. Clicks on a row's button
 * are forwarded to an OnItemClickListener together with the row's current position.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.BYDPriceListItemO;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDPriceOptionHolder;

import java.util.List;

/**
 * 价格列表
 */
public class BYDDholWedAda extends RecyclerView.Adapter<BYDPriceOptionHolder> {

    // 内容列表
    private List<BYDPriceListItemO> mList;
    /**
     * Created once from the constructor's context and reused for every row, rather than looked up
     * from each parent.
     */
    private LayoutInflater mInflater;
    private Context mContext;
    // 监听器
    private BYDDholWedAda.OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(BYDDholWedAda.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Keeps the list by reference, so the caller's later edits show up after a notify. A null list
     * is allowed, because getItemCount treats it as empty.
     */
    public BYDDholWedAda(Context mContext, List<BYDPriceListItemO> mList) {
        this.mContext = mContext;
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * 创建一个视图
     * @param parent: 项目布局的父视图
     * @param viewType: 视图的类型
     * @return: 项目的 ViewHolder
     */
    @NonNull
    @Override
    public BYDPriceOptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDPriceOptionHolder(mInflater.inflate(R.layout.byd_lovelorn_calvinist_imparadise_price, parent, false)); }

    /**
     * 把数据绑定到 ViewHolder 视图的回调方法
     * @param holder: 项目布局的 ViewHolder
     * @param position: 项目的位置，holder 绑定到它的列表
     */
    @Override
    public void onBindViewHolder(@NonNull BYDPriceOptionHolder holder, @SuppressLint("RecyclerView") int position) {
        // 获取数据里的内容
        holder.tv_time.setText(mList.get(position).getDesc());
        // Plain string concatenation: a money value of 30 shows as "¥30", and a null value would
        // show as "¥null".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // 判断选中初始化
        if (mList.get(position).isSelect())holder.ll_view.setBackgroundResource(R.drawable.byd_pareve_hominoid_ture);
        else holder.ll_view.setBackgroundResource(R.drawable.byd_snowbird_uncart_flase);
        // 点击监听
        if (onItemClickListener != null) {
            // The click handler is attached only if a listener exists at bind time. Rows bound
            // before setOnItemClickListener get no handler until they are bound again, and each
            // rebind replaces the old handler.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time instead of using the bound position, so a
                    // row that has moved since it was bound reports its current index.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    /**
     * 该方法返回 RecyclerView 项目的数量
     * @return: 返回数据列表的大小
     */
    @Override
    public int getItemCount() {
        // 保证视图不出现异常
        if (mList != null) return mList.size();
        else return 0;
    }

    // 点击监听接口
    public interface OnItemClickListener {
        /**
         * This adapter only calls onItemClick. No long-click handler is attached here, so
         * onItemLongClick is never triggered by it.
         */
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }
}
