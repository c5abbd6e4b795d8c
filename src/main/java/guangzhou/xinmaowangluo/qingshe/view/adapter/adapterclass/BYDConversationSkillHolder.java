/*
 * Reads the skill bean at position from skill_list once per bind, shows its round icon and name,
 * and installs a click listener.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserSkillBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDSkillItemOnclick;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Skill of the chat partner, in the chat's horizontal skill list: round icon and skill name.
 * A tap reports Onclick().
 */
public class BYDConversationSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public BYDConversationSkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void showConversation_Server_AdapterHolder(int position, List<BYDUserSkillBean> skill_list, BYDSkillItemOnclick serverOnclick, String targetId) {
        // Reading the bean once keeps the icon and name from the same entry. A position outside
        // skill_list throws here.
        BYDUserSkillBean bean = skill_list.get(position);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // The callback receives no position or bean, so every cell triggers the same call.
        itemView.setOnClickListener(v -> serverOnclick.Onclick());
    }
}
