/*
 * Lists the stories kept in MMKV under "weixiu" in a vertical RecyclerView. Tapping a row opens
 * Y_JuBaoActivity, sned_tv opens SendHelp_Activity, and iv_back closes the screen. initData and
 * initListener use the views bound in initViews, so those must be found first.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.My_StoryAadapter;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;

public class My_StoryActivity extends YABaseActivity {

    RecyclerView fragment_story_rv;
    ImageView iv_back;
    TextView tv_title, sned_tv;

    @Override
    protected int initRootView() {
        return R.layout.my_storyactivity;
    }

    @Override
    protected void initViews() {
        fragment_story_rv = findViewById(R.id.fragment_story_rv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        sned_tv = findViewById(R.id.sned_tv);
    }

    @Override
    protected void initData() {
        tv_title.setText("我的故事");
        fragment_story_rv.setLayoutManager(new LinearLayoutManager(this));
        // The user's stories are the entries WeiXiu_PopupWindows stores comma-joined under "weixiu".
        String weixiu = MMKV.defaultMMKV().decodeString("weixiu", "");
        // Without the length check, an empty value would give one blank row, since "".split(",")
        // returns one empty string. Split also drops trailing empty strings, so "a,b," gives two
        // rows.
        My_StoryAadapter adapter = new My_StoryAadapter(weixiu.length() > 0 ? weixiu.split(",") : new String[0]);
        // The lambda ignores position, so every row opens the same screen with no extras.
        adapter.setOnClickListener(position -> AppManager.getInstance().jumpActivity(this, Y_JuBaoActivity.class, null));
        fragment_story_rv.setAdapter(adapter);
        sned_tv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        sned_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.sned_tv) {
            AppManager.getInstance().jumpActivity(this, SendHelp_Activity.class, null);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void initTitle() {

    }
}
