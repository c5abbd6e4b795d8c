/*
 * Shows every Y_Dybean entry in its own row through YuYanListGaoFenHolderAdapter, passing the
 * bean, its position and an OnItemClickListener rather than the OnClickListener the other adapters
 * use. The data setter only stores the list, so the caller decides when the view refreshes.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.YuYanListGaoFenHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class YuYanListGaoFenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the view shows zero rows until a list is set.
     */
    List<Y_Dybean> dybeanList = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YuYanListGaoFenHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.yuyanlistgaofenadapter, parent, false));
    }

    /**
     * Does not call notifyDataSetChanged, so a new list shows only after the caller notifies or
     * before the adapter is first laid out.
     */
    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YuYanListGaoFenHolderAdapter) holder).showYuYanListGaoFenHolderAdapter(dybeanList.get(position), position, onClickListener);
    }

    /**
     * Declared after its use in onBindViewHolder; it is a field, so the order has no effect, and
     * it stays null until setOnClickListener is called.
     */
    OnItemClickListener onClickListener;

    public void setOnClickListener(OnItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * The row count equals the list size with no offset or cap.
     */
    @Override
    public int getItemCount() {
        return dybeanList.size();
    }
}
