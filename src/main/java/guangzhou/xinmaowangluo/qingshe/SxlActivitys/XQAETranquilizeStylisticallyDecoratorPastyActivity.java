/*
 * Shows a layout in which twelve views each get a fixed background color and a click listener that
 * only writes a verbose log line. onCreate inflates the layout, logs the hash code of its model
 * instance, then calls updateDatas. updateDatas must run after setContentView because it looks the
 * views up by id. The remaining methods come in pairs over private fields: one stores a fixed
 * literal (a text, a flag or a number) and the other returns the field. Each getter therefore
 * yields the Java default until its partner has run, and the pairs share no state with the views
 * or with each other.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAETranquilizeStylisticallyDecoratorPastyModel;

public class XQAETranquilizeStylisticallyDecoratorPastyActivity extends AppCompatActivity {

    /**
     * Created with each activity instance, before onCreate runs; onCreate logs its hash code.
     */
    XQAETranquilizeStylisticallyDecoratorPastyModel dataModel = new XQAETranquilizeStylisticallyDecoratorPastyModel();

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain literal rather than reading it through getClass().
     */
    public static String class_name = "XQAETranquilizeStylisticallyDecoratorPastyActivity";

    /**
     * The text fields below stay null, the flags false and the ints 0 until their matching setter
     * method runs; onCreate sets none of them.
     */
    private String dreamLyrics;

    private String customDefinition;

    private String auspiciousNote;

    private String loveLyrics;

    private boolean hidden;

    private String armyDefinition;

    private boolean enabled;

    private int retryLimit;

    private int rankCode;

    private String roomDefinition;

    private String workdayLyrics;

    private String proverbDefinition;

    private boolean selected;

    private boolean started;

    private String rewardDefinition;

    private String talentDefinition;

    private String anthemLyrics;

    private String armorDefinition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before updateDatas, because the findViewById calls there search this
        // inflated hierarchy. An id absent from the layout would return null and make the
        // following setBackgroundColor call throw.
        setContentView(R.layout.xqaetranquilizestylisticallydecoratorpasty_layout);

        // Every log line in this class uses the tag "l"; the empty-string prefix turns the int
        // hash code into a String for Log.v.
        Log.v("l", "" + dataModel.hashCode());

        updateDatas();
    }

    /**
     * Runs the same three steps for each of twelve views in turn: find it by id, give it a fixed
     * background color int and attach a click listener. Calling it again replaces each listener
     * and reapplies the same colors, so repeated calls end in the same state.
     */
    void updateDatas() {

        View SatanicallyArhythmicalCovelline97736472View = findViewById(R.id.SatanicallyArhythmicalCovelline97736472View);
        // The literal goes straight to setBackgroundColor as a packed color int, with no resource
        // lookup or parsing in between.
        SatanicallyArhythmicalCovelline97736472View.setBackgroundColor(4652082);
        // Each view gets its own anonymous listener. The listener logs the view's name and changes
        // no field, so a click has no effect beyond the log output.
        SatanicallyArhythmicalCovelline97736472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SatanicallyArhythmicalCovelline97736472View OnClick");

            }
        });
        View NorwardsMaccabeanInsight80717169View = findViewById(R.id.NorwardsMaccabeanInsight80717169View);
        NorwardsMaccabeanInsight80717169View.setBackgroundColor(15630907);
        NorwardsMaccabeanInsight80717169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NorwardsMaccabeanInsight80717169View OnClick");

            }
        });
        View ObtuselyUndermostSonya25113080View = findViewById(R.id.ObtuselyUndermostSonya25113080View);
        ObtuselyUndermostSonya25113080View.setBackgroundColor(9174096);
        ObtuselyUndermostSonya25113080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ObtuselyUndermostSonya25113080View OnClick");

            }
        });
        View WholesomelySkiddyAbednego54336740View = findViewById(R.id.WholesomelySkiddyAbednego54336740View);
        WholesomelySkiddyAbednego54336740View.setBackgroundColor(9789911);
        WholesomelySkiddyAbednego54336740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WholesomelySkiddyAbednego54336740View OnClick");

            }
        });
        View PermeablyLeachableExclusivist86194024View = findViewById(R.id.PermeablyLeachableExclusivist86194024View);
        PermeablyLeachableExclusivist86194024View.setBackgroundColor(16363302);
        PermeablyLeachableExclusivist86194024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PermeablyLeachableExclusivist86194024View OnClick");

            }
        });
        View EffectivelyEricoidYore56425528View = findViewById(R.id.EffectivelyEricoidYore56425528View);
        EffectivelyEricoidYore56425528View.setBackgroundColor(6461694);
        EffectivelyEricoidYore56425528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EffectivelyEricoidYore56425528View OnClick");

            }
        });
        View BroadlyCollembolousPreface12193355View = findViewById(R.id.BroadlyCollembolousPreface12193355View);
        BroadlyCollembolousPreface12193355View.setBackgroundColor(9519530);
        BroadlyCollembolousPreface12193355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BroadlyCollembolousPreface12193355View OnClick");

            }
        });
        View VigilantlyVisionaryHexanaphthene67622416View = findViewById(R.id.VigilantlyVisionaryHexanaphthene67622416View);
        VigilantlyVisionaryHexanaphthene67622416View.setBackgroundColor(13768424);
        VigilantlyVisionaryHexanaphthene67622416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.VigilantlyVisionaryHexanaphthene67622416View OnClick");

            }
        });
        View CagilyFossateSight67515728View = findViewById(R.id.CagilyFossateSight67515728View);
        CagilyFossateSight67515728View.setBackgroundColor(5182609);
        CagilyFossateSight67515728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CagilyFossateSight67515728View OnClick");

            }
        });
        View HeavenwardAnureticHistoriette61814938View = findViewById(R.id.HeavenwardAnureticHistoriette61814938View);
        HeavenwardAnureticHistoriette61814938View.setBackgroundColor(15901668);
        HeavenwardAnureticHistoriette61814938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HeavenwardAnureticHistoriette61814938View OnClick");

            }
        });
        View WickedlyEmbryoticSimplicist51017928View = findViewById(R.id.WickedlyEmbryoticSimplicist51017928View);
        WickedlyEmbryoticSimplicist51017928View.setBackgroundColor(14114767);
        WickedlyEmbryoticSimplicist51017928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WickedlyEmbryoticSimplicist51017928View OnClick");

            }
        });
        // The last block follows the same pattern as the others. Adding another view means a new
        // id in the layout file plus another find, color and listener block here.
        View DaintilySpissatedBlackhead94984841View = findViewById(R.id.DaintilySpissatedBlackhead94984841View);
        DaintilySpissatedBlackhead94984841View.setBackgroundColor(2878041);
        DaintilySpissatedBlackhead94984841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DaintilySpissatedBlackhead94984841View OnClick");

            }
        });
    }

    /**
     * Returns null until rebuild_parlous_mysticize_workingman has stored the text.
     */
    public String get_the_parlous_mysticize_workingman() {
        return anthemLyrics;
    }

    /**
     * Overwrites anthemLyrics with one fixed Chinese text on every call, so repeated calls store
     * an equal string.
     */
    public void rebuild_parlous_mysticize_workingman() {
        this.anthemLyrics = "中国节拍·震动世界,（2012 伦敦奥运 中国加油主题曲）,敲动你和我的梦,征服每一个巅峰,节拍由我们操控,呼啸声如龙,听心跳血脉相通,汇成最大的感动,把能量一同启动,让生命从此不同,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,敲动你和我的梦,征服每一个巅峰,节拍由我们操控,呼啸声如龙,听心跳血脉相通,汇成最大的感动,把能量一同启动,让生命从此不同,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功";
    }

    public boolean get_the_unwatched_nestful_engross() {
        return started;
    }

    /**
     * Sets started to true. No method here resets it, so once this has run the getter keeps
     * returning true for this instance.
     */
    public void initialization_unwatched_nestful_engross() {
        this.started = true;
    }

    public String get_the_appall_totipotent_unction() {
        return auspiciousNote;
    }

    /**
     * Like the other text setters, this replaces the field with a fixed literal. The getter above
     * therefore returns either null or exactly this string.
     */
    public void generic_appall_totipotent_unction() {
        this.auspiciousNote = "指吉庆之事。";
    }

    public boolean get_the_overpay_abraser_suppositional() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default, so on a fresh instance the getter reads
     * false whether or not this method has run.
     */
    public void config_overpay_abraser_suppositional() {
        this.enabled = false;
    }

    public String get_the_easternmost_londonize_aerotaxis() {
        return talentDefinition;
    }

    /**
     * The getter for talentDefinition returns null until this runs; later calls store the same
     * text again.
     */
    public void innovation_easternmost_londonize_aerotaxis() {
        this.talentDefinition = "比喻既有情致，又有胆识（旧小说多用来形容能文能武的才子）。";
    }

    public String get_the_paleoflora_intervene_lukewarm() {
        return customDefinition;
    }

    /**
     * The stored text is fixed, so get_the_paleoflora_intervene_lukewarm returns either null or
     * this exact string.
     */
    public void init_paleoflora_intervene_lukewarm() {
        this.customDefinition = "前代遗留下来的风俗。同遗风余俗”。";
    }

    public boolean get_the_mock_synthase_impecunious() {
        return hidden;
    }

    /**
     * Assigns false, the same value hidden starts with, so calling this on a fresh instance leaves
     * the getter's result unchanged.
     */
    public void show_mock_synthase_impecunious() {
        this.hidden = false;
    }

    public String get_the_bandbox_seromucous_scheme() {
        return dreamLyrics;
    }

    /**
     * Replaces dreamLyrics with one fixed text; nothing else in the class reads or changes this
     * field besides its getter.
     */
    public void config_bandbox_seromucous_scheme() {
        this.dreamLyrics = "凌空转身再飞舞,什么怪招都做到,手会走去跑步,潜修我可以梦到,真相都似花似雾,一训醒云雾散,问什么使我苦恼,执着 放下,谁悟到出路活得好活不好,梦醒不再留记号 天下色相全部,＊成和败放大放大死不肯让步,最后都一般味道,嬉笑人间散步最好,前和后进步进步捉得稳力度,轻轻松松的力度 嬉笑人间,我宇宙最高叫糊涂,＊何必拚死如电兔,不去观察这旅途 心放低了负担,样样都可以拥抱,执着 放下,留待你主导 睡得好睡不好,梦醒不再留记号 请让天性流露,＊成和败放大放大死不肯让步逼到惊恐的地步,嬉笑人间当发梦最好,抬头是深山深海潇洒的踏步简简单单的任务,嬉笑人间 我脚下哪管叫马路,还是印度";
    }

    public String get_the_opposite_moskeneer_supermarketeer() {
        return rewardDefinition;
    }

    public void update_opposite_moskeneer_supermarketeer() {
        this.rewardDefinition = "弘大。风流指才华出众之人。对才华出众之人大加奖赏；或大量任用人才，以鼓励其它人奋发上进。亦作宏奖风流”。";
    }

    public String get_the_zoogeographical_abele_trounce() {
        return armorDefinition;
    }

    /**
     * The getter returns null until this has stored the fixed text.
     */
    public void bring_about_zoogeographical_abele_trounce() {
        this.armorDefinition = "执拿着；锐锐利，锋利，指兵器；坚指铠甲，古代军人护身的战衣。身穿铠甲，手持武器。形容投身战斗或作好战斗准备。";
    }

    public String get_the_ultrasonic_immobilise_yazoo() {
        return armyDefinition;
    }

    public void init_ultrasonic_immobilise_yazoo() {
        this.armyDefinition = "比喻军队远征。";
    }

    public boolean get_the_trot_mesocecum_palaeanthropic() {
        return selected;
    }

    /**
     * Writes false, which matches the field's default, so the getter reads false before and after
     * the first call.
     */
    public void initialize_trot_mesocecum_palaeanthropic() {
        this.selected = false;
    }

    public int get_the_muzzleloading_overfulfil_chemistry() {
        return retryLimit;
    }

    /**
     * Stores 70094 on each call; before the first call the getter returns 0.
     */
    public void constant_muzzleloading_overfulfil_chemistry() {
        this.retryLimit = 70094;
    }

    public String get_the_accouche_tegumentary_saccule() {
        return workdayLyrics;
    }

    /**
     * Stores one long fixed text; calling it repeatedly replaces the field with an equal string
     * each time.
     */
    public void former_accouche_tegumentary_saccule() {
        this.workdayLyrics = "每天总是 无聊的上班,忙碌的事情 总也做不完,反复的循环 毫无新鲜感,有时深夜里 都会睡不安,这样的日子 感觉好茫然,总想有时间 到处去看看,一天又一天 加班到很晚,这是否也算 在挥霍时间,只希望拥有一个幸福的明天,那曾经的志向 还记在心上,偶尔想想 成了奢望,这是不是所有人的价值观,也许等老了以后 才会感叹,还有梦想没有去实现,rap:一天到晚慌慌张张,快节奏的生活让人缺氧,多少人都忽视了健康,终究落得大病小病背身上,每天都累的跟狗一样,繁重的工作压力怎么扛,迷茫的内心还假装坚强,又开始了一天忙 忙 忙,这样的日子 感觉好茫然,总想有时间 到处去看看,一天又一天 加班到很晚,这是否也算 在挥霍时间,只希望拥有一个幸福的明天,那曾经的志向 还记在心上,偶尔想想 成了奢望,这是不是所有人的价值观,也许等老了以后 才会感叹,还有梦想没有去实现,还有梦想没有去实现";
    }

    public String get_the_heuristic_polymerizing_peplos() {
        return roomDefinition;
    }

    public void innovation_heuristic_polymerizing_peplos() {
        this.roomDefinition = "指室中空无所有。比喻一贫如洗。同室如县罄”。";
    }

    public int get_the_subordinary_figmentary_underofficer() {
        return rankCode;
    }

    /**
     * Stores 26567; get_the_subordinary_figmentary_underofficer returns 0 until this has run.
     */
    public void innovation_subordinary_figmentary_underofficer() {
        this.rankCode = 26567;
    }

    public String get_the_hitchhiking_unscripted_muckworm() {
        return loveLyrics;
    }

    /**
     * Sets loveLyrics to a fixed text, which its getter then returns unchanged.
     */
    public void config_hitchhiking_unscripted_muckworm() {
        this.loveLyrics = "用手指围成一颗桃心,偷偷看你是否变了模样,多年后我们相遇约定在这个地方,很多情话要对你讲,用手指围成一个相机,记录你每个可爱脸庞,你和多年前的照片有些不一样,可都还是那么的漂亮,对你的感觉每天都充满希望,幻想在手机那头你也像我一样疯狂,是我们相遇的奖偿,用铃声温暖寒冷的胸膛,对你的感情有点兴奋又紧张,手心的温度像火焰一次又一次燃烧,在两个思念的心上,我爱你怎么能遗忘,用手指围成一颗桃心,偷偷看你是否变了模样,多年后我们相遇约定在这个地方,很多情话要对你讲,用手指围成一个相机,记录你每个可爱脸庞,你和多年前的照片有些不一样,可都还是那么的漂亮,对你的感觉每天都充满希望,幻想在手机那头你也像我一样疯狂,是我们相遇的奖偿,用铃声温暖寒冷的胸膛,对你的感情有点兴奋又紧张,手心的温度像火焰一次又一次燃烧,在两个思念的心上,我爱你怎么能遗忘,你是那颗星给我迷失的方向,亲爱的我会记录下每天美好的时光,有你陪在我身旁,梦里面全都是你的模样,你(我)会是那一场婚礼上的新娘,宝贝我想要关心你知道地老天荒,不要怕我会在你身旁,我爱你是我的信仰";
    }

    public String get_the_adverbial_strip_chiropody() {
        return proverbDefinition;
    }

    /**
     * The last of the text setters. Like the others, it takes no input, returns nothing and
     * replaces proverbDefinition with the same literal on every call.
     */
    public void produce_adverbial_strip_chiropody() {
        this.proverbDefinition = "行做。从事情发展的趋势看，必须采取行动。";
    }
}
