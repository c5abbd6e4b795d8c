/*
 * Makes an order message row tappable, handing the bound message to the listener; no view content
 * is set here.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.listener.BYDOrderMessageItemListener;

import io.rong.imlib.model.Message;

/**
 * Order message row; a tap hands the message to the listener.
 */
public class BYDOverdrinkPoneMesneHolder extends RecyclerView.ViewHolder {

    public BYDOverdrinkPoneMesneHolder(View itemView) {
        super(itemView);
    }

    public void showOrderMgsListAdapterHolder(Message message, BYDOrderMessageItemListener listener) {
        // Each bind replaces the click listener, so a recycled row reports the message from its
        // latest bind.
        itemView.setOnClickListener(v -> listener.ItemListener(message));
    }
}
