/*
 * Binds one day group of likes into an outer row that holds a nested RecyclerView for that day's
 * likes. The constructor sets up the inner list once per holder with its own adapter. Each bind
 * then swaps that adapter's rows and listener and forces a full redraw. Clicks from the inner list
 * are turned into outer coordinates before they reach the day-level listener.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLikeDayGroupBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLikeDayUserO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDLikeUserRowListener;
import guangzhou.xinmaowangluo.qingshe.listener.BYDLikeDateGroupListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.BYDLikeUserAdapter;

import java.util.List;

/**
 * One day of the "likes" list: the date, then that day's likes in a nested list. A tap on a like
 * reports Onclick(day position, like position); a tap on its avatar StartOnclick(that user's id).
 */
public class BYDLikeDayHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;
    /**
     * One inner adapter belongs to each holder and is reused when the holder is recycled for
     * another day, so every bind must replace its rows and listener.
     */
    private final BYDLikeUserAdapter childAdapter = new BYDLikeUserAdapter();

    public BYDLikeDayHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        child_rv.setAdapter(childAdapter);
    }

    public void showLikeAdapterHolder(int position, List<BYDLikeDayGroupBean> data, BYDLikeDateGroupListener listener) {
        BYDLikeDayGroupBean bean = data.get(position);
        List<BYDLikeDayUserO> rows = bean.getRows();
        date_tv.setText(bean.getDate());
        childAdapter.setRows(rows);
        // The new listener captures this bind's position and rows; e.g. a tap on the third like of
        // day 1 reports Onclick(1, 2).
        childAdapter.setLikeListener(new BYDLikeUserRowListener() {
            @Override
            public void Onclick(int pos) {
                listener.Onclick(position, pos);
            }

            @Override
            public void StartOnclick(int pos) {
                // Maps the inner index to a user id through the rows captured at this bind; e.g.
                // an avatar tap at inner index 0 reports rows.get(0).getUser_id().
                listener.StartOnclick(rows.get(pos).getUser_id());
            }
        });
        // Redraws the whole inner list after its rows and listener were replaced for the new day.
        childAdapter.notifyDataSetChanged();
    }
}
