/*
 * Binds one refusal reason string and paints the row's background from the shared check list. The
 * row's look therefore depends on state held in BYDRefuseReasonPopwindows, not in the holder or
 * the adapter.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.popwindows.BYDRefuseReasonPopwindows;

/**
 * Refusal-reason row of BYDRefuseReasonPopwindows. The selected flag of each row lives in that
 * popup's static check list; a tap reports the position and the popup flips the flags.
 */
public class BYDReasonChoiceHolder extends RecyclerView.ViewHolder {
    TextView order_tv;

    public BYDReasonChoiceHolder(View itemView) {
        super(itemView);
        order_tv = itemView.findViewById(R.id.order_tv);
    }

    public void showOrderPopwindowsAdapterHolder(int position, String[] items, BYDIndexClickListener listener) {
        order_tv.setText(items[position]);
        // check must hold at least position + 1 entries. For example, check [false, true] gives
        // row 1 the selected drawable and row 0 the plain one.
        itemView.setBackgroundResource(BYDRefuseReasonPopwindows.check.get(position)
                ? R.drawable.byd_pareve_hominoid_ture : R.drawable.byd_snowbird_uncart_flase);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
