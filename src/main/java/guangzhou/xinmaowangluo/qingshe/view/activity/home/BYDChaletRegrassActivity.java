/*
 * Shows the selection layout with a title and a back arrow that finishes the screen. The selection
 * state lives in the static classStatic_beans. It therefore outlives this activity and is shared
 * by every instance until something clears it.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.home.LyricsInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选标签，勾选状态放在静态列表里，供列表行读取和切换
 */
public class BYDChaletRegrassActivity extends AppCompatActivity {
    public static List<LyricsInfoBean> classStatic_beans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.byd_chalet_regrass_activity);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("选择");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
