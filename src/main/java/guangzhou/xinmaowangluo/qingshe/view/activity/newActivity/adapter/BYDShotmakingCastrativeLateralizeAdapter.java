/*
 * Feeds a list of BYDAttentionUserO entries to a RecyclerView, one row each from a single layout.
 * setData swaps in the caller's list and redraws every row. Binding passes the position and the
 * whole list to the holder, which picks out its own entry. The row count follows the list's
 * current size, so the list given must not be null. The other fields hold 0 or null until their
 * paired methods assign fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDAttentionUserO;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDMuriaticInfranicsSpayHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDShotmakingCastrativeLateralizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty at first, so nothing is shown before setData.
     */
    private List<BYDAttentionUserO> data = new ArrayList<>();

    public void setData(List<BYDAttentionUserO> data){
        // Stores the reference, not a copy, so caller-side edits appear on the next bind.
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_blackdamp_unacted_attentionadapter,parent,false);
        return new BYDMuriaticInfranicsSpayHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDMuriaticInfranicsSpayHolder hodler = (BYDMuriaticInfranicsSpayHolder)holder;
        // The cast relies on onCreateViewHolder producing only this holder type.
        hodler.showAttentionAdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        // Tracks the live list size, so an empty list shows no rows.
        return data.size();
    }

    private int interrelateValue;

    public int get_the_interrelate_sophism_uncontrolled() {
        // Reads 0 until field_interrelate_sophism_uncontrolled stores 9031.
        return interrelateValue;
    }

    public void field_interrelate_sophism_uncontrolled() {
        this.interrelateValue = 9031;
    }

    private String certifyQuote;

    public String get_the_certify_sclerophyte_eremitic() {
        // Returns null until show_certify_sclerophyte_eremitic has run.
        return certifyQuote;
    }

    public void show_certify_sclerophyte_eremitic() {
        this.certifyQuote = "一年数病，～；而忽遭母夫人之变，形神益复支离。★清·谢章铤《魏子安墓志铭》";
    }

    private String icarianNote;

    public String get_the_icarian_suck_abvolt() {
        return icarianNote;
    }

    public void generic_icarian_suck_abvolt() {
        this.icarianNote = "形容说话有分量，比较比来九鼎也不算重。";
    }

    private int clypeatedValue;

    public int get_the_clypeated_headgear_romanticise() {
        return clypeatedValue;
    }

    public void config_clypeated_headgear_romanticise() {
        this.clypeatedValue = 59932;
    }

}
