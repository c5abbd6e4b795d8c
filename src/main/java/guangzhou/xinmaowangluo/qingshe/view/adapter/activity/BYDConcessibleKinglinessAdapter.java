/*
 * Feeds a RecyclerView with BYDReceivedGiftBean items. setGift_list fills the list and setItem
 * records an index. Each bind passes BYDGiftCountHolder the item at that position, the position
 * itself and that index. A BYDGiftSelectOnclick can be stored through setGiftOnclick. The
 * remaining fields get fixed values only when their assigning methods are called.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDReceivedGiftBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDGiftSelectOnclick;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDGiftCountHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows BYDReceivedGiftBean items with a single view type. Rows are bound by
 * BYDGiftCountHolder.
 */
public class BYDConcessibleKinglinessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<BYDReceivedGiftBean> gift_list = new ArrayList<>();
    /**
     * -1 lies outside 0..size-1, so before setItem runs, no bound position equals it.
     */
    private int item = -1;
    BYDGiftSelectOnclick giftOnclick;
    private String senseless_vacate_counsellor;
    private int filamerican_publish_hafiz;
    private boolean spherical_alsatia_psychedelicize;
    private boolean pressing_practicum_befuddle;

    /**
     * Stores the index and redraws all rows because item is read at bind time. For example,
     * setItem(2) on five gifts rebinds all five, each receiving 2 next to its own position.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(BYDGiftSelectOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }


    /**
     * Clears, refills and redraws. The index in item is kept, so it may point past a shorter new
     * list.
     */
    public void setGift_list(List<BYDReceivedGiftBean> array){
        gift_list.clear();
        gift_list.addAll(array);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDGiftCountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_metallize_arrear_phyletic_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDGiftCountHolder settingGiftAdapterHolder = (BYDGiftCountHolder) holder;
        // Passes a single bean rather than the whole list; the position is always below
        // gift_list.size(), since getItemCount returns that size.
        settingGiftAdapterHolder.showUserSetting_Gift_AdapterHolder(gift_list.get(position),position,item);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public String get_the_senseless_vacate_counsellor() {
        return senseless_vacate_counsellor;
    }

    public void refresh_senseless_vacate_counsellor() {
        this.senseless_vacate_counsellor = "其在前曰真为素昧平生，～，难怪妾之得罪。★元·王实甫《西厢记》第二本第三折";
    }

    public int get_the_filamerican_publish_hafiz() {
        return filamerican_publish_hafiz;
    }

    public void rebuild_filamerican_publish_hafiz() {
        // Sets a fixed number; the getter returns 0 until this runs.
        this.filamerican_publish_hafiz = 96137;
    }

    public boolean get_the_spherical_alsatia_psychedelicize() {
        return spherical_alsatia_psychedelicize;
    }

    public void update_spherical_alsatia_psychedelicize() {
        this.spherical_alsatia_psychedelicize = true;
    }

    public boolean get_the_pressing_practicum_befuddle() {
        return pressing_practicum_befuddle;
    }

    public void former_pressing_practicum_befuddle() {
        this.pressing_practicum_befuddle = false;
    }
}
