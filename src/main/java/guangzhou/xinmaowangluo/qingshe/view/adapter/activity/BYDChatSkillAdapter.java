/*
 * Lists skill entries for a conversation in a RecyclerView, with every row tied to one target id
 * fixed at construction. setSkill_list copies the given entries into the adapter's own list and
 * rebinds every row. Each bind hands BYDConversationSkillHolder the position, the full list, the
 * click callback and the target id. Because the adapter owns its list, callers can reuse or change
 * theirs without affecting what is shown. The enabled, hasMore, selectedIndex and message fields
 * are separate state, each set only by its own method.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserSkillBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDSkillItemOnclick;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDConversationSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the other adapters here, the holder receives the whole list and the position rather than
 * one item.
 */
public class BYDChatSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never reassigned in this class, only cleared and refilled. getItemCount and every bind
     * therefore always see the same object.
     */
    private List<BYDUserSkillBean> skill_list = new ArrayList<>();
    /**
     * Null until setServerOnclick is called. It is read on each bind, so it should be set before
     * the list is filled.
     */
    private BYDSkillItemOnclick serverOnclick;

    /**
     * The target id is fixed for the adapter's lifetime because there is no setter. A null id is
     * stored and passed on as is.
     */
    public BYDChatSkillAdapter(String mTargetId) {
        this.mTargetId = mTargetId;

    }

    private String mTargetId;

    /**
     * Copies the entries and rebinds every row. A null argument throws from addAll.
     */
    public void setSkill_list(List<BYDUserSkillBean> skill_list) {
        // Clearing first makes each call replace the contents rather than append. If the adapter's
        // own list were passed in, it would be emptied before the copy.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        // Rebinds every row without per-item animations, since the whole contents may have
        // changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_ringing_rally_server, parent, false);
        return new BYDConversationSkillHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only creates
        // BYDConversationSkillHolder.
        BYDConversationSkillHolder arginineLensHolder = (BYDConversationSkillHolder) holder;

        arginineLensHolder.showConversation_Server_AdapterHolder(position, skill_list, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public void setServerOnclick(BYDSkillItemOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }


    private boolean enabled;

    /**
     * False until init_minded_denucleate_oct sets it to true.
     */
    public boolean get_the_minded_denucleate_oct() {
        return enabled;
    }

    /**
     * Once set, enabled stays true; nothing here resets it.
     */
    public void init_minded_denucleate_oct() {
        enabled = true;
    }

    private boolean hasMore;

    /**
     * Both the default and the only assignment are false, so this always returns false.
     */
    public boolean get_the_circumambulate_tenno_shrinkproof() {
        return hasMore;
    }

    public void renovated_circumambulate_tenno_shrinkproof() {
        hasMore = false;
    }

    private int selectedIndex;

    /**
     * 0 until renovated_profuseness_synoptical_misremember sets 35918. It is not passed to the
     * holder.
     */
    public int get_the_profuseness_synoptical_misremember() {
        return selectedIndex;
    }

    public void renovated_profuseness_synoptical_misremember() {
        selectedIndex = 35918;
    }

    private String message;

    public String get_the_flammable_unflappability_partway() {
        return message;
    }

    public void build_flammable_unflappability_partway() {
        // Stores a fixed sentence. The getter returns null before the first call.
        message = "见到不务正业的他，父亲一定大动肝火。";
    }

}
