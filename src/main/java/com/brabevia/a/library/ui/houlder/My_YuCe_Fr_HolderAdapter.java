/*
 * Displays one prediction entry from a StartYuYanBean. It shows the title, the person count, the
 * max_money value after "我的预测:", and an image loaded by Glide into shap_iv. No click listener is
 * set here.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.StartYuYanBean;

public class My_YuCe_Fr_HolderAdapter extends RecyclerView.ViewHolder {
    ImageView shap_iv;
    TextView persion_tv,my_tv,title_tv;
    public My_YuCe_Fr_HolderAdapter(@NonNull View itemView) {
        super(itemView);
        shap_iv=itemView.findViewById(R.id.shap_iv);
        persion_tv=itemView.findViewById(R.id.persion_tv);
        title_tv=itemView.findViewById(R.id.title_tv);
        my_tv=itemView.findViewById(R.id.my_tv);
    }
    public void showMy_YuCe_Fr_HolderAdapter(StartYuYanBean startYuYanBean){
        title_tv.setText(startYuYanBean.getTitle());
        persion_tv.setText(startYuYanBean.getPersonNum());
        // A max_money of 200 renders as "我的预测:200".
        my_tv.setText("我的预测:"+startYuYanBean.getMax_money());
        // Glide ties the request to the target view, so when a recycled holder starts a new load,
        // the earlier pending load is cleared.
        Glide.with(itemView.getContext()).load(startYuYanBean.getImg()).into(shap_iv);
    }
}
