/*
 * Lists StartYuYanBean entries one per row with no click handling: the holder receives only the
 * bean, not the position or a listener. setLists replaces the data and triggers a full redraw.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.StartYuYanBean;
import com.brabevia.a.library.ui.houlder.My_YuCe_Fr_HolderAdapter;

import java.util.ArrayList;
import java.util.List;

public class My_YuCe_Fr_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the view shows zero rows until setLists is called.
     */
    private List<StartYuYanBean> lists = new ArrayList<>();


    /**
     * Stores the given list without copying and redraws; passing null makes getItemCount throw.
     */
    public void setLists(List<StartYuYanBean> lists) {
        this.lists = lists;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new My_YuCe_Fr_HolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.my_yuce_fr_holderadapter, parent, false));
    }

    /**
     * The holder gets only the bean for this row, so it has no position to report clicks with.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        ((My_YuCe_Fr_HolderAdapter) holder).showMy_YuCe_Fr_HolderAdapter(lists.get(position));
    }


    @Override
    public int getItemCount() {
        return lists.size();
    }
}
