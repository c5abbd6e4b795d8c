/*
 * Binds one like inside a day's nested list: the avatar through BYDCircleImageLoadUtil, plus the
 * nick name and creation time from the row at position. Both click targets report the same index,
 * and the outer day holder turns it into a day position or a user id.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLikeDayUserO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDLikeUserRowListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * One like: round avatar, nick name and time. The row reports Onclick(position), the
 * avatar StartOnclick(position).
 */
public class BYDLikeDayUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public BYDLikeDayUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * position must be a valid index into rows. The lambdas capture it at bind time, so a click
     * reports the index from the last bind.
     */
    public void showLikeChildAdapterHolder(int position, BYDLikeUserRowListener listener, List<BYDLikeDayUserO> rows) {
        BYDLikeDayUserO bean = rows.get(position);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        itemView.setOnClickListener(v -> listener.Onclick(position));
        head_iv.setOnClickListener(v -> listener.StartOnclick(position));
    }
}
