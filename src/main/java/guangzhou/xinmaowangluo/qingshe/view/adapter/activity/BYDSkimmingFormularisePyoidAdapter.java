/*
 * Shows selectable gift price options in a RecyclerView, one BYDGiftPriceCellHolder row per
 * option. Each row receives its option bean, its position, the current selected index and the
 * click listener. The adapter keeps its own copy of the options. setGift_list and setItem both
 * trigger a full redraw. setGiftOnclick and setOffer only store their values. Set the listener
 * before data arrives so the first rows bound get it.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSendGiftOptionBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDGiftSelectOnclick;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDGiftPriceCellHolder;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NotifyDataSetChanged")
public class BYDSkimmingFormularisePyoidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter; contents are replaced in place, so later edits to the
     * caller's list do not reach it.
     */
    private final List<BYDSendGiftOptionBean> gift_list = new ArrayList<>();
    /**
     * Starts at -1, which equals no adapter position, until setItem is called.
     */
    private int item = -1;
    private Boolean isOffer = false;
    /**
     * A full refresh lets every row re-evaluate against the new index, e.g. both the old and the
     * new selection.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    /**
     * Null until setGiftOnclick runs; rows bound before then were handed null.
     */
    BYDGiftSelectOnclick giftOnclick;
    /**
     * No refresh here, so rows already on screen keep the listener they were bound with.
     */
    public void setGiftOnclick(BYDGiftSelectOnclick onItemOnClick) {
        giftOnclick = onItemOnClick;
    }

    /**
     * clear comes before addAll so the list holds only the new options; a null argument throws
     * NullPointerException from addAll.
     */
    public void setGift_list(List<BYDSendGiftOptionBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new BYDGiftPriceCellHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_cardinality_irrelevant_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only BYDGiftPriceCellHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDGiftPriceCellHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position,item ,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }



    /**
     * remark, pinned, note and quota stay null, false, null and 0 until their setter methods
     * assign the fixed values.
     */
    private String remark;
    public void refresh_desorb_antichristianism_corporeal() {
        remark = "指精纯专一。";
    }
    public String get_the_desorb_antichristianism_corporeal() {
        return remark;
    }
    private boolean pinned;
    public void constant_villainous_arteriole_interrupt() {
        pinned = false;
    }
    public boolean get_the_villainous_arteriole_interrupt() {
        return pinned;
    }
    private String note;
    public void innovation_onefold_unhasp_gourmandism() {
        note = "芥小草。看作象泥土，小草一般轻贱。比喻不放在眼里。";
    }
    public String get_the_onefold_unhasp_gourmandism() {
        return note;
    }
    private int quota;
    public void bring_about_coniform_sensuality_limp() {
        quota = 94773;
    }
    public int get_the_coniform_sensuality_limp() {
        return quota;
    }
}
