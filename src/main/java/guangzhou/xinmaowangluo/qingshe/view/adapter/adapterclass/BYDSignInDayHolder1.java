/*
 * Binds one sign-in day into a task-style row. The constructor finds the views once. Each bind
 * hides the icon and brief, sets the title and "+amount", and chooses the status text from status.
 * It also installs a click listener on the status view that reports the position captured at that
 * bind.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSignInDayO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

import java.util.List;

/**
 * One sign-in day on the task layout: its title and reward, and "已签到" once signed (status 1),
 * else "签到"; the button reports the position. The task icon and brief stay hidden.
 */
public class BYDSignInDayHolder1 extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv;
    TextView brief_tv;
    TextView amount_tv;
    TextView status_tv;

    public BYDSignInDayHolder1(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showTaskAdapterHolder(int position, List<BYDSignInDayO> days, BYDIndexClickListener listener) {
        BYDSignInDayO day = days.get(position);
        // Both views are hidden on every bind, so they never show for a day row, even one that is
        // recycled.
        icon_iv.setVisibility(View.GONE);
        brief_tv.setVisibility(View.GONE);
        title_tv.setText(day.getTitle());
        amount_tv.setText("+" + day.getAmount());
        // Only status 1 counts as signed. A status of 0, 2 or any other value shows the sign-in
        // text.
        status_tv.setText(day.getStatus() == 1 ? "已签到" : "签到");
        // The new listener replaces the previous one on each bind. It passes the index, not the
        // day bean, so the receiver looks the day up itself.
        status_tv.setOnClickListener(v -> listener.Onclick(position));
    }
}
