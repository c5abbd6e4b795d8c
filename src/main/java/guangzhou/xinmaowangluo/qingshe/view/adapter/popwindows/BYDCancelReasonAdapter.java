/*
 * Lists four fixed reason strings and tracks one selected row. Each bind picks the selected or
 * plain background by comparing the position with item. A tap stores that row's position and
 * rebinds every row, so the old selection loses its highlight.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDPopupTextOptionHolder;

/**
 * The fixed cancel reasons of BYDCancelReasonPopwindows. One reason is selected at a
 * time: a tap selects its row and redraws the list.
 */
public class BYDCancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String[] reasons = {"不想要了", "信息填写错误", "对方迟迟未回复", "其他原因"};

    /**
     * -1 matches no position, so no row starts highlighted. Only a tap changes it.
     */
    private int item = -1;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDPopupTextOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_stun_symphile_thallious_mainthreeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BYDPopupTextOptionHolder) holder).showMainThreeAdapterHolder(position, reasons);
        holder.itemView.setBackgroundResource(position == item ? R.drawable.byd_pareve_hominoid_ture : R.drawable.byd_snowbird_uncart_flase);
        holder.itemView.setOnClickListener(v -> {
            item = position;
            // A full rebind is needed because the previously selected row must drop its background
            // as well as the new one gaining it.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return reasons.length;
    }
}
