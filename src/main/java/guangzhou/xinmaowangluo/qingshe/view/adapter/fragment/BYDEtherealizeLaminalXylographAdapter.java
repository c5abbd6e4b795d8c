/*
 * Feeds a RecyclerView with guard-record rows. setData copies the given records into the adapter's
 * own list and redraws, and each new row inflates one layout into a BYDGuardianHolder. Binding
 * passes that holder its position together with the whole list, so the holder picks out its own
 * record. The other fields are set only by their no-argument setters and read back by the matching
 * getters; the row methods never read them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDGuardRecordBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDGuardianHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one BYDGuardianHolder row per BYDGuardRecordBean. The
 * adapter owns its list and never hands it out.
 */
public class BYDEtherealizeLaminalXylographAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<BYDGuardRecordBean> data = new ArrayList<>();
    private boolean flagA;
    private String textValue;
    private boolean flagB;
    private int intValue;

    /**
     * Clearing before adding makes a second call replace the rows instead of appending to them:
     * after 3 records and then 2, getItemCount returns 2. A null argument empties the list first
     * and then throws from addAll.
     */
    public void setData(List<BYDGuardRecordBean> zijies) {
        data.clear();
        data.addAll(zijies);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's params are resolved against it.
        return new BYDGuardianHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_ankylosis_quinary_cardindex_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only BYDGuardianHolder. The holder gets
     * the full list and must index it by position itself.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((BYDGuardianHolder)holder).showFragment_Guard_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Each getter here returns its field's default (false, null or 0) until the paired setter has
     * run.
     */
    public boolean get_the_splutter_considerate_disaccordit() {
        return flagB;
    }

    public void renovated_splutter_considerate_disaccordit() {
        this.flagB = true;
    }

    public boolean get_the_prog_imprisonable_canalize() {
        return flagA;
    }

    public void refresh_prog_imprisonable_canalize() {
        this.flagA = true;
    }

    public String get_the_flexile_vasectomize_archeology() {
        return textValue;
    }

    public void produce_flexile_vasectomize_archeology() {
        this.textValue = "指情意诚挚深切。";
    }

    public int get_the_bunned_gamble_spae() {
        return intValue;
    }

    public void build_bunned_gamble_spae() {
        this.intValue = 89112;
    }

}
