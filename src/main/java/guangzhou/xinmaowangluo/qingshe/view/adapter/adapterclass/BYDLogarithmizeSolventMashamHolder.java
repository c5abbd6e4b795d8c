/*
 * Holds an income detail row whose layout alone supplies its content.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSubjugateCakeBean;

/**
 * Income detail row: one empty row per income entry.
 */
public class BYDLogarithmizeSolventMashamHolder extends RecyclerView.ViewHolder {

    public BYDLogarithmizeSolventMashamHolder(View itemView) {
        super(itemView);
    }

    /**
     * Binding changes no view, so a recycled row keeps what its layout shows.
     */
    public void showIncome_Detail_AdapterHolder(BYDSubjugateCakeBean bean) {
    }
}
