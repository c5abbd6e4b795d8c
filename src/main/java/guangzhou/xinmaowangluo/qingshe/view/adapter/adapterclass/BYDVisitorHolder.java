/*
 * Binds one visitor row in a RecyclerView list. The constructor looks up the avatar, name and time
 * views once, and showLookMeAcAdapterHolder fills them from the entry at a given position and
 * wires the row tap to the caller's listener.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVisitorUserO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * One visitor: round avatar, nick name and time of the visit; a tap reports the position.
 */
public class BYDVisitorHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public BYDVisitorHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * rows must hold an entry at position, or get throws. The tap reports the position captured at
     * this bind, so after the list shifts the row must be bound again to report its new index.
     */
    public void showLookMeAcAdapterHolder(int position, BYDIndexClickListener listener, List<BYDVisitorUserO> rows) {
        BYDVisitorUserO bean = rows.get(position);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
