/*
 * Binds posts into rows held by FragmentHolder2Adapter. setDybeanList replaces the posts and
 * redraws, and both listeners are handed to the holder on every bind. After the holder fills its
 * row, this adapter loads the post's picture into img_iv itself. It also makes a tap on that
 * picture report the picture's address string.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.FragmentHolder2Adapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.List;

/**
 * Feed rows shown by FragmentHolder2Adapter; a tap on the post's picture reports its address.
 */
public class Fragment2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Y_Dybean> dybeanList;
    OnItemClickListener listener;
    OnClickStringListener onClickStringListener;

    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FragmentHolder2Adapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment2_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever creates FragmentHolder2Adapter holders, so the cast on the
        // next line always holds.
        Y_Dybean y_dybean = dybeanList.get(position);
        ((FragmentHolder2Adapter) holder).showFragmentHolder2Adapter(y_dybean, listener, position, onClickStringListener);
        // img_iv is looked up again on each bind rather than kept in the holder. Its load and
        // click run after showFragmentHolder2Adapter, so if the holder also sets this view, these
        // settings win.
        ImageView img_iv = holder.itemView.findViewById(R.id.img_iv);
        Glide.with(holder.itemView.getContext()).load(y_dybean.getImg()).into(img_iv);
        img_iv.setOnClickListener(view -> onClickStringListener.onItemClick(y_dybean.getImg()));
    }

    @Override
    public int getItemCount() {
        return dybeanList == null ? 0 : dybeanList.size();
    }
}
