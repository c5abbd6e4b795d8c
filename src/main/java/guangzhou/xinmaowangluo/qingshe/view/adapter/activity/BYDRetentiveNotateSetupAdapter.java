/*
 * Shows io.rong.imlib Message objects in a RecyclerView, one row per message through
 * BYDHominidCicatrizeMetopicHolder. setMessageList copies the given messages into the adapter's
 * list and redraws everything. The holder receives only the message, with no listener or position.
 * The extra fields are independent values that their own initializer methods fill.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDHominidCicatrizeMetopicHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class BYDRetentiveNotateSetupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and not final, so code in the same package can replace or edit it without
     * triggering notifyDataSetChanged.
     */
    List<Message> messageList = new ArrayList<>();

    public void setMessageList(List<Message> messageList) {
        // Clear then copy: a null argument throws after the old messages are removed.
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_intitule_stotious_cystotomy_adapter, parent, false);
        return new BYDHominidCicatrizeMetopicHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BYDHominidCicatrizeMetopicHolder firstMenuHolder = (BYDHominidCicatrizeMetopicHolder) holder;
        // The index stays valid because getItemCount reports messageList.size().
        firstMenuHolder.showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }


    private String guideText;

    public String get_the_ataxy_accurate_snapshoot() {
        return guideText;
    }

    public void creator_ataxy_accurate_snapshoot() {
        guideText = "指引身远行，一去不返。";
    }

    /**
     * False both by default and after init_biogeocoenology_unenviable_mux, so that method leaves
     * the value unchanged.
     */
    private boolean showHeader;

    public boolean get_the_biogeocoenology_unenviable_mux() {
        return showHeader;
    }

    public void init_biogeocoenology_unenviable_mux() {
        showHeader = false;
    }

    private String burdenText;

    public String get_the_ultrahigh_champ_dryness() {
        return burdenText;
    }

    public void init_ultrahigh_champ_dryness() {
        burdenText = "指担负重任，承受劳苦。";
    }

    /**
     * Reads 0 until former_recultivate_lobate_ariboflavinosis assigns 91747.
     */
    private int itemLimit;

    public int get_the_recultivate_lobate_ariboflavinosis() {
        return itemLimit;
    }

    public void former_recultivate_lobate_ariboflavinosis() {
        itemLimit = 91747;
    }

}
