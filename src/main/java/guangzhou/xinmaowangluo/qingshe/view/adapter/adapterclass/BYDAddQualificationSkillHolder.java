/*
 * Looks up the name, icon and badge views once. Each bind then chooses the source list, fills the
 * row and installs a click listener.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillKindItem;
import guangzhou.xinmaowangluo.qingshe.listener.BYDAddSkillListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Skill to add as a qualification, read from the first non-empty list of (data, game, fun), the
 * order the adapter passes them and counts its rows in. Round icon, name, "hot" badge on the
 * first rows (0, 1, and 2 when game is empty). A tap reports onclick(skill id, name, false) for
 * data and true for game and fun.
 */
public class BYDAddQualificationSkillHolder extends RecyclerView.ViewHolder {
    TextView class_childe_name_tv;
    ImageView classify_child_image;
    ImageView hot_iv;

    public BYDAddQualificationSkillHolder(View itemView) {
        super(itemView);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        hot_iv = itemView.findViewById(R.id.hot_iv);
    }

    public void showAdd_Qualifications_AdapterHolder(int i, List<BYDSkillKindItem> data, List<BYDSkillKindItem> game, List<BYDSkillKindItem> fun, BYDAddSkillListener addListener) {
        // The game list matters to the badge only at index 2. With i = 2 the badge shows if game
        // is empty and hides if game has entries, and for any i from 3 up it is always hidden.
        hot_iv.setVisibility(i == 0 || i == 1 || (i == 2 && game.size() <= 0) ? View.VISIBLE : View.GONE);
        // A list is chosen as soon as it has one entry, so fun is used only when data and game are
        // both empty. i then indexes whichever list was chosen.
        List<BYDSkillKindItem> list = data.size() > 0 ? data : game.size() > 0 ? game : fun;
        BYDSkillKindItem bean = list.get(i);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), classify_child_image);
        class_childe_name_tv.setText(bean.getSkill_name() + "");
        // Compared by reference, so fromData is true only when data itself was picked. The flag is
        // captured here, so the listener reports the source as it was at bind time.
        boolean fromData = list == data;
        itemView.setOnClickListener(v -> addListener.onclick(bean.getSkill_id() + "", bean.getSkill_name(), !fromData));
    }
}
