/*
 * Shows one post on a user's profile. The constructor finds five views once. The bind takes the
 * post at position but reads the avatar and nick name from the separate user bean, so every row
 * shows the same author. The post's content, creation time and like count fill the rest, and the
 * like count reports taps.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDOtherUserBriefBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDInscribeSuperfineGrettePosts;
import guangzhou.xinmaowangluo.qingshe.listener.BYDDynamicLikeListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * A post on a user's profile: the user's round avatar and nick name, then the post's text, time
 * and like count. The like count reports OnClick(R.id.like_tv, position).
 */
public class BYDUserPostHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView time_tv;
    TextView like_tv;

    public BYDUserPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        like_tv = itemView.findViewById(R.id.like_tv);
    }

    /**
     * user_id (the profile's user) is not shown.
     */
    public void showDynamicAdapterHolder(int position, List<BYDInscribeSuperfineGrettePosts> data, BYDOtherUserBriefBean user, String user_id, BYDDynamicLikeListener listener) {
        BYDInscribeSuperfineGrettePosts post = data.get(position);
        // The avatar is loaded through the shared round-image loader from user, not from the post.
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        content_tv.setText(post.getContent());
        time_tv.setText(post.getCreate_time());
        // Concatenation turns the numeric count into text, so 0 shows as "0".
        like_tv.setText(post.getLike_num() + "");
        // The view id is passed first so the listener can tell which view fired. The listener is
        // replaced on each bind.
        like_tv.setOnClickListener(v -> listener.OnClick(R.id.like_tv, position));
    }
}
