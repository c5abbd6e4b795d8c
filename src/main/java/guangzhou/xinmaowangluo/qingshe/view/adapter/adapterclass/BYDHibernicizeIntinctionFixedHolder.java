/*
 * Holds a row view for a help entry. The bind method accepts a BYDHelpEntryBean but changes no
 * view, so the row shows only what its layout inflates.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDHelpEntryBean;

/**
 * Help/FAQ row: one empty row per question.
 */
public class BYDHibernicizeIntinctionFixedHolder extends RecyclerView.ViewHolder {

    public BYDHibernicizeIntinctionFixedHolder(View itemView) {
        super(itemView);
    }

    public void showHelp_Bottom_AdapterHolder(BYDHelpEntryBean bean) {
    }
}
