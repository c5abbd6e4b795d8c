/*
 * Shows StartYuYanBean entries in rows, binding each through Start_YuYanHoldderAdapter with the
 * bean, its position and the stored OnClickListener. setList replaces the data and redraws, and
 * setOnClickListener supplies the listener used by later binds.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.StartYuYanBean;
import com.brabevia.a.library.ui.houlder.Start_YuYanHoldderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class Start_YuYanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setList is called.
     */
    List<StartYuYanBean> list = new ArrayList<>();
    OnClickListener onClickListener;

    /**
     * Stores the list reference and calls notifyDataSetChanged so all rows rebind against it.
     */
    public void setList(List<StartYuYanBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Start_YuYanHoldderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.start_yuyanadapter, parent, false));
    }

    /**
     * The position passed along is the adapter row, which here equals the list index.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Start_YuYanHoldderAdapter) holder).showStart_YuYanHoldderAdapter(list.get(position), position, onClickListener);
    }

    /**
     * Rows already on screen keep the listener they were bound with until they rebind.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    @Override
    public int getItemCount() {
        return list.size();
    }
}
