/*
 * Shows one string from a text array in a popup row; the text view is looked up once in the
 * constructor, and each bind only replaces its text.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * One text row of a popup list.
 */
public class BYDPopupTextOptionHolder extends RecyclerView.ViewHolder {
    TextView main_three_tv;

    public BYDPopupTextOptionHolder(View itemView) {
        super(itemView);
        main_three_tv = itemView.findViewById(R.id.main_three_tv);
    }

    /**
     * position must be a valid index into join, or the array access throws.
     */
    public void showMainThreeAdapterHolder(int position, String[] join) {
        main_three_tv.setText(join[position]);
    }
}
