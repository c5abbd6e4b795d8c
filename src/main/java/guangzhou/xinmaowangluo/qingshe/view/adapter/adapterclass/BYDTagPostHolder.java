/*
 * Shows one entry of a tag's content list. The constructor finds the avatar, name and text views
 * once. The bind takes the bean at position, loads its round avatar through the shared loader and
 * sets the nick name and content.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDTagContentUserBean;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Row of the second tag list: round avatar, nick name and text.
 */
public class BYDTagPostHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;

    public BYDTagPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * No click listener is set, so taps on this row are not handled here. position must index into
     * data, or get throws.
     */
    public void shoTagsListAdapter2Holder(int position, List<BYDTagContentUserBean> data) {
        BYDTagContentUserBean bean = data.get(position);
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        content_tv.setText(bean.getContent());
    }
}
