/*
 * Reads the recipient's name, phone and head image from extras into the title, a label and an
 * image. Each sent text is appended as a new view to a LinearLayout. Messages exist only in that
 * layout, so they are gone once the activity is destroyed.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

/**
 * Chat with one user (extras "username", "phone", "head"). No chat service exists, so the screen
 * shows who the messages go to and the messages sent in it.
 */
public class YASendMsg extends YABaseActivity {

    ImageView iv_back, msg_head_iv;
    TextView tv_title, msg_phone_tv, msg_send_tv;
    EditText msg_edt;
    LinearLayout msg_list_layout;
    private String username, phone, head;

    @Override
    protected int initRootView() {
        return R.layout.ya_send_msg_activity;
    }

    @Override
    protected void initTitle() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the three fields stay null, and the views are filled with null.
        if (bundle != null) {
            username = bundle.getString("username");
            phone = bundle.getString("phone");
            head = bundle.getString("head");
        }
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        msg_head_iv = findViewById(R.id.msg_head_iv);
        msg_phone_tv = findViewById(R.id.msg_phone_tv);
        msg_list_layout = findViewById(R.id.msg_list_layout);
        msg_edt = findViewById(R.id.msg_edt);
        msg_send_tv = findViewById(R.id.msg_send_tv);
    }

    @Override
    protected void initData() {
        tv_title.setText(username);
        msg_phone_tv.setText(phone);
        GlideRoundTransUtils.loadHeadImg(this, msg_head_iv, head);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        msg_send_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.msg_send_tv) {
            String msg = msg_edt.getText().toString().trim();
            if (msg.length() == 0) {
                Toast.makeText(this, "请输入消息内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // The item layout's root must be a TextView for this cast; attachToRoot is false, so
            // the view is added by addView just below, at the end of the list.
            TextView msg_tv = (TextView) getLayoutInflater().inflate(R.layout.ya_send_msg_item, msg_list_layout, false);
            msg_tv.setText(msg);
            msg_list_layout.addView(msg_tv);
            // Clearing the field makes a second tap hit the empty check instead of sending the
            // same text again.
            msg_edt.setText("");
        }
    }
}
