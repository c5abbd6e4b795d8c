/*
 * Fills a red-packet row from one BYDRedPacketGrabO: the avatar is loaded round through
 * BYDCircleImageLoadUtil, and the status text is chosen by comparing the packet's sender id with
 * the uid passed in.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDRedPacketGrabO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * A red packet: the sender's round avatar and nick name, the amount, and "我的红包" on the
 * packets the logged-in user sent (sender id equal to uid), else "领取"; a tap reports the
 * position. sex is not shown.
 */
public class BYDRedPacketHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;
    TextView status_tv;

    public BYDRedPacketHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showRedFragmentAdapterHolder(int position, BYDIndexClickListener listener, List<BYDRedPacketGrabO> rows, int sex, String uid) {
        BYDRedPacketGrabO bean = rows.get(position);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The label is built by concatenation, so a null money shows as "¥null".
        money_tv.setText("¥" + bean.getMoney());
        // uid is the receiver of equals, so it must not be null; a null sender id just counts as
        // not equal. For example, uid "8" with user id "8" gives the own-packet text.
        status_tv.setText(uid.equals(bean.getUser_id()) ? "我的红包" : "领取");
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
