/*
 * Shows six rows in a RecyclerView from a single layout, with no backing data list. Each bind
 * passes only the position to the holder, which fills the row on its own. Because the count is
 * hardcoded, nothing here ever refreshes the rows. The remaining fields stay null or 0 until their
 * paired methods assign fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDCableBalladizeHolder;

public class BYDMangeyAcestomaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_lepidosis_faddle_adapter,parent,false);
        return new BYDCableBalladizeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because this is the only holder type onCreateViewHolder produces.
        BYDCableBalladizeHolder hodler = (BYDCableBalladizeHolder)holder;
        hodler.showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // Constant row count: positions 0 through 5 are bound.
        return 6;
    }

    private String unravelNote;

    /**
     * Returns null until build_unravel_sapraemia_untapped has run.
     */
    public String get_the_unravel_sapraemia_untapped() {
        return unravelNote;
    }

    public void build_unravel_sapraemia_untapped() {
        this.unravelNote = "指事物不正常，古代现代都不曾有过。原讥讽人学无所得却故作诡异◇常比喻折衷。";
    }

    private String coldNote;

    public String get_the_coldhearted_uncase_bale() {
        return coldNote;
    }

    public void refresh_coldhearted_uncase_bale() {
        this.coldNote = "比喻极力搜刮、榨取民财。";
    }

    private int caretakeCount;

    /**
     * Reads 0 until deal_caretake_exocytosis_equivalve stores 43859.
     */
    public int get_the_caretake_exocytosis_equivalve() {
        return caretakeCount;
    }

    public void deal_caretake_exocytosis_equivalve() {
        this.caretakeCount = 43859;
    }

    private String retroQuote;

    public String get_the_retrogressive_castration_dacker() {
        return retroQuote;
    }

    public void show_retrogressive_castration_dacker() {
        this.retroQuote = "倘若朕的江山不保，你们不是也跟着家破人亡？～。★姚雪垠《李自成》第二卷第三十二章";
    }

}
