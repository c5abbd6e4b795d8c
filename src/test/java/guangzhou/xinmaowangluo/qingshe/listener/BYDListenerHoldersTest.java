/*
 * Binds two view holders to rows and checks the text they show and the click they report. The
 * top-unlock holder reads the entry at the given position of its list. The skill holder writes the
 * skill name and passes its position to the callback when the row is clicked.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDPlaySkillCategoryBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVipPrivilegeUnlock;

@RunWith(RobolectricTestRunner.class)
public class BYDListenerHoldersTest {

    @Test
    public void topRowShowsNameAndBriefOfItsEntry() {
        // The real row layout is inflated so the holder finds title_tv and content_tv by id.
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.byd_agenize_electric_topadapter, null, false);
        // The first entry is left empty, so matching text proves the holder uses position 1 and
        // not the head of the list.
        BYDVipPrivilegeUnlock first = new BYDVipPrivilegeUnlock();
        BYDVipPrivilegeUnlock second = new BYDVipPrivilegeUnlock();
        second.setName("VIP");
        second.setBrief("one month");
        // The icon path points to no file, and the holder still sets both texts without throwing.
        second.setIcon("/nonexistent/icon.png");
        new BYDPayTopUnlockHolder(row).showLogin_Pay_TopAdapterHoder(1, List.of(first, second));
        assertEquals("VIP", ((TextView) row.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("one month", ((TextView) row.findViewById(R.id.content_tv)).getText().toString());
    }

    @Test
    public void skillRowShowsItsNameAndReportsItsPositionOnClick() {
        // The row is built by hand with only the two child ids the skill holder looks up.
        LinearLayout row = new LinearLayout(RuntimeEnvironment.getApplication());
        ImageView image = new ImageView(row.getContext());
        image.setId(R.id.about_play_image);
        TextView label = new TextView(row.getContext());
        label.setId(R.id.about_play_tv);
        row.addView(image);
        row.addView(label);
        BYDPlaySkillCategoryBean skill = new BYDPlaySkillCategoryBean();
        skill.setSkill_name("Chess");
        List<Integer> clicked = new ArrayList<>();
        new BYDCardsharperTheroidReligionizeHolder(row)
                .showCategory_AdapterHolder(0, Collections.singletonList(skill), clicked::add);
        assertEquals("Chess", label.getText().toString());
        // Clicking the row itself, not the label, calls back with position 0.
        row.performClick();
        assertEquals(List.of(0), clicked);
    }
}
