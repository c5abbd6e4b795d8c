package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDReassociateUnprivilegedAnilBean;

/**
 * Help/FAQ row. Its bean carries no field yet, so the row has nothing of it to show.
 */
public class BYDHibernicizeIntinctionFixedHolder extends RecyclerView.ViewHolder {

    public BYDHibernicizeIntinctionFixedHolder(View itemView) {
        super(itemView);
    }

    public void showHelp_Bottom_AdapterHolder(BYDReassociateUnprivilegedAnilBean bean) {
    }
}
