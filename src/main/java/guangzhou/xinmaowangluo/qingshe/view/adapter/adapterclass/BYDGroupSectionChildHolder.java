/*
 * Shows one child string of a group in a single text view, and also carries four values that fixed
 * setters fill and matching getters read back.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;

import java.util.List;

/**
 * Binds one child row of a group list. levelCode, codeValue and enabled keep the Java defaults 0,
 * 0 and false, and the note stays null, until their setters run.
 */
public class BYDGroupSectionChildHolder extends RecyclerView.ViewHolder {
    TextView group_child_tv;
    private int levelCode;
    private int codeValue;
    private boolean enabled;
    private String chineseHistoryNote;

    /**
     * The text view is cached once, and each bind only replaces its text.
     */
    public BYDGroupSectionChildHolder(View itemView) {
        super(itemView);
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
    }

    /**
     * position must be a valid index into childLists, or get throws IndexOutOfBoundsException.
     */
    public void showGroupBureauChildAdapterHolder(int position, List<String> childLists) {
        group_child_tv.setText(childLists.get(position));
    }

    /**
     * Returns 0 before produce_pinnigrade_technify_derailleur runs and 40714 after it.
     */
    public int get_the_pinnigrade_technify_derailleur() {
        return codeValue;
    }

    public void produce_pinnigrade_technify_derailleur() {
        this.codeValue = 40714;
    }

    /**
     * True only after produce_stabilify_cherubic_armenia has run; no method shown here sets it
     * back to false.
     */
    public boolean get_the_stabilify_cherubic_armenia() {
        return enabled;
    }

    public void produce_stabilify_cherubic_armenia() {
        this.enabled = true;
    }

    /**
     * Null before renovated_arminianize_plastral_sanscrit runs, and later calls store the same
     * string again.
     */
    public String get_the_arminianize_plastral_sanscrit() {
        return chineseHistoryNote;
    }

    public void renovated_arminianize_plastral_sanscrit() {
        this.chineseHistoryNote =
                "英、美两公使不免恐慌，暗想日、俄两国～，定是不怀好意。★蔡东藩、许廑父《民国通俗演义》第十回";
    }

    /**
     * Returns 69680 once refresh_muddle_cosmogonal_aglossia has run; repeating that call changes
     * nothing.
     */
    public int get_the_muddle_cosmogonal_aglossia() {
        return levelCode;
    }

    public void refresh_muddle_cosmogonal_aglossia() {
        this.levelCode = 69680;
    }
}
