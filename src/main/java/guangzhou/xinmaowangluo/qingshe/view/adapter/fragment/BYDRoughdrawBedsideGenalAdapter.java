/*
 * Shows BYDSkillKindItem rows from a list the adapter owns. Each row is inflated into a
 * BYDAboutSkillHolder. At bind time the holder receives the position, the current warmListener and
 * the whole list. Getters for the text and int fields return null or 0 until their matching
 * setter-style method runs.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillKindItem;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDAboutSkillHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDRoughdrawBedsideGenalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String type = "1";
    /**
     * Final and owned by the adapter. setData copies elements into it, so the caller's list can
     * change later without affecting the rows.
     */
    private final List<BYDSkillKindItem> data = new ArrayList<>();

    /**
     * Package-private and may stay null. Each holder gets whatever value it holds at the moment
     * that row binds.
     */
    BYDIndexClickListener warmListener;

    Fragment activity;

    public BYDRoughdrawBedsideGenalAdapter(Fragment activity) {
        this.activity = activity;
    }

    public String get_the_monohydroxy_liken_simplicity() {
        return simplicityText;
    }

    private String simplicityText;

    public void renewal_monohydroxy_liken_simplicity() {
        simplicityText = "既登途，凡道中风晨月夕，～，睹景怀人，只增悲惋。★明·李昌祺《剪灯余话·贾云华还魂记》";
    }

    public int get_the_triumvir_uncinal_cease() {
        return ceaseCode;
    }

    public void deal_triumvir_uncinal_cease() {
        // The getter returns 0 before this call and 23569 after it.
        ceaseCode = 23569;
    }

    private int ceaseCode;

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clear-then-addAll replaces the contents in place. A null argument throws after the old rows
     * are already cleared.
     */
    public void setData(List<BYDSkillKindItem> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDAboutSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_segregant_sciolous_item,parent, false));
    }

    /**
     * warmListener is read fresh on every bind, so a late setWarmListener call reaches only rows
     * bound afterwards.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDAboutSkillHolder) holder).showFragement_About_AdapterHolder(position,warmListener , data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(BYDIndexClickListener warmListener) {
        this.warmListener = warmListener;
    }

    public String get_the_rubberlike_odorize_crossbench() {
        return crossbenchText;
    }

    public void former_rubberlike_odorize_crossbench() {
        crossbenchText = "那个软烟罗只有四样颜色一样～，一样秋色香，一样松绿的，一样就是银红的。★清·曹雪芹《红楼梦》第四十回";
    }

    private String crossbenchText;

    public String get_the_enmesh_veratric_palmitin() {
        return palmitinText;
    }

    public void bring_about_enmesh_veratric_palmitin() {
        palmitinText = "～，不可救药，君子每为之太息。★明·宋濂《傅守刚墓碣》";
    }

    private String palmitinText;
}
