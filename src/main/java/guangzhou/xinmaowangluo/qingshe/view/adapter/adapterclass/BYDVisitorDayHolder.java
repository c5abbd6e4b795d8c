/*
 * Shows one day of the visitor list together with a nested list of that day's users. Each holder
 * creates its own BYDVisitorUserAdapter and attaches it to child_rv in the constructor. Each bind
 * then gives that adapter the day's rows, replaces its child listener and refreshes it. Row taps
 * report the day's position, and child taps report the tapped user's id.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVisitorDayGroupBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVisitorUserO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDVisitorListListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.BYDVisitorUserAdapter;

import java.util.List;

/**
 * One day of the "who liked me" list: the date, then that day's users in a nested list. A tap on
 * the day reports onclick(position), a tap on a user Childonclick(that user's id).
 */
public class BYDVisitorDayHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;
    /**
     * One child adapter per holder is reused across binds, so each bind must hand it the current
     * day's rows.
     */
    private final BYDVisitorUserAdapter childAdapter = new BYDVisitorUserAdapter();

    public BYDVisitorDayHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        // RecyclerView lays out no items without a LayoutManager, so one is set before the
        // adapter.
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        child_rv.setAdapter(childAdapter);
    }

    public void showLookMeAdapterHolder(int position, List<BYDVisitorDayGroupBean> data, BYDVisitorListListener listener) {
        BYDVisitorDayGroupBean bean = data.get(position);
        List<BYDVisitorUserO> rows = bean.getRows();
        date_tv.setText(bean.getDate());
        childAdapter.setRows(rows);
        // Child index i is mapped to rows.get(i).getUser_id() using the rows list captured at this
        // bind. For example, a tap on the second user sends rows.get(1)'s id.
        childAdapter.setChildListener(i -> listener.Childonclick(rows.get(i).getUser_id()));
        // A full refresh makes the nested list redraw with the new day's rows instead of those
        // from the day this holder showed before.
        childAdapter.notifyDataSetChanged();
        // The day listener is replaced on each bind and reports the position captured then.
        itemView.setOnClickListener(v -> listener.onclick(position));
    }
}
