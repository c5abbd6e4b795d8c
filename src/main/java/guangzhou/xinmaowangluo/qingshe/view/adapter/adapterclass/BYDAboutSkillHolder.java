/*
 * Looks up the icon and name views once. On each bind it fills them from data.get(position) and
 * replaces the row's click listener.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillKindItem;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Skill row of the "about" page: round skill icon and skill name; a tap reports the position.
 */
public class BYDAboutSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public BYDAboutSkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void showFragement_About_AdapterHolder(int position, BYDIndexClickListener listener, List<BYDSkillKindItem> data) {
        // Reads the entry by position from the full list, so position must lie inside data; an
        // index out of range throws.
        BYDSkillKindItem bean = data.get(position);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_tv.setText(bean.getSkill_name());
        // Replaces the previous click listener, so a recycled row reports only its newest
        // position. A null listener does not fail the bind; the throw comes only when the row is
        // tapped.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
