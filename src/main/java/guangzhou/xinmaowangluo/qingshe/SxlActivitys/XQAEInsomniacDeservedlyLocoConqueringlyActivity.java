/*
 * Inflates one layout, then looks up 86 views by id and gives each a fixed background colour plus
 * a click listener whose only effect is a verbose log line under the tag "l". onCreate drives
 * everything in a set order: superclass setup, layout inflation, a log of the model object's hash
 * code, and only then updateDatas, because every lookup reads the hierarchy that was just
 * inflated. Seventeen private fields, fourteen String and three boolean, are each paired with a
 * no-argument setter that stores a fixed value and a getter that returns it. updateDatas reads
 * none of those fields, so setting them has no effect on the views.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEInsomniacDeservedlyLocoConqueringlyModel;

/**
 * The framework, not application code, constructs an AppCompatActivity. That is why all state here
 * is set up in field initializers and in onCreate rather than in a constructor.
 */
public class XQAEInsomniacDeservedlyLocoConqueringlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal, so renaming the class does not change this
     * value. Because it is public, static and not final, any code can reassign it, and the new
     * value is seen by every instance at once.
     */
    public static String class_name = "XQAEInsomniacDeservedlyLocoConqueringlyActivity";

    /**
     * Created each time the framework constructs an instance, which happens before onCreate runs,
     * so the hashCode call in onCreate never sees null. The field is package-private, so other
     * classes in the same package can read or replace it.
     */
    XQAEInsomniacDeservedlyLocoConqueringlyModel dataModel = new XQAEInsomniacDeservedlyLocoConqueringlyModel();
    /**
     * The String fields from here on start as null and the boolean fields start as false. Each one
     * changes only when its own setter further down is called, and neither onCreate nor
     * updateDatas calls any of those setters.
     */
    private String quantification_resediment_geminal;
    private String redound_skew_bitterweed;
    private String enflame_glabrous_heatspot;
    private String regale_unjoined_gerodontics;
    private String dishonorable_xylidine_locate;
    private String eruptive_embrace_grosz;
    private String guncotton_wany_beg;
    private String impoverish_mavournin_atrophic;
    /**
     * This is the first of three boolean flags. Its setter can only turn it on, and nothing in
     * this class sets it back to false, so once set it stays true for the life of this instance.
     */
    private boolean preserve_daphnis_ultimo;
    private boolean harmless_integrate_pith;
    /**
     * Nothing in this class writes these fields into a saved-instance Bundle. When a configuration
     * change recreates the activity, the new instance starts again with null and false values.
     */
    private String malapportioned_hemispherectomy_dominate;
    private String cullis_afterschool_extirpate;
    private String variational_fortuitist_laterize;
    private boolean piagetian_attain_feudary;
    private String aftershock_unsuspicious_similize;
    private String inscribe_prolan_rindless;
    private String mudflap_synantherous_preestablish;

    /**
     * Runs on the main thread each time the framework creates this activity, including after a
     * configuration change. Every step below is therefore repeated on a fresh instance with fresh
     * fields and freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. AppCompatActivity sets up its delegate and window here, and
        // the framework throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas. findViewById searches only the current content view and
        // returns null before one is set, so the first setBackgroundColor call in updateDatas
        // would then throw.
        setContentView(R.layout.xqaeinsomniacdeservedlylococonqueringly_layout);
        // Logs the model's hashCode as a decimal string at verbose level under the tag "l". Every
        // click logger uses the same tag, so a single logcat filter on "l" shows both kinds of
        // line. The value printed is whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per creation, after inflation. The listeners attach to the views just
        // inflated, so after a recreation they are attached anew, and the old ones go away with
        // the old views.
        updateDatas();
    }

    // Colours every view in the layout and attaches a click logger to each.
    void updateDatas(){
        // Every block from here to the end of the method repeats the same three steps for one id:
        // look up the view, set its background colour, attach a logging click listener. The local
        // variable names do not match the ids they hold, so use the R.id argument to find the
        // block for a given view.
        View PermannulyRasorialDiestock36562934View = findViewById(R.id.InspiringlyInteramnianHardship86923038View);
        // The int goes straight to setBackgroundColor as a packed colour value, with no colour
        // resource or theme in between. To change this view's colour, edit the literal itself.
        PermannulyRasorialDiestock36562934View.setBackgroundColor(5831250);
        // Registering a click listener also makes the view clickable if it was not already. From
        // this call on, the view consumes taps even though its listener only writes a log line.
        PermannulyRasorialDiestock36562934View.setOnClickListener(new View.OnClickListener() {
            // Each block builds its own anonymous listener class. Because it is declared inside an
            // instance method, it holds a reference to this activity, which stays reachable as
            // long as the view keeps the listener.
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal naming the id with a "binding." prefix. It is
                // not derived from the view, so renaming the id in the layout leaves this message
                // unchanged.
                Log.v("l", "binding.InspiringlyInteramnianHardship86923038View OnClick");
            }
        });
        // If this id were missing from the inflated layout, findViewById would return null and the
        // next line would throw a NullPointerException. The blocks run in order with no null
        // checks, so this view and every later one would then be left without a colour or a
        // listener.
        View GrudginglyMelodeonPooh54062488View = findViewById(R.id.InvitinglyThriftyAgency12631310View);
        // The colours are independent decimal literals with no shared constants. Two views get the
        // same colour only if their literals are equal.
        GrudginglyMelodeonPooh54062488View.setBackgroundColor(7723148);
        GrudginglyMelodeonPooh54062488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyThriftyAgency12631310View OnClick");
            }
        });
        // The blocks do not depend on one another's results. Reordering them changes nothing
        // except which views stay unconfigured when an earlier lookup fails.
        View InapplicablyDiplomaticCircadian20621882View = findViewById(R.id.IrreproachablyAeronavalFiddlestick1310881View);
        InapplicablyDiplomaticCircadian20621882View.setBackgroundColor(2147110);
        InapplicablyDiplomaticCircadian20621882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreproachablyAeronavalFiddlestick1310881View OnClick");
            }
        });
        View HandheldGalloflavinUnsubsisting83739009View = findViewById(R.id.PiercinglyKaleidoscopicUsage61190832View);
        // A view keeps only one OnClickListener. The one set on the next line replaces any click
        // listener attached earlier, including one named through an onClick attribute in the
        // layout.
        HandheldGalloflavinUnsubsisting83739009View.setBackgroundColor(15829081);
        HandheldGalloflavinUnsubsisting83739009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyKaleidoscopicUsage61190832View OnClick");
            }
        });
        // findViewById walks the content hierarchy and returns the first match it finds. If the
        // layout reused this id on two views, only one of them would be coloured and given a
        // listener here.
        View InestimablyRainproofHalon66214610View = findViewById(R.id.NeatlyChalcentericResponsory55261454View);
        InestimablyRainproofHalon66214610View.setBackgroundColor(16354411);
        InestimablyRainproofHalon66214610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyChalcentericResponsory55261454View OnClick");
            }
        });
        // Each listener ignores its View argument. The log line is identical whichever tap
        // triggered it, because the id text is fixed in the literal.
        View ScaldinglyDwarfedKurrajong53670862View = findViewById(R.id.DramaticallyDrivenSneeshing1233167View);
        ScaldinglyDwarfedKurrajong53670862View.setBackgroundColor(2200200);
        ScaldinglyDwarfedKurrajong53670862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyDrivenSneeshing1233167View OnClick");
            }
        });
        View HastilyWeaseledIslamise48445150View = findViewById(R.id.InevitablyGladlessHypermetropia63896185View);
        // If the view's current background is already a colour drawable, setBackgroundColor
        // changes its colour in place. Otherwise a new colour drawable replaces whatever
        // background the layout gave this view.
        HastilyWeaseledIslamise48445150View.setBackgroundColor(7267724);
        HastilyWeaseledIslamise48445150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyGladlessHypermetropia63896185View OnClick");
            }
        });
        // Click callbacks arrive on the main thread only after onCreate has returned. None of
        // these log lines can therefore appear before the hash code line written in onCreate.
        View DaffinglyBlameableDiablerie10113449View = findViewById(R.id.CorrespondinglyTransvenousFlashbulb13055437View);
        DaffinglyBlameableDiablerie10113449View.setBackgroundColor(2105855);
        DaffinglyBlameableDiablerie10113449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyTransvenousFlashbulb13055437View OnClick");
            }
        });
        // The variable is typed as plain View, so only View methods are available. Code that needs
        // a subclass method on this view would have to cast, and a wrong cast throws
        // ClassCastException at that point.
        View UncurranthPomelo90174033View = findViewById(R.id.LocallyClangorousPeril81515492View);
        UncurranthPomelo90174033View.setBackgroundColor(5333783);
        UncurranthPomelo90174033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyClangorousPeril81515492View OnClick");
            }
        });
        // Adding a view means copying the three steps of a block with the new id. The id must
        // exist in the layout inflated in onCreate, or this method throws before reaching the
        // blocks after it.
        View ForebodinglyIntortedIonogen70427783View = findViewById(R.id.GalliceTarsalSpeakerine45795633View);
        ForebodinglyIntortedIonogen70427783View.setBackgroundColor(10106222);
        ForebodinglyIntortedIonogen70427783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceTarsalSpeakerine45795633View OnClick");
            }
        });
        // Each listener instance is separate, so removing one view's listener later, by passing
        // null to setOnClickListener, does not affect any other view.
        View CheckinglyExpediteIntitle26034789View = findViewById(R.id.EcospecificallyJudaeophileScolophore83461449View);
        CheckinglyExpediteIntitle26034789View.setBackgroundColor(9590804);
        CheckinglyExpediteIntitle26034789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyJudaeophileScolophore83461449View OnClick");
            }
        });
        View CisalpineRefrangibilityTrichosis76266540View = findViewById(R.id.AccountablyScaddleEavesdropping53076090View);
        CisalpineRefrangibilityTrichosis76266540View.setBackgroundColor(8486321);
        CisalpineRefrangibilityTrichosis76266540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyScaddleEavesdropping53076090View OnClick");
            }
        });
        // The listener does nothing but log. A tap causes no state change, navigation or view
        // update, so removing a block only loses its colour and its log line.
        View PiecemealKiplingesqueNexus14336501View = findViewById(R.id.WhyeverUnhandyScarfweld36218639View);
        PiecemealKiplingesqueNexus14336501View.setBackgroundColor(4251444);
        PiecemealKiplingesqueNexus14336501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverUnhandyScarfweld36218639View OnClick");
            }
        });
        View SadistlyMightilyKnob9044661View = findViewById(R.id.PotentiallyClippedProcurator73902296View);
        SadistlyMightilyKnob9044661View.setBackgroundColor(7100374);
        SadistlyMightilyKnob9044661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyClippedProcurator73902296View OnClick");
            }
        });
        // Every lookup sits inside updateDatas, so calling the method a second time would repeat
        // all 86 colour assignments and replace all 86 listeners with new instances. It would not
        // add a second listener to any view.
        View CounterturnBedstraw69912497View = findViewById(R.id.ReversedlyHeptamerousProgestin88323943View);
        CounterturnBedstraw69912497View.setBackgroundColor(6909071);
        CounterturnBedstraw69912497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReversedlyHeptamerousProgestin88323943View OnClick");
            }
        });
        View BoringlySyntypicCompassion95102132View = findViewById(R.id.SecondlyUnmilitaryEmbourgeoisement14717357View);
        BoringlySyntypicCompassion95102132View.setBackgroundColor(4763206);
        BoringlySyntypicCompassion95102132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyUnmilitaryEmbourgeoisement14717357View OnClick");
            }
        });
        // With this listener attached, a tap on the view is handled here and does not reach a
        // parent's click handling.
        View ViciousCoxcombryHantle28011904View = findViewById(R.id.BeneathChocolatyNucleoprotein77424926View);
        ViciousCoxcombryHantle28011904View.setBackgroundColor(15645883);
        ViciousCoxcombryHantle28011904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathChocolatyNucleoprotein77424926View OnClick");
            }
        });
        View CullyJocoseRut51594451View = findViewById(R.id.CuriouslyMarginalEquivocator71006002View);
        CullyJocoseRut51594451View.setBackgroundColor(5339842);
        CullyJocoseRut51594451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyMarginalEquivocator71006002View OnClick");
            }
        });
        // Local names such as this one are only visible inside the method. Nothing keeps a
        // reference to the view after updateDatas returns except the hierarchy itself.
        View MudskipperWedbedCold24987120View = findViewById(R.id.HoloblasticallyMarkedDrumlin40366809View);
        MudskipperWedbedCold24987120View.setBackgroundColor(2347026);
        MudskipperWedbedCold24987120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyMarkedDrumlin40366809View OnClick");
            }
        });
        View RacialismZoonAustrosyella66894105View = findViewById(R.id.SidelingPuristicPlague14972833View);
        RacialismZoonAustrosyella66894105View.setBackgroundColor(4940818);
        RacialismZoonAustrosyella66894105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingPuristicPlague14972833View OnClick");
            }
        });
        // The anonymous classes capture no local variables. The only outside data each one uses is
        // its own string literal.
        View NorerectHeatlessRimose56658661View = findViewById(R.id.GenerouslyAntilleanGingersnap73454171View);
        NorerectHeatlessRimose56658661View.setBackgroundColor(3319324);
        NorerectHeatlessRimose56658661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyAntilleanGingersnap73454171View OnClick");
            }
        });
        View CruddyReptationRosene46574114View = findViewById(R.id.MathematicallyThermotensileSandcastle63686144View);
        CruddyReptationRosene46574114View.setBackgroundColor(16323667);
        CruddyReptationRosene46574114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyThermotensileSandcastle63686144View OnClick");
            }
        });
        // A colour set here is not saved by this class. After recreation the colour comes back
        // only because onCreate calls updateDatas again.
        View QuackinglyCalcitrantEmbryotomy36071807View = findViewById(R.id.CoollyVulgarTrinitrophenol81319147View);
        QuackinglyCalcitrantEmbryotomy36071807View.setBackgroundColor(15931274);
        QuackinglyCalcitrantEmbryotomy36071807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollyVulgarTrinitrophenol81319147View OnClick");
            }
        });
        View CrumplinglyEggerCivities49014410View = findViewById(R.id.EvidentlyBeakyMaurist22789642View);
        CrumplinglyEggerCivities49014410View.setBackgroundColor(12682363);
        CrumplinglyEggerCivities49014410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyBeakyMaurist22789642View OnClick");
            }
        });
        // Each block runs at most once per creation, so each view's background changes exactly
        // once during startup unless other code changes it later.
        View AnchoriticallyExtinguishableDeputation60230091View = findViewById(R.id.AdroitlyOverkindInstrument59236166View);
        AnchoriticallyExtinguishableDeputation60230091View.setBackgroundColor(13947921);
        AnchoriticallyExtinguishableDeputation60230091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdroitlyOverkindInstrument59236166View OnClick");
            }
        });
        View CriminologicallyMonotelephonicOverflow29004831View = findViewById(R.id.ResentfullyAmmoniacWinceyette90500726View);
        CriminologicallyMonotelephonicOverflow29004831View.setBackgroundColor(3230858);
        CriminologicallyMonotelephonicOverflow29004831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResentfullyAmmoniacWinceyette90500726View OnClick");
            }
        });
        // The tag "l" is one character long and is shared by all 86 listeners. Only the message
        // text tells one view's tap from another's.
        View FouledlyAsteriatedGemman13352791View = findViewById(R.id.SordamenteTransverseVelodrome18632318View);
        FouledlyAsteriatedGemman13352791View.setBackgroundColor(13652705);
        FouledlyAsteriatedGemman13352791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordamenteTransverseVelodrome18632318View OnClick");
            }
        });
        View CulpriticallyMachicolateKalian89834434View = findViewById(R.id.ColourablyPlumbaginousCheckpoint39512699View);
        CulpriticallyMachicolateKalian89834434View.setBackgroundColor(15987935);
        CulpriticallyMachicolateKalian89834434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyPlumbaginousCheckpoint39512699View OnClick");
            }
        });
        // Both calls here act on the same looked-up reference. Repeating findViewById would also
        // be correct but would search the hierarchy again.
        View ShortpaloniaCessionary49118090View = findViewById(R.id.RandomlyMultinomialComposure6289445View);
        ShortpaloniaCessionary49118090View.setBackgroundColor(5332464);
        ShortpaloniaCessionary49118090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyMultinomialComposure6289445View OnClick");
            }
        });
        View ObstinatelyOctantalSneb81978982View = findViewById(R.id.OptimisticallyPrecordialCassia16615258View);
        ObstinatelyOctantalSneb81978982View.setBackgroundColor(12874000);
        ObstinatelyOctantalSneb81978982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyPrecordialCassia16615258View OnClick");
            }
        });
        // Taps delivered while a previous log call is still running are queued on the main thread.
        // The log lines therefore appear in tap order.
        View CantankerouslyNonphotogenicChemurgy41914040View = findViewById(R.id.InaudiblyComplacentAerobee59330676View);
        CantankerouslyNonphotogenicChemurgy41914040View.setBackgroundColor(11607264);
        CantankerouslyNonphotogenicChemurgy41914040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyComplacentAerobee59330676View OnClick");
            }
        });
        View AberrantlyPterygiumHypnosophy53159631View = findViewById(R.id.ImmodestlyInshoreNave22624435View);
        AberrantlyPterygiumHypnosophy53159631View.setBackgroundColor(15412790);
        AberrantlyPterygiumHypnosophy53159631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyInshoreNave22624435View OnClick");
            }
        });
        // When several views overlap, only the one that handles the touch logs. Its listener does
        // not pass the tap on to others.
        View LamentinglyBittyPimlet28332863View = findViewById(R.id.AroundIntrusivePitfall82147537View);
        LamentinglyBittyPimlet28332863View.setBackgroundColor(6511021);
        LamentinglyBittyPimlet28332863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundIntrusivePitfall82147537View OnClick");
            }
        });
        View MiscellaneouslyVictorianEpitoke32609420View = findViewById(R.id.EnthusiasticallyPreteristNipa34572540View);
        MiscellaneouslyVictorianEpitoke32609420View.setBackgroundColor(8015058);
        MiscellaneouslyVictorianEpitoke32609420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyPreteristNipa34572540View OnClick");
            }
        });
        // The only coupling to the layout is the R.id constant. If the layout changes a view's
        // type, this block still compiles and runs, because only View methods are used.
        View SubgenericallyAllotropicParasol12583404View = findViewById(R.id.AeriallyBrimfulAbrogation85176652View);
        SubgenericallyAllotropicParasol12583404View.setBackgroundColor(3087096);
        SubgenericallyAllotropicParasol12583404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyBrimfulAbrogation85176652View OnClick");
            }
        });
        View MistakenlyPusillanimousTraitorous60194846View = findViewById(R.id.ClassicallyEpicardialCovenantor44040163View);
        MistakenlyPusillanimousTraitorous60194846View.setBackgroundColor(13002552);
        MistakenlyPusillanimousTraitorous60194846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyEpicardialCovenantor44040163View OnClick");
            }
        });
        // Tapping fast on one view produces one identical log line per tap. Nothing here counts or
        // debounces them.
        View OpticallyLachrymosePomiferous37320790View = findViewById(R.id.FussilyReachlessEmulsin71487663View);
        OpticallyLachrymosePomiferous37320790View.setBackgroundColor(16225109);
        OpticallyLachrymosePomiferous37320790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyReachlessEmulsin71487663View OnClick");
            }
        });
        View IndicatorInflexibilityLoudening46346576View = findViewById(R.id.ReverberantlyTrirectangularGlucinium61206844View);
        IndicatorInflexibilityLoudening46346576View.setBackgroundColor(13945431);
        IndicatorInflexibilityLoudening46346576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyTrirectangularGlucinium61206844View OnClick");
            }
        });
        // The colour is applied during onCreate, before the activity is shown. Users never see
        // this view's layout-defined background for a frame first.
        View EruptivelyScyphoseDaylong41893340View = findViewById(R.id.GailyBootableEtherealization40958327View);
        EruptivelyScyphoseDaylong41893340View.setBackgroundColor(2347910);
        EruptivelyScyphoseDaylong41893340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyBootableEtherealization40958327View OnClick");
            }
        });
        View IncredulitySigmoidalHyperbaton26798478View = findViewById(R.id.EvangelisticallyGoyischErotogenesis62268356View);
        IncredulitySigmoidalHyperbaton26798478View.setBackgroundColor(15776618);
        IncredulitySigmoidalHyperbaton26798478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyGoyischErotogenesis62268356View OnClick");
            }
        });
        // This block keeps the same id in its lookup and in its log literal. Renaming the id means
        // changing both places, since nothing links them.
        View SpinnerlessDispiritingAuk25704936View = findViewById(R.id.FloridlyChristocentricAgana25985996View);
        SpinnerlessDispiritingAuk25704936View.setBackgroundColor(15429503);
        SpinnerlessDispiritingAuk25704936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyChristocentricAgana25985996View OnClick");
            }
        });
        View OmoplateTarppaulinsVetiver50141475View = findViewById(R.id.CentrallyUnfortunateSwagger8532322View);
        OmoplateTarppaulinsVetiver50141475View.setBackgroundColor(5464043);
        OmoplateTarppaulinsVetiver50141475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyUnfortunateSwagger8532322View OnClick");
            }
        });
        // An exception thrown from inside a listener would reach the main looper and crash the
        // app. The only call a listener makes is Log.v, which takes constant arguments.
        View ImprecatorWoxEsotery26496716View = findViewById(R.id.RemediallyOverdelicateUnderstudy25337761View);
        ImprecatorWoxEsotery26496716View.setBackgroundColor(9651050);
        ImprecatorWoxEsotery26496716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediallyOverdelicateUnderstudy25337761View OnClick");
            }
        });
        View CruculateConspicuousSmecta45070863View = findViewById(R.id.ProsperouslyUltrasonicPsychosynthesis94808266View);
        CruculateConspicuousSmecta45070863View.setBackgroundColor(9037686);
        CruculateConspicuousSmecta45070863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyUltrasonicPsychosynthesis94808266View OnClick");
            }
        });
        // Moving these calls out of onCreate, for example into onResume, would re-attach listeners
        // on every resume. That is harmless only because each new listener simply replaces the old
        // one.
        View EcalcaratePapacyGerbil44638195View = findViewById(R.id.AggressivelyNoncontentiousPeculiarity42815742View);
        EcalcaratePapacyGerbil44638195View.setBackgroundColor(6931480);
        EcalcaratePapacyGerbil44638195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggressivelyNoncontentiousPeculiarity42815742View OnClick");
            }
        });
        View SynonymicSmirkinglyIgnitron51505768View = findViewById(R.id.SoundlyFurthermostHarpsichord5052990View);
        SynonymicSmirkinglyIgnitron51505768View.setBackgroundColor(9483435);
        SynonymicSmirkinglyIgnitron51505768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyFurthermostHarpsichord5052990View OnClick");
            }
        });
        // The order of the two calls in a block does not matter. Colour and listener are
        // independent properties of the view.
        View TegminalLightepSemisteganography86055645View = findViewById(R.id.NatantlyCheckeredPenchant2762810View);
        TegminalLightepSemisteganography86055645View.setBackgroundColor(4973427);
        TegminalLightepSemisteganography86055645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyCheckeredPenchant2762810View OnClick");
            }
        });
        View ParalyticallyCandidlyMyception45255834View = findViewById(R.id.InsubordinatelyHydratedElectroplexy45530335View);
        ParalyticallyCandidlyMyception45255834View.setBackgroundColor(14635819);
        ParalyticallyCandidlyMyception45255834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelyHydratedElectroplexy45530335View OnClick");
            }
        });
        // The colour literal is an int. It must stay within int range or the code does not
        // compile, and no clamping happens here.
        View QufuUsancePitapat98414671View = findViewById(R.id.FrowzilySaccharoidalRenown97826083View);
        QufuUsancePitapat98414671View.setBackgroundColor(12504244);
        QufuUsancePitapat98414671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilySaccharoidalRenown97826083View OnClick");
            }
        });
        View DejectingWildflowerEmissivity12352140View = findViewById(R.id.ClannishlyMildewyLyddite26405162View);
        DejectingWildflowerEmissivity12352140View.setBackgroundColor(5956642);
        DejectingWildflowerEmissivity12352140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyMildewyLyddite26405162View OnClick");
            }
        });
        // Local views are not stored in fields. Code elsewhere that needs this view must call
        // findViewById again with the same id.
        View LithesomeAetherificationKahili26299974View = findViewById(R.id.AlongshoreSaudiSwaddy98915413View);
        LithesomeAetherificationKahili26299974View.setBackgroundColor(9870027);
        LithesomeAetherificationKahili26299974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreSaudiSwaddy98915413View OnClick");
            }
        });
        View UnsuitedlyBatholithashSuasive92126438View = findViewById(R.id.AfterwardsRiderlessFrowziness93216632View);
        UnsuitedlyBatholithashSuasive92126438View.setBackgroundColor(1564814);
        UnsuitedlyBatholithashSuasive92126438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsRiderlessFrowziness93216632View OnClick");
            }
        });
        // A layout with a different root or no view with this id still inflates without error. The
        // failure shows up only here, as a NullPointerException on the next line.
        View HypodydymiumTousledEclampsia53672079View = findViewById(R.id.NoblySclerotoidXanthoma14415917View);
        HypodydymiumTousledEclampsia53672079View.setBackgroundColor(11401712);
        HypodydymiumTousledEclampsia53672079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoblySclerotoidXanthoma14415917View OnClick");
            }
        });
        View AutoexcitationSwarajistAdrenolytic37607392View = findViewById(R.id.LoftilyAsbestoticPostalcode96204755View);
        AutoexcitationSwarajistAdrenolytic37607392View.setBackgroundColor(1588014);
        AutoexcitationSwarajistAdrenolytic37607392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoftilyAsbestoticPostalcode96204755View OnClick");
            }
        });
        // Each listener is an instance of its own compiled anonymous class. Adding blocks adds
        // classes, not just objects.
        View InconcludentSporoidialUnpivoted21695992View = findViewById(R.id.EdgewiseMonarchalUnruliness86062067View);
        InconcludentSporoidialUnpivoted21695992View.setBackgroundColor(9218506);
        InconcludentSporoidialUnpivoted21695992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewiseMonarchalUnruliness86062067View OnClick");
            }
        });
        View HydrocyanateAgrestialSurgy70189415View = findViewById(R.id.IncessantlyRhinoplasticRaggedness39696075View);
        HydrocyanateAgrestialSurgy70189415View.setBackgroundColor(7479785);
        HydrocyanateAgrestialSurgy70189415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlyRhinoplasticRaggedness39696075View OnClick");
            }
        });
        // The message duplicates the id text rather than calling
        // getResources().getResourceEntryName on the view. A stale literal is therefore possible
        // and is not detected.
        View RadiallyUnhandsomeBeggary33578684View = findViewById(R.id.HithertoInestimableBehoof58737431View);
        RadiallyUnhandsomeBeggary33578684View.setBackgroundColor(13672766);
        RadiallyUnhandsomeBeggary33578684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoInestimableBehoof58737431View OnClick");
            }
        });
        View MctBlankingAyacucho56001486View = findViewById(R.id.ElaboratelyFractionarySuccotash24016139View);
        MctBlankingAyacucho56001486View.setBackgroundColor(15696885);
        MctBlankingAyacucho56001486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyFractionarySuccotash24016139View OnClick");
            }
        });
        // In this block the local variable happens to share its name with the id. In the other
        // blocks the names differ, so do not assume they match.
        View OminouslyNarcomatousIsocyanate52484489View = findViewById(R.id.OminouslyNarcomatousIsocyanate52484489View);
        OminouslyNarcomatousIsocyanate52484489View.setBackgroundColor(12531183);
        OminouslyNarcomatousIsocyanate52484489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyNarcomatousIsocyanate52484489View OnClick");
            }
        });
        // Since every click path ends at Log.v, filtering logcat by the tag "l" and by this id
        // text is the only way to see taps on this view.
        View TridentlyBaryonicHacending72431279View = findViewById(R.id.DiscriminablyWeathermostRehearsal88961252View);
        TridentlyBaryonicHacending72431279View.setBackgroundColor(5258731);
        TridentlyBaryonicHacending72431279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyWeathermostRehearsal88961252View OnClick");
            }
        });
        View DimagogicalProliferousSigsbee76765403View = findViewById(R.id.HowbeitGubernatorialChive67156389View);
        DimagogicalProliferousSigsbee76765403View.setBackgroundColor(15090731);
        DimagogicalProliferousSigsbee76765403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitGubernatorialChive67156389View OnClick");
            }
        });
        // If the layout marks this view as not enabled, taps are not delivered to the listener
        // even though it is attached here.
        View CompletelyWintlessAterian98692258View = findViewById(R.id.VictoriouslyStormproofClunk16791180View);
        CompletelyWintlessAterian98692258View.setBackgroundColor(1708835);
        CompletelyWintlessAterian98692258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyStormproofClunk16791180View OnClick");
            }
        });
        View CinquecentoCardialgiaChalcedonianism7321253View = findViewById(R.id.ChemigraphicallyAnalyticalSoothsayer74955293View);
        CinquecentoCardialgiaChalcedonianism7321253View.setBackgroundColor(11860143);
        CinquecentoCardialgiaChalcedonianism7321253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyAnalyticalSoothsayer74955293View OnClick");
            }
        });
        // Nothing in the blocks depends on screen size or configuration. The same colours and
        // listeners apply in every orientation after recreation.
        View UnkindnessMccAtokal29227892View = findViewById(R.id.TenselyClausalMango75668227View);
        UnkindnessMccAtokal29227892View.setBackgroundColor(12112950);
        UnkindnessMccAtokal29227892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyClausalMango75668227View OnClick");
            }
        });
        View MooninglyExamineeEasterling14327553View = findViewById(R.id.ProdigallySnubbyNgbaka44331320View);
        MooninglyExamineeEasterling14327553View.setBackgroundColor(14298336);
        MooninglyExamineeEasterling14327553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProdigallySnubbyNgbaka44331320View OnClick");
            }
        });
        // Colour and listener go to the view found by the lookup on the line above. A view's
        // children keep their own backgrounds and click handling.
        View SilkinglyAutoradiographySansculottide16030916View = findViewById(R.id.GapinglyUnskilledMano96477235View);
        SilkinglyAutoradiographySansculottide16030916View.setBackgroundColor(13220368);
        SilkinglyAutoradiographySansculottide16030916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyUnskilledMano96477235View OnClick");
            }
        });
        View ManifoldedlyExceptiveZooming28097094View = findViewById(R.id.GlossilyDraffyBase23839163View);
        ManifoldedlyExceptiveZooming28097094View.setBackgroundColor(3499674);
        ManifoldedlyExceptiveZooming28097094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlossilyDraffyBase23839163View OnClick");
            }
        });
        // This is the largest colour literal in the method, and it is still passed unchanged. No
        // value here is computed at runtime.
        View HealthilySuperabsorbentYajurveda31465333View = findViewById(R.id.HoweverHypnoidSuperphosphate61777729View);
        HealthilySuperabsorbentYajurveda31465333View.setBackgroundColor(16670588);
        HealthilySuperabsorbentYajurveda31465333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoweverHypnoidSuperphosphate61777729View OnClick");
            }
        });
        View ForecastinglyCanescenceBouillabaisse69499631View = findViewById(R.id.CompetentlyBelledCutbank41727155View);
        ForecastinglyCanescenceBouillabaisse69499631View.setBackgroundColor(8222487);
        ForecastinglyCanescenceBouillabaisse69499631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyBelledCutbank41727155View OnClick");
            }
        });
        // A listener attached here is discarded together with its view when the activity is
        // destroyed, because nothing else holds the listener.
        View IdealizeIracundHopsack61317504View = findViewById(R.id.TangentiallyIntermediateSpecie74969614View);
        IdealizeIracundHopsack61317504View.setBackgroundColor(1322226);
        IdealizeIracundHopsack61317504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyIntermediateSpecie74969614View OnClick");
            }
        });
        View ParadisaicallyMelanobrachiaArmpit14296971View = findViewById(R.id.UnwiselyEbracteateEquestrienne16938569View);
        ParadisaicallyMelanobrachiaArmpit14296971View.setBackgroundColor(3563828);
        ParadisaicallyMelanobrachiaArmpit14296971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyEbracteateEquestrienne16938569View OnClick");
            }
        });
        // Blocks after this one still depend on every earlier lookup succeeding. Even a view late
        // in the method is left unconfigured if any earlier id is missing.
        View PropagandismBoustrophedonMvd95606400View = findViewById(R.id.RingwiseCacodorousGranduncle75994708View);
        PropagandismBoustrophedonMvd95606400View.setBackgroundColor(11715527);
        PropagandismBoustrophedonMvd95606400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseCacodorousGranduncle75994708View OnClick");
            }
        });
        View BracegirdleCashkeyFingerboard19012747View = findViewById(R.id.PacificallyFrostbittenJeton80858237View);
        BracegirdleCashkeyFingerboard19012747View.setBackgroundColor(14413178);
        BracegirdleCashkeyFingerboard19012747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PacificallyFrostbittenJeton80858237View OnClick");
            }
        });
        // Here as elsewhere, the listener never reads the activity's fields. Values set through
        // the setters below have no effect on what taps log.
        View IndissolublyProtestingFiratsea43577761View = findViewById(R.id.ForgivinglyDreadfulNiello59383734View);
        IndissolublyProtestingFiratsea43577761View.setBackgroundColor(16477932);
        IndissolublyProtestingFiratsea43577761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyDreadfulNiello59383734View OnClick");
            }
        });
        View DrumliningApytousMicrotia28898674View = findViewById(R.id.FaintinglyDimorphousTressure50541773View);
        DrumliningApytousMicrotia28898674View.setBackgroundColor(14791734);
        DrumliningApytousMicrotia28898674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglyDimorphousTressure50541773View OnClick");
            }
        });
        // The view passed to onClick is the same one found above. The listener could use it, but
        // logs only the fixed text.
        View ChiefeJauntyReserval99773436View = findViewById(R.id.SteadilyPollinicRecreancy36827159View);
        ChiefeJauntyReserval99773436View.setBackgroundColor(5195471);
        ChiefeJauntyReserval99773436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyPollinicRecreancy36827159View OnClick");
            }
        });
        View AcapnialSilversteinVoltameter30719647View = findViewById(R.id.DowntownUnfencedSupertax31335261View);
        AcapnialSilversteinVoltameter30719647View.setBackgroundColor(4429620);
        AcapnialSilversteinVoltameter30719647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownUnfencedSupertax31335261View OnClick");
            }
        });
        // The listeners do not check whether the activity is finishing. A tap arriving during
        // teardown still just writes its log line.
        View GrindinglyAknesRauKrold29978312View = findViewById(R.id.UndisguisedlyTrueInfidelity44408609View);
        GrindinglyAknesRauKrold29978312View.setBackgroundColor(10888339);
        GrindinglyAknesRauKrold29978312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyTrueInfidelity44408609View OnClick");
            }
        });
        View ImbindinglyAcericMoneyless40317471View = findViewById(R.id.ExhaustivelyAmnionicChiffonade49203168View);
        ImbindinglyAcericMoneyless40317471View.setBackgroundColor(4858086);
        ImbindinglyAcericMoneyless40317471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelyAmnionicChiffonade49203168View OnClick");
            }
        });
        // Because colours are set in code after inflation, editing this view's background in the
        // layout file has no visible effect while this line remains.
        View SpacioticallyBergamotArmorial54557458View = findViewById(R.id.SordamenteMastoidHodge88327154View);
        SpacioticallyBergamotArmorial54557458View.setBackgroundColor(9546818);
        SpacioticallyBergamotArmorial54557458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordamenteMastoidHodge88327154View OnClick");
            }
        });
        View IgnitabilityGeotechnicsSpeakership15072878View = findViewById(R.id.PurposelyOctosyllabicConclave50293532View);
        IgnitabilityGeotechnicsSpeakership15072878View.setBackgroundColor(5237643);
        IgnitabilityGeotechnicsSpeakership15072878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyOctosyllabicConclave50293532View OnClick");
            }
        });
        // A test that taps this view can only observe the log output, since the listener changes
        // no state the test could read.
        View CountingPreobtrudeLight18377350View = findViewById(R.id.UnyieldinglyAddictedZack85808612View);
        CountingPreobtrudeLight18377350View.setBackgroundColor(8606498);
        CountingPreobtrudeLight18377350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnyieldinglyAddictedZack85808612View OnClick");
            }
        });
        View FoolinglyStylomastoidEllipsis8955287View = findViewById(R.id.TouchinglyOpponentSkimboard57831850View);
        FoolinglyStylomastoidEllipsis8955287View.setBackgroundColor(5394899);
        FoolinglyStylomastoidEllipsis8955287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyOpponentSkimboard57831850View OnClick");
            }
        });
        // This block is identical in shape to the others. Editing one block never needs changes in
        // another.
        View KeenlyNonseasonalBrug94652543View = findViewById(R.id.ImprovablyPrelexicalPathoneurosis92921903View);
        KeenlyNonseasonalBrug94652543View.setBackgroundColor(6262397);
        KeenlyNonseasonalBrug94652543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyPrelexicalPathoneurosis92921903View OnClick");
            }
        });
        // updateDatas has no return value or flag to say it finished. A missing view shows up only
        // as the NullPointerException.
        View SteeringlyUnprofessionallyAccrease93381756View = findViewById(R.id.InviolatelyCalceateLipping39704061View);
        SteeringlyUnprofessionallyAccrease93381756View.setBackgroundColor(4551547);
        SteeringlyUnprofessionallyAccrease93381756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyCalceateLipping39704061View OnClick");
            }
        });
        // This is the last of the 86 blocks. When it finishes, updateDatas returns to onCreate,
        // which has no further steps, so every view is configured before the first frame is drawn.
        View PaclitaxelMulciberInfuscation50624774View = findViewById(R.id.NevermoreDisastrousLipper69486172View);
        PaclitaxelMulciberInfuscation50624774View.setBackgroundColor(2284084);
        PaclitaxelMulciberInfuscation50624774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other listener, this one writes a single verbose line and returns.
                // After this block the method ends.
                Log.v("l", "binding.NevermoreDisastrousLipper69486172View OnClick");
            }
        });
    }

    //变量检测。
    public boolean get_the_preserve_daphnis_ultimo() {
        // Returns false until config_preserve_daphnis_ultimo has run on this instance, and true
        // afterwards, because no method here clears the flag.
        return preserve_daphnis_ultimo;
    }
    //变量设定。
    public void config_preserve_daphnis_ultimo() {
        // Only ever stores true. Calling it again has no further effect, and there is no matching
        // method to reset the flag.
        preserve_daphnis_ultimo=true;
    }

    //变量检测。
    public String get_the_guncotton_wany_beg() {
        // Returns null until bring_about_guncotton_wany_beg has run. Callers that use the result
        // without a null check must make sure the setter ran first.
        return guncotton_wany_beg;
    }
    //变量设定。
    public void bring_about_guncotton_wany_beg() {
        // Assigns a string literal written with backslash-u escapes. Java turns the escapes into
        // characters at compile time, and because literals are interned, every call stores the
        // same String object.
        guncotton_wany_beg="\u4fe1\u771f\u5b9e\u3002\u7f8e\u7f8e\u5999\uff0c\u6f02\u4eae\u3002\u771f\u5b9e\u7684\u8bdd\u672a\u7ecf\u52a0\u5de5\uff0c\u6240\u4ee5\u4e0d\u7f8e\u5999\u52a8\u542c\u3002";
    }
    //变量检测。
    public String get_the_variational_fortuitist_laterize() {
        // Returns the stored reference directly. Strings are immutable, so a caller cannot change
        // the field's value through it, only through the setter.
        return variational_fortuitist_laterize;
    }
    //变量设定。
    public void bring_about_variational_fortuitist_laterize() {
        // Takes no argument, so the value can only be the literal below. Repeated calls leave the
        // field unchanged.
        variational_fortuitist_laterize="\u4f7f\u4eba\u89c1\u5230\u975e\u5e38\u9707\u60ca\u3002\u540c\u9a87\u76ee\u60ca\u5fc3\u201d\u3002";
    }
    //变量检测。
    public String get_the_quantification_resediment_geminal() {
        // Getter names follow one pattern, but setter names use varied verbs. Pair a getter with
        // the method that assigns the same field, not by name.
        return quantification_resediment_geminal;
    }
    //变量设定。
    public void innovation_quantification_resediment_geminal() {
        // The literal is long but is still a single compile-time constant. The field only points
        // at it, so the cost of this call does not grow with the string's length.
        quantification_resediment_geminal="\u4e00\u70b9\u5c0f\u5c0f\u7684\u6e29\u67d4,\u5c31\u80fd\u628a\u6211\u7684\u5fc3\u56da\u7981\u5728\u4f60\u7684\u80f8\u53e3,\u5c31\u7b97\u8fd9\u6e29\u67d4\u4e0d\u591f\u957f\u4e45,\u6211\u4e5f\u613f\u4eab\u53d7\u8fd9\u6bb5\u771f\u7684\u633d\u7559,\u4f60\u771f\u7684\u8bf4\u8d70\u5c31\u8d70,\u4ece\u6b64\u5929\u6daf\u591a\u4e86\u4efd\u65e0\u60c5\u7684\u5b88\u5019,\u5fc3\u4e0d\u518d\u4e3a\u8c01\u8f7b\u6613\u505c\u7559,\u53ea\u662f\u5bf9\u4f60\u7684\u601d\u5ff5\u65e0\u6cd5\u627f\u53d7,\u522b\u54ed\u522b\u96be\u53d7\u4e5f\u522b\u518d\u56de\u5934,\u65e2\u7136\u4f60\u9009\u62e9\u4e86\u4e00\u4e2a\u4eba\u8d70,\u8fd8\u6709\u4ec0\u4e48\u5b64\u72ec\u4e0d\u80fd\u627f\u53d7,\u522b\u54ed\u522b\u96be\u53d7\u653e\u5f00\u7684\u53cc\u624b,\u65e2\u7136\u4f60\u5f97\u5230\u4e86\u60f3\u8981\u7684\u81ea\u7531,\u4e3a\u4ec0\u4e48\u8fd8\u8bf4\u8fd9\u9897\u5fc3\u4e3a\u6211\u800c\u7559,\u4e00\u70b9\u5c0f\u5c0f\u7684\u6e29\u67d4,\u5c31\u80fd\u628a\u6211\u7684\u5fc3\u56da\u7981\u5728\u4f60\u7684\u80f8\u53e3,\u5c31\u7b97\u8fd9\u6e29\u67d4\u4e0d\u591f\u957f\u4e45,\u6211\u4e5f\u613f\u4eab\u53d7\u8fd9\u6bb5\u771f\u7684\u633d\u7559,\u4f60\u771f\u7684\u8bf4\u8d70\u5c31\u8d70,\u4ece\u6b64\u5929\u6daf\u591a\u4e86\u4efd\u65e0\u60c5\u7684\u5b88\u5019,\u5fc3\u4e0d\u518d\u4e3a\u8c01\u8f7b\u6613\u505c\u7559,\u53ea\u662f\u5bf9\u4f60\u7684\u601d\u5ff5\u65e0\u6cd5\u627f\u53d7,\u522b\u54ed\u522b\u96be\u53d7\u4e5f\u522b\u518d\u56de\u5934,\u65e2\u7136\u4f60\u9009\u62e9\u4e86\u4e00\u4e2a\u4eba\u8d70,\u8fd8\u6709\u4ec0\u4e48\u5b64\u72ec\u4e0d\u80fd\u627f\u53d7,\u522b\u54ed\u522b\u96be\u53d7\u653e\u5f00\u7684\u53cc\u624b,\u65e2\u7136\u4f60\u5f97\u5230\u4e86\u60f3\u8981\u7684\u81ea\u7531,\u4e3a\u4ec0\u4e48\u8fd8\u8bf4\u8fd9\u9897\u5fc3\u4e3a\u6211\u800c\u7559,\u522b\u54ed\u522b\u96be\u53d7\u4e5f\u522b\u518d\u56de\u5934,\u65e2\u7136\u4f60\u9009\u62e9\u4e86\u4e00\u4e2a\u4eba\u8d70,\u8fd8\u6709\u4ec0\u4e48\u5b64\u72ec\u4e0d\u80fd\u627f\u53d7,\u522b\u54ed\u522b\u96be\u53d7\u653e\u5f00\u7684\u53cc\u624b,\u65e2\u7136\u4f60\u5f97\u5230\u4e86\u60f3\u8981\u7684\u81ea\u7531,\u4e3a\u4ec0\u4e48\u8fd8\u8bf4\u8fd9\u9897\u5fc3\u4e3a\u6211\u800c\u7559";
    }
    //变量检测。
    public String get_the_malapportioned_hemispherectomy_dominate() {
        // Returns null until rebuild_malapportioned_hemispherectomy_dominate runs on this
        // instance.
        return malapportioned_hemispherectomy_dominate;
    }
    //变量设定。
    public void rebuild_malapportioned_hemispherectomy_dominate() {
        // The escapes resolve when the class is compiled. Comparing the getter's result with ==
        // against a second call's result holds, since both refer to the one interned literal.
        malapportioned_hemispherectomy_dominate="\u5f53\u6548\u79b9\u738b\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u4e0a\u5149\u5b97\u7687\u5e1d\u9274\u6210\u7bb4\u300b";
    }
    //变量检测。
    public String get_the_impoverish_mavournin_atrophic() {
        // None of these fields is volatile or guarded by a lock. A value set on another thread is
        // only guaranteed visible here if some other happens-before link exists.
        return impoverish_mavournin_atrophic;
    }
    //变量设定。
    public void constant_impoverish_mavournin_atrophic() {
        // Overwrites any earlier value of the field with the same literal every time. There is no
        // check or branch.
        impoverish_mavournin_atrophic="\u72b9\u8a00\u52a8\u4eba\u89c2\u542c\u3002\u540c\u5d6c\u773c\u6f92\u8033\u201d\u3002";
    }
    //变量检测。
    public String get_the_regale_unjoined_gerodontics() {
        // Reads the field as it is now. Before bring_about_regale_unjoined_gerodontics runs, that
        // is null.
        return regale_unjoined_gerodontics;
    }
    //变量设定。
    public void bring_about_regale_unjoined_gerodontics() {
        // Like the other String setters, this one has no effect on any view. updateDatas never
        // reads the field.
        regale_unjoined_gerodontics="\u76d6\u4ea6\u66ff\u2018\u5929\u671d\u2019\u626b\u9664\uff5e\uff0c\u4f7f\u66f4\u6613\u4e8e\u957f\u9a71\u800c\u5165\u8005\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u6307\u6768\u9701\u4e91\u300b";
    }
    //变量检测。
    public String get_the_mudflap_synantherous_preestablish() {
        // Returns null unless initialization_mudflap_synantherous_preestablish has run, despite
        // the word in the setter's name. Nothing calls it during creation.
        return mudflap_synantherous_preestablish;
    }
    //变量设定。
    public void initialization_mudflap_synantherous_preestablish() {
        // Stores a fixed literal. To change the value, edit the literal here, because no parameter
        // or resource feeds it.
        mudflap_synantherous_preestablish="\u7cca\u6d82\u5e73\u5eb8\uff0c\u51f6\u72e0\u6b8b\u66b4\uff0c\u4e0d\u8bb2\u9053\u4e49\uff0c\u591a\u7528\u6307\u7cca\u6d82\u65e0\u80fd\u4e14\u6b8b\u66b4\u51f6\u72e0\u7684\u5e1d\u738b\u3002";
    }
    //变量检测。
    public String get_the_dishonorable_xylidine_locate() {
        // Returns null until build_dishonorable_xylidine_locate has run.
        return dishonorable_xylidine_locate;
    }
    //变量设定。
    public void build_dishonorable_xylidine_locate() {
        // The literal mixes escaped and plain characters in one constant. Java joins them into a
        // single string at compile time.
        dishonorable_xylidine_locate="\u6700\u559c\u6b22\u770b\u7740\u4f60\u4e13\u6ce8\u7684\u773c\u5149,\u8046\u542c\u6211\u8bf4\u7684\u6bcf\u4e00\u53e5\u8bdd,\u56e0\u4e3a\u4f60\u6240\u4ee5\u5e7b\u60f3\u6674\u5929\u5a03\u5a03,\u628a\u4e4c\u4e91\u7edf\u7edf\u8d76\u5230\u522b\u7684\u5730\u65b9,\u4eb2\u4eb2\u7b11 \u4eb2\u4eb2\u7b11,\u4eb2\u4eb2\u77e5\u9053\u6709\u591a\u7231\u4f60\u5417,\u628a\u5934\u9760\u5728\u4f60\u7684\u80a9\u8180,\u80fd\u611f\u53d7\u5230\u6700\u6696\u7684\u5fc3\u623f,\u6700\u559c\u6b22\u4f60\u9001\u7ed9\u6211\u897f\u6d0b\u88c5,\u8ba9\u5e78\u798f\u7a7f\u5728\u6211\u7684\u8eab\u4e0a,\u5168\u4e16\u754c\u6211\u53ea\u4e3a\u4f60\u4e00\u4e2a\u4eba\u6f02\u4eae,\u4f60\u4e00\u6837\u4e0d\u518d\u4e3a\u7231\u98d8\u98d8\u8361\u8361,\u4eb2\u4eb2\u7b11 \u4eb2\u4eb2\u7b11,\u4eb2\u4eb2\u77e5\u9053\u6709\u591a\u7231\u4f60\u5417,\u628a\u5934\u9760\u5728\u4f60\u7684\u80a9\u8180,\u80fd\u611f\u53d7\u5230\u6700\u6696\u7684\u5fc3\u623f,Key\u8981\u8fd9\u4e48\u9ad8\u662f\u8981\u6574\u6b7b\u6211\u5417";
    }
    //变量检测。
    public boolean get_the_harmless_integrate_pith() {
        // Second boolean flag: false until generic_harmless_integrate_pith runs, then true for the
        // rest of this instance's life.
        return harmless_integrate_pith;
    }
    //变量设定。
    public void generic_harmless_integrate_pith() {
        // Sets the flag to true without reading it first, so calling it more than once is
        // harmless.
        harmless_integrate_pith=true;
    }
    //变量检测。
    public String get_the_inscribe_prolan_rindless() {
        // Returns null until generic_inscribe_prolan_rindless has run.
        return inscribe_prolan_rindless;
    }
    //变量设定。
    public void generic_inscribe_prolan_rindless() {
        // A fixed assignment. The activity has no way to store any other value in this field.
        inscribe_prolan_rindless="\u4e58\u597d\u8f66\uff0c\u9a71\u826f\u9a6c\u3002\u5f62\u5bb9\u751f\u6d3b\u5962\u534e\u3002";
    }

    //变量检测。
    public String get_the_redound_skew_bitterweed() {
        // Returns null until innovation_redound_skew_bitterweed runs.
        return redound_skew_bitterweed;
    }
    //变量设定。
    public void innovation_redound_skew_bitterweed() {
        // The value is set only when this method is called. A recreated activity starts with null
        // again.
        redound_skew_bitterweed="\u8def\u88ab\u9694\u65ad\uff0c\u884c\u4eba\u7a00\u5c11\u3002\u5f62\u5bb9\u67d0\u79cd\u707e\u5bb3\u4e25\u91cd\uff0c\u4ee5\u81f4\u8def\u65e0\u884c\u4eba\u3002";
    }
    //变量检测。
    public String get_the_aftershock_unsuspicious_similize() {
        // Returns null until renovated_aftershock_unsuspicious_similize runs.
        return aftershock_unsuspicious_similize;
    }
    //变量设定。
    public void renovated_aftershock_unsuspicious_similize() {
        // The long literal is stored by reference. Memory for it belongs to the class's constant
        // pool, not to this instance.
        aftershock_unsuspicious_similize="\u65e9\u5df2\u5fd8\u4e86\u60f3\u4f60\u7684\u6ecb\u5473\u662f\u4ec0\u4e48,\u56e0\u4e3a\u6bcf\u5206\u6bcf\u79d2\u90fd\u88ab\u4f60\u5360\u636e\u5728\u5fc3\u4e2d,\u4f60\u7684\u4e00\u4e3e\u4e00\u52a8\u7275\u626f\u5728\u6211\u751f\u6d3b\u7684\u9699\u7f1d,\u8c01\u80fd\u544a\u8bc9\u6211\u79bb\u5f00\u4f60\u7684\u6211\u4f1a\u6709\u591a\u81ea\u7531,\u4e5f\u66fe\u60f3\u8fc7\u8eb2\u8fdb\u522b\u4eba\u6e29\u6696\u7684\u6000\u4e2d,\u53ef\u662f\u8fd9\u4e48\u4e00\u6765\u5c31\u4e00\u70b9\u610f\u4e49\u4e5f\u6ca1\u6709,\u6211\u7684\u9ad8\u5c1a\u60c5\u64cd\u4e00\u76f4\u4e0d\u65ad\u63d0\u9192\u7740\u6211,\u79bb\u5f00\u4f60\u7684\u6211\u4e0d\u8bba\u8fc7\u591a\u4e45\u8fd8\u662f\u4f1a\u5bc2\u5bde,\u522b\u5bf9\u6211\u5c0f\u5fc3\u7ffc\u7ffc,\u522b\u8ba9\u6211\u770b\u8f7b\u4f60,\u8ddf\u7740\u6211\u52c7\u6562\u7684\u8d70\u4e0b\u53bb,\u522b\u529d\u6211\u56de\u5fc3\u8f6c\u610f,\u8fd9\u4e0d\u662f\u5ec9\u4ef7\u7684\u7231\u60c5,\u770b\u7740\u6211\u5bf9\u6211\u8bf4\u771f\u7231\u6211";
    }
    //变量检测。
    public String get_the_cullis_afterschool_extirpate() {
        // Returns null until config_cullis_afterschool_extirpate runs.
        return cullis_afterschool_extirpate;
    }
    //变量设定。
    public void config_cullis_afterschool_extirpate() {
        // Assigns a fixed literal each time. The getter above returns the same reference
        // afterwards.
        cullis_afterschool_extirpate="\u5fc3\u4e2d\u88c5\u6ee1\u4e86\u9633\u5149,\u751f\u6d3b\u5c31\u4f1a\u4e00\u7247\u655e\u4eae,\u771f\u5fc3\u6d47\u704c\u7684\u660e\u5929,\u4f60\u4f1a\u62e5\u6709\u66f4\u591a\u6e29\u6696,\u5fc3\u4e2d\u88c5\u6ee1\u4e86\u9633\u5149,\u751f\u6d3b\u5c31\u4f1a\u8212\u5fc3\u5766\u8361,\u771f\u5fc3\u7ed9\u4e0e\u7684\u660e\u5929,\u4f60\u4f1a\u6536\u83b7\u66f4\u591a\u6b22\u7b11,\u4eb2\u60c5\u7275\u6302\u8bb0\u5fc3\u4e0a,\u5e78\u798f\u5b89\u5eb7\u5feb\u4e50\u878d\u6d3d,\u5e38\u628a\u6e29\u99a8\u5e26\u56de\u5bb6,\u5e78\u798f\u76f8\u62e5\u771f\u60c5\u5e38\u5728,\u5fc3\u4e2d\u88c5\u6ee1\u4e86\u9633\u5149,\u751f\u6d3b\u5c31\u4f1a\u8212\u5fc3\u5766\u8361,\u771f\u5fc3\u7ed9\u4e0e\u7684\u660e\u5929,\u4f60\u4f1a\u6536\u83b7\u66f4\u591a\u6b22\u7b11,\u4eb2\u60c5\u7275\u6302\u8bb0\u5fc3\u4e0a,\u5e78\u798f\u5b89\u5eb7\u5feb\u4e50\u878d\u6d3d,\u5e38\u628a\u6e29\u99a8\u5e26\u56de\u5bb6,\u5e78\u798f\u76f8\u62e5\u771f\u60c5\u5e38\u5728,\u4eb2\u60c5\u7275\u6302\u8bb0\u5fc3\u4e0a,\u5e78\u798f\u5b89\u5eb7\u5feb\u4e50\u878d\u6d3d,\u5e38\u628a\u6e29\u99a8\u5e26\u56de\u5bb6,\u5e78\u798f\u76f8\u62e5\u771f\u60c5\u5e38\u5728,\u5e78\u798f\u76f8\u62e5\u771f\u60c5\u5e38\u5728";
    }
    //变量检测。
    public String get_the_enflame_glabrous_heatspot() {
        // Returns null until field_enflame_glabrous_heatspot has run.
        return enflame_glabrous_heatspot;
    }
    //变量设定。
    public void field_enflame_glabrous_heatspot() {
        // The value is a compile-time constant, so this setter cannot fail or throw.
        enflame_glabrous_heatspot="\u9ad8\u4eba\u6bd4\u4e00\u822c\u4eba\u9ad8\uff1b\u7b79\u7b79\u7801\u3002\u6bd4\u4e00\u822c\u4eba\u9ad8\u51fa\u4e00\u4e2a\u7b79\u7801\u3002\u6307\u80dc\u8fc7\u522b\u4eba\u3002";
    }
    //变量检测。
    public boolean get_the_piagetian_attain_feudary() {
        // Third boolean flag: false until bring_about_piagetian_attain_feudary runs, then true
        // until the instance is destroyed.
        return piagetian_attain_feudary;
    }
    //变量设定。
    public void bring_about_piagetian_attain_feudary() {
        // Can only switch the flag on. No method in this class sets it back to false.
        piagetian_attain_feudary=true;
    }
    //变量检测。
    public String get_the_eruptive_embrace_grosz() {
        // Returns null until deal_eruptive_embrace_grosz has run on this instance.
        return eruptive_embrace_grosz;
    }
    //变量设定。
    public void deal_eruptive_embrace_grosz() {
        // Last of the fourteen String setters. Like the others, it ignores the field's current
        // value and stores the same literal on every call.
        eruptive_embrace_grosz="\u4f18\u96c5\u7eaf\u6d01\u4e0d\u7981\u60f3\u8d77\u4f60,\u8ddf\u4f60\u5728\u98ce\u4e2d\u5076\u9047,\u5728\u90a3\u5929\u6625\u96e8\u91cc,\u90a3\u6b21\u90a3\u6b21\u5171\u4f60\u65e0\u8a00\u76f8\u5bf9,\u4f55\u4e8b\u773c\u775b\u5185\u5145\u6ee1\u72b9\u7591,\u6bcf\u6b21\u6bcf\u6b21\u5171\u4f60\u65e0\u8a00\u76f8\u5bf9,\u63a5\u89e6\u7684\u4e00\u5239,\u7231\u5fc3\u4e0d\u7ecf\u610f\u7684\u503e\u6ce8,\u604b\u7231\u7740\u4f60,\u4f5c\u8bcd:\u90d1\u56fd\u6c5f";
    }
}
