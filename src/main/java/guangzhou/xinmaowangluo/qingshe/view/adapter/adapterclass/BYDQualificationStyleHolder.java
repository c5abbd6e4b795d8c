/*
 * Puts a single text line into a row from a list of BYDSkillFormBean. position is accepted, but
 * the whole list is shown regardless of its value.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillFormBean;

import java.util.List;

/**
 * The one row of BYDWitnessGiggitAdapter: the names of all the skill's order forms, joined by
 * " / ".
 */
public class BYDQualificationStyleHolder extends RecyclerView.ViewHolder {
    TextView style_tv;

    public BYDQualificationStyleHolder(View itemView) {
        super(itemView);
        style_tv = itemView.findViewById(R.id.style_tv);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<BYDSkillFormBean> forms) {
        StringBuilder names = new StringBuilder();
        for (BYDSkillFormBean form : forms) {
            // The separator is added before every name except the first, so forms A, B, C give "A
            // / B / C"; an empty list leaves the text empty.
            if (names.length() > 0) names.append(" / ");
            names.append(form.getForm_name());
        }
        style_tv.setText(names.toString());
    }
}
