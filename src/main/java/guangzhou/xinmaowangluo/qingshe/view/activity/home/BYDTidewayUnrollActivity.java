/*
 * Video screen that inflates its layout, runs ButterKnife.bind on it and sets the title text.
 * onViewClicked finishes the activity for the back arrow's id and ignores every other view.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.dueeeke.videoplayer.player.IjkVideoView;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * 视频页：标题栏和视频播放器
 */
public class BYDTidewayUnrollActivity extends AppCompatActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    IjkVideoView videoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.byd_tideway_unroll_activity);
        // Must follow setContentView, because ButterKnife looks up views in the layout already
        // set.
        ButterKnife.bind(this);
        activityTitleIncludeCenterTv.setText("视频");
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
