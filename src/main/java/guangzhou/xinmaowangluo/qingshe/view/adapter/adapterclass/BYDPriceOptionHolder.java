/*
 * Holds the views of a price option row, looked up once in the constructor. The fields are public
 * so that code outside the holder sets the texts and handles clicks.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * Price option row (description and price). BYDDholWedAda fills the fields and wires the click.
 */
public class BYDPriceOptionHolder extends RecyclerView.ViewHolder {
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;

    /**
     * Each lookup returns null if the row layout lacks that id, and the failure only shows up
     * later, when code outside uses the field.
     */
    public BYDPriceOptionHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }
}
