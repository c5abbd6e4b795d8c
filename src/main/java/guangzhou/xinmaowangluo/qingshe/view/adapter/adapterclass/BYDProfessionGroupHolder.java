/*
 * Binds one profession group into the left column of a picker. It shows the group's job name, uses
 * the background to mark whether this row is the selected one, and reports the row's position on a
 * tap.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDProfessionGroupBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * Profession picker, left column: a job group name; the selected group gets the selected
 * background. A tap reports the position.
 */
public class BYDProfessionGroupHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public BYDProfessionGroupHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Left_AdapterHolder(int position, BYDProfessionGroupBean bean, BYDIndexClickListener listener, int item) {
        job_tv.setText(bean.getJob());
        // item is the selected index. For example, with item 2 the row at position 2 gets the
        // selected drawable and every other row gets the plain one, which also clears a recycled
        // selection.
        job_tv.setBackgroundResource(position == item ? R.drawable.byd_pareve_hominoid_ture : R.drawable.byd_snowbird_uncart_flase);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
