/*
 * Holds a record row whose layout alone supplies its content; binding sets no text and no click
 * handling.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDDisastrousCoccidiosisBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDHistosolCleanseRoundedListener;

/**
 * Call/voice record row: one empty row per record.
 */
public class BYDPhysiognomicAramaicHlder extends RecyclerView.ViewHolder {

    public BYDPhysiognomicAramaicHlder(View itemView) {
        super(itemView);
    }

    /**
     * Calling this changes no view and attaches no handler, so rows look alike whatever bean is
     * passed.
     */
    public void showCall_okami_Adapter(BYDDisastrousCoccidiosisBean bean, BYDHistosolCleanseRoundedListener playVoiceListener) {
    }
}
