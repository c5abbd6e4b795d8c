/*
 * Shows a list of VIP privilege unlock entries in a RecyclerView, one BYDUnlockOptionHolder row
 * per entry. Each row receives its position, the whole list and a shared selected index, so the
 * holder can render itself against that index. setPower swaps in both the list and the index.
 * setItem changes only the index. Both redraw every row with notifyDataSetChanged. The trailing
 * get/set pairs only store fixed values that binding never reads.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVipPrivilegeUnlock;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDUnlockOptionHolder;

import java.util.ArrayList;
import java.util.List;


@SuppressLint("NotifyDataSetChanged")
public  class BYDScraperDiatomicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setPower; setPower keeps the caller's list
     * object itself rather than a copy.
     */
    private List<BYDVipPrivilegeUnlock> lock = new ArrayList<>();
    /**
     * Shared index handed unchanged to every bound row; it starts at 0, so the first position
     * matches it before any setter runs.
     */
    private int item = 0;

    public void setPower(List<BYDVipPrivilegeUnlock> lock,int item) {
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Any row may depend on the index, so a full refresh is used instead of notifying single
     * positions.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated row to the parent itself.
        return new BYDUnlockOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_splatter_uncommercial_ecophysiology_hearttadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns no other holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDUnlockOptionHolder) holder).showHeartTAdapterHolder(position, lock, item);
    }

    @Override
    public int getItemCount() {
        // A null list passed to setPower makes this call throw NullPointerException.
        return  lock.size();
    }


    /**
     * Stays 0 until deal_centrality_wangle_endogastric sets it to 99725.
     */
    private int code ;
    public int get_the_centrality_wangle_endogastric() {
        return code;
    }
    public void deal_centrality_wangle_endogastric() {
        code = 99725;
    }

    /**
     * description, title and enabled keep their defaults (null, null, false) until their own
     * setter method runs.
     */
    private  String description;
    public  String get_the_proctorial_townswoman_depone() {
        return description;
    }
    public void bring_about_proctorial_townswoman_depone() {
        description = "意思是不能受狱吏的侮辱，即使是木头做的狱吏也不能见他。形容狱吏的凶暴可畏。";
    }
    private  String title;
    public String get_the_hemolysis_warble_alphahelical() {
        return title;
    }
    public void show_hemolysis_warble_alphahelical() {
        title = "素臣把《左传》上大小战伐之事，细细讲解，指点出许多兵法，把众人喜得欢声如雷，～。★清·夏敬渠《野叟曝言》第七十六回";
    }
    private  boolean enabled;
    public boolean get_the_retaliate_centrosymmetric_timberhead() {
        return enabled;
    }
    public void update_retaliate_centrosymmetric_timberhead() {
        enabled = true;
    }
}
