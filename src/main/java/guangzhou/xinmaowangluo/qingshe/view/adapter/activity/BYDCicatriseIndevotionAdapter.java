/*
 * Feeds a RecyclerView with BYDTimeLimitPriceBean options. setConfig fills the list,
 * setLimitCheckListener attaches a BYDLimitOptionCheckListener, and setItem records an index. Each
 * bind gives BYDLimitPriceOptionHolder the position, the whole list, that stored index and the
 * listener. As a result, every row receives the same index next to its own position. Changing the
 * index redraws all rows so each holder is rebound with the new value.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTimeLimitPriceBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDLimitOptionCheckListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDLimitPriceOptionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows BYDTimeLimitPriceBean rows with a single view type. Rows are bound by
 * BYDLimitPriceOptionHolder.
 */
public class BYDCicatriseIndevotionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<BYDTimeLimitPriceBean> config = new ArrayList<>();
    /**
     * Starts at 0 rather than -1. For example, with three options and no setItem call, all three
     * binds receive index 0.
     */
    private int item = 0;
    BYDLimitOptionCheckListener limitCheckListener;
    private boolean impone_roustabout_consignable;
    private boolean slink_backroom_wilga;
    private String protract_chemic_annonaceous;
    private int unguligrade_overestimate_fellness;


    /**
     * Replaces every option and redraws. A null list throws from addAll after config has already
     * been emptied.
     */
    public void setConfig(List<BYDTimeLimitPriceBean> array){
        config.clear();
        config.addAll(array);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDLimitPriceOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_sherpa_resole_miscreated_limitadapterholder,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDLimitPriceOptionHolder limitAdapterHolder = (BYDLimitPriceOptionHolder) holder;
        // item is read at bind time, which is why setItem must call notifyDataSetChanged; without
        // it, rows already on screen would keep the old index.
        limitAdapterHolder.showLimitAdapterHolder(position,config,item,limitCheckListener);
    }

    @Override
    public int getItemCount() {
        return config.size();
    }

    /**
     * Any int is stored with no check against config.size(), and every visible row is rebound.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Read per bind, so rows bound before this call received the earlier listener or null.
     */
    public void setLimitCheckListener( BYDLimitOptionCheckListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    public boolean get_the_impone_roustabout_consignable() {
        return impone_roustabout_consignable;
    }

    /**
     * Sets false, which is also the field's default value.
     */
    public void produce_impone_roustabout_consignable() {
        this.impone_roustabout_consignable = false;
    }

    public boolean get_the_slink_backroom_wilga() {
        return slink_backroom_wilga;
    }

    public void bring_about_slink_backroom_wilga() {
        this.slink_backroom_wilga = true;
    }

    public String get_the_protract_chemic_annonaceous() {
        return protract_chemic_annonaceous;
    }

    public void creator_protract_chemic_annonaceous() {
        // Assigns a fixed text; the getter returns null before this runs.
        this.protract_chemic_annonaceous = "盈满。虚空。指孔子的满门弟子，被少正卯讲学所吸引，多次离开孔子之门。形容讲学效果好，影响大。";
    }

    public int get_the_unguligrade_overestimate_fellness() {
        return unguligrade_overestimate_fellness;
    }

    public void config_unguligrade_overestimate_fellness() {
        this.unguligrade_overestimate_fellness = 50241;
    }

}
