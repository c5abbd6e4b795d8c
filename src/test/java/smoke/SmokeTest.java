package smoke;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void app() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof guangzhou.xinmaowangluo.qingshe.common.BYDSemirevolutionEmbitterShirtsleeved);
    com.tencent.mmkv.MMKV.defaultMMKV().encode("a", 3);
    assertEquals(3, com.tencent.mmkv.MMKV.defaultMMKV().decodeInt("a", 0));
    androidx.appcompat.app.AppCompatActivity a = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
    assertNotNull(a);
  }
}
