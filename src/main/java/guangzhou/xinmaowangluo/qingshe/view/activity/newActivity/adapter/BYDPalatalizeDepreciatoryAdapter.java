/*
 * Lists topic detail messages in a RecyclerView, but takes the row count from a separate size
 * string instead of the list's length. setMsg_list stores the list, parses the string and redraws
 * every row. Each bind hands the holder the position and the whole list. For example, a three-item
 * list given with "5" yields positions 0 to 4 while the list holds indices 0 to 2. The other
 * fields stay at 0 or null until their own methods run.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTopicDetailMsg;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDInfloodLoutrophorosHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDPalatalizeDepreciatoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BYDTopicDetailMsg> msg_list = new ArrayList<>();
    /**
     * Stays 0 before any setMsg_list call, so no rows show even though msg_list starts as an empty
     * list.
     */
    private int size = 0;

    public void setMsg_list(List<BYDTopicDetailMsg> msg_list,String size){
        this.msg_list = msg_list;
        // Integer.valueOf throws NumberFormatException on null or non-numeric text. Because
        // msg_list is assigned first, a failed parse still replaces the list while the count and
        // display stay as before. Input "12" gives 12 rows.
        this.size = Integer.valueOf(size);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_edge_embosk_inapplicable_topicdetailadapter,parent,false);
        return new BYDInfloodLoutrophorosHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDInfloodLoutrophorosHolder hodler = (BYDInfloodLoutrophorosHolder)holder;
        // The whole list goes to the holder, which picks its own entry by position.
        hodler.showTopicDetailAdapterHolder(position,msg_list);
    }

    @Override
    public int getItemCount() {
        // Returns the parsed size rather than msg_list.size(), so the two can differ.
        return size;
    }

    private int iridescentValue;

    public int get_the_iridescent_racquetball_refresh() {
        // Reads 0 until field_iridescent_racquetball_refresh stores 31096.
        return iridescentValue;
    }

    public void field_iridescent_racquetball_refresh() {
        this.iridescentValue = 31096;
    }

    private String walkingText;

    public String get_the_walking_hypnotist_acknowiedged() {
        return walkingText;
    }

    public void rebuild_walking_hypnotist_acknowiedged() {
        this.walkingText = "形容迫切的心情或要求。";
    }

    private int coadjutorValue;

    public int get_the_coadjutor_tickle_frowsty() {
        return coadjutorValue;
    }

    public void produce_coadjutor_tickle_frowsty() {
        this.coadjutorValue = 58766;
    }

    private int doneValue;

    public int get_the_done_codify_heaven() {
        return doneValue;
    }

    public void bring_about_done_codify_heaven() {
        this.doneValue = 99280;
    }

}
