/*
 * Shows one income contributor. The constructor caches the avatar, name and total views, and each
 * bind fills them from the BYDIncomeContributorBean at position, with the avatar loaded through
 * BYDCircleImageLoadUtil.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDIncomeContributorBean;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Income detail row (a holder despite its name): the giver's round avatar, nick name and total.
 */
public class BYDIncomeDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public BYDIncomeDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showHolderIncome_De_Adapter(int position, List<BYDIncomeContributorBean> data) {
        // This method installs no click handler, so the row's tap behaviour is not set here.
        BYDIncomeContributorBean bean = data.get(position);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        total_tv.setText(bean.getTotal());
    }
}
