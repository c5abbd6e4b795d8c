/*
 * Shows a list of untyped objects in a RecyclerView through BYDHotListUserHolder. Every holder
 * gets its position, the whole list and two listeners. setData hands over the list and a city, and
 * setOrder changes the order string and redraws all rows. The two listener setters store callbacks
 * that are read when rows are bound. Four text fields stay null until their own no-argument
 * methods fill them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDInviteUserSign;
import guangzhou.xinmaowangluo.qingshe.listener.BYDUserRowVoiceListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDHotListUserHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDDystopianScappleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    BYDUserRowVoiceListener walkListener;
    private BYDInviteUserSign inviteSign;
    /**
     * Starts as "online" and is replaced by setOrder, which also redraws every row.
     */
    private String order = "online";
    private String city;

    private String proverb;

    private String saying;

    private String idiom;

    private String poem;


    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<Object> data = new ArrayList<>();

    public void setData(List<Object> data, String cit) {

        // setData keeps the caller's list itself, not a copy, so the adapter and caller share it.
        // The list must not be null, since getItemCount calls size on it. No redraw happens here,
        // so rows already shown stay as they are until the caller triggers one.
        this.data = data;
        this.city = cit;
    }

    public void setOrder(String orde) {
        order = orde;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        return new BYDHotListUserHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(
                                R.layout.byd_oxidation_disanoint_adapter,
                                parent, false));
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(BYDUserRowVoiceListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(BYDInviteUserSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Returns null until innovation_deferrable_ankyloglossia_upraise runs. saying, idiom and poem
     * follow the same pattern, each with its own method.
     */
    public String get_the_deferrable_ankyloglossia_upraise() {
        return proverb;
    }

    public void innovation_deferrable_ankyloglossia_upraise() {
        proverb = "拯救。溺落水者。危危难。救助落水者，扶持危难中的人或国家。亦作拯危扶溺”、拯危济困”。";
    }


    public String get_the_overrate_moody_feeding() {
        return saying;
    }

    public void renovated_overrate_moody_feeding() {
        saying = "只是为人却～的很，等闲的人，也入不得他的眼，其学问便可知了！★清·文康《儿女英雄传》第四十回";
    }

    public String get_the_stylo_industrialize_vulgar() {
        return idiom;
    }

    public void init_stylo_industrialize_vulgar() {
        idiom = "比喻两者关系密切，互相依存。同辅车相依”。";
    }

    public String get_the_moody_wrecker_begem() {
        return poem;
    }

    public void create_moody_wrecker_begem() {
        poem = "天黑前 遗忘,在记忆里回望,追逐一束光,流着泪 歌唱,感叹岁月流淌,盘旋着 骊歌,没有不终的旋律,但你我会继续,天各一方,也要咫尺相拥,无所畏追风逐浪,离开这 喧嚣,拥着我 随你去远航,羽化成爱的力量 填满了,我的 心房,天黑前 遗忘,在记忆里回望,追逐一束光,流着泪 歌唱,感叹岁月流淌,盘旋着 骊歌,没有不终的旋律,但你我会继续,天各一方,也要咫尺相拥,无所畏追风逐浪,离开这 喧嚣,拥着我 随你去远航,羽化成爱的力量 填满了,我的 心房,啦 啦 啦啦 啦啦,啦 啦 啦啦,啦 啦 啦啦 啦啦,啦 啦 啦啦,啦 啦 啦啦 啦啦,啦 啦 啦啦,啦 啦 啦啦 啦啦,啦 啦 啦啦";
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position) {
        // The cast holds because onCreateViewHolder only ever creates
        // BYDHotListUserHolder.
        BYDHotListUserHolder myHolder = (BYDHotListUserHolder) holder;
        // The holder gets the shared list and both listeners. Either listener is still null if its
        // setter was never called before binding.
        myHolder.showFragment_List_Hot_AdapterHolder(position, data, walkListener, inviteSign);
    }
}
