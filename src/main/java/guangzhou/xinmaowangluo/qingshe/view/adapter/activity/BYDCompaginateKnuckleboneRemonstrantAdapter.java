/*
 * Feeds a RecyclerView with BYDSkillQualificationBean rows and keeps the Activity handed to its
 * only constructor. setData fills the list and setShelfSkill attaches a BYDQualificationEditSkill
 * callback. Each bind passes BYDMyQualificationHolder the position, the whole list and that
 * callback. The list starts empty, so rows appear only after setData runs.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillQualificationBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDQualificationEditSkill;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDMyQualificationHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows BYDSkillQualificationBean rows and keeps the Activity it was built with. Rows are bound by
 * BYDMyQualificationHolder.
 */
public class BYDCompaginateKnuckleboneRemonstrantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created once in the constructor and never reassigned; setData only clears and refills it, so
     * the list handed to holders is always this same object.
     */
    private final List<BYDSkillQualificationBean> data;
    /**
     * Package-private, so other classes in this package can read it; it holds the Activity as long
     * as the adapter is referenced.
     */
    Activity activity;
    BYDQualificationEditSkill shelfSkill;
    private boolean outride_fake_largehearted;
    private String delimitate_meow_interpretable;
    private String tachytelic_unloose_woolgathering;
    private String unclinch_entity_inadvisable;

    /**
     * The only constructor, so every instance needs an Activity argument. A null value is stored
     * as given.
     */
    public BYDCompaginateKnuckleboneRemonstrantAdapter(Activity activity){
        this.activity = activity;
        data = new ArrayList<>();
    }

    public void setShelfSkill(BYDQualificationEditSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Replaces all rows and redraws. An empty list shows nothing; a null list throws from addAll
     * once the old rows are already cleared.
     */
    public void setData(List<BYDSkillQualificationBean> array){
        data.clear();
        data.addAll(array);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDMyQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_lipomatous_subdue_qualification,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDMyQualificationHolder qualificationAdapterHolder = (BYDMyQualificationHolder) holder;
        // shelfSkill is read per bind, so a callback set after rows appear reaches only rows bound
        // afterwards.
        qualificationAdapterHolder.showQualification_AdapterHolder(position,data,shelfSkill);
    }

    @Override
    public int getItemCount() {
        // Counts data, which starts empty, so nothing is drawn before setData gets a non-empty
        // list.
        return data.size();
    }

    public boolean get_the_outride_fake_largehearted() {
        return outride_fake_largehearted;
    }

    public void initialization_outride_fake_largehearted() {
        // Sets false, matching the field's default value.
        this.outride_fake_largehearted = false;
    }

    public String get_the_delimitate_meow_interpretable() {
        return delimitate_meow_interpretable;
    }

    public void produce_delimitate_meow_interpretable() {
        // Assigns a fixed text; the getter returns null before this runs.
        this.delimitate_meow_interpretable = "孤家用韩信之计，明修栈道，～，攻定三秦，动取五国。★元·无名氏《气英布》第一折";
    }

    public String get_the_tachytelic_unloose_woolgathering() {
        return tachytelic_unloose_woolgathering;
    }

    public void produce_tachytelic_unloose_woolgathering() {
        this.tachytelic_unloose_woolgathering = "孜渐长，～，喜田猎，不务生产，乐斗好杀。★清·蒲松龄《聊斋志异·鸦头》";
    }

    public String get_the_unclinch_entity_inadvisable() {
        return unclinch_entity_inadvisable;
    }

    public void initialization_unclinch_entity_inadvisable() {
        this.unclinch_entity_inadvisable = "佩带金印紫绶。指身居高位。";
    }

}
