/*
 * Fills one post as a compact row: nickname, Glide-loaded avatar and content. The whole row is
 * clickable and reports the row position to the listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class YuShou_Bottom_HolderAdapter extends RecyclerView.ViewHolder {
    ImageView fr1_head_iv,gen_iv;
    TextView name_tv,content_tv,type_tv;
    public YuShou_Bottom_HolderAdapter(@NonNull View itemView) {
        super(itemView);
        fr1_head_iv=itemView.findViewById(R.id.fr1_head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        gen_iv=itemView.findViewById(R.id.gen_iv);
        content_tv=itemView.findViewById(R.id.content_tv);
        type_tv=itemView.findViewById(R.id.type_tv);
    }
    public void showYuShou_Bottom_HolderAdapter(Y_Dybean y_dybean, OnClickListener clickListener, int position){
        name_tv.setText(y_dybean.getUserInfoBean().getNick_name());
        Glide.with(itemView.getContext()).load(y_dybean.getUserInfoBean().getHeader_img()).into(fr1_head_iv);
        content_tv.setText(y_dybean.getContent());
        // type_tv is hidden on every bind, and GONE also removes its layout space. Nothing here
        // makes it visible again, so it stays hidden across recycles of this holder.
        type_tv.setVisibility(View.GONE);
        // The listener sits on itemView, so any tap in the row that a child view does not consume
        // reports this position.
        itemView.setOnClickListener(view -> {
            clickListener.onItemClick(position);
        });
    }
}
