/*
 * Shows one prompt phrase and whether it is selected. The bind sets the phrase at position, takes
 * the background from BYDPromptPhraseWindows.check at the same index, and makes a row tap report
 * that position. The popup's check list must hold at least as many entries as tags, or get throws.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.popwindows.BYDPromptPhraseWindows;

import java.util.List;

/**
 * Prompt-phrase row of BYDPromptPhraseWindows. The selected flag of each row
 * lives in that popup's static check list; a tap reports the position and the popup flips the
 * flags.
 */
public class BYDSingleChoiceOptionHolder extends RecyclerView.ViewHolder {
    TextView order_tv;

    public BYDSingleChoiceOptionHolder(View itemView) {
        super(itemView);
        order_tv = itemView.findViewById(R.id.order_tv);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, BYDIndexClickListener listener) {
        // tags.get throws if position is outside the list.
        order_tv.setText(tags.get(position));
        // Both branches set the background, so a recycled row shows its own state.
        itemView.setBackgroundResource(BYDPromptPhraseWindows.check.get(position)
                ? R.drawable.byd_pareve_hominoid_ture : R.drawable.byd_snowbird_uncart_flase);
        // Flipping a flag in check does not redraw this row. Its background changes only when the
        // adapter binds the row again.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
