/*
 * Sets up one screen by inflating a layout and then, for a long fixed list of view IDs, finding
 * each view, giving it a fixed background color and attaching a click listener that only writes a
 * verbose log line. onCreate has to inflate the layout before updateDatas runs, because every
 * lookup searches that inflated tree. The activity also creates a model object whose hash code is
 * logged once, and keeps private string, int and boolean fields, each with a getter and a setter
 * that stores one fixed literal. The view setup never reads those fields. They stay at the Java
 * defaults (null, 0, false) until a caller runs the matching setter on the same instance.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAERegatherWholesomelyVehementlyPensivelyModel;

/**
 * An activity whose only startup work is the view wiring in updateDatas. The remaining methods are
 * independent accessor pairs that no code in this class calls, so callers can run them in any
 * order.
 */
public class XQAERegatherWholesomelyVehementlyPensivelyActivity extends AppCompatActivity {

    /**
     * Created eagerly with every activity instance, before onCreate runs. The class uses it only
     * once, to log its hash code, and never reads its state or passes it anywhere.
     */
    XQAERegatherWholesomelyVehementlyPensivelyModel dataModel = new XQAERegatherWholesomelyVehementlyPensivelyModel();
    /**
     * Public, static and not final, so any code can reassign it, and the change is shared by every
     * instance. Nothing in this class reads it.
     */
    public static String class_name = "XQAERegatherWholesomelyVehementlyPensivelyActivity";

    /**
     * All of these fields are plain instance state. onCreate restores none of them from
     * savedInstanceState, so after a rotation or any other recreation they start again at null, 0
     * or false. This one is 0 until initialization_aerodrome_soften_inexhaustive stores 12245, and
     * nothing here passes it to a timer or handler.
     */
    private int timeoutMillis;
    /**
     * Null until renovated_banco_eunuchize_heartbroken runs. After that it holds one long
     * comma-separated literal.
     */
    private String songCredits;
    /**
     * Starts at 0 and becomes 97596 through refresh_silanize_irritated_graviton. It is never used
     * here to index or skip anything.
     */
    private int offset;
    /**
     * Null until build_boehm_dicoumarin_insculp assigns its literal.
     */
    private String publicFundsNote;
    /**
     * Null until generic_deploy_inartificial_ship runs, so its getter can hand callers null.
     */
    private String quoteOne;
    /**
     * 0 until renewal_painterly_naxalite_degustate sets 3028. Nothing in this class compares it
     * against count or offset.
     */
    private int limit;
    /**
     * Holds either 0 or 81740, the value written by generic_hygrology_latinic_quicken, because no
     * code increments it.
     */
    private int count;
    /**
     * False until constant_outbuild_narcist_xylary sets it. No method sets it back, so the change
     * is one-way for this instance.
     */
    private boolean isLoaded;
    /**
     * Null until renewal_redemandable_joseph_have runs.
     */
    private String proverbText;
    /**
     * Another one-way flag: false by default and set to true only by
     * deal_semantics_befoul_muscicolous.
     */
    private boolean isSelected;
    /**
     * Null until generic_cover_magnify_pleomorphous assigns it.
     */
    private String moodText;
    /**
     * Null until refresh_pessimal_obduct_odontoscope assigns it.
     */
    private String classicsText;
    /**
     * Despite holding message text, it is never shown in the UI or logged. Only
     * initialize_steading_smite_booksy writes it and only its getter reads it.
     */
    private String errorText;
    /**
     * Null until generic_gallonage_reapportion_icky assigns it.
     */
    private String declaration;
    /**
     * Unrelated to the enabled state of any View. It is never applied to one of the views wired in
     * updateDatas.
     */
    private boolean isEnabled;
    /**
     * Null until constant_calceus_dehorn_hypercatalectic stores the long lyric literal.
     */
    private String lyrics;
    /**
     * Set to true by field_obreption_uriniferous_dieselize, but it does not drive the visibility
     * of any view here. That comes from the layout alone.
     */
    private boolean isVisible;
    /**
     * Null until show_glycose_thowless_doggerelize assigns it.
     */
    private String poemText;
    /**
     * Null until update_simular_theater_scamper assigns it.
     */
    private String theoryText;
    /**
     * Null until refresh_opsonic_deride_thai assigns it.
     */
    private String bellText;

    /**
     * savedInstanceState is passed only to the superclass and nothing here reads it. A recreated
     * activity therefore rebinds every view from scratch, just as on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate and theme here, and Android throws if a
        // subclass's onCreate skips this call. It must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Every R.id used in updateDatas has
        // to exist in this layout, or findViewById returns null for it.
        setContentView(R.layout.xqaeregatherwholesomelyvehementlypensively_layout);

        // Writes the model's hash code as a decimal string at verbose level under the tag "l".
        // Logcat must be set to show verbose output for this line to appear.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must come after setContentView. Called earlier, every findViewById would return null and
        // the first setBackgroundColor would throw NullPointerException.
        updateDatas();
    }

    /**
     * Can be called more than once. Each call finds the same views, repaints them and replaces
     * their click listeners, and because a View keeps a single OnClickListener the handlers do not
     * pile up. The blocks are independent of each other, but a missing ID throws at its block,
     * which leaves every later view unpainted and without a listener.
     */
    void updateDatas(){

        // findViewById searches the content view set in onCreate. A plain View reference is enough
        // because only View methods are called on it.
        View gamelyOverweightedLouisiana8025450View = this.findViewById(R.id.GamelyOverweightedLouisiana8025450View);
        // setBackgroundColor takes a packed ARGB int and replaces whatever background the layout
        // XML gave this view. Theme or night-mode changes do not alter it, because no resource
        // lookup is involved.
        gamelyOverweightedLouisiana8025450View.setBackgroundColor(10849789);
        // Setting a click listener also makes the view clickable, so it gets taps even if the
        // layout did not declare it clickable.
        gamelyOverweightedLouisiana8025450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs. It ignores its view argument and changes no state, so a
                // tap has no visible effect.
                Log.v("l","binding.GamelyOverweightedLouisiana8025450View OnClick");
            }
        });

        // Every later block repeats the same three steps as the first: find, paint, listen. Only
        // the ID, the color literal and the logged text differ, so wiring a new view means copying
        // one block and changing those three values.
        View viciouslyTyphoeanLazyback96454928View = this.findViewById(R.id.ViciouslyTyphoeanLazyback96454928View);
        viciouslyTyphoeanLazyback96454928View.setBackgroundColor(3255681);
        viciouslyTyphoeanLazyback96454928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ViciouslyTyphoeanLazyback96454928View OnClick");
            }
        });

        // If this ID is absent from the layout, the NullPointerException thrown here propagates
        // out of updateDatas and onCreate, and the activity fails to start.
        View posteriorlyGymnogenousMangostin76464528View = this.findViewById(R.id.PosteriorlyGymnogenousMangostin76464528View);
        posteriorlyGymnogenousMangostin76464528View.setBackgroundColor(13286975);
        posteriorlyGymnogenousMangostin76464528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PosteriorlyGymnogenousMangostin76464528View OnClick");
            }
        });

        // The local variable is used only in this block. The listener does not capture it, because
        // onClick reads none of the surrounding locals.
        View sortaSelectedNemophila56012450View = this.findViewById(R.id.SortaSelectedNemophila56012450View);
        sortaSelectedNemophila56012450View.setBackgroundColor(15372367);
        sortaSelectedNemophila56012450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SortaSelectedNemophila56012450View OnClick");
            }
        });

        // Like every anonymous class created in an instance method, this listener keeps an
        // implicit reference to the activity, and it lives as long as the view holds it.
        View bacteremicallyLaudativeSorceress51280583View = this.findViewById(R.id.BacteremicallyLaudativeSorceress51280583View);
        bacteremicallyLaudativeSorceress51280583View.setBackgroundColor(2466950);
        bacteremicallyLaudativeSorceress51280583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BacteremicallyLaudativeSorceress51280583View OnClick");
            }
        });

        // The color is set only here, once per updateDatas call. Clicks never change it, so it
        // stays until some other code repaints the view.
        View arriswaysUnlanguagedBeefeater37078110View = this.findViewById(R.id.ArriswaysUnlanguagedBeefeater37078110View);
        arriswaysUnlanguagedBeefeater37078110View.setBackgroundColor(11779123);
        arriswaysUnlanguagedBeefeater37078110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArriswaysUnlanguagedBeefeater37078110View OnClick");
            }
        });

        // R.id constants are generated from the resource names, so the ID used here must match the
        // layout's ID exactly, including its numeric suffix. Renaming one side without the other
        // breaks the build.
        View consequentlyPentagynousNitrosoamine9404231View = this.findViewById(R.id.ConsequentlyPentagynousNitrosoamine9404231View);
        consequentlyPentagynousNitrosoamine9404231View.setBackgroundColor(8409154);
        consequentlyPentagynousNitrosoamine9404231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsequentlyPentagynousNitrosoamine9404231View OnClick");
            }
        });

        // onClick runs on the main thread. The log call is quick, but any long work added here
        // would delay drawing and input for the whole screen.
        View insofarRegretfulPyrotechnical87699342View = this.findViewById(R.id.InsofarRegretfulPyrotechnical87699342View);
        insofarRegretfulPyrotechnical87699342View.setBackgroundColor(3297325);
        insofarRegretfulPyrotechnical87699342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsofarRegretfulPyrotechnical87699342View OnClick");
            }
        });

        // All of these handlers log under the same tag "l". The ID name inside the message is the
        // only thing that tells the views apart in logcat.
        View eastaboutTannishFascination25997342View = this.findViewById(R.id.EastaboutTannishFascination25997342View);
        eastaboutTannishFascination25997342View.setBackgroundColor(6123568);
        eastaboutTannishFascination25997342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EastaboutTannishFascination25997342View OnClick");
            }
        });

        // No field keeps a reference to this view, so any other method that needs it has to call
        // findViewById again.
        View dumblyMorphologicRestenosis37505769View = this.findViewById(R.id.DumblyMorphologicRestenosis37505769View);
        dumblyMorphologicRestenosis37505769View.setBackgroundColor(12890067);
        dumblyMorphologicRestenosis37505769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DumblyMorphologicRestenosis37505769View OnClick");
            }
        });

        // Clicks reach this listener only while the view is enabled. Nothing here changes
        // enablement, so the layout's setting decides.
        View amativelyVulturineTraveller48898690View = this.findViewById(R.id.AmativelyVulturineTraveller48898690View);
        amativelyVulturineTraveller48898690View.setBackgroundColor(13332459);
        amativelyVulturineTraveller48898690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmativelyVulturineTraveller48898690View OnClick");
            }
        });

        // The order of these blocks sets neither on-screen position nor drawing order. Both come
        // from the layout.
        View impreciselyToxophiliticAlexia20414184View = this.findViewById(R.id.ImpreciselyToxophiliticAlexia20414184View);
        impreciselyToxophiliticAlexia20414184View.setBackgroundColor(5044773);
        impreciselyToxophiliticAlexia20414184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpreciselyToxophiliticAlexia20414184View OnClick");
            }
        });

        // Every updateDatas call repeats one tree search per ID. Calling it again costs all of
        // those searches a second time.
        View correspondinglyAstrologousCicisbeo96320182View = this.findViewById(R.id.CorrespondinglyAstrologousCicisbeo96320182View);
        correspondinglyAstrologousCicisbeo96320182View.setBackgroundColor(14594285);
        correspondinglyAstrologousCicisbeo96320182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrespondinglyAstrologousCicisbeo96320182View OnClick");
            }
        });

        // The logged text starts with the literal "binding." and then gives the ID name, so
        // searching logcat for the ID name finds taps on this view.
        View hypnoticallyElementoidCribbing15370291View = this.findViewById(R.id.HypnoticallyElementoidCribbing15370291View);
        hypnoticallyElementoidCribbing15370291View.setBackgroundColor(3037911);
        hypnoticallyElementoidCribbing15370291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypnoticallyElementoidCribbing15370291View OnClick");
            }
        });

        // The painting happens inside onCreate, before the window is first drawn, so the user
        // never sees this view with its layout background.
        View righteouslyNeighboringTelecurietherapy75043838View = this.findViewById(R.id.RighteouslyNeighboringTelecurietherapy75043838View);
        righteouslyNeighboringTelecurietherapy75043838View.setBackgroundColor(16104933);
        righteouslyNeighboringTelecurietherapy75043838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RighteouslyNeighboringTelecurietherapy75043838View OnClick");
            }
        });

        // Each block is self-contained. Removing this one removes only this view's color and
        // listener, and leaves the other blocks unaffected.
        View feignedlyPascualAgrimotor51137019View = this.findViewById(R.id.FeignedlyPascualAgrimotor51137019View);
        feignedlyPascualAgrimotor51137019View.setBackgroundColor(5904491);
        feignedlyPascualAgrimotor51137019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeignedlyPascualAgrimotor51137019View OnClick");
            }
        });

        View perfunctorilyFiftyfoldTriethanolamine4911650View = this.findViewById(R.id.PerfunctorilyFiftyfoldTriethanolamine4911650View);
        perfunctorilyFiftyfoldTriethanolamine4911650View.setBackgroundColor(3582427);
        perfunctorilyFiftyfoldTriethanolamine4911650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerfunctorilyFiftyfoldTriethanolamine4911650View OnClick");
            }
        });

        // A tap on this view logs exactly one line per click. Nothing is debounced or counted.
        View imaginablyAstrographicLoke30663574View = this.findViewById(R.id.ImaginablyAstrographicLoke30663574View);
        imaginablyAstrographicLoke30663574View.setBackgroundColor(1392687);
        imaginablyAstrographicLoke30663574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImaginablyAstrographicLoke30663574View OnClick");
            }
        });

        View universallyDatalStar14211640View = this.findViewById(R.id.UniversallyDatalStar14211640View);
        universallyDatalStar14211640View.setBackgroundColor(7782941);
        universallyDatalStar14211640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UniversallyDatalStar14211640View OnClick");
            }
        });

        // No ViewBinding object is used despite the "binding." text in the log. The view comes
        // straight from findViewById.
        View preciselyAmalgamativeGlycerate38669512View = this.findViewById(R.id.PreciselyAmalgamativeGlycerate38669512View);
        preciselyAmalgamativeGlycerate38669512View.setBackgroundColor(14995092);
        preciselyAmalgamativeGlycerate38669512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PreciselyAmalgamativeGlycerate38669512View OnClick");
            }
        });

        View privatelyUnobscuredExophoria1302881View = this.findViewById(R.id.PrivatelyUnobscuredExophoria1302881View);
        privatelyUnobscuredExophoria1302881View.setBackgroundColor(2334451);
        privatelyUnobscuredExophoria1302881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrivatelyUnobscuredExophoria1302881View OnClick");
            }
        });

        // The color literal is written in decimal, so it has to be converted before comparing it
        // with hex colors in resource files.
        View unconditionallyResultativeLadderman92883071View = this.findViewById(R.id.UnconditionallyResultativeLadderman92883071View);
        unconditionallyResultativeLadderman92883071View.setBackgroundColor(6837349);
        unconditionallyResultativeLadderman92883071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnconditionallyResultativeLadderman92883071View OnClick");
            }
        });

        View headlongCancerousSalaam46655739View = this.findViewById(R.id.HeadlongCancerousSalaam46655739View);
        headlongCancerousSalaam46655739View.setBackgroundColor(14040103);
        headlongCancerousSalaam46655739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadlongCancerousSalaam46655739View OnClick");
            }
        });

        // This handler keeps no state between clicks. Repeated taps log the same message every
        // time.
        View atergoPredicableDeadee100472755View = this.findViewById(R.id.AtergoPredicableDeadee100472755View);
        atergoPredicableDeadee100472755View.setBackgroundColor(8604151);
        atergoPredicableDeadee100472755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtergoPredicableDeadee100472755View OnClick");
            }
        });

        View yepBurnyRoyalist72826443View = this.findViewById(R.id.YepBurnyRoyalist72826443View);
        yepBurnyRoyalist72826443View.setBackgroundColor(7743166);
        yepBurnyRoyalist72826443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YepBurnyRoyalist72826443View OnClick");
            }
        });

        // A new View.OnClickListener object is created for every view on every call. None of them
        // are shared or reused.
        View integralltySpadableOrganizer37862769View = this.findViewById(R.id.IntegralltySpadableOrganizer37862769View);
        integralltySpadableOrganizer37862769View.setBackgroundColor(16297143);
        integralltySpadableOrganizer37862769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntegralltySpadableOrganizer37862769View OnClick");
            }
        });

        View almostAstralKrakatoa22036429View = this.findViewById(R.id.AlmostAstralKrakatoa22036429View);
        almostAstralKrakatoa22036429View.setBackgroundColor(8976107);
        almostAstralKrakatoa22036429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlmostAstralKrakatoa22036429View OnClick");
            }
        });

        // The isVisible field does not affect this view. Its visibility is whatever the layout
        // declares.
        View intentlyDecisiveWhodunit15737484View = this.findViewById(R.id.IntentlyDecisiveWhodunit15737484View);
        intentlyDecisiveWhodunit15737484View.setBackgroundColor(2720105);
        intentlyDecisiveWhodunit15737484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntentlyDecisiveWhodunit15737484View OnClick");
            }
        });

        View worthilyBlaeCondemnation4739475View = this.findViewById(R.id.WorthilyBlaeCondemnation4739475View);
        worthilyBlaeCondemnation4739475View.setBackgroundColor(3104838);
        worthilyBlaeCondemnation4739475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WorthilyBlaeCondemnation4739475View OnClick");
            }
        });

        // Changing the color literal here affects only this view. No other block or method reads
        // it.
        View jeeringlyStuffyTininess55804244View = this.findViewById(R.id.JeeringlyStuffyTininess55804244View);
        jeeringlyStuffyTininess55804244View.setBackgroundColor(8309527);
        jeeringlyStuffyTininess55804244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JeeringlyStuffyTininess55804244View OnClick");
            }
        });

        View euhemeristicallyGenitourinaryTuning72946670View = this.findViewById(R.id.EuhemeristicallyGenitourinaryTuning72946670View);
        euhemeristicallyGenitourinaryTuning72946670View.setBackgroundColor(4033692);
        euhemeristicallyGenitourinaryTuning72946670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EuhemeristicallyGenitourinaryTuning72946670View OnClick");
            }
        });

        // The blocks run in source order. If an earlier block throws, this view keeps its layout
        // background and gets no listener.
        View unusuallyUltrareligiousRegularity66734368View = this.findViewById(R.id.UnusuallyUltrareligiousRegularity66734368View);
        unusuallyUltrareligiousRegularity66734368View.setBackgroundColor(2800923);
        unusuallyUltrareligiousRegularity66734368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnusuallyUltrareligiousRegularity66734368View OnClick");
            }
        });

        View hitherSessilePurism27649020View = this.findViewById(R.id.HitherSessilePurism27649020View);
        hitherSessilePurism27649020View.setBackgroundColor(14351245);
        hitherSessilePurism27649020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HitherSessilePurism27649020View OnClick");
            }
        });

        // The log call builds no string at run time, because each message is a single constant
        // literal.
        View feelinglyUnwantedStalemate10406111View = this.findViewById(R.id.FeelinglyUnwantedStalemate10406111View);
        feelinglyUnwantedStalemate10406111View.setBackgroundColor(2130719);
        feelinglyUnwantedStalemate10406111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeelinglyUnwantedStalemate10406111View OnClick");
            }
        });

        View engaginglyIllimitableProglottis88146851View = this.findViewById(R.id.EngaginglyIllimitableProglottis88146851View);
        engaginglyIllimitableProglottis88146851View.setBackgroundColor(8628498);
        engaginglyIllimitableProglottis88146851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EngaginglyIllimitableProglottis88146851View OnClick");
            }
        });

        // This view's click does not propagate any state to the fields or to the model. The
        // handler touches neither.
        View wherefromOnlyNorroy43349221View = this.findViewById(R.id.WherefromOnlyNorroy43349221View);
        wherefromOnlyNorroy43349221View.setBackgroundColor(3240633);
        wherefromOnlyNorroy43349221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherefromOnlyNorroy43349221View OnClick");
            }
        });

        View hebrewwiseUnfamiliarDun14968962View = this.findViewById(R.id.HebrewwiseUnfamiliarDun14968962View);
        hebrewwiseUnfamiliarDun14968962View.setBackgroundColor(5320803);
        hebrewwiseUnfamiliarDun14968962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HebrewwiseUnfamiliarDun14968962View OnClick");
            }
        });

        // The isEnabled field plays no part in this view's enabled state. The field is never
        // applied here.
        View landwardsLiquefiableBeachwear36999284View = this.findViewById(R.id.LandwardsLiquefiableBeachwear36999284View);
        landwardsLiquefiableBeachwear36999284View.setBackgroundColor(12705011);
        landwardsLiquefiableBeachwear36999284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LandwardsLiquefiableBeachwear36999284View OnClick");
            }
        });

        View revolvablyRegardantAnticlimax2131160View = this.findViewById(R.id.RevolvablyRegardantAnticlimax2131160View);
        revolvablyRegardantAnticlimax2131160View.setBackgroundColor(8031083);
        revolvablyRegardantAnticlimax2131160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RevolvablyRegardantAnticlimax2131160View OnClick");
            }
        });

        // Any background drawable from the layout, such as a shape or selector, is discarded by
        // the color set here.
        View vicariouslyCaribanMuzzle77537428View = this.findViewById(R.id.VicariouslyCaribanMuzzle77537428View);
        vicariouslyCaribanMuzzle77537428View.setBackgroundColor(4576727);
        vicariouslyCaribanMuzzle77537428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VicariouslyCaribanMuzzle77537428View OnClick");
            }
        });

        View indefatigablyRattlebrainedSulfadiazine79270724View = this.findViewById(R.id.IndefatigablyRattlebrainedSulfadiazine79270724View);
        indefatigablyRattlebrainedSulfadiazine79270724View.setBackgroundColor(5564373);
        indefatigablyRattlebrainedSulfadiazine79270724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndefatigablyRattlebrainedSulfadiazine79270724View OnClick");
            }
        });

        // With no listener logic beyond logging, removing this block's listener would change only
        // the log output and clickability.
        View slanchwiseLancastrianCharqui42923756View = this.findViewById(R.id.SlanchwiseLancastrianCharqui42923756View);
        slanchwiseLancastrianCharqui42923756View.setBackgroundColor(7157034);
        slanchwiseLancastrianCharqui42923756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlanchwiseLancastrianCharqui42923756View OnClick");
            }
        });

        View horsilyStraitBiofacies76503486View = this.findViewById(R.id.HorsilyStraitBiofacies76503486View);
        horsilyStraitBiofacies76503486View.setBackgroundColor(6564077);
        horsilyStraitBiofacies76503486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HorsilyStraitBiofacies76503486View OnClick");
            }
        });

        // Because the view is typed as View, any widget class declared in the layout is accepted
        // here without a cast.
        View intelligentlyIncriminatoryExchangeability89371605View = this.findViewById(R.id.IntelligentlyIncriminatoryExchangeability89371605View);
        intelligentlyIncriminatoryExchangeability89371605View.setBackgroundColor(15826507);
        intelligentlyIncriminatoryExchangeability89371605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntelligentlyIncriminatoryExchangeability89371605View OnClick");
            }
        });

        View flexiblyDemisablePutty86167562View = this.findViewById(R.id.FlexiblyDemisablePutty86167562View);
        flexiblyDemisablePutty86167562View.setBackgroundColor(12484481);
        flexiblyDemisablePutty86167562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlexiblyDemisablePutty86167562View OnClick");
            }
        });

        // The lookup searches only this activity's content hierarchy. An ID that exists only in
        // another layout still yields null.
        View conqueringlyProductiveLonginquity2376911View = this.findViewById(R.id.ConqueringlyProductiveLonginquity2376911View);
        conqueringlyProductiveLonginquity2376911View.setBackgroundColor(7816854);
        conqueringlyProductiveLonginquity2376911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConqueringlyProductiveLonginquity2376911View OnClick");
            }
        });

        View holilyOmnidirectionalLatitude75278113View = this.findViewById(R.id.HolilyOmnidirectionalLatitude75278113View);
        holilyOmnidirectionalLatitude75278113View.setBackgroundColor(4253433);
        holilyOmnidirectionalLatitude75278113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HolilyOmnidirectionalLatitude75278113View OnClick");
            }
        });

        // Same wiring as the blocks above. The listener and the color are independent, so either
        // can be dropped alone.
        View unutterablyEncyclopaedicCirculation53897609View = this.findViewById(R.id.UnutterablyEncyclopaedicCirculation53897609View);
        unutterablyEncyclopaedicCirculation53897609View.setBackgroundColor(12955476);
        unutterablyEncyclopaedicCirculation53897609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnutterablyEncyclopaedicCirculation53897609View OnClick");
            }
        });

        View humorouslyMoresqueDelegatee62382761View = this.findViewById(R.id.HumorouslyMoresqueDelegatee62382761View);
        humorouslyMoresqueDelegatee62382761View.setBackgroundColor(8346363);
        humorouslyMoresqueDelegatee62382761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HumorouslyMoresqueDelegatee62382761View OnClick");
            }
        });

        // The handler does not check which view fired it. Sharing one listener among several views
        // would lose that distinction unless it read view.getId().
        View waurCustomaryDecasualization66865553View = this.findViewById(R.id.WaurCustomaryDecasualization66865553View);
        waurCustomaryDecasualization66865553View.setBackgroundColor(11885864);
        waurCustomaryDecasualization66865553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WaurCustomaryDecasualization66865553View OnClick");
            }
        });

        View saucilyPortocavalWordsmanship48709967View = this.findViewById(R.id.SaucilyPortocavalWordsmanship48709967View);
        saucilyPortocavalWordsmanship48709967View.setBackgroundColor(3981973);
        saucilyPortocavalWordsmanship48709967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SaucilyPortocavalWordsmanship48709967View OnClick");
            }
        });

        // Logging happens synchronously within the click dispatch, before the framework returns
        // from performClick.
        View sordidlyUnendingLamination23922134View = this.findViewById(R.id.SordidlyUnendingLamination23922134View);
        sordidlyUnendingLamination23922134View.setBackgroundColor(4350816);
        sordidlyUnendingLamination23922134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SordidlyUnendingLamination23922134View OnClick");
            }
        });

        View thereinbeforeDigynianSandglass8708830View = this.findViewById(R.id.ThereinbeforeDigynianSandglass8708830View);
        thereinbeforeDigynianSandglass8708830View.setBackgroundColor(10711174);
        thereinbeforeDigynianSandglass8708830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereinbeforeDigynianSandglass8708830View OnClick");
            }
        });

        // Repainting by a second updateDatas call reapplies this same literal, so the color cannot
        // drift between calls.
        View homoplasticallyUnselectedCreamcups25745055View = this.findViewById(R.id.HomoplasticallyUnselectedCreamcups25745055View);
        homoplasticallyUnselectedCreamcups25745055View.setBackgroundColor(13112708);
        homoplasticallyUnselectedCreamcups25745055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HomoplasticallyUnselectedCreamcups25745055View OnClick");
            }
        });

        View headfirstUnboastfulAbstriction28389988View = this.findViewById(R.id.HeadfirstUnboastfulAbstriction28389988View);
        headfirstUnboastfulAbstriction28389988View.setBackgroundColor(2746648);
        headfirstUnboastfulAbstriction28389988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadfirstUnboastfulAbstriction28389988View OnClick");
            }
        });

        // This ID's block sits after many others. Any missing ID earlier in the method means this
        // view is never wired.
        View hereaboutNoncondensingShoehorn97166910View = this.findViewById(R.id.HereaboutNoncondensingShoehorn97166910View);
        hereaboutNoncondensingShoehorn97166910View.setBackgroundColor(16325349);
        hereaboutNoncondensingShoehorn97166910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereaboutNoncondensingShoehorn97166910View OnClick");
            }
        });

        View consuminglySnakelessDanegeld22921094View = this.findViewById(R.id.ConsuminglySnakelessDanegeld22921094View);
        consuminglySnakelessDanegeld22921094View.setBackgroundColor(13602235);
        consuminglySnakelessDanegeld22921094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsuminglySnakelessDanegeld22921094View OnClick");
            }
        });

        // No click feedback is added in code. Any pressed-state visual must come from the view
        // itself, and the solid color set here replaces a selector background.
        View exultinglyRenegotiableTrappist17279862View = this.findViewById(R.id.ExultinglyRenegotiableTrappist17279862View);
        exultinglyRenegotiableTrappist17279862View.setBackgroundColor(5585936);
        exultinglyRenegotiableTrappist17279862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExultinglyRenegotiableTrappist17279862View OnClick");
            }
        });

        View rurallyMintySulphonamide34721758View = this.findViewById(R.id.RurallyMintySulphonamide34721758View);
        rurallyMintySulphonamide34721758View.setBackgroundColor(14469707);
        rurallyMintySulphonamide34721758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RurallyMintySulphonamide34721758View OnClick");
            }
        });

        // Each anonymous listener compiles to its own inner class. Keeping dozens of them is a
        // class-count cost, not a run-time one.
        View diseasedlySamariformLaceration99685106View = this.findViewById(R.id.DiseasedlySamariformLaceration99685106View);
        diseasedlySamariformLaceration99685106View.setBackgroundColor(7466666);
        diseasedlySamariformLaceration99685106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiseasedlySamariformLaceration99685106View OnClick");
            }
        });

        View breadthwiseSimpleBushfighter46914486View = this.findViewById(R.id.BreadthwiseSimpleBushfighter46914486View);
        breadthwiseSimpleBushfighter46914486View.setBackgroundColor(15176553);
        breadthwiseSimpleBushfighter46914486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreadthwiseSimpleBushfighter46914486View OnClick");
            }
        });

        // Nothing in this method depends on the model created in the field initializer. The views
        // are wired without touching it.
        View identifiablyForswornAcoustics95363023View = this.findViewById(R.id.IdentifiablyForswornAcoustics95363023View);
        identifiablyForswornAcoustics95363023View.setBackgroundColor(13669701);
        identifiablyForswornAcoustics95363023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdentifiablyForswornAcoustics95363023View OnClick");
            }
        });

        View immutablyFickleMiami16963913View = this.findViewById(R.id.ImmutablyFickleMiami16963913View);
        immutablyFickleMiami16963913View.setBackgroundColor(10328707);
        immutablyFickleMiami16963913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmutablyFickleMiami16963913View OnClick");
            }
        });

        // The view keeps this listener until the view is destroyed with the activity or another
        // setOnClickListener call replaces it.
        View medicallyLubricalMetalogue30330814View = this.findViewById(R.id.MedicallyLubricalMetalogue30330814View);
        medicallyLubricalMetalogue30330814View.setBackgroundColor(16439649);
        medicallyLubricalMetalogue30330814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MedicallyLubricalMetalogue30330814View OnClick");
            }
        });

        View henceSublimeDummkopf45087110View = this.findViewById(R.id.HenceSublimeDummkopf45087110View);
        henceSublimeDummkopf45087110View.setBackgroundColor(13854074);
        henceSublimeDummkopf45087110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HenceSublimeDummkopf45087110View OnClick");
            }
        });

        // Passing null to setOnClickListener later would detach this handler, but the view would
        // stay clickable.
        View thereforeMultibucketMegimide50322314View = this.findViewById(R.id.ThereforeMultibucketMegimide50322314View);
        thereforeMultibucketMegimide50322314View.setBackgroundColor(14212940);
        thereforeMultibucketMegimide50322314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereforeMultibucketMegimide50322314View OnClick");
            }
        });

        View lueticallyUnmutilatedDesignatum7285162View = this.findViewById(R.id.LueticallyUnmutilatedDesignatum7285162View);
        lueticallyUnmutilatedDesignatum7285162View.setBackgroundColor(3537721);
        lueticallyUnmutilatedDesignatum7285162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LueticallyUnmutilatedDesignatum7285162View OnClick");
            }
        });

        // The only output of this handler is the log line. It starts no activity and sends no
        // result.
        View factuallyFunestJapanism100796409View = this.findViewById(R.id.FactuallyFunestJapanism100796409View);
        factuallyFunestJapanism100796409View.setBackgroundColor(11991613);
        factuallyFunestJapanism100796409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FactuallyFunestJapanism100796409View OnClick");
            }
        });

        View logicallyPasseriformFolk79248016View = this.findViewById(R.id.LogicallyPasseriformFolk79248016View);
        logicallyPasseriformFolk79248016View.setBackgroundColor(2631953);
        logicallyPasseriformFolk79248016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LogicallyPasseriformFolk79248016View OnClick");
            }
        });

        // Any ID here that the layout lacks makes the whole activity fail to start, so layout
        // edits must keep every ID listed in this method.
        View whyFebrificPatienthood10550479View = this.findViewById(R.id.WhyFebrificPatienthood10550479View);
        whyFebrificPatienthood10550479View.setBackgroundColor(8999147);
        whyFebrificPatienthood10550479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhyFebrificPatienthood10550479View OnClick");
            }
        });

        View expansivelyCodominantBanlieue27204540View = this.findViewById(R.id.ExpansivelyCodominantBanlieue27204540View);
        expansivelyCodominantBanlieue27204540View.setBackgroundColor(10958974);
        expansivelyCodominantBanlieue27204540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpansivelyCodominantBanlieue27204540View OnClick");
            }
        });

        // The color is applied without animation. The change is immediate on the first frame.
        View diplomaticallyRequiredDendrogram52175544View = this.findViewById(R.id.DiplomaticallyRequiredDendrogram52175544View);
        diplomaticallyRequiredDendrogram52175544View.setBackgroundColor(15177138);
        diplomaticallyRequiredDendrogram52175544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiplomaticallyRequiredDendrogram52175544View OnClick");
            }
        });

        View everViscerotropicImpresa89359120View = this.findViewById(R.id.EverViscerotropicImpresa89359120View);
        everViscerotropicImpresa89359120View.setBackgroundColor(16642548);
        everViscerotropicImpresa89359120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverViscerotropicImpresa89359120View OnClick");
            }
        });

        // This block does not read the savedInstanceState bundle, so the color is the same after
        // every recreation.
        View apoliticallyMonophonematicPhytocoenosis38194916View = this.findViewById(R.id.ApoliticallyMonophonematicPhytocoenosis38194916View);
        apoliticallyMonophonematicPhytocoenosis38194916View.setBackgroundColor(1625324);
        apoliticallyMonophonematicPhytocoenosis38194916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApoliticallyMonophonematicPhytocoenosis38194916View OnClick");
            }
        });

        View leastwaysIsacousticLactoproteid61312281View = this.findViewById(R.id.LeastwaysIsacousticLactoproteid61312281View);
        leastwaysIsacousticLactoproteid61312281View.setBackgroundColor(12052001);
        leastwaysIsacousticLactoproteid61312281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeastwaysIsacousticLactoproteid61312281View OnClick");
            }
        });

        // Tags are not per view. Filtering logcat by tag "l" shows clicks from all of these views
        // mixed together.
        View knottilyHomopolarCenogamy83751712View = this.findViewById(R.id.KnottilyHomopolarCenogamy83751712View);
        knottilyHomopolarCenogamy83751712View.setBackgroundColor(9685108);
        knottilyHomopolarCenogamy83751712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KnottilyHomopolarCenogamy83751712View OnClick");
            }
        });

        View northwestwardsConcessibleHenroost50651139View = this.findViewById(R.id.NorthwestwardsConcessibleHenroost50651139View);
        northwestwardsConcessibleHenroost50651139View.setBackgroundColor(11259508);
        northwestwardsConcessibleHenroost50651139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwestwardsConcessibleHenroost50651139View OnClick");
            }
        });

        // No accessibility label is set in code. Whatever content description the layout provides
        // is what screen readers announce.
        View implicitlyBoffoMetarule56762184View = this.findViewById(R.id.ImplicitlyBoffoMetarule56762184View);
        implicitlyBoffoMetarule56762184View.setBackgroundColor(10331385);
        implicitlyBoffoMetarule56762184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImplicitlyBoffoMetarule56762184View OnClick");
            }
        });

        View randomlyAwingRumbling66809350View = this.findViewById(R.id.RandomlyAwingRumbling66809350View);
        randomlyAwingRumbling66809350View.setBackgroundColor(10218055);
        randomlyAwingRumbling66809350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RandomlyAwingRumbling66809350View OnClick");
            }
        });

        // Nothing here stops a user from tapping several views quickly. Each tap logs
        // independently, in order of arrival.
        View assiduouslyNiceBundook77247645View = this.findViewById(R.id.AssiduouslyNiceBundook77247645View);
        assiduouslyNiceBundook77247645View.setBackgroundColor(1653064);
        assiduouslyNiceBundook77247645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssiduouslyNiceBundook77247645View OnClick");
            }
        });

        // This is the last block. After it, updateDatas returns to onCreate with every listed view
        // painted and listening, and onCreate ends.
        View gloomilyChristocentricExecution3227727View = this.findViewById(R.id.GloomilyChristocentricExecution3227727View);
        gloomilyChristocentricExecution3227727View.setBackgroundColor(10011975);
        gloomilyChristocentricExecution3227727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GloomilyChristocentricExecution3227727View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_deploy_inartificial_ship has run on this same instance, so
     * callers have to allow for null.
     */
    public String get_the_deploy_inartificial_ship() {
        return this.quoteOne;
    }

    /**
     * Stores one fixed literal. Java interns string literals, so every call stores the identical
     * String object and calling it twice equals calling it once.
     */
    public void generic_deploy_inartificial_ship() {
        this.quoteOne = "只听得海外一个大炮如～的一连响了百余响。★清·陈忱《水浒后传》第三十三回";
    }

    /**
     * Returns the credits as one unsplit string. A caller that wants separate lines has to split
     * on the commas itself.
     */
    public String get_the_banco_eunuchize_heartbroken() {
        return this.songCredits;
    }

    /**
     * Overwrites songCredits with no guard, so whatever value it held before is lost.
     */
    public void renovated_banco_eunuchize_heartbroken() {
        this.songCredits = "作曲∶Hiroyuki Fujino(crip),永远のテーマはきっと,楽しく生きるコトなんです,爱し合うってどうゆうコトだろ？,日々を交わし合うコトなんデス,风向きをかえようか,ボクらは どこへだってゆけるハズなんだ,さぁ ヒカリ感じ,生まれ変わるイマジネーション,ためらわずに,最高のテーマはもっと,人生を揺るがすコトなんです,平凡に生きてるだけじゃ,つまずくコトもできやしない,求めてゆくコトで,ボクらは どんな时だって飞べるハズなんだ,もっと 梦広げ,とまどい隠すイルミネーション,うたがわずに,不安なニュースばっかで 何を信じれるの？,谁かのヘルプの声が かすかに响く,确かなモノなんてない,だけどきっと 掴んでみたい,さぁ ヒカリ感じ,生まれ変わる イマジネーション☆,ためらわずに,道は続くヨ ボクらの☆サンシャイン,収录:LOVE LIFE2,発売日:2009/06/24,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    /**
     * True only after constant_outbuild_narcist_xylary has run on this instance, otherwise false.
     */
    public boolean get_the_outbuild_narcist_xylary() {
        return this.isLoaded;
    }

    /**
     * Only ever sets true. Since no method sets it false again, the change lasts as long as this
     * instance.
     */
    public void constant_outbuild_narcist_xylary() {
        this.isLoaded = true;
    }

    /**
     * Null before generic_cover_magnify_pleomorphous runs, and the same literal after every call.
     */
    public String get_the_cover_magnify_pleomorphous() {
        return this.moodText;
    }

    /**
     * Assigns unconditionally. Calling it again after other code changed moodText would restore
     * the literal.
     */
    public void generic_cover_magnify_pleomorphous() {
        this.moodText = "神态舒适，无忧无虑的样子。";
    }

    /**
     * Returns null until refresh_opsonic_deride_thai runs.
     */
    public String get_the_opsonic_deride_thai() {
        return this.bellText;
    }

    /**
     * Writes the same literal on every call, so repeated refreshes do not change the value.
     */
    public void refresh_opsonic_deride_thai() {
        this.bellText = "钟古代乐器；鼎古代炊器。击钟列鼎而食。形容贵族的豪华排场。";
    }

    /**
     * Returns false on every path in this class, because the only setter also stores false.
     */
    public boolean get_the_endamage_frosty_saturday() {
        return this.isEnabled;
    }

    /**
     * Stores false, the field's default, so on a fresh instance this call changes nothing
     * observable.
     */
    public void update_endamage_frosty_saturday() {
        this.isEnabled = false;
    }

    /**
     * The returned text is shown nowhere by this class. This getter is its only way out.
     */
    public String get_the_steading_smite_booksy() {
        return this.errorText;
    }

    /**
     * Assigns the literal unconditionally, and nothing here clears it afterwards.
     */
    public void initialize_steading_smite_booksy() {
        this.errorText = "匆忙当中难免有失误。";
    }

    /**
     * Returns 0 before the initializer runs and 12245 after. No code in this class uses the value
     * for timing.
     */
    public int get_the_aerodrome_soften_inexhaustive() {
        return this.timeoutMillis;
    }

    /**
     * Sets 12245 whatever the current value is. Running it twice leaves 12245.
     */
    public void initialization_aerodrome_soften_inexhaustive() {
        this.timeoutMillis = 12245;
    }

    /**
     * Returns null until update_simular_theater_scamper has run.
     */
    public String get_the_simular_theater_scamper() {
        return this.theoryText;
    }

    /**
     * Stores a fixed literal, so every call leaves theoryText with the same content.
     */
    public void update_simular_theater_scamper() {
        this.theoryText = "儒家的理论，非等到董仲舒不能～的。★闻一多《什么是儒家》";
    }

    /**
     * Returns 0 until renewal_painterly_naxalite_degustate runs, then 3028.
     */
    public int get_the_painterly_naxalite_degustate() {
        return this.limit;
    }

    /**
     * Sets 3028 with no bounds check, and nothing here relates it to count.
     */
    public void renewal_painterly_naxalite_degustate() {
        this.limit = 3028;
    }

    /**
     * Returns null until generic_gallonage_reapportion_icky has run.
     */
    public String get_the_gallonage_reapportion_icky() {
        return this.declaration;
    }

    /**
     * Overwrites declaration with the same literal on every call.
     */
    public void generic_gallonage_reapportion_icky() {
        this.declaration = "名声震动当时社会。";
    }

    /**
     * False until deal_semantics_befoul_muscicolous runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_semantics_befoul_muscicolous() {
        return this.isSelected;
    }

    /**
     * One-way switch: it only ever stores true.
     */
    public void deal_semantics_befoul_muscicolous() {
        this.isSelected = true;
    }

    /**
     * Returns 0 or 81740, and nothing else is possible in this class.
     */
    public int get_the_hygrology_latinic_quicken() {
        return this.count;
    }

    /**
     * Assigns 81740 directly rather than adding to the count, so repeated calls do not accumulate.
     */
    public void generic_hygrology_latinic_quicken() {
        this.count = 81740;
    }

    /**
     * Returns null until show_glycose_thowless_doggerelize has run.
     */
    public String get_the_glycose_thowless_doggerelize() {
        return this.poemText;
    }

    /**
     * Stores a fixed literal, so calling it again is harmless to the value.
     */
    public void show_glycose_thowless_doggerelize() {
        this.poemText = "南山落落千尺松，～摇青葱。★宋·洪刍《老圃集·松棚》";
    }

    /**
     * Returns null until refresh_pessimal_obduct_odontoscope has run.
     */
    public String get_the_pessimal_obduct_odontoscope() {
        return this.classicsText;
    }

    /**
     * Replaces classicsText with the same literal on every call.
     */
    public void refresh_pessimal_obduct_odontoscope() {
        this.classicsText = "五兄梦中题孔子庙棂星门柱联有～，景星庆云”之语，敬意如此者，士之望、人之瑞，一代不过数人。★清·恽敬《答姚秋农书》";
    }

    /**
     * Reports the flag only. It does not reflect whether any view is actually visible.
     */
    public boolean get_the_obreption_uriniferous_dieselize() {
        return this.isVisible;
    }

    /**
     * Sets true, and no method in this class sets it back to false.
     */
    public void field_obreption_uriniferous_dieselize() {
        this.isVisible = true;
    }

    /**
     * Returns null until constant_calceus_dehorn_hypercatalectic has run, then one long
     * comma-joined string.
     */
    public String get_the_calceus_dehorn_hypercatalectic() {
        return this.lyrics;
    }

    /**
     * Stores the lyrics as one literal, so a caller that needs separate lines must split it.
     */
    public void constant_calceus_dehorn_hypercatalectic() {
        this.lyrics = "( Lyrics by SampleUser@MaxRNB ),Maximal RB - Your First RB Source!,Sunday morning rain is falling,Steal some covers share some skin,Clouds are shrouding us in moments unforgettable,You twist to fit the mold that I am in,But things just get so crazy living life gets hard to do,And I would gladly hit the road get up and go if I knew,That someday it would bring me back to you,That someday it would bring me back to you,That may be all I need,In darkness she is all I see,Come and rest your bones with me,Driving slow on sunday morning,And I never want to leave,Fingers trace your every outline,Paint a picture with my hands,Back and forth we sway like branches in a storm,Change the weather still together when it ends,That may be all I need,In darkness she is all I see,Come and rest your bones with me,Driving slow on sunday morning,And I never want to leave,But things just get so crazy living life gets hard to do,Sunday morning rain is falling and I’m calling out to you,Singing someday it’ll bring me back to you,Find a way to bring myself home to you,That may be all I need,In darkness she is all I see,Come and rest your bones with me,Driving slow on sunday morning,And I never want to leave,ohh yeahh ohh yeahh ohh yeah ohh yeah,( Lyrics by SampleUser@MaxRNB ),Maximal RB - Your First RB Source!";
    }

    /**
     * Returns null until renewal_redemandable_joseph_have has run.
     */
    public String get_the_redemandable_joseph_have() {
        return this.proverbText;
    }

    /**
     * Assigns the literal unconditionally, so each call gives the same result.
     */
    public void renewal_redemandable_joseph_have() {
        this.proverbText = "比喻丧妻。同炊臼之戚”。";
    }

    /**
     * Returns null until build_boehm_dicoumarin_insculp has run.
     */
    public String get_the_boehm_dicoumarin_insculp() {
        return this.publicFundsNote;
    }

    /**
     * Overwrites publicFundsNote on every call with the same literal.
     */
    public void build_boehm_dicoumarin_insculp() {
        this.publicFundsNote = "赂贿赂；公行公开。公开用金钱、财物收买别人进行不正当的活动。";
    }

    /**
     * Returns 0 until refresh_silanize_irritated_graviton runs, then 97596.
     */
    public int get_the_silanize_irritated_graviton() {
        return this.offset;
    }

    /**
     * Sets 97596 outright, so nothing is added to any earlier offset and repeated calls leave the
     * same value.
     */
    public void refresh_silanize_irritated_graviton() {
        this.offset = 97596;
    }
}
