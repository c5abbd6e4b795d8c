/*
 * Shows a window of a UserInfoBean list that skips the first three entries and holds at most eight
 * rows, binding each through YuYanListHolderAdapter with the row position and the click listener.
 * setUserInfoBeanArrayList swaps the list and redraws.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.YuYanListHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;

public class YuYanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, which gives zero rows.
     */
    ArrayList<UserInfoBean> userInfoBeanArrayList = new ArrayList<>();
    OnClickListener onClickListener;

    /**
     * Stores the list reference and rebinds every row; a null list makes getItemCount throw.
     */
    public void setUserInfoBeanArrayList(ArrayList<UserInfoBean> userInfoBeanArrayList) {
        this.userInfoBeanArrayList = userInfoBeanArrayList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YuYanListHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.yuyanlistadapter, parent, false));
    }

    /**
     * The +3 offset applies whenever there are more than three entries; with three or fewer the
     * count is 0, so the unshifted branch is never reached through binding. The holder receives
     * the row position, not the list index.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((YuYanListHolderAdapter) holder).showYuYanListHolderAdapter(userInfoBeanArrayList
                        .get
                                ((userInfoBeanArrayList.size() > 3 ? (position + 3) : position))
                , position, onClickListener);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    /**
     * For 3 entries the count is 0; for 7 it is 4, showing entries 3 to 6; for 20 it is capped at
     * 8, showing entries 3 to 10.
     */
    @Override
    public int getItemCount() {
        // skips the first three entries and shows at most eight of the rest
        return userInfoBeanArrayList.size() > 3 ? (userInfoBeanArrayList.size() > 11 ? 8 : userInfoBeanArrayList.size() - 3) : 0;
    }
}
