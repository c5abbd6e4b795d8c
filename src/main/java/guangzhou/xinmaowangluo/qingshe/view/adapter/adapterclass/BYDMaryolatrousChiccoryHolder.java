/*
 * Shows one user in a topic list: a round avatar through BYDCircleImageLoadUtil and the nickname
 * from the list entry at position, plus a title string the caller passes in.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDHomeUserBean;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Topic list row: the user's avatar and nickname under the topic title shared by all rows.
 */
public class BYDMaryolatrousChiccoryHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;

    public BYDMaryolatrousChiccoryHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * No click handling is set here, and position must index data. The title is written as given
     * on each bind, so rows differ only by avatar and name.
     */
    public void showTopicListAdapterHolder(int position, List<BYDHomeUserBean> data, String title) {
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        title_tv.setText(title);
    }
}
