/*
 * Binds a recharge option row: it sets the price line's visibility and the selection background,
 * then wires the tap to the BYDEmpocketLattimoreInterface with the row position.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDExtemporizationEtymologizeBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDEmpocketLattimoreInterface;

import java.util.List;

/**
 * Recharge option: the price line shows only when the adapter is told to show prices; the
 * selected option gets the selected background. A tap reports the position.
 */
public class BYDRechargeOptionHolder extends RecyclerView.ViewHolder {
    TextView price_tv;

    public BYDRechargeOptionHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<BYDExtemporizationEtymologizeBean> items, boolean show_price, int item, BYDEmpocketLattimoreInterface listener) {
        // GONE rather than INVISIBLE, so the hidden price line takes no space in the row.
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        // item is the selected index, compared with position. Rows that differ get the plain
        // drawable, so a recycled row loses an earlier selection.
        itemView.setBackgroundResource(position == item ? R.drawable.byd_pareve_hominoid_ture : R.drawable.byd_snowbird_uncart_flase);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
