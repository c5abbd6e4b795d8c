/*
 * On each bind, writes String.valueOf of the list entry at position into the text view and
 * installs a click listener that passes that same position to walkListener.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

import java.util.List;

/**
 * Row of the home child list: shows the item at its position; a tap reports the position.
 */
public class BYDCoinRustlerSemilanceolateHolder extends RecyclerView.ViewHolder {
    TextView home_child_tv;

    public BYDCoinRustlerSemilanceolateHolder(View itemView) {
        super(itemView);
        home_child_tv = itemView.findViewById(R.id.home_child_tv);
    }

    public void showHome_Child_V_Adapter(int position, BYDIndexClickListener walkListener, List<Object> data, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        // String.valueOf turns a null entry into "null" instead of throwing. A position outside
        // data throws.
        home_child_tv.setText(String.valueOf(data.get(position)));
        // The position is captured at bind time, so after items move the reported index is stale
        // until the row is rebound.
        itemView.setOnClickListener(v -> walkListener.Onclick(position));
    }
}
