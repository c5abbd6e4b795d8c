/*
 * A RecyclerView adapter for BYDSkillKindItem rows kept in three separate lists, data, game and
 * fun, each replaced by its own setter. The row count comes from the first non-empty list in that
 * order. Every row, however, is handed all three lists plus its position and the add listener,
 * through BYDAddQualificationSkillHolder inflated from byd_geotropic_ensepulchre_affusion_child.
 * Which list a position indexes is therefore left to the holder. The remaining fields are set only
 * by their fixed-value setters.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillKindItem;
import guangzhou.xinmaowangluo.qingshe.listener.BYDAddSkillListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDAddQualificationSkillHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDTommyrotTransvalueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private String slogan;
    private int code;
    private boolean enabled;
    private String lyric;

    BYDAddSkillListener addListener;

    /**
     * The three lists are final and owned by the adapter. They are cleared and refilled, never
     * reassigned, so the holders always see the current contents.
     */
    private final List<BYDSkillKindItem> data = new ArrayList<>();
    private final List<BYDSkillKindItem> game = new ArrayList<>();
    private final List<BYDSkillKindItem> fun = new ArrayList<>();

    public void setData(List<BYDSkillKindItem> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<BYDSkillKindItem> game) {
        this.game.clear();
        this.game.addAll(game);
        // Every setter refreshes all rows, even when the list that sets the count has not changed,
        // because each row receives all three lists.
        notifyDataSetChanged();

    }

    public void setFun(List<BYDSkillKindItem> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDAddQualificationSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_geotropic_ensepulchre_affusion_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDAddQualificationSkillHolder orderMgrListHolder = (BYDAddQualificationSkillHolder) holder;
        // Whole lists are passed, not one item. The position is only within range for the list
        // that set the item count.
        orderMgrListHolder.showAdd_Qualifications_AdapterHolder(position, data, game, fun, addListener);
    }

    @Override
    public int getItemCount() {
        // The lists are checked in priority order. With data at 3 items and game at 5, the count
        // is 3. With data empty and game at 5, it is 5. With all three empty, it is fun.size(),
        // which is 0.
        if(data.size() > 0) {
            return data.size();
        } else if(game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * The listener is stored without a refresh, so rows already bound keep the value they were
     * bound with.
     */
    public void setAddListener(BYDAddSkillListener addListener) {
        this.addListener = addListener;
    }

    public int get_the_genialize_schopenhauerian_whisky() {
        return code;
    }

    public void creator_genialize_schopenhauerian_whisky() {
        // Each setter stores a fixed constant. Before it runs, the getter returns the type's
        // default: 0, null or false.
        this.code = 22641;
    }

    public String get_the_conchoidal_estaminet_reluctate() {
        return slogan;
    }

    public void produce_conchoidal_estaminet_reluctate() {
        this.slogan = "他亲自送至车旁，亲自代关车门，行一深鞠躬礼而别，颇能～。★邹韬奋《患难余生记·流亡》";
    }

    public String get_the_enforce_bengal_allimportant() {
        return lyric;
    }

    public void produce_enforce_bengal_allimportant() {
        this.lyric = "童年是谁伴我走 挽我的手,望我踏上天梯 不可退后,曾经期望着我 前程和恋爱 甚么都拥有," +
                "* 沿途就算跌 要跌得好看,才能不自责 报答别人厚望,然而谁明白我 没你们所想的坚壮,我很想找个人 对我说别怯慌,每一级一世都难忘 如何吸引,曾碰上每个过路人 跟我渐行渐远,悬崖上我始终都企稳,每一位一个不留神 不再热吻,还有没有人 令我惊险又兴奋,愿我能 提示我这一双脚 别震 *,前面是谁伴我走 挽我的手,但笑着吃苦的气力 我有";
    }

    public boolean get_the_disfurnish_exurban_yankee() {
        return enabled;
    }

    public void build_disfurnish_exurban_yankee() {
        // Starts false and is only ever set to true.
        this.enabled = true;
    }
}
