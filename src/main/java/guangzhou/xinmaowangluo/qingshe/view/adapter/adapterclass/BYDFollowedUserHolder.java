/*
 * Fills one followed-user row from its bean: the avatar through the shared round-image loader,
 * then the nick name and sign text.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDFollowingUserBean;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

/**
 * A followed user: round avatar, nick name and sign.
 */
public class BYDFollowedUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;

    public BYDFollowedUserHolder(View itemView) {
        super(itemView);
        // Views are found once here. A layout without one of these ids leaves that field null, and
        // the bind then throws.
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    /**
     * The row is filled from bean alone, which must be non-null. No click handling is set, so a
     * recycled row keeps no listener from this holder.
     */
    public void showFragment_Attention_AdapterHolder(int position, BYDFollowingUserBean bean) {
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        sign_tv.setText(bean.getSign());
    }
}
