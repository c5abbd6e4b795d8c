/*
 * Activity with no code of its own; class_name holds its simple name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class XQAEUnfestiveImpanelSomeplaceActivity extends AppCompatActivity {
    public static String class_name = "XQAEUnfestiveImpanelSomeplaceActivity";
}
