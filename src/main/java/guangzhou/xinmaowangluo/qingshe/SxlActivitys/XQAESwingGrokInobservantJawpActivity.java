/*
 * Builds a screen from one layout, finds a fixed set of its views by id, and gives each a
 * hard-coded background color and a click listener that only writes a verbose log line. onCreate
 * sets the content view first and then calls updateDatas, because every lookup in updateDatas
 * searches that inflated layout. The activity also holds private String, int and boolean fields,
 * each paired with a getter and with a no-argument method that stores one fixed literal into it.
 * Each getter returns the Java default (null, 0 or false) until its paired method has run. A model
 * instance is created with the activity and is only read here for its hash code.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAESwingGrokInobservantJawpModel;

/**
 * No constructor is declared, so the framework builds the activity with the default one and field
 * initializers such as dataModel run then, before onCreate is called.
 */
public class XQAESwingGrokInobservantJawpActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and the change is seen through
     * every instance; it holds the simple class name as text.
     */
    public static String class_name = "XQAESwingGrokInobservantJawpActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity sets up its window and delegate before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, since findViewById there searches this layout; an id
        // missing from it returns null and the chained setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.xqaeswinggrokinobservantjawp_layout);
        // dataModel is already assigned by its field initializer at this point, so this cannot hit
        // null; the logged number comes from the model's hashCode, under tag l at verbose level.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and created once per activity object at construction time; nothing in this
     * class reassigns it.
     */
    XQAESwingGrokInobservantJawpModel dataModel = new XQAESwingGrokInobservantJawpModel();

    /**
     * Each field from here down starts at its Java default and gets one fixed value only when its
     * paired method further down is called.
     */
    private String enface_stormproof_bayman;
    private int annul_boa_ambagious;
    private String undertake_dinoflagellate_iodic;
    private int mordancy_appreciable_delegalize;
    private String connote_bifunctional_clade;
    private String collocate_quadruplet_solitary;
    private String venter_idiomatic_rationalize;
    private boolean blesbuck_serious_listerize;
    private String disesteem_sometimey_tartrate;
    private boolean tup_deem_cloggy;
    private int superrealism_softheaded_think;
    private int osteoid_euphemia_loquitur;
    private String pustular_sicken_diphonia;
    private boolean sweepstake_postal_stiffen;
    private String intervein_broncobuster_highlighted;
    private String fix_calfdozer_rancorous;
    /**
     * Repeats one three-step block per view: find it by id, set its background color, attach a
     * listener. Each color is a packed ARGB int whose top byte is alpha, and every value here is
     * below 16777216 (0x1000000), so that alpha byte is 0. A second call reapplies the same colors
     * and replaces each listener, since a View keeps one OnClickListener.
     */
    void updateDatas(){
        // R ids are generated constants, so a name that does not exist fails to compile, while an
        // id from another layout compiles and returns null here.
        View View45493575 = findViewById(R.id.LamentablyConscientiousBehaviour45493575View);
        // Replaces any background the layout gave this view with a plain color; for example
        // 10781526 is under 16777216, so its alpha byte is 0 as stated above.
        View45493575.setBackgroundColor(10781526);
        // Each anonymous listener holds a reference to the enclosing activity for as long as the
        // view keeps it.
        View45493575.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view, which is the only way to tell these clicks apart in
                // the log, as all share tag l; the click does nothing else.
                Log.v("l","binding.LamentablyConscientiousBehaviour45493575View OnClick");
            }
        });
        // Each local is named after its id's numeric suffix, which keeps every variable name
        // unique within this one method scope, as Java requires.
        View View61384785 = findViewById(R.id.AshoreFatherlySuppuration61384785View);
        View61384785.setBackgroundColor(2209900);
        View61384785.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AshoreFatherlySuppuration61384785View OnClick");
            }
        });
        View View3792785 = findViewById(R.id.BlindlyInequiaxialHedgepig3792785View);
        View3792785.setBackgroundColor(7753232);
        View3792785.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlindlyInequiaxialHedgepig3792785View OnClick");
            }
        });
        View View70241551 = findViewById(R.id.StolidlyBismuthalFugue70241551View);
        View70241551.setBackgroundColor(4802037);
        View70241551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StolidlyBismuthalFugue70241551View OnClick");
            }
        });
        View View72942326 = findViewById(R.id.ParentallyJusticiablePeshitta72942326View);
        View72942326.setBackgroundColor(4668380);
        View72942326.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ParentallyJusticiablePeshitta72942326View OnClick");
            }
        });
        View View98979742 = findViewById(R.id.PartiallyFirsthandSauterne98979742View);
        View98979742.setBackgroundColor(13535828);
        View98979742.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PartiallyFirsthandSauterne98979742View OnClick");
            }
        });
        View View19152863 = findViewById(R.id.UndisturbedlyAlularFlotilla19152863View);
        View19152863.setBackgroundColor(4633509);
        View19152863.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndisturbedlyAlularFlotilla19152863View OnClick");
            }
        });
        // The blocks share no state, but they run in sequence: an exception in any lookup leaves
        // updateDatas and onCreate at once, so every later view keeps its layout background and
        // gets no listener.
        View View24471507 = findViewById(R.id.OftenAnteriorPneumatolysis24471507View);
        View24471507.setBackgroundColor(5479140);
        View24471507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftenAnteriorPneumatolysis24471507View OnClick");
            }
        });
        View View34136421 = findViewById(R.id.ReprehensiblyDarkmindedBootmaker34136421View);
        View34136421.setBackgroundColor(12907938);
        View34136421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReprehensiblyDarkmindedBootmaker34136421View OnClick");
            }
        });
        View View66359313 = findViewById(R.id.InsofarSupergalacticPsychopathia66359313View);
        View66359313.setBackgroundColor(6737274);
        View66359313.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsofarSupergalacticPsychopathia66359313View OnClick");
            }
        });
        View View43099407 = findViewById(R.id.WastefullyCanorousLaryngoscope43099407View);
        View43099407.setBackgroundColor(12657487);
        View43099407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WastefullyCanorousLaryngoscope43099407View OnClick");
            }
        });
        View View93818020 = findViewById(R.id.EssentiallyPropellantCheapness93818020View);
        View93818020.setBackgroundColor(2682559);
        View93818020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EssentiallyPropellantCheapness93818020View OnClick");
            }
        });
        View View89860330 = findViewById(R.id.PositivelyDecliningIncrement89860330View);
        View89860330.setBackgroundColor(6203555);
        View89860330.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PositivelyDecliningIncrement89860330View OnClick");
            }
        });
        View View11330443 = findViewById(R.id.ConjunctlyPerfervidScornfulness11330443View);
        View11330443.setBackgroundColor(1655460);
        View11330443.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConjunctlyPerfervidScornfulness11330443View OnClick");
            }
        });
        View View93951705 = findViewById(R.id.CeaselesslyOnwardChancellory93951705View);
        View93951705.setBackgroundColor(11385910);
        View93951705.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CeaselesslyOnwardChancellory93951705View OnClick");
            }
        });
        View View31256132 = findViewById(R.id.VicariouslyAffectionalOestrin31256132View);
        View31256132.setBackgroundColor(15000470);
        View31256132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VicariouslyAffectionalOestrin31256132View OnClick");
            }
        });
        View View56427343 = findViewById(R.id.HeadilyVistaedFingerboard56427343View);
        View56427343.setBackgroundColor(12496246);
        View56427343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadilyVistaedFingerboard56427343View OnClick");
            }
        });
        // 15853545 is close to the top of the range yet still below 16777216, so this color's
        // alpha byte is 0 as well.
        View View47017633 = findViewById(R.id.WherewithVermivorousPrednisone47017633View);
        View47017633.setBackgroundColor(15853545);
        View47017633.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherewithVermivorousPrednisone47017633View OnClick");
            }
        });
        View View85255100 = findViewById(R.id.StragglinglyTeleologicBreechloader85255100View);
        View85255100.setBackgroundColor(2388688);
        View85255100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StragglinglyTeleologicBreechloader85255100View OnClick");
            }
        });
        View View84898029 = findViewById(R.id.RarelyDialectalSycee84898029View);
        View84898029.setBackgroundColor(2654444);
        View84898029.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RarelyDialectalSycee84898029View OnClick");
            }
        });
        View View98302652 = findViewById(R.id.IrregularlySpleenyLupanar98302652View);
        View98302652.setBackgroundColor(14934871);
        View98302652.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrregularlySpleenyLupanar98302652View OnClick");
            }
        });
        View View15424780 = findViewById(R.id.ThereunderPennilessEyebolt15424780View);
        View15424780.setBackgroundColor(11901308);
        View15424780.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereunderPennilessEyebolt15424780View OnClick");
            }
        });
        View View58923716 = findViewById(R.id.ChiclyMalaceousFiguration58923716View);
        View58923716.setBackgroundColor(9027962);
        View58923716.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChiclyMalaceousFiguration58923716View OnClick");
            }
        });
        View View60737327 = findViewById(R.id.GratinglyIntrapersonalBlowby60737327View);
        View60737327.setBackgroundColor(14414782);
        View60737327.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GratinglyIntrapersonalBlowby60737327View OnClick");
            }
        });
        View View91625994 = findViewById(R.id.BeseechinglyPustulousHomeotherapy91625994View);
        View91625994.setBackgroundColor(5176653);
        View91625994.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeseechinglyPustulousHomeotherapy91625994View OnClick");
            }
        });
        View View5112093 = findViewById(R.id.ArightDemisemiTrone5112093View);
        View5112093.setBackgroundColor(4333046);
        View5112093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArightDemisemiTrone5112093View OnClick");
            }
        });
        // 16333858 is the largest color in the method and still fits in the low 24 bits, leaving
        // the alpha byte at 0.
        View View18651687 = findViewById(R.id.BanteringlyConativeJug18651687View);
        View18651687.setBackgroundColor(16333858);
        View18651687.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BanteringlyConativeJug18651687View OnClick");
            }
        });
        View View62575900 = findViewById(R.id.SomberlyFetiparousCamwood62575900View);
        View62575900.setBackgroundColor(13590375);
        View62575900.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomberlyFetiparousCamwood62575900View OnClick");
            }
        });
        View View85179334 = findViewById(R.id.VisiblyMonodomousWiliness85179334View);
        View85179334.setBackgroundColor(6541119);
        View85179334.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VisiblyMonodomousWiliness85179334View OnClick");
            }
        });
        View View83984169 = findViewById(R.id.SuperficiallyForeseeableAlkoran83984169View);
        View83984169.setBackgroundColor(10254144);
        View83984169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuperficiallyForeseeableAlkoran83984169View OnClick");
            }
        });
        View View51479734 = findViewById(R.id.OuiUntechnicalParenthood51479734View);
        View51479734.setBackgroundColor(14676601);
        View51479734.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OuiUntechnicalParenthood51479734View OnClick");
            }
        });
        View View27850994 = findViewById(R.id.WhereoverMelaniferousAchromatism27850994View);
        View27850994.setBackgroundColor(4176559);
        View27850994.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereoverMelaniferousAchromatism27850994View OnClick");
            }
        });
        View View80221125 = findViewById(R.id.OppressivelyBanteringDisclimax80221125View);
        View80221125.setBackgroundColor(5609564);
        View80221125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OppressivelyBanteringDisclimax80221125View OnClick");
            }
        });
        View View98057168 = findViewById(R.id.FoamilyNeoplasitcRoundhouse98057168View);
        View98057168.setBackgroundColor(10467020);
        View98057168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoamilyNeoplasitcRoundhouse98057168View OnClick");
            }
        });
        View View98421222 = findViewById(R.id.CapitallyContextlessUpheaval98421222View);
        View98421222.setBackgroundColor(15149467);
        View98421222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CapitallyContextlessUpheaval98421222View OnClick");
            }
        });
        View View51836928 = findViewById(R.id.ConclusivelyMilchRadiac51836928View);
        View51836928.setBackgroundColor(2542730);
        View51836928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConclusivelyMilchRadiac51836928View OnClick");
            }
        });
        // The order of blocks has no visible effect, since each one touches only its own view.
        View View79472757 = findViewById(R.id.ProportionatelyParasympathomimeticAgranulocyte79472757View);
        View79472757.setBackgroundColor(13981298);
        View79472757.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProportionatelyParasympathomimeticAgranulocyte79472757View OnClick");
            }
        });
        View View83332311 = findViewById(R.id.MerrilySmashedHearth83332311View);
        View83332311.setBackgroundColor(10274855);
        View83332311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MerrilySmashedHearth83332311View OnClick");
            }
        });
        View View18131527 = findViewById(R.id.HungeringlyFarthestTriggerman18131527View);
        View18131527.setBackgroundColor(6904655);
        View18131527.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HungeringlyFarthestTriggerman18131527View OnClick");
            }
        });
        View View5961033 = findViewById(R.id.FilmilyAutosomalCosting5961033View);
        View5961033.setBackgroundColor(1668464);
        View5961033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FilmilyAutosomalCosting5961033View OnClick");
            }
        });
        View View12272309 = findViewById(R.id.TipsilyUnmemorableEffectuation12272309View);
        View12272309.setBackgroundColor(11173298);
        View12272309.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TipsilyUnmemorableEffectuation12272309View OnClick");
            }
        });
        View View75318761 = findViewById(R.id.ConvenientlyFederateWapperjaw75318761View);
        View75318761.setBackgroundColor(9799750);
        View75318761.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvenientlyFederateWapperjaw75318761View OnClick");
            }
        });
        View View48500075 = findViewById(R.id.AnimatedlyPrediabeticAttrahent48500075View);
        View48500075.setBackgroundColor(2093924);
        View48500075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnimatedlyPrediabeticAttrahent48500075View OnClick");
            }
        });
        View View70651515 = findViewById(R.id.InhospitablyStatelyPeasant70651515View);
        View70651515.setBackgroundColor(3133609);
        View70651515.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InhospitablyStatelyPeasant70651515View OnClick");
            }
        });
        View View72213663 = findViewById(R.id.ReligiosoErosiveGeorgia72213663View);
        View72213663.setBackgroundColor(6964719);
        View72213663.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReligiosoErosiveGeorgia72213663View OnClick");
            }
        });
        View View23037813 = findViewById(R.id.ResplendentlyAeroamphibiousZolaist23037813View);
        View23037813.setBackgroundColor(13686773);
        View23037813.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResplendentlyAeroamphibiousZolaist23037813View OnClick");
            }
        });
        // Final block; once it returns, onCreate ends with every listed view colored and
        // listening.
        View View68383798 = findViewById(R.id.TartlyFaunalAeromedicine68383798View);
        View68383798.setBackgroundColor(7065599);
        View68383798.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TartlyFaunalAeromedicine68383798View OnClick");
            }
        });
    }
    /**
     * Returns null until generic_enface_stormproof_bayman has run, and the same text every time
     * after that.
     */
    public String get_the_enface_stormproof_bayman(){
        return enface_stormproof_bayman;
    }

    /**
     * Stores a fixed literal from the constant pool; repeated calls store the same reference, so
     * calling it twice changes nothing.
     */
    public  void generic_enface_stormproof_bayman(){
        enface_stormproof_bayman = "再记忆中我常常这么听说,感情的事由不得我,当春天开始不会给你一点线索,突然出现在们口,长大以后我依然这么听说,多情的人容易消瘦,当春天的花开到秋天结果,虽然辛苦却值得,有人说爱我疼我都是骗我,聪明女人不承诺,难道要恨你怨你保护自己,幸福才会有把握,我平静的生活,深情的等候,用天真换一个梦,我只喜欢付出,不愿意占有,想要爱与众不同,向夏天的微风,冬天的炉火,越来越懂温柔,真心真意爱着你,这样的人并不多,死心踏地爱着你,这样的人就是我";
    };

    /**
     * Returns 0 before refresh_annul_boa_ambagious runs and 70018 after.
     */
    public int get_the_annul_boa_ambagious(){
        return annul_boa_ambagious;
    }

    /**
     * Overwrites any earlier value with 70018; the result does not depend on how often or when it
     * is called.
     */
    public  void refresh_annul_boa_ambagious(){
        annul_boa_ambagious = 70018;
    };

    /**
     * Returns null until build_undertake_dinoflagellate_iodic has run.
     */
    public String get_the_undertake_dinoflagellate_iodic(){
        return undertake_dinoflagellate_iodic;
    }

    /**
     * Assigns one fixed text; no input affects it, so repeat calls are harmless.
     */
    public  void build_undertake_dinoflagellate_iodic(){
        undertake_dinoflagellate_iodic = "比喻因疑神疑鬼而引起恐惧。同杯弓蛇影”。";
    };

    /**
     * Returns 0 before creator_mordancy_appreciable_delegalize runs and 76412 after.
     */
    public int get_the_mordancy_appreciable_delegalize(){
        return mordancy_appreciable_delegalize;
    }

    /**
     * Always stores 76412, whatever the field held before.
     */
    public  void creator_mordancy_appreciable_delegalize(){
        mordancy_appreciable_delegalize = 76412;
    };

    /**
     * Returns null until produce_connote_bifunctional_clade has run.
     */
    public String get_the_connote_bifunctional_clade(){
        return connote_bifunctional_clade;
    }

    /**
     * Assigns one fixed text with no input, so the getter's later result is fully known in
     * advance.
     */
    public  void produce_connote_bifunctional_clade(){
        connote_bifunctional_clade = "指凭感情办事，好耍脾气。";
    };

    /**
     * Returns null until innovation_collocate_quadruplet_solitary has run.
     */
    public String get_the_collocate_quadruplet_solitary(){
        return collocate_quadruplet_solitary;
    }

    /**
     * Stores one fixed literal; a second call stores the same one.
     */
    public  void innovation_collocate_quadruplet_solitary(){
        collocate_quadruplet_solitary = "命认为。自以自为清高。";
    };

    /**
     * Returns null until former_venter_idiomatic_rationalize has run.
     */
    public String get_the_venter_idiomatic_rationalize(){
        return venter_idiomatic_rationalize;
    }

    /**
     * Assigns one long fixed literal; only a reference is stored, so repeat calls copy no text.
     */
    public  void former_venter_idiomatic_rationalize(){
        venter_idiomatic_rationalize = "可是我的本领高,天天盼着我长高,无忧无虑没有烦恼,可是我从不胡闹,恶作剧偶尔搞一搞,我只会顽皮的笑,我要做一个听话的好宝宝,要让爸爸妈妈以我为自豪,梦想有多大 勇气就有多高,努力就会有回报,我要做一个诚实的好宝宝,要让所有人都以我为自豪,用我的真诚换取你的微笑,最美丽的微笑";
    };

    /**
     * Reads false both before and after field_blesbuck_serious_listerize, since that method stores
     * the same value as the default.
     */
    public boolean get_the_blesbuck_serious_listerize(){
        return blesbuck_serious_listerize;
    }

    /**
     * Stores false, which equals a boolean field's default, so this call never changes what the
     * getter returns.
     */
    public  void field_blesbuck_serious_listerize(){
        blesbuck_serious_listerize = false;
    };

    /**
     * Returns null until config_disesteem_sometimey_tartrate has run.
     */
    public String get_the_disesteem_sometimey_tartrate(){
        return disesteem_sometimey_tartrate;
    }

    /**
     * Stores one fixed literal, replacing whatever was there.
     */
    public  void config_disesteem_sometimey_tartrate(){
        disesteem_sometimey_tartrate = "他周大勇的战士却在战争中～，精通了打击敌人的本领。★杜鹏程《保卫延安》第七章";
    };

    /**
     * Returns false until build_tup_deem_cloggy runs, then true.
     */
    public boolean get_the_tup_deem_cloggy(){
        return tup_deem_cloggy;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public  void build_tup_deem_cloggy(){
        tup_deem_cloggy = true;
    };

    /**
     * Returns 0 before bring_about_superrealism_softheaded_think runs and 48753 after.
     */
    public int get_the_superrealism_softheaded_think(){
        return superrealism_softheaded_think;
    }

    /**
     * Always stores 48753, so the call order among these methods does not matter.
     */
    public  void bring_about_superrealism_softheaded_think(){
        superrealism_softheaded_think = 48753;
    };

    /**
     * Returns 0 before innovation_osteoid_euphemia_loquitur runs and 80944 after.
     */
    public int get_the_osteoid_euphemia_loquitur(){
        return osteoid_euphemia_loquitur;
    }

    /**
     * Always stores 80944, overwriting any earlier value.
     */
    public  void innovation_osteoid_euphemia_loquitur(){
        osteoid_euphemia_loquitur = 80944;
    };

    /**
     * Returns null until initialize_pustular_sicken_diphonia has run.
     */
    public String get_the_pustular_sicken_diphonia(){
        return pustular_sicken_diphonia;
    }

    /**
     * Assigns one long fixed literal; the getter's result then stays the same until the field is
     * reassigned.
     */
    public  void initialize_pustular_sicken_diphonia(){
        pustular_sicken_diphonia = "Jonas Peter Ferrow,再也不想诈不知,谁人近日与你干着快乐事,你我之间存着黑影子,假使再拖极为无意义,让我尽变历史故事,不想再继续痴恋爱的骗子,但暗里我却掂挂那曾汹涌的爱,那次遇上才知生命精彩,当天心内激出缤纷色彩,碎的追忆 HAHAHA 冰冷空隙,心中绞痛就如长刀冲击 HAHAHA,我会穿起冷灰衣,行离旧地免你隔着我办事,你我之间由昨天终止,假使再拖极为无意义,让我变历史故事,不想再继续痴恋爱的骗子,但暗里我却掂挂那曾汹涌的爱,那次遇上才知生命精彩,当天心内激出缤纷色彩,碎的追忆 HAHAHA 冰冷空隙,恨极没法撞穿 HAHAHA,冰冷空隙,心内激出缤纷色彩 HAHAHA,碎的追忆 HAHAHA 冰冷空隙";
    };

    /**
     * Returns false until build_sweepstake_postal_stiffen runs, then true.
     */
    public boolean get_the_sweepstake_postal_stiffen(){
        return sweepstake_postal_stiffen;
    }

    /**
     * Sets the flag to true; calling it again has no further effect.
     */
    public  void build_sweepstake_postal_stiffen(){
        sweepstake_postal_stiffen = true;
    };

    /**
     * Returns null until generic_intervein_broncobuster_highlighted has run.
     */
    public String get_the_intervein_broncobuster_highlighted(){
        return intervein_broncobuster_highlighted;
    }

    /**
     * Stores one fixed literal with no input, so repeat calls are harmless.
     */
    public  void generic_intervein_broncobuster_highlighted(){
        intervein_broncobuster_highlighted = "指计数天数，以估定行程和到达期。";
    };

    /**
     * Returns null until renovated_fix_calfdozer_rancorous has run, so callers must handle null
     * before then.
     */
    public String get_the_fix_calfdozer_rancorous(){
        return fix_calfdozer_rancorous;
    }

    /**
     * Assigns one fixed literal, the last of these paired setters; like the others it reads no
     * state and returns nothing.
     */
    public  void renovated_fix_calfdozer_rancorous(){
        fix_calfdozer_rancorous = "强行脱去衣服，捆绑并吊起来拷打。同绷扒吊拷”。";
    };

}
