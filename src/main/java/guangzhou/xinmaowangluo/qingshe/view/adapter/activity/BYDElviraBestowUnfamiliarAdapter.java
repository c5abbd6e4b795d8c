/*
 * Feeds a RecyclerView of skill-choice rows from three lists (data, game, fun), each filled by
 * copying a caller's list and followed by a full refresh. Every row is a
 * BYDQualificationSkillChoiceHolder that receives its position together with all three lists and
 * the add listener, so the holder, not this adapter, picks which list an entry comes from. The row
 * count follows the first non-empty list, checked in the order data, game, fun. The remaining
 * fields are standalone values that read as null, 0 or false until their paired method assigns
 * them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillKindItem;
import guangzhou.xinmaowangluo.qingshe.listener.BYDAddSkillListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDQualificationSkillChoiceHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDElviraBestowUnfamiliarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The three lists are never replaced, only cleared and refilled, so the holder always works on
     * the adapter's own copies rather than the caller's lists.
     */
    private List<BYDSkillKindItem> data = new ArrayList<>();
    private List<BYDSkillKindItem> game = new ArrayList<>();
    private List<BYDSkillKindItem> fun = new ArrayList<>();
    BYDAddSkillListener addListener;

    /**
     * Copies instead of keeping the reference, so later edits to the caller's list stay invisible
     * until the next call; a null argument fails inside addAll.
     */
    public void setData(List<BYDSkillKindItem> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<BYDSkillKindItem> game) {
        this.game.clear();
        this.game.addAll(game);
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
        return new BYDQualificationSkillChoiceHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_campagna_expiratory_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDQualificationSkillChoiceHolder) holder).showAdd_Qualifications_AdapterHolder(position, game, data, fun, addListener);
    }

    @Override
    public int getItemCount() {
        // The first non-empty list decides the item count
        if(data.size()>0){
            return data.size();
        }else if(game.size()>0){
            return game.size();
        }
        return fun.size();
    }

    /**
     * Until this is called, every row is bound with a null listener.
     */
    public void setAddListener(BYDAddSkillListener addListener) {
        this.addListener = addListener;
    }

    private String quote;

    public String get_the_unicameral_racialist_redden() {
        return quote;
    }

    public void create_unicameral_racialist_redden() {
        quote = "怕我连真带草，一剗数黑论黄，写仿描朱，从头至尾，～。★元·王伯成《贬夜郎》第二折";
    }

    private int limit;

    public int get_the_osteological_ceremonialize_cecum() {
        return limit;
    }

    public void initialize_osteological_ceremonialize_cecum() {
        limit = 9604;
    }

    private boolean flag;

    public boolean get_the_contentious_undertake_plowland() {
        return flag;
    }

    public void show_contentious_undertake_plowland() {
        flag = false;
    }

    private String lyric;

    public String get_the_prophecy_uproarious_reinhabit() {
        return lyric;
    }

    public void field_prophecy_uproarious_reinhabit() {
        lyric = "电视剧《双面佳人》,你伴夕阳下谁伴你回家,你伴夕阳下谁伴你回家,夜暮已垂下,难道你不想家,夜暮已垂下,难道你不想家,未语泪先下,是否你没有家,未语泪先下,是否你没有家,夕阳西下,满天飞霞,谁说我无家,我家在天涯,谁说我无家,我家在天涯,你伴夕阳下谁伴你回家,你伴夕阳下谁伴你回家,夜暮已垂下,难道你不想家,夜暮已垂下,难道你不想家,未语泪先下,是否你没有家,未语泪先下,是否你没有家,夕阳西下,满天飞霞,谁说我无家,我家在天涯,谁说我无家,我家在天涯,夕阳西下,满天飞霞,谁说我无家,我家在天涯,谁说我无家,我家在天涯";
    }
}
