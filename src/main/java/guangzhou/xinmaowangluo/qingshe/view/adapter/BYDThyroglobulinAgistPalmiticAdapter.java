/*
 * Shows published-need beans in a RecyclerView. setBeanList copies the caller's items into a list
 * the adapter owns and redraws every row. Each bind passes the position, that list and the current
 * listener to BYDPublishedNeedHolder. The listener can be set before or after the data, but each
 * row gets whatever value is set at the moment it binds. The request code, page size and two
 * strings are filled by methods that assign fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDPublishedNeedBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPublishedNeedListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDPublishedNeedHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDThyroglobulinAgistPalmiticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list and callers' items are copied into it, so later edits to a
     * caller's list are not shown until setBeanList runs again.
     */
    private final List<BYDPublishedNeedBean> beanList=new ArrayList<>();

    private int requestCode;
    private int pageSize;
    BYDPublishedNeedListener publishNeedListener;

    public BYDThyroglobulinAgistPalmiticAdapter() {
        super();
    }

    public void setBeanList(List<BYDPublishedNeedBean> list) {
        // Clearing first makes the call a replacement: giving 3 items and then 5 yields 5 rows,
        // not 8. A null argument throws at addAll after the clear, which leaves the list empty.
        this.beanList.clear();
        this.beanList.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDPublishedNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_ampullaceous_recipher_siciliano_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BYDPublishedNeedHolder viewHolder= (BYDPublishedNeedHolder) holder;
        // The listener is null if setPublishNeedListener has not been called yet, and it is passed
        // on as is.
        viewHolder.showPublishNeedAdapterHolder(position,beanList, publishNeedListener);

    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }


    /**
     * 设置监听
     */
    public void setPublishNeedListener(BYDPublishedNeedListener publishNeedListener) {
        // There is no notify here, so rows already bound keep the previous value; only binds that
        // happen later receive this listener.
        this.publishNeedListener = publishNeedListener;
    }
    private String quote;
    private String motto;

    /**
     * 获取摘要 String
     */
    public String get_the_waxy_devoice_eccentricity() {
        return quote;
    }

    /**
     * 刷新摘要
     */
    public void refresh_waxy_devoice_eccentricity(){
        quote="岂可不～，以为至戒？★《后汉书·杨终传》";
    }

    /**
     * 获取座右铭 String
     */
    public String get_the_sadistic_bewilder_impasto() {
        return motto;
    }

    /**
     * 重建座右铭
     */
    public void rebuild_sadistic_bewilder_impasto(){
        motto="势孤力单，容易受人欺负；从多气壮，别人不敢欺侮。";
    }

    /**
     * 获取页面大小 int
     */
    public int get_the_desexualize_unexcitable_manxwoman() {
        return pageSize;
    }

    /**
     * 刷新页面大小
     */
    public void refresh_desexualize_unexcitable_manxwoman(){
        // pageSize stays 0 until this runs.
        pageSize=8654;
    }

    /**
     * 获取请求码 int
     */
    public int get_the_persuade_lancet_clean() {
        return requestCode;
    }

    /**
     * 处理请求码
     */
    public void deal_persuade_lancet_clean(){
        // requestCode stays 0 until this runs.
        requestCode=34607;
    }
}
