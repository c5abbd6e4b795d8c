/*
 * RecyclerView adapter that shows one UserHolderAdapter row per Y_Dybean, inflated from the
 * useradapter layout, and forwards each row's data, position and click listener to the holder.
 */
package com.brabevia.a.library.ui.act;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.UserHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list must not be null, because getItemCount calls size on it; the reference is stored as
     * given and no change notification is sent here.
     */
    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
    }
    List<Y_Dybean> dybeanList = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.useradapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates UserHolderAdapter.
        UserHolderAdapter userHolderAdapter = (UserHolderAdapter) holder;
        userHolderAdapter.showUserHolderAdapter(dybeanList.get(position),position,onClickListener);
    }

    OnItemClickListener onClickListener;

    public void setOnClickListener(OnItemClickListener onClickListener){
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }


}
