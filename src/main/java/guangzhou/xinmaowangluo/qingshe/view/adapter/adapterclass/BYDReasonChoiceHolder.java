package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDTonnishToponymyListener;
import guangzhou.xinmaowangluo.qingshe.view.popwindows.BYDPriceEvertilePopwindows;

/**
 * Refusal-reason row of BYDPriceEvertilePopwindows. The selected flag of each row lives in that
 * popup's static check list; a tap reports the position and the popup flips the flags.
 */
public class BYDReasonChoiceHolder extends RecyclerView.ViewHolder {
    TextView order_tv;

    public BYDReasonChoiceHolder(View itemView) {
        super(itemView);
        order_tv = itemView.findViewById(R.id.order_tv);
    }

    public void showOrderPopwindowsAdapterHolder(int position, String[] items, BYDTonnishToponymyListener listener) {
        order_tv.setText(items[position]);
        itemView.setBackgroundResource(BYDPriceEvertilePopwindows.check.get(position)
                ? R.drawable.byd_pareve_hominoid_ture : R.drawable.byd_snowbird_uncart_flase);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
