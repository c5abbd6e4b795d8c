/*
 * Shows one reward task. The constructor finds the views once. The bind takes the task at
 * position, has Glide load its icon, sets the title, brief and "+amount", and puts the task's flag
 * text on the status view. A tap on that view reports the position.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRewardTaskO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

import java.util.List;

/**
 * Task row: icon, title, brief, reward amount and the task's button text (flag); the button
 * reports the row's position.
 */
public class BYDTaskRowHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv;
    TextView brief_tv;
    TextView amount_tv;
    TextView status_tv;

    public BYDTaskRowHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showTaskAdapterHolder(int position, List<BYDRewardTaskO> beanList, BYDIndexClickListener listener) {
        BYDRewardTaskO bean = beanList.get(position);
        // Glide.with(Context) ties the icon request to that context, and the image arrives after
        // the bind returns.
        Glide.with(itemView.getContext()).load(bean.getIcon()).into(icon_iv);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        amount_tv.setText("+" + bean.getAmount());
        // The button text comes straight from the bean's flag. Nothing is derived from a status
        // value here.
        status_tv.setText(bean.getFlag());
        // The listener is replaced on each bind and passes only the index captured at this bind.
        status_tv.setOnClickListener(v -> listener.Onclick(position));
    }
}
