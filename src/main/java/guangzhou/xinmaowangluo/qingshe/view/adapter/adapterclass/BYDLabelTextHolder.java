/*
 * Shows one label string. On each bind it replaces the row's click handler with one that reports
 * the given position.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * One label. A tap reports the position.
 */
public class BYDLabelTextHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public BYDLabelTextHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabelAdapterHolder(String label, int position, BYDIndexClickListener listener) {
        label_tv.setText(label);
        // Because the position is captured per bind, a row that has moved reports its old position
        // until it is bound again.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
