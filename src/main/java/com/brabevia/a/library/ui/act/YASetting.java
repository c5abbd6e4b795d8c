/*
 * Settings screen built on YABaseActivity's init hooks. initViews binds the back arrow, the title
 * and three rows; initData sets the title text; initListener routes every click to this activity's
 * onClick. Back finishes the screen, and the about and feedback rows open their own screens with
 * no extras. Logout first asks for confirmation in a two-button dialog, and only the dialog's
 * right button acts; the left button's callback is empty.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * Settings: about, feedback and logout (the account tab's logout, from here).
 */
public class YASetting extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title, setting_about_tv, setting_feedback_tv, setting_logout_tv;

    @Override
    protected int initRootView() {
        return R.layout.ya_setting_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        setting_about_tv = findViewById(R.id.setting_about_tv);
        setting_feedback_tv = findViewById(R.id.setting_feedback_tv);
        setting_logout_tv = findViewById(R.id.setting_logout_tv);
    }

    @Override
    protected void initData() {
        tv_title.setText("设置");
    }

    @Override
    protected void initListener() {
        // Every listener is this activity, so onClick must tell the views apart by id; a view
        // wired here without a matching branch in onClick does nothing when tapped.
        iv_back.setOnClickListener(this);
        setting_about_tv.setOnClickListener(this);
        setting_feedback_tv.setOnClickListener(this);
        setting_logout_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.setting_about_tv) {
            AppManager.getInstance().jumpActivity(this, YAAboutApp.class, null);
        } else if (view.getId() == R.id.setting_feedback_tv) {
            AppManager.getInstance().jumpActivity(this, YAFeedback.class, null);
        } else if (view.getId() == R.id.setting_logout_tv) {
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定登出当前登录吗？",
                    "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> list) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> list) {
                            // Logout clears the MMKV is_login flag and calls
                            // PreferencesUtils.clear before the login screen starts. Only this
                            // screen is finished afterwards, through AppManager, which also drops
                            // it from its stack, so any other open screens stay below the login
                            // screen.
                            MMKV.defaultMMKV().encode("is_login", false);
                            PreferencesUtils.clear(YASetting.this);
                            AppManager.getInstance().jumpActivity(YASetting.this, YALogInCode.class, null);
                            AppManager.getInstance().finishActivity(YASetting.class);
                        }
                    });
        }
    }
}
