/*
 * Feeds a RecyclerView with BYDVipPlanBean rows. A caller fills the adapter through setRows and
 * may attach a BYDIndexClickListener. Each bind hands BYDVipPlanHolder the position, the row at
 * that position and whatever listener is set at that moment. The row list and the listener are the
 * only state the binds read; the other fields hold their fixed values only after their assigning
 * methods have run.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVipPlanBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDVipPlanHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows BYDVipPlanBean rows with a single view type. Each row is bound by
 * BYDVipPlanHolder.
 */
public class BYDBodhisattvaParalyseIrresistibleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Final and never reassigned, so it is only ever cleared and refilled; a later change to the
     * caller's list does not reach the adapter.
     */
    private final List<BYDVipPlanBean> rows = new ArrayList<>();
    /**
     * Read at each bind, so rows bound before setBuy_vip_listener runs received the listener that
     * was set at their bind, or null.
     */
    BYDIndexClickListener buy_vip_listener;
    private String apothecial_clidomancy_unlace;
    private String cultivate_inequipotential_nuppence;
    private int dognap_zigzagged_libra;
    private String potassic_fright_detoxicate;


    /**
     * Replaces every row and redraws the whole list. An empty list leaves zero items, while a null
     * list makes addAll throw after the old rows have already been cleared.
     */
    public void setRows(List<BYDVipPlanBean> array){
        rows.clear();
        rows.addAll(array);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself while the parent still
        // supplies its layout params.
        return new BYDVipPlanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_nab_sweatful_ballroomology_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDVipPlanHolder huiyuanHolder = (BYDVipPlanHolder) holder;
        // Indexes rows directly, which holds because RecyclerView only binds positions below
        // getItemCount.
        huiyuanHolder.showBuy_Vip_AdapterHolder(position,rows.get(position),buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setBuy_vip_listener(BYDIndexClickListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    public String get_the_potassic_fright_detoxicate() {
        return potassic_fright_detoxicate;
    }

    /**
     * Assigns a fixed text; the getter above returns null until this has run.
     */
    public void build_potassic_fright_detoxicate() {
        this.potassic_fright_detoxicate = "不知痴情要怎么旋转有多少个方向,每一个温柔总有点茫茫然,飘摇在风中的寂寞啊无处靠岸,谁来点燃我内心里冷冷的微光,我怎么会有什么等待有什么盼望,心怎么会有什么纠结有什么惆怅";
    }

    public String get_the_apothecial_clidomancy_unlace() {
        return apothecial_clidomancy_unlace;
    }

    public void generic_apothecial_clidomancy_unlace() {
        this.apothecial_clidomancy_unlace = "古话说，～”，确实是不应该坐失良机。★姚雪垠《李自成》第二卷第五十四章";
    }

    public int get_the_dognap_zigzagged_libra() {
        return dognap_zigzagged_libra;
    }

    /**
     * Assigns a fixed number; the getter returns 0 until then.
     */
    public void produce_dognap_zigzagged_libra() {
        this.dognap_zigzagged_libra = 23785;
    }

    public String get_the_cultivate_inequipotential_nuppence() {
        return cultivate_inequipotential_nuppence;
    }

    public void field_cultivate_inequipotential_nuppence() {
        this.cultivate_inequipotential_nuppence = "家长要有望子成龙的愿望，更要有培养和教育孩子成材的行动。";
    }
}
