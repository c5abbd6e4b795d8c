/*
 * Shows one post in a tag's list and reports taps. The constructor finds four views once. The bind
 * takes the bean at position, loads the round avatar, sets the name, text and like count, and
 * installs two listeners. Their second argument tells the receiver whether the row or the like
 * count was tapped.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDTagPostBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDDisburdenSlumdwellerListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Post of a tag list: round avatar, nick name, text and like count. The row reports
 * onclick(position, 0), the like count onclick(position, 1).
 */
public class BYDTagPostLikeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView like_tv;

    public BYDTagPostLikeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        like_tv = itemView.findViewById(R.id.like_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<BYDTagPostBean> data, BYDDisburdenSlumdwellerListener listener) {
        BYDTagPostBean bean = data.get(position);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        content_tv.setText(bean.getContent());
        // Concatenation turns the numeric count into text, so 0 shows as "0".
        like_tv.setText(bean.getLike_num() + "");
        // Both listeners are replaced on each bind and report the position captured then.
        itemView.setOnClickListener(v -> listener.onclick(position, 0));
        // like_tv has its own listener, so a tap on it reaches only this one and reports 1, not 0.
        like_tv.setOnClickListener(v -> listener.onclick(position, 1));
    }
}
