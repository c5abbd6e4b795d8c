/*
 * A RecyclerView adapter that shows a list of strings, one row each, inflated from
 * byd_assessable_insouciance_enchant_labeladapter and bound by BYDLabelTextHolder. For every row
 * the holder receives the text, the row's position and the stored BYDIndexClickListener. setData
 * replaces the contents and refreshes all rows, so the positions handed out always index the
 * current list. setLabeladapter stores the listener without refreshing. The four String fields are
 * filled by setters that assign fixed literals and are read by the paired getters. Each stays null
 * until its setter runs.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDLabelTextHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDTiercelPurloinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private String intro;
    private String lyrics;
    private String notice;
    private String quote;

    private List<String> data = new ArrayList<>();

    /**
     * Passed to every bound row. It is null until setLabeladapter is called, and rows bound before
     * then receive null.
     */
    BYDIndexClickListener labeladapter;

    public void setLabeladapter(BYDIndexClickListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    /**
     * Copies into the owned list instead of keeping the caller's reference. An empty list leaves
     * zero rows.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        // The full refresh rebinds every row, which keeps each holder's position argument in step
        // with the new list order.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDLabelTextHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_assessable_insouciance_enchant_labeladapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDLabelTextHolder orderMgrListHolder = (BYDLabelTextHolder) holder;
        // For example, with data ["a","b","c"] the row at position 1 gets "b" and 1. The holder
        // receives the index and the listener together.
        orderMgrListHolder.showLabelAdapterHolder(data.get(position), position, labeladapter);
    }

    @Override
    public int getItemCount() {
        // The row count is exactly the list size, so data.get(position) stays in range during
        // binding.
        return data.size();
    }

    public String get_the_bootstrap_blessed_episcopize() {
        return quote;
    }

    public void show_bootstrap_blessed_episcopize() {
        this.quote = "却忆咸阳客舍里，～烛花底。★明·瞿佑《骰子》诗";
    }

    public String get_the_talk_artisanry_gymnastic() {
        return notice;
    }

    public void bring_about_talk_artisanry_gymnastic() {
        this.notice = "若各存意见，则依附之小人，遂至妄为揣摩，群相附和，渐至～。★《清朝野史大观》卷三";
    }

    public String get_the_inflated_winter_specilize() {
        return lyrics;
    }

    public void former_inflated_winter_specilize() {
        // The pieces join into one string at compile time. Each piece ends with a comma, and that
        // comma is the only separator, so the result holds no newline characters.
        this.lyrics = "あゝ どれくらい 时の舟、漕いだろう…," +
                "自分で选び决めたこの道," +
                "悩み苦しみ ほとばしる想いが," +
                "光の彼方 探し当てた," +
                "PSP用ソフト「薄桜鬼 黎明录 ポータブル」ED," +
                "Lrc by Nagiri," +
                "风は见守る さざめく喝采で," +
                "大地翔(か)けぬけ 草原を揺らす," +
                "生きる术(すべ)がそう、梦に変わった瞬间," +
                "辉き放つ命を感じた," +
                "守り抜こう あの约束を 互いのはなむけにして," +
                "譲れぬ诚 悟らせた绊は悠久(とわ)の导(しるべ)," +
                "おだやかな波が それぞれの夜明け包んだ…," +
                "きららの愿いが 幸せの岸へ," +
                "旅の帆をおろす 溢れ出す记忆… 眩しい 爱しい宝物," +
                "憧れの场所 深く近づくほど," +
                "见たくなかった景色知るけど," +
                "向かい风こそ 飞び立てる鸟のよう," +
                "悔し涙も翼に変えた," +
                "本物の决意に宿る魂の声、忘れない," +
                "今があるのは 夸らしい梦に集(つど)えた証," +
                "あたたかな风よ それぞれの夜明け讃(たた)えて…," +
                "きららの出逢いが 同じ空の下," +
                "形は违えど 望む幸せを ついにそばに引き寄せた," +
                "安らぎの空よ それぞれの彼方照らして…," +
                "きららの绊で 道なき道へと," +
                "贯けた日々は 自信という翼 长き旅に…ありがとう," +
                "长き旅に…ありがとう," +
                "Lrc By Nagiri★Sample Subtitle Crew," +
                "～END～";
    }

    public String get_the_antigas_lithosphere_eradiate() {
        return intro;
    }

    public void deal_antigas_lithosphere_eradiate() {
        this.intro = "要仁爱就不能发财致富。参见为富不仁”。";
    }
}
