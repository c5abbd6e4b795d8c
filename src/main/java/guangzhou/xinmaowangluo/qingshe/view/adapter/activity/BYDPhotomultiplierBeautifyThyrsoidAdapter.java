/*
 * Lists a user's videos. setVod copies the given videos into the adapter's own list and redraws.
 * Each row is inflated from one layout and bound by BYDUserVideoHolder with that row's video, its
 * position and the whole list. The row count follows the list size, so rows and entries stay
 * one-to-one. The trailing fields are independent of the list and hold null or false until their
 * assigning methods run.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserVideoBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDUserVideoHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDPhotomultiplierBeautifyThyrsoidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is final and owned here. setVod refills it in place, so the list reference handed
     * to holders stays the same object across updates.
     */
    private final ArrayList<BYDUserVideoBean> vod = new ArrayList<>();

    /**
     * Clearing and then adding replaces every entry, and an empty input leaves zero rows.
     * notifyDataSetChanged then rebinds all rows.
     */
    public void setVod(List<BYDUserVideoBean> videos) {
        vod.clear();
        vod.addAll(videos);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDUserVideoHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.byd_gundalow_explicit_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        BYDUserVideoHolder videoHolder = (BYDUserVideoHolder) holder;
        // vod.get(position) stays in range because getItemCount reports vod.size(). The cast
        // relies on onCreateViewHolder producing only BYDUserVideoHolder.
        videoHolder.showUserSetting_Video_AdapterHolder(vod.get(position), position, vod);
    }

    @Override
    public int getItemCount() {
        return vod.size();
    }
    private String thurifer_vulgarise_ameliorable;

    public String get_the_thurifer_vulgarise_ameliorable(){

        return thurifer_vulgarise_ameliorable;
    }

    public void former_thurifer_vulgarise_ameliorable(){

        this.thurifer_vulgarise_ameliorable="时运不顺，命运不佳。指处境不顺利。";
    }
    private String knickknack_hug_unmanly;

    public String get_the_knickknack_hug_unmanly(){

        return knickknack_hug_unmanly;
    }

    public void rebuild_knickknack_hug_unmanly(){

        this.knickknack_hug_unmanly="半路上终止。比喻做事情有始无终。同半涂而废”。";
    }
    private String interknot_ataxia_adversative;

    public String get_the_interknot_ataxia_adversative(){

        return interknot_ataxia_adversative;
    }

    public void creator_interknot_ataxia_adversative(){

        this.interknot_ataxia_adversative="捏紧拳头，卷起袖口。形容准备动武的样子。";
    }
    private boolean tectonic_stut_soil;

    public boolean get_the_tectonic_stut_soil(){

        return tectonic_stut_soil;
    }

    /**
     * Once called, this flag is true, and nothing in this class sets it back to false.
     */
    public void rebuild_tectonic_stut_soil(){

        this.tectonic_stut_soil=true;
    }
}
