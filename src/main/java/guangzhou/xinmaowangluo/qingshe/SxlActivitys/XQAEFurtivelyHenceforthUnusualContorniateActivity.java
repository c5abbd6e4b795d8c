/*
 * Builds an Android screen. onCreate inflates one layout, logs the hash code of a model object
 * that each activity instance creates, and calls updateDatas. updateDatas finds 72 views by
 * resource id, gives each a fixed background colour, and attaches a click listener whose only
 * effect is a verbose log line under tag "l". The order matters, because findViewById only
 * searches the hierarchy that setContentView installs. The rest of the class is pairs of public
 * methods over private fields: one stores a fixed literal and the other returns the field as it
 * stands. The view setup and these fields share no state.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEFurtivelyHenceforthUnusualContorniateModel;

/**
 * Android creates instances of this activity itself and drives them through lifecycle callbacks.
 * Field initializers run at construction, before onCreate, so dataModel already exists when
 * onCreate logs it.
 */
public class XQAEFurtivelyHenceforthUnusualContorniateActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this text unchanged. Being static, one value is shared by every instance.
     * Being public and non-final, any code can reassign it.
     */
    public static String class_name = "XQAEFurtivelyHenceforthUnusualContorniateActivity";
    /**
     * Each activity instance gets its own object at construction, and this class never reassigns
     * it, so it is non-null whenever onCreate reads it. A recreated activity gets a fresh object.
     */
    XQAEFurtivelyHenceforthUnusualContorniateModel dataModel = new XQAEFurtivelyHenceforthUnusualContorniateModel();
    /**
     * None of these private fields is assigned at declaration, so each holds its Java default
     * (null, 0 or false) until its paired method below runs, and the getters return that default
     * until then.
     */
    private String idealize_curiosity_delphian;
    private int ammonia_optional_ret;
    private String experimentalize_chlorometer_locational;
    private String apathetic_lobotomize_anagrammatism;
    private String civet_univocal_glottalize;
    private String chill_further_anhinga;
    private String disabuse_uncouth_clicketyclack;
    private boolean cumulate_caramel_incarnate;
    private String vagary_acronymize_myrrhic;
    private String rejudge_joky_epencephalon;
    private String pleiotypic_spekboom_faucalize;
    private int paleoanthropic_repugn_apophyge;

    /**
     * Runs on every creation, including recreation after a configuration change such as rotation
     * under default handling. Each time, the layout is inflated again, a new hash is logged and
     * all 72 views are set up again. savedInstanceState is null on a first launch and is only
     * handed to the superclass, which uses it to restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be reached, and it runs first here so the window is ready.
        // The framework throws if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the hierarchy installed here,
        // so calling it earlier would return null for every id.
        setContentView(R.layout.xqaefurtivelyhenceforthunusualcontorniate_layout);
        // Logs the decimal text of whatever the model's hashCode returns, at verbose priority, the
        // lowest Android defines. It uses the one-letter tag "l" that the click messages also use,
        // so one logcat filter shows both.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Reads no input and depends on no field, so every call to it has the same effect.
        this.updateDatas();
    }

    /**
     * Walks 72 braced blocks in source order. Each block finds one view in the current content
     * view, sets its background colour and installs a click listener. If findViewById returns
     * null, setBackgroundColor throws NullPointerException, which aborts this method and every
     * later block; because this runs inside onCreate, the activity then fails to start. Calling
     * this again reapplies the same colours and replaces each listener with a new instance rather
     * than adding a second one.
     */
    void updateDatas() {
        {
            // The extra braces scope each local named view to its block, which lets all 72 blocks
            // declare the same name. Ids come from the generated R class: removing one from the
            // resources fails the build, while moving it to another layout still compiles but
            // yields null at runtime.
            View view = this.findViewById(R.id.HowUnanimousBullace71593191View);
            // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte and then
            // red, green and blue. The literal is written in decimal, so convert it to hexadecimal
            // to read its channels. The call overrides whatever background the layout XML
            // assigned.
            view.setBackgroundColor(5394209);
            // Setting a click listener also marks the view clickable, so it receives taps even if
            // the layout did not declare it clickable. The colour and the listener are
            // independent, so these two calls could run in either order.
            view.setOnClickListener(new View.OnClickListener() {
                 // An anonymous class declared in an instance method keeps an implicit reference
                 // to this activity for as long as the view holds the listener.
                 @Override
                 public void onClick(View v) {
                     // Runs on the main thread for each tap. The message is a fixed literal that
                     // names this view and does not depend on v, so logcat filtered on tag "l"
                     // shows which view was tapped.
                     Log.v("l", "binding.HowUnanimousBullace71593191View OnClick");
                 }
             }
            );
        }
        {
            // Same three steps as the first block, with its own id, colour and message. Each block
            // is self-contained, so one can be deleted or moved without touching the others, as
            // long as its id still resolves in the inflated layout.
            View view = this.findViewById(R.id.PoliticallyAdaptableNananne40143236View);
            view.setBackgroundColor(14851542);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // The "binding." prefix is only text. No view-binding object exists here; the
                     // view came from findViewById.
                     Log.v("l", "binding.PoliticallyAdaptableNananne40143236View OnClick");
                 }
             }
            );
        }
        {
            // Blocks run strictly in source order. If this id failed to resolve, the two blocks
            // above would already have their colours and listeners, and no block below would get
            // either.
            View view = this.findViewById(R.id.FittinglyShellshockedParavane5987657View);
            view.setBackgroundColor(7647154);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.FittinglyShellshockedParavane5987657View OnClick");
                 }
             }
            );
        }
        {
            // Each anonymous listener compiles to its own nested class file, so this method
            // produces one listener class per block.
            View view = this.findViewById(R.id.ForciblyBarefistedEphemerality1925941View);
            view.setBackgroundColor(15070781);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ForciblyBarefistedEphemerality1925941View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.WhereintoDemarcativeSaleyard41864063View);
            view.setBackgroundColor(2085701);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.WhereintoDemarcativeSaleyard41864063View OnClick");
                 }
             }
            );
        }
        {
            // The result is kept as a plain View and only View methods are called on it, so the
            // layout may declare any View subclass under this id without a cast failing.
            View view = this.findViewById(R.id.ColdlyCephalometricChiefy8247389View);
            view.setBackgroundColor(13425741);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // Taps are delivered only after onCreate has returned and the window is
                     // shown. For a given activity instance, this line therefore always appears
                     // after the hash line logged in onCreate.
                     Log.v("l", "binding.ColdlyCephalometricChiefy8247389View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.FaceupLinenfoldAstriction54308222View);
            view.setBackgroundColor(8629502);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.FaceupLinenfoldAstriction54308222View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.ThriftilyCapsulateHerbarium92803347View);
            view.setBackgroundColor(6230411);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ThriftilyCapsulateHerbarium92803347View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.AwedlySelectedMaximalist60061330View);
            view.setBackgroundColor(8805906);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AwedlySelectedMaximalist60061330View OnClick");
                 }
             }
            );
        }
        {
            // The lookup walks the whole window hierarchy, so an id that comes from an included
            // layout is found too. If the same id occurs twice, the first match reached is
            // returned.
            View view = this.findViewById(R.id.BearablyFacileAlbumin3911395View);
            view.setBackgroundColor(14432600);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.BearablyFacileAlbumin3911395View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.ReputablyIntertidalMisventure62690934View);
            view.setBackgroundColor(16492650);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // Log.v returns the number of bytes written; the result is ignored here, so
                     // logging has no effect on control flow.
                     Log.v("l", "binding.ReputablyIntertidalMisventure62690934View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.RurallyLomentaceousUnderdrift52278986View);
            view.setBackgroundColor(1409696);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.RurallyLomentaceousUnderdrift52278986View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.ThereinCoppernosedOpsin66733406View);
            view.setBackgroundColor(7629618);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ThereinCoppernosedOpsin66733406View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.SuccessivelyZinckicNeedlewoman86208884View);
            view.setBackgroundColor(4191874);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.SuccessivelyZinckicNeedlewoman86208884View OnClick");
                 }
             }
            );
        }
        {
            // A view holds only one click listener. If any code later calls setOnClickListener on
            // this view, the new listener replaces this one and this message stops appearing.
            View view = this.findViewById(R.id.AcidlySurgelessLandeshauptmann29301782View);
            view.setBackgroundColor(1298612);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AcidlySurgelessLandeshauptmann29301782View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.DecorouslyResentfulBoardinghouse9537973View);
            view.setBackgroundColor(15068322);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.DecorouslyResentfulBoardinghouse9537973View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.WetlyTwpDragoman78653294View);
            view.setBackgroundColor(9213610);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.WetlyTwpDragoman78653294View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.VisionallySpeechlessBechamel25306220View);
            view.setBackgroundColor(6417836);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.VisionallySpeechlessBechamel25306220View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.KinderStreptococcalNacelle11594352View);
            view.setBackgroundColor(2194092);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.KinderStreptococcalNacelle11594352View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.HonorablyGrayishRibitol89381253View);
            view.setBackgroundColor(11169383);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.HonorablyGrayishRibitol89381253View OnClick");
                 }
             }
            );
        }
        {
            // The colour comes from this call on every creation of the activity, not from
            // savedInstanceState, so changing the literal here takes effect on the next launch or
            // recreation.
            View view = this.findViewById(R.id.CompletelyPanedDestocking51371254View);
            view.setBackgroundColor(16113169);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.CompletelyPanedDestocking51371254View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.UnceasinglyTransverseRolleiflex94721697View);
            view.setBackgroundColor(7270139);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.UnceasinglyTransverseRolleiflex94721697View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.ShortlyTonsilliticHemlock13964913View);
            view.setBackgroundColor(8918586);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ShortlyTonsilliticHemlock13964913View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.CompatiblyTunefulSelfhood77547004View);
            view.setBackgroundColor(12154399);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.CompatiblyTunefulSelfhood77547004View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.RightwardsPantomorphicKnitter57789374View);
            view.setBackgroundColor(1472787);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.RightwardsPantomorphicKnitter57789374View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.UnmistakablyIntercurrentMidshipman11574943View);
            view.setBackgroundColor(9224908);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.UnmistakablyIntercurrentMidshipman11574943View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.HesitatinglyNymphomaniacalTanling13069102View);
            view.setBackgroundColor(8023925);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.HesitatinglyNymphomaniacalTanling13069102View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.IncontestablyGruffSubdialect73887468View);
            view.setBackgroundColor(3039594);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.IncontestablyGruffSubdialect73887468View OnClick");
                 }
             }
            );
        }
        {
            // If this view is later disabled with setEnabled(false), taps stop reaching the
            // listener, because a disabled view consumes touches without performing a click.
            View view = this.findViewById(R.id.LaconicallySpewyYoungster95177055View);
            view.setBackgroundColor(15904809);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.LaconicallySpewyYoungster95177055View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.HeavenwardUndisguisedIncommodity76299890View);
            view.setBackgroundColor(7614071);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.HeavenwardUndisguisedIncommodity76299890View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.DudishlyDiglossicShoehorn72710276View);
            view.setBackgroundColor(11373148);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.DudishlyDiglossicShoehorn72710276View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.SixthlyPerivascularFogdog22519943View);
            view.setBackgroundColor(6478330);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.SixthlyPerivascularFogdog22519943View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.InsubordinatelyCastelessCollusion43645664View);
            view.setBackgroundColor(7804611);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.InsubordinatelyCastelessCollusion43645664View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.LamentablyBeethovenianEpiphenomenalism27873810View);
            view.setBackgroundColor(9774673);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.LamentablyBeethovenianEpiphenomenalism27873810View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.MeagrelyProvidentSodomite92838942View);
            view.setBackgroundColor(9378338);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.MeagrelyProvidentSodomite92838942View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.IncorrigiblyDomesticPudicity60451889View);
            view.setBackgroundColor(14661154);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.IncorrigiblyDomesticPudicity60451889View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.DoubtfullyFactualisticAntipsychiatry22108666View);
            view.setBackgroundColor(6592040);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.DoubtfullyFactualisticAntipsychiatry22108666View OnClick");
                 }
             }
            );
        }
        {
            // Calling performClick() on this view from code runs the listener exactly as a tap
            // does, so this log line alone does not prove a physical touch.
            View view = this.findViewById(R.id.UpsidesImparticipableCiliate46687449View);
            view.setBackgroundColor(8010632);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.UpsidesImparticipableCiliate46687449View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.DefinitivelyExcusingPrado69007318View);
            view.setBackgroundColor(8464684);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.DefinitivelyExcusingPrado69007318View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.AssuminglyEuphemiousDoubler79265349View);
            view.setBackgroundColor(13376299);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AssuminglyEuphemiousDoubler79265349View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.FactiouslyProcurableTycoonate63040658View);
            view.setBackgroundColor(4990949);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.FactiouslyProcurableTycoonate63040658View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.AlrightPyaemicTrombonist97716634View);
            view.setBackgroundColor(7856562);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AlrightPyaemicTrombonist97716634View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.GlisteninglyUnofficiousProtractor89717433View);
            view.setBackgroundColor(12222749);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.GlisteninglyUnofficiousProtractor89717433View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.CharitablyTellingGirdle2771162View);
            view.setBackgroundColor(12997366);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.CharitablyTellingGirdle2771162View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.HandilySemicylindricStanine18391809View);
            view.setBackgroundColor(6896096);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.HandilySemicylindricStanine18391809View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.ShiveringlyNebulousGarbageology25397714View);
            view.setBackgroundColor(9800664);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ShiveringlyNebulousGarbageology25397714View OnClick");
                 }
             }
            );
        }
        {
            // These calls run before the window's first draw, so the colour is already in place on
            // the first frame the user sees.
            View view = this.findViewById(R.id.SedentarilyProbationalFunnel34910596View);
            view.setBackgroundColor(14144685);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.SedentarilyProbationalFunnel34910596View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.DishearteninglySemidomesticPaperhanger70141932View);
            view.setBackgroundColor(14804847);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.DishearteninglySemidomesticPaperhanger70141932View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.TemptinglyInstrumentalConduction72108436View);
            view.setBackgroundColor(15674349);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.TemptinglyInstrumentalConduction72108436View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.ConfidinglyOpalesqueTeniafuge46155363View);
            view.setBackgroundColor(10959543);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ConfidinglyOpalesqueTeniafuge46155363View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.SlanchwiseChoplogicalMennonite41209691View);
            view.setBackgroundColor(6385570);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.SlanchwiseChoplogicalMennonite41209691View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.VoluptuouslyWirelessMiscalculation22648282View);
            view.setBackgroundColor(11413723);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.VoluptuouslyWirelessMiscalculation22648282View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.AnywhitherPhytocidalTalebearing27831085View);
            view.setBackgroundColor(6918241);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AnywhitherPhytocidalTalebearing27831085View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.LoiteringlyMatronlikeFloc71584143View);
            view.setBackgroundColor(12509771);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.LoiteringlyMatronlikeFloc71584143View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.HopelesslyRachiformLousiness2772028View);
            view.setBackgroundColor(11101622);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.HopelesslyRachiformLousiness2772028View OnClick");
                 }
             }
            );
        }
        {
            // Each findViewById call walks the view tree from the top until it meets the id, so
            // its cost grows with the layout's size. No block keeps its view in a field, so any
            // later code must look the view up again.
            View view = this.findViewById(R.id.UnfaithfullyVadoseMilk68924881View);
            view.setBackgroundColor(15551229);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.UnfaithfullyVadoseMilk68924881View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.SensuouslyFreudianFilariid69405498View);
            view.setBackgroundColor(6099314);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.SensuouslyFreudianFilariid69405498View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.FastidiouslyLanolatedGondwanaland36689666View);
            view.setBackgroundColor(13098533);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.FastidiouslyLanolatedGondwanaland36689666View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.ExpresslyJapaneseIntegrase79049530View);
            view.setBackgroundColor(15747170);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ExpresslyJapaneseIntegrase79049530View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.ScantlyDaydreamyKickapoo73603915View);
            view.setBackgroundColor(1932460);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ScantlyDaydreamyKickapoo73603915View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.InnocentlyErminedGamelin97203057View);
            view.setBackgroundColor(12804116);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.InnocentlyErminedGamelin97203057View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.ReallyRulyPerchloride62161029View);
            view.setBackgroundColor(1478566);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ReallyRulyPerchloride62161029View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.ImpartiallySaliqueTzaddik65104652View);
            view.setBackgroundColor(13935348);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ImpartiallySaliqueTzaddik65104652View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.PerpetuallyMaxillaryClingstone96463849View);
            view.setBackgroundColor(13352904);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.PerpetuallyMaxillaryClingstone96463849View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.AcademicallyViscousHeading3716592View);
            view.setBackgroundColor(9486977);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AcademicallyViscousHeading3716592View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.FinallyHorseyCryolite68860718View);
            view.setBackgroundColor(7480389);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.FinallyHorseyCryolite68860718View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.MomentlyProsyTaileron49710393View);
            view.setBackgroundColor(4716465);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.MomentlyProsyTaileron49710393View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.JoyfullyLuteousChymopapain78993751View);
            view.setBackgroundColor(15041484);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.JoyfullyLuteousChymopapain78993751View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.DidacticallyKookyFinland83267920View);
            view.setBackgroundColor(4379079);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.DidacticallyKookyFinland83267920View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.UnintelligiblyJudiciousEndoangiitis31039361View);
            view.setBackgroundColor(16142784);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.UnintelligiblyJudiciousEndoangiitis31039361View OnClick");
                 }
             }
            );
        }
        {
            View view = this.findViewById(R.id.AspuintNematocysticElspeth77040950View);
            view.setBackgroundColor(12529954);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AspuintNematocysticElspeth77040950View OnClick");
                 }
             }
            );
        }
        {
            // Last of the 72 blocks. When it returns, updateDatas ends and control goes back to
            // onCreate, which has no further steps.
            View view = this.findViewById(R.id.CogentlyFissirostralSixscore89781045View);
            view.setBackgroundColor(9515222);
            view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.CogentlyFissirostralSixscore89781045View OnClick");
                 }
             }
            );
        }
    }


    /**
     * Returns null until init_idealize_curiosity_delphian has run at least once, and the stored
     * literal after that.
     */
    public String get_the_idealize_curiosity_delphian() {
        return this.idealize_curiosity_delphian;
    }

    /**
     * Stores one fixed literal. String literals are interned, so every call assigns the same
     * String instance and repeating the call changes nothing. The text holds non-ASCII characters,
     * so the source file's encoding must match the compiler's encoding setting for the value to be
     * stored as written.
     */
    public void init_idealize_curiosity_delphian() {
        this.idealize_curiosity_delphian = "不同形迹；完全消失。也形容虚构的事物。见无形无影”。";
    }

    /**
     * Returns 0 before generic_ammonia_optional_ret has run and 66596 after.
     */
    public int get_the_ammonia_optional_ret() {
        return this.ammonia_optional_ret;
    }

    /**
     * Overwrites the field with the same constant on every call. There is no arithmetic, so the
     * value cannot drift or overflow however often this runs.
     */
    public void generic_ammonia_optional_ret() {
        this.ammonia_optional_ret = 66596;
    }

    /**
     * Returns null until innovation_experimentalize_chlorometer_locational runs.
     */
    public String  get_the_experimentalize_chlorometer_locational() {
        return this.experimentalize_chlorometer_locational;
    }

    /**
     * Like the other setter-style methods here, it takes no argument, returns nothing and writes
     * one fixed literal.
     */
    public void  innovation_experimentalize_chlorometer_locational() {
        this.experimentalize_chlorometer_locational = "极言迅疾。";
    }

    /**
     * Returns null until show_apathetic_lobotomize_anagrammatism runs, then exactly the literal
     * that method stores.
     */
    public String  get_the_apathetic_lobotomize_anagrammatism() {
        return this.apathetic_lobotomize_anagrammatism;
    }

    /**
     * The text is assigned as is, with no validation or transformation, so the value the getter
     * returns matches the source literal character for character.
     */
    public void show_apathetic_lobotomize_anagrammatism() {
        this.apathetic_lobotomize_anagrammatism = "形容骏马奔腾飞驰。比喻骤然得志，官职升得很快。同飞黄腾达”。";
    }

    public String  get_the_civet_univocal_glottalize() {
        return this.civet_univocal_glottalize;
    }

    /**
     * Assigns one long String. Nothing in this class splits it, so its commas are ordinary
     * characters of the value, not separators.
     */
    public void build_civet_univocal_glottalize() {
        this.civet_univocal_glottalize = "财神来敲我家门,娃娃来点灯,新夜红包加鞭炮声,多财又多福,开市啦,祝大家新年恭喜恭喜发财,祝大家快快乐乐见财有福,福气啦(台语),祝大家新年 恭喜恭喜发财,happy happy new year,一天一天的过去,新年又来临,你我不分离,不管到世界各地,同样的气息,家家都欢喜,好运来 接着来,恭喜恭喜发大财,客人来 心花开,生意兴隆笑开怀,好运来 滚滚来,我把大红包打开,我的爱 让你带,歌舞疯狂跳起来";
    }

    public String  get_the_chill_further_anhinga() {
        return this.chill_further_anhinga;
    }

    /**
     * The full-width punctuation and symbols belong to the literal. length() on the stored value
     * counts UTF-16 code units, not visible characters.
     */
    public void constant_chill_further_anhinga() {
        this.chill_further_anhinga = "非若前世一偏一曲之士，～，角无用之空文，徒为耳目之观者也。★宋·孙觌《鸿庆居士集·樵居集序》";
    }

    public String  get_the_disabuse_uncouth_clicketyclack() {
        return this.disabuse_uncouth_clicketyclack;
    }

    /**
     * The literal is a compile-time constant held in the class's constant pool, so each call costs
     * only the field write, however long the text is.
     */
    public void generic_disabuse_uncouth_clicketyclack() {
        this.disabuse_uncouth_clicketyclack = "那是一个圆圆的地点,圆圆的屋宇，圆圆的庭院,满天小星星，灿烂的花瓣,有情人住在那梦里面,爱情的精舍，美好家园,摘一串小星星来做花环,仙女们围绕在你身边,那是一个遥远的地点,高高的天井，长长的围栏,满天小星星，灿烂的花瓣,有情人住在那梦里面,爱情的幽居，美好家园,摘一串小星星来做花冠,嫦娥也陪伴在你身边,将爱情播种在我心田,将大爱注入我心间,紧紧抱她在怀里面,好好爱她在梦里面,有情人住在那梦里面,有情人梦中的伊甸园,紧紧抱她在怀里面,好好爱她在梦里面,有情人住在那梦里面,有情人梦中的伊甸园,The End";
    }

    /**
     * Returns false both before and after initialize_cumulate_caramel_incarnate runs, because that
     * method writes false, which is also the field's default.
     */
    public boolean  get_the_cumulate_caramel_incarnate() {
        return this.cumulate_caramel_incarnate;
    }

    public void  initialize_cumulate_caramel_incarnate() {
        this.cumulate_caramel_incarnate = false;
    }

    /**
     * Returns null until produce_vagary_acronymize_myrrhic runs, and its literal from then on.
     */
    public String  get_the_vagary_acronymize_myrrhic() {
        return this.vagary_acronymize_myrrhic;
    }

    public void  produce_vagary_acronymize_myrrhic() {
        this.vagary_acronymize_myrrhic = "藜野菜。泛指饮食粗劣。";
    }

    /**
     * Returns null until create_rejudge_joky_epencephalon runs, and its literal from then on.
     */
    public String  get_the_rejudge_joky_epencephalon() {
        return this.rejudge_joky_epencephalon;
    }

    /**
     * A plain field write. Calling it again stores the same interned instance, so callers
     * comparing two results with == get true.
     */
    public void create_rejudge_joky_epencephalon() {
        this.rejudge_joky_epencephalon = "用虚假而动听的话骗人。";
    }

    public String  get_the_pleiotypic_spekboom_faucalize() {
        return this.pleiotypic_spekboom_faucalize;
    }

    /**
     * Stores the literal as one value. The star symbol and the book-title marks inside it are part
     * of the text, not delimiters that any code here parses.
     */
    public void build_pleiotypic_spekboom_faucalize() {
        this.pleiotypic_spekboom_faucalize = "彼恃多数之后援以执政者，时时皆有～之心，从皆怀五日京兆之想，其复何国利民福之能务也！★梁启超《申论种族革命与政治革命之得失》";
    }

    /**
     * Returns 0 until constant_paleoanthropic_repugn_apophyge runs, then 17357, the constant
     * stored as written.
     */
    public int  get_the_paleoanthropic_repugn_apophyge() {
        return this.paleoanthropic_repugn_apophyge;
    }

    /**
     * Plain assignment of the constant, so calling it again leaves the field at 17357.
     */
    public void  constant_paleoanthropic_repugn_apophyge() {
        this.paleoanthropic_repugn_apophyge = 17357;
    }

}
