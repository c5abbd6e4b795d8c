/*
 * Binds one priced time option and marks it selected when its position equals the item index the
 * caller passes. Both click targets hand back the position and the bean's id as text, leaving any
 * change of selection to the listener. The holder keeps no selected state of its own.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTimeLimitPriceBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDLimitOptionCheckListener;

import java.util.List;

/**
 * Price/limit option: its time and "¥" price; the selected option gets the selected background.
 * The check control reports check(position, id), a tap on the row imtemCheck(position, id).
 */
public class BYDLimitPriceOptionHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    TextView price_tv;
    TextView check_tv;

    public BYDLimitPriceOptionHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        check_tv = itemView.findViewById(R.id.check_tv);
    }

    public void showLimitAdapterHolder(int position, List<BYDTimeLimitPriceBean> config, int item, BYDLimitOptionCheckListener listener) {
        BYDTimeLimitPriceBean bean = config.get(position);
        time_tv.setText(bean.getTime());
        price_tv.setText("¥" + bean.getPrice());
        // Selection is compared by position only; e.g. item 2 highlights the third row, while an
        // item of -1 or past the end highlights none.
        itemView.setBackgroundResource(position == item ? R.drawable.byd_pareve_hominoid_ture : R.drawable.byd_snowbird_uncart_flase);
        // String concatenation gives the id's text form, or "null" if it is a null reference.
        check_tv.setOnClickListener(v -> listener.check(position, bean.getId() + ""));
        itemView.setOnClickListener(v -> listener.imtemCheck(position, bean.getId() + ""));
    }
}
