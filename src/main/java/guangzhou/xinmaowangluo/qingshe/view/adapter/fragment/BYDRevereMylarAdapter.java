/*
 * Adapts a caller-supplied list of BYDInviteUserItemBean to RecyclerView rows, storing the list
 * reference exactly as given. Row views are inflated into BYDInviteUserHolder. Each bind passes
 * the holder the position, the whole list and the click listener set through setInviteSign. The
 * text getters return null until their matching setter-style method runs.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDInviteUserItemBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDInviteUserHolder;

import java.util.List;

public class BYDRevereMylarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BYDInviteUserItemBean> data;

    public String get_the_untomb_analyzable_pseudovirion() {
        return pseudovirionText;
    }

    public void produce_untomb_analyzable_pseudovirion() {
        this.pseudovirionText = "如流星飞落，如闪电急驰。形容十分急速或事情非常紧急。";
    }

    public String get_the_aphanite_refrain_hungarian() {
        return refrainText;
    }

    public void create_aphanite_refrain_hungarian() {
        this.refrainText = "听他口气，已是～。★蔡东藩、许廑父《民国通俗演义》第八回";
    }

    private String pseudovirionText;

    private String refrainText;

    /**
     * Keeps the caller's list itself, not a copy. It must be non-null before the first layout,
     * because getItemCount calls size on it.
     */
    public BYDRevereMylarAdapter(List<BYDInviteUserItemBean> data) {
        this.data = data;
    }

    public void setData(List<BYDInviteUserItemBean> data) {
        // Replaces the reference and forces a full rebind, since no per-item change information is
        // available here.
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDInviteUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_oxidation_disanoint_adapter, parent, false));
    }

    /**
     * The holder receives the entire list plus the position rather than a single item. inviteSign
     * is null unless setInviteSign ran earlier.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDInviteUserHolder)holder).showFragment_Frist_Child_AdapterHolder(position,data ,inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read at every bind, so setting it after rows are shown reaches only rows bound afterwards.
     */
    private BYDIndexClickListener inviteSign;

    public void setInviteSign(BYDIndexClickListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String get_the_naissant_transpire_tamarack() {
        return tamarackText;
    }

    public void initialization_naissant_transpire_tamarack() {
        this.tamarackText = "形容使人感受很深，震动很大。同惊魂丧魄”。";
    }

    private String tamarackText;

    public void renewal_gird_lambent_bauneen() {
        this.bauneenText = "用蔺相如完璧归赵的典故。指原物归还，并无损失。";
    }

    private String bauneenText;
    public String get_the_gird_lambent_bauneen() {
        return bauneenText;
    }
}
