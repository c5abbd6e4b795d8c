/*
 * Shows one skill in a qualification list built from three candidate lists and reports the picked
 * skill's id and name. The holder keeps no list of its own, so every bind and every click reads
 * the lists the adapter passed. A hot badge marks the first rows. The class also has string and
 * number fields that its own small methods set to fixed values and getters read back; the bind
 * path never touches them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillKindItem;
import guangzhou.xinmaowangluo.qingshe.listener.BYDAddSkillListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Shows one skill entry taken from one of three lists. The views are bound by ButterKnife in the
 * constructor.
 */
public class BYDQualificationSkillChoiceHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;

    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    /**
     * story, proverb, tip and number hold only the constants their init methods write; the bind
     * method never reads them.
     */
    private String story;

    private String proverb;
    private String tip;
    private int number;

    /**
     * i is the adapter position and serves as the index into whichever list is chosen. The click
     * handler captures the lists themselves, so items added or removed after binding change what a
     * later click reports.
     */
    public void showAdd_Qualifications_AdapterHolder(int i, List<BYDSkillKindItem> game, List<BYDSkillKindItem> data, List<BYDSkillKindItem> fun, BYDAddSkillListener addListener) {
        // The badge is set visible for positions 0 and 1, and for position 2 only when game is
        // empty; other rows hide it, so a recycled row drops it.
        if (i == 0 || i == 1 || (i == 2 && game.size() <= 0)) {
            this.hot_iv.setVisibility(View.VISIBLE);
        } else {
            this.hot_iv.setVisibility(View.GONE);
        }
        // The source list is chosen by priority: data if it has items, else game, else fun. i must
        // index within the chosen list; when all three are empty, fun.get(i) throws.
        if (data.size() > 0) {
            BYDCircleImageLoadUtil.getInstance().loadCircleImage(this.itemView.getContext(), data.get(i).getImg(), this.classifyChildImage);
            Glide.with(this.itemView.getContext()).load(data.get(i).getImg()).into(this.classifyChildImage);
            // Appending "" turns a null name into the text "null".
            this.classChildeNameTv.setText(data.get(i).getSkill_name() + "");
        } else if (game.size() > 0) {
            BYDCircleImageLoadUtil.getInstance().loadCircleImage(this.itemView.getContext(), game.get(i).getImg(), this.classifyChildImage);
            this.classChildeNameTv.setText(game.get(i).getSkill_name() + "");
        } else {
            BYDCircleImageLoadUtil.getInstance().loadCircleImage(this.itemView.getContext(), fun.get(i).getImg(), this.classifyChildImage);
            this.classChildeNameTv.setText(fun.get(i).getSkill_name() + "");
        }
        // The list sizes are checked again at click time, so the click uses the same priority
        // order as the display. The third argument is false for data and true for game or fun.
        this.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with data empty and game holding three skills, a tap on row 1 reports
                // game's second skill id, such as "42", its name, and true.
                if (data.size() > 0) {
                    // Concatenation turns the id into a string, so a null id becomes "null".
                    String format = data.get(i).getSkill_id() + "";
                    String skill_name = data.get(i).getSkill_name();
                    addListener.onclick(format, skill_name, false);
                } else if (game.size() > 0) {
                    String format2 = game.get(i).getSkill_id() + "";
                    String skill_name2 = game.get(i).getSkill_name();
                    addListener.onclick(format2, skill_name2, true);
                } else {
                    String format3 = fun.get(i).getSkill_id() + "";
                    String skill_name3 = fun.get(i).getSkill_name();
                    addListener.onclick(format3, skill_name3, true);
                }
            }
        });
    }

    /**
     * Returns null until generic_annelidan_packager_lop has run; after that it returns the fixed
     * text that method stores.
     */
    public String get_the_annelidan_packager_lop() {
        return this.tip;
    }

    public void generic_annelidan_packager_lop() {
        this.tip = "比喻没有丝毫差错。";
    }

    /**
     * Returns 0, the int default, until init_absonant_skim_meionite sets it to 11503.
     */
    public int get_the_absonant_skim_meionite() {
        return this.number;
    }

    public void init_absonant_skim_meionite() {
        this.number = 11503;
    }

    /**
     * Returns null until init_photobiological_elbow_repugn has stored its fixed text.
     */
    public String get_the_photobiological_elbow_repugn() {
        return this.story;
    }

    public void init_photobiological_elbow_repugn() {
        this.story = "透早精神亲像一只虫,想到昨暝一场好眠梦,给阮欢喜心情轻松,哈～ 赶紧上班来起工,不愿过了一天算一天,也不给人看作是无路用的人,7-11 麦当劳,哈～ 每项头路拢总好,忠孝东路四段是阮公司,忠孝东路四段是阮的公司";
    }

    /**
     * Returns null until config_tracasserie_rejoice_neuroactive has run.
     */
    public String get_the_tracasserie_rejoice_neuroactive() {
        return this.proverb;
    }

    public void config_tracasserie_rejoice_neuroactive() {
        this.proverb = "指男子成年后要娶亲成家。";
    }

    /**
     * RecyclerView.ViewHolder's constructor rejects a null view, so view must be the inflated row
     * layout that holds the three bound ids.
     */
    public BYDQualificationSkillChoiceHolder(View view) {
        super(view);
        // Must run before any show call, or the bound view fields are still null.
        ButterKnife.bind(this, view);
    }
}
