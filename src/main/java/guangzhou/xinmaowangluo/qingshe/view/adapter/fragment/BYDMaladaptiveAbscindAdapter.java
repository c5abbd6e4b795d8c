/*
 * Feeds a RecyclerView with blacklist rows. setData copies the given users into the adapter's list
 * and redraws every row. Binding passes each BYDBlacklistUserHolder only its own user, from
 * data.get(position), plus the removal callback stored by setRemoverInter. Unlike the adapters
 * that hand over a whole list, this holder receives no index and no list.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDBlacklistUserBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDBlacklistRemoveInter;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDBlacklistUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows BYDBlacklistUserBean rows. The list field is final, so only its contents ever
 * change.
 */
public class BYDMaladaptiveAbscindAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private final List<BYDBlacklistUserBean> data = new ArrayList<>();
    /**
     * Null until setRemoverInter runs. Rows bound before then receive null, and a later callback
     * reaches a row only when that row is rebound.
     */
    BYDBlacklistRemoveInter removerInter;
    private boolean flagValue;
    private String stringB;
    private String stringC;
    private String stringA;

    public void setRemoverInter(BYDBlacklistRemoveInter removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Copying keeps the caller's later edits out of the rows: two users followed by a call with
     * one user leaves getItemCount at 1. A null argument empties the list and then throws from
     * addAll.
     */
    public void setData( List<BYDBlacklistUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        //这个方法进行数据的刷新
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDBlacklistUserHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_coidentity_quack_aurous_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only BYDBlacklistUserHolder. position
     * stays below data.size() as long as the list changes only through setData and its notify
     * call.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        //设置数据
        ((BYDBlacklistUserHolder)holder).showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_preindicate_enterozoa_dianetic() {
        return stringB;
    }

    public void initialization_preindicate_enterozoa_dianetic() {
        this.stringB = "丢掉容易的而寻求困难的。";
    }

    public String get_the_sheargrass_cavicorn_dissemble() {
        return stringC;
    }

    public void build_sheargrass_cavicorn_dissemble() {
        this.stringC = "表示事情很复杂，不是几句话就能说清楚（多指不大愉快的事）。";
    }

    public String get_the_haemospasia_torquate_goblinize() {
        return stringA;
    }

    public void bring_about_haemospasia_torquate_goblinize() {
        this.stringA = "指能言善辩，伶牙利嘴。";
    }

    /**
     * flagValue starts false and renewal_intuitive_eglestonite_nod sets it to false again, so this
     * returns false in every shown state.
     */
    public boolean get_the_intuitive_eglestonite_nod() {
        return flagValue;
    }

    public void renewal_intuitive_eglestonite_nod() {
        this.flagValue = false;
    }
}
