/*
 * Renders Y_Dybean entries one per row through WeiXiuHolderAdapter, passing the listener, the row
 * position and the bean in that order. setList swaps the data and redraws, and setOnClickListener
 * stores the listener for later binds.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.WeiXiuHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class WeiXiuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so nothing shows until setList is called.
     */
    List<Y_Dybean> list = new ArrayList<>();
    OnClickListener onClickListener;

    /**
     * Keeps the caller's list as is and forces every row to rebind; a null list makes getItemCount
     * throw.
     */
    public void setList(List<Y_Dybean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WeiXiuHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.weixiuadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds WeiXiuHolderAdapter, and the row
     * position matches the list index.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WeiXiuHolderAdapter) holder).showWeiXiuHolderAdapter(onClickListener, position, list.get(position));
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
