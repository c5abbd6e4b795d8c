/*
 * Fills one ranked user row. It shows the Glide-loaded avatar, the nickname, and a rank badge
 * chosen from the row position. A tap anywhere on the row reports the position to the listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class YuYanListHolderAdapter extends RecyclerView.ViewHolder {
    ImageView head_iv, num_iv;
    TextView name_tv;

    public YuYanListHolderAdapter(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_iv = itemView.findViewById(R.id.num_iv);
    }

    public void showYuYanListHolderAdapter(UserInfoBean userInfoBean, int position, OnClickListener clickListener) {
        Glide.with(itemView.getContext()).load(userInfoBean.getHeader_img()).into(head_iv);
        name_tv.setText(userInfoBean.getNick_name());
        // Positions 0 through 6 map in order to yuyan_4 through yuyan_10. Any other position sets
        // no image, so a recycled holder keeps the badge from its previous bind. For example, a
        // holder last bound at position 2 and now rebound at 9 still shows yuyan_6.
        switch (position) {
            case 0:
                num_iv.setImageResource(R.mipmap.yuyan_4);
                break;
            case 1:
                num_iv.setImageResource(R.mipmap.yuyan_5);
                break;
            case 2:
                num_iv.setImageResource(R.mipmap.yuyan_6);
                break;
            case 3:
                num_iv.setImageResource(R.mipmap.yuyan_7);
                break;
            case 4:
                num_iv.setImageResource(R.mipmap.yuyan_8);
                break;
            case 5:
                num_iv.setImageResource(R.mipmap.yuyan_9);
                break;
            case 6:
                num_iv.setImageResource(R.mipmap.yuyan_10);
                break;
        }
        // The position is captured at bind time, so the listener receives the same index that
        // chose the badge.
        itemView.setOnClickListener(view -> {
            clickListener.onItemClick(position);
        });
    }
}
