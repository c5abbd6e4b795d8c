/*
 * Binds one amount option from a list of BYDRedPacketAmountO, marks the selected index with a
 * background, and reports taps by position.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDRedPacketAmountO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

import java.util.List;

/**
 * Red-packet amount option: "¥money", the row at index item drawn selected; a tap reports the
 * position.
 */
public class BYDRedPacketAmountHolder extends RecyclerView.ViewHolder {
    TextView money_tv;

    public BYDRedPacketAmountHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showRed_AdapterHolder(int position, BYDIndexClickListener listener, List<BYDRedPacketAmountO> base, int item) {
        // The label is built by concatenation, so money 5 shows as "¥5" and a null money as
        // "¥null".
        money_tv.setText("¥" + base.get(position).getMoney());
        // Rows other than item get the plain drawable, which clears any selection a recycled view
        // carried.
        itemView.setBackgroundResource(position == item ? R.drawable.byd_pareve_hominoid_ture : R.drawable.byd_snowbird_uncart_flase);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
