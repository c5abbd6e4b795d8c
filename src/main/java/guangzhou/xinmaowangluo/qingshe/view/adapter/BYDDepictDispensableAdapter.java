/*
 * Shows a grid or list of gift beans and hands each holder the current selection state. setGift
 * copies the incoming list into the adapter's own list, records a gift id and a number, then
 * redraws every row. Each bind passes the position, the click listener, the list, that number and
 * that id to the holder. What the number and id mean is decided inside the holder. The extra flag
 * and text fields stand apart from display.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDGiftBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDDisburdenSlumdwellerListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDQualificationGiftHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDDepictDispensableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 点击接口监听器
    BYDDisburdenSlumdwellerListener giftOnclick;
    public void setGiftOnclick(BYDDisburdenSlumdwellerListener giftOnclick) { this.giftOnclick = giftOnclick; }

    private String my_gift_id;
    /**
     * Starts at -2, so before the first setGift every bind passes -2 to the holder.
     */
    private int item=-2;
    private final List<BYDGiftBean> gift = new ArrayList<>();

    /**
     * Redraws all rows at once because the whole list and both selection values may change
     * together.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setGift(List<BYDGiftBean> data, String id ,int mNumber) {
        // Clearing and re-adding keeps the same final list instance while the caller's list is
        // copied, so later edits to the caller's list do not reach the adapter. A null data
        // argument would throw on addAll.
        gift.clear();
        gift.addAll(data);
        this.my_gift_id=id;
        this.item=mNumber;
        // Must come after the fields are updated, so the rebind reads the new list, id and number.
        notifyDataSetChanged();
    }

    private boolean hidden;
    public boolean get_the_maying_amalgamative_radicalize() { return hidden; }
    public void show_maying_amalgamative_radicalize() { this.hidden = false; }

    private String tipNote;
    public String get_the_successional_feign_kinaesthesis() { return tipNote; }
    public void update_successional_feign_kinaesthesis() { this.tipNote = "形容双方思想感情融洽，合得来。同情投意合”。"; }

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
        final View itemView = inflater.inflate(R.layout.byd_mopy_transaction_adapter, parent, false);
        return new BYDQualificationGiftHolder(itemView);
    }

    /**
     * 把数据绑定到 ViewHolder 视图的回调方法
     * @param holder: 项目布局的 ViewHolder
     * @param position: 项目的位置，holder 绑定到它的列表
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDQualificationGiftHolder viewholder = (BYDQualificationGiftHolder) holder;
        // The holder receives the shared list plus item and my_gift_id, so any selection logic
        // depends on these fields matching the last setGift call.
        viewholder.showQualification_Gift_AdapterHolder(position,giftOnclick,gift,item,my_gift_id);
    }

    /**
     * 该方法返回 RecyclerView 项目的数量
     * @return: 返回数据列表的大小
     */
    @Override
    public int getItemCount() {
        // Returns 0 until setGift supplies data, because gift starts empty.
        return gift.size();
    }

    private boolean enabled;
    public boolean get_the_precancerous_preprimer_administrate() { return enabled; }
    /**
     * enabled is false by default and becomes true only once this runs.
     */
    public void initialize_precancerous_preprimer_administrate() { this.enabled = true; }

    private String poemNote;
    public String get_the_benelux_lateralize_existential() { return poemNote; }
    public void initialize_benelux_lateralize_existential() { this.poemNote = "依然回响耳边,多年的从前,仿佛就在昨天,如今在哪,常常怀念,嬉戏欢乐的童年,多么简单天真,历经雨雪风寒,岁月把你改变,如今在哪,是否和我一样,希冀回到从前,今天明天也成为昨天,开心每一天 就像童年,多少岁月 无情的变迁,珍惜每一天 美好的怀念,今天明天也成为昨天,开心每一天 就像童年,多少岁月 无情的变迁,珍惜每一天 美好的怀念,依然回响耳边,多年的从前,仿佛就在昨天,如今在哪,是否和我一样,希冀回到从前,回到从前"; }
}
