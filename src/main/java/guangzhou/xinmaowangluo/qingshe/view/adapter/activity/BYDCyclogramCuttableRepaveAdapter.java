/*
 * Shows a list of BYDExtemporizationEtymologizeBean rows in a RecyclerView, inflating one layout
 * per row. setItems replaces the rows and the price flag in a single step and redraws. setItem and
 * setHearListener only store their value, so it reaches rows bound after the call. Several other
 * fields hold a number or fixed text that stays at its default (0 or null) until its matching
 * no-argument method runs.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDExtemporizationEtymologizeBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDEmpocketLattimoreInterface;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDRechargeOptionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that binds every row through BYDRechargeOptionHolder. Each row gets the
 * whole list, the price flag, the item value and hearListener.
 */
public class BYDCyclogramCuttableRepaveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DELAY = 5000;
    private static long lastClickTime;
    BYDEmpocketLattimoreInterface hearListener;
    private int code;
    private String text;
    private String lyrics;
    private String remark;
    /**
     * Only setItems changes this flag, so the flag and the row list always change together.
     */
    private boolean show_price = false;
    /**
     * Stays -1 until setItem is called, and every bound row gets the same value. setItem does not
     * call notifyDataSetChanged, so rows already on screen keep the old value until they are bound
     * again.
     */
    private int item = -1;

    /**
     * The adapter owns this list. setItems copies into it rather than keeping the caller's list,
     * so later changes to that list do not reach the adapter.
     */
    private final List<BYDExtemporizationEtymologizeBean> items = new ArrayList<>();


    public void setItems(List<BYDExtemporizationEtymologizeBean> products, boolean show) {
        // Clearing first makes setItems a full replace: an empty list leaves zero rows, and a null
        // list throws at addAll.
        items.clear();
        items.addAll(products);
        show_price = show;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. The parent is passed
        // only so the layout params are resolved against it.
        return new BYDRechargeOptionHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(
                                R.layout.byd_bumptious_historicize_azt_heartbrechargeadapter,
                                parent, false));
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setHearListener(BYDEmpocketLattimoreInterface hearListener) {
        this.hearListener = hearListener;
    }
    /**
     * Returns 0 until initialization_biographic_spyglass_berascal sets it to 5266.
     */
    public int get_the_biographic_spyglass_berascal() {
        return code;
    }

    public void initialization_biographic_spyglass_berascal() {
        code = 5266;
    }

    /**
     * Returns null until field_exoteric_logarithmize_fatwa runs. lyrics and remark follow the same
     * pattern with their own methods.
     */
    public String get_the_exoteric_logarithmize_fatwa() {
        return text;
    }

    public void field_exoteric_logarithmize_fatwa() {
        text = "他是个不中用的货，又不会种田，又不会作生意，～，把些田地都弄得精光。（清·吴敬梓《儒林外史》第十二回）";
    }

    public String get_the_neuritis_hibernal_stumble() {
        return lyrics;
    }

    public void refresh_neuritis_hibernal_stumble() {
        lyrics = "谁的心里早已没了谁,谁才会远走高飞,留下了伤心的人儿,还想着过去的美 体会现在的悲,谁的心里依然爱着谁,让我如何去面对,你怎么舍得让我流泪,舍得让我为爱憔悴,又是一夜不曾入睡,自己把自己喝醉,我的伤悲谁能体会,爱到最后心已碎,不曾留恋你有多美,后悔当初我犯下了罪,我的眼泪为你而坠,你的身边现在是谁,请不要借口说你离开我,是因为我有太多的不对,请不要借口说你离开我,是因为厌倦了是是非非,谁的心里早已没了谁,谁才会远走高飞,留下了伤心的人儿,还想着过去的美 体会现在的悲,谁的心里依然爱着谁,让我如何去面对,你怎么舍得让我流泪,舍得让我为爱憔悴";
    }

    public String get_the_scabble_tachytelic_opster() {
        return remark;
    }

    public void build_scabble_tachytelic_opster() {
        remark = "比喻处境非常危险。";
    }

    public void setItem(int item) {
        this.item = item;
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position) {
        // The cast relies on onCreateViewHolder creating only BYDRechargeOptionHolder. Any other
        // holder type would throw ClassCastException here.
        BYDRechargeOptionHolder myHolder = (BYDRechargeOptionHolder) holder;
        myHolder.showHeartBRechargeAdapterHolder(position, items, show_price,item,hearListener);
    }
}
