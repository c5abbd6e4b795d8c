/*
 * Binds one applied skill qualification: a round icon from the bean's image, the skill name and
 * the remark. The delete control and the row send different keys to the same
 * BYDQualificationEditSkill listener. Deletion gets the apply id as a string; opening gets the
 * skill id with its name.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillQualificationBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDQualificationEditSkill;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * One of my skill qualifications: round icon, skill name and remark. The delete control reports
 * delete(apply_id), a tap on the row onclick(skill_id, skill_name).
 */
public class BYDMyQualificationHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView remark_tv;
    TextView delete_tv;

    public BYDMyQualificationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<BYDSkillQualificationBean> data, BYDQualificationEditSkill shelfSkill) {
        BYDSkillQualificationBean bean = data.get(position);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        remark_tv.setText(bean.getRemark());
        // The lambdas capture bean, so a click sends the values of the row bound last, even if the
        // list has changed since.
        delete_tv.setOnClickListener(v -> shelfSkill.delete(bean.getApply_id() + ""));
        itemView.setOnClickListener(v -> shelfSkill.onclick(bean.getSkill_id(), bean.getSkill_name()));
    }
}
