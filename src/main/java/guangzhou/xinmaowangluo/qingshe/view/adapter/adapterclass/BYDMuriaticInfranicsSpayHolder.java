/*
 * Shows one followed user by loading the avatar from the list entry at position into a round image
 * and writing the nickname. No click listener is set on the row here.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDAttentionUserO;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Followed-user row: avatar and nickname.
 */
public class BYDMuriaticInfranicsSpayHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public BYDMuriaticInfranicsSpayHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must be a valid index in data; an index out of range throws before any view
     * changes.
     */
    public void showAttentionAdapterHolder(int position, List<BYDAttentionUserO> data) {
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
    }
}
