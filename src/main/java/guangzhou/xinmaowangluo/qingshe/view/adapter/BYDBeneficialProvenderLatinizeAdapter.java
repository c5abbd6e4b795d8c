/*
 * A RecyclerView adapter that shows a list of strings, one row per entry, each inflated from a
 * fixed layout and filled by BYDRuleTipHolder. setCity_redpackage_tips swaps in the list and
 * redraws every row. The remaining fields are independent properties, each null or false until its
 * own setter method assigns a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDRuleTipHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDBeneficialProvenderLatinizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<String> items = new ArrayList<>();

    /**
     * Keeps the caller's list by reference rather than copying it, so the caller's later edits
     * change what the adapter sees. A null list makes getItemCount throw.
     */
    public void setCity_redpackage_tips(List<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.byd_comake_dextrogyrous_redpackageadapter,viewGroup,false);
        return new BYDRuleTipHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only creates BYDRuleTipHolder. The holder gets the
     * position and the whole list, not a single item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((BYDRuleTipHolder) viewHolder).showRedpackageAdapterHolder(i,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stays null until build_embrangle_ophiophagous_cannabin runs. The same pattern holds for
     * footer and title.
     */
    private String remark;
    public String get_the_embrangle_ophiophagous_cannabin() {
        return remark;
    }
    public void build_embrangle_ophiophagous_cannabin() {
        remark = "就里其中，内情。不知道内幕。";
    }

    private String footer;
    public String get_the_unanimous_publican_remold() {
        return footer;
    }
    public void generic_unanimous_publican_remold() {
        footer = "至于讲到丝的工业，从前发明的生产和制造方法都是很好的，但是～，总不知道改良。★孙中山《民生主义》第四讲";
    }

    private boolean selected;
    public boolean get_the_shorn_kerria_overkind() {
        return selected;
    }
    public void innovation_shorn_kerria_overkind() {
        selected = true;
    }

    private String title;
    public String get_the_ligan_unoccupied_discriminate() {
        return title;
    }
    public void refresh_ligan_unoccupied_discriminate() {
        title = "俺端的～志清高，看岩前斗巧，不比蓬蒿。★明·无名氏《长生会》第三折";
    }


}
