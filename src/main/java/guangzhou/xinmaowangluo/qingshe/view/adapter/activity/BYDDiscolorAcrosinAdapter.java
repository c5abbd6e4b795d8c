/*
 * Shows BYDTopUpOptionBean rows in a RecyclerView through BYDTopUpOptionHolder. Each holder gets
 * its own bean, its position, the click listener and the itme value. setRows replaces the rows and
 * setItme changes the shared itme value, and both redraw all rows, so a new itme reaches every
 * visible row at once. Other fields hold a number, a flag and two texts, which stay at their
 * defaults until their own no-argument methods set them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTopUpOptionBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDTopUpOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDDiscolorAcrosinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    BYDIndexClickListener itemListener;
    /**
     * Stays -1 until setItme. Every row gets this same value on bind, alongside that row's own
     * position.
     */
    private int itme = -1;
    private int index;
    private String song;
    private boolean enabled;
    private String phrase;

    /**
     * The adapter owns this list. setRows copies into it, so the caller's list stays separate.
     */
    private final List<BYDTopUpOptionBean> rows = new ArrayList<>();

    public void setItemListener(BYDIndexClickListener itemListener) {
        this.itemListener = itemListener;
    }
    public void setRows(List<BYDTopUpOptionBean> tops) {
        // Clearing first makes setRows a full replace: an empty list shows zero rows, and null
        // throws at addAll.
        rows.clear();
        rows.addAll(tops);
        notifyDataSetChanged();
    }

    public void setItme(int itme) {
        this.itme = itme;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        return new BYDTopUpOptionHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(
                                R.layout.byd_aortitis_gelatinate_nodical_adapter,
                                parent, false));
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * Returns 0 until produce_nonterminating_photoresistance_pur sets it to 9699.
     */
    public int get_the_nonterminating_photoresistance_pur() {
        return index;
    }

    public void produce_nonterminating_photoresistance_pur() {
        index = 9699;
    }

    /**
     * Returns null until produce_logistic_silicon_reinstitute runs. phrase follows the same
     * pattern with produce_reciprocal_mixt_tipper.
     */
    public String get_the_logistic_silicon_reinstitute() {
        return song;
    }

    public void produce_logistic_silicon_reinstitute() {
        song = "外面一堆吵杂的声音,仿佛已经没人再去聆听,听不见你的呼吸,我的记忆不会停,到了最后不会剩我,一个坐在黑暗大街,看着你的影子才后悔,我不信你会选择放手,会选择了先走,会选择离开我,停止再犯错,wake up wake up,为你活了下来,决定疯狂的爱没有遗憾,不会停的阻碍,全是悲哀无奈,拼了命也要去爱你,我们许下同一个心愿,就是能够永远不被分离,受够嘲笑的声音,我把生命给了你,先放弃的未来,宁愿一生等待痛快的爱,你的身体我的身体,如此靠近,这段故事完美结局,带着你的勇气不再离去,多苦多痛的爱,这一次拼了命也要在一起";
    }

    public String get_the_reciprocal_mixt_tipper() {
        return phrase;
    }

    public void produce_reciprocal_mixt_tipper() {
        phrase = "学识丰富，但不得要领。";
    }

    /**
     * Returns false until config_allocatee_helispherical_ventilate sets it to true. Once set, it
     * stays true, as no method here sets it back to false.
     */
    public boolean get_the_allocatee_helispherical_ventilate() {
        return enabled;
    }

    public void config_allocatee_helispherical_ventilate() {
        enabled = true;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position) {
        BYDTopUpOptionHolder myholder = (BYDTopUpOptionHolder) holder;
        // Here the holder gets only this row's bean from rows.get(position). RecyclerView binds
        // only positions from 0 to getItemCount() minus 1, so the index is in range.
        myholder.showTop_Uping_AdapterHolder(rows.get(position), position, itemListener, itme);
    }
}
