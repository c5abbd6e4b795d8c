/*
 * Fills one story row. The given text goes into content_tv, and the title is the nick_name string
 * read from the default MMKV store. Taps on jubapo_iv go to the listener with the row's position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class My_StoryHolderAadapter extends RecyclerView.ViewHolder {
    TextView content_tv,title_tv;
    TextView jubapo_iv;
    public My_StoryHolderAadapter(@NonNull View itemView) {
        super(itemView);
        content_tv=itemView.findViewById(R.id.content_tv);
        title_tv=itemView.findViewById(R.id.title_tv);
        jubapo_iv=itemView.findViewById(R.id.jubapo_iv);
    }
    public void showMy_StoryHolderAadapter(String content, int position, OnClickListener clickListener){
        content_tv.setText(content);
        // Every row gets the same title, read from storage on each bind rather than taken from the
        // content passed in.
        title_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
        jubapo_iv.setOnClickListener(view -> {
             clickListener.onItemClick(position);
        });
    }
}
