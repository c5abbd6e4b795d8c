/*
 * Two-page screen: a ViewPager holds My_YuCe_Fragment and My_YuCeTwo_Fragment, each created with
 * its page label, and the text tabs tab_tv1 and tab_tv2 switch between them.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.MyPagerAdapter;
import com.brabevia.a.library.ui.frag.My_YuCeTwo_Fragment;
import com.brabevia.a.library.ui.frag.My_YuCe_Fragment;

import java.util.ArrayList;

public class My_YuCe_Activity extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title;
    ViewPager contactsViewpager;
    TextView tab_tv1, tab_tv2;

    @Override
    protected int initRootView() {
        return R.layout.my_yuce_activity;
    }


    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);

        tab_tv1 = findViewById(R.id.tab_tv1);
        tab_tv2 = findViewById(R.id.tab_tv2);
        contactsViewpager = findViewById(R.id.contacts_viewpager);
    }

    @Override
    protected void initData() {
        tv_title.setText("我的预测");
        initViewPager();
    }

    private void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // List order sets the page indexes: 0 is this fragment and matches tab_tv1, 1 matches
        // tab_tv2, as the setCurrentItem calls in onClick expect.
        fragments.add(My_YuCe_Fragment.newInstance("已出结果"));
        fragments.add(My_YuCeTwo_Fragment.newInstance("等待结果"));
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        myPagerAdapter.setFragments(fragments);
        // The limit equals the page count, 2, so both fragments stay alive while off screen and
        // are not rebuilt when the user switches pages.
        contactsViewpager.setOffscreenPageLimit(fragments.size());
        contactsViewpager.setAdapter(myPagerAdapter);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tab_tv1.setOnClickListener(this);
        tab_tv2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        // A tap colors the chosen tab "#333333" and the other "#FF999999", then moves the pager.
        // Tab colors are set only here, on taps, not when the page is swiped.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (id == R.id.tab_tv1) {
            tab_tv1.setTextColor(Color.parseColor("#333333"));
            tab_tv2.setTextColor(Color.parseColor("#FF999999"));
            contactsViewpager.setCurrentItem(0);
        } else if (id == R.id.tab_tv2) {
            tab_tv1.setTextColor(Color.parseColor("#FF999999"));
            tab_tv2.setTextColor(Color.parseColor("#333333"));
            contactsViewpager.setCurrentItem(1);
        }

    }

    @Override
    protected void initTitle() {
    }
}
