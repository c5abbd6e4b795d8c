/*
 * Main screen that shows one of three fragments in fl_home, picked by the rb_1, rb_2 and rb_3
 * buttons of rg_home. initViews fills the shared mHomeFragments list, and initListener then checks
 * rb_1, which runs onCheckedChanged, showFrag and switchFragment to add the first fragment. Later
 * switches hide the old fragment and either add or show the new one. Login state is the MMKV
 * boolean "is_login": isSignIn opens YALogInCode when it is false, and onResume offers a dialog on
 * later resumes.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.frag.Fragment1;
import com.brabevia.a.library.ui.frag.Fragment2;
import com.brabevia.a.library.ui.frag.Fragment3;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;

public class YAMainActivity extends YABaseActivity implements RadioGroup.OnCheckedChangeListener {

    public static final int PAGE_0 = 0;
    public static final int PAGE_1 = 1;
    public static final int PAGE_2 = 2;
    private int position = 0;
    private FrameLayout fl_home;
    private RadioGroup rg_home;
    RadioButton rb_1, rb_2, rb_3;
    /**
     * Static, so it is shared by every instance; initViews refills it, so index 0, 1 and 2 match
     * rb_1, rb_2 and rb_3 of the newest instance through the add order.
     */
    public static List<YABaseFragment> mHomeFragments = new ArrayList<>();
    private Fragment1 mYAFragment1 = new Fragment1();
    private Fragment2 mYAFragment2 = new Fragment2();
    private Fragment3 mYAFragment4 = new Fragment3();
    /**
     * Fragment now shown in fl_home, or null before the first switch; switchFragment compares
     * against it to skip repeat switches.
     */
    private Fragment mCurrentFragment;


    @Override
    protected int initRootView() {
        ParallaxHelper.getInstance();
        ParallaxHelper.disableParallaxBack(this); //禁用右滑返回
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.ya_activity_main;
    }

    @Override
    protected void initTitle() {
    }

    /**
     * Starts at 0 and is set to 1 by the first onResume, so the login dialog never appears on that
     * first resume.
     */
    int resumed = 0;

    @Override
    protected void initViews() {
        isSignIn(this);
        fl_home = findViewById(R.id.fl_home);
        rg_home = findViewById(R.id.rg_home);

        rb_1 = findViewById(R.id.rb_1);
        rb_2 = findViewById(R.id.rb_2);
        rb_3 = findViewById(R.id.rb_3);
        mHomeFragments.clear();
        mHomeFragments.add(mYAFragment1);
        mHomeFragments.add(mYAFragment2);
        mHomeFragments.add(mYAFragment4);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        rg_home.setOnCheckedChangeListener(this);
        // Checking rb_1 here fires onCheckedChanged, so the first fragment is shown without a
        // separate call; this relies on initViews having filled mHomeFragments.
        rg_home.check(R.id.rb_1);            //主界面默认显示item1

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume, resumed is 0, so only the else branch runs. On a later resume with
        // "is_login" false, the dialog appears and its button calls isSignIn; when logged in, no
        // dialog is shown.
        if (!MMKV.defaultMMKV().decodeBool("is_login") && resumed != 0) {            //isLogined  两处
            if (!MMKV.defaultMMKV().decodeBool("is_login")) {                   //isLogined  两处
                DialogUtils.getInstance().showTipsToastDialog(YAMainActivity.this, "温馨提示", "当前未登录，是否前去登录？", "立即登录",
                        true, () -> {
                            isSignIn(YAMainActivity.this);//未登录
                        });
            }
        } else {
            resumed = 1;
        }
    }

    public static void isSignIn(Activity context) {  // 登录判断
        if (MMKV.defaultMMKV().decodeBool("is_login")) {      //isLogined  两处
            return;
        }
        // Reached only when "is_login" is false; asks AppManager to open YALogInCode with no
        // extras.
        AppManager.getInstance().jumpActivity(context, YALogInCode.class, null);
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_1) {
            position = 0;
        } else if (checkedId == R.id.rb_2) {
            position = 1;
        } else if (checkedId == R.id.rb_3) {
            position = 2;
        }
        // An unknown id keeps the old position, so switchFragment gets the current fragment again
        // and does nothing.
        showFrag(position);
    }

    public void showFrag(int position) {
        Fragment fragment = getFragment(position);
        switchFragment(mCurrentFragment, fragment);
    }


    public void switchFragment(Fragment from, Fragment to) {
        try {
            // mCurrentFragment is updated before the transaction, and the old one is hidden, not
            // removed, so it stays added for its next show.
            if (mCurrentFragment != to) {
                mCurrentFragment = to;
                if (to != null) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    // First visit adds the fragment to fl_home; later visits only show it, because
                    // adding an already added fragment again throws.
                    if (!to.isAdded()) { // 没有添加
                        if (from != null) {
                            transaction.hide(from);
                        }
                        transaction.add(R.id.fl_home, to).commitAllowingStateLoss();
                    } else { // 已经添加
                        if (from != null) {
                            transaction.hide(from);
                        }
                        transaction.show(to).commitAllowingStateLoss();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /*
     * 切换到指定页面并选中对应按钮*/
    public void opeMainActivityFrag(int position) {
        switch (position) {
            // Each case shows the fragment first; setChecked then fires onCheckedChanged, whose
            // showFrag finds that fragment already current. Values other than 0, 1 and 2 are
            // ignored.
            case 0:  //  index
                showFrag(0);
                rb_1.setChecked(true);
                break;
            case 1:
                showFrag(1);
                rb_2.setChecked(true);
                break;
            case 2:
                showFrag(2);
                rb_3.setChecked(true);
                break;
        }
    }

    @Override      //将结果分发给各个子Fragment
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every tab fragment gets the result before super runs, whether or not it started the
        // request.
        for (int i = 0; i < mHomeFragments.size(); i++) {
            mHomeFragments.get(i).onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Returns null for an empty list, which switchFragment treats as nothing to show; a position
     * outside 0 to 2 makes get throw IndexOutOfBoundsException.
     */
    public static Fragment getFragment(int position) {
        if (mHomeFragments != null && mHomeFragments.size() > 0) {
            return mHomeFragments.get(position);
        }
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 调用安全退出
            AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
            // Back skips super.onKeyDown and goes to AppManager.safetyExitApp; all other keys keep
            // the default handling.
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }
}
