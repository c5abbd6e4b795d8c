/*
 * Looks up skill_tv once, then on each bind writes the one-based row number into it, with no other
 * data.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * One of the fixed rows of the "warm" page; it has no data, so it shows its row number.
 */
public class BYDCharioteerReperuseVaricelloidHolder extends RecyclerView.ViewHolder {
    TextView skill_tv;

    public BYDCharioteerReperuseVaricelloidHolder(View itemView) {
        super(itemView);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void showNewFragment_Warm_AdapterHolder(int position) {
        // Adds 1 to the zero-based position. Position 0 shows "1" and position 4 shows "5".
        skill_tv.setText(String.valueOf(position + 1));
    }
}
