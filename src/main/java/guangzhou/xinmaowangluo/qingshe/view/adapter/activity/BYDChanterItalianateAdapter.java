/*
 * Feeds a RecyclerView with BYDLightningTagBean tags. setTags fills the list and
 * setLightningLableListener attaches a click listener. Each bind passes BYDLightningLabelHolder
 * the position, the listener and the whole tag list rather than a single tag. setItem stores an
 * index, which starts at -1, and triggers a full redraw. Extra fields hold fixed values only once
 * their assigning methods are called.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLightningTagBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDLightningLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows BYDLightningTagBean tags with a single view type. Rows are bound by
 * BYDLightningLabelHolder.
 */
public class BYDChanterItalianateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * -1 lies outside every valid position 0..getItemCount()-1, so before setItem runs, no row's
     * position equals it.
     */
    private int item = -1;

    /**
     * Package-private and read at each bind, so a listener set later only reaches rows bound after
     * that.
     */
    BYDIndexClickListener lightningLableListener;
    private final List<BYDLightningTagBean> tags = new ArrayList<>();

    /**
     * Clears, refills and redraws everything. A null argument throws from addAll after the old
     * tags are gone.
     */
    public void setTags(List<BYDLightningTagBean> array){
        tags.clear();
        tags.addAll(array);
        notifyDataSetChanged();
    }

    public void setLightningLableListener( BYDIndexClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Redraws every row after storing the index, even when the value is unchanged; no range check
     * is made.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDLightningLabelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_cosmical_antinucleon_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDLightningLabelHolder flymanHolder = (BYDLightningLabelHolder) holder;
        // Hands over the shared list and the position instead of one tag, with the listener as it
        // stands at bind time.
        flymanHolder.showLightningLableAdapterHolder(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        // Starts at zero, so nothing is drawn until setTags receives a non-empty list.
        return tags.size();
    }

    private int marmalade_edwardine_adjudge;
    private boolean dropshutter_tetradactyl_expel;
    private int hebridean_archaeornis_perplex;
    private String goodish_hurter_suckle;

    public int get_the_marmalade_edwardine_adjudge() {
        return marmalade_edwardine_adjudge;
    }

    /**
     * Sets a fixed number; the getter returns 0 before this runs.
     */
    public void bring_about_marmalade_edwardine_adjudge() {
        this.marmalade_edwardine_adjudge = 99181;
    }

    public boolean get_the_dropshutter_tetradactyl_expel() {
        return dropshutter_tetradactyl_expel;
    }

    /**
     * The getter returns false until this sets the flag.
     */
    public void deal_dropshutter_tetradactyl_expel() {
        this.dropshutter_tetradactyl_expel = true;
    }

    public int get_the_hebridean_archaeornis_perplex() {
        return hebridean_archaeornis_perplex;
    }

    public void generic_hebridean_archaeornis_perplex() {
        this.hebridean_archaeornis_perplex = 77288;
    }

    public String get_the_goodish_hurter_suckle() {
        return goodish_hurter_suckle;
    }

    public void former_goodish_hurter_suckle() {
        this.goodish_hurter_suckle = "彼此以呼出的气湿润对方◇比喻在困难时以微小的力量，竭力互相帮助。";
    }
}
