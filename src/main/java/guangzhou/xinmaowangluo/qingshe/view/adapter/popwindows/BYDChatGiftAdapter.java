/*
 * Shows a list of gift beans, each bound through BYDConversationGiftHolder together with the
 * shared item value and the click listener. setData copies the caller's list and setItem changes
 * item, and both rebind every row. The listener is handed over at bind time, so setting it after
 * rows are shown reaches them only when they are bound again. The class also holds a few stored
 * values with paired getter and assignment methods that never touch the list.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDChatGiftBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDConversationGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with one row per bean in data. Every row is also given the shared item value when bound.
 */
public class BYDChatGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so until setItem is called every row is bound with 0.
     */
    int item = 0;
    public boolean setCover = false;

    /**
     * Every row reads item at bind time, so all rows must be rebound when it changes.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag. Nothing is redrawn.
     */
    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    List<BYDChatGiftBean> data = new ArrayList<>();

    /**
     * May be null until set. The holder receives whatever is stored here at the moment its row is
     * bound.
     */
    BYDIndexClickListener giftOnclickListener;

    public void setGiftOnclickListener(final BYDIndexClickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Replaces the contents rather than appending, and keeps a copy. A null argument throws from
     * addAll.
     */
    public void setData(final List<BYDChatGiftBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Inflated against parent for layout parameters but not attached, because RecyclerView
        // attaches the row itself.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_assassinate_articulate_adapter, parent, false);
        return new BYDConversationGiftHolder(root);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        BYDConversationGiftHolder popwindowsAdapterHolder = (BYDConversationGiftHolder) holder;

        // position always falls in 0..data.size()-1, since the count comes from data.size().
        popwindowsAdapterHolder.showConversation_Gift_Popwindows_AdapterHolder(data.get(position),
                position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        // The count follows the copied data, so later changes to the caller's list show only after
        // another setData.
        return data.size();
    }

    /**
     * songLyrics, poemText and motto stay null until their no-argument methods run. None of these
     * values reach the list or its rows.
     */
    private String songLyrics;

    public String get_the_ungetatable_slouch_landmark() {
        return songLyrics;
    }

    public void field_ungetatable_slouch_landmark() {
        this.songLyrics = "再见了朋友,明天就要分别,告别青春舞动的岁月,心里激起了层层涟漪,不知何时还会相见,干杯了朋友,相信会有缘分,曾经洒满花香的小路,无限的期待金色梦想,一切变成美好回忆,我爱你胜过爱我自己,多想进入你梦中去分享,憧憬我们未来的幸福,我爱你只好放在心低,多想拥你在怀中亲吻你,不顾一切勇敢对你说我爱你";
    }

    private String poemText;

    public String get_the_dimidiate_sluttery_despatch() {
        return poemText;
    }

    public void rebuild_dimidiate_sluttery_despatch() {
        this.poemText = "人约黄昏后,月上柳梢头,枫叶翩翩飞,又是一个秋,爱要长相守,天长和地久,红尘多迷恋,红颜薄命愁,牵着你的手,古今多少情,随烟雾飞走,你我爱所求,许下个心愿,一生长相守,--end--";
    }

    private int seedValue;

    /**
     * Returns 0 until generic_halcyone_denobilize_assumed has been called.
     */
    public int get_the_halcyone_denobilize_assumed() {
        return seedValue;
    }

    public void generic_halcyone_denobilize_assumed() {
        this.seedValue = 79233;
    }

    private String motto;

    public String get_the_outstretch_empyreal_dressage() {
        return motto;
    }

    public void rebuild_outstretch_empyreal_dressage() {
        this.motto = "指才德杰出。";
    }
}
