/*
 * Shows one child entry of a skill category. The constructor finds the views once. The bind loads
 * the round skill icon through the shared loader, sets the name and always hides the hot badge. A
 * tap passes the skill's id as text, its name and the holder's current adapter position to
 * BYDSkillPickInterface.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillKindItem;
import guangzhou.xinmaowangluo.qingshe.listener.BYDSkillPickInterface;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

/**
 * Skill category child: round skill icon and name, no "hot" badge. A tap reports
 * onclick(skill id, skill name, row position).
 */
public class BYDSkillClassifyChildHolder extends RecyclerView.ViewHolder {
    TextView class_childe_name_tv;
    ImageView classify_child_image;
    ImageView hot_iv;

    public BYDSkillClassifyChildHolder(View itemView) {
        super(itemView);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        hot_iv = itemView.findViewById(R.id.hot_iv);
    }

    public void showAdapter(BYDSkillKindItem bean, BYDSkillPickInterface listener) {
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), classify_child_image);
        class_childe_name_tv.setText(bean.getSkill_name());
        // The badge is hidden on every bind, so even a recycled view never shows it here.
        hot_iv.setVisibility(View.GONE);
        // The id becomes a string by concatenation, so 12 turns into "12". getAdapterPosition is
        // read when the tap happens, not at bind time, and it is -1 (NO_POSITION) if the row has
        // been removed.
        itemView.setOnClickListener(v -> listener.onclick(bean.getSkill_id() + "", bean.getSkill_name(), getAdapterPosition()));
    }
}
