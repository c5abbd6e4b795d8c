/*
 * Shows a message row with only an avatar, loaded from a head string the caller supplies rather
 * than read from the message. A tap passes the whole message object to the listener.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDOrderMessageItemListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import io.rong.imlib.model.Message;

/**
 * System/order message row: the sender's round avatar (head); a tap hands the message to the
 * listener.
 */
public class BYDOrderMessageHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public BYDOrderMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * head and message arrive separately, so the caller must pair them correctly; the lambda
     * captures message at bind time.
     */
    public void showOrderMgsListAdapterHolder(Message message, String head, BYDOrderMessageItemListener listener) {
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        itemView.setOnClickListener(v -> listener.ItemListener(message));
    }
}
