/*
 * Coin shop screen: a two-column grid of four fixed ShopBean items, built in initData, each an
 * image, a title and a number. It reuses the dui_history_activity layout and Dui_History_Aadapter.
 * Tapping any item shows the same toast, and iv_back closes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.ShopBean;
import com.brabevia.a.library.ui.ada.Dui_History_Aadapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class ShopActivity extends YABaseActivity {


    ImageView iv_back;
    TextView tv_title;
    RecyclerView history_rv;
    Dui_History_Aadapter aadapter;
    private List<ShopBean> list;


    @Override
    protected int initRootView() {
        return R.layout.dui_history_activity;
    }

    @Override
    protected void initViews() {
        history_rv = findViewById(R.id.history_rv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    @Override
    protected void initData() {
        tv_title.setText("金币商城");
        tv_title.setTextColor(Color.parseColor("#ffffff"));
        // Two columns put the four items in two rows of two.
        history_rv.setLayoutManager(new GridLayoutManager(ShopActivity.this, 2));
        aadapter = new Dui_History_Aadapter();
        history_rv.setAdapter(aadapter);
        // The listener ignores pos and checks no balance, so every item answers with the same
        // message.
        aadapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int pos) {

                Toast.makeText(ShopActivity.this,"兑换币不足，请进行预测获得兑换币",Toast.LENGTH_SHORT).show();
            }
        });
        // Four fixed entries in grid order; each pairs a mipmap image with a title and an int
        // passed as ShopBean's third argument.
        list = new ArrayList<>();
        list.add(new ShopBean(R.mipmap.shop_1, "预测天才称号", 500));
        list.add(new ShopBean(R.mipmap.shop_2, "预测大神称号", 999));
        list.add(new ShopBean(R.mipmap.shop_3, "大预言家称号", 1300));
        list.add(new ShopBean(R.mipmap.shop_4, "穿越预言家", 2000));
        aadapter.setList(list);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_back){
            finish();
        }
    }

    @Override
    protected void initTitle() {

    }
}
