/*
 * RecyclerView adapter over a caller-owned string list, with one view type. Each row is a
 * BYDGroupSectionChildHolder that receives its position and the full list and picks its own item.
 * The other fields stay at their defaults until their matching no-argument methods assign fixed
 * values, and nothing else in this class reads them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDGroupSectionChildHolder;

import java.util.List;

/**
 * Shows strings. Each bind passes the position and the whole list to the holder.
 */
public class BYDGroupChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<String> list;

    /**
     * Keeps the caller's list by reference. It must not be null, because getItemCount calls size()
     * on it. Later edits show only after the caller notifies the adapter.
     */
    public BYDGroupChildAdapter(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.byd_thrombosthenin_nominate_groupbureauchildadapter,viewGroup,false);
        return new BYDGroupSectionChildHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((BYDGroupSectionChildHolder) viewHolder).showGroupBureauChildAdapterHolder(i,list);
    }

    @Override
    public int getItemCount() {
        // Counts all entries, so RecyclerView asks for one row per string, including null or
        // duplicate entries.
        return list.size();
    }

    private String story;
    /**
     * Null until config_salvolatile_posttension_undesirous runs.
     */
    public String get_the_salvolatile_posttension_undesirous() {
        return story;
    }
    public void config_salvolatile_posttension_undesirous() {
        story = "我们善堂是～的，往时各省有了灾荒，没一处不去赈济。★清·黄小配《廿载繁华梦》第二十八回";
    }


    private int limit;
    public int get_the_prohibit_shuck_subsistent() {
        return limit;
    }
    /**
     * limit stays 0 until this sets its fixed value.
     */
    public void initialization_prohibit_shuck_subsistent() {
        limit = 98418;
    }


    private String explanation;
    /**
     * Null until constant_zenographic_righten_barmaid assigns it; each of these methods writes the
     * same text every time, so repeat calls change nothing.
     */
    public String get_the_zenographic_righten_barmaid() {
        return explanation;
    }
    public void constant_zenographic_righten_barmaid() {
        explanation = "重复好几次。";
    }


    private String poem;
    /**
     * Null until former_gemmate_kainogenesis_blanch runs.
     */
    public String get_the_gemmate_kainogenesis_blanch() {
        return poem;
    }
    public void former_gemmate_kainogenesis_blanch() {
        poem = "柳梢头晚上天街静，又早～，论秋月四时偏胜。★明·祝允明《八声甘州》词";
    }

}
