/*
 * Binds one guard record into a row. The constructor caches four views, and each bind fills them
 * from the BYDGuardRecordBean at the given position, loading the round avatar through the shared
 * BYDCircleImageLoadUtil instance.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDGuardRecordBean;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Guardian (守护) row: the guardian's round avatar and nick name, the total given and the time.
 */
public class BYDGuardianHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;
    TextView time_tv;

    public BYDGuardianHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<BYDGuardRecordBean> data) {
        // position must index data; otherwise get throws before any view changes.
        BYDGuardRecordBean bean = data.get(position);
        // The image request uses the item view's context; the text fields below are set straight
        // away and do not wait for it.
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        total_tv.setText(bean.getTotal());
        // Shows the value from getFormatTime as returned, with no formatting in this class.
        time_tv.setText(bean.getFormatTime());
    }
}
