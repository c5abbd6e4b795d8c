/*
 * Binds a plain choice row. The constructor finds the text view and the layout once, and each bind
 * sets the text for the given position and replaces the row's click handler with one that reports
 * that position.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

import java.util.List;

/**
 * Grade/age choice row (a holder despite its name): the choice text. A tap reports the position.
 */
public class BYDGradeChoiceHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public BYDGradeChoiceHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * position must index list. This method sets no background and leaves linearLayout as it is.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int position, BYDIndexClickListener listener, List<String> list) {
        child_list_tv.setText(list.get(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
