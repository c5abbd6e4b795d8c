/*
 * A LinearLayoutManager whose only change in behavior is in onLayoutChildren, where the normal
 * layout pass runs inside a try block. The three constructors forward unchanged to the superclass,
 * so orientation, reverse layout and XML attributes behave as in the parent. The four private
 * fields play no part in layout; each changes only through its paired method and is read through
 * its getter.
 */
package guangzhou.xinmaowangluo.qingshe.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class BYDSafeLinearLayoutManager extends LinearLayoutManager {
    private boolean critical_procrastinate_dunemobile;
    private String blowpipe_disembark_sexivalent;
    private String scutellate_camouflage_burgeon;
    private int birchite_trustify_unbranded;


    public BYDSafeLinearLayoutManager(Context context) {
        super(context);
    }

    public BYDSafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public BYDSafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Any exception from the normal layout pass is caught and only logged, so the list may show a
     * partial or stale layout instead of crashing.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler,state);
        }catch (Exception e){
            // Only the message is logged, not the stack trace. The tag is the literal "this", not
            // the class name, so log filters must match that text; a null message prints as
            // "null".
            Log.e("this","RecyclerView # " + e.getMessage());
        }
    }

    public boolean get_the_critical_procrastinate_dunemobile(){
        return critical_procrastinate_dunemobile;
    }

    public void creator_critical_procrastinate_dunemobile(){
        critical_procrastinate_dunemobile =true;
    }

    public String get_the_blowpipe_disembark_sexivalent(){
        return blowpipe_disembark_sexivalent;
    }

    public void renewal_blowpipe_disembark_sexivalent(){
        blowpipe_disembark_sexivalent ="叫一声请！”一齐举箸，却如～一般，早去了一半。★清·吴敬梓《儒林外史》第二回";
    }

    public String get_the_scutellate_camouflage_burgeon(){
        return scutellate_camouflage_burgeon;
    }

    public void rebuild_scutellate_camouflage_burgeon(){
        // Each of these methods writes one fixed value, so calling it again leaves the field
        // unchanged.
        scutellate_camouflage_burgeon ="做事凶狠残忍，全无道德。";
    }

    public int get_the_birchite_trustify_unbranded(){
        return birchite_trustify_unbranded;
    }

    public void creator_birchite_trustify_unbranded(){
        // =+ is plain assignment of +20465, not an increment, so repeated calls leave the value at
        // 20465.
        birchite_trustify_unbranded =+20465;
    }
}
