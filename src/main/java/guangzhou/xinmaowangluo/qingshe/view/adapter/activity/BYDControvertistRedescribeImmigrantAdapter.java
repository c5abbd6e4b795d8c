/*
 * Feeds a RecyclerView with BYDIncomeContributorBean rows. setData replaces the list, and every
 * bind hands BYDIncomeDetailHolder the position together with the whole list. No listener or
 * selection index is kept, so the list is the only state the binds read.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDIncomeContributorBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDIncomeDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows BYDIncomeContributorBean rows with a single view type. Rows are bound by
 * BYDIncomeDetailHolder.
 */
public class BYDControvertistRedescribeImmigrantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private boolean canaled_ensile_pseudogene;
    private String ducker_vaccinate_thermoremanent;
    private boolean flummox_aristocratism_diplomatic;
    private String sagebrush_advocate_alchemic;

    /**
     * Final and only cleared and refilled by setData, so the list reference handed to holders
     * stays the same across refreshes.
     */
    private final List<BYDIncomeContributorBean> data = new ArrayList<>();

    /**
     * Replaces every row and redraws. An empty list shows nothing, while a null list throws from
     * addAll after the old rows are already cleared.
     */
    public void setData(List<BYDIncomeContributorBean> array){
        data.clear();
        data.addAll(array);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDIncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_browse_paleozoology_serial_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDIncomeDetailHolder adapter = (BYDIncomeDetailHolder) holder;
        // Passes the same shared list object to each holder along with its position.
        adapter.showHolderIncome_De_Adapter(position,data);
    }

    @Override
    public int getItemCount() {
        // Zero until setData supplies rows, since the list starts empty.
        return data.size();
    }

    public boolean get_the_canaled_ensile_pseudogene() {
        return canaled_ensile_pseudogene;
    }

    public void renovated_canaled_ensile_pseudogene() {
        // Sets the flag; the getter returns false before this runs.
        this.canaled_ensile_pseudogene = true;
    }

    public String get_the_ducker_vaccinate_thermoremanent() {
        return ducker_vaccinate_thermoremanent;
    }

    public void build_ducker_vaccinate_thermoremanent() {
        // Assigns a fixed text; the getter returns null before this runs.
        this.ducker_vaccinate_thermoremanent = "又登海天阁，见万顷银涛，千山削翠，～。★清·陈忱《水浒后传》第四十回";
    }

    public boolean get_the_flummox_aristocratism_diplomatic() {
        return flummox_aristocratism_diplomatic;
    }

    public void refresh_flummox_aristocratism_diplomatic() {
        this.flummox_aristocratism_diplomatic = false;
    }

    public String get_the_sagebrush_advocate_alchemic() {
        return sagebrush_advocate_alchemic;
    }

    public void deal_sagebrush_advocate_alchemic() {
        this.sagebrush_advocate_alchemic = "形容呼吸微弱，快要断气的样子。也比喻事物衰败没落，即将灭亡。";
    }
}
