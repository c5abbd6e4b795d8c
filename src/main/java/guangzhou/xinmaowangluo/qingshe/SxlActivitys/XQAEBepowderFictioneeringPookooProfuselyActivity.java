/*
 * Empty activity; its public static class_name holds the class's simple name as text.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class XQAEBepowderFictioneeringPookooProfuselyActivity extends AppCompatActivity {
    public static String class_name = "XQAEBepowderFictioneeringPookooProfuselyActivity";
}
