/*
 * Binds a list of visitor records to RecyclerView rows through BYDVisitorHolder. The caller sets
 * the list with setRows and the listener with setChildListener, then notifies. onCreateViewHolder
 * inflates one shared row layout. onBindViewHolder passes the position, the listener and the whole
 * list, so the holder reads its own entry. getItemCount and the bind path read the same list
 * field, so they agree as long as the list is never changed without a notify. The limit,
 * commentText, poemText and pageSize fields are each set only by their own no-argument method.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVisitorUserO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDVisitorHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows start empty. On bind the holder receives the position, the listener and the full list, and
 * reads its own row by position.
 */
public class BYDVisitorUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Until setRows runs, getItemCount returns 0, so onBindViewHolder is never reached with an
     * empty list.
     */
    private List<BYDVisitorUserO> rows = new ArrayList<>();

    /**
     * A reference swap with no notify, so the caller must trigger a refresh. Passing null here
     * makes getItemCount throw.
     */
    public void setRows(List<BYDVisitorUserO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
        // attachToRoot is false: the parent supplies layout params, and RecyclerView attaches the
        // view.
        return new BYDVisitorHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_trampolin_reunify_rosyfingered_lookmeacadapter, parent, false));
    }

    /**
     * The cast holds only while onCreateViewHolder creates this holder type.
     */
    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position ) {
        ( (BYDVisitorHolder) holder ).showLookMeAcAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        // Reads the field on every call, so the count follows whichever list was last set.
        // RecyclerView re-reads it only after a notify.
        return rows.size();
    }

    /**
     * Null until setChildListener is called; rows bound before that receive null.
     */
    BYDIndexClickListener childListener;
    /**
     * Rows already bound are not affected until they are rebound. Call this before setRows and the
     * refresh.
     */
    public void setChildListener(BYDIndexClickListener childListener) {
        this.childListener = childListener;
    }
    /**
     * limit and pageSize stay 0, and commentText and poemText stay null, until their setters run.
     */
    private int limit;

    public int get_the_transvalue_milliampere_polyphyodont() {
        return limit;
    }

    public void renewal_transvalue_milliampere_polyphyodont() {
        // Writes one fixed constant, so repeated calls leave limit unchanged.
        this.limit = 75042;
    }
    private String commentText;

    public String get_the_peroxidate_endolithic_scorebook() {
        return commentText;
    }

    /**
     * This method and show_avenging_relend_emblements each store one fixed literal, so their
     * getters return the same text however often they are called.
     */
    public void create_peroxidate_endolithic_scorebook() {
        this.commentText = "\u4f60\u8fd9\u5927\u6c49\u6bd5\u7adf\u4e3a\u751a\u6740\u4ed6\uff1f\u4ece\u5b9e\u8bf4\u6765\uff01\u4f60\u83ab\uff5e\uff0c\u4ffa\u4e0d\u660e\u767d\u3002\u2605\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e8c\u5341\u516b\u56de";
    }

    private String poemText;

    public String get_the_avenging_relend_emblements() {
        return poemText;
    }

    public void show_avenging_relend_emblements() {
        this.poemText = "\u653e\u5f03 \u62b1\u7740\u4f60 \u70e6\u7740\u4f60\u6ca1\u9700\u8981,\u8ddf\u7740\u4f60 \u4e22\u4e86\u4f60 \u8ff7\u5931\u57ce\u5e02\u91cc,\u8f6c\u5929 \u597d\u591a\u82b1\u90fd\u4e89\u7740\u53d1\u82bd,\u6015\u53ea\u6015 \u7efd\u653e\u4e86 \u6491\u4e0d\u8fc7\u96e8\u5b63,\u5348\u591c\u91cc \u6ee1\u5929\u661f \u6b32\u671b\u6e05\u6670,\u6700\u6015 \u7167\u8000\u4ed6 \u84b8\u53d1\u5347\u5929,\u8c01\u90fd\u60f3\u786e\u5b9a \u8c01\u662f\u8c01\u7684\u547d,\u6211\u53ea\u60f3\u786e\u5b9a \u6211\u662f\u4f60\u552f\u4e00,\u8c01\u66f4\u60f3\u8bc1\u660e \u6211\u5c31\u80fd\u786e\u5b9a,\u6211\u53ea\u60f3\u8fd9\u6837 \u8ba9\u5239\u90a3\u8fdc\u53bb,\u671b\u7740\u82b1 \u653e\u4e86 \u8c01\u8ba9\u8c01\u54ed\u6ce3,\u5fd8\u4e86 \u5c31\u662f\u4f60 \u8ff7\u6f2b\u57ce\u5e02\u91cc,\u96be\u5c31\u96be \u518d\u6765 \u81f3\u5c11\u8c01\u5b89\u9759,\u96be\u5c31\u96be \u5c31\u7b97 \u4e3a\u6050\u60e7\u91cd\u6765,\u653e\u5f03 \u62b1\u7740\u4f60 \u70e6\u7740\u4f60\u6ca1\u9700\u8981,\u8ddf\u7740\u4f60 \u4e22\u4e86\u4f60 \u8ff7\u5931\u57ce\u5e02\u91cc,\u653e\u5f03 \u62b1\u7740\u4f60 \u70e6\u7740\u4f60\u6ca1\u9700\u8981";
    }
    private int pageSize;

    public int get_the_administrate_landscape_hernial() {
        return pageSize;
    }

    public void refresh_administrate_landscape_hernial() {
        // Sets a fixed constant; the getter reports 0 before the first call.
        this.pageSize = 23023;
    }


}
