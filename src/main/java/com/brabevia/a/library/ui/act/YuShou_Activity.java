/*
 * Shows one prediction topic passed in through the intent, with its picture, title, cap and
 * participation text. Below it are two lists, both built from the same page of dynamic items read
 * through DbUtils. The "type" extra picks which 15-row page is loaded. It is also the value
 * recorded in the MMKV "HISTPORY" string once the user confirms a prediction in the popup.
 * initViews has to run before initData, because initData writes into the views it looks up. The
 * stored history decides whether the predict button opens the popup or stays marked as done.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.StartYuYanBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.Fragment1Adapter;
import com.brabevia.a.library.ui.ada.YuShou_Bottom_Adapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.popwindows.YuShou_PopupWindows;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class YuShou_Activity extends YABaseActivity {

    RecyclerView center_rv,bottom_rv;
    Fragment1Adapter adapter;
    YuShou_Bottom_Adapter bottom_adapter;
    List<Y_Dybean> dybeanList;
    DbUtils dbUtils;
    TextView more_tv,edt_pl_tv,edtyc_tv,name_tv,max_tv,join_person_tv,pl_num_tv;
    NestedScrollView yushou_scroll;
    ImageView iv_back,yoshou_iv;
    private List<String> stringList;
    /**
     * Replaced in initData by the "type" extra; Bundle.getInt yields 0 when that key is absent.
     */
    private int type = 1;
    StartYuYanBean startYuYanBean;
    @Override
    protected int initRootView() {
        return R.layout.yushou_activity;
    }

    @Override
    protected void initViews() {
        center_rv = findViewById(R.id.center_rv);
        bottom_rv = findViewById(R.id.bottom_rv);
        more_tv = findViewById(R.id.more_tv);
        iv_back = findViewById(R.id.iv_back);
        edt_pl_tv = findViewById(R.id.edt_pl_tv);
        edtyc_tv  = findViewById(R.id.edtyc_tv);
        yoshou_iv = findViewById(R.id.yoshou_iv);
        name_tv = findViewById(R.id.name_tv);
        max_tv = findViewById(R.id.max_tv);
        join_person_tv = findViewById(R.id.join_person_tv);
        yushou_scroll = findViewById(R.id.yushou_scroll);
        pl_num_tv = findViewById(R.id.pl_num_tv);
    }

    @Override
    protected void initData() {
        center_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Fragment1Adapter();
        center_rv.setAdapter(adapter);

        bottom_adapter = new YuShou_Bottom_Adapter();
        bottom_rv.setLayoutManager(new LinearLayoutManager(this));
        bottom_rv.setAdapter(bottom_adapter);

        // Both extras are read without checks, so the starting intent must carry a StartYuYanBean
        // under "bean" and an int under "type".
        startYuYanBean = (StartYuYanBean) getIntent().getExtras().getSerializable("bean");
        type = getIntent().getExtras().getInt("type");
        yoshou_iv.setImageResource(startYuYanBean.getImg());
        name_tv.setText(startYuYanBean.getTitle());
        max_tv.setText("最多预测:"+startYuYanBean.getMax_money());
        join_person_tv.setText(startYuYanBean.getJiagnli());

        dbUtils = new DbUtils(this);
        // Each type reads the next block of 15 rows ordered by id, at offset (type - 1) * 15; type
        // 3, for example, gives "limit 30,15", which is the 31st to 45th rows. Only types 1 to 4
        // assign dybeanList, and the loop below needs it assigned.
        switch (type) {
            case 1:
                dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,15 ");
                break;
            case 2:
                dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 15,15 ");
                break;
            case 3:
                dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 30,15 ");
                break;
            case 4:
                dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 45,15 ");
                break;
        }


        // Fills in every row with its author's profile and its current like state, one database
        // lookup each, before either adapter receives the list.
        for (Y_Dybean dybean : dybeanList) {
            dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
            dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id()), dybean.getUser_id()));
        }

        // The top list starts at a length of 3; tapping more_tv raises it to 5.
        adapter.setLength(3);

        // Fixed text of 24 entries, handed to the top adapter together with the rows.
        stringList = new ArrayList<>();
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
        adapter.setDybeanList(dybeanList, stringList);
        // Counts the rows left for the bottom list after the first five, so a full page of 15
        // shows 10.
        pl_num_tv.setText("评论区" + (dybeanList.size() - 5) + "条");
        bottom_adapter.setDybeanList(dybeanList);

        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // The position is used directly as an index into dybeanList, so the top list's
                // positions map one to one onto the first rows.
                bundle.putSerializable("user_id", dybeanList.get(position).getUser_id());
                AppManager.getInstance().jumpActivity(YuShou_Activity.this, UserDetailActivity.class, bundle);
            }
        });
        bottom_adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // The bottom list shows rows from index 5 on.
                bundle.putSerializable("user_id", dybeanList.get(position + 5).getUser_id());
                AppManager.getInstance().jumpActivity(YuShou_Activity.this, UserDetailActivity.class, bundle);
            }
        });

        // Comma-separated list of types that have already been predicted
        String history = MMKV.defaultMMKV().decodeString("HISTPORY", "");
        // An empty history skips the split; otherwise each entry is compared whole, so type 1
        // matches "1" in "1,11" but not "11" on its own.
        if (history.length() > 0) {
            String[] types = history.split(",");
            for (String item : types) {
                if (item.equals(String.valueOf(type))) {
                    edtyc_tv.setText("已预测");
                    edtyc_tv.setBackground(getDrawable(R.drawable.ffd8baed_14_bg));
                }
            }
        }
    }

    @Override
    protected void initListener() {
        // All four views report to this activity's onClick, which tells them apart by id.
        more_tv.setOnClickListener(this);
        edtyc_tv.setOnClickListener(this);
        edt_pl_tv.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.more_tv) {
            // Switches the top list to its longer length and hides the button, so this works once
            // per visit.
            adapter.setLength(5);
            more_tv.setVisibility(View.GONE);
        } else if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.edtyc_tv) {
            // A topic already marked as predicted, whether from stored history or an earlier
            // confirm, does not open the popup again.
            if (edtyc_tv.getText().equals("已预测")) {
                return;
            }
            new YuShou_PopupWindows(this, yushou_scroll, type).setOnClickListener(new OnClickStringListener() {
                @Override
                public void onItemClick(String s) {
                    // Each confirmed prediction adds 50 to the stored LookNum count, starting from
                    // 0 when none is saved.
                    int lookNum = MMKV.defaultMMKV().decodeInt("LookNum", 0) + 50;
                    MMKV.defaultMMKV().encode("LookNum", lookNum);
                    String history = MMKV.defaultMMKV().decodeString("HISTPORY", "");
                    // Appends this type after a comma, or starts the string when none is stored;
                    // history "1" with type 3 becomes "1,3".
                    String newHistory = history.length() > 0 ? history + "," + type : String.valueOf(type);
                    MMKV.defaultMMKV().encode("HISTPORY", newHistory);
                    edtyc_tv.setText("已预测");
                    edtyc_tv.setBackground(getDrawable(R.drawable.ffd8baed_14_bg));
                }
            });
        } else if (v.getId() == R.id.edt_pl_tv) {
            // Opens PJ_Activity with no extras.
            AppManager.getInstance().jumpActivity(this, PJ_Activity.class, null);
        }
    }

    @Override
    protected void initTitle() {

    }
}
