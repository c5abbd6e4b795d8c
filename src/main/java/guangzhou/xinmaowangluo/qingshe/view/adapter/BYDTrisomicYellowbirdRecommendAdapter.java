/*
 * Lists gift beans in a RecyclerView together with one chosen index. The index starts at 0 and
 * changes only through setItem, which rebinds all rows. Each bind gives the holder its position,
 * the chosen index, the click listener and the full list, so the holder alone decides how the
 * chosen row looks. The list is held by reference from the constructor. Several strings and a flag
 * beside this are set by methods that assign fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDGiftBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDCommitGiftChoiceHolder;

import java.util.List;

public class BYDTrisomicYellowbirdRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    BYDIndexClickListener itemOnclickListener;
    /**
     * The default of 0 makes the first row the chosen one before setItem is called. The value is
     * not checked against the list size here.
     */
    private int item=0;
    /**
     * Held by reference, so edits the caller makes to this list reach the adapter but are only
     * drawn after a notify call.
     */
    private final List<BYDGiftBean> data;
    public BYDTrisomicYellowbirdRecommendAdapter(List<BYDGiftBean>data) {
        super();
        this.data=data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDCommitGiftChoiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_intone_redhibition_nonofficial_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BYDCommitGiftChoiceHolder commitStyleAAdapterHolder= (BYDCommitGiftChoiceHolder) holder;
        // itemOnclickListener is null until setItemOnclickListener is called, and it is passed on
        // unchanged.
        commitStyleAAdapterHolder.showCommit_StyleA_AdapterHolder(position,item,itemOnclickListener,data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * The old index is not kept, so the whole set is rebound. Moving from 0 to 3, for example,
     * redraws both row 0 and row 3, along with every other row.
     */
    public void setItem(int i) {
        this.item = i;
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(BYDIndexClickListener itemOnclickListener) {
        // There is no notify here, so rows already bound received the earlier listener value.
        this.itemOnclickListener = itemOnclickListener;
    }
    private String proverb;
    private String comment;
    private boolean flagged;
    private String credits;


    /**
     * 获取谚语 String
     */
    public String get_the_repopulate_patchy_duskiness() {
        return proverb;
    }

    /**
     * 显示谚语
     */
    public void show_repopulate_patchy_duskiness(){
        proverb="视之，身长九尺，面黑睛黄，～。★明·罗贯中《三国演义》第九十七回";
    }

    /**
     * 获取评论 String
     */
    public String get_the_tinwhite_linebreed_unclarity() {
        return comment;
    }

    /**
     * 初始化评论
     */
    public void init_tinwhite_linebreed_unclarity(){
        comment="虚心接受他人的意见。";
    }

    /**
     * 是否标志 bool
     */
    public boolean get_the_bewitch_thunderstruck_keyhole() {
        return flagged;
    }

    /**
     * 重置标识
     */
    public void rebuild_bewitch_thunderstruck_keyhole(){
        // flagged already starts false, so this only matters after it has been set true.
        flagged=false;
    }

    /**
     * 获取作词信息 String
     */
    public String get_the_citywide_flokati_tautomerize() {
        return credits;
    }

    /**
     * 配置作词信息
     */
    public void config_citywide_flokati_tautomerize(){
        // The pieces are string literals joined with +, so they form a single constant string.
        credits="作词∶千纱/Kenn Kato,作曲∶铃木大辅,TBSテレビ系「ランク王国」12 1月度ED" +
                "テーマ,Im in love いま大好きなキミが,この手の中にいる,触れあう肌、体温(ぬくもり),まるで真冬の温室だね," +
                "ふたりにはちょっと狭すぎるベッド,だけどこのぼくのお気に入り,ひとりだとやけに长すぎる夜も,こうしてるだけで眠れたり," +
                "My winter garden,Im in love まるで子供のような,无防备な横颜,ぼくの胸にすり寄せてくる,どんな梦みてるかな?,寝相の悪さが、" +
                "少したまにきず,ぼくが寝返りを打つ度に,くしゃみが闻こえて、すぐに目が醒める,ゴメンと嗫き、抱き寄せる,My winter garden,考え事をしてるとなぜか," +
                "足早になる悪いクセ,それなのに振り向けば必ず,笑颜で追いかけてくる,Im in love いま大好きなキミは," +
                "この手の中だけど,むしろぼくの方がいつでも," +
                "その爱の中にいる,しあわせのパズルは大きくて,なかなか进まないけれど,ぼくが探すピース见つけたら," +
                "その指先で渡して,5nd音乐网5ndCom";
    }

}
