/*
 * Takes feedback text. Blank input is refused with a toast; otherwise the user is thanked and the
 * screen closes. The back button closes it at once.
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
 * Feedback form; empty text is refused.
 */
public class YAFeedback extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title, feedback_submit_tv;
    EditText feedback_edt;

    @Override
    protected int initRootView() {
        return R.layout.ya_feedback_activity;
    }

    /**
     * No extras are read here; the title is set in initData.
     */
    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        feedback_edt = findViewById(R.id.feedback_edt);
        feedback_submit_tv = findViewById(R.id.feedback_submit_tv);
    }

    @Override
    protected void initData() {
        tv_title.setText("意见反馈");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        feedback_submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.feedback_submit_tv) {
            // After trim, whitespace-only text counts as blank, so the screen stays open for
            // another try.
            if (feedback_edt.getText().toString().trim().length() == 0) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // The thank-you toast is shown before finish, so it stays visible over the previous
            // screen.
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
