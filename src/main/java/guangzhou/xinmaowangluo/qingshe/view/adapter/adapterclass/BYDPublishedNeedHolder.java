/*
 * Binds one BYDPublishedNeedBean into a row of text with two action buttons. The bean is fetched
 * once per bind and both button handlers close over it, so each action reports the id of the bean
 * shown at the last bind.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDPublishedNeedBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPublishedNeedListener;

import java.util.List;

/**
 * One of my published needs: its text and time. Delete reports delete(id), the invite button
 * inviteUp(id).
 */
public class BYDPublishedNeedHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;
    TextView delete_tv;
    TextView invite_tv;

    public BYDPublishedNeedHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    /**
     * position must be a valid index into beanList. Only the two buttons get click handlers; the
     * row itself gets none.
     */
    public void showPublishNeedAdapterHolder(int position, List<BYDPublishedNeedBean> beanList, BYDPublishedNeedListener listener) {
        BYDPublishedNeedBean bean = beanList.get(position);
        content_tv.setText(bean.getContent());
        time_tv.setText(bean.getCreate_time());
        delete_tv.setOnClickListener(v -> listener.delete(bean.getId()));
        invite_tv.setOnClickListener(v -> listener.inviteUp(bean.getId()));
    }
}
