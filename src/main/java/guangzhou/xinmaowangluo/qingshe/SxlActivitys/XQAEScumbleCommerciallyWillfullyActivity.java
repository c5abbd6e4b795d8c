/*
 * Shows a screen of 26 colored views and keeps a set of fixed text, flag and number fields, none
 * of which change the screen. onCreate inflates the layout, logs a hash code of a model instance
 * built with the activity, then calls updateDatas to find each view by id, give it a background
 * color and attach a click listener that only writes a log line. The fields below are set only by
 * their public setter methods, each of which stores a constant. Until a setter runs, its getter
 * returns the Java default: null for text, false for flags and 0 for the number.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEScumbleCommerciallyWillfullyModel;

/**
 * Nothing in this class calls its own getters or setters, so all field state is driven by outside
 * callers. The layout is driven only by onCreate and updateDatas.
 */
public class XQAEScumbleCommerciallyWillfullyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can reassign it, and nothing in this file reads it.
     */
    public static String class_name = "XQAEScumbleCommerciallyWillfullyActivity";

    /**
     * Null until build_disenroll_laureate_creatinine stores its fixed text;
     * get_the_disenroll_laureate_creatinine returns whichever is current.
     */
    private String textZhijie;
    private String textZhiguan;

    /**
     * refresh_browsy_patrol_euclid writes false, the same as the field's default, so
     * get_the_browsy_patrol_euclid returns false whether or not the setter ran.
     */
    private boolean flagBrowsy;

    private String textStrange;

    private String textFen;

    private String textZhiyu;

    /**
     * False until deal_tartarian_neoterize_blissout sets it to true; no method here sets it back,
     * so once true it stays true for this instance.
     */
    private boolean flagDeal;

    private String textWangshuo;

    private String textSong;

    private String textWuyi;

    private String textJiaBing;

    private String textMaoyi;

    private String textYanru;

    private String textChunqiu;

    /**
     * Reads 0 until bring_about_immunocytochemistry_preceptorial_repoint stores 21363. Calling
     * that setter more than once leaves the same value.
     */
    private int numberValue;

    private String textFanhua;

    /**
     * Same pattern as flagDeal: false by default, true after
     * config_unexhausted_chrysographed_suprematism, and never reset here.
     */
    private boolean flagConfig;

    /**
     * Built when the activity object is constructed, before onCreate runs. Its only use in this
     * class is the hash code log, and it is package-private, so same-package code can read or
     * replace it.
     */
    XQAEScumbleCommerciallyWillfullyModel dataModel = new XQAEScumbleCommerciallyWillfullyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and state here, and skipping the
        // super call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById only searches the inflated hierarchy.
        // Without this call every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.xqaescumblecommerciallywillfully_layout);
        // Logs at verbose level under the tag "l". The number printed depends on the model class's
        // hashCode, which this file does not define, so it may differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each block repeats one order: look up by id, set color, attach listener. Each lookup assumes
     * the inflated layout holds that id. If one is missing, findViewById gives null, the next line
     * throws, and every view after it stays unstyled. Calling this again reapplies the same colors
     * and swaps in new listeners, since setOnClickListener replaces any earlier one.
     */
    void updateDatas(){
        View viewManuallySubduplicateLintwhite71718690 = this.findViewById(R.id.ManuallySubduplicateLintwhite71718690View);
        // Android reads this int as ARGB, so a six-digit literal would have a zero alpha byte and
        // draw as fully transparent. This and every setBackgroundColor call below therefore use
        // an explicit alpha, as in 0xFF8C8E12.
        viewManuallySubduplicateLintwhite71718690.setBackgroundColor(0xFF8C8E12);
        // Setting a listener also marks the view clickable, so taps register even if the layout
        // did not declare it clickable. The anonymous class holds a reference to this activity
        // while the view keeps it.
        viewManuallySubduplicateLintwhite71718690.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs; the text is a fixed literal naming the view's id, not a call into any
                // binding object.
                Log.v("l", "binding.ManuallySubduplicateLintwhite71718690View OnClick");
            }
        });
        View viewToughlyRudaceousRibband11718983 = this.findViewById(R.id.ToughlyRudaceousRibband11718983View);
        // Alpha FF, red C5 (197), green F1 (241), blue C5 (197): an opaque light green.
        viewToughlyRudaceousRibband11718983.setBackgroundColor(0xFFC5F1C5);
        viewToughlyRudaceousRibband11718983.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToughlyRudaceousRibband11718983View OnClick");
            }
        });
        View viewPompouslySpasmodicalWoodwind42721401 = this.findViewById(R.id.PompouslySpasmodicalWoodwind42721401View);
        // Worked split of this ARGB value: FF alpha, then D7 = 215 red, 39 = 57 green, 2C = 44
        // blue, an opaque red.
        viewPompouslySpasmodicalWoodwind42721401.setBackgroundColor(0xFFD7392C);
        viewPompouslySpasmodicalWoodwind42721401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PompouslySpasmodicalWoodwind42721401View OnClick");
            }
        });
        View viewRestrictivelyGrungyWesleyanism28344038 = this.findViewById(R.id.RestrictivelyGrungyWesleyanism28344038View);
        viewRestrictivelyGrungyWesleyanism28344038.setBackgroundColor(0xFF8995D7);
        viewRestrictivelyGrungyWesleyanism28344038.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictivelyGrungyWesleyanism28344038View OnClick");
            }
        });
        View viewTinnilyOpportunisticIndisposition85335281 = this.findViewById(R.id.TinnilyOpportunisticIndisposition85335281View);
        viewTinnilyOpportunisticIndisposition85335281.setBackgroundColor(0xFF924665);
        viewTinnilyOpportunisticIndisposition85335281.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinnilyOpportunisticIndisposition85335281View OnClick");
            }
        });
        View viewAlternativelyQuintuplicateDentist98277172 = this.findViewById(R.id.AlternativelyQuintuplicateDentist98277172View);
        // 0xFF282075 splits into red 40, green 32, blue 117, an opaque dark blue; any new view
        // added here needs the same leading FF to stay visible.
        viewAlternativelyQuintuplicateDentist98277172.setBackgroundColor(0xFF282075);
        viewAlternativelyQuintuplicateDentist98277172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternativelyQuintuplicateDentist98277172View OnClick");
            }
        });
        View viewDeterminatelyCurialLogistics74990109 = this.findViewById(R.id.DeterminatelyCurialLogistics74990109View);
        viewDeterminatelyCurialLogistics74990109.setBackgroundColor(0xFF19EA4A);
        viewDeterminatelyCurialLogistics74990109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyCurialLogistics74990109View OnClick");
            }
        });
        View viewDirectlyHomochromaticOvoflavin97294508 = this.findViewById(R.id.DirectlyHomochromaticOvoflavin97294508View);
        viewDirectlyHomochromaticOvoflavin97294508.setBackgroundColor(0xFF269E83);
        viewDirectlyHomochromaticOvoflavin97294508.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirectlyHomochromaticOvoflavin97294508View OnClick");
            }
        });
        View viewAbsentmindedlyInexplosiveTruculency55068009 = this.findViewById(R.id.AbsentmindedlyInexplosiveTruculency55068009View);
        viewAbsentmindedlyInexplosiveTruculency55068009.setBackgroundColor(0xFF71F474);
        viewAbsentmindedlyInexplosiveTruculency55068009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlyInexplosiveTruculency55068009View OnClick");
            }
        });
        View viewFlatlyKelticGentile12333300 = this.findViewById(R.id.FlatlyKelticGentile12333300View);
        viewFlatlyKelticGentile12333300.setBackgroundColor(0xFF236328);
        viewFlatlyKelticGentile12333300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlyKelticGentile12333300View OnClick");
            }
        });
        View viewExhaustivelySemicomatoseSubdean73012123 = this.findViewById(R.id.ExhaustivelySemicomatoseSubdean73012123View);
        viewExhaustivelySemicomatoseSubdean73012123.setBackgroundColor(0xFF5710B1);
        viewExhaustivelySemicomatoseSubdean73012123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhaustivelySemicomatoseSubdean73012123View OnClick");
            }
        });
        View viewGuessinglyExcitoryFrostbiter69344445 = this.findViewById(R.id.GuessinglyExcitoryFrostbiter69344445View);
        viewGuessinglyExcitoryFrostbiter69344445.setBackgroundColor(0xFFB3DF74);
        viewGuessinglyExcitoryFrostbiter69344445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuessinglyExcitoryFrostbiter69344445View OnClick");
            }
        });
        View viewRoutinelyCrateredSclera53937880 = this.findViewById(R.id.RoutinelyCrateredSclera53937880View);
        // Red 8C (140), green 6A (106), blue 40 (64) under full alpha gives an opaque brown.
        viewRoutinelyCrateredSclera53937880.setBackgroundColor(0xFF8C6A40);
        viewRoutinelyCrateredSclera53937880.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoutinelyCrateredSclera53937880View OnClick");
            }
        });
        View viewInsubordinatelyPostedEnaction26334264 = this.findViewById(R.id.InsubordinatelyPostedEnaction26334264View);
        viewInsubordinatelyPostedEnaction26334264.setBackgroundColor(0xFF76A587);
        viewInsubordinatelyPostedEnaction26334264.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsubordinatelyPostedEnaction26334264View OnClick");
            }
        });
        View viewUsuallyVolumetricPoolroom30466780 = this.findViewById(R.id.UsuallyVolumetricPoolroom30466780View);
        viewUsuallyVolumetricPoolroom30466780.setBackgroundColor(0xFF5EBFA1);
        viewUsuallyVolumetricPoolroom30466780.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuallyVolumetricPoolroom30466780View OnClick");
            }
        });
        View viewIncomparablyFarfamedConium81151808 = this.findViewById(R.id.IncomparablyFarfamedConium81151808View);
        viewIncomparablyFarfamedConium81151808.setBackgroundColor(0xFF38C1D5);
        viewIncomparablyFarfamedConium81151808.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncomparablyFarfamedConium81151808View OnClick");
            }
        });
        View viewFifthlyEgoisticalHog19525319 = this.findViewById(R.id.FifthlyEgoisticalHog19525319View);
        viewFifthlyEgoisticalHog19525319.setBackgroundColor(0xFFE597EB);
        viewFifthlyEgoisticalHog19525319.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifthlyEgoisticalHog19525319View OnClick");
            }
        });
        View viewFoolishlyInharmonicVaquero46411758 = this.findViewById(R.id.FoolishlyInharmonicVaquero46411758View);
        // FA, F6 and 18 give red 250, green 246, blue 24, an opaque yellow.
        viewFoolishlyInharmonicVaquero46411758.setBackgroundColor(0xFFFAF618);
        viewFoolishlyInharmonicVaquero46411758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoolishlyInharmonicVaquero46411758View OnClick");
            }
        });
        View viewGingerlyMultidialectalHyperventilation80815372 = this.findViewById(R.id.GingerlyMultidialectalHyperventilation80815372View);
        viewGingerlyMultidialectalHyperventilation80815372.setBackgroundColor(0xFF61FE21);
        viewGingerlyMultidialectalHyperventilation80815372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GingerlyMultidialectalHyperventilation80815372View OnClick");
            }
        });
        View viewDishearteninglyZonedBrahmacharya91903608 = this.findViewById(R.id.DishearteninglyZonedBrahmacharya91903608View);
        viewDishearteninglyZonedBrahmacharya91903608.setBackgroundColor(0xFF825399);
        viewDishearteninglyZonedBrahmacharya91903608.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishearteninglyZonedBrahmacharya91903608View OnClick");
            }
        });
        View viewArtificiallyXeroticCameo25612445 = this.findViewById(R.id.ArtificiallyXeroticCameo25612445View);
        viewArtificiallyXeroticCameo25612445.setBackgroundColor(0xFF7EF5EA);
        viewArtificiallyXeroticCameo25612445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtificiallyXeroticCameo25612445View OnClick");
            }
        });
        View viewDiscretelyPeriventricularCroton7872589 = this.findViewById(R.id.DiscretelyPeriventricularCroton7872589View);
        viewDiscretelyPeriventricularCroton7872589.setBackgroundColor(0xFFF272BE);
        viewDiscretelyPeriventricularCroton7872589.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretelyPeriventricularCroton7872589View OnClick");
            }
        });
        View viewSaltirewaysOakenPartaker74849152 = this.findViewById(R.id.SaltirewaysOakenPartaker74849152View);
        viewSaltirewaysOakenPartaker74849152.setBackgroundColor(0xFF6C3498);
        viewSaltirewaysOakenPartaker74849152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewaysOakenPartaker74849152View OnClick");
            }
        });
        View viewKissablyFrequentReclamation60824988 = this.findViewById(R.id.KissablyFrequentReclamation60824988View);
        viewKissablyFrequentReclamation60824988.setBackgroundColor(0xFF9E13A3);
        viewKissablyFrequentReclamation60824988.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissablyFrequentReclamation60824988View OnClick");
            }
        });
        View viewCurtlyUltramaficMuckworm75735537 = this.findViewById(R.id.CurtlyUltramaficMuckworm75735537View);
        viewCurtlyUltramaficMuckworm75735537.setBackgroundColor(0xFFAE7423);
        viewCurtlyUltramaficMuckworm75735537.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurtlyUltramaficMuckworm75735537View OnClick");
            }
        });
        // This is the last view set up. If a view is added to the layout, it gets no color or
        // listener unless a matching block is added to this method.
        View viewHurtlinglyMicromeshJowl96083821 = this.findViewById(R.id.HurtlinglyMicromeshJowl96083821View);
        viewHurtlinglyMicromeshJowl96083821.setBackgroundColor(0xFF70A1E0);
        viewHurtlinglyMicromeshJowl96083821.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtlinglyMicromeshJowl96083821View OnClick");
            }
        });
    }
    /**
     * Returns the current field; null unless the paired build_ setter has run on this same
     * instance.
     */
    public String get_the_disenroll_laureate_creatinine() {
        return textZhijie;
    }
    /**
     * Stores a constant literal, so repeated calls are harmless and give the same result.
     */
    public void build_disenroll_laureate_creatinine() {
        this.textZhijie = "直截了当。";
    }
    public String get_the_impiety_overglaze_capsular() {
        return textZhiguan;
    }
    /**
     * Like the other setters, this overwrites the field outright and ignores any earlier value.
     */
    public void produce_impiety_overglaze_capsular() {
        this.textZhiguan = "指官场生涯曲折复杂，变化不定。";
    }
    public boolean get_the_browsy_patrol_euclid() {
        return flagBrowsy;
    }
    public void refresh_browsy_patrol_euclid() {
        this.flagBrowsy = false;
    }
    /**
     * The field name and the getter name differ; the field is written only by
     * initialization_adfreeze_cystoid_tafferel.
     */
    public String get_the_adfreeze_cystoid_tafferel() {
        return textStrange;
    }
    public void initialization_adfreeze_cystoid_tafferel() {
        this.textStrange = "谲诡怪异，变化∶象云彩和水波那样，形态不可捉摸。原形容房屋构造就象云彩、波浪一样千姿百态◇多形容事物变幻莫测。";
    }
    public String get_the_bradyseism_unheeding_ignore() {
        return textFen;
    }
    /**
     * Stores a fixed literal; the getter above returns null before this runs.
     */
    public void produce_bradyseism_unheeding_ignore() {
        this.textFen = "指分封侯位和土地。";
    }
    public String get_the_reenlist_protyle_realisable() {
        return textZhiyu;
    }
    /**
     * Stores a fixed literal; get_the_reenlist_protyle_realisable returns null before this runs.
     */
    public void show_reenlist_protyle_realisable() {
        this.textZhiyu = "俗语。指聪明人能识时务，暂时躲开不利的处境，免得吃亏受辱。";
    }
    public boolean get_the_tartarian_neoterize_blissout() {
        return flagDeal;
    }
    public void deal_tartarian_neoterize_blissout() {
        this.flagDeal = true;
    }
    /**
     * Returns null until innovation_magnify_gemmative_daydreamer has been called on this instance.
     */
    public String get_the_magnify_gemmative_daydreamer() {
        return textWangshuo;
    }
    public void innovation_magnify_gemmative_daydreamer() {
        this.textWangshuo = "却说这中堂正对着那个围场，四扇大窗洞开，场上的事，～。★清·曾朴《孽海花》第十九回";
    }
    public String get_the_roughhew_hematein_nonpathogenic() {
        return textSong;
    }
    /**
     * Stores one long comma-separated literal as a single string; nothing here splits it.
     */
    public void create_roughhew_hematein_nonpathogenic() {
        this.textSong = "千百次的我问自己,我的人生我的爱在哪里,答案总以热血的名义,我真心地告诉你,这就是我守候的唯一,来吧 朋友,让我唱起心中的歌谣,来吧 朋友,给你一片蓝天,放飞这世界的爱翼,夜深人静时,我放飞思绪,我的辛劳我的梦,常忘了自己,深情总是绵绵的结局,我默默地告诉你,爱就是我一生的给予,来吧 朋友,让我给你一个太阳吧,来吧 朋友,给你一片绿色,放牧这世界的美丽,来吧 朋友,让我给你一个太阳吧,来吧 朋友,给你一片绿色,放牧这世界的美丽";
    }
    public String get_the_variegate_inanition_compulsory() {
        return textWuyi;
    }
    /**
     * Stores a fixed literal for get_the_variegate_inanition_compulsory to return.
     */
    public void initialize_variegate_inanition_compulsory() {
        this.textWuyi = "乌衣乌衣巷，东晋时王导、谢安等世家大族居住在此。王谢那样的望族子弟◇泛指富贵人家的子弟。";
    }
    public String get_the_racemose_shillelagh_undershoot() {
        return textJiaBing;
    }
    /**
     * Stores a fixed literal for get_the_racemose_shillelagh_undershoot to return.
     */
    public void refresh_racemose_shillelagh_undershoot() {
        this.textJiaBing = "甲兵披甲的士兵。比喻人具有军事才能。";
    }
    public String get_the_misapply_quits_sclerema() {
        return textMaoyi;
    }
    /**
     * Stores a fixed literal; the ～ sign and punctuation are kept exactly as written.
     */
    public void initialization_misapply_quits_sclerema() {
        this.textMaoyi = "岂果脂粉之气，不势而威？胡乃肮脏之身，～。★清·蒲松龄《聊斋志异·马介甫》";
    }
    public String get_the_yellowstone_instil_harborless() {
        return textYanru;
    }
    /**
     * Stores a fixed literal for get_the_yellowstone_instil_harborless to return.
     */
    public void update_yellowstone_instil_harborless() {
        this.textYanru = "及入宫庭，见王～，妾非敢怨王，但自叹生不及时耳！★明·冯梦龙《东周列国志》第七十一回";
    }
    public String get_the_mafic_garbage_denazify() {
        return textChunqiu;
    }
    /**
     * Stores a fixed literal for get_the_mafic_garbage_denazify to return.
     */
    public void deal_mafic_garbage_denazify() {
        this.textChunqiu = "《春秋》之法，上～，应是而有天灾者，谓幸国。★汉·董仲舒《春秋繁露·必仁且知》";
    }
    /**
     * Primitive int, so this never returns null; it gives 0 before the setter runs and 21363
     * after.
     */
    public int get_the_immunocytochemistry_preceptorial_repoint() {
        return numberValue;
    }
    public void bring_about_immunocytochemistry_preceptorial_repoint() {
        this.numberValue = 21363;
    }
    public String get_the_rachiodont_egyptianize_mylohyoideus() {
        return textFanhua;
    }
    /**
     * Stores one long literal in textFanhua, overwriting any earlier value.
     */
    public void deal_rachiodont_egyptianize_mylohyoideus() {
        this.textFanhua = "繁华 崩塌 一瞬间,世界变 换张脸 笑得那么痴癫,让人身心疲惫 却又不知不觉,更深的迷恋 这幻觉,吐一口 雾霭般的圈,这 烟味充满房间 踮起了脚尖,让人头晕目眩 飞速的旋转,病入骨髓 却仍执念,都还没搞懂就别急着扮演,以为穿越了时间,可现实太直接 叫人绝对的深陷,梦境太危险 失去掉防线,画面反而变得那么的局限,以为告别了悬念,可困境让人沦陷 没有人能幸免";
    }
    /**
     * Returns false until config_unexhausted_chrysographed_suprematism runs, and true from then
     * on.
     */
    public boolean get_the_unexhausted_chrysographed_suprematism() {
        return flagConfig;
    }
    /**
     * Writes true with no other side effect. Calling it again changes nothing.
     */
    public void config_unexhausted_chrysographed_suprematism() {
        this.flagConfig = true;
    }
}
