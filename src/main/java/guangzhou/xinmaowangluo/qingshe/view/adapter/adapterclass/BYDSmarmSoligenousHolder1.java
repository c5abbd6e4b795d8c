/*
 * A row that only wraps its fixed layout: the constructor hands the view to
 * RecyclerView.ViewHolder and binds no data.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Body row of BYDEmborderPhytoidVitativeness: a fixed layout, nothing is bound.
 */
public class BYDSmarmSoligenousHolder1 extends RecyclerView.ViewHolder {
    public BYDSmarmSoligenousHolder1(View itemView) {
        super(itemView);
    }
}
