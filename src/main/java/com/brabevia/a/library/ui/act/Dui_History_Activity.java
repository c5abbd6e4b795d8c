/*
 * Shows a two-column grid backed by Dui_History_Aadapter under a white title, with a back button
 * that finishes the screen; an empty-state text is shown when the adapter reports no items.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.Dui_History_Aadapter;

/**
 * Exchange history, on the shop's layout. No exchange is ever made (the shop always answers that
 * the coins are too few), so the list is empty and says so.
 */
public class Dui_History_Activity extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title, history_empty_tv;
    RecyclerView history_rv;

    @Override
    protected int initRootView() {
        return R.layout.dui_history_activity;
    }

    /**
     * No extras are read here, so the title is set in initData instead.
     */
    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        history_rv = findViewById(R.id.history_rv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        history_empty_tv = findViewById(R.id.history_empty_tv);
    }

    @Override
    protected void initData() {
        tv_title.setText("兑换记录");
        tv_title.setTextColor(Color.parseColor("#ffffff"));
        // A GridLayoutManager with span count 2 lays the items out two per row.
        history_rv.setLayoutManager(new GridLayoutManager(this, 2));
        Dui_History_Aadapter aadapter = new Dui_History_Aadapter();
        history_rv.setAdapter(aadapter);
        // The empty text is decided once, from the item count at creation; later changes to the
        // adapter's data do not update it.
        history_empty_tv.setVisibility(aadapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
