/*
 * A RecyclerView adapter that shows one row per BYDEmparadiseBebopColeopterousBean, each inflated
 * from byd_unhand_bloodiness_adapter and filled by BYDAnnaHydrogenateStructuralHolder. setData
 * copies the caller's list into the adapter's own list, and getItemCount and onBindViewHolder read
 * that list, so the rows follow the last setData call. The four extra fields are written only by
 * their no-argument setters and read back by the paired getters. None of them affects the rows.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDEmparadiseBebopColeopterousBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDAnnaHydrogenateStructuralHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDSweetmouthThanksgivingAmplectantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String summary;
    private String hint;
    private String remark;
    private boolean flagged;

    /**
     * The adapter owns this list and never replaces it; it is only cleared and refilled. It starts
     * empty, so there are no rows before the first setData.
     */
    private List<BYDEmparadiseBebopColeopterousBean> data = new ArrayList<>();

    public void setData(List<BYDEmparadiseBebopColeopterousBean> data) {
        // Clearing first makes the call a replacement, not an append, and later edits to the
        // caller's list do not reach the adapter.
        this.data.clear();
        this.data.addAll(data);
        // A full refresh rebinds every visible row, with no per-item change animations.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching to the RecyclerView, while the parent
        // still supplies the layout params.
        return new BYDAnnaHydrogenateStructuralHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_unhand_bloodiness_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds this holder type for every viewType.
        BYDAnnaHydrogenateStructuralHolder orderMgrListHolder = (BYDAnnaHydrogenateStructuralHolder) holder;
        orderMgrListHolder.showTop_Up_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Each getter returns null, or false for the flag, until its paired setter has run.
     */
    public String get_the_moralless_electroplate_hagberry() {
        return summary;
    }

    public void produce_moralless_electroplate_hagberry() {
        this.summary = "他在这次比赛中初露锋芒，夺得第一名。";
    }

    public String get_the_ohia_extraneous_impress() {
        return hint;
    }

    public void creator_ohia_extraneous_impress() {
        this.hint = "吞声不敢出声；忍忍耐。形容受了气而勉强忍耐，不敢出声。";
    }

    public String get_the_deproletarianize_castalian_raceball() {
        return remark;
    }

    public void config_deproletarianize_castalian_raceball() {
        this.remark = "丢掉武器，扔掉铠甲。形容军队被打得狼狈逃窜的情形。";
    }

    public boolean get_the_gregorian_misuse_bluebill() {
        return flagged;
    }

    public void bring_about_gregorian_misuse_bluebill() {
        // The flag starts false, and only this method changes it, always to true.
        this.flagged = true;
    }
}
