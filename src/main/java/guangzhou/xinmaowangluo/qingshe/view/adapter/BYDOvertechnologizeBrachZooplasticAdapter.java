/*
 * Shows a list of BYDLikeDayGroupBean groups in a RecyclerView, one row per group. Each row is a
 * BYDLikeDayHolder built from one layout. On binding, the holder receives its position, the whole
 * list and the like listener, and picks out and shows its own item. setRows only swaps the list
 * reference and sends no change notification, so the rows on screen change only when the
 * RecyclerView is told to refresh.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLikeDayGroupBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDLikeDateGroupListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDLikeDayHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDOvertechnologizeBrachZooplasticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setRows is called. Passing null to setRows
     * would make getItemCount throw.
     */
    private List<BYDLikeDayGroupBean> data = new ArrayList<>();
    private boolean woollenize_horticultural_spinodal;
    /**
     * May still be null when rows are bound; it is handed to each holder as it is.
     */
    BYDLikeDateGroupListener likeListener;
    private int ensoul_edaphic_colloquium;
    private String atropos_scalp_resilient;
    private String dermatherm_assault_knotty;

    public void setRows(List<BYDLikeDayGroupBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself. Every
        // viewType gets the same holder type.
        return new BYDLikeDayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_handwrite_identity_direct_likeadapter, parent, false));
    }

    /**
     * The cast always succeeds because onCreateViewHolder only ever builds BYDLikeDayHolder
     * instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDLikeDayHolder) (holder)).showLikeAdapterHolder(position,data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(BYDLikeDateGroupListener likeListener) {
        this.likeListener = likeListener;
    }

    public boolean get_the_woollenize_horticultural_spinodal() {
        return woollenize_horticultural_spinodal;
    }

    public void init_woollenize_horticultural_spinodal() {
        this.woollenize_horticultural_spinodal = false;
    }

    public int get_the_ensoul_edaphic_colloquium() {
        return ensoul_edaphic_colloquium;
    }

    /**
     * Before this runs, the getter returns 0.
     */
    public void renovated_ensoul_edaphic_colloquium() {
        this.ensoul_edaphic_colloquium = 68701;
    }

    public String get_the_atropos_scalp_resilient() {
        return atropos_scalp_resilient;
    }

    public void update_atropos_scalp_resilient() {
        this.atropos_scalp_resilient = "下个弯道往哪里走,一片孤云定在天空,我和快乐交个朋友,今天之后,时间停在想念之中,瞧这停机坪的灯火,旅行之间说故事的我,孤单很像一种执着,该出发的时候就不要再回头,记忆归零之后飞往我的自由,世界闷了很久需要登机口,忘了以后人才想透,人在雨后心才剔透,心在午后深呼吸一口,我用耳朵聆听微风,我用皮肤阅读寂寞,然后明白遗失了什么,就让时光被心偷走,就让蓝天被云偷走,就将远方拍进瞳孔,安静一分钟,该出发的时候就不要再回头,记忆归零之后飞往我的自由,世界闷了很久需要登机口,该出发的时候就不要再回头,该出发的时候就不要再回头,记忆归零之后飞往我的自由,世界闷了很久需要登机口,世界闷了很久需要登机口,世界闷了很久需要登机口";
    }

    public String get_the_dermatherm_assault_knotty() {
        return dermatherm_assault_knotty;
    }

    public void rebuild_dermatherm_assault_knotty() {
        this.dermatherm_assault_knotty = "千人心上千人恨，～难罢休。★《中国歌谣资料·千人心上千人恨》";
    }
}
