/*
 * Shows one income record: avatar, nick name, total and creation time from the BYDIncomeRecordBean
 * at position. The four views are cached in the constructor, and each bind changes only their
 * contents.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDIncomeRecordBean;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Income row: the giver's round avatar, nick name, total and time.
 */
public class BYDIncomeRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;
    TextView time_tv;

    public BYDIncomeRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showIncome_AdapterHolder(int position, List<BYDIncomeRecordBean> data) {
        // An out-of-range position throws here, before any view changes.
        BYDIncomeRecordBean bean = data.get(position);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        total_tv.setText(bean.getTotal());
        // The create time is shown as the bean returns it; this class does no formatting.
        time_tv.setText(bean.getCreate_time());
    }
}
