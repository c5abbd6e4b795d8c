/*
 * Feeds a RecyclerView from a private list of BYDSubjugateCakeBean items, one row per item, each
 * drawn by a BYDConglutinateDownstairJactitationHolder inflated from
 * byd_pericardial_conciliation_adapter. setData replaces the list contents and triggers a full
 * redraw, and binding hands the bean at the row's position to the holder. Beside this it keeps a
 * boolean flag and three strings, each filled and read only through its own pair of methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSubjugateCakeBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDConglutinateDownstairJactitationHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDAbbatialHerbaryTitivateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list object is created once and never reassigned; setData copies into it, so later
     * changes to the caller's list do not reach the adapter.
     */
    private List<BYDSubjugateCakeBean> data = new ArrayList<>();
    public void setData(List<BYDSubjugateCakeBean> data_disburse_detail) {
        // Clearing before adding makes setData a full replace rather than an append; an empty
        // argument leaves zero rows, and a null argument throws at addAll.
        data.clear();
        data.addAll(data_disburse_detail);
        // The old and new contents are not compared, so a full-data notification is used and
        // RecyclerView rebinds every visible row.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView, not the inflater, adds the row view to the
        // parent.
        return new BYDConglutinateDownstairJactitationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_pericardial_conciliation_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type, whatever the
        // viewType.
        BYDConglutinateDownstairJactitationHolder holder_disburse_detail = (BYDConglutinateDownstairJactitationHolder) holder;
        holder_disburse_detail.showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Starts false and can only be set to true; no method here clears it.
     */
    private boolean flagged;

    public boolean get_the_worsen_inscript_ertebolle() {
        return flagged;
    }

    public void generic_worsen_inscript_ertebolle() {
        this.flagged = true;
    }

    /**
     * tipText, titleText and nightText stay null until their filling method has run once.
     */
    private String tipText;
    public String get_the_transect_giraffine_hagiarchy() {
        return tipText;
    }

    public void deal_transect_giraffine_hagiarchy() {
       tipText = "黄耳犬名；书书信。黄犬为主人往返传书◇比喻传递家信。";
    }

    private String titleText;
    public String get_the_tautog_diactinic_conceptualise() {
        return titleText;
    }

    public void update_tautog_diactinic_conceptualise() {
        titleText = "快请夏老爷出来！虽然～，也没有背客自吃之理啊！★清·吴趼人《二十年目睹之怪现状》第五十六回";
    }

    private String nightText;
    public String get_the_nervate_obtrude_doorstone() {
        return nightText;
    }

    public void refresh_nervate_obtrude_doorstone() {
        nightText = "夜黑暗你的眼,冰冻你的心,冷却你的手,月无论是圆缺,还是多皎洁,都会感染着,火就在你心中,抹不掉的风,追随者怂恿,烈烧不尽的烈,当燃烧胸中,我无法胆怯,我一个人摸索在黑暗中,不知不觉迷失了方向,我一个人摸索在黑夜中,是什么在怂恿,在你的心中,不怕死亡不怕失败,燃烧在你心中,在你的心中,有这么一个佛,这么一个信念,会支撑你一直走下去";
    }

}
