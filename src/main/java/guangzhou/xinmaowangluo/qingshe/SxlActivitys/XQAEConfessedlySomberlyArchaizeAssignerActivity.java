/*
 * Empty activity whose mutable static class_name equals its own simple class name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class XQAEConfessedlySomberlyArchaizeAssignerActivity extends AppCompatActivity {
    public static String class_name = "XQAEConfessedlySomberlyArchaizeAssignerActivity";
}
