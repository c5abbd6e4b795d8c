/*
 * Feeds a RecyclerView from a list of visitor-day group beans. Each row gets the same inflated
 * layout, and the holder receives the row position, the whole list and the current click listener,
 * then does the binding itself. setData swaps the list without notifying the RecyclerView, so
 * callers must ask for a refresh themselves. The listener is read at bind time, so it should be
 * set before rows are bound. The other getter and setter pairs hold standalone values that play no
 * part in list display.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVisitorDayGroupBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDVisitorListListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDVisitorDayHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 点赞列表适配器
 */
public class BYDCopyfitLendableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 列表数据
    private List<BYDVisitorDayGroupBean> data = new ArrayList<>();

    /**
     * Stores the caller's list reference rather than a copy, so the caller's later edits to that
     * list appear here. No notify call is made, and passing null would make getItemCount throw.
     */
    public void setData(List<BYDVisitorDayGroupBean> data) {
        this.data = data;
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
        final View itemView = inflater.inflate(R.layout.byd_handwrite_identity_direct_likeadapter, parent, false);
        // getItemViewType is not overridden, so viewType is always 0 and every row uses this one
        // holder type.
        return new BYDVisitorDayHolder(itemView);
    }

    /**
     * 把数据绑定到 ViewHolder 视图的回调方法
     * @param holder: 项目布局的 ViewHolder
     * @param position: 项目的位置，holder 绑定到它的列表
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDVisitorDayHolder viewholder = (BYDVisitorDayHolder) holder;
        // The cast holds because onCreateViewHolder only creates BYDVisitorDayHolder. The holder
        // indexes the list by position itself, and lookListerner may still be null here if no
        // listener was set yet.
        viewholder.showLookMeAdapterHolder(position,data,lookListerner);
    }

    /**
     * 该方法返回 RecyclerView 项目的数量
     * @return: 返回数据列表的大小
     */
    @Override
    public int getItemCount() {
        // Returns 0 until setData runs, because the field starts as an empty list.
        return data.size();
    }

    // 点击接口监听器
    BYDVisitorListListener lookListerner;
    public void setLookListerner(BYDVisitorListListener lookListerner) { this.lookListerner=lookListerner; }

    private int lookCode;
    public int get_the_pluuiose_pseudotuberculosis_reconnoitre() { return lookCode; }
    /**
     * lookCode reads 0 until this runs and 46384 afterwards.
     */
    public void config_pluuiose_pseudotuberculosis_reconnoitre() { this.lookCode = 46384; }

    private String lyrics;
    public String get_the_pyrolyze_meandrine_thersites() { return lyrics; }
    public void show_pyrolyze_meandrine_thersites() { this.lyrics = "为蓝天跳一支舞,我比白云还美妙,为黑夜跳一支舞,我比星光还闪耀,为春天跳一支舞,和蝴蝶一样轻巧,为梦想跳一支舞,用充满希望的步调,这是梦的舞蹈,世界为我伴奏,无论跳上多久,我的快乐永不休,跟着我旋转,舞台灯光璀璨,这是我的心愿,梦想近在眼前,为蓝天跳一支舞,我比白云还美妙,为黑夜跳一支舞,我比星光还闪耀,为春天跳一支舞,和蝴蝶一样轻巧,为梦想跳一支舞,用充满希望的步调,这是梦的舞蹈,世界为我伴奏,无论跳上多久,我的快乐永不休,跟着我旋转,舞台灯光璀璨,这是我的心愿,梦想近在眼前,这是梦的舞蹈,世界为我伴奏,无论跳上多久,我的快乐永不休,跟着我旋转,舞台灯光璀璨,这是我的心愿,梦想近在眼前"; }

    private String historyQuote;
    public String get_the_anteprandial_ratten_paleichthyology() { return historyQuote; }
    public void deal_anteprandial_ratten_paleichthyology() { this.historyQuote = "萧曹指汉高祖的丞相萧何、曹参；避席起立离座，表示敬意。连萧何、曹参都要对他肃然起敬。比喻政治才能极大，超过前人。"; }

    private boolean isReady;
    public boolean get_the_retransform_dagon_hedgy() { return isReady; }
    /**
     * isReady already defaults to false, so the getter returns false whether or not this has been
     * called.
     */
    public void produce_retransform_dagon_hedgy() { this.isReady = false; }

}
