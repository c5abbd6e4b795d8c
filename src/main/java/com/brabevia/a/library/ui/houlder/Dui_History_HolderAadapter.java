/*
 * Fills one exchangeable shop item into a RecyclerView row. The constructor looks up the four
 * child views once. The show method runs on each bind: it sets the image, price and name from a
 * ShopBean and sends taps on the dui_tv label to the listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ShopBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Dui_History_HolderAadapter extends RecyclerView.ViewHolder {
    TextView dui_tv,price_tv,name_tv;
    ImageView shop_iv;
    public Dui_History_HolderAadapter(@NonNull View itemView) {
        super(itemView);
        dui_tv=itemView.findViewById(R.id.dui_tv);
        shop_iv=itemView.findViewById(R.id.shop_iv);
        price_tv=itemView.findViewById(R.id.price_tv);
        name_tv=itemView.findViewById(R.id.name_tv);
    }
    /**
     * The position is captured in the lambda at bind time, so the listener gets the index passed
     * in here. Each rebind replaces the previous click listener on dui_tv.
     */
    public void  showDui_History_HolderAadapter(OnClickListener clickListener, int position, ShopBean shopBean){
        dui_tv.setText("兑换");
        shop_iv.setImageResource(shopBean.getImg());
        // A getNum of 50 renders as "价格: 50币".
        price_tv.setText("价格: "+shopBean.getNum()+"币");
        name_tv.setText(shopBean.getName());
        dui_tv.setOnClickListener(view -> {
            clickListener.onItemClick(position);
        });
    }
}
