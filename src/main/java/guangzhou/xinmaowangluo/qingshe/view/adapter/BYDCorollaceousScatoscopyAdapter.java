/*
 * Displays a list of privacy option beans in a RecyclerView, using one fixed item layout per row.
 * The list is supplied once through the constructor and kept by reference, so the caller changes
 * rows by editing that same list and notifying the adapter. Each bind passes the position, the
 * list and the current click listener to the holder, which fills in the row. The remaining fields
 * are independent text and number values set by their own methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDPrivacyOptionBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDPrivacyItemHolder;

import java.util.List;

/**
 * The holder type is declared as the generic RecyclerView.ViewHolder, so onBindViewHolder has to
 * cast to the one concrete holder it creates.
 */
public class BYDCorollaceousScatoscopyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 构造函数
    public BYDCorollaceousScatoscopyAdapter(final List<BYDPrivacyOptionBean> data) { this.data = data; }

    // 列表数据
    private final List<BYDPrivacyOptionBean> data;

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
        final View itemView = inflater.inflate(R.layout.byd_craniectomize_alembicated_cyclogenesis_privacychildadapter, parent, false);
        // Every row uses this holder, because no other view type is produced.
        return new BYDPrivacyItemHolder(itemView);
    }

    /**
     * 把数据绑定到 ViewHolder 视图的回调方法
     * @param holder: 项目布局的 ViewHolder
     * @param position: 项目的位置，holder 绑定到它的列表
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDPrivacyItemHolder viewholder = (BYDPrivacyItemHolder) holder;
        // recycleListener is null until setRecycleListener is called, and rows bound before then
        // receive a null listener.
        viewholder.showPrivacyChildAdapterHolder(position,data,recycleListener);
    }

    /**
     * 该方法返回 RecyclerView 项目的数量
     * @return: 返回数据列表的大小
     */
    @Override
    public int getItemCount() {
        // Throws if the constructor was given null, since data is never replaced.
        return data.size();
    }

    // 自定义点击监听器
    private BYDPlainClickListener recycleListener;
    /**
     * Takes effect only for rows bound after this call. Rows already on screen keep whatever
     * listener they were given.
     */
    public void setRecycleListener(BYDPlainClickListener likeListener) { this.recycleListener=likeListener; }

    private String novelNote;
    public String get_the_huckle_anabatic_immortalise() { return novelNote; }
    public void deal_huckle_anabatic_immortalise() { this.novelNote = "由于～，乡长的身体越来越加坏了，随常都在闹病，于是他的太太硬把她的愤怒转注在所有的流娼身上。★沙汀《一个秋天的晚上》"; }

    private String mingNote;
    public String get_the_intagliated_muscat_extermine() { return mingNote; }
    public void produce_intagliated_muscat_extermine() { this.mingNote = "前村后舍人，人人怨恶，故取他一个绰号，叫做～。★明·方汝浩《禅真逸史》"; }

    private int batchCode;
    public int get_the_galleyworm_hjelmslevian_flee() { return batchCode; }
    /**
     * batchCode stays 0 until this sets it to 64090.
     */
    public void update_galleyworm_hjelmslevian_flee() { this.batchCode = 64090; }

    private String exampleNote;
    public String get_the_eulogise_supranormal_radiotracer() { return exampleNote; }
    public void initialize_eulogise_supranormal_radiotracer() { this.exampleNote = "特别是要用实例、用典型示范去告诉他们组织起来的好处，这种好处是超出单干户～的。★郭小川《十字路口》"; }
}
