/*
 * Binds one profession into the picker's right column and passes its name and id to the pick
 * interface on a tap.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDProfessionBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDProfessionPickInterface;

/**
 * Profession picker, right column: a job. A tap reports onclick(job, job id).
 */
public class BYDProfessionJobHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public BYDProfessionJobHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Right_AdapterHolder(BYDProfessionBean bean, BYDProfessionPickInterface rightInterface) {
        job_tv.setText(bean.getJob());
        // Concatenation turns the id into a string, so id 7 is reported as "7". The bean is
        // captured, so a tap reports the values from the last bind.
        itemView.setOnClickListener(v -> rightInterface.onclick(bean.getJob(), bean.getJ_id() + ""));
    }
}
