/*
 * Empty activity; the public static class_name field repeats the class's simple name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class XQAERagamuffinlyGraciouslySkywardsBlamelesslyActivity extends AppCompatActivity {
    public static String class_name = "XQAERagamuffinlyGraciouslySkywardsBlamelesslyActivity";
}
