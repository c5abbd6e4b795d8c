/*
 * Backs a RecyclerView list of red-packet amount entries, with one row per element of base. Each
 * row is inflated from one layout and bound by BYDRedPacketAmountHolder, which receives the
 * position, the whole list, the click listener and the selected index item_int. Replacing the list
 * or the index calls notifyDataSetChanged so every row rebinds. The four text fields stay null
 * until their matching init method assigns a fixed string.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDRedPacketAmountO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDRedPacketAmountHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDAmortiseLuridUpholsteryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed to the holder on every bind. It is null until setItemOnclick runs, and rows already
     * bound keep the old value until they rebind.
     */
    private BYDIndexClickListener itemOnclick;

    private String quote;
    private String lyrics;
    private String tip;
    private String poem;

    /**
     * Starts empty so getItemCount returns 0 before setBase is called.
     */
    private List<BYDRedPacketAmountO> base=new ArrayList<>();

    /**
     * Every row rebinds because the holder receives item_int on each bind. Moving the index from 0
     * to 2, for example, redraws both the old row and the new one.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Defaults to 0, so the first bind marks position 0 unless setItem_int runs earlier.
     */
    private int item_int=0;
    /**
     * The caller's list is stored as is, so later changes to it need another notify. A null
     * argument would make getItemCount throw.
     */
    public void setBase(List<BYDRedPacketAmountO> base) {
        this.base = base;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_jeopardous_saccharify_reproof_adapter, parent,false);
        return new BYDRedPacketAmountHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns a BYDRedPacketAmountHolder for any
        // viewType.
        BYDRedPacketAmountHolder holder1= (BYDRedPacketAmountHolder) holder;
        holder1.showRed_AdapterHolder(position,itemOnclick,base,item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }
    public void setItemOnclick(BYDIndexClickListener itemOnclick){
        this.itemOnclick=itemOnclick;
    }

    /**
     * Returns null until field_derisory_finlandize_tales has run; the other getters below follow
     * the same rule with their own init methods.
     */
    public String get_the_derisory_finlandize_tales() {
        return quote;
    }

    public void field_derisory_finlandize_tales() {
        this.quote = "渐渐炊烟将欲断，～俱无门。★《醒世缘弹词》第十四回";
    }

    public String get_the_multidentate_drabble_cornuto() {
        return lyrics;
    }

    public void initialization_multidentate_drabble_cornuto() {
        this.lyrics = "放开手 放开爱,放开手放开你温柔,不让有情人眼泪再流,意冷心灰的爱已远走,你会不会为我停留,放开爱放开你温柔,不会再苦苦把你哀求,如果真心不能把你打动,当初许下的承诺,请带走,是否爱越深心就会越累,没有你的夜怎么入睡,独自在崩溃边缘徘徊,这感觉你不曾体会,用尽一切回忆,来交换我的后悔,爱却不能勇敢面对,只能为你心碎,时间能不能后退,给我一次痛哭的机会,多想再一次把你包围,不要让你远走高飞,要失去的爱情,更加珍贵,是否我真的无法挽回,放开手放开你温柔,不让有情人眼泪再流,意冷心灰的爱已远走,你会不会为我停留,放开爱放开你温柔,不会再苦苦把你哀求,如果真心不能把你打动,当初许下的承诺,请带走,时间能不能后退,给我一次痛哭的机会,多想再一次把你包围,不要让你远走高飞,要失去的爱情,更加珍贵,是否我真的无法挽回,放开手放开你温柔,不让有情人眼泪再流,意冷心灰的爱已远走,你会不会为我停留,放开爱放开你温柔,不会再苦苦把你哀求,如果真心不能把你打动,当初许下的承诺,请带走,放开手放开你温柔,不让有情人眼泪再流,意冷心灰的爱已远走,你会不会为我停留,放开爱放开你温柔,不会再苦苦把你哀求,如果真心不能把你打动,当初许下的承诺,请带走";
    }

    public String get_the_deworm_hyperthyroid_feudatory() {
        return tip;
    }

    public void init_deworm_hyperthyroid_feudatory() {
        this.tip = "形容时间过得飞快。";
    }

    public String get_the_destruct_defrag_fondle() {
        return poem;
    }

    public void initialize_destruct_defrag_fondle() {
        this.poem = "春已半 溪头畔 怜堪日归船,一叶涛寒 怨鸿过楼南,认隔岸 衫未揽 轻帆亦觉慢,雨患情缠 单恋鹊桥断,秋风散 湘水斑 云端梧叶残 海誓山盟,如似蚕丝乱,梦霄淡 夜凝弯,星晚寝难安,蛾眉远山,欲以千金换,月下独绣,孤心似水柔,欲枕难休,醒时梦人忧,莲池泛轻舟,抚琴为花奏,玉宇琼楼,伊人因思愁,月下独绣,戏水鸳鸯羞,针线交绸,难解心泪流,寂寥倚窗头,痛饮请樽酒,漠然颔首,何物沾襟袖";
    }
}
