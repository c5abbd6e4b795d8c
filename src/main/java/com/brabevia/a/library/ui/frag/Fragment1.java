/*
 * Builds a prediction home screen: a one-page image banner, a feed list and four buttons that each
 * open another screen. initData fills the feed with at most 15 items from the local database. Each
 * item gets its poster's user info and like state before the adapter receives the items together
 * with 24 fixed text lines. Taps on the banner, a feed row or a button only navigate through
 * AppManager with a bundle. The banner tap and the yu_layout tap send the same bundle to the same
 * screen.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.stx.xhb.xbanner.XBanner;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.BanerBean;
import com.brabevia.a.library.bean.StartYuYanBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.ShopActivity;
import com.brabevia.a.library.ui.act.Start_YuYanActivity;
import com.brabevia.a.library.ui.act.UserDetailActivity;
import com.brabevia.a.library.ui.act.YuShou_Activity;
import com.brabevia.a.library.ui.act.YuYanListActivity;
import com.brabevia.a.library.ui.ada.Fragment1Adapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 预测的fragment
 */
public class Fragment1 extends YABaseFragment {
    /**
     * Banner models; with the single entry added in initData the banner shows one page.
     */
    private List<BanerBean> list;
    private RecyclerView fragment_1_rv;
    /**
     * Fixed text lines handed to the adapter alongside the feed items.
     */
    private List<String> stringList;
    Fragment1Adapter adapter;
    TextView join_tv;
    ImageView message_iv;
    TextView start_yu_tv;
    RelativeLayout yu_layout;
    XBanner recycler;
    TextView jinbi_tv;
    DbUtils dbUtils;
    /**
     * Feed items loaded in initData; a position reported by the adapter's click listener is used
     * as an index into this list.
     */
    List<Y_Dybean> dybeanList;

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int initRootView() {
        return R.layout.fragment1;
    }

    @Override
    protected void initView() {
        // These lookups search the host activity's view tree, so each id resolves only once this
        // fragment's layout is attached there; an id that is not found gives null and the first
        // call on that view fails.
        fragment_1_rv = getActivity().findViewById(R.id.fragment_1_rv);
        join_tv = getActivity().findViewById(R.id.join_tv);
        message_iv = getActivity().findViewById(R.id.message_iv);
        start_yu_tv = getActivity().findViewById(R.id.start_yu_tv);
        yu_layout = getActivity().findViewById(R.id.yu_layout);
        recycler = getActivity().findViewById(R.id.recycler);
        jinbi_tv = getActivity().findViewById(R.id.jinbi_tv);
    }


    @Override
    public void initData() {
        fragment_1_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new Fragment1Adapter();
        fragment_1_rv.setAdapter(adapter);
        list = new ArrayList<>();
        BanerBean banerBean = new BanerBean();
        // A drawable resource id is stored, and the banner callback later hands that int to Glide
        // to load.
        banerBean.setImg1(R.mipmap.dingbubannerbeijing1);
        list.add(banerBean);
        stringList = new ArrayList<>();
        // Each banner page inflates fragment_banner_layout for one model in list.
        recycler.setBannerData(R.layout.fragment_banner_layout,list);
        // Runs for each page as it is bound: the model is cast back to BanerBean and its image
        // goes into the page's banner_view.
        recycler.loadImage((banner, model, view, position) -> {
            ImageView banner_view = view.findViewById(R.id.banner_view);
            Glide.with(getActivity()).load(((BanerBean) model).getImg1()).into(banner_view);
        });
        // The tapped page is ignored; every tap opens the same screen with type 1 and a fixed
        // StartYuYanBean.
        recycler.setOnItemClickListener((banner, model, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            bundle.putSerializable("bean", new StartYuYanBean(R.mipmap.pic1, "开始预测：苹果什么时候发布airprods", "5.3w人已报名", "50金币", 3888421, "13200"));
            AppManager.getInstance().jumpActivity(getActivity(), YuShou_Activity.class, bundle);
        });

        // 24 fixed lines, added before the list is handed to the adapter.
        stringList.add("已预测 iphone相关预测率45%");
        stringList.add("已预测 天气相关预测率42%");
        stringList.add("已预测 品名相关预测率64%");
        stringList.add("已预测 运动相关预测率71%");
        stringList.add("已预测 气候类相关预测率83%");
        stringList.add("已预测 价格类相关预测率55%");
        stringList.add("已预测 iphone相关预测率35%");
        stringList.add("已预测 气候类相关预测率56%");
        stringList.add("已预测 运动相关预测率78%");
        stringList.add("已预测 iphone相关预测率76%");
        stringList.add("已预测 天气相关预测率65%");
        stringList.add("已预测 iphone相关预测率57%");
        stringList.add("已预测 iphone相关预测率21%");
        stringList.add("已预测 品名相关预测率32%");
        stringList.add("已预测 气候类相关预测率12%");
        stringList.add("已预测 iphone相关预测率27%");
        stringList.add("已预测 气候类相关预测率75%");
        stringList.add("已预测 iphone相关预测率64%");
        stringList.add("已预测 价格类相关预测率62%");
        stringList.add("已预测 iphone相关预测率23%");
        stringList.add("已预测 运动相关预测率53%");
        stringList.add("已预测 品名相关预测率64%");
        stringList.add("已预测 iphone相关预测率23%");
        stringList.add("已预测 天气相关预测率53%");

        dbUtils = new DbUtils(getActivity());
        // SQLite LIMIT 0,15 means offset 0 and at most 15 rows in ascending id order; an empty
        // table gives an empty list and the loop below does nothing.
        dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,15 ");
        // Two more queries per row, one for user info and one for like state, so the adapter can
        // show both without touching the database.
        for (Y_Dybean bean : dybeanList) {
            com.brabevia.a.library.bean.UserInfoBean userInfoBean = dbUtils.userInfo(bean.getUser_id());
            bean.setUserInfoBean(userInfoBean);
            int state = dbUtils.checkLike(String.valueOf(bean.getS_dynamic_item_id()), bean.getUser_id());
            bean.setLikeState(state);

        }


        adapter.setDybeanList(dybeanList, stringList);


        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int pos) {
                Bundle bundle = new Bundle();
                // The user id of the tapped row is passed under "user_id" so the detail screen
                // knows whom to show.
                bundle.putSerializable("user_id", dybeanList.get(pos).getUser_id());
                AppManager.getInstance().jumpActivity(getActivity(), UserDetailActivity.class, bundle);
            }
        });


    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initListener() {
        // The fragment is the listener for all four views; onClick picks the action by view id.
        message_iv.setOnClickListener(this);
        start_yu_tv.setOnClickListener(this);
        yu_layout.setOnClickListener(this);
        jinbi_tv.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // A tap on any other view matches none of these ids and does nothing.
        if (view.getId() == R.id.message_iv) {
            AppManager.getInstance().jumpActivity(getActivity(), YuYanListActivity.class, null);
        } else if (view.getId() == R.id.start_yu_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), Start_YuYanActivity.class, null);
        } else if (view.getId() == R.id.yu_layout) {
            // Built the same way as the bundle in the banner click handler in initData, so both
            // entry points open the screen with identical data.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            bundle.putSerializable("bean", new StartYuYanBean(R.mipmap.pic1, "开始预测：苹果什么时候发布airprods", "5.3w人已报名", "50金币", 3888421, "13200"));
            AppManager.getInstance().jumpActivity(getActivity(), YuShou_Activity.class, bundle);
        } else if (view.getId() == R.id.jinbi_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), ShopActivity.class, null);
        }


    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
