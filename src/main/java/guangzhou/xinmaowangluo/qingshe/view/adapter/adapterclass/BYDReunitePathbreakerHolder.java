/*
 * Wraps a withdrawal row view for RecyclerView. The holder keeps no view references of its own, so
 * the row shows whatever its layout contains.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDEmparadiseBebopColeopterousBean;

/**
 * Withdrawal detail row: one empty row per withdrawal.
 */
public class BYDReunitePathbreakerHolder extends RecyclerView.ViewHolder {

    public BYDReunitePathbreakerHolder(View itemView) {
        super(itemView);
    }

    public void showWithdraw_Detaile_AdapterHolder(BYDEmparadiseBebopColeopterousBean bean) {
    }
}
