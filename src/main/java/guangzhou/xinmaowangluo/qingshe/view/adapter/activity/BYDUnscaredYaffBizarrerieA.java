/*
 * Lists a user's skill entries in a RecyclerView, one BYDUserSkillPreviewHolder per row, and
 * decides how many rows are visible. setSkill_list replaces the data and setShowAll toggles the
 * full view, and both redraw everything. getItemCount computes the visible count from showAll,
 * showMore and the list size. RecyclerView binds only positions below that count, so while
 * collapsed, rows past the third are never bound. The other members are fixed strings and a flag
 * behind getters.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserSkillBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDUserSkillPreviewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows skill entries in BYDUserSkillPreviewHolder holders, collapsed to the first three rows
 * unless expanded.
 */
public class BYDUnscaredYaffBizarrerieA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so one list instance is kept for the adapter's life; setSkill_list refills it rather
     * than swapping it.
     */
    private final List<BYDUserSkillBean> skill_list = new ArrayList<>();
    /**
     * Package-visible second switch that, like showAll, lifts the three-row limit; no method here
     * changes it, and assigning it directly does not notify the adapter.
     */
    boolean showMore = false;

    public void setSkill_list(List<BYDUserSkillBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDUserSkillPreviewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_philanthropize_bimolecular_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDUserSkillPreviewHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));

    }

    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * The redraw makes RecyclerView re-read getItemCount, so the extra rows appear or disappear at
     * once.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    // Only the first three items are shown unless the list is expanded.
    @Override
    public int getItemCount() {
        // Lists of three or fewer always show in full. For example, 5 items with both flags false
        // give 3 rows, the same 5 with showAll true give 5, and 2 items give 2 whatever the flags.
        if (showAll || skill_list.size() <= 3) return skill_list.size();
        return showMore ? skill_list.size() : 3;
    }


    /**
     * Null until update_hack_harvesttime_extracurricular assigns its fixed text; wordMeaning and
     * explanation follow the same pattern with their own methods.
     */
    private String quote;

    public String get_the_hack_harvesttime_extracurricular() {
        return quote;
    }

    public void update_hack_harvesttime_extracurricular() {
        quote = "至如董文敏《天马赋酬岕老》及《五更鹰窠顶观日出》等作，则兴会所到，～，力大于身，虽长而不觉其冗矣。★清·赵翼《瓯北诗话·查初白诗》";
    }


    private String wordMeaning;

    public String get_the_cubiform_taeniacide_actuate() {
        return wordMeaning;
    }

    public void constant_cubiform_taeniacide_actuate() {
        wordMeaning = "指男女相互爱恋的情思。同风情月思”。";
    }




    /**
     * Starts false; its only writer here, renewal_westbound_encounter_treadwheel, resets it to
     * false.
     */
    private boolean pendingRefresh;

    public boolean get_the_westbound_encounter_treadwheel() {
        return pendingRefresh;
    }

    public void renewal_westbound_encounter_treadwheel() {
        pendingRefresh = false;
    }

    private String explanation;

    public String get_the_organotropic_sympathectomy_juxtapose() {
        return explanation;
    }

    public void initialize_organotropic_sympathectomy_juxtapose() {
        explanation = "比喻既有情致，又有胆识（旧小说多用来形容能文能武的才子）。";
    }
}
