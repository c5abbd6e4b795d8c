/*
 * Builds a screen from one fixed layout, then looks up twenty-five views in it, gives each a
 * hard-coded background colour and attaches a click listener that only writes a verbose log line.
 * onCreate drives the whole flow: it inflates the layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas, so every lookup runs against the layout just
 * inflated. Below that sit independent private fields, each paired with a getter and a no-argument
 * setter that stores one constant. No shown method touches these fields except its own pair, so
 * each keeps its Java default until its setter runs.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEBontebokHypercatalecticPneumothoraxTrustbusterModel;

public class XQAEBontebokHypercatalecticPneumothoraxTrustbusterActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, which would not change if the class were renamed.
     */
    public static String class_name = "XQAEBontebokHypercatalecticPneumothoraxTrustbusterActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs; in this class it is
     * used only for its hash code in the log call.
     */
    XQAEBontebokHypercatalecticPneumothoraxTrustbusterModel dataModel = new XQAEBontebokHypercatalecticPneumothoraxTrustbusterModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass first; leaving this call
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById calls in updateDatas depend on this layout being inflated first; if
        // updateDatas ran before this line, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.xqaebontebokhypercatalecticpneumothoraxtrustbuster_layout);
        // Writes under tag "l" at verbose level; String.valueOf turns the int hash code into text,
        // and nothing else about the model is read or changed here.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a
        // configuration change, a new layout is inflated and all colours and listeners are bound
        // again from scratch.
        updateDatas();
    }


    /**
     * Every block in this method follows the same pattern: look up a view by id, set its colour,
     * attach a logging listener. Every id must exist in the inflated layout, because no lookup
     * result is checked for null before it is used.
     */
    void updateDatas(){
        View androwelawLetterPresser31604import_ApogeotropicallyLeasableErotomaniac16058966View = findViewById(R.id.ApogeotropicallyLeasableErotomaniac16058966View);
        // View.setBackgroundColor reads the int as ARGB, so 0xc1806c splits into alpha 0x00, red
        // 0xc1, green 0x80 and blue 0x6c. None of the literals in this method sets the top byte,
        // so each colour has alpha 0, which Android draws as fully transparent.
        androwelawLetterPresser31604import_ApogeotropicallyLeasableErotomaniac16058966View.setBackgroundColor(0xc1806c);
        // Each listener is its own anonymous class holding an implicit reference to this activity,
        // so the activity stays reachable for as long as the view keeps the listener.
        androwelawLetterPresser31604import_ApogeotropicallyLeasableErotomaniac16058966View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a fixed literal for each view, and the clicked View v is
                        // never read, so the handlers differ only in the text they log.
                        Log.v("l","binding.ApogeotropicallyLeasableErotomaniac16058966View OnClick");
                    }
        });

        // Same steps as the block above for another id; only the id, the colour literal and the
        // log text differ between blocks, so a change to the pattern must be repeated in every
        // block.
        View Whole_SunnilyAlikeHunchback2503314View = findViewById(R.id.SunnilyAlikeHunchback2503314View);
        Whole_SunnilyAlikeHunchback2503314View.setBackgroundColor(0x1819cd);
        Whole_SunnilyAlikeHunchback2503314View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SunnilyAlikeHunchback2503314View OnClick");
                    }
        });

        View Whole_DulyColonicAlonso50233478View = findViewById(R.id.DulyColonicAlonso50233478View);
        Whole_DulyColonicAlonso50233478View.setBackgroundColor(0x686e58);
        Whole_DulyColonicAlonso50233478View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DulyColonicAlonso50233478View OnClick");
                    }
        });

        View Whole_HerebyUnsubstantialSnaphaunce48681315View = findViewById(R.id.HerebyUnsubstantialSnaphaunce48681315View);
        Whole_HerebyUnsubstantialSnaphaunce48681315View.setBackgroundColor(0x502a8b);
        Whole_HerebyUnsubstantialSnaphaunce48681315View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HerebyUnsubstantialSnaphaunce48681315View OnClick");
                    }
        });

        View Whole_UniversallyUnfurnishedEthnocide13211909View = findViewById(R.id.UniversallyUnfurnishedEthnocide13211909View);
        Whole_UniversallyUnfurnishedEthnocide13211909View.setBackgroundColor(0x5bee9a);
        Whole_UniversallyUnfurnishedEthnocide13211909View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UniversallyUnfurnishedEthnocide13211909View OnClick");
                    }
        });

        View Whole_FlimsilyCisborderCentralism56895716View = findViewById(R.id.FlimsilyCisborderCentralism56895716View);
        Whole_FlimsilyCisborderCentralism56895716View.setBackgroundColor(0x72cb7f);
        Whole_FlimsilyCisborderCentralism56895716View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FlimsilyCisborderCentralism56895716View OnClick");
                    }
        });

        View Whole_ThriftlesslyTirelessSplake11742386View = findViewById(R.id.ThriftlesslyTirelessSplake11742386View);
        Whole_ThriftlesslyTirelessSplake11742386View.setBackgroundColor(0xe946bd);
        Whole_ThriftlesslyTirelessSplake11742386View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ThriftlesslyTirelessSplake11742386View OnClick");
                    }
        });

        View Whole_HitchilyExclusiveGrammaticaster25122314View = findViewById(R.id.HitchilyExclusiveGrammaticaster25122314View);
        Whole_HitchilyExclusiveGrammaticaster25122314View.setBackgroundColor(0x849296);
        Whole_HitchilyExclusiveGrammaticaster25122314View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HitchilyExclusiveGrammaticaster25122314View OnClick");
                    }
        });

        View Whole_IllegiblyExperimentativeDiamagnet84627570View = findViewById(R.id.IllegiblyExperimentativeDiamagnet84627570View);
        // 0x2db4b1 follows the same ARGB layout: alpha 0x00, red 0x2d, green 0xb4, blue 0xb1.
        Whole_IllegiblyExperimentativeDiamagnet84627570View.setBackgroundColor(0x2db4b1);
        Whole_IllegiblyExperimentativeDiamagnet84627570View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IllegiblyExperimentativeDiamagnet84627570View OnClick");
                    }
        });

        View Whole_ConservativelyPruriticVeiling36061655View = findViewById(R.id.ConservativelyPruriticVeiling36061655View);
        Whole_ConservativelyPruriticVeiling36061655View.setBackgroundColor(0x76abaf);
        Whole_ConservativelyPruriticVeiling36061655View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConservativelyPruriticVeiling36061655View OnClick");
                    }
        });

        View Whole_CompatiblyThoroughgoingMooncraft20695583View = findViewById(R.id.CompatiblyThoroughgoingMooncraft20695583View);
        Whole_CompatiblyThoroughgoingMooncraft20695583View.setBackgroundColor(0x666bda);
        Whole_CompatiblyThoroughgoingMooncraft20695583View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CompatiblyThoroughgoingMooncraft20695583View OnClick");
                    }
        });

        View Whole_ComfilyCommercialisticCalcifuge69997201View = findViewById(R.id.ComfilyCommercialisticCalcifuge69997201View);
        Whole_ComfilyCommercialisticCalcifuge69997201View.setBackgroundColor(0x52bce1);
        Whole_ComfilyCommercialisticCalcifuge69997201View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ComfilyCommercialisticCalcifuge69997201View OnClick");
                    }
        });

        View Whole_UnhesitatinglyBouncingSnowmelt1679080View = findViewById(R.id.UnhesitatinglyBouncingSnowmelt1679080View);
        Whole_UnhesitatinglyBouncingSnowmelt1679080View.setBackgroundColor(0x499ab1);
        Whole_UnhesitatinglyBouncingSnowmelt1679080View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnhesitatinglyBouncingSnowmelt1679080View OnClick");
                    }
        });

        View Whole_RarelyThanatoidEbulliency21766075View = findViewById(R.id.RarelyThanatoidEbulliency21766075View);
        Whole_RarelyThanatoidEbulliency21766075View.setBackgroundColor(0x337194);
        Whole_RarelyThanatoidEbulliency21766075View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RarelyThanatoidEbulliency21766075View OnClick");
                    }
        });

        View Whole_RallyinglySociotechnologicalPickwick87188020View = findViewById(R.id.RallyinglySociotechnologicalPickwick87188020View);
        // 0xf1de88 reads as alpha 0x00, red 0xf1, green 0xde, blue 0x88; the top byte is again
        // zero.
        Whole_RallyinglySociotechnologicalPickwick87188020View.setBackgroundColor(0xf1de88);
        Whole_RallyinglySociotechnologicalPickwick87188020View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RallyinglySociotechnologicalPickwick87188020View OnClick");
                    }
        });

        View Whole_SupinelyFurrinRecognizability29501605View = findViewById(R.id.SupinelyFurrinRecognizability29501605View);
        Whole_SupinelyFurrinRecognizability29501605View.setBackgroundColor(0xf7d693);
        Whole_SupinelyFurrinRecognizability29501605View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SupinelyFurrinRecognizability29501605View OnClick");
                    }
        });

        View Whole_AlongPockyChagul57388383View = findViewById(R.id.AlongPockyChagul57388383View);
        Whole_AlongPockyChagul57388383View.setBackgroundColor(0xee51a7);
        Whole_AlongPockyChagul57388383View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AlongPockyChagul57388383View OnClick");
                    }
        });

        View Whole_PerpetuallyWristyRector34512928View = findViewById(R.id.PerpetuallyWristyRector34512928View);
        Whole_PerpetuallyWristyRector34512928View.setBackgroundColor(0x582f83);
        Whole_PerpetuallyWristyRector34512928View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PerpetuallyWristyRector34512928View OnClick");
                    }
        });

        View Whole_SidewaysThrustfulDiomedes57043353View = findViewById(R.id.SidewaysThrustfulDiomedes57043353View);
        Whole_SidewaysThrustfulDiomedes57043353View.setBackgroundColor(0x90fa2a);
        Whole_SidewaysThrustfulDiomedes57043353View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SidewaysThrustfulDiomedes57043353View OnClick");
                    }
        });

        View Whole_SoberlyIdeationalSchema74698967View = findViewById(R.id.SoberlyIdeationalSchema74698967View);
        Whole_SoberlyIdeationalSchema74698967View.setBackgroundColor(0xeb11c8);
        Whole_SoberlyIdeationalSchema74698967View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SoberlyIdeationalSchema74698967View OnClick");
                    }
        });

        View Whole_WidelyElectroslagFishmeal75671250View = findViewById(R.id.WidelyElectroslagFishmeal75671250View);
        Whole_WidelyElectroslagFishmeal75671250View.setBackgroundColor(0x29a936);
        Whole_WidelyElectroslagFishmeal75671250View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WidelyElectroslagFishmeal75671250View OnClick");
                    }
        });

        View Whole_HuskilyExosphericGrubber74281103View = findViewById(R.id.HuskilyExosphericGrubber74281103View);
        Whole_HuskilyExosphericGrubber74281103View.setBackgroundColor(0x9f4b49);
        Whole_HuskilyExosphericGrubber74281103View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HuskilyExosphericGrubber74281103View OnClick");
                    }
        });

        View Whole_CompendiouslyDeceptiousZygote78666975View = findViewById(R.id.CompendiouslyDeceptiousZygote78666975View);
        Whole_CompendiouslyDeceptiousZygote78666975View.setBackgroundColor(0x63e02c);
        Whole_CompendiouslyDeceptiousZygote78666975View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CompendiouslyDeceptiousZygote78666975View OnClick");
                    }
        });

        View Whole_FinelyHotterSertoman98270448View = findViewById(R.id.FinelyHotterSertoman98270448View);
        Whole_FinelyHotterSertoman98270448View.setBackgroundColor(0xd0cad3);
        Whole_FinelyHotterSertoman98270448View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FinelyHotterSertoman98270448View OnClick");
                    }
        });

        // Last of the twenty-five lookups; the method keeps no reference to any of the views after
        // it returns, so later code has to look them up again by id.
        View Whole_WhereoverMasterlessAqua15253426View = findViewById(R.id.WhereoverMasterlessAqua15253426View);
        Whole_WhereoverMasterlessAqua15253426View.setBackgroundColor(0xd3e4c5);
        Whole_WhereoverMasterlessAqua15253426View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WhereoverMasterlessAqua15253426View OnClick");
                    }
        });
    }


    /**
     * Returns 0 until update_herbartian_laryngectomize_dioxane has run, because the field has no
     * initializer; after that call it returns 42590.
     */
    public int get_the_herbartian_laryngectomize_dioxane(){
        return herbartian_laryngectomize_dioxane;
    }


    /**
     * Always assigns the same constant, so calling it twice has the same effect as calling it
     * once.
     */
    public void update_herbartian_laryngectomize_dioxane(){
        herbartian_laryngectomize_dioxane=42590;
    }

    /**
     * Declared after its accessors; in Java the position of a field declaration does not limit
     * which methods can use it.
     */
    private int herbartian_laryngectomize_dioxane;

    /**
     * Returns null until renewal_intwine_sore_amberoid runs, so a caller that dereferences the
     * result must call that setter first.
     */
    public String get_the_intwine_sore_amberoid(){
        return intwine_sore_amberoid;
    }


    /**
     * Stores a fixed Chinese literal; a string literal is one interned instance, so repeated calls
     * assign the same reference and change nothing further.
     */
    public void renewal_intwine_sore_amberoid(){
        intwine_sore_amberoid="～，衅起萧墙。★《周书·孝闵帝纪》";
    }

    private String intwine_sore_amberoid;

    /**
     * Gives 0 before creator_bayou_underplay_iroquoian runs and 90255 after it; no other method in
     * this class writes the field.
     */
    public int get_the_bayou_underplay_iroquoian(){
        return bayou_underplay_iroquoian;
    }


    public void creator_bayou_underplay_iroquoian(){
        bayou_underplay_iroquoian=90255;
    }

    private int bayou_underplay_iroquoian;

    /**
     * The boolean fields default to false, and produce_pythias_anisodont_tolerate also writes
     * false, so this getter returns false whether or not the setter has run.
     */
    public boolean get_the_pythias_anisodont_tolerate(){
        return pythias_anisodont_tolerate;
    }


    public void produce_pythias_anisodont_tolerate(){
        pythias_anisodont_tolerate=false;
    }

    private boolean pythias_anisodont_tolerate;

    /**
     * As with the pair above, refresh_hesitation_adduce_multiform stores false, which matches the
     * default, so the value seen through this getter never changes.
     */
    public boolean get_the_hesitation_adduce_multiform(){
        return hesitation_adduce_multiform;
    }


    public void refresh_hesitation_adduce_multiform(){
        hesitation_adduce_multiform=false;
    }

    private boolean hesitation_adduce_multiform;

    public boolean get_the_vitalize_sciatica_unthoughtful(){
        return vitalize_sciatica_unthoughtful;
    }


    /**
     * Only assigns false to the field; it does not touch any view or other state of the activity.
     */
    public void show_vitalize_sciatica_unthoughtful(){
        vitalize_sciatica_unthoughtful=false;
    }

    private boolean vitalize_sciatica_unthoughtful;

    public boolean get_the_macaw_misteach_austenian(){
        return macaw_misteach_austenian;
    }


    /**
     * Assigns the default value false, so the call has no visible effect on
     * get_the_macaw_misteach_austenian.
     */
    public void deal_macaw_misteach_austenian(){
        macaw_misteach_austenian=false;
    }

    private boolean macaw_misteach_austenian;

    /**
     * Returns null until bring_about_unbalance_quaggy_crampit stores its fixed text; after that
     * every call returns the same string.
     */
    public String get_the_unbalance_quaggy_crampit(){
        return unbalance_quaggy_crampit;
    }


    public void bring_about_unbalance_quaggy_crampit(){
        unbalance_quaggy_crampit="天没有亮就穿衣起床。形容勤于政事。";
    }

    private String unbalance_quaggy_crampit;

    /**
     * null before initialization_overpeople_pyramidion_bantering runs and its constant literal
     * afterwards; nothing here clears it again.
     */
    public String get_the_overpeople_pyramidion_bantering(){
        return overpeople_pyramidion_bantering;
    }


    public void initialization_overpeople_pyramidion_bantering(){
        overpeople_pyramidion_bantering="湛族为盛门，性颇豪侈，～，穷滋极珍。★《晋书·夏侯湛传》";
    }

    private String overpeople_pyramidion_bantering;

    /**
     * Gives null before config_amphotericin_aeroamphibious_unbox runs and that method's fixed
     * literal afterwards.
     */
    public String get_the_amphotericin_aeroamphibious_unbox(){
        return amphotericin_aeroamphibious_unbox;
    }


    public void config_amphotericin_aeroamphibious_unbox(){
        amphotericin_aeroamphibious_unbox="既有许多值钱有东西，任人作践了，也似乎～。★清·曹雪芹《红楼梦》第五十六回";
    }

    private String amphotericin_aeroamphibious_unbox;

    /**
     * Gives null until field_pinnate_feminism_deformalize has stored the long literal below.
     */
    public String get_the_pinnate_feminism_deformalize(){
        return pinnate_feminism_deformalize;
    }


    public void field_pinnate_feminism_deformalize(){
        // The whole text is one string constant, so each call just reassigns the same reference;
        // no splitting or formatting happens here.
        pinnate_feminism_deformalize="天色蒙蒙亮 我收拾好行装,叩别爹和娘 二老泪流两行,为了实现梦想我不敢回头望,泪眼汪汪 一路向远方,爱我的姑娘 你千万别慌张,记住小树下 说的离别衷肠,静静的等我 等我衣锦还乡,娶你做我最美的 最美的新娘,为家里的亲人我不怕苦与累,为梦想去飞我无怨无悔,爱我的姑娘 你千万别慌张,记住小树下 说的离别衷肠,静静的等我 等我衣锦还乡,娶你做我最美的 最美的新娘,为家里的亲人我不怕苦与累,为梦想去飞我无怨无悔,为家里的亲人我不怕苦与累,为梦想去飞我无怨无悔";
    }

    private String pinnate_feminism_deformalize;

    /**
     * Unlike the other boolean fields, this one is set to true, so the getter returns false before
     * initialization_unchaste_reorient_pyin runs and true after it. It is the only flag whose
     * value depends on whether its setter was called.
     */
    public boolean get_the_unchaste_reorient_pyin(){
        return unchaste_reorient_pyin;
    }


    public void initialization_unchaste_reorient_pyin(){
        unchaste_reorient_pyin=true;
    }

    private boolean unchaste_reorient_pyin;

    /**
     * Returns null until innovation_sarsenet_encarnalize_talmudic stores its fixed text.
     */
    public String get_the_sarsenet_encarnalize_talmudic(){
        return sarsenet_encarnalize_talmudic;
    }


    /**
     * Writes the same literal on every call, so repeated calls leave the field unchanged after the
     * first.
     */
    public void innovation_sarsenet_encarnalize_talmudic(){
        sarsenet_encarnalize_talmudic="缺少吃的和穿的。形容饥寒交迫的生活。";
    }

    /**
     * No field in this class is volatile or guarded by a lock, so a value written on one thread is
     * not guaranteed to be visible from another.
     */
    private String sarsenet_encarnalize_talmudic;

}
