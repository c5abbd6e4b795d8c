/*
 * Shows one invite record by putting the given uid text into its single view and reporting taps as
 * Onclick(position, 0).
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDManpackDissimulateO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDInviteRowListener;

/**
 * Invited friend row: the inviting user's code (uid); a tap reports Onclick(position, 0).
 */
public class BYDInviteRecordHolder extends RecyclerView.ViewHolder {
    TextView uid_tv;

    public BYDInviteRecordHolder(View itemView) {
        super(itemView);
        uid_tv = itemView.findViewById(R.id.uid_tv);
    }

    public void showInvite_AdapterHolder(BYDManpackDissimulateO bean, int position, String uid, BYDInviteRowListener inviteListener) {
        // The text comes from the uid argument, not from the bean.
        uid_tv.setText(uid);
        // The second argument is fixed at 0 for every tap on this row.
        itemView.setOnClickListener(v -> inviteListener.Onclick(position, 0));
    }
}
