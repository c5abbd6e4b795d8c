/*
 * Shows a fixed list of four prediction entries in a vertical RecyclerView and opens
 * YuShou_Activity for the tapped entry. initViews looks up the views that initData fills, so the
 * lookup must happen before data is bound. initData builds the StartYuYanBean list, hands it to
 * Start_YuYanAdapter and registers an item listener that reads back from the same list by index.
 * The back icon finishes the screen through the base class's click dispatch.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.StartYuYanBean;
import com.brabevia.a.library.ui.ada.Start_YuYanAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class Start_YuYanActivity extends YABaseActivity {


    ImageView iv_back;
    RecyclerView yuyan_rv;
    /**
     * Shared by the adapter and the click listener, so an index reported by the adapter maps
     * straight to the bean it displayed.
     */
    List<StartYuYanBean> list;
    Start_YuYanAdapter adapter;
    TextView tv_title;


    @Override
    protected int initRootView() {
        return R.layout.start_yuyanactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        yuyan_rv = findViewById(R.id.yuyan_rv);
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
    }

    @Override
    protected void initData() {
        tv_title.setText("即将开始预言");
        adapter = new Start_YuYanAdapter();
        list = new ArrayList<>();
        list.add(new StartYuYanBean(R.mipmap.pic1, "开始预测：苹果什么时候发布airprods", "5.3w人已报名", "50金币", 3888421, "13200"));
        list.add(new StartYuYanBean(R.mipmap.pic2, "开始预测：今年下半年几月会迎来第一场雪", "7.2w人已报名", "50金币", 2160425, "9月2号"));
        list.add(new StartYuYanBean(R.mipmap.pic3, "开始预测：蜜雪冰城的下一杯单品名称", "6.1w人已报名", "50金币", 2765451, "甜蜜蜜果茶"));
        list.add(new StartYuYanBean(R.mipmap.pic4, "开始预测：下一届世界杯所在地", "3.1w人已报名", "50金币", 1555722, "柏林"));
        yuyan_rv.setLayoutManager(new LinearLayoutManager(this));
        yuyan_rv.setAdapter(adapter);
        adapter.setList(list);
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int i) {
                Bundle bundle = new Bundle();
                // putSerializable requires StartYuYanBean to be Serializable; the receiver gets
                // the entry itself, so it does not need this activity's list.
                bundle.putSerializable("bean",list.get(i));
                bundle.putInt("type",i+1);//条目位置，从1开始
                AppManager.getInstance().jumpActivity(Start_YuYanActivity.this,YuShou_Activity.class,bundle);
            }
        });
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back){
            finish();
        }
    }
}
