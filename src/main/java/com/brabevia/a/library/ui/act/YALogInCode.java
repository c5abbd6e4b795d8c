/*
 * Checks the trimmed phone number against s_user through DbUtils.login. A match copies the user's
 * profile into the default MMKV store and closes the screen. No match opens registration with the
 * number and leaves this screen open underneath.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/**
 * Login by phone number. A known number is logged in and the session is stored as registration
 * stores it; an unknown number goes on to registration.
 */
public class YALogInCode extends YABaseActivity {

    private EditText et_phone;
    private TextView tv_login;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_login_code;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        et_phone = findViewById(R.id.et_phone);
        tv_login = findViewById(R.id.tv_login);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        tv_login.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_login) {
            String phone = et_phone.getText().toString().trim();
            // Input that StringUtils.isTxtNull rejects stops here with a prompt, before any
            // database query.
            if (StringUtils.isTxtNull(phone)) {
                CustomToast.INSTANCE.showToast(this, "请输入手机号");
                return;
            }
            // A new DbUtils is created for each tap, and it opens the same brabevia.db file.
            UserInfoBean userInfoBean = new DbUtils(this).login(phone);
            if (userInfoBean == null) {
                Bundle bundle = new Bundle();
                // YARegisterCode reads the number back under the same "phone" key, and the return
                // keeps this screen on the stack.
                bundle.putString("phone", phone);
                AppManager.getInstance().jumpActivity(this, YARegisterCode.class, bundle);
                return;
            }
            // These keys are written before finish, so the screen shown next can read the session
            // at once; s_user_id is stored as a string, not as the int the bean holds.
            MMKV.defaultMMKV().encode("is_login", true);
            MMKV.defaultMMKV().encode("phone", phone);
            MMKV.defaultMMKV().encode("head_url", userInfoBean.getHeader_img());
            MMKV.defaultMMKV().encode("nick_name", userInfoBean.getNick_name());
            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
            MMKV.defaultMMKV().encode("sex", userInfoBean.getSex());
            finish();
        }
    }
}
