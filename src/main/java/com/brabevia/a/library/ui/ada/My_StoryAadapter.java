/*
 * Shows one row per string in an array, binding each string with its index and the stored click
 * listener through My_StoryHolderAadapter. The constructor supplies the first array and setWx
 * replaces it and redraws.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.My_StoryHolderAadapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class My_StoryAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null whenever the list lays out, because getItemCount reads its length; an empty
     * array gives zero rows.
     */
    String[] strings;
    OnClickListener onClickListener;

    public My_StoryAadapter(String[] strings) {
        this.strings = strings;
    }

    /**
     * Replaces the array by reference and forces a full rebind, so a shorter array safely drops
     * the extra rows.
     */
    public void setWx(String[] strings) {
        this.strings = strings;
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new My_StoryHolderAadapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.my_storyaadapter, parent, false));
    }

    /**
     * strings[position] stays in range because the row count is exactly strings.length.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((My_StoryHolderAadapter) holder).showMy_StoryHolderAadapter(strings[position], position,onClickListener);
    }



    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return strings.length;
    }
}
