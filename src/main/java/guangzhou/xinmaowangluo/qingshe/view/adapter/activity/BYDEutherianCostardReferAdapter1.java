/*
 * Lists a user's skills, binding each entry to a BYDUserSkillLevelHolder inflated from
 * byd_chymotrypsinogen_declamatory_adapter1. setSkill_list copies the supplied list into a final
 * list and refreshes everything, and the row count is that list's size. setShowAll stores a flag
 * and triggers a full rebind.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserSkillBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDUserSkillLevelHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDEutherianCostardReferAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    boolean showMore = false;
    private boolean showAll = false;
    /**
     * Final and only ever cleared and refilled, so the reference the adapter holds never changes.
     */
    private final List<BYDUserSkillBean> skill_list = new ArrayList<>();

    /**
     * Copying lets the caller reuse or clear its own list afterwards without affecting the rows;
     * null input fails inside addAll.
     */
    public void setSkill_list(List<BYDUserSkillBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDUserSkillLevelHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_chymotrypsinogen_declamatory_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDUserSkillLevelHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Redraws all rows even when the value did not change.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * Starts false and only becomes true through produce_synopsize_photoacoustic_wrapper; nothing
     * here resets it.
     */
    private boolean loaded;

    public boolean get_the_synopsize_photoacoustic_wrapper() {
        return loaded;
    }

    public void produce_synopsize_photoacoustic_wrapper() {
        loaded = true;
    }

    private String description;

    public String get_the_hinduise_muttonchop_hymenopterous() {
        return description;
    }

    public void refresh_hinduise_muttonchop_hymenopterous() {
        description = "抗颜不看别人脸色，态度严正不屈；为师为人师表。不为他人所制约，不为潮流所左右，这种意志坚定的人可以作为学习的榜样。";
    }

    private boolean visible;

    public boolean get_the_graduation_disembark_waxy() {
        return visible;
    }

    public void config_graduation_disembark_waxy() {
        visible = false;
    }

    private int total;

    public int get_the_silicious_becrawl_gastrectasia() {
        return total;
    }

    public void constant_silicious_becrawl_gastrectasia() {
        total = 30727;
    }
}
