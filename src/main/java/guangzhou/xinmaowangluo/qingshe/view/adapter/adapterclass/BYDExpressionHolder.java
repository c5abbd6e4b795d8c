/*
 * Shows a drawable resource id and its label from two parallel lists indexed by the same position,
 * and reports the tapped position.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDExpressionClickListener;

import java.util.List;

/**
 * Emoji/expression cell: the drawable and its name. A tap reports the position.
 */
public class BYDExpressionHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView expression_tv;

    public BYDExpressionHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        expression_tv = itemView.findViewById(R.id.expression_tv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName, BYDExpressionClickListener listener) {
        // data must have an entry at position, or get throws before the label is set.
        expression_iv.setImageResource(data.get(position));
        // imgName may be shorter than data. Example: with 10 drawables and 8 names, positions 8
        // and 9 get an empty label instead of throwing.
        expression_tv.setText(position < imgName.size() ? imgName.get(position) : "");
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
