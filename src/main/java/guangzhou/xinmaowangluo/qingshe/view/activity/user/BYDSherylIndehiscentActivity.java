/*
 * Task screen that only inflates its layout, sets the title text and lets the back arrow finish
 * it.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.user;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * 任务页，由任务奖励弹窗打开
 */
public class BYDSherylIndehiscentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.byd_sheryl_indehiscent_activity);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("任务");
        // finish ends this activity; what shows next is the screen that opened it.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
