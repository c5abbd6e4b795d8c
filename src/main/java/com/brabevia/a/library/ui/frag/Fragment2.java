/*
 * Shows a feed of posts from the local database. Each post carries its poster's user info and a
 * like state. A like tap writes to the database first and redraws that one row only when the write
 * succeeds. The two change buttons load another slice of rows behind a loading dialog. After a 3
 * second delay the new slice replaces the list in both the fragment and the adapter. An image tap
 * opens a large view, the more icon opens a report screen, and the head image opens a chat screen
 * with the poster's name, phone and avatar.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.ada.Fragment2Adapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;

public class Fragment2 extends YABaseFragment {
    RecyclerView fragment_2_rv;
    SmartRefreshLayout refresh_find;
    TextView change1_tv;
    TextView change2_tv;
    Fragment2Adapter fragment2Adapter;
    /**
     * Current feed slice; the change buttons replace it. The listeners read this field when
     * tapped, so a position always indexes the list last given to the adapter.
     */
    List<Y_Dybean> dybeanList;
    DbUtils dbUtils;

    @Override
    protected void initArguments(Bundle bundle) {

    }


    @Override
    protected int initRootView() {

        return R.layout.fragment2;
    }

    @Override
    protected void initView() {
        fragment_2_rv = getActivity().findViewById(R.id.fragment_2_rv);
        refresh_find = getActivity().findViewById(R.id.refresh_find);
        change1_tv = getActivity().findViewById(R.id.change1_tv);
        change2_tv = getActivity().findViewById(R.id.change2_tv);
    }


    @Override
    public void initData() {
        dbUtils = new DbUtils(getActivity());
        // First 15 rows by id; each one gets user info and like state before the adapter sees the
        // list.
        dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,15 ");
        for (Y_Dybean bean : dybeanList) {
            com.brabevia.a.library.bean.UserInfoBean userInfoBean = dbUtils.userInfo(bean.getUser_id());
            bean.setUserInfoBean(userInfoBean);
            int state = dbUtils.checkLike(String.valueOf(bean.getS_dynamic_item_id()), bean.getUser_id());
            bean.setLikeState(state);
        }
        fragment_2_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragment2Adapter = new Fragment2Adapter();
        fragment_2_rv.setAdapter(fragment2Adapter);
        fragment2Adapter.setDybeanList(dybeanList);

        // The adapter reports an image URL string, which is passed on under "url".
        fragment2Adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {
                //查看图片
                Bundle bundle = new Bundle();
                bundle.putString("url", s);
                AppManager.getInstance().jumpActivity(getActivity(), BigImageActivity.class, bundle);
            }
        });


        fragment2Adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // Each id is checked on its own, so a tap on a view with none of these ids does
                // nothing.
                if (view.getId() == R.id.more_iv) {
                    //举报
                    AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class, null);
                }

                if (view.getId() == R.id.dz_tv) {
                    // Only state 1 counts as liked, so 0 or any other value takes the like path.
                    if (dybeanList.get(pos).getLikeState() != 1) {
                        //点赞
                        Y_LikeBean bean = new Y_LikeBean();
                        // Integer.parseInt throws NumberFormatException if the stored user id is
                        // not a decimal integer.
                        bean.setTo_user_id(Integer.parseInt(dybeanList.get(pos).getUser_id()));
                        bean.setDynamic_item_id(String.valueOf(dybeanList.get(pos).getS_dynamic_item_id()));
                        bean.setLike_status(1);
                        boolean add_state = dbUtils.addLike(bean);
                        // Memory changes only after the database write reports success, so a
                        // failed write leaves the row as it was and the list matches the table.
                        if (add_state) {
                            //改变布局
                            dybeanList.get(pos).setLikeState(1);
                            // Rebinds just this row so the like view reflects the new state.
                            fragment2Adapter.notifyItemChanged(pos);
                        }
                    } else {
                        //取消点赞
                        boolean edit_state = dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(pos).getUser_id()), String.valueOf(dybeanList.get(pos).getS_dynamic_item_id()), 0);
                        // Same rule as the like path: state goes back to 0 only if the update
                        // succeeded.
                        if (edit_state) {
                            //改变布局
                            dybeanList.get(pos).setLikeState(0);
                            fragment2Adapter.notifyItemChanged(pos);
                        }
                    }

                }

                if (view.getId() == R.id.head_iv) {
                    //聊天
                    Bundle bundle = new Bundle();
                    // Uses the user info attached when the slice was loaded, so no query runs on
                    // tap.
                    bundle.putString("username", dybeanList.get(pos).getUserInfoBean().getNick_name());
                    bundle.putString("phone", dybeanList.get(pos).getUserInfoBean().getPhone());
                    bundle.putString("head", dybeanList.get(pos).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);


                }

            }
        });

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListener() {
        // Both buttons are handled in onClick by view id.
        change2_tv.setOnClickListener(this);
        change1_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.change1_tv) {
            // The dialog stays up for the whole delay and is closed only after the new list
            // reaches the adapter.
            LoadingDialog.showLoading();
            // The Handler is created on the main thread during the click, so the runnable runs
            // there about 3000 ms later and the queries run then.
            new Handler().postDelayed(()-> {
                //加载更多
                dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,30 ");
                for (Y_Dybean bean : dybeanList) {
                    com.brabevia.a.library.bean.UserInfoBean userInfoBean = dbUtils.userInfo(bean.getUser_id());
                    bean.setUserInfoBean(userInfoBean);
                    int state = dbUtils.checkLike(String.valueOf(bean.getS_dynamic_item_id()), bean.getUser_id());
                    bean.setLikeState(state);

                }
                // The field was reassigned above, so later taps index this new list.
                fragment2Adapter.setDybeanList(dybeanList);
                LoadingDialog.closeDialog();
            }, 3000);
        } else if (view.getId() == R.id.change2_tv) {
            LoadingDialog.showLoading();
            new Handler().postDelayed(()-> {
                //加载更多
                dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 31,60 ");
                for (Y_Dybean bean : dybeanList) {
                    com.brabevia.a.library.bean.UserInfoBean userInfoBean = dbUtils.userInfo(bean.getUser_id());
                    bean.setUserInfoBean(userInfoBean);
                    int state = dbUtils.checkLike(String.valueOf(bean.getS_dynamic_item_id()), bean.getUser_id());
                    bean.setLikeState(state);

                }
                fragment2Adapter.setDybeanList(dybeanList);
                LoadingDialog.closeDialog();
            }, 3000);
        }

    }

}
