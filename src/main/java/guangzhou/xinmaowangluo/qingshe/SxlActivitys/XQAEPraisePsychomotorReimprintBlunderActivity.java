/*
 * Activity with no behaviour; static class_name stores the simple name of this class.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class XQAEPraisePsychomotorReimprintBlunderActivity extends AppCompatActivity {
    public static String class_name = "XQAEPraisePsychomotorReimprintBlunderActivity";
}
