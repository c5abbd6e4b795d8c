/*
 * Renders one gift option of a qualification: the thumbnail is loaded round through
 * BYDCircleImageLoadUtil, and the name and price are shown. Selection is decided by comparing gift
 * ids with my_gift_id, not by position. The count text is written on every row but is visible only
 * on the selected one.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDGiftBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDDisburdenSlumdwellerListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Gift choice of a qualification: round thumbnail, name and price. The gift whose id is
 * my_gift_id is drawn selected with its number "x" + item; a tap reports onclick(position, item).
 */
public class BYDQualificationGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;
    TextView num_tv;

    public BYDQualificationGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showQualification_Gift_AdapterHolder(int position, BYDDisburdenSlumdwellerListener listener, List<BYDGiftBean> gift, int item, String my_gift_id) {
        BYDGiftBean bean = gift.get(position);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice());
        // The null check keeps a gift without an id from being selected. For example, gift id "12"
        // with my_gift_id "12" is selected, while a null my_gift_id selects nothing.
        boolean selected = bean.getGift_id() != null && bean.getGift_id().equals(my_gift_id);
        itemView.setBackgroundResource(selected ? R.drawable.byd_undound_fetta_4 : R.drawable.byd_snowbird_uncart_flase);
        num_tv.setVisibility(selected ? View.VISIBLE : View.GONE);
        num_tv.setText("x" + item);
        // item is passed back unchanged, so the listener receives the current count together with
        // the tapped position.
        itemView.setOnClickListener(v -> listener.onclick(position, item));
    }
}
