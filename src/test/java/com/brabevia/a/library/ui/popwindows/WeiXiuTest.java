/*
 * Tests WeiXiu_PopupWindows and WeiXiuAdapter inside My_StoryActivity, whose story list serves as
 * the popup's anchor and as the adapter's list. The popup steps run twice, showing that each
 * submitted entry is appended to MMKV "weixiu" after a comma and that the listener fires once per
 * submit. The adapter test binds three database posts and checks one row's text and that its
 * button reports the row's position.
 */
package com.brabevia.a.library.ui.popwindows;

import static com.brabevia.a.library.ui.act.PredictionScreensTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.My_StoryActivity;
import com.brabevia.a.library.ui.ada.WeiXiuAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The "repair" popup and its rows, which no screen hosts yet. */
@RunWith(RobolectricTestRunner.class)
public class WeiXiuTest {

    @Test
    public void popupCapsTextRefusesEmptyAndAppendsEntries() {
        My_StoryActivity host = Robolectric.buildActivity(My_StoryActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        for (String entry : new String[]{"修好了", "又好了"}) {
            // A new popup is built for each entry, but both write the same "weixiu" key, so the
            // second entry is appended after the first.
            WeiXiu_PopupWindows popup = new WeiXiu_PopupWindows(host, host.findViewById(R.id.fragment_story_rv));
            popup.setOnClickListener(() -> calls.add(entry));
            View content = popup.getContentView();
            // Submitting empty text shows a prompt toast and leaves the popup open.
            content.findViewById(R.id.weixiu_it_tv).performClick();
            assertEquals("请维修ta的情绪", ShadowToast.getTextOfLatestToast());
            assertTrue(popup.isShowing());
            EditText edit = content.findViewById(R.id.weixiu_edt);
            // 250 characters are cut to 200; the field keeps 200, a limit toast shows, and the
            // counter reads 200/200.
            edit.setText(new String(new char[250]).replace('\0', 'x'));
            assertEquals(200, edit.length());
            assertEquals("输入内容最多200", ShadowToast.getTextOfLatestToast());
            assertEquals("200/200", ((TextView) content.findViewById(R.id.num_tv)).getText().toString());
            // With real text, submit dismisses the popup and calls the listener once.
            edit.setText(entry);
            content.findViewById(R.id.weixiu_it_tv).performClick();
            assertFalse(popup.isShowing());
        }
        // Both entries must appear in submit order, joined by a comma, so the key held nothing
        // before the first submit.
        assertEquals("修好了,又好了", MMKV.defaultMMKV().decodeString("weixiu"));
        assertEquals(2, calls.size());
    }

    @Test
    public void rowsShowPostAuthorAndCountAndReportTheirTap() {
        My_StoryActivity host = Robolectric.buildActivity(My_StoryActivity.class).setup().get();
        DbUtils db = new DbUtils(host);
        // Takes the first three posts by id and attaches each post's author, whose nickname the
        // row shows.
        List<Y_Dybean> posts = db.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,3 ");
        for (Y_Dybean post : posts) {
            post.setUserInfoBean(db.userInfo(post.getUser_id()));
        }
        RecyclerView list = host.findViewById(R.id.fragment_story_rv);
        // The activity's own list is reused with a linear layout manager and the new adapter,
        // replacing what it showed.
        list.setLayoutManager(new LinearLayoutManager(host));
        WeiXiuAdapter adapter = new WeiXiuAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setOnClickListener(taps::add);
        adapter.setList(posts);
        list.setAdapter(adapter);
        View second = row(list, 1);
        assertEquals(posts.get(1).getContent(), ((TextView) second.findViewById(R.id.content_tv)).getText().toString());
        assertEquals("预言家阿杰", ((TextView) second.findViewById(R.id.title_tv)).getText().toString());
        // The count line is the post's true_answer followed by a fixed suffix.
        assertEquals(posts.get(1).getTrue_answer() + "人参与维修", ((TextView) second.findViewById(R.id.num_tv)).getText().toString());
        second.findViewById(R.id.weixiu_it_tv).performClick();
        // Tapping row 1's button passes position 1 to the listener, and nothing else is reported.
        assertEquals(List.of(1), taps);
    }
}
