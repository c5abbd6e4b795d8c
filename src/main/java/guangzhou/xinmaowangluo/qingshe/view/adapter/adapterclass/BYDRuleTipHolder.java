/*
 * Binds one string from a tip list into a text row.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;

import java.util.List;

/**
 * One red-packet tip line.
 */
public class BYDRuleTipHolder extends RecyclerView.ViewHolder {
    TextView tip_tv;

    public BYDRuleTipHolder(View itemView) {
        super(itemView);
        tip_tv = itemView.findViewById(R.id.tip_tv);
    }

    /**
     * position must be a valid index into tips, or get throws; a null entry leaves the text empty.
     */
    public void showRedpackageAdapterHolder(int position, List<String> tips) {
        tip_tv.setText(tips.get(position));
    }
}
