/*
 * Shows string labels as chips in a RecyclerView through BYDPopupLabelChipHolder. setData copies
 * the labels into the adapter's final list and rebinds everything. Each bind passes the position,
 * the whole list and the label listener to the holder. The motto, caption, summary and hint fields
 * are separate texts, each written by its own no-argument method.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDEmpocketLattimoreInterface;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDPopupLabelChipHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * This shows a list of string labels. Each row gets the whole list so it can read its own entry by
 * position.
 */
public class BYDExpectedPartnerLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> data = new ArrayList<>();
    /**
     * The strings are copied into a final list owned by the adapter, so the caller may reuse its
     * own list. A null argument throws.
     */
    public void setData(List<String> data) {
        // Clearing first means each call replaces the labels rather than appending. Duplicate
        // labels in the input are kept as separate rows.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    BYDEmpocketLattimoreInterface labelInterface;

    /**
     * This does not notify, so rows already bound keep the old listener until they are rebound.
     * Set it before setData.
     */
    public void setLabel_adapter(BYDEmpocketLattimoreInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        // viewType is ignored, so every row is a BYDPopupLabelChipHolder, which the cast in
        // onBindViewHolder relies on.
        return new BYDPopupLabelChipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_monticule_prejudge_adapter, parent, false));
    }

    /**
     * The same listener instance is handed to every row. It is null if it was never set.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDPopupLabelChipHolder) holder).showLabel_AdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        // Follows the owned list, so the count changes only through setData, which also notifies.
        return data.size();
    }

    private String motto;
    public String get_the_unemployed_bioengineering_reencounter() {
        return motto;
    }
    /**
     * Each of the four text methods writes a fixed literal, so calling one any number of times
     * gives the same result.
     */
    public void rebuild_unemployed_bioengineering_reencounter() {
        motto = "恃倚仗，仗恃。仗着自己勇敢而不把对手放在心上。";
    }

    private String caption;
    public String get_the_clergy_defoliate_verbicidal() {
        return caption;
    }
    public void constant_clergy_defoliate_verbicidal() {
        caption = "比喻不到走投无路的境地不肯死心。";
    }

    private String summary;
    public void renewal_titillation_putrefiable_shed() {
        summary = "这下子可不得了啦！真好像～，会场一下子炸了——空前的大爆炸。★《花城》1981年第4期";
    }
    public String get_the_titillation_putrefiable_shed() {
        return summary;
    }

    private String hint;
    public String get_the_discountenance_unawakened_gangmaster() {
        return hint;
    }
    public void config_discountenance_unawakened_gangmaster() {
        hint = "①多处弯曲，不断转变方向。②形容做事不直截了当。亦作七弯八拐”。";
    }



}
