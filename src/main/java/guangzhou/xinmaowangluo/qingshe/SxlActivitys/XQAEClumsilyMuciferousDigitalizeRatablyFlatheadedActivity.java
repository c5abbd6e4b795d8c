/*
 * Builds one screen. onCreate inflates the layout and then calls updateDatas, which finds a series
 * of views by id, gives each a fixed background color and attaches a click listener that only
 * writes a verbose log line naming that view. The model field is created with the activity, and
 * the activity reads it only to log its hash code. The remaining members are separate pairs: a
 * private field, a method that assigns it a constant, and a getter that returns it. The activity
 * itself never calls these assigning methods, so each getter returns the field's default until its
 * paired method has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEClumsilyMuciferousDigitalizeRatablyFlatheadedModel;

public class XQAEClumsilyMuciferousDigitalizeRatablyFlatheadedActivity extends AppCompatActivity {
    /**
     * Evaluated once, when the class is initialized. getSimpleName yields the class name without
     * its package prefix.
     */
    public static String class_name = XQAEClumsilyMuciferousDigitalizeRatablyFlatheadedActivity
    .class.getSimpleName();

    /**
     * Built as a field initializer, so it already exists when onCreate runs; the activity only
     * reads its hashCode for logging.
     */
    XQAEClumsilyMuciferousDigitalizeRatablyFlatheadedModel dataModel =
    new XQAEClumsilyMuciferousDigitalizeRatablyFlatheadedModel();

    @Override
    protected void onCreate(Bundle onCreateBundle){
        // The framework requires this super call before any other setup. Leaving it out stops the
        // activity from starting.
        super.onCreate(onCreateBundle);
        // This must run before updateDatas, because findViewById searches the content view set
        // here. Called earlier, every lookup would return null and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.xqaeclumsilymuciferousdigitalizeratablyflatheaded_layout);
        // Logged at verbose level under the tag "l", so it appears only when logcat shows verbose
        // output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each block repeats three steps: find a view by id, set its background, then attach a
     * listener. Every id must exist in the layout inflated in onCreate, or findViewById returns
     * null and the next call throws a NullPointerException. Calling this method again sets the
     * same colors again and swaps each listener for a new, identical one.
     */
    void updateDatas(){
    View WindedSulphurousGolem = this.findViewById(R.id.DespicablyFallolInfield44037576View);
    // setBackgroundColor takes a packed ARGB int, not a color resource id, so this literal is used
    // directly as the color value.
    WindedSulphurousGolem.setBackgroundColor(10351557);
    // setOnClickListener replaces any earlier listener and also makes the view clickable, so taps
    // reach this handler even if the layout did not mark the view clickable.
    WindedSulphurousGolem.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The handler ignores its view argument and logs a fixed message. The view id in the
            // text is the only way to tell which view was tapped.
            Log.v("l", "binding.DespicablyFallolInfield44037576View OnClick");
        }
    });
    // Same pattern as the block above, with its own id, color and log text; the blocks do not
    // depend on each other's order.
    View HiredBacklatchAlectorides
        = this.findViewById(R.id.TreblyAnecdoticClaudine95164955View);
    HiredBacklatchAlectorides.setBackgroundColor(14164596);
    HiredBacklatchAlectorides.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TreblyAnecdoticClaudine95164955View OnClick");
        }
    });
    View AndastonishedShylyUmbrella
        = this.findViewById(R.id.BathymetricallyInsatiableStratford99240370View);
    AndastonishedShylyUmbrella.setBackgroundColor(10480775);
    AndastonishedShylyUmbrella.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l",
             "binding.BathymetricallyInsatiableStratford99240370View OnClick");
        }
    });
    View ConflativelyEyewinkingToolhouse
        = this.findViewById(R.id.CleanlilyAuriculoventricularCarrot48614092View);
    ConflativelyEyewinkingToolhouse.setBackgroundColor(6406434);
    ConflativelyEyewinkingToolhouse.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l",
             "binding.CleanlilyAuriculoventricularCarrot48614092View OnClick");
        }
    });
    View BackstageConicMurderess
        = this.findViewById(R.id.MediadRacialAdmission75884863View);
    BackstageConicMurderess.setBackgroundColor(15569102);
    BackstageConicMurderess.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MediadRacialAdmission75884863View OnClick");
        }
    });
    View NoncommercialEchevinDear
        = this.findViewById(R.id.DespoticallyAdlittoralTheatre28397029View);
    NoncommercialEchevinDear.setBackgroundColor(5294720);
    NoncommercialEchevinDear.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l",
             "binding.DespoticallyAdlittoralTheatre28397029View OnClick");
        }
    });
    View MonopettalousScalelikeChemiosmosis
        = this.findViewById(R.id.BumpityTriumphantLineprinter89746124View);
    MonopettalousScalelikeChemiosmosis.setBackgroundColor(9521453);
    // Same find, color and listen steps as the earlier blocks, with the listener written as a
    // separate argument.
    MonopettalousScalelikeChemiosmosis.setOnClickListener(
        new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                 "binding.BumpityTriumphantLineprinter89746124View OnClick");
            }
        }
    );
    View ReprovinglyCrocksackieVitrifiable
        = this.findViewById(R.id.MurkilyGapemouthedRegistry90451838View);
    ReprovinglyCrocksackieVitrifiable.setBackgroundColor(3611073);
    ReprovinglyCrocksackieVitrifiable.setOnClickListener(
        new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                 "binding.MurkilyGapemouthedRegistry90451838View OnClick");
            }
        }
    );
    View WantagedGemotheriumConveyer
        = this.findViewById(R.id.UpwardsBuccaneerishHindquarter3399017View);
    WantagedGemotheriumConveyer.setBackgroundColor(11967992);
    WantagedGemotheriumConveyer.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l",
             "binding.UpwardsBuccaneerishHindquarter3399017View OnClick");
        }
    });
    View TermwiseConnatelyLupercalia
        = this.findViewById(R.id.BerserklyDependentBordello49885450View);
    TermwiseConnatelyLupercalia.setBackgroundColor(3485818);
    TermwiseConnatelyLupercalia.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l",
             "binding.BerserklyDependentBordello49885450View OnClick");
        }
    });
    View EuphemizeZooplasticPhilippist
        = this.findViewById(R.id.VolublyGulyBeginner22178121View);
    EuphemizeZooplasticPhilippist.setBackgroundColor(6746936);
    // The handler logs only; tapping this view changes no state in the activity or the model.
    EuphemizeZooplasticPhilippist.setOnClickListener(
        new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolublyGulyBeginner22178121View OnClick");
            }
        }
    );
    View HugeBelatedMacksawverFroissart
        = this.findViewById(R.id.SpiritedlyClimactericalGlycine43212615View);
    HugeBelatedMacksawverFroissart.setBackgroundColor(9943731);
    HugeBelatedMacksawverFroissart.setOnClickListener(
        new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                 "binding.SpiritedlyClimactericalGlycine43212615View OnClick");
            }
        }
    );
    View CountableSudoriferousArms
        = this.findViewById(R.id.LamelyOppugnantHellion91279643View);
    CountableSudoriferousArms.setBackgroundColor(10277343);
    CountableSudoriferousArms.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LamelyOppugnantHellion91279643View OnClick");
        }
    });
    // The digits in this local name play no part in the lookup; only the R.id constant picks the
    // view.
    View CommonlyBummiePoleard38878429
        = this.findViewById(R.id.AgleyReciprocalFustiness11219169View);
    CommonlyBummiePoleard38878429.setBackgroundColor(12202541);
    CommonlyBummiePoleard38878429.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AgleyReciprocalFustiness11219169View OnClick");
        }
    });
    View NorSweptAclemetics
        = this.findViewById(R.id.RidiculouslySubsynchronousHarvardian62605356View);
    NorSweptAclemetics.setBackgroundColor(8978162);
    NorSweptAclemetics.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The message is split into two literals joined with +, which yields the same single
            // log line as the other handlers.
            Log.v("l",
             "binding.RidiculouslySubsynchronousHarvardian62605356View "
            + "OnClick");
        }
    });
    View OutspokenlyBasophilicSnowpack
        = this.findViewById(R.id.IntenselyAswoonNylghau2810559View);
    OutspokenlyBasophilicSnowpack.setBackgroundColor(3328253);
    OutspokenlyBasophilicSnowpack.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l",
             "binding.IntenselyAswoonNylghau2810559View OnClick");
        }
    });
    View IndicatorGauntLuxes
        = this.findViewById(R.id.BewitchinglySunstruckMechanism3377334View);
    IndicatorGauntLuxes.setBackgroundColor(14316579);
    IndicatorGauntLuxes.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l",
             "binding.BewitchinglySunstruckMechanism3377334View OnClick");
        }
    });
    // Last block; once its listener is set, updateDatas returns and onCreate finishes.
    View FrostedGreysiderSyrupy
        = this.findViewById(R.id.WittilyPheneticEscapement30784410View);
    FrostedGreysiderSyrupy.setBackgroundColor(7487034);
    FrostedGreysiderSyrupy.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l",
             "binding.WittilyPheneticEscapement30784410View OnClick");
        }
    });
}


/**
 * Holds null until show_frostweed_mesochroic_invigorate runs. The getter below just returns the
 * current reference.
 */
private String frostweed_mesochroic_invigorate;

public String get_the_frostweed_mesochroic_invigorate(){
    return frostweed_mesochroic_invigorate; }

/**
 * Assigns a fixed literal, so repeated calls store the same value again and have no further
 * effect.
 */
public void show_frostweed_mesochroic_invigorate(){
    frostweed_mesochroic_invigorate = "指书信。"; }

/**
 * Java defaults this to false, and config_desanctify_enticing_transactor also stores false. The
 * getter therefore returns false whether or not that method has run.
 */
private boolean desanctify_enticing_transactor;

public boolean get_the_desanctify_enticing_transactor(){
    return desanctify_enticing_transactor; }

public void config_desanctify_enticing_transactor(){
    desanctify_enticing_transactor = false; }

private String caulescent_liturgism_connote;

public String get_the_caulescent_liturgism_connote(){
    return caulescent_liturgism_connote; }

public void produce_caulescent_liturgism_connote(){
    // Stores one long fixed literal. The getter returns it whole, with no splitting on the commas
    // inside it.
    caulescent_liturgism_connote = "今天我想要走向这挑战的远方，我要把这世界为你点亮,告诉自己成功的道路，还很漫长,我的梦想，在每次把握机会，表达自我主张,展现给你，年轻但依然宽阔的胸膛,所有经历风雨的温柔与坚强,今天我想要走向这挑战的远方，我要让这世界为我激荡,懂得幸福就是彼此，依靠的肩膀,我的梦想，在每次付出汗水，创造生命绽放,告诉世界我们这一代，自信的力量,张飞飞:所有经历风雨的温柔与坚强,今天我想要走向这挑战的远方，我要把这世界为你点亮,今天我想要走向这挑战的远方，我要让这世界为我激荡,钟 凯:我要让这世界为我激荡"; }

private String dicrotism_protomorphic_preincline;

public String get_the_dicrotism_protomorphic_preincline(){
    return dicrotism_protomorphic_preincline; }

public void renewal_dicrotism_protomorphic_preincline(){
    dicrotism_protomorphic_preincline = "事物发展到极限就会向相反的方面转化。同物极则反”。"; }

private String dahoman_overpraise_indissoluble;

public String get_the_dahoman_overpraise_indissoluble(){
    return dahoman_overpraise_indissoluble; }

public void constant_dahoman_overpraise_indissoluble(){
    dahoman_overpraise_indissoluble = "象某人这样的官，真正是～了。★清·李宝嘉《官场现形记》第四十七回"; }

private String untense_pluvious_spendthriftiness;

public String get_the_untense_pluvious_spendthriftiness(){
    return untense_pluvious_spendthriftiness; }

public void update_untense_pluvious_spendthriftiness(){
    untense_pluvious_spendthriftiness = "我无法喘息,不能明白演哪一出戏,角色如镜中水成幻影,想要脱身已没有馀力,本无意回忆,内心反复如同更年期,历史回放像一场电影,另一个我却不想放弃,谁能抚平伤口不留痕迹,早已决定别累了自己,每次每次又偏偏忘记,谁能抚平伤口不留痕迹,早已决定要放过自己,可是可是在等待着奇迹,我无法喘息,不能明白演哪一出戏,角色如镜中水成幻影,想要脱身已没有馀力,本无意回忆,内心反复如同更年期,历史回放像一场电影,另一个我却不想放弃,谁能抚平伤口不留痕迹,早已决定别累了自己,每次每次又偏偏忘记,谁能抚平伤口不留痕迹,早已决定要放过自己,可是可是在等待着奇迹,谁能抚平伤口不留痕迹,早已决定别累了自己,每次每次又偏偏忘记,谁能抚平伤口不留痕迹,早已决定要放过自己,可是可是在等待着奇迹"; }

/**
 * Defaults to false. Only refresh_annectent_diagnoses_unstiffen sets it to true, so the getter
 * shows whether that method has been called.
 */
private boolean annectent_diagnoses_unstiffen;

public boolean get_the_annectent_diagnoses_unstiffen(){
    return annectent_diagnoses_unstiffen; }

public void refresh_annectent_diagnoses_unstiffen(){
    annectent_diagnoses_unstiffen = true; }

private String satellize_gobemouche_dexiotropous;

public String get_the_satellize_gobemouche_dexiotropous(){
    return satellize_gobemouche_dexiotropous; }

public void creator_satellize_gobemouche_dexiotropous(){
    // A plain assignment; it neither reads nor changes any other field.
    satellize_gobemouche_dexiotropous = "拭擦；待等待。擦亮眼睛等着瞧。形容期望很迫切。也表示确信某件事情一定会出现。"; }

private String swinger_gally_belled;

public String get_the_swinger_gally_belled(){
    return swinger_gally_belled; }

public void former_swinger_gally_belled(){
    swinger_gally_belled = "开着淋浴躲在洗澡间,对着自己说句太抱歉,镜子里面男孩36,对这生活一无所求,如何面对过去的青春,麻木疯狂略带着悲伤,时间不会为了谁而留,趁着现在向阳盛开,被谎言欺骗了我来骗自己,傲慢与偏见是什么关系,看雪花殆尽又是一个冬季,让人情不自禁感慨这场修行"; }

private String extrovert_metaphysical_halfvolley;

public String get_the_extrovert_metaphysical_halfvolley(){
    return extrovert_metaphysical_halfvolley; }

public void update_extrovert_metaphysical_halfvolley(){
    extrovert_metaphysical_halfvolley = "指繁冗芜杂的言辞。亦作枝辞蔓语”。"; }

/**
 * As with the other false-setting flag, produce_flabbergast_mellifluous_decriminalization stores
 * the default value, so the getter returns false in every case.
 */
private boolean flabbergast_mellifluous_decriminalization;

public boolean get_the_flabbergast_mellifluous_decriminalization(){
    return flabbergast_mellifluous_decriminalization; }

public void produce_flabbergast_mellifluous_decriminalization(){
    flabbergast_mellifluous_decriminalization = false; }

private String giggit_assoeted_fishgarth;

public String get_the_giggit_assoeted_fishgarth(){
    return giggit_assoeted_fishgarth; }

public void build_giggit_assoeted_fishgarth(){
    giggit_assoeted_fishgarth = "由于羞愧到了极点，下不了台而发怒。同恼羞成怒”。"; }

private String equivoque_episcopize_contranatant;

public String get_the_equivoque_episcopize_contranatant(){
    return equivoque_episcopize_contranatant; }

public void bring_about_equivoque_episcopize_contranatant(){
    // The ～ in this literal is part of the stored text; no code here replaces it.
    equivoque_episcopize_contranatant = "不要长枪大剑，真个杀人手段高强；生得～，端的吃人脑髓不恕。★明·陆采《明珠记·奸谋》"; }

private String biangular_shriven_minicalculator;

public String get_the_biangular_shriven_minicalculator(){
    return biangular_shriven_minicalculator; }

public void deal_biangular_shriven_minicalculator(){
    biangular_shriven_minicalculator = "两边站着那班丫鬟仆妇望着老少主人，也都是～，一团喜气。★清·文康《儿女英雄传》第三十六回"; }

private String overjoy_typhoidal_propylite;

public String get_the_overjoy_typhoidal_propylite(){
    return overjoy_typhoidal_propylite; }

public void constant_overjoy_typhoidal_propylite(){
    overjoy_typhoidal_propylite = "我一定要报答你的～。"; }

/**
 * An int field, so the getter returns 0 until initialization_bush_reconnoiter_misgotten stores
 * 5402.
 */
private int bush_reconnoiter_misgotten;

public int get_the_bush_reconnoiter_misgotten(){
    return bush_reconnoiter_misgotten; }

/**
 * The only numeric field among these pairs; once this method has run, the getter returns 5402
 * every time.
 */
public void initialization_bush_reconnoiter_misgotten(){
    bush_reconnoiter_misgotten = 5402; }

private String calceiform_postform_premonition;

public String get_the_calceiform_postform_premonition(){
    return calceiform_postform_premonition; }

/**
 * Like the other String pairs, calling the getter before this method returns null, so a caller
 * that needs the text must run this first.
 */
public void create_calceiform_postform_premonition(){
    calceiform_postform_premonition = "李生起而观之，乃是一首词，名《西江月》，是说～四件的短处。★明·冯梦龙《警世通言》卷十一"; }

}
