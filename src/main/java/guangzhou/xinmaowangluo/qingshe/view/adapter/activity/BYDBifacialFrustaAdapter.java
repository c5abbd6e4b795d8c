/*
 * Shows expression entries in a RecyclerView backed by two parallel lists, Integer values in data
 * and String names in imgName, each row drawn by a BYDExpressionHolder. setData replaces both
 * lists together and redraws. Binding passes the position plus both whole lists and the click
 * listener, leaving the holder to pick out its own entry. The row count comes from data alone, so
 * imgName is expected to be at least as long. A flag and three strings sit beside this, each
 * reached through its own pair of methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDExpressionClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDExpressionHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDBifacialFrustaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setExpressionOnclickListener runs; whatever is stored at bind time is what the
     * holder receives.
     */
    BYDExpressionClickListener expressionOnclickListener;
    public void setExpressionOnclickListener(BYDExpressionClickListener expressionOnclickListener){
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * data and imgName are kept index-aligned: entry i of one belongs with entry i of the other.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    public void setData(List<Integer> data_action_add, List<String> imgName_action_add) {
        // Both lists are cleared before either is filled so they change as a pair; lists of
        // different lengths break the alignment, and a null for either throws at addAll after both
        // clears.
        data.clear();
        imgName.clear();
        data.addAll(data_action_add);
        imgName.addAll(imgName_action_add);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_tackle_fulvia_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BYDExpressionHolder holder_action_add = (BYDExpressionHolder) holder;

        // The whole lists go to the holder instead of single items, so the holder indexes them
        // with position.
        holder_action_add.showExpression_List_AdapterHolder(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Only data decides the row count; e.g. 10 values with 8 names gives 10 rows.
        return data.size();
    }

    /**
     * Starts false; generic_sonagraph_soak_unstuck sets it true and nothing here resets it.
     */
    private boolean flagged;

    public boolean get_the_sonagraph_soak_unstuck() {
        return flagged;
    }

    public void generic_sonagraph_soak_unstuck() {
        this.flagged = true;
    }

    private String poemText;
    public String get_the_transfect_achaian_combi() {
        return poemText;
    }

    public void init_transfect_achaian_combi() {
       poemText = "行走在这荒乱的尘世间,像颗尘埃随风飘散,浮浮沉沉已经这么多年,如今笑看人生把酒言欢,数着年轮一圈圈不停转,如今已到知命之年,慌慌张张总是步履蹒跚,却看遍悲欢离合缘聚缘散,梦一场醉一场弹指一挥间,繁华落尽也只是过往云烟,人生苦短又何必苦苦求全";
    }

    private String descriptionText;
    public String get_the_eeling_ablactate_silvery() {
        return descriptionText;
    }

    public void initialization_eeling_ablactate_silvery() {
        descriptionText = "殍饿死的人。满路都是因饥饿而死的人的尸体。形容饥荒灾祸严重，人民大量死于饥寒的惨状。";
    }

    private String quoteText;
    public String get_the_rebukeful_conglobulate_kannada() {
        return quoteText;
    }

    public void produce_rebukeful_conglobulate_kannada() {
        quoteText = "两边摆地摊，售卖农家器具及乡下日用物件的，～。★清·刘鹗《老残游记》第十一回";
    }

}
