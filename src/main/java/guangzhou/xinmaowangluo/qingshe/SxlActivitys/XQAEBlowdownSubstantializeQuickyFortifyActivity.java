/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object made
 * with the activity, then calls updateDatas, which looks up 57 views by id, gives each a
 * hard-coded background colour and attaches a click listener that writes one verbose log line
 * naming that view. The rest pairs 20 private fields with public methods that each store one
 * constant and public getters that return it. This class never calls those storing methods, so
 * each getter yields the Java default (0, null or false) until outside code does. setContentView
 * must run before updateDatas, whose lookups search the view tree it installs.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEBlowdownSubstantializeQuickyFortifyModel;

/**
 * The platform creates and owns instances of this AppCompatActivity subclass. All state sits in
 * the instance fields below and lasts only as long as this activity object. Nothing here writes to
 * or reads from the saved-state Bundle beyond passing it to the superclass, so a recreated
 * instance starts again from the field defaults.
 */
public class XQAEBlowdownSubstantializeQuickyFortifyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; the class itself never reads it.
     * It is a plain literal, so renaming the class does not change its value.
     */
    public static String class_name = "XQAEBlowdownSubstantializeQuickyFortifyActivity";

    /**
     * Starts at 0. Its only writer in this class is update_force_apsidal_iodise, which stores
     * 70348, so the getter can only return 0 or 70348.
     */
    private int forceValue;
    /**
     * Starts at 0 and can only become 1977, through update_enlightened_hopper_isospondylous.
     */
    private int hopperCount;
    /**
     * Null until create_rigmo_stouten_unleased runs. The String fields below follow the same rule:
     * each has exactly one assigning method.
     */
    private String rigmoText;
    /**
     * Defaults to false, and its only writer also stores false, so this flag reads false in every
     * case.
     */
    private boolean tuftyFlag;
    /**
     * Starts at 0 and can only become 79987, through deal_fascicled_prevent_translator.
     */
    private int fascicleCount;
    /**
     * This and each later String field start as null and receive one fixed literal from a single
     * method. Repeat calls store the same literal again, so a second call changes nothing.
     */
    private String cannonryText;
    private String nigaraguaText;
    private String ferricyanideText;
    private String aphetizeText;
    private String cicatrizeText;
    private String speechText;
    private String presignifyText;
    private String tubicornText;
    /**
     * Starts at 0 and can only become 75941, through show_acclivity_pedigreed_interfold.
     */
    private int acclivityCount;
    /**
     * Defaults to false, and its writer also stores false, so it never reads true.
     */
    private boolean irrotationalFlag;
    /**
     * This is the one flag whose writer stores true. It reads false before
     * renewal_platonise_goosegog_tonsorial runs and true afterwards. No method sets it back.
     */
    private boolean platoniseFlag;
    private String vasectomizeText;
    /**
     * Defaults to false, and former_ozonosphere_segmentalize_octogenarian also stores false.
     */
    private boolean ozonosphereFlag;
    /**
     * Defaults to false, and renewal_guaiacol_probatory_evaluate also stores false, so the getter
     * always returns false.
     */
    private boolean guaiacolFlag;
    private String stingoText;

    /**
     * The field initializer runs while the activity object is being constructed, before the
     * platform calls onCreate, so this reference is already non-null when onCreate logs it. It is
     * package-private rather than private, so other classes in the same package can reach it.
     * Inside this class, the hash-code log is its sole use.
     */
    XQAEBlowdownSubstantializeQuickyFortifyModel xQAEBlowdownSubstantializeQuickyFortifyModel = new XQAEBlowdownSubstantializeQuickyFortifyModel();

    /**
     * Runs when the platform creates this instance. Every new instance runs it again, and each run
     * builds a fresh model through the field initializer and rebinds all 57 views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: AppCompatActivity sets up its own machinery here, and the platform
        // throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this tree, so this call must come before updateDatas, and the
        // layout must declare all 57 ids used there.
        setContentView(R.layout.xqaeblowdownsubstantializequickyfortify_layout);
        // Writes at verbose priority under the tag "l". String.valueOf turns the int returned by
        // the model's hashCode into decimal text. Whether the line shows up depends on the logcat
        // priority filter.
        Log.v("l", String.valueOf(xQAEBlowdownSubstantializeQuickyFortifyModel.hashCode()));

        // Placed after setContentView so that the lookups find the inflated views. It uses no
        // saved state, so colours and listeners are applied anew on each creation.
        updateDatas();
    }

    /**
     * Package-private, with no arguments and no return value. It runs the same three steps for
     * each of 57 ids in a fixed order: look up the view, set its background colour, attach a click
     * listener. Calling it a second time replaces the colour and listener on each view rather than
     * adding more, because both setters overwrite the previous value.
     */
    void updateDatas() {
        // findViewById returns the matching view from the content view tree, or null if the tree
        // has no such id. With null, the very next call throws NullPointerException, and the rest
        // of the method does not run.
        final View BloodilyProudTabes23034491View = findViewById(R.id.BloodilyProudTabes23034491View);
        // setBackgroundColor reads the int as ARGB. 4593538 is 0x461782: alpha 0x00, red 0x46,
        // green 0x17, blue 0x82. Every colour passed in this method is below 16777216
        // (0x01000000), so each one has an alpha byte of zero, which Android treats as fully
        // transparent.
        BloodilyProudTabes23034491View.setBackgroundColor(4593538);

        // An anonymous listener is created for each view. Attaching a click listener also marks
        // the view clickable, so it receives taps even if the layout did not declare it clickable.
        BloodilyProudTabes23034491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's only effect is this log line. It ignores its view argument, and
                // the text is a fixed literal naming the view, so a log search can tell which of
                // the 57 views was tapped.
                Log.v("l", "binding.BloodilyProudTabes23034491View OnClick");
            }
        });
        // The same lookup, colour and listener block repeats for every id below. Their order
        // matters only on failure: if an id is missing, the method stops at that block, leaving
        // the earlier views bound and the later ones untouched.
        final View ImpertinentlyUnversedPediculate39169759View = findViewById(R.id.ImpertinentlyUnversedPediculate39169759View);
        // 2123291 is 0x20661B: red 0x20, green 0x66, blue 0x1B, with a zero alpha byte.
        ImpertinentlyUnversedPediculate39169759View.setBackgroundColor(2123291);

        ImpertinentlyUnversedPediculate39169759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Listener bodies differ only in the view name inside the log text, so adding a
                // view means copying one block and changing both the id and that string.
                Log.v("l", "binding.ImpertinentlyUnversedPediculate39169759View OnClick");
            }
        });
        final View InwardNeomorphicOath15500353View = findViewById(R.id.InwardNeomorphicOath15500353View);
        InwardNeomorphicOath15500353View.setBackgroundColor(4661181);

        InwardNeomorphicOath15500353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks run on the main thread, so anything heavier than this log call
                // placed here would delay drawing and input handling.
                Log.v("l", "binding.InwardNeomorphicOath15500353View OnClick");
            }
        });
        final View RespectablyFangedCamera59308809View = findViewById(R.id.RespectablyFangedCamera59308809View);
        RespectablyFangedCamera59308809View.setBackgroundColor(2027433);

        RespectablyFangedCamera59308809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectablyFangedCamera59308809View OnClick");
            }
        });
        final View ImmediatelyFiliciformExemption75847603View = findViewById(R.id.ImmediatelyFiliciformExemption75847603View);
        ImmediatelyFiliciformExemption75847603View.setBackgroundColor(8764519);

        ImmediatelyFiliciformExemption75847603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmediatelyFiliciformExemption75847603View OnClick");
            }
        });
        final View SelflesslyParticipatoryChange82594403View = findViewById(R.id.SelflesslyParticipatoryChange82594403View);
        SelflesslyParticipatoryChange82594403View.setBackgroundColor(8468033);

        SelflesslyParticipatoryChange82594403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelflesslyParticipatoryChange82594403View OnClick");
            }
        });
        // The R.id constants cover ids from all of the app's resources. This line compiles even if
        // the id belongs to another layout, and only the runtime lookup in this layout decides
        // whether the view is found.
        final View DistortedlyImproperCoteau36207499View = findViewById(R.id.DistortedlyImproperCoteau36207499View);
        // 16686312 is 0xFE9CE8, among the largest values used here, and it is still below
        // 0x01000000, so its alpha byte is zero too.
        DistortedlyImproperCoteau36207499View.setBackgroundColor(16686312);

        DistortedlyImproperCoteau36207499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistortedlyImproperCoteau36207499View OnClick");
            }
        });
        final View LoftilyCruciformProgress63280050View = findViewById(R.id.LoftilyCruciformProgress63280050View);
        // 16679895 is 0xFE83D7: red 0xFE, green 0x83, blue 0xD7.
        LoftilyCruciformProgress63280050View.setBackgroundColor(16679895);

        LoftilyCruciformProgress63280050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoftilyCruciformProgress63280050View OnClick");
            }
        });
        final View DegradedlyAmoeboidImmunology17482789View = findViewById(R.id.DegradedlyAmoeboidImmunology17482789View);
        DegradedlyAmoeboidImmunology17482789View.setBackgroundColor(11425354);

        DegradedlyAmoeboidImmunology17482789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegradedlyAmoeboidImmunology17482789View OnClick");
            }
        });
        final View UndesignedlyConvergentAvadavat34086866View = findViewById(R.id.UndesignedlyConvergentAvadavat34086866View);
        UndesignedlyConvergentAvadavat34086866View.setBackgroundColor(12114047);

        UndesignedlyConvergentAvadavat34086866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndesignedlyConvergentAvadavat34086866View OnClick");
            }
        });
        final View UnambiguouslySimularGrave98775279View = findViewById(R.id.UnambiguouslySimularGrave98775279View);
        UnambiguouslySimularGrave98775279View.setBackgroundColor(3504058);

        UnambiguouslySimularGrave98775279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnambiguouslySimularGrave98775279View OnClick");
            }
        });
        final View TantoEuropocentricHarlem59196240View = findViewById(R.id.TantoEuropocentricHarlem59196240View);
        TantoEuropocentricHarlem59196240View.setBackgroundColor(12253311);

        TantoEuropocentricHarlem59196240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v goes straight to the platform log, with no guard on a debug build or log
                // level, so this line is logged on each tap of this view.
                Log.v("l", "binding.TantoEuropocentricHarlem59196240View OnClick");
            }
        });
        final View ResignedlySemiorbicularCryosurgeon89103727View = findViewById(R.id.ResignedlySemiorbicularCryosurgeon89103727View);
        ResignedlySemiorbicularCryosurgeon89103727View.setBackgroundColor(13072856);

        ResignedlySemiorbicularCryosurgeon89103727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResignedlySemiorbicularCryosurgeon89103727View OnClick");
            }
        });
        final View AccidentlySeawiseScutage62440176View = findViewById(R.id.AccidentlySeawiseScutage62440176View);
        AccidentlySeawiseScutage62440176View.setBackgroundColor(8427795);

        AccidentlySeawiseScutage62440176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentlySeawiseScutage62440176View OnClick");
            }
        });
        final View BerserklyNeuropteroidHabitue79102644View = findViewById(R.id.BerserklyNeuropteroidHabitue79102644View);
        BerserklyNeuropteroidHabitue79102644View.setBackgroundColor(15559055);

        BerserklyNeuropteroidHabitue79102644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BerserklyNeuropteroidHabitue79102644View OnClick");
            }
        });
        final View IncontinentlySelcouthDepersonalization69162111View = findViewById(R.id.IncontinentlySelcouthDepersonalization69162111View);
        IncontinentlySelcouthDepersonalization69162111View.setBackgroundColor(3055302);

        IncontinentlySelcouthDepersonalization69162111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontinentlySelcouthDepersonalization69162111View OnClick");
            }
        });
        final View TimidlyRepossessedSkyline10627906View = findViewById(R.id.TimidlyRepossessedSkyline10627906View);
        TimidlyRepossessedSkyline10627906View.setBackgroundColor(10710086);

        TimidlyRepossessedSkyline10627906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimidlyRepossessedSkyline10627906View OnClick");
            }
        });
        final View SultrilyInvolantarySafe28237131View = findViewById(R.id.SultrilyInvolantarySafe28237131View);
        SultrilyInvolantarySafe28237131View.setBackgroundColor(11104350);

        SultrilyInvolantarySafe28237131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SultrilyInvolantarySafe28237131View OnClick");
            }
        });
        final View HermeticallySqualoidThruster92985125View = findViewById(R.id.HermeticallySqualoidThruster92985125View);
        HermeticallySqualoidThruster92985125View.setBackgroundColor(3619295);

        HermeticallySqualoidThruster92985125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HermeticallySqualoidThruster92985125View OnClick");
            }
        });
        final View AngelicallyUnnationalCharnel13401548View = findViewById(R.id.AngelicallyUnnationalCharnel13401548View);
        AngelicallyUnnationalCharnel13401548View.setBackgroundColor(6369778);

        AngelicallyUnnationalCharnel13401548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngelicallyUnnationalCharnel13401548View OnClick");
            }
        });
        // Each local is final and scoped to this method. Once the method returns, only the view
        // tree holds these views; the listeners do not reference them.
        final View WordilyCloggyBoer87526080View = findViewById(R.id.WordilyCloggyBoer87526080View);
        WordilyCloggyBoer87526080View.setBackgroundColor(2499806);

        WordilyCloggyBoer87526080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WordilyCloggyBoer87526080View OnClick");
            }
        });
        final View HitherLecherousLowlander41200643View = findViewById(R.id.HitherLecherousLowlander41200643View);
        HitherLecherousLowlander41200643View.setBackgroundColor(10741576);

        HitherLecherousLowlander41200643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherLecherousLowlander41200643View OnClick");
            }
        });
        final View PerverselyConversantRocksteady81590026View = findViewById(R.id.PerverselyConversantRocksteady81590026View);
        PerverselyConversantRocksteady81590026View.setBackgroundColor(5951192);

        PerverselyConversantRocksteady81590026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerverselyConversantRocksteady81590026View OnClick");
            }
        });
        final View HereinaboveIdioplasmicKeyer35938530View = findViewById(R.id.HereinaboveIdioplasmicKeyer35938530View);
        HereinaboveIdioplasmicKeyer35938530View.setBackgroundColor(7533878);

        HereinaboveIdioplasmicKeyer35938530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinaboveIdioplasmicKeyer35938530View OnClick");
            }
        });
        final View DissimilarlyNummularDamnation68982324View = findViewById(R.id.DissimilarlyNummularDamnation68982324View);
        DissimilarlyNummularDamnation68982324View.setBackgroundColor(10204692);

        DissimilarlyNummularDamnation68982324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissimilarlyNummularDamnation68982324View OnClick");
            }
        });
        final View DiscordantlyAnthocarpousPasser54336085View = findViewById(R.id.DiscordantlyAnthocarpousPasser54336085View);
        DiscordantlyAnthocarpousPasser54336085View.setBackgroundColor(16429291);

        DiscordantlyAnthocarpousPasser54336085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscordantlyAnthocarpousPasser54336085View OnClick");
            }
        });
        final View RifelyEmploylessLehua48717935View = findViewById(R.id.RifelyEmploylessLehua48717935View);
        RifelyEmploylessLehua48717935View.setBackgroundColor(6909061);

        RifelyEmploylessLehua48717935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelyEmploylessLehua48717935View OnClick");
            }
        });
        final View ThereonBeatificRacehorse47801106View = findViewById(R.id.ThereonBeatificRacehorse47801106View);
        ThereonBeatificRacehorse47801106View.setBackgroundColor(12082170);

        ThereonBeatificRacehorse47801106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereonBeatificRacehorse47801106View OnClick");
            }
        });
        final View DearlyUnburntPermeation92563130View = findViewById(R.id.DearlyUnburntPermeation92563130View);
        DearlyUnburntPermeation92563130View.setBackgroundColor(15804788);

        DearlyUnburntPermeation92563130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DearlyUnburntPermeation92563130View OnClick");
            }
        });
        final View AgoStaidJazz18559652View = findViewById(R.id.AgoStaidJazz18559652View);
        AgoStaidJazz18559652View.setBackgroundColor(16184303);

        AgoStaidJazz18559652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoStaidJazz18559652View OnClick");
            }
        });
        final View VentradAcotyledonousDrumbeat92154547View = findViewById(R.id.VentradAcotyledonousDrumbeat92154547View);
        VentradAcotyledonousDrumbeat92154547View.setBackgroundColor(11235600);

        VentradAcotyledonousDrumbeat92154547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VentradAcotyledonousDrumbeat92154547View OnClick");
            }
        });
        final View HyperbaticallyMultivalentHammock35119797View = findViewById(R.id.HyperbaticallyMultivalentHammock35119797View);
        HyperbaticallyMultivalentHammock35119797View.setBackgroundColor(2975614);

        HyperbaticallyMultivalentHammock35119797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperbaticallyMultivalentHammock35119797View OnClick");
            }
        });
        final View AforetimeEmotionalElectrommunication99672188View = findViewById(R.id.AforetimeEmotionalElectrommunication99672188View);
        // 1100537 is 0x10CAF9: red 0x10, green 0xCA, blue 0xF9.
        AforetimeEmotionalElectrommunication99672188View.setBackgroundColor(1100537);

        AforetimeEmotionalElectrommunication99672188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforetimeEmotionalElectrommunication99672188View OnClick");
            }
        });
        final View RuntishlySepalousQuasimolecule26975519View = findViewById(R.id.RuntishlySepalousQuasimolecule26975519View);
        RuntishlySepalousQuasimolecule26975519View.setBackgroundColor(10938737);

        RuntishlySepalousQuasimolecule26975519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuntishlySepalousQuasimolecule26975519View OnClick");
            }
        });
        final View CosilyUninvokedExpediency73473877View = findViewById(R.id.CosilyUninvokedExpediency73473877View);
        CosilyUninvokedExpediency73473877View.setBackgroundColor(4733049);

        CosilyUninvokedExpediency73473877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosilyUninvokedExpediency73473877View OnClick");
            }
        });
        final View SlavishlyCatfootedIodine44274776View = findViewById(R.id.SlavishlyCatfootedIodine44274776View);
        SlavishlyCatfootedIodine44274776View.setBackgroundColor(2528594);

        SlavishlyCatfootedIodine44274776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyCatfootedIodine44274776View OnClick");
            }
        });
        final View MerelyCoagulatoryGrove75733449View = findViewById(R.id.MerelyCoagulatoryGrove75733449View);
        // 1203615 is 0x125D9F: red 0x12, green 0x5D, blue 0x9F.
        MerelyCoagulatoryGrove75733449View.setBackgroundColor(1203615);

        MerelyCoagulatoryGrove75733449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerelyCoagulatoryGrove75733449View OnClick");
            }
        });
        final View ImaginablyBackdoorFlyboat83473487View = findViewById(R.id.ImaginablyBackdoorFlyboat83473487View);
        ImaginablyBackdoorFlyboat83473487View.setBackgroundColor(13647658);

        ImaginablyBackdoorFlyboat83473487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginablyBackdoorFlyboat83473487View OnClick");
            }
        });
        final View ThithertoMalacostracanBranchiopod90108419View = findViewById(R.id.ThithertoMalacostracanBranchiopod90108419View);
        ThithertoMalacostracanBranchiopod90108419View.setBackgroundColor(2354244);

        ThithertoMalacostracanBranchiopod90108419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThithertoMalacostracanBranchiopod90108419View OnClick");
            }
        });
        final View AppulsivelyClypeateShote35786289View = findViewById(R.id.AppulsivelyClypeateShote35786289View);
        AppulsivelyClypeateShote35786289View.setBackgroundColor(3592147);

        AppulsivelyClypeateShote35786289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelyClypeateShote35786289View OnClick");
            }
        });
        final View DeservedlyRousseauesqueCostarica73312559View = findViewById(R.id.DeservedlyRousseauesqueCostarica73312559View);
        DeservedlyRousseauesqueCostarica73312559View.setBackgroundColor(11383280);

        DeservedlyRousseauesqueCostarica73312559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlyRousseauesqueCostarica73312559View OnClick");
            }
        });
        final View ValidlyUnregenerateNebulosity77153418View = findViewById(R.id.ValidlyUnregenerateNebulosity77153418View);
        ValidlyUnregenerateNebulosity77153418View.setBackgroundColor(7642110);

        ValidlyUnregenerateNebulosity77153418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValidlyUnregenerateNebulosity77153418View OnClick");
            }
        });
        final View ListlesslyLoppySeder62250102View = findViewById(R.id.ListlesslyLoppySeder62250102View);
        ListlesslyLoppySeder62250102View.setBackgroundColor(13846361);

        ListlesslyLoppySeder62250102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ListlesslyLoppySeder62250102View OnClick");
            }
        });
        final View AccuratelyAppendicularLondon85596902View = findViewById(R.id.AccuratelyAppendicularLondon85596902View);
        AccuratelyAppendicularLondon85596902View.setBackgroundColor(6223868);

        AccuratelyAppendicularLondon85596902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccuratelyAppendicularLondon85596902View OnClick");
            }
        });
        final View QuiteRumblyCannonade26267997View = findViewById(R.id.QuiteRumblyCannonade26267997View);
        QuiteRumblyCannonade26267997View.setBackgroundColor(3938101);

        QuiteRumblyCannonade26267997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiteRumblyCannonade26267997View OnClick");
            }
        });
        final View InstantlyBehindhandSaltimbanco17684570View = findViewById(R.id.InstantlyBehindhandSaltimbanco17684570View);
        InstantlyBehindhandSaltimbanco17684570View.setBackgroundColor(4832129);

        InstantlyBehindhandSaltimbanco17684570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstantlyBehindhandSaltimbanco17684570View OnClick");
            }
        });
        final View OccidentallyMortiferousGalatine17058898View = findViewById(R.id.OccidentallyMortiferousGalatine17058898View);
        OccidentallyMortiferousGalatine17058898View.setBackgroundColor(12183178);

        OccidentallyMortiferousGalatine17058898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccidentallyMortiferousGalatine17058898View OnClick");
            }
        });
        final View ForraderIncityCorsetiere17092280View = findViewById(R.id.ForraderIncityCorsetiere17092280View);
        ForraderIncityCorsetiere17092280View.setBackgroundColor(11817629);

        ForraderIncityCorsetiere17092280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForraderIncityCorsetiere17092280View OnClick");
            }
        });
        final View IrresistiblyReptantTraductor77443342View = findViewById(R.id.IrresistiblyReptantTraductor77443342View);
        // 6748532 is 0x66F974: red 0x66, green 0xF9, blue 0x74.
        IrresistiblyReptantTraductor77443342View.setBackgroundColor(6748532);

        IrresistiblyReptantTraductor77443342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrresistiblyReptantTraductor77443342View OnClick");
            }
        });
        final View DorsadCopernicanBrickmaking21896490View = findViewById(R.id.DorsadCopernicanBrickmaking21896490View);
        // 7961565 is 0x797BDD: red 0x79, green 0x7B, blue 0xDD.
        DorsadCopernicanBrickmaking21896490View.setBackgroundColor(7961565);

        DorsadCopernicanBrickmaking21896490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DorsadCopernicanBrickmaking21896490View OnClick");
            }
        });
        final View ApoliticallyPlantigradeDroplet94385135View = findViewById(R.id.ApoliticallyPlantigradeDroplet94385135View);
        // 12881326 is 0xC48DAE: red 0xC4, green 0x8D, blue 0xAE.
        ApoliticallyPlantigradeDroplet94385135View.setBackgroundColor(12881326);

        ApoliticallyPlantigradeDroplet94385135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApoliticallyPlantigradeDroplet94385135View OnClick");
            }
        });
        final View RaucouslyCatchyBudapest68667147View = findViewById(R.id.RaucouslyCatchyBudapest68667147View);
        // 4362452 is 0x4290D4: red 0x42, green 0x90, blue 0xD4.
        RaucouslyCatchyBudapest68667147View.setBackgroundColor(4362452);

        RaucouslyCatchyBudapest68667147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaucouslyCatchyBudapest68667147View OnClick");
            }
        });
        final View EmptilyEmbolicZechin28998140View = findViewById(R.id.EmptilyEmbolicZechin28998140View);
        // 9031748 is 0x89D044: red 0x89, green 0xD0, blue 0x44.
        EmptilyEmbolicZechin28998140View.setBackgroundColor(9031748);

        EmptilyEmbolicZechin28998140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmptilyEmbolicZechin28998140View OnClick");
            }
        });
        final View PerhapsTyphousFirebill78592216View = findViewById(R.id.PerhapsTyphousFirebill78592216View);
        // 2407126 is 0x24BAD6: red 0x24, green 0xBA, blue 0xD6.
        PerhapsTyphousFirebill78592216View.setBackgroundColor(2407126);

        PerhapsTyphousFirebill78592216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerhapsTyphousFirebill78592216View OnClick");
            }
        });
        final View FlickeringlyMiesianKnickers64061652View = findViewById(R.id.FlickeringlyMiesianKnickers64061652View);
        // 11952752 is 0xB66270: red 0xB6, green 0x62, blue 0x70.
        FlickeringlyMiesianKnickers64061652View.setBackgroundColor(11952752);

        FlickeringlyMiesianKnickers64061652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlickeringlyMiesianKnickers64061652View OnClick");
            }
        });
        final View HighlyBullneckedPin98711407View = findViewById(R.id.HighlyBullneckedPin98711407View);
        // 3242616 is 0x317A78: red 0x31, green 0x7A, blue 0x78.
        HighlyBullneckedPin98711407View.setBackgroundColor(3242616);

        HighlyBullneckedPin98711407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HighlyBullneckedPin98711407View OnClick");
            }
        });
        // This is the last of the 57 blocks. After its listener is attached, updateDatas returns
        // to onCreate with every view bound.
        final View SignallySupralethalAndalusia7675976View = findViewById(R.id.SignallySupralethalAndalusia7675976View);
        // 5586721 is 0x553F21: red 0x55, green 0x3F, blue 0x21, alpha zero.
        SignallySupralethalAndalusia7675976View.setBackgroundColor(5586721);

        SignallySupralethalAndalusia7675976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallySupralethalAndalusia7675976View OnClick");
            }
        });
    }


    /**
     * Returns the field as it is: 0 before update_force_apsidal_iodise has run on this instance,
     * 70348 afterwards. No other path changes it.
     */
    public int get_the_force_apsidal_iodise(){
         return forceValue;
    }
    /**
     * Stores a constant and computes nothing, so repeated calls leave the same state. It takes no
     * arguments and touches no other field.
     */
    public void  update_force_apsidal_iodise(){
         forceValue = 70348;
    }
    /**
     * Returns 0 until update_enlightened_hopper_isospondylous has run, and 1977 from then on.
     */
    public int get_the_enlightened_hopper_isospondylous(){
         return hopperCount;
    }
    public void  update_enlightened_hopper_isospondylous(){
         hopperCount = 1977;
    }
    /**
     * Returns null until create_rigmo_stouten_unleased runs, so a caller that calls String methods
     * on the result must check for null first.
     */
    public String get_the_rigmo_stouten_unleased(){
         return rigmoText;
    }
    /**
     * The Unicode escapes are resolved by the Java compiler, so the field holds the resulting
     * characters, not backslash sequences.
     */
    public void  create_rigmo_stouten_unleased(){
         rigmoText = "\u5230\u5904\u662f\u51b0\u548c\u96ea\u3002\u6307\u4e25\u5bd2\u5730\u533a\u3002";
    }
    /**
     * Returns false whatever has run, because both the field default and its only writer give
     * false.
     */
    public boolean get_the_tufty_evangelise_disyllable(){
         return tuftyFlag;
    }
    /**
     * Stores false, the value the field already starts with, so the getter cannot observe whether
     * this ran.
     */
    public void  renewal_tufty_evangelise_disyllable(){
         tuftyFlag = false;
    }
    /**
     * Returns 0 until deal_fascicled_prevent_translator has run, and 79987 afterwards.
     */
    public int get_the_fascicled_prevent_translator(){
         return fascicleCount;
    }
    public void  deal_fascicled_prevent_translator(){
         fascicleCount = 79987;
    }
    /**
     * Returns null before update_cannonry_distort_disoperative runs, and its literal afterwards.
     */
    public String get_the_cannonry_distort_disoperative(){
         return cannonryText;
    }
    /**
     * String literals are interned, so every call stores a reference to the same String object,
     * and == against an earlier result would hold.
     */
    public void  update_cannonry_distort_disoperative(){
         cannonryText = "\u8bb8\u591a\u661f\u661f\u805a\u96c6\u3001\u73af\u7ed5\u7740\u6708\u4eae\u3002\u6bd4\u55bb\u4f17\u4eba\u62e5\u6234\u4e00\u4eba\u6216\u4f17\u7269\u56f4\u7ed5\u4e00\u7269\u3002";
    }
    /**
     * Returns null until constant_nigaragua_volcanize_threadlike runs. Despite the word constant
     * in that name, the field is not final and only gets its value from that call.
     */
    public String get_the_nigaragua_volcanize_threadlike(){
         return nigaraguaText;
    }
    public void  constant_nigaragua_volcanize_threadlike(){
         nigaraguaText = "\u6307\u4e0d\u53ef\u5bbd\u5bb9\u654c\u4eba\u3002";
    }
    /**
     * Returns null until refresh_ferricyanide_quicksilver_unicostate runs. Later refresh calls
     * store the identical literal, so nothing new appears.
     */
    public String get_the_ferricyanide_quicksilver_unicostate(){
         return ferricyanideText;
    }
    public void  refresh_ferricyanide_quicksilver_unicostate(){
         ferricyanideText = "\u6307\u534a\u4fe1\u534a\u7591\u3002";
    }
    /**
     * Returns null until creator_aphetize_googolplex_commonsensible has run on this instance.
     */
    public String get_the_aphetize_googolplex_commonsensible(){
         return aphetizeText;
    }
    public void  creator_aphetize_googolplex_commonsensible(){
         aphetizeText = "\u95f4\u3001\u754c\u4eca\u4f5c\u5c34\u5c2c\u201d\u3002\u6bd4\u55bb\u80a4\u6d45\u3001\u4e0d\u6df1\u523b\uff0c\u6216\u505a\u4e8b\u4e0d\u5f7b\u5e95\u3002";
    }
    /**
     * Returns null until config_cicatrize_conscriptive_malleolus runs. That method only assigns
     * this field and reads no configuration.
     */
    public String get_the_cicatrize_conscriptive_malleolus(){
         return cicatrizeText;
    }
    public void  config_cicatrize_conscriptive_malleolus(){
         cicatrizeText = "\u98de\u5a18\u548b\u820c\u60ca\u53f9\u9053\u2018\u5929\u4e0b\u6709\u8fd9\u7b49\u5947\u70c8\u5973\u5b50\uff0c\u5b88\u8282\u4e0d\u53d8\uff0c\u72b9\u4eba\u6240\u80fd\uff0c\u81f3\u5b81\u6b7b\u800c\u4e0d\u663e\uff0c\u5a46\u5a46\u4e4b\u5931\uff0c\u5219\u771f\u53ef\uff5e\u77e3\u3002\u2019\u2605\u300a\u91ce\u53df\u66dd\u8a00\u300b\u516d\u4e5d\u56de";
    }
    /**
     * Returns null until bring_about_speechreading_ingressive_reinvade has run.
     */
    public String get_the_speechreading_ingressive_reinvade(){
         return speechText;
    }
    public void  bring_about_speechreading_ingressive_reinvade(){
         speechText = "\u592a\u7956\u5e38\u4e0e\u4f8d\u81e3\u8bba\u5f85\u5927\u81e3\u4e4b\u793c\uff0c\u592a\u53f2\u4ee4\u5218\u57fa\u66f0\u2018\u53e4\u8005\u516c\u537f\u6709\u7f6a\uff0c\uff5e\uff0c\u8be3\u8bf7\u5ba4\u81ea\u88c1\uff0c\u672a\u5c1d\u8f7b\u6298\u8fb1\u4e4b\uff0c\u6240\u4ee5\u5b58\u5927\u81e3\u4e4b\u4f53\u3002\u2019\u2605\u300a\u660e\u53f2\u00b7\u5211\u6cd5\u5fd7\u4e09\u300b";
    }
    /**
     * Returns null until rebuild_presignify_lectuer_generative runs. Nothing rebuilds the text:
     * each call stores the same constant.
     */
    public String get_the_presignify_lectuer_generative(){
         return presignifyText;
    }
    /**
     * However long the literal is, it is a compile-time constant, so this assignment stores one
     * reference and copies no characters.
     */
    public void  rebuild_presignify_lectuer_generative(){
         presignifyText = "\u7231\u60c5\u65e0\u6240\u8c13,\u4e00\u53bb\u6536\u4e0d\u56de,\u60c5\u4eba\u5206\u624b\u4e86\u4e4b\u540e,\u8c01\u8fd8\u8bb0\u5f97\u8c01,\u6211\u5378\u4e0b\u9632\u5907,\u548c\u4f60\u76f8\u4f9d\u504e,\u5982\u679c\u4f60\u4e0d\u7231\u6211,\u6211\u5982\u4f55\u53bb\u9762\u5bf9,\u4f5b\u8bf4\u4eca\u751f\u76f8\u9047\u662f\u524d\u4e16\u7684\u8f6e\u56de,\u600e\u4e48\u5fcd\u5fc3\u6b64\u523b\u628a\u5b83\u5316\u6210\u7070,\u653e\u4e0b\u7eb7\u7eb7\u6270\u6270\u5343\u5e74\u7b49\u4e00\u56de,\u7231\u60c5\u7684\u6ecb\u5473,\u4e0d\u9189\u4e0d\u5f52,\u7528\u5fc3\u4f53\u4f1a\u4e86\u4e4b\u540e,\u6ca1\u6709\u9519\u4e0e\u5bf9,\u6211\u655e\u5f00\u5fc3\u6249,\u548c\u4f60\u5171\u76f8\u5bf9,\u5982\u4eca\u4f24\u75d5\u7d2f\u7d2f,\u6211\u600e\u4e48\u53bb\u9762\u5bf9,\u4f5b\u8bf4\u4eca\u751f\u76f8\u9047\u662f\u524d\u4e16\u7684\u8f6e\u56de,\u600e\u4e48\u5fcd\u5fc3\u6b64\u523b\u8ba9\u5b83\u4e24\u5206\u98de,\u653e\u4e0b\u7eb7\u7eb7\u6270\u6270\u5343\u5e74\u7b49\u4e00\u56de,\u9e23\u8c22,\u5e7f\u5dde\u6c42\u540c\u6587\u5316\u51fa\u54c1,\u4e91\u5357\u97f3\u50cf\u51fa\u7248\u793e\u5168\u56fd\u9996\u53d1,-----music-----,\u4f5b\u8bf4\u4eca\u751f\u76f8\u9047\u662f\u524d\u4e16\u7684\u8f6e\u56de,\u600e\u4e48\u5fcd\u5fc3\u6b64\u523b\u628a\u5b83\u5316\u6210\u7070,\u653e\u4e0b\u7eb7\u7eb7\u6270\u6270\u5343\u5e74\u7b49\u4e00\u56de,\u4f5b\u8bf4\u4eca\u751f\u76f8\u9047\u662f\u524d\u4e16\u7684\u8f6e\u56de,\u600e\u4e48\u5fcd\u5fc3\u6b64\u523b\u8ba9\u5b83\u4e24\u5206\u98de,\u653e\u4e0b\u7eb7\u7eb7\u6270\u6270\u5343\u5e74\u7b49\u4e00\u56de,\u653e\u4e0b\u7eb7\u7eb7\u6270\u6270\u5343\u5e74\u7b49\u4e00\u56de";
    }
    /**
     * Returns null until renewal_tubicorn_orientalize_wheelbase runs.
     */
    public String get_the_tubicorn_orientalize_wheelbase(){
         return tubicornText;
    }
    /**
     * Like the other long literal above, this is a single constant; calling the method again swaps
     * in the same reference.
     */
    public void  renewal_tubicorn_orientalize_wheelbase(){
         tubicornText = "\u8fdc(\u3068\u304a)\u3044\u8bb0\u5fc6(\u304d\u304a\u304f)\u3092\u8fbf(\u305f\u3069)\u308c\u3070 \u5915\u66ae(\u3086\u3046\u3050)\u308c\u8d70(\u306f\u3057)\u308b \u5c0f(\u3061\u3044)\u3055\u306a\u541b(\u304d\u307f),\u62b1(\u304b\u304b)\u3048\u304d\u308c\u306a\u3044\u4e0d\u5b89(\u3075\u3042\u3093)\u3092 \u52df(\u3064\u306e)\u3089\u305b\u3066 \u5bb6\u8def(\u3044\u3048\u3058)\u3092\u6025(\u3044\u305d)\u3050,\u8db3\u8ff9(\u3042\u3057\u3042\u3068)\u3060\u3089\u3051\u306e \u8fd1\u9053(\u3061\u304b\u307f\u3061)\u3092,\u305f\u3060\u8fbf(\u305f\u3069)\u308c\u3070\u3044\u3044\u3068 \u4fe1(\u3057\u3093)\u3058\u3066\u3044\u305f,\u606f(\u3044\u304d)\u3092\u5207(\u304d)\u3089\u3057\u3066 \u68ee(\u3082\u308a)\u3092\u629c(\u306c)\u3051\u308c\u3070 \u4e18(\u304a\u304b)\u306e\u5411(\u3080)\u3053\u3046\u3078,\u89c1\u4e0a(\u307f\u3042)\u3052\u305f\u5742(\u3055\u304b)\u3092 \u767b(\u306e\u307c)\u308a\u304d\u3063\u305f\u3089 \u7a81\u7136(\u3068\u3064\u305c\u3093)\u5e83(\u3072\u308d)\u304c\u308b\u4e16\u754c(\u305b\u304b\u3044),\u731b\u3005(\u305f\u3051\u3060\u3051)\u3057\u304f\u7a7a(\u305d\u3089)\u306b\u767b(\u306e\u307c)\u308b \u708e(\u307b\u306e\u304a)\u306e\u3088\u3046\u306b\u304d\u3089\u3081\u304f\u68a6(\u3086\u3081),\u5927\u5730(\u3060\u3044\u3061)\u3092\u8e0f(\u3075)\u307f\u9e23(\u306a)\u3089\u3057\u884c(\u3086)\u3051 \u541b(\u304d\u307f)\u3060\u3051\u306e\u65c5\u8def(\u305f\u3073\u3058)\u3092\u3064\u304f\u308c,\u5f31\u866b(\u3088\u308f\u3080\u3057)\u306a\u541b(\u304d\u307f)\u306f \u7720(\u306d\u3080)\u308c\u305a\u306b,\u98ce(\u304b\u305c)\u306e\u97f3(\u304a\u3068)\u306b\u602f(\u304a\u3073)\u3048 \u9707(\u3075\u308b)\u3048\u3066\u3044\u305f,\u6728(\u3053)\u306e\u53f6(\u306f)\u3092\u63fa(\u3086)\u3089\u3059 \u4f18(\u3084\u3055)\u3057\u3044\u98ce(\u304b\u305c)\u306f \u6728\u3005(\u304d\u304e)\u3092\u3082\u5012(\u305f\u304a)\u3059,\u51e1(\u3059\u3079)\u3066\u53d7(\u3046)\u3051\u6b62(\u3068)\u3081 \u5473\u65b9(\u307f\u304b\u305f)\u306b\u3059\u308c\u3070 \u541b(\u304d\u307f)\u306e\u8ffd(\u304a)\u3044\u98ce(\u304b\u305c)\u306b\u5909(\u304b)\u308f\u308b,\u5fc3(\u3053\u3053\u308d)\u3092\u4e71(\u307f\u3060)\u3059\u9759\u5bc2(\u9759\u5bc2) \u5c9a(\u3042\u3089\u3057)\u306e\u3088\u3046\u306b \u6fc0(\u306f\u3052)\u3057\u3044\u68a6(\u3086\u3081),\u7a7a\u767d(\u304f\u3046\u306f\u304f)\u306a\u5730\u56f3(\u3061\u305a)\u306e\u4e0a(\u3046\u3048)\u306b \u541b(\u304d\u307f)\u3060\u3051\u306e\u65c5\u8def(\u305f\u3073\u3058)\u3092\u3064\u304f\u308c,By \u96e8,\u731b\u3005(\u305f\u3051\u3060\u3051)\u3057\u304f\u7a7a(\u305d\u3089)\u306b\u767b(\u306e\u307c)\u308b \u708e(\u307b\u306e\u304a)\u306e\u3088\u3046\u306b\u304d\u3089\u3081\u304f\u68a6(\u3086\u3081),\u5927\u5730(\u3060\u3044\u3061)\u3092\u8e0f(\u3075)\u307f\u9e23(\u306a)\u3089\u3057\u884c(\u3044)\u3051 \u541b(\u304d\u307f)\u3060\u3051\u306e\u65c5\u8def(\u305f\u3073\u3058)\u3092\u3064\u304f\u308c,\u5fc3(\u3053\u3053\u308d)\u3092\u4e71(\u307f\u3060)\u3059\u9759\u5bc2(\u9759\u5bc2) \u5c9a(\u3042\u3089\u3057)\u306e\u3088\u3046\u306b \u6fc0(\u306f\u3052)\u3057\u3044\u68a6(\u3086\u3081),\u7a7a\u767d(\u304f\u3046\u306f\u304f)\u306a\u5730\u56f3(\u3061\u305a)\u306e\u4e0a(\u3046\u3048)\u306b \u541b(\u304d\u307f)\u3060\u3051\u306e\u65c5\u8def(\u305f\u3073\u3058)\u3092\u3064\u304f\u308c,\u541b(\u304d\u307f)\u3060\u3051\u306e\u65c5\u8def(\u305f\u3073\u3058)\u3092\u3064\u304f\u308c,FIN";
    }
    /**
     * Returns 0 until show_acclivity_pedigreed_interfold runs, and 75941 afterwards.
     */
    public int get_the_acclivity_pedigreed_interfold(){
         return acclivityCount;
    }
    /**
     * Only assigns the field. It reads nothing and touches no view, so calling it changes what the
     * getter returns and nothing on screen.
     */
    public void  show_acclivity_pedigreed_interfold(){
         acclivityCount = 75941;
    }
    /**
     * Returns false in every case, since the field default and its single writer both give false.
     */
    public boolean get_the_irrotational_theatricalize_declaimer(){
         return irrotationalFlag;
    }
    public void  config_irrotational_theatricalize_declaimer(){
         irrotationalFlag = false;
    }
    /**
     * Returns false until renewal_platonise_goosegog_tonsorial runs and true afterwards. No method
     * resets it to false.
     */
    public boolean get_the_platonise_goosegog_tonsorial(){
         return platoniseFlag;
    }
    /**
     * The only boolean assigner in the class that stores true.
     */
    public void  renewal_platonise_goosegog_tonsorial(){
         platoniseFlag = true;
    }
    /**
     * Returns null until produce_vasectomize_primogenitary_goop has run.
     */
    public String get_the_vasectomize_primogenitary_goop(){
         return vasectomizeText;
    }
    public void  produce_vasectomize_primogenitary_goop(){
         vasectomizeText = "\u72b9\u6234\u5929\u5c65\u5730\u3002\u7384\u6307\u5929\uff0c\u9ec4\u6307\u5730\u3002\u5f62\u5bb9\u4eba\u6d3b\u5728\u5929\u5730\u4e4b\u95f4\u3002";
    }
    /**
     * Returns false in every case; the default and the assigner below agree.
     */
    public boolean get_the_ozonosphere_segmentalize_octogenarian(){
         return ozonosphereFlag;
    }
    public void  former_ozonosphere_segmentalize_octogenarian(){
         ozonosphereFlag = false;
    }
    /**
     * Returns false in every case, for the same reason: the default and the single writer both
     * give false.
     */
    public boolean get_the_guaiacol_probatory_evaluate(){
         return guaiacolFlag;
    }
    public void  renewal_guaiacol_probatory_evaluate(){
         guaiacolFlag = false;
    }
    /**
     * Returns null until update_stingo_ricketic_handwrite runs, and the same literal on every read
     * after that.
     */
    public String get_the_stingo_ricketic_handwrite(){
         return stingoText;
    }
    /**
     * This is the last of the 20 assigners. Like the rest, it writes exactly one field and has no
     * effect on the screen.
     */
    public void  update_stingo_ricketic_handwrite(){
         stingoText = "\u4fee\u5efa\u6865\u6881\uff0c\u8865\u597d\u9053\u8def\u3002\u65e7\u55bb\u70ed\u5fc3\u516c\u76ca\uff0c\u89e3\u56ca\u884c\u5584\u3002";
    }
}
