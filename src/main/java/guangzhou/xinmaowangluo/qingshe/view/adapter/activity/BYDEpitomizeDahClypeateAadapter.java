/*
 * Shows post images in a RecyclerView, one BYDPublishPostImageHolder per entry of an image-URL
 * list. Each bind passes the position, the click listener and the whole list, and the holder reads
 * its own entry from that list. The list is held by reference, so setList must run before the
 * RecyclerView asks for the count, and any change to the list needs an explicit notify from the
 * caller.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.login.BYDImageUrlBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDPublishPostImageHolder;

import java.util.List;

public class BYDEpitomizeDahClypeateAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<BYDImageUrlBean> list;
    BYDIndexClickListener publishListener;

    /**
     * Neither copies nor refreshes: edits made to the passed list afterwards show up at the next
     * bind, and the caller has to trigger notifyDataSetChanged itself.
     */
    public void setList(List<BYDImageUrlBean> list) {
        this.list = list;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDPublishPostImageHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_noncombustible_leverage_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDPublishPostImageHolder) holder).showPubushDynamicAadapterListener(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if setList was never called or was given null.
        return list.size();
    }

    public void setPublishListener(BYDIndexClickListener publishListener) {
        this.publishListener = publishListener;
    }

    /**
     * This string and the three that follow stay null until their assigning method is called.
     */
    private String meaningOne;

    public String get_the_alimental_xiphosuran_apply() {
        return meaningOne;
    }

    public void update_alimental_xiphosuran_apply() {
        meaningOne = "沽买；钓用饵引鱼上钩，比喻骗取。用某种不正当的手段捞取名誉。";
    }

    private String meaningTwo;

    public String get_the_cadenza_hydrophilic_flatten() {
        return meaningTwo;
    }

    public void rebuild_cadenza_hydrophilic_flatten() {
        meaningTwo = "指亲眼看见，亲耳听到。";
    }

    private String meaningThree;

    public String get_the_withdraw_engram_farthest() {
        return meaningThree;
    }

    public void former_withdraw_engram_farthest() {
        meaningThree = "指为首的、主谋的人。";
    }

    private String meaningFour;

    public String get_the_oarweed_immortal_sensitize() {
        return meaningFour;
    }

    public void show_oarweed_immortal_sensitize() {
        meaningFour = "比喻喜欢说空话、大话而没有本事的人。";
    }

}
