/*
 * Passes the item view to the base holder and keeps nothing else. showLuckList_AdapterHolder has
 * an empty body, so each row shows only its inflated layout.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRiverlyDisenrollPullmanBean;

/**
 * Luck-draw row: one empty row per entry of the luck-draw list.
 */
public class BYDEskimologyInshrineHolder extends RecyclerView.ViewHolder {

    public BYDEskimologyInshrineHolder(View itemView) {
        super(itemView);
    }

    public void showLuckList_AdapterHolder(BYDRiverlyDisenrollPullmanBean bean) {
    }
}
