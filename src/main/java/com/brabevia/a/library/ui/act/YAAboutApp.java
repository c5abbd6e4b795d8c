/*
 * Fills two labels from the package manager: the application label, and the versionName of this
 * app's own package shown after a fixed prefix.
 */
package com.brabevia.a.library.ui.act;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * About: the app's name and version.
 */
public class YAAboutApp extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title, about_name_tv, about_version_tv;

    @Override
    protected int initRootView() {
        return R.layout.ya_about_app_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        about_name_tv = findViewById(R.id.about_name_tv);
        about_version_tv = findViewById(R.id.about_version_tv);
    }

    @Override
    protected void initData() {
        tv_title.setText("关于我们");
        // loadLabel returns the manifest label and falls back to the package name when none is
        // set.
        about_name_tv.setText(getApplicationInfo().loadLabel(getPackageManager()));
        // The version starts empty, so if the lookup throws, the version text still shows the
        // prefix alone.
        String version = "";
        try {
            // Flags 0 asks only for the basic package info, which is enough to get versionName.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        about_version_tv.setText("版本号 " + version);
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
