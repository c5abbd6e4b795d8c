/*
 * Loads one image with Glide into a full-screen ImageView and closes when that view is tapped.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.bumptech.glide.Glide;

/**
 * Shows the picture of the "url" extra over the whole screen; a tap closes it.
 */
public class BigImageActivity extends YABaseActivity {

    ImageView big_iv;
    private String url;

    @Override
    protected int initRootView() {
        return R.layout.big_image_activity;
    }

    @Override
    protected void initTitle() {
        // The url is read in initTitle because that hook runs before initData loads it; with no
        // extras it stays null.
        url = getIntent().getExtras() == null ? null : getIntent().getExtras().getString("url");
    }

    @Override
    protected void initViews() {
        big_iv = findViewById(R.id.big_iv);
    }

    @Override
    protected void initData() {
        Glide.with(this).load(url).into(big_iv);
    }

    @Override
    protected void initListener() {
        // The activity itself is the click listener, and onClick finishes only for the big_iv id.
        big_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.big_iv) {
            finish();
        }
    }
}
