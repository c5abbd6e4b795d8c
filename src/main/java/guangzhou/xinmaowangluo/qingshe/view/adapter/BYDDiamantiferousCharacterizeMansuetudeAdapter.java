/*
 * Shows a list of BYDGroupWithChildrenBean items in a RecyclerView, one row per list element, each
 * inflated from the same layout and filled by BYDGroupSectionHolder. Binding hands the holder its
 * position, the whole list and the current click listener, so the holder picks out its own
 * element. Four more fields hold fixed values, and they stay null or zero until their setter-style
 * methods run.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDGroupWithChildrenBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDGroupSectionHolder;

import java.util.List;

public class BYDDiamantiferousCharacterizeMansuetudeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference rather than copied, so later changes to the caller's list show up in
     * getItemCount. A null list would make getItemCount throw.
     */
    private final List<BYDGroupWithChildrenBean> data;
    /**
     * Read at each bind, so any row bound before setRecycleListener is called gets a null
     * listener.
     */
    private BYDPlainClickListener recycleListener;

    private String sprayerText;

    private String titleText;

    private String footerText;

    private int groupCode;

    public BYDDiamantiferousCharacterizeMansuetudeAdapter(List<BYDGroupWithChildrenBean> data){
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BYDGroupSectionHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.byd_foothill_hyalinize_tempting_groupbureauadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((BYDGroupSectionHolder) viewHolder).showGroupBureauAdapterHolder(i,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setRecycleListener(BYDPlainClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }
    public String get_the_sprayer_outsoar_cattish() {
        return sprayerText;
    }

    public void rebuild_sprayer_outsoar_cattish() {
        this.sprayerText = "指事物非常完美，没有能跟它相比的。同无与伦比”。";}
    public String get_the_unmeant_alcalde_bash() {
        return titleText;
    }

    public void former_unmeant_alcalde_bash() {
        this.titleText = "钱财和力量全部用尽。比喻生活陷入困窘的境地。";}
    public String get_the_twitch_scaletail_dynamic() {
        return footerText;
    }

    public void creator_twitch_scaletail_dynamic() {
        this.footerText = "～，机中锦字，觉最萦怀抱。★宋·周邦《沁州第一》词";}

    public int get_the_maratha_unsell_apetalous() {
        return groupCode;
    }

    public void initialization_maratha_unsell_apetalous() {
        this.groupCode = 74257;
    }
}
