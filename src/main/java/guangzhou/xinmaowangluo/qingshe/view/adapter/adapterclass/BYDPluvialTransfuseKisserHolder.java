/*
 * Wraps a help row for a RecyclerView and keeps only the inflated view.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the fixed help rows: the layout holds all it shows, nothing is bound.
 */
public class BYDPluvialTransfuseKisserHolder extends RecyclerView.ViewHolder {

    public BYDPluvialTransfuseKisserHolder(View itemView) {
        super(itemView);
    }

    /**
     * Takes no data, so it can be called for any position.
     */
    public void showHelp_AdapterHolder() {
    }
}
