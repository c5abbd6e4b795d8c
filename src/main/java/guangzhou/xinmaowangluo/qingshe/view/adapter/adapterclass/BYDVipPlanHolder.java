/*
 * Shows one VIP plan. The constructor finds the name, price and term views once. The bind fills
 * them from the bean and makes a tap on the row report the position to BYDIndexClickListener.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVipPlanBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * Buy-VIP plan row: plan name, "¥" price and its term. A tap reports the position.
 */
public class BYDVipPlanHolder extends RecyclerView.ViewHolder {
    TextView type_tv;
    TextView price_tv;
    TextView time_tv;

    public BYDVipPlanHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, BYDVipPlanBean bean, BYDIndexClickListener listener) {
        type_tv.setText(bean.getType_text());
        // The currency sign is prepended, so a price of 30 shows as "¥30".
        price_tv.setText("¥" + bean.getPrice());
        time_tv.setText(bean.getEnd_time_text());
        // The listener is replaced on each bind and reports the position captured then.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
