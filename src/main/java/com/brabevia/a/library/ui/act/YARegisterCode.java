/*
 * Shows the phone number received in the "phone" extra. On next, it forwards that number with a
 * sex code to YACompleteinformation and stays open itself; back only finishes.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.AppManager;

/**
 * Registration of a new phone number: the user picks a sex, then completes the profile.
 */
public class YARegisterCode extends YABaseActivity {

    private ImageView iv_back;
    private RadioButton rb_man;
    private TextView tv_phone, tv_next;
    private String phone;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_register_code;
    }

    @Override
    protected void initTitle() {
        // The number is read in initTitle so it is ready when initData puts it into tv_phone.
        phone = getIntent().getExtras().getString("phone");
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        rb_man = findViewById(R.id.rb_man);
        tv_phone = findViewById(R.id.tv_phone);
        tv_next = findViewById(R.id.tv_next);
    }

    @Override
    protected void initData() {
        tv_phone.setText(phone);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_next.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            YABaseActivity.onBackPressedAct(this);
        } else if (view.getId() == R.id.tv_next) {
            Bundle bundle = new Bundle();
            // Sex is 1 when rb_man is checked and 2 otherwise, so any other choice, or none, is
            // sent as 2.
            bundle.putInt("sex", rb_man.isChecked() ? 1 : 2);
            bundle.putString("phone", phone);
            // This screen is not finished, so backing out of the next one returns here.
            AppManager.getInstance().jumpActivity(this, YACompleteinformation.class, bundle);
        }
    }
}
