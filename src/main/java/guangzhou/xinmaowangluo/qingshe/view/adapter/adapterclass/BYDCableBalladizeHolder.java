/*
 * Looks up huati_tv once, then on every bind writes a one-based row number into it.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * One of the fixed home rows; it has no data, so it shows its row number.
 */
public class BYDCableBalladizeHolder extends RecyclerView.ViewHolder {
    TextView huati_tv;

    public BYDCableBalladizeHolder(View itemView) {
        super(itemView);
        huati_tv = itemView.findViewById(R.id.huati_tv);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
        // Position is zero-based, so 1 is added for the label. Position 0 shows "1" and position 9
        // shows "10".
        huati_tv.setText(String.valueOf(position + 1));
    }
}
