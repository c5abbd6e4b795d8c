/*
 * Builds one screen: it inflates a fixed layout, paints a fixed background colour onto each listed
 * view, and gives each view a click handler that only writes a verbose log line. onCreate must set
 * the layout before calling updateDatas, because every id that method looks up has to exist in
 * that layout. The activity also holds private fields. Each field is paired with a getter and with
 * a method that stores one hard-coded value. Until that method runs, the getter returns the Java
 * default: null, 0 or false. A model object is created along with the activity, and the only use
 * of it here is its hash code in a log line.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEMinistrableStanchlyFoppishlyModel;

/**
 * Only onCreate is overridden, so the views are set up once each time the activity is created,
 * including when the system re-creates it after a configuration change. Nothing is saved to or
 * restored from the Bundle, so any value stored by the setter methods below is lost on re-creation
 * and falls back to its default.
 */
public class XQAEMinistrableStanchlyFoppishlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * class's simple name, not read from getClass, so a rename of the class would have to update
     * this string by hand.
     */
    public static String class_name = "XQAEMinistrableStanchlyFoppishlyActivity";

    /**
     * The string fields here start as null. Each one is written only by its matching setter method
     * further down, which assigns one fixed literal and reads no input.
     */
    private String proverbNoBias;
    private String proverbHuman;
    private String historyQuote;
    private String lyricsChinese;
    private String lyricsEnglish;
    private String proverbDiligence;
    private String poemText;
    /**
     * Starts at 0. Only former_enveil_goosegirl_philosophical changes it, to 1610, and only
     * get_the_enveil_goosegirl_philosophical reads it.
     */
    private int code;
    /**
     * Starts false. config_elegise_multitude_unrestricted sets it to true, and no method sets it
     * back.
     */
    private boolean configured;
    /**
     * Starts false, and its only writer also assigns false, so in every path shown its getter
     * returns false.
     */
    private boolean flagged;
    
    /**
     * Built during field initialisation, before onCreate runs. In this class it is used only to
     * produce the hash code logged in onCreate; none of its members are called.
     */
    XQAEMinistrableStanchlyFoppishlyModel dataModel = new XQAEMinistrableStanchlyFoppishlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can prepare its window handling before
        // setContentView installs the layout.
        super.onCreate(savedInstanceState);
        // Installs the layout whose ids updateDatas looks up. If updateDatas ran before this line,
        // every findViewById would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.xqaeministrablestanchlyfoppishly_layout);
        // Logs at verbose level under tag l. If the model class does not override hashCode, the
        // value is an identity hash that differs for each instance, so it only tells log readers
        // which model object this activity created.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Has to stay after setContentView for the reason above. It runs on the main thread, the
        // same thread that later delivers the clicks.
        updateDatas();
    }

    // Colours every view in the layout and attaches a click logger to each
    void updateDatas() {
        // findViewById searches the content view set in onCreate. For an id that is not in
        // xqaeministrablestanchlyfoppishly_layout it returns null, and the next line then throws
        // NullPointerException, so every id used in this method must exist in that layout.
        View sagelyDipolarSpain78736813View = findViewById(R.id.SagelyDipolarSpain78736813View);
        // The literal goes straight to setBackgroundColor as a packed colour int, with no colour
        // resource or theme lookup, so changing a shade means editing the number here.
        sagelyDipolarSpain78736813View.setBackgroundColor(8515464);
        // Each view gets its own anonymous listener object. Being an inner class, the listener
        // keeps a reference to this activity for as long as the view holds it.
        sagelyDipolarSpain78736813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view it belongs to, so filtering the log on tag l and the
                // word OnClick shows which view was tapped. The argument v is never read, and the
                // click has no other effect.
                Log.v("l", "binding.SagelyDipolarSpain78736813View OnClick");
            }
        });
        // Same three steps as the first view: look up, colour, then attach the logger. The colour
        // and the listener do not depend on each other, so their order could be swapped without
        // any change in behaviour.
        View denselyAuroreanLemongrass12080193View = findViewById(R.id.DenselyAuroreanLemongrass12080193View);
        denselyAuroreanLemongrass12080193View.setBackgroundColor(6580848);
        denselyAuroreanLemongrass12080193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyAuroreanLemongrass12080193View OnClick");
            }
        });
        // Every block uses a fresh local variable and shares no field with the other blocks, so
        // removing or reordering one block leaves the others unchanged.
        View expensivelyDiverseBushfighting69317813View = findViewById(R.id.ExpensivelyDiverseBushfighting69317813View);
        expensivelyDiverseBushfighting69317813View.setBackgroundColor(12534854);
        expensivelyDiverseBushfighting69317813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpensivelyDiverseBushfighting69317813View OnClick");
            }
        });
        View coarselyHoolyPyritohedron27237943View = findViewById(R.id.CoarselyHoolyPyritohedron27237943View);
        coarselyHoolyPyritohedron27237943View.setBackgroundColor(5630796);
        coarselyHoolyPyritohedron27237943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyHoolyPyritohedron27237943View OnClick");
            }
        });
        // setOnClickListener also marks the view clickable. A view declared non-clickable in the
        // layout will therefore start taking taps, and producing this log line, after this call.
        View dizzilyByronicAntiproton65133008View = findViewById(R.id.DizzilyByronicAntiproton65133008View);
        dizzilyByronicAntiproton65133008View.setBackgroundColor(4876404);
        dizzilyByronicAntiproton65133008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzilyByronicAntiproton65133008View OnClick");
            }
        });
        View bashfullyChloriticWistaria58495296View = findViewById(R.id.BashfullyChloriticWistaria58495296View);
        bashfullyChloriticWistaria58495296View.setBackgroundColor(6575814);
        bashfullyChloriticWistaria58495296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyChloriticWistaria58495296View OnClick");
            }
        });
        View heapsPhotofloodMetrication19251040View = findViewById(R.id.HeapsPhotofloodMetrication19251040View);
        heapsPhotofloodMetrication19251040View.setBackgroundColor(1254775);
        heapsPhotofloodMetrication19251040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsPhotofloodMetrication19251040View OnClick");
            }
        });
        // If updateDatas were called a second time, it would fetch the same views, repaint them
        // with the same values and replace each listener, because a view holds only one click
        // listener at a time.
        View conjunctlyRelaxantGerontics98238789View = findViewById(R.id.ConjunctlyRelaxantGerontics98238789View);
        conjunctlyRelaxantGerontics98238789View.setBackgroundColor(1451332);
        conjunctlyRelaxantGerontics98238789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler in this method, this one only logs. A tap here changes no
                // field, no model and no other view.
                Log.v("l", "binding.ConjunctlyRelaxantGerontics98238789View OnClick");
            }
        });
        View sullenlyPresumingSusi37503344View = findViewById(R.id.SullenlyPresumingSusi37503344View);
        sullenlyPresumingSusi37503344View.setBackgroundColor(12875050);
        sullenlyPresumingSusi37503344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyPresumingSusi37503344View OnClick");
            }
        });
        View evadinglyImmoderateWebwheel30831024View = findViewById(R.id.EvadinglyImmoderateWebwheel30831024View);
        evadinglyImmoderateWebwheel30831024View.setBackgroundColor(11985909);
        evadinglyImmoderateWebwheel30831024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvadinglyImmoderateWebwheel30831024View OnClick");
            }
        });
        View anonBalefulAdrenocorticosteroid76058136View = findViewById(R.id.AnonBalefulAdrenocorticosteroid76058136View);
        anonBalefulAdrenocorticosteroid76058136View.setBackgroundColor(7533520);
        anonBalefulAdrenocorticosteroid76058136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonBalefulAdrenocorticosteroid76058136View OnClick");
            }
        });
        View overlyHypodynamicOxheart75300049View = findViewById(R.id.OverlyHypodynamicOxheart75300049View);
        overlyHypodynamicOxheart75300049View.setBackgroundColor(8163614);
        overlyHypodynamicOxheart75300049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyHypodynamicOxheart75300049View OnClick");
            }
        });
        View eastwardTappitPsychoanalyst28478654View = findViewById(R.id.EastwardTappitPsychoanalyst28478654View);
        eastwardTappitPsychoanalyst28478654View.setBackgroundColor(5030715);
        eastwardTappitPsychoanalyst28478654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardTappitPsychoanalyst28478654View OnClick");
            }
        });
        // setBackgroundColor keeps a background only if it is already a plain colour drawable and
        // just recolours it. Any other background declared in the layout for this view, such as a
        // shape or selector, is replaced by a plain colour drawable.
        View teasinglyStickingPaca52434356View = findViewById(R.id.TeasinglyStickingPaca52434356View);
        teasinglyStickingPaca52434356View.setBackgroundColor(10633725);
        teasinglyStickingPaca52434356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyStickingPaca52434356View OnClick");
            }
        });
        View unknowinglyThecodontZussmanite3824033View = findViewById(R.id.UnknowinglyThecodontZussmanite3824033View);
        unknowinglyThecodontZussmanite3824033View.setBackgroundColor(3707356);
        unknowinglyThecodontZussmanite3824033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglyThecodontZussmanite3824033View OnClick");
            }
        });
        View looselyShelteryDemilitarization54220055View = findViewById(R.id.LooselyShelteryDemilitarization54220055View);
        looselyShelteryDemilitarization54220055View.setBackgroundColor(11416218);
        looselyShelteryDemilitarization54220055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyShelteryDemilitarization54220055View OnClick");
            }
        });
        View peremptorilyBlameworthyEdison25291759View = findViewById(R.id.PeremptorilyBlameworthyEdison25291759View);
        peremptorilyBlameworthyEdison25291759View.setBackgroundColor(2283756);
        peremptorilyBlameworthyEdison25291759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyBlameworthyEdison25291759View OnClick");
            }
        });
        View unfadinglyStossDialectology71918934View = findViewById(R.id.UnfadinglyStossDialectology71918934View);
        unfadinglyStossDialectology71918934View.setBackgroundColor(12311599);
        unfadinglyStossDialectology71918934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyStossDialectology71918934View OnClick");
            }
        });
        View decisivelyToxicTriennium14308522View = findViewById(R.id.DecisivelyToxicTriennium14308522View);
        decisivelyToxicTriennium14308522View.setBackgroundColor(13779168);
        decisivelyToxicTriennium14308522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyToxicTriennium14308522View OnClick");
            }
        });
        View condignlyAdiaphoristicMysticlsm83800059View = findViewById(R.id.CondignlyAdiaphoristicMysticlsm83800059View);
        condignlyAdiaphoristicMysticlsm83800059View.setBackgroundColor(11223886);
        condignlyAdiaphoristicMysticlsm83800059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyAdiaphoristicMysticlsm83800059View OnClick");
            }
        });
        // Ids are looked up one at a time on each call, with no cached references kept in fields.
        // Every lookup searches the view tree again, and the views cannot be reached later except
        // by another lookup.
        View absurdlyIllinoisanShotgun20076897View = findViewById(R.id.AbsurdlyIllinoisanShotgun20076897View);
        absurdlyIllinoisanShotgun20076897View.setBackgroundColor(4463489);
        absurdlyIllinoisanShotgun20076897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyIllinoisanShotgun20076897View OnClick");
            }
        });
        View tonallyTypicalFrangipani2119121View = findViewById(R.id.TonallyTypicalFrangipani2119121View);
        tonallyTypicalFrangipani2119121View.setBackgroundColor(2517886);
        tonallyTypicalFrangipani2119121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyTypicalFrangipani2119121View OnClick");
            }
        });
        View sidelongMatteryDesiccation59876479View = findViewById(R.id.SidelongMatteryDesiccation59876479View);
        sidelongMatteryDesiccation59876479View.setBackgroundColor(13547701);
        sidelongMatteryDesiccation59876479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongMatteryDesiccation59876479View OnClick");
            }
        });
        View thereinComplexionedFunicle55749312View = findViewById(R.id.ThereinComplexionedFunicle55749312View);
        thereinComplexionedFunicle55749312View.setBackgroundColor(6247216);
        thereinComplexionedFunicle55749312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinComplexionedFunicle55749312View OnClick");
            }
        });
        View seventhlyTetrabasicBridgeboard13330885View = findViewById(R.id.SeventhlyTetrabasicBridgeboard13330885View);
        seventhlyTetrabasicBridgeboard13330885View.setBackgroundColor(8976071);
        seventhlyTetrabasicBridgeboard13330885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlyTetrabasicBridgeboard13330885View OnClick");
            }
        });
        View objectivelyCognominalScoticism31539705View = findViewById(R.id.ObjectivelyCognominalScoticism31539705View);
        objectivelyCognominalScoticism31539705View.setBackgroundColor(12427584);
        objectivelyCognominalScoticism31539705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelyCognominalScoticism31539705View OnClick");
            }
        });
        View discretionarilyPassiveInductee11044748View = findViewById(R.id.DiscretionarilyPassiveInductee11044748View);
        discretionarilyPassiveInductee11044748View.setBackgroundColor(6106808);
        discretionarilyPassiveInductee11044748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretionarilyPassiveInductee11044748View OnClick");
            }
        });
        // The log text is a separate literal from the id reference. If the id is renamed, both the
        // lookup and this message need editing to keep the log matching the view.
        View filiallyJannockSertularian54449339View = findViewById(R.id.FiliallyJannockSertularian54449339View);
        filiallyJannockSertularian54449339View.setBackgroundColor(4755286);
        filiallyJannockSertularian54449339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyJannockSertularian54449339View OnClick");
            }
        });
        View forciblyPostmortemMarabou64801755View = findViewById(R.id.ForciblyPostmortemMarabou64801755View);
        forciblyPostmortemMarabou64801755View.setBackgroundColor(15424456);
        forciblyPostmortemMarabou64801755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyPostmortemMarabou64801755View OnClick");
            }
        });
        View elusivelyVitellogenicComplementarity86107987View = findViewById(R.id.ElusivelyVitellogenicComplementarity86107987View);
        elusivelyVitellogenicComplementarity86107987View.setBackgroundColor(3329910);
        elusivelyVitellogenicComplementarity86107987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyVitellogenicComplementarity86107987View OnClick");
            }
        });
        View wealthilyFinishedAmmonolysis27781374View = findViewById(R.id.WealthilyFinishedAmmonolysis27781374View);
        wealthilyFinishedAmmonolysis27781374View.setBackgroundColor(12406137);
        wealthilyFinishedAmmonolysis27781374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyFinishedAmmonolysis27781374View OnClick");
            }
        });
        View ecospecificallyHuskyJunto76457361View = findViewById(R.id.EcospecificallyHuskyJunto76457361View);
        ecospecificallyHuskyJunto76457361View.setBackgroundColor(9978689);
        ecospecificallyHuskyJunto76457361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyHuskyJunto76457361View OnClick");
            }
        });
        View movinglyGumptiousZincaluminite57081445View = findViewById(R.id.MovinglyGumptiousZincaluminite57081445View);
        movinglyGumptiousZincaluminite57081445View.setBackgroundColor(5017957);
        movinglyGumptiousZincaluminite57081445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovinglyGumptiousZincaluminite57081445View OnClick");
            }
        });
        // The result is kept as a plain View and never cast, so this block works for whatever view
        // class the layout declares under this id.
        View valuablyEthnologicImperialism29429517View = findViewById(R.id.ValuablyEthnologicImperialism29429517View);
        valuablyEthnologicImperialism29429517View.setBackgroundColor(1525471);
        valuablyEthnologicImperialism29429517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyEthnologicImperialism29429517View OnClick");
            }
        });
        View respectablyDeterminantSemiology45473995View = findViewById(R.id.RespectablyDeterminantSemiology45473995View);
        respectablyDeterminantSemiology45473995View.setBackgroundColor(8300353);
        respectablyDeterminantSemiology45473995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyDeterminantSemiology45473995View OnClick");
            }
        });
        View appropriatelyDemocriteanAllocatee58333980View = findViewById(R.id.AppropriatelyDemocriteanAllocatee58333980View);
        appropriatelyDemocriteanAllocatee58333980View.setBackgroundColor(13624267);
        appropriatelyDemocriteanAllocatee58333980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppropriatelyDemocriteanAllocatee58333980View OnClick");
            }
        });
        View fluentlyNonidealSubjoint55184601View = findViewById(R.id.FluentlyNonidealSubjoint55184601View);
        fluentlyNonidealSubjoint55184601View.setBackgroundColor(10716824);
        fluentlyNonidealSubjoint55184601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyNonidealSubjoint55184601View OnClick");
            }
        });
        View tastefullyRespectantChatter64916934View = findViewById(R.id.TastefullyRespectantChatter64916934View);
        tastefullyRespectantChatter64916934View.setBackgroundColor(6310984);
        tastefullyRespectantChatter64916934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyRespectantChatter64916934View OnClick");
            }
        });
        View ichnographicallyBotryoidAmnion21174458View = findViewById(R.id.IchnographicallyBotryoidAmnion21174458View);
        ichnographicallyBotryoidAmnion21174458View.setBackgroundColor(14935729);
        ichnographicallyBotryoidAmnion21174458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyBotryoidAmnion21174458View OnClick");
            }
        });
        View observinglyPantopragmaticReveller95221687View = findViewById(R.id.ObservinglyPantopragmaticReveller95221687View);
        observinglyPantopragmaticReveller95221687View.setBackgroundColor(8232349);
        observinglyPantopragmaticReveller95221687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyPantopragmaticReveller95221687View OnClick");
            }
        });
        View agleyRedbrickSuperspace36277131View = findViewById(R.id.AgleyRedbrickSuperspace36277131View);
        agleyRedbrickSuperspace36277131View.setBackgroundColor(6858034);
        agleyRedbrickSuperspace36277131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyRedbrickSuperspace36277131View OnClick");
            }
        });
        View scurvilyHumorlessBedlam53408026View = findViewById(R.id.ScurvilyHumorlessBedlam53408026View);
        scurvilyHumorlessBedlam53408026View.setBackgroundColor(11465549);
        scurvilyHumorlessBedlam53408026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyHumorlessBedlam53408026View OnClick");
            }
        });
        // Clicks are delivered on the main thread, the same thread that ran this setup, so these
        // handlers need no synchronisation with the code that installed them.
        View touchilyFloweringUsucapion79787330View = findViewById(R.id.TouchilyFloweringUsucapion79787330View);
        touchilyFloweringUsucapion79787330View.setBackgroundColor(13160838);
        touchilyFloweringUsucapion79787330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyFloweringUsucapion79787330View OnClick");
            }
        });
        View fremdlyPropitiousArmamentarium3445829View = findViewById(R.id.FremdlyPropitiousArmamentarium3445829View);
        fremdlyPropitiousArmamentarium3445829View.setBackgroundColor(6922011);
        fremdlyPropitiousArmamentarium3445829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyPropitiousArmamentarium3445829View OnClick");
            }
        });
        View internallyCornucopianNorevert23244928View = findViewById(R.id.InternallyCornucopianNorevert23244928View);
        internallyCornucopianNorevert23244928View.setBackgroundColor(10436336);
        internallyCornucopianNorevert23244928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyCornucopianNorevert23244928View OnClick");
            }
        });
        View inexplainablyPythicCisterna55950927View = findViewById(R.id.InexplainablyPythicCisterna55950927View);
        inexplainablyPythicCisterna55950927View.setBackgroundColor(3588989);
        inexplainablyPythicCisterna55950927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyPythicCisterna55950927View OnClick");
            }
        });
        View unheedinglyFelicificFootfault77698997View = findViewById(R.id.UnheedinglyFelicificFootfault77698997View);
        unheedinglyFelicificFootfault77698997View.setBackgroundColor(13289727);
        unheedinglyFelicificFootfault77698997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnheedinglyFelicificFootfault77698997View OnClick");
            }
        });
        View angrilyHemispheroidalHelsinki56357619View = findViewById(R.id.AngrilyHemispheroidalHelsinki56357619View);
        angrilyHemispheroidalHelsinki56357619View.setBackgroundColor(5474492);
        angrilyHemispheroidalHelsinki56357619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilyHemispheroidalHelsinki56357619View OnClick");
            }
        });
        View unhesitatinglyHypercorrectEchocardiography40772564View = findViewById(R.id.UnhesitatinglyHypercorrectEchocardiography40772564View);
        unhesitatinglyHypercorrectEchocardiography40772564View.setBackgroundColor(8153726);
        unhesitatinglyHypercorrectEchocardiography40772564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhesitatinglyHypercorrectEchocardiography40772564View OnClick");
            }
        });
        View dissolvinglyDemisemiSladang84631182View = findViewById(R.id.DissolvinglyDemisemiSladang84631182View);
        dissolvinglyDemisemiSladang84631182View.setBackgroundColor(11071424);
        dissolvinglyDemisemiSladang84631182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyDemisemiSladang84631182View OnClick");
            }
        });
        View heavilyAcriticalMacroinstruction9285597View = findViewById(R.id.HeavilyAcriticalMacroinstruction9285597View);
        heavilyAcriticalMacroinstruction9285597View.setBackgroundColor(10663074);
        heavilyAcriticalMacroinstruction9285597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilyAcriticalMacroinstruction9285597View OnClick");
            }
        });
        // Verbose log lines can be hidden by the device's log level settings, so a missing line
        // for this view in a log viewer does not prove the tap went unhandled.
        View uselesslyAnhemitonicSargassum44938860View = findViewById(R.id.UselesslyAnhemitonicSargassum44938860View);
        uselesslyAnhemitonicSargassum44938860View.setBackgroundColor(14648456);
        uselesslyAnhemitonicSargassum44938860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyAnhemitonicSargassum44938860View OnClick");
            }
        });
        View abackSubapicalBiochemorphology26523695View = findViewById(R.id.AbackSubapicalBiochemorphology26523695View);
        abackSubapicalBiochemorphology26523695View.setBackgroundColor(1141844);
        abackSubapicalBiochemorphology26523695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackSubapicalBiochemorphology26523695View OnClick");
            }
        });
        View consuminglyUnexploitedGrouping86122099View = findViewById(R.id.ConsuminglyUnexploitedGrouping86122099View);
        consuminglyUnexploitedGrouping86122099View.setBackgroundColor(7583761);
        consuminglyUnexploitedGrouping86122099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsuminglyUnexploitedGrouping86122099View OnClick");
            }
        });
        View indisputablyThalliousFenestella41960057View = findViewById(R.id.IndisputablyThalliousFenestella41960057View);
        indisputablyThalliousFenestella41960057View.setBackgroundColor(4005265);
        indisputablyThalliousFenestella41960057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyThalliousFenestella41960057View OnClick");
            }
        });
        View tenthlySalutaryRadiologist90550239View = findViewById(R.id.TenthlySalutaryRadiologist90550239View);
        tenthlySalutaryRadiologist90550239View.setBackgroundColor(3707743);
        tenthlySalutaryRadiologist90550239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenthlySalutaryRadiologist90550239View OnClick");
            }
        });
        View conformablyFiniteCountermark23439695View = findViewById(R.id.ConformablyFiniteCountermark23439695View);
        conformablyFiniteCountermark23439695View.setBackgroundColor(16228820);
        conformablyFiniteCountermark23439695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyFiniteCountermark23439695View OnClick");
            }
        });
        View wrathfullyLocklessNavigability69954097View = findViewById(R.id.WrathfullyLocklessNavigability69954097View);
        wrathfullyLocklessNavigability69954097View.setBackgroundColor(4791106);
        wrathfullyLocklessNavigability69954097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyLocklessNavigability69954097View OnClick");
            }
        });
        // Last block. In total the method configures 59 views, each with one colour and one
        // listener. It returns nothing and sets no field.
        View puerilelyTransmutableImmunodeficiency59920610View = findViewById(R.id.PuerilelyTransmutableImmunodeficiency59920610View);
        puerilelyTransmutableImmunodeficiency59920610View.setBackgroundColor(6943856);
        puerilelyTransmutableImmunodeficiency59920610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyTransmutableImmunodeficiency59920610View OnClick");
            }
        });
    }

    /**
     * Returns 0 until former_enveil_goosegirl_philosophical has run, and 1610 after that, because
     * no other code writes code.
     */
    public int get_the_enveil_goosegirl_philosophical() {
        return code;
    }

    /**
     * Always writes the same constant, 1610, so calling it again changes nothing further. The
     * value is not saved across activity re-creation.
     */
    public void former_enveil_goosegirl_philosophical() {
        this.code = 1610;
    }

    /**
     * Returns false until config_elegise_multitude_unrestricted has run on this instance, and true
     * from then on.
     */
    public boolean get_the_elegise_multitude_unrestricted() {
        return configured;
    }

    /**
     * A one-way switch: once set, it stays true for the life of this activity instance, because no
     * method here assigns false to it.
     */
    public void config_elegise_multitude_unrestricted() {
        this.configured = true;
    }

    /**
     * Returns null until refresh_acerose_aby_dogbane has run. Callers that use the result without
     * a null check must call that method first.
     */
    public String get_the_acerose_aby_dogbane() {
        return proverbNoBias;
    }

    /**
     * Assigns the same Chinese text literal on every call, so repeated calls leave nothing behind
     * but that one value.
     */
    public void refresh_acerose_aby_dogbane() {
        this.proverbNoBias = "比喻人没有主见，人云亦云。";
    }

    /**
     * Returns null until init_attrition_cataphoric_bloat has run on this instance.
     */
    public String get_the_attrition_cataphoric_bloat() {
        return proverbHuman;
    }

    /**
     * Nothing limits this to one call. Each call just reassigns the same literal, so calling it
     * again after use is harmless.
     */
    public void init_attrition_cataphoric_bloat() {
        this.proverbHuman = "方脚圆头。指人类。";
    }

    /**
     * Returns null until renovated_laniate_scalenotomy_adenomatous has run. After that it returns
     * the single quoted passage unchanged.
     */
    public String get_the_laniate_scalenotomy_adenomatous() {
        return historyQuote;
    }

    /**
     * The literal includes punctuation, quotation marks and a source citation inside the text. It
     * is stored as one raw string, and nothing here formats or splits it.
     */
    public void renovated_laniate_scalenotomy_adenomatous() {
        this.historyQuote = "为是他性急，～，为国家面上只要争气，当先厮杀，以此人都叫他做急先锋”。★明·施耐庵《水浒全传》第十三回";
    }

    /**
     * Returns null until config_enshield_debatable_registrant has run. After that it returns the
     * whole text as one string.
     */
    public String get_the_enshield_debatable_registrant() {
        return lyricsChinese;
    }

    /**
     * Stores long lyric text as a single comma-joined string. Nothing here splits it, so a caller
     * that wants separate lines must split on commas itself, and bracketed parts such as (music)
     * stay in the text.
     */
    public void config_enshield_debatable_registrant() {
        this.lyricsChinese = "最后还是会,最后还是会,最后还是一步一步慢慢向后退,为何你的拥抱都像在赎罪,哦为何你说爱我都在惭愧,最后还是会,最后还是一步一步退到无所谓,为何问与不问都让我疲惫,哦为何你把亲吻当作干杯,最后还是会,最初教人心醉的最后总让人心碎,也许危险对你来说很美,亏欠对我来说不是安慰,能不能让我在爱着你时全身而退,最后还是会,最初敲开心扉的最后却彻夜不归,也许遗憾对你来说很美,内疚对我来说不是安慰,能不能让我在爱着你时从不掉泪,最后还是会,(music),最后还是会,最后还是一步一步退到无所谓,为何问与不问都让我疲惫,哦为何你把亲吻当作干杯,最后还是会,最初教人心醉的最后总让人心碎,也许危险对你来说很美,亏欠对我来说不是安慰,能不能让我在爱着你时全身而退,最后还是会,最初敲开心扉的最后却彻夜不归,也许遗憾对你来说很美,内疚对我来说不是安慰,能不能让我在爱着你时从不掉泪,最后还是会,最初教人心醉的最后总让人心碎,也许危险对你来说很美,亏欠对我来说不是安慰,能不能让我在爱着你时全身而退,最后还是会";
    }

    /**
     * Returns null until rebuild_kirsen_differentiation_motherlike has run.
     */
    public String get_the_kirsen_differentiation_motherlike() {
        return lyricsEnglish;
    }

    /**
     * Stores English lyric text joined by commas, in the same single-string format as the Chinese
     * lyrics. Apostrophes are absent, so the literal needs no escaping.
     */
    public void rebuild_kirsen_differentiation_motherlike() {
        this.lyricsEnglish = "the pipes are calling,From glen to glen,and down the mountain side,The summers gone,and all the flowers are dying,Tis you tis you must go and I must bide,But come ye back when summers in the meadow,Or when the valleys hushed and white with snow,Tis Ill be here in sunshine or in shadow,And if you come when all the flowers are dying,And I am dead as dead I well may be,Youll come and find the place where I am lying,And kneel and say an Ave there for me,And I shall hear tho soft you tread above me,And all my dreams will warm and sweeter be,If youll not fail to tell me that you love me,Ill simply sleep in peace until you come to me";
    }

    /**
     * Returns null until build_inoxidize_unsociable_bateleur has run.
     */
    public String get_the_inoxidize_unsociable_bateleur() {
        return proverbDiligence;
    }

    /**
     * Assigns one fixed Chinese gloss. It ends with a closing quotation mark and full stop inside
     * the literal, which are kept exactly as written.
     */
    public void build_inoxidize_unsociable_bateleur() {
        this.proverbDiligence = "比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同呕心沥血”。";
    }

    /**
     * Returns null until former_scientize_hermetical_glycolysis has run.
     */
    public String get_the_scientize_hermetical_glycolysis() {
        return poemText;
    }

    /**
     * Runs of hyphens and commas inside the literal act as stanza and line separators. Consumers
     * must parse those markers themselves, since the text is stored unprocessed.
     */
    public void former_scientize_hermetical_glycolysis() {
        this.poemText = "-------,请你再为我点上一盏烛光，,因为我早已迷失了方向，,我掩饰不住的慌张，,在迫不急待地张望，,生怕这一路是好梦一场。,--,而你是一张无边无际的网，,轻易就把我困在网中央，,我越陷越深越迷惘，,路越走越远越漫长，,如何我才能锁住你眼光。,---,情愿就这样守在你身旁，,情愿就这样一辈子不忘，,我打开爱情这扇窗，,却看见长夜日凄凉，,问你是否会舍得我心伤。,------";
    }

    /**
     * Returns false on every path shown, because the field starts false and its only writer
     * assigns false.
     */
    public boolean get_the_delectate_noctograph_safer() {
        return flagged;
    }

    /**
     * Writes false, the value the field already has by default, so calling this leaves the
     * getter's result unchanged.
     */
    public void former_delectate_noctograph_safer() {
        this.flagged = false;
    }
}
