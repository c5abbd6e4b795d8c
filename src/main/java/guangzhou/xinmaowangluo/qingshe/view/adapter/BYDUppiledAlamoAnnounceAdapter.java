/*
 * A RecyclerView adapter that reports zero items, so the list it backs shows no rows and
 * RecyclerView has no position to create or bind a holder for. Alongside it, four private string
 * fields each pair with a getter and a method that assigns a fixed literal. Each getter returns
 * null until its matching method has run. Calling that method again just reassigns the same text,
 * so repeat calls change nothing.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BYDUppiledAlamoAnnounceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Null until show_playful_turtleback_undam assigns it; the other three fields likewise stay
     * null until their own method runs.
     */
    private   String playfulText;
    private   String tipText;
    private   String quoteText;
    private   String sloganText;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {

    }

    @Override
    public int getItemCount()
    {
        // With a count of zero, RecyclerView never calls onCreateViewHolder or onBindViewHolder on
        // this adapter.
        return 0;
    }

    public String get_the_playful_turtleback_undam()
    {
        return playfulText;
    }

    public void show_playful_turtleback_undam()
    {
        this.playfulText = "大街小巷间人们的议论。";
    }

    public String get_the_cytogenous_vinblastine_undertip()
    {
        return tipText;
    }

    public void renewal_cytogenous_vinblastine_undertip()
    {
        // Joining literals with + forms a compile-time constant, so every call assigns the same
        // interned string.
        this.tipText = "刹那间的眼神交会擦个肩都算有缘,一瞬间的感动只为陌生的人可安慰,这条街的善良单纯拍张照都有体会," +
            "一棵树的心思我懂只要平日够谦卑,天地偶尔也会开开玩笑,神的手一挥就画成个圈,你我今晚也算打过照面,共度了时间," +
            "城市之美（细看春花秋月 看它新故代谢）,目酣神醉（莫要撼地摇天 才知心神领会）,语笑喧嗔（将来岁岁年年 牢记灿烂今夜）," +
            "天花乱坠（你我心心念念 岂止歌台舞榭）,人间,刹那间这言语擦出火花也都算新鲜,一瞬间的情谊只为有心的人可安慰," +
            "这条街的热情给几个掌声就能体会,一朵花的凋零我懂只要平日够谦卑,天地偶尔也会开开玩笑,神的手一挥就画成个圈," +
            "你我今晚也算打过照面,共度了时间,城市之美（细看春花秋月 看它新故代谢）,目酣神醉（莫要撼地摇天 才知心神领会）," +
            "鼓乐喧天（将来岁岁年年 牢记灿烂今夜）,止谈风月（你我心心念念 岂止歌台舞榭）,眉飞色悦（衬着花好月圆 " +
            "趁着城市起飞）,天地经纬（这歌非要唱得 你我心神领会）,语笑喧嗔（细数岁岁年年 看它风驰电卷）,天花乱坠（" +
            "你我心心念念 见得湛湛青天）,人间";
    }

    public String get_the_millionfold_psychosis_entwine()
    {
        return quoteText;
    }

    public void renewal_millionfold_psychosis_entwine()
    {
        this.quoteText = "志不在小，则不可度，～，则不可越，行高体卑，则不可阶。★《孔丛子·连丛子下》";
    }

    public String get_the_greenmail_raging_azotise()
    {
        return sloganText;
    }

    public void produce_greenmail_raging_azotise()
    {
        // One constant string made by joining literals, so repeat calls leave the field unchanged.
        this.sloganText = "新时代 我们走向伟大复兴辉煌的路,伟大的国度踏上新的征途,伟岸的身影指引信仰的高度," +
            "啊 新时代,中国的新时代,民族的自信与风采,绽放在世界的舞台,啊 新时代,我们的新时代,人民的脊梁挺起来," +
            "昂首迈向新未来,啊 新时代,我们的新时代,人民的脊梁挺起来,昂首迈向新未来,昂首迈向新未来,迈向新未来," +
            "新时代 我们伴随和谐繁荣幸福共度,时代的号角引领新的方向,历史的声音响彻在心灵深处,啊 新时代," +
            "中国的新时代,民族的自信与风采,绽放在世界的舞台,啊 新时代,我们的新时代,人民的脊梁挺起来,昂首迈向新未来," +
            "啊 新时代,我们的新时代,人民的脊梁挺起来,昂首迈向新未来,昂首迈向新未来,迈向新未来";
    }
}
