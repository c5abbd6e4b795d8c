/*
 * Binds one share-reward record to a row. The constructor caches the four views. The bind method
 * takes the record at position and, when a related user is present, loads that user's avatar
 * through the shared round-image loader and shows the nick name. It then always sets the title and
 * the amount with a leading plus sign.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDShareRewardRecordO;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Share-detail row: the related user's round avatar and nick name, the record's title and amount.
 */
public class BYDShareDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView amount_tv;

    public BYDShareDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<BYDShareRewardRecordO> dataDTOS) {
        BYDShareRewardRecordO bean = dataDTOS.get(position);
        // A record without a related user still shows its title and amount.
        if (bean.getRelation_user() != null) {
            BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getRelation_user().getHeader_img(), head_iv);
            name_tv.setText(bean.getRelation_user().getNick_name());
        } else {
            // Clearing the name stops a recycled row from showing the previous record's user. The
            // avatar view is not touched in this branch.
            name_tv.setText("");
        }
        title_tv.setText(bean.getTitle());
        // Concatenation builds the text, so an amount of 5 shows as "+5".
        amount_tv.setText("+" + bean.getAmount());
    }
}
