/*
 * Calls XQAEAutoAllUseManager.showAllClasses once and requires exactly one log line under tag "a"
 * whose message is the fixed text -1138213067.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XQAEAutoAllUseManagerTest {

    @Test
    public void showAllClassesLogsTheHashOfTheTwoHundredNamesInOrder() {
        // Clearing first keeps earlier log lines out of the count.
        ShadowLog.clear();
        new XQAEAutoAllUseManager().showAllClasses();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        assertEquals(1, logs.size());
        assertEquals("-1138213067", logs.get(0).msg);
    }
}
