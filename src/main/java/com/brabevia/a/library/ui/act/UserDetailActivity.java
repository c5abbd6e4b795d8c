/*
 * Shows one user's profile and their posts, and lets the viewer mark each post with one of two
 * opinions stored through DbUtils. initData reads the user id from the launching intent, loads the
 * UserInfoBean, fills the header views, then loads the user's Y_Dybean posts. It attaches the
 * profile and current like state to each post and hands the list to UserAdapter. The item listener
 * indexes into that same list, writes the change to the database first and updates the row only if
 * the write succeeds. Header icons open a message screen or close this one.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;

public class UserDetailActivity extends YABaseActivity {

    RecyclerView user_rv;
    ImageView fanhui_iv;
    ImageView message_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView coentent_tv;
    String user_id;
    DbUtils dbUtils;
    UserInfoBean userInfoBean;
    List<Y_Dybean> dybeanList;
    UserAdapter adapter;


    @Override
    protected int initRootView() {
        return R.layout.userdetailactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        user_rv = findViewById(R.id.user_rv);
        message_iv = findViewById(R.id.message_iv);
        fanhui_iv = findViewById(R.id.fanhui_iv);
        head_iv = findViewById(R.id.head_iv);
        name_tv = findViewById(R.id.name_tv);
        coentent_tv = findViewById(R.id.coentent_tv);
        
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        user_id = bundle.getString("user_id");
        dbUtils = new DbUtils(this);
        userInfoBean = dbUtils.userInfo(user_id);
        Glide.with(this).load(userInfoBean.getHeader_img()).into(head_iv);
        name_tv.setText(userInfoBean.getNick_name());
        coentent_tv.setText("成功预测多个有关消息");
        user_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UserAdapter();
        user_rv.setAdapter(adapter);
        // Posts are queried by the profile's s_user_id converted to a string, not by the user_id
        // extra directly.
        dybeanList = dbUtils.getDyList(userInfoBean.getS_user_id()+"");
        // Each post gets the shared profile so rows can show the author without another lookup,
        // and its like state from checkLike using the post id and the post's user id.
        for (Y_Dybean itemY_Dybean:dybeanList){
            itemY_Dybean.setUserInfoBean(userInfoBean);
            itemY_Dybean.setLikeState(dbUtils.checkLike(String.valueOf(itemY_Dybean.getS_dynamic_item_id()),itemY_Dybean.getUser_id()));
        }
        adapter.setDybeanList(dybeanList);
        adapter.setOnClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int index) {
                // burentong_tv toggles state 2: from 0 or 1 a new like record with status 2 is
                // added; from 2 the stored record is set back to 0. Example: state 1, one tap
                // gives 2, another gives 0.
                if (view.getId() == R.id.burentong_tv){
                    if (dybeanList.get(index).getLikeState()!=2){
                        Y_LikeBean likeBean = new Y_LikeBean();
                        // getUser_id must hold a decimal integer, or parseInt throws
                        // NumberFormatException.
                        likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(index).getUser_id()));
                        likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(index).getS_dynamic_item_id()));
                        likeBean.setLike_status(2);
                        // The in-memory state and the row change only when the database call
                        // returns true, so the list keeps matching what was stored.
                        if (dbUtils.addLike(likeBean)){
                            dybeanList.get(index).setLikeState(2);
                            adapter.notifyItemChanged(index);
                        }
                    }else {
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(index).getUser_id()),
                                String.valueOf(dybeanList.get(index).getS_dynamic_item_id()),0)){
                            dybeanList.get(index).setLikeState(0);
                            adapter.notifyItemChanged(index);
                        }
                    }
                }else if (view.getId() == R.id.rentong_tv){
                    if (dybeanList.get(index).getLikeState()!=1){
                        Y_LikeBean likeBean = new Y_LikeBean();
                        likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(index).getUser_id()));
                        likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(index).getS_dynamic_item_id()));
                        likeBean.setLike_status(1);
                        if (dbUtils.addLike(likeBean)){
                            dybeanList.get(index).setLikeState(1);
                            adapter.notifyItemChanged(index);
                        }
                    }else {
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(index).getUser_id()),
                                String.valueOf(dybeanList.get(index).getS_dynamic_item_id()),0)){
                            dybeanList.get(index).setLikeState(0);
                            adapter.notifyItemChanged(index);
                        }
                    }
                }else if (view.getId()==R.id.gen_iv){
                    // The report screen gets no extras, so it does not learn which post was
                    // tapped.
                    AppManager.getInstance().jumpActivity(UserDetailActivity.this, Y_JuBaoActivity.class,null);
                }
            }
        });
    }

    @Override
    protected void initListener() {
        message_iv.setOnClickListener(this);
        fanhui_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.message_iv){
            // The message screen receives the profile's nickname, phone and avatar under these
            // keys rather than the user id.
            Bundle bundle = new Bundle();
            bundle.putString("username",userInfoBean.getNick_name());
            bundle.putString("phone",userInfoBean.getPhone());
            bundle.putString("head",userInfoBean.getHeader_img());
            AppManager.getInstance().jumpActivity(this, YASendMsg.class, bundle);
        }else if (view.getId() == R.id.fanhui_iv){
            finish();
        }
    }


}
