/*
 * Feeds a RecyclerView with like-day user rows. The caller sets the list through setRows and the
 * listener through setLikeListener, then refreshes the view itself. onCreateViewHolder inflates
 * one row layout into a BYDLikeDayUserHolder. onBindViewHolder hands that holder the position, the
 * current listener and the whole list, so the holder picks out its own entry. getItemCount reads
 * the same list field, so the row count and the bound data always come from the list that was last
 * set. The other fields are written only by their own no-argument methods, each assigning a fixed
 * value, and the binding path never reads them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLikeDayUserO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDLikeUserRowListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDLikeDayUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows start as an empty list, so nothing shows until setRows is called with data.
 */
public class BYDLikeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Non-null by default, so getItemCount returns 0 before any data arrives. Passing null to
     * setRows removes that guarantee and getItemCount then throws.
     */
    private List<BYDLikeDayUserO> rows = new ArrayList<>();
    /**
     * Replaces the reference without copying it or notifying RecyclerView; the caller must trigger
     * a refresh afterwards.
     */
    public void setRows(List<BYDLikeDayUserO> rows) {
        // After this the adapter and the caller share one list object. Later edits to the caller's
        // list change both getItemCount and what onBindViewHolder passes on, but RecyclerView sees
        // them only after a notify call.
        this.rows = rows;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so RecyclerView adds the inflated view itself.
        return new BYDLikeDayUserHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_ostensible_lunary_overexert_likechildadapter, parent, false));
    }

    /**
     * This holder takes the listener before the list, unlike the task adapter. The cast relies on
     * onCreateViewHolder creating only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ( (BYDLikeDayUserHolder) holder ).showLikeChildAdapterHolder(position, likeListener, rows);
    }

    /**
     * Counts the list last given to setRows. With the default empty list this is 0, so
     * onBindViewHolder is never called and the holder never indexes an empty list.
     */
    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * Null unless setLikeListener was called, and passed to the holder on every bind as it stands
     * at that moment.
     */
    BYDLikeUserRowListener likeListener;
    /**
     * Setting the listener does not trigger a rebind. Call this before setRows and the refresh, so
     * the very first bind already sees the listener.
     */
    public void setLikeListener(BYDLikeUserRowListener likeListener) {
        this.likeListener = likeListener;
    }
    /**
     * Defaults to false and its setter assigns false again; flagged behaves the same, so both
     * getters always return false.
     */
    private boolean expanded;

    public boolean get_the_motorize_sparse_playgame() {
        return expanded;
    }

    public void produce_motorize_sparse_playgame() {
        this.expanded = false;
    }
    private String bulletinText;

    public String get_the_repay_brumal_beaverboard() {
        return bulletinText;
    }

    /**
     * Overwrites bulletinText with the same fixed literal on every call. Repeated calls change
     * nothing, and the getter returns that text from the first call on.
     */
    public void former_repay_brumal_beaverboard() {
        this.bulletinText = "\u6295\u7bee \u6211\u6bd4\u4f60\u72e0\u4e00\u70b9,\u4e0d\u7ba1 \u8c01\u6765\u8ddf\u6211\u6311\u6218,\u9664\u4e86\u4f60\u662f\u6211\u7684\u5047\u60f3\u654c\u8c01\u4e5f\u4e0d\u7a00\u7f55,\u8003\u8bd5\u5ff5\u4e66 \u6211\u6bd4\u4f60\u900a\u4e00\u70b9,\u4e0d\u7ba1 \u8c01\u6765\u8ddf\u6211\u6311\u6218,\u6211\u90fd\u770b\u4e0d\u8d77\u6211\u53ea\u8981\u51b2\u7740\u4f60\u593a\u51a0,\u719f\u6089\u7684\u8f6e\u5ed3,\u4f60\u600e\u80fd\u6ede\u7559\u5728\u540e\u5934,\u770b\u7740\u4f60\u6210\u529f \u6211\u4e5f\u5149\u8363,\u8bc1\u660e\u4e16\u754c\u8fd8\u662f\u53ef\u4ee5\u6709\u68a6,\u4f60\u793a\u8303\u4e86\u575a\u6301\u4f1a\u6709\u6210\u679c,\u5f88\u5f00\u5fc3\u6709\u4f60 \u966a\u6211\u6597\u725b,\u5f53\u6211\u677e\u5f00\u62f3\u5934\u7d2f\u7684\u65f6\u5019,\u6700\u540e\u4e00\u523b\u5f80\u5f80\u4f60\u5c31\u662f\u6211,\u4e0d\u8ba4\u8f93\u7684\u7406\u7531,\u548c:\u4f60\u662f\u6211\u7684\u670b\u53cb,\u4f60\u662f\u6211\u7684\u670b\u53cbwu~~,\u8003\u8bd5\u5ff5\u4e66 \u6211\u6bd4\u4f60\u900a\u4e00\u70b9,\u4e0d\u7ba1 \u8c01\u6765\u8ddf\u6211\u6311\u6218,\u6211\u90fd\u770b\u4e0d\u8d77\u6211\u53ea\u8981\u51b2\u7740\u4f60\u593a\u51a0,\u719f\u6089\u7684\u8f6e\u5ed3,\u4f60\u600e\u80fd\u6ede\u7559\u5728\u540e\u5934,\u770b\u7740\u4f60\u6210\u529f \u6211\u4e5f\u5149\u8363,\u8bc1\u660e\u4e16\u754c\u8fd8\u662f\u53ef\u4ee5\u6709\u68a6,\u4f60\u793a\u8303\u4e86\u575a\u6301\u4f1a\u6709\u6210\u679c,\u5f88\u5f00\u5fc3\u6709\u4f60 \u966a\u6211\u6597\u725b,\u5f53\u6211\u677e\u5f00\u62f3\u5934\u7d2f\u7684\u65f6\u5019,\u6700\u540e\u4e00\u523b\u5f80\u5f80\u4f60\u5c31\u662f\u6211,\u4e0d\u8ba4\u8f93\u7684\u7406\u7531,\u770b\u7740\u4f60\u6210\u529f \u6211\u4e5f\u5149\u8363,\u8bc1\u660e\u4e16\u754c\u8fd8\u662f\u53ef\u4ee5\u6709\u68a6,\u4f60\u793a\u8303\u4e86\u575a\u6301\u4f1a\u6709\u6210\u679c,\u5f88\u5f00\u5fc3\u6709\u4f60 \u966a\u6211\u6597\u725b,\u5f53\u6211\u677e\u5f00\u62f3\u5934\u7d2f\u7684\u65f6\u5019,\u6700\u540e\u4f60\u5c31\u662f\u6211\u4e0d\u8ba4\u8f93\u7684\u7406\u7531 Oh~,~~End~~";
    }
    private boolean flagged;

    public boolean get_the_circus_manorialize_unreconciled() {
        return flagged;
    }

    public void innovation_circus_manorialize_unreconciled() {
        this.flagged = false;
    }
    /**
     * 0 until deal_magnify_splutter_flannelled runs; bulletinText is null until its setter runs.
     */
    private int maxSize;

    public int get_the_magnify_splutter_flannelled() {
        return maxSize;
    }

    /**
     * Assigns one fixed constant, so calling this more than once leaves maxSize unchanged.
     */
    public void deal_magnify_splutter_flannelled() {
        this.maxSize = 84996;
    }


}
