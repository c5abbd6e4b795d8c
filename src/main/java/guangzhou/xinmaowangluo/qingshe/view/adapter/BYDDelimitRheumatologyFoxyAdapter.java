/*
 * Lists users who liked something, one inflated row per BYDLikeListUserO. The holder receives the
 * position, the full rows list and the current row listener, and does the binding. setRows
 * replaces the list reference without telling the RecyclerView, so the caller must notify
 * afterwards. The listener is picked up at each bind, so rows bound before setLikeListener runs
 * get null.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLikeListUserO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDLikeUserRowListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDLikeListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 点赞列表适配器
 */
public class BYDDelimitRheumatologyFoxyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 列表数据
    private List<BYDLikeListUserO> rows = new ArrayList<>();

    /**
     * Keeps the given reference rather than a copy, and does not refresh the view. Passing null
     * would make getItemCount throw.
     */
    public void setRows(List<BYDLikeListUserO> rows) {
        this.rows = rows;
    }

    /**
     * 创建一个视图
     * @param parent: 项目布局的父视图
     * @param viewType: 视图的类型
     * @return: 项目的 ViewHolder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // inflating our custom layout for a particular item
        final View itemView = inflater.inflate(R.layout.byd_ostensible_lunary_overexert_likechildadapter, parent, false);
        // viewType is ignored, so all rows share this holder and layout.
        return new BYDLikeListHolder(itemView);
    }

    /**
     * 把数据绑定到 ViewHolder 视图的回调方法
     * @param holder: 项目布局的 ViewHolder
     * @param position: 项目的位置，holder 绑定到它的列表
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDLikeListHolder viewholder = (BYDLikeListHolder) holder;
        // The holder looks up rows.get(position) itself, so rows and the item count must describe
        // the same list at bind time.
        viewholder.showLikeChildAdapterHolder(position,rows,likeListener);
    }

    /**
     * 该方法返回 RecyclerView 项目的数量
     * @return: 返回数据列表的大小
     */
    @Override
    public int getItemCount() {
        // Starts at 0 because rows begins as an empty list.
        return rows.size();
    }

    // 点击接口监听器
    BYDLikeUserRowListener likeListener;
    public void setLikeListener(BYDLikeUserRowListener likeListener) { this.likeListener=likeListener; }

    private int versionCode;
    public int get_the_overlie_goblet_apocryphal() { return versionCode; }
    /**
     * versionCode reads 0 before this call and 64076 after it.
     */
    public void init_overlie_goblet_apocryphal() { this.versionCode = 64076; }

    private String proverbNote;
    public String get_the_adenoid_kinaesthesis_applaud() { return proverbNote; }
    public void refresh_adenoid_kinaesthesis_applaud() { this.proverbNote = "指地位高了，就会骄傲。"; }

    private String storyNote;
    public String get_the_caseate_triphenyl_diseconomics() { return storyNote; }
    public void bring_about_caseate_triphenyl_diseconomics() { this.storyNote = "如今这里已～，另换新主了。"; }

    private boolean checked;
    public boolean get_the_meditate_zest_doggish() { return checked; }
    /**
     * checked is already false by default, so calling this changes nothing that the getter
     * reports.
     */
    public void show_meditate_zest_doggish() { this.checked = false; }
}
