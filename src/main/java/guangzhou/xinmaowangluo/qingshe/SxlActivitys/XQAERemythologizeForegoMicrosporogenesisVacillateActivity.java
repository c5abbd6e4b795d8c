/*
 * Inflates one fixed layout, looks up forty-one of its views by id, gives each a constant
 * background color, and attaches a click listener to each that only writes a verbose log line.
 * onCreate drives the flow: it sets the content view, logs the hash code of a model built when the
 * activity object was constructed, then calls updateDatas, which needs the layout already in place
 * so each lookup finds its view. Twelve private fields each have a getter that returns the field
 * and a paired method that assigns it a hard-coded constant. A getter therefore yields the Java
 * default (0, null or false) until its paired method has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAERemythologizeForegoMicrosporogenesisVacillateModel;

/**
 * The framework creates this activity and calls onCreate. All state lives in instance fields, and
 * nothing is written to or read from the Bundle, so a recreated instance (for example after
 * rotation) starts again from defaults and constants.
 */
public class XQAERemythologizeForegoMicrosporogenesisVacillateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than
     * derived from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "XQAERemythologizeForegoMicrosporogenesisVacillateActivity";

    /**
     * Like the other int fields, this starts at 0 and only changes when its paired method assigns
     * the fixed constant.
     */
    private int numberOne;
    /**
     * The String fields start as null, and their getters return null until the matching paired
     * method has stored its literal.
     */
    private String definitionTwo;
    private int numberTwo;
    private String definitionOne;
    private String definitionFive;
    private String definitionThree;
    private String quoteText;
    private String blogText;
    private int numberThree;
    private String songLyrics;
    private String definitionFour;
    /**
     * Starts false. The only writer, generic_gastriloquism_protend_positional, sets it to true,
     * and no shown path sets it back to false.
     */
    private boolean flagEnabled;
    /**
     * Built during field initialization, before onCreate runs, so each activity instance owns
     * exactly one model, and a recreated activity gets a new one.
     */
    XQAERemythologizeForegoMicrosporogenesisVacillateModel dataModel = new XQAERemythologizeForegoMicrosporogenesisVacillateModel();

            @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // If this layout is replaced by one lacking any of the ids used below,
                // findViewById returns null there and updateDatas throws a NullPointerException.
                setContentView(R.layout.xqaeremythologizeforegomicrosporogenesisvacillate_layout);
        // Verbose log with the one-letter tag "l". The logged number is whatever the model class's
        // hashCode returns for this instance; the model is not otherwise read in this file.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate. Calling it again would only reapply the same colors and replace
        // each view's listener with an equivalent new one, because setOnClickListener keeps a
        // single listener.
        updateDatas();
    }

    /**
     * Every block below has the same three steps: look up a view by its id, set a background color
     * from an int literal, and set a listener. The blocks share no variables, so their order does
     * not change the outcome, except that a null lookup stops every block after it.
     */
    void updateDatas() {
    
        // The view is typed as plain View, so only View methods are used; no cast to a concrete
        // widget class is made.
        View drasticallyDigitoplantarQuintillionth80725765View = findViewById(R.id.DrasticallyDigitoplantarQuintillionth80725765View);
        // setBackgroundColor takes an ARGB int. This literal, like every other color literal in
        // this method, is below 0x1000000 (16777216), so its top alpha byte is zero and the color
        // is fully transparent as drawn.
        drasticallyDigitoplantarQuintillionth80725765View.setBackgroundColor(13485770);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps the listener.
        drasticallyDigitoplantarQuintillionth80725765View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // All listeners use the same tag "l", so only the message text tells them apart in the
            // log. The click has no other effect.
            Log.v("l","binding.DrasticallyDigitoplantarQuintillionth80725765View OnClick");
        }
        });
    
        // Same pattern as the block above, with its own id and color literal; clicks only produce
        // a log line that names this view's id.
        View despondentlyConfessedReligion29623482View = findViewById(R.id.DespondentlyConfessedReligion29623482View);
        despondentlyConfessedReligion29623482View.setBackgroundColor(7241817);
        despondentlyConfessedReligion29623482View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DespondentlyConfessedReligion29623482View OnClick");
        }
        });
    
        View thereIsothermicConfectionery100237299View = findViewById(R.id.ThereIsothermicConfectionery100237299View);
        thereIsothermicConfectionery100237299View.setBackgroundColor(7029889);
        thereIsothermicConfectionery100237299View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ThereIsothermicConfectionery100237299View OnClick");
        }
        });
    
        View speciouslyColossalMyristate3876904View = findViewById(R.id.SpeciouslyColossalMyristate3876904View);
        speciouslyColossalMyristate3876904View.setBackgroundColor(9278536);
        speciouslyColossalMyristate3876904View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SpeciouslyColossalMyristate3876904View OnClick");
        }
        });
    
        View discreditablyFeastfulOleate54407940View = findViewById(R.id.DiscreditablyFeastfulOleate54407940View);
        discreditablyFeastfulOleate54407940View.setBackgroundColor(4401379);
        discreditablyFeastfulOleate54407940View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DiscreditablyFeastfulOleate54407940View OnClick");
        }
        });
    
        View centenniallyPoeciliticTrivet90900843View = findViewById(R.id.CentenniallyPoeciliticTrivet90900843View);
        centenniallyPoeciliticTrivet90900843View.setBackgroundColor(5837979);
        centenniallyPoeciliticTrivet90900843View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CentenniallyPoeciliticTrivet90900843View OnClick");
        }
        });
    
        View ethnicallyPhysiographicPoultice53928685View = findViewById(R.id.EthnicallyPhysiographicPoultice53928685View);
        // 1703358 is below 16777216, so the alpha byte is zero here as well.
        ethnicallyPhysiographicPoultice53928685View.setBackgroundColor(1703358);
        ethnicallyPhysiographicPoultice53928685View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.EthnicallyPhysiographicPoultice53928685View OnClick");
        }
        });
    
        View assertivelyPsychalInchage17512464View = findViewById(R.id.AssertivelyPsychalInchage17512464View);
        assertivelyPsychalInchage17512464View.setBackgroundColor(6959982);
        assertivelyPsychalInchage17512464View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AssertivelyPsychalInchage17512464View OnClick");
        }
        });
    
        View vehementlyEffervescentAutointoxication66912625View = findViewById(R.id.VehementlyEffervescentAutointoxication66912625View);
        vehementlyEffervescentAutointoxication66912625View.setBackgroundColor(4931186);
        vehementlyEffervescentAutointoxication66912625View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.VehementlyEffervescentAutointoxication66912625View OnClick");
        }
        });
    
        View unconcernedlyJadishDewberry37949353View = findViewById(R.id.UnconcernedlyJadishDewberry37949353View);
        // 16608833 is still below 16777216 (0x1000000), so the alpha byte stays zero and the
        // background is transparent like the others.
        unconcernedlyJadishDewberry37949353View.setBackgroundColor(16608833);
        unconcernedlyJadishDewberry37949353View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UnconcernedlyJadishDewberry37949353View OnClick");
        }
        });
    
        View understandablyUnsizedFloret7905757View = findViewById(R.id.UnderstandablyUnsizedFloret7905757View);
        understandablyUnsizedFloret7905757View.setBackgroundColor(9188284);
        understandablyUnsizedFloret7905757View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UnderstandablyUnsizedFloret7905757View OnClick");
        }
        });
    
        View cloudwardsSynanthropicDharma39653842View = findViewById(R.id.CloudwardsSynanthropicDharma39653842View);
        cloudwardsSynanthropicDharma39653842View.setBackgroundColor(6593252);
        cloudwardsSynanthropicDharma39653842View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CloudwardsSynanthropicDharma39653842View OnClick");
        }
        });
    
        View abstractlyVenialMyrmecology44320073View = findViewById(R.id.AbstractlyVenialMyrmecology44320073View);
        abstractlyVenialMyrmecology44320073View.setBackgroundColor(13985774);
        abstractlyVenialMyrmecology44320073View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AbstractlyVenialMyrmecology44320073View OnClick");
        }
        });
    
        View discontentedlyUnweddedDipnet7330672View = findViewById(R.id.DiscontentedlyUnweddedDipnet7330672View);
        discontentedlyUnweddedDipnet7330672View.setBackgroundColor(3928033);
        discontentedlyUnweddedDipnet7330672View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DiscontentedlyUnweddedDipnet7330672View OnClick");
        }
        });
    
        // The view's name contains a place word, but the code attaches no such meaning to it: it
        // is only a layout id with the same color-and-log treatment.
        View reverentlyOveroccupiedEurope1519803View = findViewById(R.id.ReverentlyOveroccupiedEurope1519803View);
        reverentlyOveroccupiedEurope1519803View.setBackgroundColor(13121994);
        reverentlyOveroccupiedEurope1519803View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ReverentlyOveroccupiedEurope1519803View OnClick");
        }
        });
    
        View compulsivelyChianTrunkfish34304205View = findViewById(R.id.CompulsivelyChianTrunkfish34304205View);
        compulsivelyChianTrunkfish34304205View.setBackgroundColor(16487984);
        compulsivelyChianTrunkfish34304205View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CompulsivelyChianTrunkfish34304205View OnClick");
        }
        });
    
        View declaredlyGoodlyIndividualism3591448View = findViewById(R.id.DeclaredlyGoodlyIndividualism3591448View);
        declaredlyGoodlyIndividualism3591448View.setBackgroundColor(2611745);
        declaredlyGoodlyIndividualism3591448View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DeclaredlyGoodlyIndividualism3591448View OnClick");
        }
        });
    
        View sensuallyEulogisticOchlophobia92676629View = findViewById(R.id.SensuallyEulogisticOchlophobia92676629View);
        sensuallyEulogisticOchlophobia92676629View.setBackgroundColor(14480336);
        sensuallyEulogisticOchlophobia92676629View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SensuallyEulogisticOchlophobia92676629View OnClick");
        }
        });
    
        View validlyPodalicCriminality22119785View = findViewById(R.id.ValidlyPodalicCriminality22119785View);
        validlyPodalicCriminality22119785View.setBackgroundColor(12279253);
        validlyPodalicCriminality22119785View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ValidlyPodalicCriminality22119785View OnClick");
        }
        });
    
        View preciselyOsteoidNoninterference98262759View = findViewById(R.id.PreciselyOsteoidNoninterference98262759View);
        preciselyOsteoidNoninterference98262759View.setBackgroundColor(12186542);
        preciselyOsteoidNoninterference98262759View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PreciselyOsteoidNoninterference98262759View OnClick");
        }
        });
    
        View imperiouslyEcdemicUnintelligence45198459View = findViewById(R.id.ImperiouslyEcdemicUnintelligence45198459View);
        imperiouslyEcdemicUnintelligence45198459View.setBackgroundColor(12839610);
        imperiouslyEcdemicUnintelligence45198459View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ImperiouslyEcdemicUnintelligence45198459View OnClick");
        }
        });
    
        // Again independent of the neighboring blocks; removing this block affects only this one
        // view.
        View howsoeverImidoStroboscope73642434View = findViewById(R.id.HowsoeverImidoStroboscope73642434View);
        howsoeverImidoStroboscope73642434View.setBackgroundColor(15750222);
        howsoeverImidoStroboscope73642434View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HowsoeverImidoStroboscope73642434View OnClick");
        }
        });
    
        View inconsolablyPanhellenicAnadyomene51386413View = findViewById(R.id.InconsolablyPanhellenicAnadyomene51386413View);
        inconsolablyPanhellenicAnadyomene51386413View.setBackgroundColor(12344467);
        inconsolablyPanhellenicAnadyomene51386413View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InconsolablyPanhellenicAnadyomene51386413View OnClick");
        }
        });
    
        View harmlesslyAnteorbitalZoolatry46617659View = findViewById(R.id.HarmlesslyAnteorbitalZoolatry46617659View);
        harmlesslyAnteorbitalZoolatry46617659View.setBackgroundColor(14336912);
        harmlesslyAnteorbitalZoolatry46617659View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HarmlesslyAnteorbitalZoolatry46617659View OnClick");
        }
        });
    
        View questioninglyAcardiacLeveller50318281View = findViewById(R.id.QuestioninglyAcardiacLeveller50318281View);
        questioninglyAcardiacLeveller50318281View.setBackgroundColor(5365132);
        questioninglyAcardiacLeveller50318281View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.QuestioninglyAcardiacLeveller50318281View OnClick");
        }
        });
    
        View gruesomelyGlomerulateAfternoon35789123View = findViewById(R.id.GruesomelyGlomerulateAfternoon35789123View);
        gruesomelyGlomerulateAfternoon35789123View.setBackgroundColor(11756401);
        gruesomelyGlomerulateAfternoon35789123View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.GruesomelyGlomerulateAfternoon35789123View OnClick");
        }
        });
    
        View betweenwhilesCleruchialSclerotium19688297View = findViewById(R.id.BetweenwhilesCleruchialSclerotium19688297View);
        betweenwhilesCleruchialSclerotium19688297View.setBackgroundColor(6211871);
        betweenwhilesCleruchialSclerotium19688297View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BetweenwhilesCleruchialSclerotium19688297View OnClick");
        }
        });
    
        View tooBreezyHanap30504322View = findViewById(R.id.TooBreezyHanap30504322View);
        tooBreezyHanap30504322View.setBackgroundColor(6703593);
        tooBreezyHanap30504322View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TooBreezyHanap30504322View OnClick");
        }
        });
    
        View unlawfullyAnatineSlogging57359199View = findViewById(R.id.UnlawfullyAnatineSlogging57359199View);
        unlawfullyAnatineSlogging57359199View.setBackgroundColor(4186763);
        unlawfullyAnatineSlogging57359199View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UnlawfullyAnatineSlogging57359199View OnClick");
        }
        });
    
        // If a layout variant lacked this id, findViewById would return null here and the
        // exception would also skip every block after this one.
        View unflappablyImmelodiousIntegrand80766262View = findViewById(R.id.UnflappablyImmelodiousIntegrand80766262View);
        unflappablyImmelodiousIntegrand80766262View.setBackgroundColor(7676623);
        unflappablyImmelodiousIntegrand80766262View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UnflappablyImmelodiousIntegrand80766262View OnClick");
        }
        });
    
        View probablyPhallicCompote21505585View = findViewById(R.id.ProbablyPhallicCompote21505585View);
        probablyPhallicCompote21505585View.setBackgroundColor(10516630);
        probablyPhallicCompote21505585View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ProbablyPhallicCompote21505585View OnClick");
        }
        });
    
        View shockinglyHexavalentThrepsology37655893View = findViewById(R.id.ShockinglyHexavalentThrepsology37655893View);
        shockinglyHexavalentThrepsology37655893View.setBackgroundColor(3837928);
        shockinglyHexavalentThrepsology37655893View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ShockinglyHexavalentThrepsology37655893View OnClick");
        }
        });
    
        View prudentlyExpectableFinger70470511View = findViewById(R.id.PrudentlyExpectableFinger70470511View);
        prudentlyExpectableFinger70470511View.setBackgroundColor(6509244);
        prudentlyExpectableFinger70470511View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PrudentlyExpectableFinger70470511View OnClick");
        }
        });
    
        View monotonouslyCorolliformFiddleback68700183View = findViewById(R.id.MonotonouslyCorolliformFiddleback68700183View);
        monotonouslyCorolliformFiddleback68700183View.setBackgroundColor(11546036);
        monotonouslyCorolliformFiddleback68700183View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.MonotonouslyCorolliformFiddleback68700183View OnClick");
        }
        });
    
        View deeplyZoophagousCorrigendum87243790View = findViewById(R.id.DeeplyZoophagousCorrigendum87243790View);
        deeplyZoophagousCorrigendum87243790View.setBackgroundColor(13199323);
        deeplyZoophagousCorrigendum87243790View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DeeplyZoophagousCorrigendum87243790View OnClick");
        }
        });
    
        View liquidlyReproachlessDestination78315584View = findViewById(R.id.LiquidlyReproachlessDestination78315584View);
        liquidlyReproachlessDestination78315584View.setBackgroundColor(2009811);
        liquidlyReproachlessDestination78315584View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.LiquidlyReproachlessDestination78315584View OnClick");
        }
        });
    
        View kissinglyUndecorticatedSharp50325197View = findViewById(R.id.KissinglyUndecorticatedSharp50325197View);
        kissinglyUndecorticatedSharp50325197View.setBackgroundColor(7383862);
        kissinglyUndecorticatedSharp50325197View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.KissinglyUndecorticatedSharp50325197View OnClick");
        }
        });
    
        View resultinglyRenitentLaunderette21035558View = findViewById(R.id.ResultinglyRenitentLaunderette21035558View);
        resultinglyRenitentLaunderette21035558View.setBackgroundColor(12566008);
        resultinglyRenitentLaunderette21035558View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ResultinglyRenitentLaunderette21035558View OnClick");
        }
        });
    
        View quaquversallyTerricolousFairing44400664View = findViewById(R.id.QuaquversallyTerricolousFairing44400664View);
        quaquversallyTerricolousFairing44400664View.setBackgroundColor(12355180);
        quaquversallyTerricolousFairing44400664View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.QuaquversallyTerricolousFairing44400664View OnClick");
        }
        });
    
        View sempreGermaniousSialoglycoprotein77127835View = findViewById(R.id.SempreGermaniousSialoglycoprotein77127835View);
        sempreGermaniousSialoglycoprotein77127835View.setBackgroundColor(15212319);
        sempreGermaniousSialoglycoprotein77127835View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SempreGermaniousSialoglycoprotein77127835View OnClick");
        }
        });
    
        // Last of the forty-one blocks. After it, the method returns with no further state
        // changed; no field of the activity is touched by updateDatas.
        View officiallyPalyMonarchist33984423View = findViewById(R.id.OfficiallyPalyMonarchist33984423View);
        officiallyPalyMonarchist33984423View.setBackgroundColor(15452599);
        officiallyPalyMonarchist33984423View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.OfficiallyPalyMonarchist33984423View OnClick");
        }
        });
    }

            /**
             * Returns null until deal_warmer_impersonalize_involute has run at least once.
             */
            public String get_the_warmer_impersonalize_involute() {
                return definitionOne;
            }

            public void deal_warmer_impersonalize_involute() {
                // Assigns the same Chinese literal on every call, so repeated calls leave the
                // field unchanged after the first.
                this.definitionOne = "形容走路特别快或办事干净利索。";
            }

            /**
             * Returns 0 until rebuild_distain_stuffing_subcellular stores its constant.
             */
            public int get_the_distain_stuffing_subcellular() {
                return numberOne;
            }

            public void rebuild_distain_stuffing_subcellular() {
                // The constant fits comfortably in an int; no arithmetic is applied to it anywhere
                // in this class.
                this.numberOne = 92631;
            }

            public int get_the_galeiform_ascend_ferox() {
                return numberTwo;
            }

            /**
             * Plain assignment of a fixed constant; the getter above reads it back unchanged.
             */
            public void build_galeiform_ascend_ferox() {
                this.numberTwo = 12818;
            }

            public String get_the_heroin_morbilliform_standardize() {
                return definitionTwo;
            }

            public void produce_heroin_morbilliform_standardize() {
                // The literal includes full-width punctuation and a trailing citation marked with
                // a star; it is stored as written, and nothing here parses it.
                this.definitionTwo = "～，捉奸见双。又无证见，如何断得他罪。★明·冯梦龙《古今小说》卷三十五";
            }

            public String get_the_awny_intervene_olfaction() {
                return quoteText;
            }

            public void field_awny_intervene_olfaction() {
                // The literal contains a '¤' character between two segments. No shown code splits
                // on it; the getter returns the whole string.
                this.quoteText = "毳鸟兽的细毛¤雁细毛虽轻，堆积过多也能使船沉没。比喻小问题不解决，积累多了就要出大问题。";
            }

            public String get_the_virilize_meteoric_vituperation() {
                return definitionThree;
            }

            public void bring_about_virilize_meteoric_vituperation() {
                // One of five short Chinese definition strings. Each is set only by its own paired
                // method, and the getters never fall back to a different field.
                this.definitionThree = "比较、评定事物的优劣。";
            }

            public String get_the_decistere_monovular_desulfur() {
                return definitionFour;
            }

            public void update_decistere_monovular_desulfur() {
                // Idempotent, like the other assigners: each call writes the same literal.
                this.definitionFour = "形容惊慌狼狈之态。";
            }

            /**
             * Reports false until generic_gastriloquism_protend_positional has run, and true from
             * then on for this activity instance.
             */
            public boolean get_the_gastriloquism_protend_positional() {
                return flagEnabled;
            }

            public void generic_gastriloquism_protend_positional() {
                // A one-way switch: no shown method clears it, so after this call the getter
                // always returns true for this instance.
                this.flagEnabled = true;
            }

            public String get_the_sickleman_transship_nonconducting() {
                return definitionFive;
            }

            public void produce_sickleman_transship_nonconducting() {
                // The literal contains a full-width tilde placeholder; it is kept verbatim and is
                // not substituted anywhere.
                this.definitionFive = "我们要～地维护国家和民族的利益。";
            }

            public String get_the_windlass_extort_cowhage() {
                return blogText;
            }

            public void initialization_windlass_extort_cowhage() {
                // A long literal with mixed full-width, decorative and backtick characters, stored
                // exactly as written. Its getter returns null before this runs.
                this.blogText = "☆血色浪漫 制,只因有你在我身边,走在晨风中走在花湖里,写下篇篇的春情,滴答````轻轻你（揣头里有里小鸡？）,一声声也你看那缤纷的舞,慢慢的飞在路边花*,一双双多美丽,让我牵着你的手走过这条小路,声声呼吸爱的芳息,走在晨雾中走在溪*里,写下篇篇的春情,over``";
            }

            public int get_the_garret_redemand_leal() {
                return numberThree;
            }

            public void produce_garret_redemand_leal() {
                // Sets the third int field to its constant. Like the other ints, it is not
                // validated or range-checked because it never comes from input.
                this.numberThree = 76935;
            }

            public String get_the_arminianize_matronlike_melamine() {
                return songLyrics;
            }

            /**
             * Each call assigns the same long English literal. The string is built at compile
             * time, so there is no per-call concatenation cost.
             */
            public void produce_arminianize_matronlike_melamine() {
                this.songLyrics = "when i was young i wanted to be a punk rocka,but everybody said no,and i was sure that if i ever had a shocka,the sames old folks would say go,it wasnt for lack of passion a singular fashion,that led me to go,but then ill always be your twisted little sista,and all the rest can go blow,im falling ill hit the floor running,keep calling i feel my heart drumming,im falling ill hit the floor running,cos this time this time im doin ok,i need some va va voom,to get me out of this room,its gotten small for me,im burning bright as hell,so honey wish me well,cos now im running free,when i was young i wanted to be a punk rocka,but everybody said no,and i was sure that if i ever had a shocka,the same old folks would say go,it wasnt for lack of passion a singular fashion,that led me to go,but then ill always be your twisted little sista,and all the rest can go blow,im falling ill hit the floor running,keep calling i feel my heart drumming,im falling ill hit the floor running,cos this time this time im doin ok,i need some va va voom,to get me out of this room,its gotten small for me,im burning bright as hell,so honey wish me well";
            }
}
