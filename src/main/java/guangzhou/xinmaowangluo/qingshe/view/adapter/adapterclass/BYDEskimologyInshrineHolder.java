package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRiverlyDisenrollPullmanBean;

/**
 * Luck-draw row. Its bean carries no field yet, so the row has nothing of it to show.
 */
public class BYDEskimologyInshrineHolder extends RecyclerView.ViewHolder {

    public BYDEskimologyInshrineHolder(View itemView) {
        super(itemView);
    }

    public void showLuckList_AdapterHolder(BYDRiverlyDisenrollPullmanBean bean) {
    }
}
