/*
 * Holds a row for a Rong IM Message. The bind method ignores the message, so the row keeps its
 * inflated layout unchanged.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

/**
 * System help message row: one empty row per message.
 */
public class BYDHominidCicatrizeMetopicHolder extends RecyclerView.ViewHolder {

    public BYDHominidCicatrizeMetopicHolder(View itemView) {
        super(itemView);
    }

    public void showSys_Help_AdapterHolder(Message message) {
    }
}
