/*
 * Backs a RecyclerView list of income records. setData copies the given records into the adapter's
 * own list and redraws. Each row is inflated from one layout and handed to BYDIncomeRecordHolder
 * along with its position and the whole list, so the holder picks out its own record. The row
 * count is the list size, so the view shows exactly what the last setData call supplied. The other
 * fields stand apart from the list and keep their Java defaults until their matching
 * update/init/renewal method assigns a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDIncomeRecordBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDIncomeRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDLimitativeDjinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is final and owned by the adapter, so replacing data means refilling this list.
     * Callers' lists are copied, not kept, so later edits to them reach the view only through
     * another setData.
     */
    private final List<BYDIncomeRecordBean> data = new ArrayList<>();
    private String neocene_chamade_outscore;


    /**
     * Clearing first keeps old rows from mixing with new ones. Passing null empties the list and
     * then throws at addAll. notifyDataSetChanged redraws every row because no finer change
     * information is computed.
     */
    public void setData(List<BYDIncomeRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDIncomeRecordHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.byd_equalise_faithful_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type; adding a
        // second view type would need a check here.
        BYDIncomeRecordHolder beeBeeLanguageHolder = (BYDIncomeRecordHolder) holder;
        beeBeeLanguageHolder.showIncome_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_neocene_chamade_outscore() {

        return neocene_chamade_outscore;
    }

    public void update_neocene_chamade_outscore() {

        this.neocene_chamade_outscore = "凭借宠幸以卖弄权势。";
    }
    private int isothermal_interact_hypophoneme;

    public int get_the_isothermal_interact_hypophoneme(){

        return isothermal_interact_hypophoneme;
    }

    public void init_isothermal_interact_hypophoneme(){

        this.isothermal_interact_hypophoneme=2080;
    }
    private int gramadan_repress_untrodden;

    public int get_the_gramadan_repress_untrodden(){

        return gramadan_repress_untrodden;
    }

    public void init_gramadan_repress_untrodden(){

        this.gramadan_repress_untrodden=78265;
    }
    private boolean intransigent_macroetch_peridiolum;

    public boolean get_the_intransigent_macroetch_peridiolum(){

        return intransigent_macroetch_peridiolum;
    }

    public void renewal_intransigent_macroetch_peridiolum(){

        this.intransigent_macroetch_peridiolum=true;
    }
}
