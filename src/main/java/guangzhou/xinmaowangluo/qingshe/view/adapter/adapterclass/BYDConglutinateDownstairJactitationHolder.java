/*
 * Wraps the item view without looking up any children. The bind method has an empty body, so each
 * row looks exactly as the layout inflates it, whatever bean is passed.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSubjugateCakeBean;

/**
 * Spending detail row: one empty row per spending entry.
 */
public class BYDConglutinateDownstairJactitationHolder extends RecyclerView.ViewHolder {

    public BYDConglutinateDownstairJactitationHolder(View itemView) {
        super(itemView);
    }

    public void showDisburse_Detail_AdapterHolder(BYDSubjugateCakeBean bean) {
    }
}
