/*
 * Drives every screen's setup from one onCreate, so a subclass only supplies a layout id and four
 * init hooks; the hooks run after the content view exists and always in the same order, and the
 * activity is registered with AppManager from creation until destruction.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.utils.AppManager;

/**
 * Base of the part's screens: sets the layout from initRootView, then runs initTitle, initViews,
 * initData and initListener in that order, and keeps the activity on AppManager's stack while it
 * lives.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        // The content view must be set before initViews, because subclasses look their views up
        // with findViewById there.
        setContentView(initRootView());
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    public static void onBackPressedAct(Activity activity) {
        activity.finish();
    }
}
