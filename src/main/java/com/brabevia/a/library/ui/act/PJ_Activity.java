/*
 * Collects comment text and checks only that it is not blank; the back button or a successful
 * submit finishes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Write a comment on a prediction; empty text is refused.
 */
public class PJ_Activity extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title, pj_submit_tv;
    EditText pj_edt;

    @Override
    protected int initRootView() {
        return R.layout.pj_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        pj_edt = findViewById(R.id.pj_edt);
        pj_submit_tv = findViewById(R.id.pj_submit_tv);
    }

    @Override
    protected void initData() {
        tv_title.setText("写评论");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        pj_submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Back closes the screen without checking the text.
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.pj_submit_tv) {
            // trim makes whitespace-only input count as empty, so the screen stays open and shows
            // a prompt.
            if (pj_edt.getText().toString().trim().length() == 0) {
                Toast.makeText(this, "请输入评论内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // Any non-blank text leads to the confirmation toast, and then finish returns to the
            // previous screen.
            Toast.makeText(this, "评论成功，请等待审核通过", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
