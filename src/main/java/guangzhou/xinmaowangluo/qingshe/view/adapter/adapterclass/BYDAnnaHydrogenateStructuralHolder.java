/*
 * Holds one row view with no child lookups, and binding a record leaves the view as it was
 * inflated.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDEmparadiseBebopColeopterousBean;

/**
 * Top-up record row: one empty row per top-up.
 */
public class BYDAnnaHydrogenateStructuralHolder extends RecyclerView.ViewHolder {

    public BYDAnnaHydrogenateStructuralHolder(View itemView) {
        super(itemView);
    }

    public void showTop_Up_AdapterHolder(BYDEmparadiseBebopColeopterousBean bean) {
    }
}
