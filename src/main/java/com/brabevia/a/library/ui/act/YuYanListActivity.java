/*
 * Builds a ranking screen from the users returned by DbUtils.userInfoList(0). The first three fill
 * fixed podium views, and the whole list goes to a four-column grid. Below that, rows of dynamic
 * items are loaded with their authors and like states. A tap on a row either opens another screen
 * or toggles an agree or disagree mark stored through DbUtils. Like state is kept in memory on
 * each Y_Dybean and changes only after the database call reports success, after which that single
 * row is redrawn.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.YuYanListAdapter;
import com.brabevia.a.library.ui.ada.YuYanListGaoFenAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class YuYanListActivity extends YABaseActivity {
    RecyclerView head_rv, gao_rv;
    YuYanListAdapter adapter;
    ArrayList<UserInfoBean> userInfoBeanArrayList;
    List<Y_Dybean> dybeanList;
    YuYanListGaoFenAdapter fenAdapter;
    DbUtils dbUtils;
    ImageView two_iv, one_iv, three_iv;
    TextView two_tv, one_tv, three_tv;

    @Override
    protected int initRootView() {
        return R.layout.yuyanlistactivity;
    }

    @Override
    protected void initViews() {
        head_rv = findViewById(R.id.head_rv);
        gao_rv = findViewById(R.id.gao_rv);

        two_iv = findViewById(R.id.two_iv);
        one_iv = findViewById(R.id.one_iv);
        three_iv = findViewById(R.id.three_iv);
        two_tv = findViewById(R.id.two_tv);
        one_tv = findViewById(R.id.one_tv);
        three_tv = findViewById(R.id.three_tv);

    }

    @Override
    protected void initData() {

        head_rv.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new YuYanListAdapter();
        head_rv.setAdapter(adapter);

        gao_rv.setLayoutManager(new LinearLayoutManager(this));
        fenAdapter = new YuYanListGaoFenAdapter();
        gao_rv.setAdapter(fenAdapter);

        dbUtils = new DbUtils(this);
        userInfoBeanArrayList = dbUtils.userInfoList(0);
        // Nested size checks fill only as many podium slots as there are users, so a list of two
        // leaves the third slot untouched.
        if (userInfoBeanArrayList.size() > 0) {
            Glide.with(this).load(userInfoBeanArrayList.get(0).getHeader_img()).into(one_iv);
            one_tv.setText(userInfoBeanArrayList.get(0).getNick_name());
            if (userInfoBeanArrayList.size() > 1) {
                Glide.with(this).load(userInfoBeanArrayList.get(1).getHeader_img()).into(two_iv);
                two_tv.setText(userInfoBeanArrayList.get(1).getNick_name());
                if (userInfoBeanArrayList.size() > 2) {
                    Glide.with(this).load(userInfoBeanArrayList.get(2).getHeader_img()).into(three_iv);
                    three_tv.setText(userInfoBeanArrayList.get(2).getNick_name());
                }
            }
        }

        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // With more than three users, a grid position maps to user index position + 3,
                // past the podium entries; grid position 0 of ten users opens user index 3. With
                // three or fewer users, the position is used as is. The id is sent as a string by
                // appending "".
                bundle.putSerializable("user_id", userInfoBeanArrayList.get(userInfoBeanArrayList.size() > 3 ? (position + 3) : position).getS_user_id() + "");
                AppManager.getInstance().jumpActivity(YuYanListActivity.this, UserDetailActivity.class, bundle);
            }
        });
        adapter.setUserInfoBeanArrayList(userInfoBeanArrayList);


        // Skips the first 20 rows by id and takes up to 50 more.
        dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 20,50 ");
        // Attaches each row's author profile and current like state before the adapter receives
        // the list.
        for (Y_Dybean dybean : dybeanList) {
            dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
            dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id()), dybean.getUser_id()));
        }
        fenAdapter.setDybeanList(dybeanList);
        fenAdapter.setOnClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Like state 2 marks disagree, 1 marks agree and 0 marks neither. Tapping disagree
                // when the state is not already 2 stores a new like with status 2, even if the row
                // was at 1; tapping it again at 2 sets the stored state back to 0.
                if (view.getId() == R.id.burentong_tv) {
                    if (dybeanList.get(position).getLikeState() != 2) {
                        Y_LikeBean like = new Y_LikeBean();
                        // user_id is held as a string and parsed here, so it must be numeric.
                        like.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        like.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        like.setLike_status(2);
                        if (dbUtils.addLike(like)) {
                            dybeanList.get(position).setLikeState(2);
                            fenAdapter.notifyItemChanged(position);
                        }
                    } else {
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()), String.valueOf(dybeanList.get(position).getS_dynamic_item_id()), 0)) {
                            dybeanList.get(position).setLikeState(0);
                            fenAdapter.notifyItemChanged(position);
                        }
                    }
                } else if (view.getId() == R.id.rentong_tv) {
                    // Mirrors the disagree branch with status 1: a row at 0 or 2 gets a new like
                    // stored with 1, and a row already at 1 goes back to 0.
                    if (dybeanList.get(position).getLikeState() != 1) {
                        Y_LikeBean like = new Y_LikeBean();
                        like.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        like.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        like.setLike_status(1);
                        if (dbUtils.addLike(like)) {
                            dybeanList.get(position).setLikeState(1);
                            fenAdapter.notifyItemChanged(position);
                        }
                    } else {
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()), String.valueOf(dybeanList.get(position).getS_dynamic_item_id()), 0)) {
                            dybeanList.get(position).setLikeState(0);
                            fenAdapter.notifyItemChanged(position);
                        }
                    }
                } else if (view.getId() == R.id.gen_iv) {
                    // Opens Y_JuBaoActivity with no extras, whichever row was tapped.
                    AppManager.getInstance().jumpActivity(YuYanListActivity.this, Y_JuBaoActivity.class, null);
                } else if (view.getId() == R.id.fr1_head_iv) {
                    // Passes the row's user_id string under the same "user_id" key the grid uses.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("user_id", dybeanList.get(position).getUser_id());
                    AppManager.getInstance().jumpActivity(YuYanListActivity.this, UserDetailActivity.class, bundle);
                }
            }
        });

    }

    /**
     * No view listeners are set here; grid and row taps arrive through the adapter callbacks set
     * in initData.
     */
    @Override
    protected void initListener() {

    }

    @Override
    protected void initTitle() {

    }

    @Override
    public void onClick(View v) {

    }
}
