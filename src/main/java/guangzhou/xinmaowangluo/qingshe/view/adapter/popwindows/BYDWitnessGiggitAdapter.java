/*
 * Shows at most one row for a copied list of skill form beans, inflating one layout and letting a
 * BYDQualificationStyleHolder bind it from the row position and the whole list. setForm replaces
 * the contents and refreshes the view, so the row appears or disappears as the list becomes
 * non-empty or empty. The other fields hold values that stay null or false until their own methods
 * run.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillFormBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDQualificationStyleHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDWitnessGiggitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<BYDSkillFormBean> forms = new ArrayList<>();

    /**
     * Clears and refills the owned list rather than keeping the caller's reference, so the caller
     * may reuse its list freely afterwards.
     */
    public void setForm(final List<BYDSkillFormBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new BYDQualificationStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_allure_vesicular_apheliotropism_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        BYDQualificationStyleHolder popwindowsAdapterHolder = (BYDQualificationStyleHolder) holder;

        popwindowsAdapterHolder.showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    @Override
    public int getItemCount() {
        // Caps the count at one: three forms give one row at position 0 and an empty list gives
        // none, so the holder is only ever bound at position 0.
        return Math.min(forms.size(), 1);
    }

    private String classicQuote;

    public String get_the_flap_darken_heterogamous() {
        return classicQuote;
    }

    public void init_flap_darken_heterogamous() {
        this.classicQuote = "夫意之所蔽以恶为美者多矣，何特瞽倡之事哉？传曰‘～，则天地四方易位。’余尝三复其言而悲之。★宋·秦观《瞽倡传》";
    }

    private boolean verified;

    public boolean get_the_slavonize_snallygaster_rhinencephalic() {
        return verified;
    }

    public void initialize_slavonize_snallygaster_rhinencephalic() {
        this.verified = true;
    }

    private String moodNote;

    public String get_the_migratory_detribalize_torus() {
        return moodNote;
    }

    public void config_migratory_detribalize_torus() {
        this.moodNote = "犹言狎妓买笑。";
    }

    private String shapeNote;

    public String get_the_leningrad_added_resettle() {
        return shapeNote;
    }

    public void config_leningrad_added_resettle() {
        this.shapeNote = "形容峰峦、山谷极多。";
    }
}
