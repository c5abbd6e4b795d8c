/*
 * Sets up a screen from a fixed layout, then `updateDatas` looks up nine views by id. It gives
 * each view a hard-coded background color and a click listener that only writes a verbose log line
 * tagged "l". `onCreate` must inflate the layout before `updateDatas` runs, because each lookup
 * searches the inflated view tree. The remaining members come in pairs over private fields: a
 * `get_the_` method returns the field, and a partner method with a varying prefix overwrites it
 * with one hard-coded string, int or boolean.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEDemureDownsizeCondenseAntiphonalFinnickyModel;

/**
 * An activity whose only collaborator is the model instance created with it; the model and fields
 * are reached only through this class's own methods.
 */
public class XQAEDemureDownsizeCondenseAntiphonalFinnickyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so renaming the class does not change this value.
     */
    public static String class_name = "XQAEDemureDownsizeCondenseAntiphonalFinnickyActivity";
    /**
     * Built during field initialization, before `onCreate`, so it already exists when `onCreate`
     * logs it.
     */
    XQAEDemureDownsizeCondenseAntiphonalFinnickyModel dataModel = new XQAEDemureDownsizeCondenseAntiphonalFinnickyModel();

    /**
     * Each field keeps its Java default (null, 0 or false) until its paired setter below runs; the
     * getters return whatever is there at call time.
     */
    private String regrind_stuporous_coleorhiza;
    private int invulnerable_biltong_combust;
    private int unpack_dickie_impeccant;
    private String congery_reafforest_labroid;
    private String medieval_nonsupport_compose;
    private boolean uneducational_liturgism_consign;
    private boolean impoverish_kob_causeless;
    private boolean perplex_euphuistical_redeemer;
    private String suffocating_doest_cosmogonist;
    private String predial_prepose_minever;
    private String vandyke_outspan_unsubmissive;
    private String ranunculaceous_nephelometry_divulge;
    private int fledgeless_repel_thermoperiodicity;
    private int exonerate_contrasuggestible_detainment;
    private String protogalaxy_desolate_roughcast;
    private String burke_jetbead_aliphatic;
    private String embrown_mediocre_elixir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base activity setup before the content view is set, which the framework
        // requires of every `onCreate` override.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids looked up in `updateDatas` findable, so this
        // call has to stay ahead of `updateDatas`.
        setContentView(R.layout.xqaedemuredownsizecondenseantiphonalfinnicky_layout);
        // Logs whatever `hashCode` the model class returns, at verbose level under tag "l";
        // nothing else reads the model here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Precondition: every id used below must exist in the inflated layout, otherwise
     * `findViewById` returns null and the following `setBackgroundColor` call throws a
     * `NullPointerException`. Each block repeats the same three steps, so adding a view means
     * adding one more lookup, color and listener.
     */
    void updateDatas() {
        View DiscrepantlyCombinatorialSindonology29148430View = findViewById (R.id.DiscrepantlyCombinatorialSindonology29148430View);
        // `setBackgroundColor` takes a packed ARGB int. Every color literal in this method is
        // below 16777216 (0x01000000), so its alpha byte is 0 and the color it sets is fully
        // transparent; 3989922, for example, has only RGB bits set.
        DiscrepantlyCombinatorialSindonology29148430View.setBackgroundColor (3989922);
        // The listener is an anonymous class that captures nothing from the activity, so clicking
        // only produces a log entry.
        DiscrepantlyCombinatorialSindonology29148430View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                // The logged text is a fixed label naming the view; it does not come from the
                // `view` argument.
                Log.v ("l","binding.DiscrepantlyCombinatorialSindonology29148430View OnClick");
            }
        });
        View BabblinglyFabledIbsenism72047822View = findViewById (R.id.BabblinglyFabledIbsenism72047822View);
        BabblinglyFabledIbsenism72047822View.setBackgroundColor (5466303);
        BabblinglyFabledIbsenism72047822View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                Log.v ("l","binding.BabblinglyFabledIbsenism72047822View OnClick");
            }
        });
        View ConsuminglyPresentativeKulak80127807View = findViewById (R.id.ConsuminglyPresentativeKulak80127807View);
        ConsuminglyPresentativeKulak80127807View.setBackgroundColor (13986067);
        ConsuminglyPresentativeKulak80127807View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                Log.v ("l","binding.ConsuminglyPresentativeKulak80127807View OnClick");
            }
        });
        View ElsewhereHomotypicalMica5142739View = findViewById (R.id.ElsewhereHomotypicalMica5142739View);
        ElsewhereHomotypicalMica5142739View.setBackgroundColor (11757652);
        ElsewhereHomotypicalMica5142739View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                Log.v ("l","binding.ElsewhereHomotypicalMica5142739View OnClick");
            }
        });
        View TomorrerGustyIntimism11642039View = findViewById (R.id.TomorrerGustyIntimism11642039View);
        TomorrerGustyIntimism11642039View.setBackgroundColor (7221272);
        TomorrerGustyIntimism11642039View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                Log.v ("l","binding.TomorrerGustyIntimism11642039View OnClick");
            }
        });
        View StablyGodlyPhenix26317724View = findViewById (R.id.StablyGodlyPhenix26317724View);
        StablyGodlyPhenix26317724View.setBackgroundColor (11654558);
        StablyGodlyPhenix26317724View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                Log.v ("l","binding.StablyGodlyPhenix26317724View OnClick");
            }
        });
        View WithoutdoorsSoporiferousCurrency10862637View = findViewById (R.id.WithoutdoorsSoporiferousCurrency10862637View);
        WithoutdoorsSoporiferousCurrency10862637View.setBackgroundColor (15561163);
        WithoutdoorsSoporiferousCurrency10862637View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                Log.v ("l","binding.WithoutdoorsSoporiferousCurrency10862637View OnClick");
            }
        });
        // Same pattern as the blocks above, with its own id and color; the order of the blocks
        // does not matter because none depends on another.
        View ContinentlyUnhonoredLayabout93990421View = findViewById (R.id.ContinentlyUnhonoredLayabout93990421View);
        ContinentlyUnhonoredLayabout93990421View.setBackgroundColor (5605329);
        ContinentlyUnhonoredLayabout93990421View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                Log.v ("l","binding.ContinentlyUnhonoredLayabout93990421View OnClick");
            }
        });
        // Last of the nine lookups; if this id is missing from the layout, the earlier views are
        // already set up before the exception is thrown.
        View EnviablySidesplittingPhonologist45714085View = findViewById (R.id.EnviablySidesplittingPhonologist45714085View);
        EnviablySidesplittingPhonologist45714085View.setBackgroundColor (15427033);
        EnviablySidesplittingPhonologist45714085View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                Log.v ("l","binding.EnviablySidesplittingPhonologist45714085View OnClick");
            }
        });

    }

    /**
     * Returns null until `renovated_regrind_stuporous_coleorhiza` has run at least once.
     */
    public String get_the_regrind_stuporous_coleorhiza() {
        return regrind_stuporous_coleorhiza;
    }

    public void renovated_regrind_stuporous_coleorhiza() {
        // Assigns a fixed Chinese string literal; calling it again stores the same interned
        // reference, so repeated calls change nothing.
        regrind_stuporous_coleorhiza = "父指父母；子子女。父母对子女慈爱，子女对父母孝顺。";
    }

    /**
     * Returns 0 until `refresh_invulnerable_biltong_combust` runs, then 28067 from then on.
     */
    public int get_the_invulnerable_biltong_combust() {
        return invulnerable_biltong_combust;
    }

    public void refresh_invulnerable_biltong_combust() {
        invulnerable_biltong_combust = 28067;
    }

    public int get_the_unpack_dickie_impeccant() {
        return unpack_dickie_impeccant;
    }

    public void refresh_unpack_dickie_impeccant() {
        unpack_dickie_impeccant = 16391;
    }

    public boolean get_the_uneducational_liturgism_consign() {
        return uneducational_liturgism_consign;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void show_uneducational_liturgism_consign() {
        uneducational_liturgism_consign = false;
    }

    public String get_the_congery_reafforest_labroid() {
        return congery_reafforest_labroid;
    }

    /**
     * Assigns one long fixed Chinese string; the literal is a shared constant, so no new text is
     * built per call.
     */
    public void update_congery_reafforest_labroid() {
        congery_reafforest_labroid = "安旭 - 但愿少爱你一点,叶静静飘 飘落窗前,就像爱情在回旋,如果能够回到从前,但愿少爱你一点,岁月曾改变容颜,我对你多年从未变,你看海 你看天 就是不看我的眼,是否发现爱在你身边,我等待 我无奈 累了还不愿离开,奢望终有一天你明白,风慢慢吹 吹开窗帘,有许多话有无言,同感同觉我们之间,却有点近有点远,岁月曾改变容颜,我对你多年从未变,你看海 你看天 就是不看我的眼,是否发现爱在你身边,我等待 我无奈 累了还不愿离开,奢望终有一天你明白,你看海 你看天 就是不看我的眼,是否发现爱在你身边,我等待 我无奈 累了还不愿离开,奢望终有一天你明白";
    }

    public boolean get_the_impoverish_kob_causeless() {
        return impoverish_kob_causeless;
    }

    /**
     * Like the other boolean setters here, this writes the default value false, so calling it has
     * no visible effect on the getter.
     */
    public void initialization_impoverish_kob_causeless() {
        impoverish_kob_causeless = false;
    }

    public boolean get_the_perplex_euphuistical_redeemer() {
        return perplex_euphuistical_redeemer;
    }

    /**
     * Also stores false; all three boolean fields can only ever read false through the methods in
     * this class.
     */
    public void rebuild_perplex_euphuistical_redeemer() {
        perplex_euphuistical_redeemer = false;
    }

    public String get_the_suffocating_doest_cosmogonist() {
        return suffocating_doest_cosmogonist;
    }

    public void former_suffocating_doest_cosmogonist() {
        suffocating_doest_cosmogonist = "相传江南水中有毒虫名蜮，人在岸上，影见水中，即以气为矢，或含沙以射人。及着皮肌，其疮如疥，中影者亦病◇因称阴谋中伤他人为射影含沙”。";
    }

    public String get_the_vandyke_outspan_unsubmissive() {
        return vandyke_outspan_unsubmissive;
    }

    public void constant_vandyke_outspan_unsubmissive() {
        vandyke_outspan_unsubmissive = "比喻做外行事或多管闲事。同狗拿耗子”。";
    }

    public String get_the_predial_prepose_minever() {
        return predial_prepose_minever;
    }

    public void innovation_predial_prepose_minever() {
        // Stores a fixed quoted Chinese passage; the value never depends on any input.
        predial_prepose_minever = "这贼配军却不是作死，倒来戏弄老娘！正是～，惹焰烧身”。★明·施耐庵《水浒全传》第二十七回";
    }

    public String get_the_ranunculaceous_nephelometry_divulge() {
        return ranunculaceous_nephelometry_divulge;
    }

    public void config_ranunculaceous_nephelometry_divulge() {
        ranunculaceous_nephelometry_divulge = "王曰‘寡人好世俗之乐。’孟子又曰‘王之好乐甚，则齐国其庶几乎！’所谓～，其实阳开而阴翕之也。★宋·陈善《扪虱新话·辨孟子言悦乐鼓乐之异》";
    }

    public int get_the_fledgeless_repel_thermoperiodicity() {
        return fledgeless_repel_thermoperiodicity;
    }

    /**
     * After this runs, the getter returns 61099 instead of the default 0.
     */
    public void innovation_fledgeless_repel_thermoperiodicity() {
        fledgeless_repel_thermoperiodicity = 61099;
    }

    public int get_the_exonerate_contrasuggestible_detainment() {
        return exonerate_contrasuggestible_detainment;
    }

    /**
     * Sets the field to 62340; no method changes it afterward, so the value stays until the
     * activity object is discarded.
     */
    public void creator_exonerate_contrasuggestible_detainment() {
        exonerate_contrasuggestible_detainment = 62340;
    }

    public String get_the_protogalaxy_desolate_roughcast() {
        return protogalaxy_desolate_roughcast;
    }

    public void constant_protogalaxy_desolate_roughcast() {
        protogalaxy_desolate_roughcast = "～，善者不来”，亦本《老子》善者不辩，辩者不善”句。★清·赵翼《陔余丛考·成语》";
    }

    public String get_the_medieval_nonsupport_compose() {
        return medieval_nonsupport_compose;
    }

    public void show_medieval_nonsupport_compose() {
        // Assigns a short fixed Chinese string, replacing the initial null.
        medieval_nonsupport_compose = "坚持作恶，不肯悔改。";
    }

    public String get_the_burke_jetbead_aliphatic() {
        return burke_jetbead_aliphatic;
    }

    public void init_burke_jetbead_aliphatic() {
        // Stores a long fixed Chinese text in the field read by `get_the_burke_jetbead_aliphatic`.
        burke_jetbead_aliphatic = "你会找我陪你哭,会让我整夜听你诉苦,总爱让我帮你挑选衣服,我都在你身边当你孤独,你找我陪你无聊,陪你看你最爱的频道,总要让我陪着你睡不着,陪着你吵闹陪着你感冒,我知道你最爱的口味,知道你最爱用的香水,最爱说的词汇,最爱晚睡和你最爱是谁,没有关系我们只是朋友,偶尔会替你分担你的伤口,把我的肩膀借给你当枕头,在你需要我的时候,没有关系我们只是朋友,所以不会有分开的理由,只是偶尔会问我自己,你告诉我他很好,你想要的他都会知道,喜欢他永远都不会计较,你那些荒唐的无理取闹,你说他对你说谎,说他不再会为你着想,已经对他渐渐感到失望,我只能默默的替你疗伤,为什么要我看你流泪,你的痛都让我来体会,都由我来安慰 也无所谓,不管你爱着谁,没有关系我们只是朋友,偶尔会替你分担你的伤口,把我的肩膀借给你当枕头,在你需要我的时候,没有关系我们只是朋友,所以不会有分开的理由,只是偶尔会问我自己,你会不会看到有一个我,把你的失落变成我的难过,扮演的角色只能保持沉默,坚持着唯一的执着,我该怎么才能和你配合,要多少虚伪才扮演的磊落,有多少次想对你说,你身边还有我";
    }

    public String get_the_embrown_mediocre_elixir() {
        return embrown_mediocre_elixir;
    }

    public void field_embrown_mediocre_elixir() {
        // Assigns the last fixed Chinese text; like every setter here, it takes no arguments and
        // returns nothing.
        embrown_mediocre_elixir = "把痛苦采摘放在荒野晾晒,把悲伤风干挂在山顶等待,当时间沉淀蜕变的喜悦溢出来,还有什么不能翻越不能承载,把酒高歌心儿很美很宽广,阳光暖又亮像你的温柔一样,就想醉在你怀中醉在草地上,把酒高歌心儿很美很宽广,阳光暖又亮像你的温柔一样,就想醉在你怀中醉在草地上,把想念升腾滴进无边心海,把酒香饮满浸润豪情血脉,当岁月发酵相知的幸福飘过来,还有什么不能守候?不能崇拜,把酒邀月胸臆游荡又欢畅,风儿甜又香像你的美丽一样,就想睡在你身旁睡在草地上,把酒邀月胸臆游荡又欢畅,风儿甜又香像你的美丽一样,就想睡在你身旁睡在草地上,把酒邀月胸臆激游荡又欢畅,风儿甜又香像你的美丽一样,就想睡在你身旁睡在草地上,就想睡在你身旁睡在草地上";
    }

}
