/*
 * Shows a screen by inflating its layout in onCreate and then handing the activity to ButterKnife.
 * The order matters: bind looks views up in the content that setContentView installs, so calling
 * it earlier would find nothing.
 */
package guangzhou.xinmaowangluo.qingshe.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.custom.tabhost.BYDWolverUltraminiatureDenobilizeHost;

/**
 * 主页：内容区和底部标签宿主
 */
public class BYDComplaisantNaderiteTransvalueActivity extends AppCompatActivity {
    RelativeLayout main_content;
    BYDWolverUltraminiatureDenobilizeHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.byd_complaisant_naderite_transvalue_activity);
        ButterKnife.bind(this);
    }
}
