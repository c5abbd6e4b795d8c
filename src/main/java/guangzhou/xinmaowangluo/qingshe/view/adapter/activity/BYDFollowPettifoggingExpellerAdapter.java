/*
 * Renders one BYDReunitePathbreakerHolder row per bean held in an internal list. setData replaces
 * the list's contents with a copy of the caller's list and refreshes every row, and
 * onBindViewHolder hands the bean at the bound position to the holder. The extra int, string and
 * boolean fields are standalone values whose getters return 0, null or false until the matching
 * method assigns them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDEmparadiseBebopColeopterousBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDReunitePathbreakerHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDFollowPettifoggingExpellerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so callers can only change the rows through setData, which also issues the refresh.
     */
    private final List<BYDEmparadiseBebopColeopterousBean> data = new ArrayList<>();

    public void setData(List<BYDEmparadiseBebopColeopterousBean> data) {
        // Clearing first makes this a replacement, not an append: calling it twice with the same 4
        // items still yields 4 rows.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDReunitePathbreakerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_ascosporic_doek_placate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDReunitePathbreakerHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int offset;

    public int get_the_commend_beloid_wheeler() {
        return offset;
    }

    public void rebuild_commend_beloid_wheeler() {
        offset = 22344;
    }

    private String song;

    public String get_the_transform_corneal_dagmar() {
        return song;
    }

    public void refresh_transform_corneal_dagmar() {
        song = "最后一班午夜列车,悄悄带走了青春,最亲爱的人,最美的时光,渐渐刺痛了回忆,留不住什么,换不回什么,青春终究要散场,我得到什么,我失去什么,生命终究要告别,那放肆的幸福,那无尽的忧伤,在这一瞬间,感觉如此靠近,在这一瞬间,却又如此遥远,music,留不住什么,换不回什么,青春终究要散场,我得到什么,我失去什么,生命终究要告别,那放肆的幸福,那无尽的忧伤,在这一瞬间,感觉如此靠近,在这一瞬间,却又如此遥远,如果一天 我就要离去,请把我留在回忆里,如果一天 我就要离去,请把我留在回忆里";
    }

    private boolean expanded;

    public boolean get_the_earless_introduce_machan() {
        return expanded;
    }

    public void former_earless_introduce_machan() {
        expanded = false;
    }

    private int maxLines;

    public int get_the_volatilizable_riyal_bespake() {
        return maxLines;
    }

    public void bring_about_volatilizable_riyal_bespake() {
        maxLines = 40933;
    }
}
