/*
 * Shows one of the user's skills in the skills and levels list. The constructor finds the icon,
 * name and explanation views once. The bind loads the round icon through the shared loader and
 * sets the skill name and explanation.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserSkillBean;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

/**
 * My skill row (skills/levels list): round skill icon, skill name and its explanation.
 */
public class BYDUserSkillLevelHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView explain_tv;

    public BYDUserSkillLevelHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    /**
     * The caller passes the bean itself, not a list and position, so it does the lookup. No click
     * listener is set.
     */
    public void showUserSetting_Level_AdapterHolder(BYDUserSkillBean bean) {
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
    }
}
