/*
 * Order-message screen that inflates its layout, runs ButterKnife.bind and sets the title text.
 * onViewClicked finishes the screen for the back arrow's id and ignores other views.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.msg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * 订单消息页：标题栏和可刷新的消息列表
 */
public class BYDWhirlDerivationActivity extends AppCompatActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    RecyclerView orderMsgRv;
    SmartRefreshLayout refreshFind;
    LinearLayout orderListLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.byd_whirl_derivation_activity);
        // Called after setContentView so the views to bind already exist.
        ButterKnife.bind(this);
        activityTitleIncludeCenterTv.setText("订单消息");
    }

    /**
     * Compares ids rather than view objects, so any view carrying the back arrow's id closes the
     * screen.
     */
    void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
