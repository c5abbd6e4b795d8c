/*
 * Shows sign-in days in a RecyclerView, one row per BYDSignInDayO, each row inflated from one
 * layout and filled by a BYDSignInDayHolder1. At every bind the holder gets the position, the
 * whole day list and the click listener held here. The list and the listener are stored by
 * reference through their setters, and a few extra string fields are filled by their own init
 * methods and read back through getters.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSignInDayO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDSignInDayHolder1;

import java.util.List;

public class BYDRodentialSilviculturePodzolizeAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BYDSignInDayO> days;
    /**
     * Replaces the reference only, with no notify call, so visible rows keep their old binding
     * until the caller notifies the adapter.
     */
    public void setBeanList( List<BYDSignInDayO> beanList ) {
        this.days = beanList;

    }
    /**
     * The list is kept as given; a null list throws in getItemCount.
     */
    public BYDRodentialSilviculturePodzolizeAdapter1( List<BYDSignInDayO> beanList ) {
        this.days = beanList;
    }

    /**
     * Every row uses the same layout and holder type, and attachToRoot is false so RecyclerView
     * can add the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
        return new BYDSignInDayHolder1(LayoutInflater.from(
                parent.getContext()).inflate(
                R.layout.byd_phizog_allow_powdery_taskadapter, parent,
                false));
    }

    /**
     * The listener is read at bind time, so setting it before the rows are bound lets every row
     * get it; a row bound earlier keeps null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ( (BYDSignInDayHolder1) holder ).showTaskAdapterHolder(position,days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    /**
     * Package-private and null until setTaskAdapterListener is called.
     */
    BYDIndexClickListener taskAdapterListener;

    public void setTaskAdapterListener(BYDIndexClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }
    /**
     * Each of the string fields below stays null until its own init method assigns a fixed
     * literal.
     */
    private String definitionText;

    public String get_the_renunciate_extricable_hostage() {
        return definitionText;
    }

    public void refresh_renunciate_extricable_hostage() {
        this.definitionText = "\u5b9e\u8005\uff0c\u5c31\u4e8b\u6577\u9648\uff0c\u4e0d\u5047\u9020\u4f5c\uff0c\u6709\u6839\u6709\u636e\u4e4b\u8c13\u4e5f\uff1b\u865a\u8005\uff0c\uff5e\uff0c\u968f\u610f\u6784\u6210\uff0c\u65e0\u5f71\u65e0\u5f62\u4e4b\u8c13\u4e5f\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u95f2\u60c5\u5076\u5bc4\u00b7\u7ed3\u6784\u7b2c\u4e00\u300b";
    }
    private String proverbText;

    public String get_the_inturned_justicial_abate() {
        return proverbText;
    }

    public void former_inturned_justicial_abate() {
        this.proverbText = "\u6307\u53d8\u5316\u5148\u5929\u7684\u672c\u6027\uff0c\u5174\u8d77\u540e\u5929\u7684\u4eba\u4e3a\u3002";
    }
    private String lifeSaying;

    public String get_the_chondrify_contravention_transplacental() {
        return lifeSaying;
    }

    public void init_chondrify_contravention_transplacental() {
        this.lifeSaying = "\u6307\u751f\u6d3b\u6e05\u82e6\uff0c\u4e3a\u4eba\u6e05\u767d\u3002\u540c\u996e\u51b0\u98df\u8616\u201d\u3002";
    }
    private String fortuneText;

    public String get_the_console_googol_ceriferous() {
        return fortuneText;
    }

    public void initialization_console_googol_ceriferous() {
        this.fortuneText = "\u65f6\u8eba\u65f6\u5750\u3002\u5f62\u5bb9\u75c5\u4f53\u96be\u652f\u3002";
    }

}
