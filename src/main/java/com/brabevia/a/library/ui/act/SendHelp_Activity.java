/*
 * Form for writing a post: the text box is capped at 500 characters with a live counter, and four
 * labels work as a single-choice category row. Tapping title_more only shows a toast, one for
 * non-empty text and one for empty. The chosen category is not read there. iv_back closes the
 * screen.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

public class SendHelp_Activity extends YABaseActivity {


    ImageView iv_back;
    TextView title_more;
    TextView wx_tv1, wx_tv2, wx_tv3, wx_tv4;
    /**
     * Indicator images, one under each label; changeState shows the one for the chosen label and
     * hides the rest.
     */
    ImageView wx_iv1, wx_iv2, wx_iv3, wx_iv4;
    EditText sned_edt;
    /**
     * Shows the length of sned_edt as count/500, kept current by the watcher added in initData.
     */
    TextView num_tv;

    @Override
    protected int initRootView() {
        return R.layout.sendhelp_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        title_more = findViewById(R.id.title_more);

        wx_tv1 = findViewById(R.id.wx_tv1);
        wx_tv2 = findViewById(R.id.wx_tv2);
        wx_tv3 = findViewById(R.id.wx_tv3);
        wx_tv4 = findViewById(R.id.wx_tv4);

        wx_iv1 = findViewById(R.id.wx_iv1);
        wx_iv2 = findViewById(R.id.wx_iv2);
        wx_iv3 = findViewById(R.id.wx_iv3);

        sned_edt = findViewById(R.id.sned_edt);
        wx_iv4 = findViewById(R.id.wx_iv4);
        num_tv = findViewById(R.id.num_tv);

    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        sned_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Worked case: pasting 520 characters takes the else branch, which keeps the first
                // 500 and shows a toast. That setText fires this watcher again with length 500,
                // which sets the counter to "500/500". Text of up to 500 characters only updates
                // the counter, such as "12/500".
                if (s.length() <= 500){
                    num_tv.setText(s.length()+"/500");
                }else {
                    sned_edt.setText(s.toString().substring(0,500));
                    Toast.makeText(SendHelp_Activity.this,"输入内容最多500",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        wx_tv1.setOnClickListener(this);
        wx_tv2.setOnClickListener(this);
        wx_tv3.setOnClickListener(this);
        wx_tv4.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }else if (v.getId() == R.id.title_more) {
            // Only the length is checked, so text made only of spaces counts as filled in.
            if (sned_edt.getText().length() > 0){
                Toast.makeText(this,"提交成功，请等待审核通过",Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this,"请填写发布的内容",Toast.LENGTH_SHORT).show();
            }
        }else if (v.getId() == R.id.wx_tv1) {
            // Labels 1 to 4 map to wx_tv1 to wx_tv4. changeState runs only from these taps, so
            // until the first tap the labels keep their look from the layout.
            changeState(1);
        } else if (v.getId() == R.id.wx_tv2) {
            changeState(2);
        } else if (v.getId() == R.id.wx_tv3) {
            changeState(3);
        } else if (v.getId() == R.id.wx_tv4) {
            changeState(4);
        }
    }

    /**
     * The selected label gets "#FF333333" and its image VISIBLE. The other three get "#FF999999"
     * and INVISIBLE, which hides them but keeps their space, so the row does not shift. A num
     * outside 1 to 4 changes nothing.
     */
    void changeState(int num) {
        switch (num) {
            case 1:
                wx_tv1.setTextColor(Color.parseColor("#FF333333"));
                wx_tv2.setTextColor(Color.parseColor("#FF999999"));
                wx_tv3.setTextColor(Color.parseColor("#FF999999"));
                wx_tv4.setTextColor(Color.parseColor("#FF999999"));

                wx_iv1.setVisibility(View.VISIBLE);
                wx_iv2.setVisibility(View.INVISIBLE);
                wx_iv3.setVisibility(View.INVISIBLE);
                wx_iv4.setVisibility(View.INVISIBLE);
                break;
            case 2:

                wx_tv1.setTextColor(Color.parseColor("#FF999999"));
                wx_tv2.setTextColor(Color.parseColor("#FF333333"));
                wx_tv3.setTextColor(Color.parseColor("#FF999999"));
                wx_tv4.setTextColor(Color.parseColor("#FF999999"));

                wx_iv1.setVisibility(View.INVISIBLE);
                wx_iv2.setVisibility(View.VISIBLE);
                wx_iv3.setVisibility(View.INVISIBLE);
                wx_iv4.setVisibility(View.INVISIBLE);
                break;
            case 3:

                wx_tv1.setTextColor(Color.parseColor("#FF999999"));
                wx_tv2.setTextColor(Color.parseColor("#FF999999"));
                wx_tv3.setTextColor(Color.parseColor("#FF333333"));
                wx_tv4.setTextColor(Color.parseColor("#FF999999"));

                wx_iv1.setVisibility(View.INVISIBLE);
                wx_iv2.setVisibility(View.INVISIBLE);
                wx_iv3.setVisibility(View.VISIBLE);
                wx_iv4.setVisibility(View.INVISIBLE);
                break;
            case 4:

                wx_tv1.setTextColor(Color.parseColor("#FF999999"));
                wx_tv2.setTextColor(Color.parseColor("#FF999999"));
                wx_tv3.setTextColor(Color.parseColor("#FF999999"));
                wx_tv4.setTextColor(Color.parseColor("#FF333333"));
                wx_iv1.setVisibility(View.INVISIBLE);
                wx_iv2.setVisibility(View.INVISIBLE);
                wx_iv3.setVisibility(View.INVISIBLE);
                wx_iv4.setVisibility(View.VISIBLE);
                break;
        }
    }
}
