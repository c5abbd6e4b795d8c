/*
 * Report screen where the user picks a reason in a radio group and taps submit. Submit with no
 * reason checked shows a prompt and keeps the screen open. With any reason checked it shows a
 * success toast and finishes, sending nothing and never reading which reason was chosen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Report a post or user: pick a reason and submit.
 */
public class Y_JuBaoActivity extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title, jubao_submit_tv;
    RadioGroup jubao_rg;

    @Override
    protected int initRootView() {
        return R.layout.y_jubao_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        jubao_rg = findViewById(R.id.jubao_rg);
        jubao_submit_tv = findViewById(R.id.jubao_submit_tv);
    }

    @Override
    protected void initData() {
        tv_title.setText("举报");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        jubao_submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.jubao_submit_tv) {
            // getCheckedRadioButtonId returns -1 when no button in the group is checked, and this
            // is the only case that blocks submitting.
            if (jubao_rg.getCheckedRadioButtonId() == -1) {
                Toast.makeText(this, "请选择举报原因", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "举报成功，我们会尽快处理", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
