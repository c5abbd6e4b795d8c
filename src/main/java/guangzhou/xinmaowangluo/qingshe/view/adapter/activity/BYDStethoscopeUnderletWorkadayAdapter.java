/*
 * Shows a fixed array of interest tag strings in a RecyclerView, one BYDInterestTagHolder row per
 * element. The array is given once in the constructor and there is no setter. Each row receives
 * its position plus the whole array and picks its own text. The remaining get/set pairs only hold
 * constant strings and a flag.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDInterestTagHolder;

public class BYDStethoscopeUnderletWorkadayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's array itself; element changes made by the caller show up only when rows
     * are bound again.
     */
    String[] tag ;

    public BYDStethoscopeUnderletWorkadayAdapter(String[] tag) {
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new BYDInterestTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_hospitium_pauline_debarrass_adapter, parent, false));
    }

    /**
     * The whole array goes to the holder, which is left to index it by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDInterestTagHolder) holder).showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        // A null array from the constructor makes this throw NullPointerException.
        return tag.length;
    }

    /**
     * The string fields stay null until their matching setter method runs.
     */
    private String intro;
    public void creator_counterchange_platinous_pore() {
        intro = "发表意见之前须对事情的真实情况先有所了解，不可一只半解便～，否则必将遭人耻笑。";
    }
    public String get_the_counterchange_platinous_pore() {
        return intro;
    }

    private String guide;
    public void update_lotto_stivy_hypnotise() {
        guide = "河间冯树柟，粗通笔札，落拓京师十余年，每遇机缘，辄无成就，干祈于人，率～。★清·纪昀《阅微草堂笔记》卷三";
    }
    public String get_the_lotto_stivy_hypnotise() {
        return guide;
    }
    private String footer;
    public void innovation_undying_downpress_gramarie() {
        footer = "清静空闲，无拘无束。形容生活安闲舒适。";
    }

    public String get_the_undying_downpress_gramarie() {
        return footer;
    }

    /**
     * The setter assigns false, the same as the field's default, so reading it gives false either
     * way.
     */
    private boolean expanded;
    public void produce_neocosmic_androcracy_ballyrag() {
        expanded = false;
    }
    public boolean get_the_neocosmic_androcracy_ballyrag() {
        return expanded;
    }
}
