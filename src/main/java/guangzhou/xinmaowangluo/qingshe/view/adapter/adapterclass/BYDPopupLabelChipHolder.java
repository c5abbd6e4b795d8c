/*
 * Binds one label chip in a popup list, reading the checked flags from a static list on the popup
 * class rather than from the adapter. Because that list is static and shared, every chip shows the
 * latest flags on its next bind. The holder only reports taps by position and never changes the
 * flags.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDEmpocketLattimoreInterface;
import guangzhou.xinmaowangluo.qingshe.view.popwindows.BYDExpectedPartnerLabelPopwindows;

import java.util.List;

/**
 * Label chip of the "expected partner" popup; checked look read from the popup's shared chenck
 * list (none checked once the popup has dropped it after a commit). A tap reports the position.
 */
public class BYDPopupLabelChipHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public BYDPopupLabelChipHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(int position, List<String> data, BYDEmpocketLattimoreInterface labelInterface) {
        label_tv.setText(data.get(position));
        List<Boolean> chenck = BYDExpectedPartnerLabelPopwindows.chenck;
        // The null and size checks make a missing or shorter flag list show chips unchecked
        // instead of throwing; e.g. with two flags, position 3 gets the unchecked look.
        if (chenck != null && position < chenck.size() && chenck.get(position)) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackgroundResource(R.drawable.byd_mammal_ovaloid_blue);
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackgroundResource(R.drawable.byd_desacralize_hermaean_13);
        }
        // A tap reports only the position; repainting the chip waits until the adapter rebinds it.
        itemView.setOnClickListener(v -> labelInterface.Onclick(position));
    }
}
