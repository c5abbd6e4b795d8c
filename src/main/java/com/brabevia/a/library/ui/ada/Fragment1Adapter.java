/*
 * Feeds a RecyclerView with one row per post. setDybeanList supplies the posts and a parallel list
 * of rate lines, setLength caps how many rows show, and taps go back to the caller's
 * OnClickListener by position. Both setters call notifyDataSetChanged so the list redraws at once.
 * The rate lines cycle over the posts rather than matching them one to one.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

/**
 * Prediction feed rows: the author, the post and one of the "已预测" lines. setLength limits the
 * rows shown; by default every post is shown.
 */
public class Fragment1Adapter extends RecyclerView.Adapter<Fragment1Adapter.Holder> {

    List<Y_Dybean> dybeanList;
    List<String> stringList;
    OnClickListener onClickListener;
    /**
     * Row cap; -1, or any negative value, means no cap.
     */
    int length = -1;

    public void setDybeanList(List<Y_Dybean> dybeanList, List<String> stringList) {
        this.dybeanList = dybeanList;
        this.stringList = stringList;
        notifyDataSetChanged();
    }

    public void setLength(int length) {
        this.length = length;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment1_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Y_Dybean y_dybean = dybeanList.get(position);
        holder.fr1_name_tv.setText(y_dybean.getUserInfoBean().getNick_name());
        Glide.with(holder.itemView.getContext()).load(y_dybean.getUserInfoBean().getHeader_img()).into(holder.fr1_item_head_iv);
        holder.fr1_content_tv.setText(y_dybean.getContent());
        // The rate line is chosen by position modulo the list size: with three lines, posts 0, 3
        // and 6 all show the first line and post 4 shows the second.
        holder.fr1_rate_tv.setText(stringList.get(position % stringList.size()));
        // The listener is looked up at tap time, so one set after binding still receives taps; the
        // position passed is the one captured when the row was bound.
        holder.itemView.setOnClickListener(view -> {
            if (onClickListener != null) {
                onClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (dybeanList == null) {
            return 0;
        }
        // Example: with 10 posts, a length of 3 shows 3 rows, a length of 20 shows 10, and -1
        // shows all 10.
        return length < 0 ? dybeanList.size() : Math.min(length, dybeanList.size());
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView fr1_item_head_iv;
        TextView fr1_name_tv, fr1_content_tv, fr1_rate_tv;

        Holder(@NonNull View itemView) {
            super(itemView);
            fr1_item_head_iv = itemView.findViewById(R.id.fr1_item_head_iv);
            fr1_name_tv = itemView.findViewById(R.id.fr1_name_tv);
            fr1_content_tv = itemView.findViewById(R.id.fr1_content_tv);
            fr1_rate_tv = itemView.findViewById(R.id.fr1_rate_tv);
        }
    }
}
