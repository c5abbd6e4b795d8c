/*
 * Lays out a RecyclerView that uses BYDSafeLinearLayoutManager with a simple adapter. It checks
 * normal top-to-bottom layout, then checks that an exception thrown while binding a row during
 * layout does not reach the caller.
 */
package guangzhou.xinmaowangluo.qingshe.manager;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BYDSafeLinearLayoutManagerTest {

    /**
     * Builds, measures and lays out a 300x500 list of count rows, each 50 pixels high.
     * failingPosition names the row whose binding throws, and -1 means none.
     */
    private static RecyclerView laidOut(int count, int failingPosition) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new BYDSafeLinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                if (position == failingPosition) {
                    // An IndexOutOfBoundsException thrown from binding surfaces inside the layout
                    // pass.
                    throw new IndexOutOfBoundsException("Inconsistency detected");
                }
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 500);
        return list;
    }

    @Test
    public void laysOutRowsDownTheList() {
        RecyclerView list = laidOut(20, -1);
        // 500 pixels of height over 50-pixel rows gives exactly 10 children, and the second one
        // starts at 50.
        assertEquals(10, list.getChildCount());
        assertEquals("row 0", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(50, list.getChildAt(1).getTop());
    }

    @Test
    public void anErrorDuringLayoutIsCaughtNotThrown() {
        // Row 2 throws while being bound; the test passes only if layout returns normally.
        laidOut(5, 2);
    }
}
