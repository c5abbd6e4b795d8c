/*
 * Hands BYDServiceStyleTagAdapter two tag beans, clears the caller's list afterward, and lays out
 * a real RecyclerView to read the bound rows. The test passes only if setForms keeps its own copy
 * of the list and each row shows the tag name followed by its count in parentheses.
 */
package guangzhou.xinmaowangluo.qingshe.bean.home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDServerStyleTagBean;

@RunWith(RobolectricTestRunner.class)
public class BYDServiceStyleTagAdapterTest {

    @Test
    public void rowsShowACopyOfTheGivenForms() {
        List<BYDServerStyleTagBean> forms = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            BYDServerStyleTagBean form = new BYDServerStyleTagBean();
            form.setTag_name("tag" + i);
            form.setNum(i * 5);
            form.setLevel(i);
            forms.add(form);
        }
        BYDServiceStyleTagAdapter adapter = new BYDServiceStyleTagAdapter();
        adapter.setForms(forms);
        // If the adapter kept the caller's list instead of a copy, clearing it here would leave 0
        // items.
        forms.clear();

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // A fixed 400 by 800 measure and layout make the RecyclerView create and bind rows without
        // a window; without them getChildAt would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        assertEquals(2, adapter.getItemCount());
        // The second bean has tag "tag2" and num 2 * 5 = 10, so row 1 reads "tag2(10)"; level does
        // not appear in this text.
        assertEquals("tag2(10)", ((TextView) list.getChildAt(1).findViewById(R.id.style_tv)).getText().toString());
    }
}
