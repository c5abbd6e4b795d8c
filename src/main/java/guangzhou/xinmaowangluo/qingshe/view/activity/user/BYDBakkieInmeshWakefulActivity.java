/*
 * Recharge screen that reads the trimmed amount text and passes it as a String to
 * BillingService.pay, finishing only when pay returns true.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.user;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import billing.BillingService;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * 在线充值：输入金额后交给支付服务，支付完成才关闭页面
 */
public class BYDBakkieInmeshWakefulActivity extends AppCompatActivity {
    EditText recharge_amount_et;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.byd_bakkie_inmesh_wakeful_activity);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("在线充值");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        recharge_amount_et = findViewById(R.id.recharge_amount_et);
        findViewById(R.id.recharge_pay_tv).setOnClickListener(v -> {
            String amount = recharge_amount_et.getText().toString().trim();
            // Trimming first means input of only spaces counts as empty and never reaches pay.
            if (amount.isEmpty()) {
                Toast.makeText(this, "请输入充值金额", Toast.LENGTH_SHORT).show();
            } else if (BillingService.pay(amount)) {
                Toast.makeText(this, "充值成功", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
