/*
 * Fills one pay-page row by index from two parallel string lists, one of prices and one of
 * explanations.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;

import java.util.List;

/**
 * Pay-page row: the price text and its explanation at this position; a list shorter than the
 * other leaves its line empty.
 */
public class BYDLoginPayPriceHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView explain_tv;

    public BYDLoginPayPriceHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> price_text, List<String> price_explain) {
        // The bound check keeps lists of unequal length from throwing; e.g. with three prices and
        // two explanations, position 2 shows the third price and an empty explanation. Both lists
        // must be non-null.
        price_tv.setText(position < price_text.size() ? price_text.get(position) : "");
        explain_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
