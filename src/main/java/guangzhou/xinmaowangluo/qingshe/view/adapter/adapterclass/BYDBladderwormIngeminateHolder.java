/*
 * Wraps the given item view without any lookups. showIncome_Statistics_AdapterHolder returns at
 * once, so each bind leaves the row exactly as inflated.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the fixed income-statistics rows: the layout holds all it shows, nothing is bound.
 */
public class BYDBladderwormIngeminateHolder extends RecyclerView.ViewHolder {

    public BYDBladderwormIngeminateHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Statistics_AdapterHolder() {
    }
}
