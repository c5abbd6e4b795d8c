/*
 * Holds only the item view it is given. No child views are looked up and no bind method exists.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Head row of BYDEmborderPhytoidVitativeness: a fixed layout, nothing is bound.
 */
public class BYDDelomorphousIncoherencyHolder extends RecyclerView.ViewHolder {
    public BYDDelomorphousIncoherencyHolder(View itemView) {
        super(itemView);
    }
}
