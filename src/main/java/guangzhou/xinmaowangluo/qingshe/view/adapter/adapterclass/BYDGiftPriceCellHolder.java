/*
 * Binds one selectable gift cell: a thumbnail by Glide, the name, a whole-number price, a
 * highlight when its position equals the selected position, and a tap that reports the gift id,
 * price and position to BYDGiftSelectOnclick. ButterKnife fills the @BindView fields in the
 * constructor. The flag, text and marker fields change only through their own methods and do not
 * affect binding.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSendGiftOptionBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDGiftSelectOnclick;

/**
 * Gift grid cell. Only the cell whose position equals the selected position is highlighted.
 */
public class BYDGiftPriceCellHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    /**
     * updated and completed start false, and their methods only ever set them to true.
     */
    private boolean updated;
    private String tipText;
    private int marker;
    private boolean completed;

    public BYDGiftPriceCellHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields through the generated binding class; it must run before any
        // show call uses them.
        ButterKnife.bind(this,itemView);
    }

    public void showUserSetting_Gift_AdapterHolder(BYDSendGiftOptionBean bysb, int position, int selectdPosition, BYDGiftSelectOnclick byd9Onclick) {
        Glide.with(itemView.getContext()).load(bysb.getThumbnail()).into(giftIv);
        // Appending "" makes a null name show as "null".
        giftAdapterNameTv.setText(bysb.getGift_name()+"");
        // Price is rounded to a whole number, for example 12.4 gives "12" and 9.5 gives "10". A
        // null price throws here.
        String i = String.format("%.0f", Double.valueOf(bysb.getPrice().doubleValue()));
        giftNumTv.setText(i + "");

        // Example: selectdPosition 0 highlights only the first cell, and -1 leaves every cell
        // plain.
        if (selectdPosition == position) {
            //选中背景
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.byd_stabilitate_nosocomial_4));
        } else {
            //未选中背景
            itemView.setBackground(null);
        }
        // Reports the gift id as a string, the unrounded price and this row's position.
        itemView.setOnClickListener(view -> byd9Onclick.Onclick(bysb.getGift_id() + "", bysb.getPrice(), position));
    }

    public String get_the_shiplap_fatalistic_unyoke() {
        return tipText;
    }

    public void creator_shiplap_fatalistic_unyoke() {
        // Stores the same fixed sentence on every call.
        this.tipText = "捆起手来让人捉住。指毫不抵抗，乖乖地让人捉住。见束手就擒”。";
    }

    public boolean get_the_aculeated_shakerful_gratulate() {
        return updated;
    }

    public void update_aculeated_shakerful_gratulate() {
        // Nothing in this class sets it back to false after this.
        this.updated = true;
    }

    public boolean get_the_complect_uncoped_phoneticist() {
        return completed;
    }

    public void deal_complect_uncoped_phoneticist() {
        this.completed = true;
    }

    /**
     * 0 until the generic method below sets it.
     */
    public int get_the_untidy_macrocosm_immoralize() {
        return marker;
    }

    public void generic_untidy_macrocosm_immoralize() {
        // Assigns a fixed value, so repeated calls leave the getter's result unchanged.
        this.marker = 63285;
    }
}
