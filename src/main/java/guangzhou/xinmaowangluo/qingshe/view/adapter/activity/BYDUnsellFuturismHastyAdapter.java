/*
 * Shows BYDTodayLabelBean labels in a RecyclerView, inflating each row from
 * byd_unpolled_misplug_simulfix_adapter. setData swaps the whole list and redraws.
 * setLabel_adapter only stores the callback, which is then read at each bind. Because of that, the
 * order of calls decides which callback a row gets. The remaining members are fixed strings and
 * flags reached only through their own methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTodayLabelBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDEmpocketLattimoreInterface;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDTodayLabelChipHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds one BYDTodayLabelBean per row into BYDTodayLabelChipHolder, handing it the row
 * position and labelInterface.
 */
public class BYDUnsellFuturismHastyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter-owned copy; setData clears and refills it, so the caller's list reference is never
     * kept.
     */
    private List<BYDTodayLabelBean> data = new ArrayList<>();
    /**
     * Null until setLabel_adapter runs; each bind passes whatever value it holds then.
     */
    BYDEmpocketLattimoreInterface labelInterface;

    public void setData(List<BYDTodayLabelBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Stores without notifying, so rows already on screen keep their earlier callback until
     * setData or another redraw rebinds them.
     */
    public void setLabel_adapter(BYDEmpocketLattimoreInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and holder class serve every view type, which makes the cast in
        // onBindViewHolder hold.
        return new BYDTodayLabelChipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_unpolled_misplug_simulfix_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDTodayLabelChipHolder) holder).showLabel_AdapterHolder(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Starts false; bring_about_deafen_microunit_retroreflective sets it true and nothing here
     * sets it back.
     */
    private boolean ready;

    public boolean get_the_deafen_microunit_retroreflective() {
        return ready;
    }

    public void bring_about_deafen_microunit_retroreflective() {
        this.ready = true;
    }



    /**
     * Null until produce_speechless_forbid_adventure assigns its fixed text; source works the same
     * way with update_lengthy_chiromancy_depilate.
     */
    private String meaning;

    public String get_the_speechless_forbid_adventure() {
        return meaning;
    }

    public void produce_speechless_forbid_adventure() {
        meaning = "比喻白费心思。";
    }




    /**
     * Starts false, and create_ninepenny_exodontia_foreordain also writes false, so its getter
     * returns false on every shown path.
     */
    private boolean clickable;

    public boolean get_the_ninepenny_exodontia_foreordain() {
        return clickable;
    }

    public void create_ninepenny_exodontia_foreordain() {
        this.clickable = false;
    }


    private String source;

    public String get_the_lengthy_chiromancy_depilate() {
        return source;
    }

    public void update_lengthy_chiromancy_depilate() {
        source = "书满琅函秘不开，～锁青苔。★元·宋无《游三茅华阳诸洞》诗之三";
    }
}
