/*
 * Binds a group row: the group's name and a nested vertical list of its children. The constructor
 * gives the inner RecyclerView its LinearLayoutManager once. Each bind reads the bean at position,
 * sets the name, hands the children to a fresh BYDGroupChildAdapter and installs the click
 * handler.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDGroupWithChildrenBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.BYDGroupChildAdapter;

import java.util.List;

/**
 * One group ("bureau"): its name, then its child strings in a nested list. A tap on the group
 * reports onclick().
 */
public class BYDGroupSectionHolder extends RecyclerView.ViewHolder {
    TextView group_tv;
    RecyclerView group_rv;

    public BYDGroupSectionHolder(View itemView) {
        super(itemView);
        group_tv = itemView.findViewById(R.id.group_tv);
        group_rv = itemView.findViewById(R.id.group_rv);
        // Set here once because a RecyclerView with no layout manager lays out no children.
        group_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    }

    public void showGroupBureauAdapterHolder(int position, List<BYDGroupWithChildrenBean> data, BYDPlainClickListener listener) {
        BYDGroupWithChildrenBean bean = data.get(position);
        group_tv.setText(bean.getName());
        // A fresh adapter on every bind means a recycled row never shows the previous group's
        // children.
        group_rv.setAdapter(new BYDGroupChildAdapter(bean.getChild()));
        // The listener receives no position, so this callback alone does not tell the caller which
        // group was tapped.
        itemView.setOnClickListener(v -> listener.onclick());
    }
}
