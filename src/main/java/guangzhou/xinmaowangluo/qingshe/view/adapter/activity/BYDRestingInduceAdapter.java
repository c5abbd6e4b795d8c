/*
 * Lists BYDManpackDissimulateO invite records in a RecyclerView backed by BYDInviteRecordHolder.
 * The constructor reads a user id from SharedPreferences once, so a token stored after
 * construction is not picked up. Each bind passes the holder the record, its position, that id and
 * the listener from setInviteListener. setData replaces the rows, and setType stores an int, and
 * both redraw every row.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDManpackDissimulateO;
import guangzhou.xinmaowangluo.qingshe.common.BYDSemirevolutionEmbitterShirtsleeved;
import guangzhou.xinmaowangluo.qingshe.listener.BYDInviteRowListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDInviteRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDRestingInduceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BYDManpackDissimulateO> data = new ArrayList<>();
    private int type = -1;
    String uid;
    BYDInviteRowListener inviteListener;

    /**
     * The token is read through a static application context, which has to be available before
     * this adapter is constructed.
     */
    public BYDRestingInduceAdapter() {
        // the first 8 characters of the stored token serve as the user id
        uid = BYDSharedPreferencesTools.getSharedPreferencesValues(BYDSemirevolutionEmbitterShirtsleeved.applicationContext, "token");
        // If the stored value is null, this throws NullPointerException. If it is under 8
        // characters, it throws StringIndexOutOfBoundsException. Either way the adapter cannot be
        // created.
        uid = uid.substring(0, 8);

    }

    public void setData(List<BYDManpackDissimulateO> data) {
        // A null list throws at addAll after the clear, which leaves the adapter empty.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_undertake_desperate_adapter, parent, false);
        return new BYDInviteRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        BYDInviteRecordHolder crateriformEntropyHolder = (BYDInviteRecordHolder) holder;
        // The adapter position goes to the holder along with the row. It reflects the index at
        // bind time and can go stale after data changes that don't trigger a rebind.
        crateriformEntropyHolder.showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Can be set after construction. Rows already bound keep the value they were given until they
     * are bound again.
     */
    public void setInviteListener(BYDInviteRowListener inviteListener) {
        this.inviteListener = inviteListener;
    }


    /**
     * Each of the three int fields reads 0 until its method assigns the fixed number, for example
     * 71535 here.
     */
    private int pendingCount;

    public int get_the_aforethought_cursing_keek() {
        return pendingCount;
    }

    public void update_aforethought_cursing_keek() {
        pendingCount = 71535;
    }

    private int retryCount;

    public int get_the_casern_nonchalant_delate() {
        return retryCount;
    }

    public void former_casern_nonchalant_delate() {
        retryCount = 60328;
    }

    private int pageNumber;

    public int get_the_photocompose_spif_respective() {
        return pageNumber;
    }

    public void former_photocompose_spif_respective() {
        pageNumber = 26227;
    }

    /**
     * Null until produce_demythologize_rep_sinitic runs.
     */
    private String emptyHint;

    public String get_the_demythologize_rep_sinitic() {
        return emptyHint;
    }

    public void produce_demythologize_rep_sinitic() {
        emptyHint = "形容哭哭啼啼。";
    }

}
