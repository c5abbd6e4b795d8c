/*
 * Binds one gift cell from its bean and shows selection by comparing the bound position with item,
 * choosing between two background drawables.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDChatGiftBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

/**
 * Gift cell of the chat gift panel: round thumbnail, name and price; the cell at index item is
 * drawn selected. A tap reports the position.
 */
public class BYDConversationGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;

    public BYDConversationGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(BYDChatGiftBean bean, int position, BYDIndexClickListener listener, int item) {
        // Round loading goes through the shared BYDCircleImageLoadUtil instance, not straight
        // through Glide.
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice());
        // Both branches set a background, so a recycled cell never keeps the selected look.
        // Example: item 3 gives the selected drawable only to the cell at position 3.
        itemView.setBackgroundResource(position == item ? R.drawable.byd_undound_fetta_4 : R.drawable.byd_snowbird_uncart_flase);
        // Reports the position captured at this bind. The adapter must rebind after items move for
        // it to stay right.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
