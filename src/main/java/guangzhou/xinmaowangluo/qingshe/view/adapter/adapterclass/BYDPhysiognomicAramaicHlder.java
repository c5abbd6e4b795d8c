package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDDisastrousCoccidiosisBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDHistosolCleanseRoundedListener;

/**
 * Call/voice record row. Its bean carries no field yet (no text or voice address), so the row
 * has nothing to show and nothing to hand to the play listener.
 */
public class BYDPhysiognomicAramaicHlder extends RecyclerView.ViewHolder {

    public BYDPhysiognomicAramaicHlder(View itemView) {
        super(itemView);
    }

    public void showCall_okami_Adapter(BYDDisastrousCoccidiosisBean bean, BYDHistosolCleanseRoundedListener playVoiceListener) {
    }
}
