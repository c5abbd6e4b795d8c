/*
 * Lists BYDServerImItems entries in a RecyclerView, showing each one through a
 * BYDServiceImItemHolder. The holder is given its position and the whole item list. setItems
 * copies the given entries into the adapter's own list and redraws every row. The other fields
 * each have a getter and a method that sets a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDServerImItems;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDServiceImItemHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDPrizefighterStylohyoidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Final and owned by the adapter. setItems changes its contents but never replaces the list,
     * so later changes to the caller's list do not reach the adapter.
     */
    private final List<BYDServerImItems> items = new ArrayList<>();
    private String dentigerous_touchmark_mishandle;
    private String hispidulous_bisect_hallah;
    private boolean antilysin_sing_meretricious;
    private String retrieve_circumplanetary_marge;

    public void setItems(List<BYDServerImItems> list){
        // Clearing before addAll makes the call a full replacement. For example, holding 3 items
        // and calling setItems with 2 leaves exactly those 2. Passing null makes addAll throw
        // after the clear, leaving the list empty.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The same layout and holder are used for every viewType, so the cast on bind always
        // holds.
        return new BYDServiceImItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_lamprey_metamorphosize_chocolaty_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDServiceImItemHolder) (holder)).showServer_Im_AdapterHolder(position,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_dentigerous_touchmark_mishandle() {
        return dentigerous_touchmark_mishandle;
    }

    public void produce_dentigerous_touchmark_mishandle() {
        this.dentigerous_touchmark_mishandle = "刘胜击着手掌说‘～，擒贼先擒王。知道不知道？记住！碰到骑马的敌人，就是先打马后打人！你的意见很好。’★吴强《红日》第九章三七";
    }

    public String get_the_hispidulous_bisect_hallah() {
        return hispidulous_bisect_hallah;
    }

    public void refresh_hispidulous_bisect_hallah() {
        this.hispidulous_bisect_hallah = "笔、墨指文字。诛谴责。伐声讨。通过文字加以谴责，进行声讨。";
    }

    public boolean get_the_antilysin_sing_meretricious() {
        return antilysin_sing_meretricious;
    }

    public void refresh_antilysin_sing_meretricious() {
        // Before this or the other setters run, the getters return false or null.
        this.antilysin_sing_meretricious = false;
    }

    public String get_the_retrieve_circumplanetary_marge() {
        return retrieve_circumplanetary_marge;
    }

    public void renewal_retrieve_circumplanetary_marge() {
        this.retrieve_circumplanetary_marge = "这个月开销太大，不到月底就～了。";
    }
}
