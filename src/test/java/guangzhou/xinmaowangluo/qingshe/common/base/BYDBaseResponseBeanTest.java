/*
 * Parses server replies with the shared BYDGsonProvider instance into a BYDBaseResponseBean
 * holding a sensitive-word list, and checks how isSuccess reads the code field.
 */
package guangzhou.xinmaowangluo.qingshe.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Type;
import java.util.Arrays;

import guangzhou.xinmaowangluo.qingshe.bean.BYDSensitiveWordListBean;
import guangzhou.xinmaowangluo.qingshe.common.utils.BYDGsonProvider;

@RunWith(RobolectricTestRunner.class)
public class BYDBaseResponseBeanTest {

    // The type the sensitive-word popup parses its cached response with.
    private final Type type = new TypeToken<BYDBaseResponseBean<BYDSensitiveWordListBean>>() {}.getType();

    @Test
    public void successfulResponseGivesItsDataBack() {
        // Code 1 counts as success. The null update_time comes back as an empty string because the
        // provider's Gson reads null strings as empty.
        BYDBaseResponseBean<BYDSensitiveWordListBean> bean = BYDGsonProvider.gson.fromJson(
                "{\"code\":1,\"msg\":\"ok\",\"time\":\"1700000000\",\"data\":{\"rows\":[\"a\",\"b\"],\"update_time\":null}}", type);
        assertTrue(bean.isSuccess());
        assertEquals(Arrays.asList("a", "b"), bean.getData().getRows());
        assertEquals("", bean.getData().getUpdate_time());
    }

    @Test
    public void otherCodesAreNotSuccess() {
        // Code 0 is not success, and a null data field does not stop parsing.
        BYDBaseResponseBean<BYDSensitiveWordListBean> bean =
                BYDGsonProvider.gson.fromJson("{\"code\":0,\"msg\":\"fail\",\"data\":null}", type);
        assertFalse(bean.isSuccess());
    }
}
