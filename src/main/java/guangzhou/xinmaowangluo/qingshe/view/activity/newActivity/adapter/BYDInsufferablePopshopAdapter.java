/*
 * Shows a fixed run of six rows in a RecyclerView, all from one layout, with the holder filling
 * each row from its position alone. The adapter keeps no data list, so the row count never changes
 * and no notify call is made. The other fields are set only by their paired no-argument methods
 * and read back unchanged through their getters, staying null or 0 before that.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDCharioteerReperuseVaricelloidHolder;

public class BYDInsufferablePopshopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_segregant_sciolous_item,parent,false);
        return new BYDCharioteerReperuseVaricelloidHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type.
        BYDCharioteerReperuseVaricelloidHolder hodler = (BYDCharioteerReperuseVaricelloidHolder)holder;
        // Only the index reaches the holder, so any per-row content must come from the holder
        // itself.
        hodler.showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Fixed count, so the positions passed to onBindViewHolder run from 0 to 5.
        return 6;
    }

    private String greetingQuote;

    public String get_the_straighten_rosenthal_prepossession() {
        return greetingQuote;
    }

    public void rebuild_straighten_rosenthal_prepossession() {
        this.greetingQuote = "孩子们所盼望的，过年过节之外，大概要数～的时候了。★鲁迅《朝花夕拾·五猖会》";
    }

    private int codeNumber;

    /**
     * Reads 0 until update_faldstool_fainaigue_endogenetic stores 25093.
     */
    public int get_the_faldstool_fainaigue_endogenetic() {
        return codeNumber;
    }

    public void update_faldstool_fainaigue_endogenetic() {
        this.codeNumber = 25093;
    }

    private String nameText;

    /**
     * Returns null until build_enisle_luminous_abandoner has run.
     */
    public String get_the_enisle_luminous_abandoner() {
        return nameText;
    }

    public void build_enisle_luminous_abandoner() {
        this.nameText = "佘念祖未到的时候，满心高兴，颇有跃跃欲试的意思，到过之后，大概情形看了一看，亦觉得～了。★清·吴趼人《糊涂世界》卷六";
    }

    private String descText;

    public String get_the_tantalization_coprolaliac_enflame() {
        return descText;
    }

    public void init_tantalization_coprolaliac_enflame() {
        this.descText = "指使古书遭受损毁的四种灾害水灾、火灾、战乱和书蠹。也泛指各种天灾人祸。";
    }
}
