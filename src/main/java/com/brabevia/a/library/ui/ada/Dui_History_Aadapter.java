/*
 * Turns a list of ShopBean entries into RecyclerView rows, inflating one row layout per holder and
 * handing each holder its bean, its row position and the shared click listener. setList swaps the
 * data and redraws every row, while setOnClickListener only stores the listener that later binds
 * pass on.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ShopBean;
import com.brabevia.a.library.ui.houlder.Dui_History_HolderAadapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class Dui_History_Aadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts null and is handed to holders as is, so rows bound before setOnClickListener get a
     * null listener.
     */
    OnClickListener onClickListener;
    private List<ShopBean> list = new ArrayList<>();


    /**
     * Keeps the caller's list reference and calls notifyDataSetChanged so every visible row
     * rebinds; a null list makes getItemCount throw.
     */
    public void setList(List<ShopBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Dui_History_HolderAadapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.dui_history_aadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates Dui_History_HolderAadapter.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        ((Dui_History_HolderAadapter) holder).showDui_History_HolderAadapter(onClickListener,position,list.get(position));
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
