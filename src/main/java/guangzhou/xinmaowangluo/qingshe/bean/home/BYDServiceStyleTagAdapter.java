/*
 * RecyclerView adapter that shows a list of BYDServerStyleTagBean entries, one row per entry.
 * setForms refills the internal list and calls notifyDataSetChanged. RecyclerView then asks
 * getItemCount for the size, onCreateViewHolder for rows and onBindViewHolder to fill each row.
 * Binding hands the row position and the whole list to BYDServerStyleTagHolder. Four extra fields
 * (three strings and a boolean) are written only by no-argument methods with fixed values and read
 * back through matching getters; they play no part in the rows.
 */
package guangzhou.xinmaowangluo.qingshe.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDServerStyleTagBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDServerStyleTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row uses the same holder type. getItemViewType is not overridden, so viewType always has
 * its default value and is ignored here.
 */
public class BYDServiceStyleTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and created in the constructor, so getItemCount never sees null. setForms refills this
     * list in place instead of replacing it.
     */
    private final List<BYDServerStyleTagBean> forms;

    private String debrideText;

    /**
     * Fixed-text methods like this one leave their field null until called, and they change
     * nothing in the displayed rows.
     */
    public void initialization_debride_fetalization_nevoid(){
        debrideText = "不经考虑，随口说出。";
    }
    private String ovalbuminText;

    public void show_ovalbumin_disgusted_disprize(){
        ovalbuminText = "不如早达时务，～，全了恩人生前一段美意。★明·冯梦龙《警世通言》卷二十五";
    }
    private String indochinaText;

    public void bring_about_indochina_uneconomical_horrify(){
        indochinaText = "把对立双方中一方的机密暗中告诉另一方。同通风报信”。";
    }

    private boolean uptearFlag;

    public void field_uptear_orgiastic_esme(){
        uptearFlag = false;
    }

    public BYDServiceStyleTagAdapter() {
        forms = new ArrayList<>();
    }

    /**
     * Copies the entries, so later changes to the caller's list are not seen until the next call.
     * A null argument throws from addAll after the old rows have already been cleared.
     */
    public void setForms(List<BYDServerStyleTagBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        // Forces a full refresh; without it the RecyclerView keeps showing the old rows and the
        // old count.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself. Parent is still
        // passed so the layout params resolve against it.
        return new BYDServerStyleTagHolder(inflater.inflate(R.layout.byd_unslum_nonlegal_schoolgirl_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        final BYDServerStyleTagHolder serverStyleAdapterHolder = (BYDServerStyleTagHolder) holder;
        // The holder receives the position and the whole list rather than a single entry.
        serverStyleAdapterHolder.showServer_Style_AdapterHolder(position, forms);
    }

    @Override
    public int getItemCount() {
        // Zero entries, including after setForms with an empty list, shows no rows.
        return forms.size();
    }

    public String get_the_debride_fetalization_nevoid() {
        return debrideText;
    }

    public String get_the_ovalbumin_disgusted_disprize() {
        return ovalbuminText;
    }

    public String get_the_indochina_uneconomical_horrify() {
        return indochinaText;
    }

    public boolean get_the_uptear_orgiastic_esme() {
        return uptearFlag;
    }
}
