/*
 * Shows the tail of a Y_Dybean list, skipping its first five entries, binding each remaining entry
 * through YuShou_Bottom_HolderAdapter with the listener and its row position. setDybeanList must
 * run before the list lays out, since the field has no default.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.YuShou_Bottom_HolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class YuShou_Bottom_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts null, so getItemCount throws if the view asks for a count before setDybeanList runs.
     */
    List<Y_Dybean> dybeanList;
    OnClickListener onClickListener;

    /**
     * Expects at least five entries; with exactly five the count is 0 and no rows bind.
     */
    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YuShou_Bottom_HolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.yushou_bottom_adapter, parent, false));
    }

    /**
     * With 12 entries there are 7 rows: row 0 shows entry 5 and row 6 shows entry 11, but the
     * holder gets the row number, not the list index.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // the first five entries are shown elsewhere, this list starts after them
        ((YuShou_Bottom_HolderAdapter) holder).showYuShou_Bottom_HolderAdapter(dybeanList.get(position + 5), onClickListener, position);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    /**
     * Kept in step with the +5 offset in onBindViewHolder so the last row maps to the last entry.
     */
    @Override
    public int getItemCount() {
        return dybeanList.size() - 5;
    }
}
