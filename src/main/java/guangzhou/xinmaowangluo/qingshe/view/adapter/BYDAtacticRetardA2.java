/*
 * Adapts a list of BYDTagPostBean items to RecyclerView rows. Each row is inflated from one layout
 * and handed to BYDTagPostLikeHolder together with its position, the whole list and dzListener.
 * The list and activity arrive through the constructor, and setData swaps the list without
 * notifying. The other fields are read through getters and take fixed values only when their
 * matching methods run.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDTagPostBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDDisburdenSlumdwellerListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDTagPostLikeHolder;

import java.util.List;

public class BYDAtacticRetardA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    private int index;
    private boolean flag;
    /**
     * Null until setDzListener runs; each bind passes whatever value is current at that moment.
     */
    BYDDisburdenSlumdwellerListener dzListener;
    private String lyrics;

    private List<BYDTagPostBean> data;
    private int counter;
    public BYDAtacticRetardA2(List<BYDTagPostBean> data,Activity activity) {
        this.data=data;
        this.activity=activity;
    }
    /**
     * No notify call follows, so bound rows go stale until the caller notifies, while getItemCount
     * already reports the new size.
     */
    public void setData(List<BYDTagPostBean> data){
        this.data=data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_gneissoid_rater_packing_tagslistadapter1,parent,false);
        return new BYDTagPostLikeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is sound because onCreateViewHolder only ever creates BYDTagPostLikeHolder.
        BYDTagPostLikeHolder holder1= (BYDTagPostLikeHolder) holder;
        holder1.showTagsListAdapter1Holder(position,data,dzListener);
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor or setData makes this throw.
        return data.size();
    }
    public void setDzListener(BYDDisburdenSlumdwellerListener dzListener){
        this.dzListener=dzListener;
    }

    public String get_the_astrict_profluent_iconoclasm() {
        return lyrics;
    }

    public void show_astrict_profluent_iconoclasm() {
        this.lyrics = "时间停在五点,天空是黎明前的黑,我给不了任何你要的安慰,你哭着说好累,街头的雨像雪在飞,我们的爱情,本来就不是公平的交易,不想伤害你,却也勉强不了我自己,我们的世界,也许就像一条抛物线,对你的感觉,其实早已过了最高点,当鱼爱上海鸥,只是爱上飞的自由,离开了水的鱼,天只是牢笼,如果只是朋友,是不是就能不强求,oh我们的爱情,No~~~不够,不想不想不想伤害你";
    }

    /**
     * flag starts false and is only ever assigned false, so this returns false in every case
     * shown.
     */
    public boolean get_the_chummy_scheme_rope() {
        return flag;
    }

    public void show_chummy_scheme_rope() {
        this.flag=false;
    }

    /**
     * Returns 0 until produce_triturate_lathy_detainer stores 82955.
     */
    public int get_the_triturate_lathy_detainer() {
        return counter;
    }

    public void produce_triturate_lathy_detainer() {
        this.counter = 82955;
    }

    /**
     * Returns 0 until build_crocodile_loutish_override stores 5061.
     */
    public int get_the_crocodile_loutish_override() {
        return index;
    }

    public void build_crocodile_loutish_override() {
        this.index = 5061;
    }
}
