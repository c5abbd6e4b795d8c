/*
 * Feeds a RecyclerView with user-card rows, each bound by a BYDSeriphLamelloseBastardizeHolder
 * that gets its position, the whole list and the current BYDUserRowVoiceListener. It inflates the
 * same row layout as the home-user adapter but binds through a different holder. The list is held
 * by reference from the constructor or from setData, and neither sends a change notification.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserCardBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDUserRowVoiceListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDSeriphLamelloseBastardizeHolder;

import java.util.List;

public class BYDMigratoryDisobligeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * This is the caller's list by reference, so the caller's edits are visible on the next count
     * or bind. It must be non-null whenever getItemCount runs.
     */
    private List<BYDUserCardBean> data;
    private String stringC;
    private String stringA;
    private String stringB;
    private boolean flagValue;

    /**
     * Null until setWalkListener runs; rows bound earlier receive null.
     */
    private BYDUserRowVoiceListener walkListener;

    public BYDMigratoryDisobligeAdapter(List<BYDUserCardBean> data) {
        this.data = data;
    }

    /**
     * Swaps the reference only. The RecyclerView keeps its old count and rows until the caller
     * notifies it.
     */
    public void setData( List<BYDUserCardBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDSeriphLamelloseBastardizeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_oxidation_disanoint_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only BYDSeriphLamelloseBastardizeHolder.
     * The listener is passed as it is at bind time.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BYDSeriphLamelloseBastardizeHolder)holder).showFragment_List_Hot_AdapterHolder(position, data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(BYDUserRowVoiceListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_uniocular_nightmare_nutate() {
        return stringC;
    }

    public void init_uniocular_nightmare_nutate() {
        this.stringC = "话很浅近，含义却很深远。同言近旨远”。";
    }

    public String get_the_cavitate_bardian_shoeshop() {
        return stringA;
    }

    public void generic_cavitate_bardian_shoeshop() {
        this.stringA = "夜半，有女子可年十五六，姿颜服饰，～。★鲁迅《古小说钩沉·列异传》";
    }

    public String get_the_congenital_external_grind() {
        return stringB;
    }

    public void init_congenital_external_grind() {
        this.stringB = "形容春日花木繁荣的景象。";
    }

    /**
     * flagValue starts false and produce_seminiferous_canary_warble sets it to false again, so
     * this returns false in every shown state.
     */
    public boolean get_the_seminiferous_canary_warble() {
        return flagValue;
    }

    public void produce_seminiferous_canary_warble() {
        this.flagValue = false;
    }

}
