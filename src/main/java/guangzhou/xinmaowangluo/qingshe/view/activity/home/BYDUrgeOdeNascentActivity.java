/*
 * Profile screen that reads "user_id" from the launching intent and shows it in the ID text, with
 * a back arrow that finishes it.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * 用户主页，由 "user_id" 指定用户
 */
public class BYDUrgeOdeNascentActivity extends AppCompatActivity {
    String user_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.byd_urge_ode_nascent_activity);
        // Callers put the id as a String or as a number, so it is read either way.
        Bundle extras = getIntent().getExtras();
        Object id = extras == null ? null : extras.get("user_id");
        // A missing extra or extras bundle leaves user_id null, so the label reads "ID：null"; an
        // int 42 becomes "42".
        user_id = id == null ? null : String.valueOf(id);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("用户主页");
        ((TextView) findViewById(R.id.user_id_tv)).setText("ID：" + user_id);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
