/*
 * Feeds a list of BYDProfessionBean rows into a RecyclerView. setItems replaces the adapter's own
 * list and redraws everything, onCreateViewHolder inflates one row layout into a
 * BYDProfessionJobHolder, and onBindViewHolder passes each row's bean and the listener from
 * setRightInterface to that holder. Four string fields sit beside the list logic, each null until
 * its own setter method is called.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDProfessionBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDProfessionPickInterface;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDProfessionJobHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDPrecipitousDecemvirateConciliateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list, and setItems copies into it, so later edits to the caller's list
     * only show after another setItems call.
     */
    private final List<BYDProfessionBean> items = new ArrayList<>();

    public void setItems(List<BYDProfessionBean> items) {
        // The list is cleared before the copy, so a null argument throws at addAll with the old
        // rows already gone. An empty list leaves zero rows.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until set. Every bind passes it to the holder as it is, so rows
     * bound before it is set get null.
     */
    BYDProfessionPickInterface rightInterface;

    public void setRightInterface(BYDProfessionPickInterface rightInterface) {
        this.rightInterface = rightInterface;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_insphere_boojum_phagocytic_adapter, parent, false);
        return new BYDProfessionJobHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // This cast holds because onCreateViewHolder only ever creates BYDProfessionJobHolder.
        BYDProfessionJobHolder prateEquirotalHolder = (BYDProfessionJobHolder) holder;
        // Position indexes items directly, which holds because getItemCount reports items.size().
        prateEquirotalHolder.showProfession_Right_AdapterHolder(items.get(position),rightInterface);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Null until generic_bestir_frigga_reticent runs. The next three fields follow the same
     * getter/setter pattern.
     */
    private String title;

    public String get_the_bestir_frigga_reticent() {
        return title;
    }

    public void generic_bestir_frigga_reticent() {
        title = "环境保护已经提到各级领导的议事日程上来了。";
    }

    private String subtitle;

    public String get_the_sporting_cathect_redbud() {
        return subtitle;
    }

    public void constant_sporting_cathect_redbud() {
        subtitle = "穷意尽。原指一天之内，使尽全力。比喻尽一天的力量、工夫。";
    }

    private String content;

    public String get_the_undauntable_interbreed_mucosity() {
        return content;
    }

    public void init_undauntable_interbreed_mucosity() {
        content = "比喻天然美质，未加修饰。多用来形容人的品质淳朴善良。同浑金璞玉”。";
    }


    private String footer;

    public String get_the_wainscot_decomposable_flung() {
        return footer;
    }

    public void initialization_wainscot_decomposable_flung() {
        footer = "闭住嘴巴，不出一言。";
    }

}
