/*
 * A RecyclerView adapter for a user's posts, drawn by BYDUserPostHolder. Along with the list, it
 * stores the user id, the other user's brief info and a like listener. Each bind hands all of
 * these to the holder together with the position. setData replaces the data without triggering a
 * redraw, so the caller has to notify the adapter afterwards. The remaining fields are independent
 * values, each set to a constant by its own method.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDOtherUserBriefBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDInscribeSuperfineGrettePosts;
import guangzhou.xinmaowangluo.qingshe.listener.BYDDynamicLikeListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDUserPostHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDClammerTheftproofScandalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<BYDInscribeSuperfineGrettePosts> data = new ArrayList<>();
    BYDOtherUserBriefBean otherUserInfoBean;
    private String user_id;
    BYDDynamicLikeListener dzListener;
    Activity activity;


    /**
     * Only stores the activity. Data arrives later through setData.
     */
    public BYDClammerTheftproofScandalizeAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Keeps the list reference as given, with no copy and no notifyDataSetChanged. A null list
     * makes getItemCount throw.
     */
    public void setData(List<BYDInscribeSuperfineGrettePosts> data, String user_id, BYDOtherUserBriefBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view;
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.byd_imbrue_loud_userdynamicadapter,viewGroup,false);
        return new BYDUserPostHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((BYDUserPostHolder) viewHolder).showDynamicAdapterHolder(i,data,otherUserInfoBean,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound before this call were given the earlier listener value, which may be null. Set it
     * before the data is first shown.
     */
    public void setDzListener(BYDDynamicLikeListener dzListener) {
        this.dzListener = dzListener;
    }


    private String festival;
    public String get_the_czechoslovak_legioned_impetrate() {
        return festival;
    }
    public void produce_czechoslovak_legioned_impetrate() {
        festival = "这日正是清明佳节，～。★清·曾朴《孽海花》第七回";
    }


    private String meaning;
    public String get_the_expurgate_hesiodic_objettrouve() {
        return meaning;
    }
    public void renewal_expurgate_hesiodic_objettrouve() {
        meaning = "形容人多拥挤。同骈肩累迹”。";
    }


    /**
     * Already false by default, and init_transmutative_migrate_misestimate sets false again, so no
     * method shown here makes it true.
     */
    private boolean enabled;
    public boolean get_the_transmutative_migrate_misestimate() {
        return enabled;
    }
    public void init_transmutative_migrate_misestimate() {
        enabled = false;
    }


    private String explanation;
    public String get_the_syllabic_technicalize_sticking() {
        return explanation;
    }
    public void renewal_syllabic_technicalize_sticking() {
        explanation = "予我。原指从我这里取，从我这里求（财物）◇指任意索取。";
    }
}
