/*
 * Builds a screen that inflates one layout, logs an identity number for a model object made with
 * the activity, then walks through 74 views from that layout, giving each a fixed background color
 * int and a click listener that only writes a verbose log line. Control runs onCreate, then
 * setContentView, then updateDatas, and that order matters because every lookup searches the view
 * tree set just before it. Alongside this, the activity keeps three int fields and nine String
 * fields that hold Java defaults until matching no-argument methods store fixed literals. Paired
 * getters return whatever is stored at the moment of the call.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEDextrorselyStuttererIndomitablyMulticenterModel;

/**
 * Activity whose state is twelve private instance fields, each written only by its own assigner
 * method and read only by its own getter, plus one model object and one static name string; the
 * view binding keeps no references to the views it touches, so nothing here survives past the
 * layout except the listeners the views hold.
 */
public class XQAEDextrorselyStuttererIndomitablyMulticenterActivity extends AppCompatActivity {

   /**
    * Holds the unqualified class name as returned by getSimpleName; the field is public, static
    * and not final, so any code can reassign it, and the new value is then shared by every
    * instance because it belongs to the class rather than to an activity.
    */
   public static String class_name = XQAEDextrorselyStuttererIndomitablyMulticenterActivity.class.getSimpleName();
   /**
    * Int fields start at 0 and String fields start at null under Java's default initialisation, so
    * each getter returns 0 or null until its matching assigner has run on the same instance; a
    * caller that dereferences a String getter's result before that will throw
    * NullPointerException.
    */
   private int disseise_fiscality_urinary;
   private String scaremonger_reinsert_woodsy;
   private int underfur_pummel_wettest;
   private String boozy_recreate_gink;
   private int ratify_egocentricity_capacious;
   private String overpot_angleton_interindividual;
   private String oxyuriasis_vide_slim;
   private String eucharis_discohere_solitary;
   private String satirical_swat_noggin;
   private String tout_scunner_pasturable;
   private String cognisance_monitorial_program;
   private String mistaken_certitude_unbridle;
   /**
    * Created during instance construction, before onCreate runs, so it already exists when its
    * hash code is logged; each new activity instance, including one rebuilt after a configuration
    * change, gets its own model object.
    */
   XQAEDextrorselyStuttererIndomitablyMulticenterModel dataModel = new XQAEDextrorselyStuttererIndomitablyMulticenterModel();


  @Override
  protected void onCreate(Bundle savedInstanceState){

    // AppCompatActivity requires the superclass call; skipping it makes the framework throw when
    // onCreate returns, and it must come before setContentView so the compat window and theme are
    // ready.
    super.onCreate(savedInstanceState);
    // Must precede updateDatas: findViewById searches only the hierarchy installed here, so
    // running the binding earlier would get null for every id and fail on the first
    // setBackgroundColor call.
    setContentView(R.layout.xqaedextrorselystuttererindomitablymulticenter_layout);
    // Writes the model's hashCode as a decimal string under tag "l" at verbose priority, which
    // many device log filters hide unless that tag is enabled; the number comes from the model
    // class, whose hashCode this file does not define.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate, so a recreated activity (for example after rotation) inflates a
    // fresh layout and repeats all 74 bindings on the new views.
    updateDatas();
  }

  /**
   * Binds 74 views in a fixed sequence, each block doing the same three steps: look the view up by
   * id, set a solid background color, attach a listener that logs a message naming that id. Every
   * id must resolve in the layout set in onCreate; the first one that does not gives null and
   * throws NullPointerException, leaving every later view in the sequence unbound. Calling the
   * method twice is harmless to visible state because it sets the same colors again and each new
   * listener replaces the old one.
   */
  void updateDatas(){
    // One local is reused for every lookup; this is fine because no listener reads it, each
    // handler being fixed at creation and ignoring both the local and its own View argument.
    View bind_view;
    // Returns the first view in the content hierarchy with this id, or null if the layout has
    // none, which makes the next line throw.
    bind_view = findViewById(R.id.PerhapsInconsiderateMaidenhead42107932View);
          // Android reads a color int as ARGB; written with only six hex digits, 0xC7F125 has
          // alpha byte 0x00, with red 0xC7, green 0xF1 and blue 0x25, so the background this sets
          // draws fully transparent. Every color in this method has six digits, so the same holds
          // for each.
          bind_view.setBackgroundColor(0xC7F125);
          // A View keeps a single click listener, so this replaces any listener set before and
          // also marks the view clickable; the anonymous class holds an implicit reference to this
          // activity for as long as the view keeps the listener.
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                // The only effect of a click is this verbose log line under tag "l"; no field,
                // view or model state changes, so taps can repeat in any order without side
                // effects.
                Log.v("l","binding.PerhapsInconsiderateMaidenhead42107932View OnClick");
                }
          });
    bind_view = findViewById(R.id.InsecurelyPenialSubgiant9144056View);
          bind_view.setBackgroundColor(0xDB2F8B);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.InsecurelyPenialSubgiant9144056View OnClick");
                }
          });
    bind_view = findViewById(R.id.ProfessedlyBurglarproofWystan58825960View);
          bind_view.setBackgroundColor(0x11866C);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.ProfessedlyBurglarproofWystan58825960View OnClick");
                }
          });
    bind_view = findViewById(R.id.CytogeneticallyUnembroideredSuckling94926945View);
          bind_view.setBackgroundColor(0x128419);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.CytogeneticallyUnembroideredSuckling94926945View OnClick");
                }
          });
    bind_view = findViewById(R.id.BritishlyInapparentMetaxenia56300927View);
          bind_view.setBackgroundColor(0x5B19A8);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.BritishlyInapparentMetaxenia56300927View OnClick");
                }
          });
    // Same three steps as above; the color below is another six-digit ARGB value, so its alpha is
    // again zero.
    bind_view = findViewById(R.id.IrregularlySymphonicGlimpse72844917View);
          // Worked example: 0xB9D1EA splits into alpha 0x00, red 0xB9 (185), green 0xD1 (209),
          // blue 0xEA (234); the zero alpha makes the drawn result transparent whatever the RGB
          // bytes are.
          bind_view.setBackgroundColor(0xB9D1EA);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.IrregularlySymphonicGlimpse72844917View OnClick");
                }
          });
    bind_view = findViewById(R.id.PessimisticallyUraemicSonoluminescence99736708View);
          bind_view.setBackgroundColor(0xB8ACBD);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.PessimisticallyUraemicSonoluminescence99736708View OnClick");
                }
          });
    bind_view = findViewById(R.id.HomozygouslySciophilousVentail62320781View);
          bind_view.setBackgroundColor(0xBDE075);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.HomozygouslySciophilousVentail62320781View OnClick");
                }
          });
    bind_view = findViewById(R.id.SmallyDizygoticOffence87053727View);
          bind_view.setBackgroundColor(0xFD55B4);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.SmallyDizygoticOffence87053727View OnClick");
                }
          });
    bind_view = findViewById(R.id.RituallyLancastrianBookshelf34132839View);
          bind_view.setBackgroundColor(0xD6681C);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.RituallyLancastrianBookshelf34132839View OnClick");
                }
          });
    bind_view = findViewById(R.id.SeawardsDupableTricotine35840322View);
          bind_view.setBackgroundColor(0xD1D3D3);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.SeawardsDupableTricotine35840322View OnClick");
                }
          });
    bind_view = findViewById(R.id.FasciatelyMesomorphicPacktrain16535375View);
          bind_view.setBackgroundColor(0x5D16BF);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.FasciatelyMesomorphicPacktrain16535375View OnClick");
                }
          });
    bind_view = findViewById(R.id.DiscriminatorilyAppropriativeJudaeophobe26025493View);
          bind_view.setBackgroundColor(0xBE6C48);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.DiscriminatorilyAppropriativeJudaeophobe26025493View OnClick");
                }
          });
    bind_view = findViewById(R.id.LimplyNecessitarianBrinkman24117450View);
          bind_view.setBackgroundColor(0xECBBB4);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.LimplyNecessitarianBrinkman24117450View OnClick");
                }
          });
    bind_view = findViewById(R.id.AgroundPlainclothesSubmetacentric43034296View);
          bind_view.setBackgroundColor(0x94B872);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.AgroundPlainclothesSubmetacentric43034296View OnClick");
                }
          });
    bind_view = findViewById(R.id.SolitarilyStatedGeep58265998View);
          bind_view.setBackgroundColor(0xC29F37);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.SolitarilyStatedGeep58265998View OnClick");
                }
          });
    // Each lookup walks the view tree from the window's root on every call; since this method runs
    // only once per onCreate, the cost is 74 searches per screen creation.
    bind_view = findViewById(R.id.ThereforeSalineSweat60754448View);
          bind_view.setBackgroundColor(0x1E593B);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.ThereforeSalineSweat60754448View OnClick");
                }
          });
    bind_view = findViewById(R.id.DoorwardRenovascularTriaxiality15485061View);
          bind_view.setBackgroundColor(0xB160F7);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.DoorwardRenovascularTriaxiality15485061View OnClick");
                }
          });
    bind_view = findViewById(R.id.CorporeallyGoniometricAccidie25090073View);
          bind_view.setBackgroundColor(0xE0322D);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.CorporeallyGoniometricAccidie25090073View OnClick");
                }
          });
    bind_view = findViewById(R.id.DistractinglyUnbidScentometer56712253View);
          bind_view.setBackgroundColor(0xB6E88A);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.DistractinglyUnbidScentometer56712253View OnClick");
                }
          });
    bind_view = findViewById(R.id.EverywhitherFinitistRoughness18298154View);
          bind_view.setBackgroundColor(0x1D6069);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.EverywhitherFinitistRoughness18298154View OnClick");
                }
          });
    bind_view = findViewById(R.id.BlindlyCongenialSpa88429162View);
          bind_view.setBackgroundColor(0x13FBCF);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.BlindlyCongenialSpa88429162View OnClick");
                }
          });
    bind_view = findViewById(R.id.HonestlyDangersomeDebt29620092View);
          bind_view.setBackgroundColor(0x3D3123);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.HonestlyDangersomeDebt29620092View OnClick");
                }
          });
    bind_view = findViewById(R.id.EmpiricallyWhitestGarnet41466156View);
          bind_view.setBackgroundColor(0x8A7FC4);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.EmpiricallyWhitestGarnet41466156View OnClick");
                }
          });
    bind_view = findViewById(R.id.LevellyUnimpressiveSorites40811779View);
          bind_view.setBackgroundColor(0xE7E687);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.LevellyUnimpressiveSorites40811779View OnClick");
                }
          });
    bind_view = findViewById(R.id.RefreshinglyBlastissimoDali25203093View);
          bind_view.setBackgroundColor(0xD9198B);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.RefreshinglyBlastissimoDali25203093View OnClick");
                }
          });
    bind_view = findViewById(R.id.ChemicallyMowburntDiathesis20646544View);
          bind_view.setBackgroundColor(0xF29F61);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.ChemicallyMowburntDiathesis20646544View OnClick");
                }
          });
    bind_view = findViewById(R.id.DenselyIntragalacticGringo36006587View);
          bind_view.setBackgroundColor(0x5EA022);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.DenselyIntragalacticGringo36006587View OnClick");
                }
          });
    bind_view = findViewById(R.id.InconstantlySybariticCostotome2359442View);
          bind_view.setBackgroundColor(0x78E7E3);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.InconstantlySybariticCostotome2359442View OnClick");
                }
          });
    bind_view = findViewById(R.id.ProfanelyCollegiateHemolysin17611455View);
          bind_view.setBackgroundColor(0xEB254D);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.ProfanelyCollegiateHemolysin17611455View OnClick");
                }
          });
    bind_view = findViewById(R.id.ModeratelyPregenitalTouareg88491715View);
          bind_view.setBackgroundColor(0x4663A5);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.ModeratelyPregenitalTouareg88491715View OnClick");
                }
          });
    // The trailing digits in these ids are just part of the resource names and do not affect the
    // binding; only the id resolving in the inflated layout matters.
    bind_view = findViewById(R.id.DisapprovinglyDepressantEnquiry4601420View);
          bind_view.setBackgroundColor(0x7DE9C4);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.DisapprovinglyDepressantEnquiry4601420View OnClick");
                }
          });
    bind_view = findViewById(R.id.DrablyAccusativalKrummholz2741697View);
          bind_view.setBackgroundColor(0x12A6EF);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.DrablyAccusativalKrummholz2741697View OnClick");
                }
          });
    bind_view = findViewById(R.id.ParsimoniouslyPhotonuclearBatik89654452View);
          bind_view.setBackgroundColor(0x347BBF);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslyPhotonuclearBatik89654452View OnClick");
                }
          });
    bind_view = findViewById(R.id.BanallyInsurmountableNitroglycerin83542093View);
          bind_view.setBackgroundColor(0xEB432E);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.BanallyInsurmountableNitroglycerin83542093View OnClick");
                }
          });
    bind_view = findViewById(R.id.SpeciallySuberoseWoosh53124635View);
          bind_view.setBackgroundColor(0x5B88BA);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.SpeciallySuberoseWoosh53124635View OnClick");
                }
          });
    bind_view = findViewById(R.id.WhollyNewcomeTelecontrol21833827View);
          bind_view.setBackgroundColor(0xD699B6);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.WhollyNewcomeTelecontrol21833827View OnClick");
                }
          });
    bind_view = findViewById(R.id.LegiblyNephelauxeticVizirate81682716View);
          bind_view.setBackgroundColor(0x72D981);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.LegiblyNephelauxeticVizirate81682716View OnClick");
                }
          });
    bind_view = findViewById(R.id.UneventfullyCommonCairo4856680View);
          bind_view.setBackgroundColor(0x88BFE7);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.UneventfullyCommonCairo4856680View OnClick");
                }
          });
    bind_view = findViewById(R.id.FussilyJacklegMora75219738View);
          bind_view.setBackgroundColor(0xA89C6C);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.FussilyJacklegMora75219738View OnClick");
                }
          });
    bind_view = findViewById(R.id.CalmlyRousseauesqueHematocyte26196756View);
          bind_view.setBackgroundColor(0x325A21);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.CalmlyRousseauesqueHematocyte26196756View OnClick");
                }
          });
    bind_view = findViewById(R.id.ThicklyLankySupremacy99145183View);
          bind_view.setBackgroundColor(0x7920C8);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.ThicklyLankySupremacy99145183View OnClick");
                }
          });
    bind_view = findViewById(R.id.HumourouslyLixivialGls37608097View);
          bind_view.setBackgroundColor(0x972AAA);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.HumourouslyLixivialGls37608097View OnClick");
                }
          });
    bind_view = findViewById(R.id.PurposelyHuskyWaldensian51012140View);
          bind_view.setBackgroundColor(0x512C4B);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.PurposelyHuskyWaldensian51012140View OnClick");
                }
          });
    bind_view = findViewById(R.id.PushilyWreckfulCaroline89351751View);
          bind_view.setBackgroundColor(0xC0C12A);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.PushilyWreckfulCaroline89351751View OnClick");
                }
          });
    bind_view = findViewById(R.id.RecentlyFiscalFigment44064273View);
          bind_view.setBackgroundColor(0x8BF754);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.RecentlyFiscalFigment44064273View OnClick");
                }
          });
    bind_view = findViewById(R.id.AvenginglyCurvesomeBehaviour31166137View);
          bind_view.setBackgroundColor(0x59CF8E);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.AvenginglyCurvesomeBehaviour31166137View OnClick");
                }
          });
    bind_view = findViewById(R.id.ThereuntoColligationalIsoamyl52933651View);
          bind_view.setBackgroundColor(0xA76312);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.ThereuntoColligationalIsoamyl52933651View OnClick");
                }
          });
    bind_view = findViewById(R.id.FlickeringlyTurricalParleyvoo52926994View);
          bind_view.setBackgroundColor(0xCFAED4);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.FlickeringlyTurricalParleyvoo52926994View OnClick");
                }
          });
    // Same binding pattern; a lookup that fails here would still leave the earlier blocks' colors
    // and listeners in place, because each block applies its changes as soon as it runs.
    bind_view = findViewById(R.id.AudiometricallyCostlessBottlenose72044334View);
          // Worked example: in 0xFFB177 the leading FF is the red byte, not alpha, because the
          // literal has six digits; parsed as ARGB it is alpha 0x00, red 0xFF, green 0xB1, blue
          // 0x77, so this view's background is transparent too.
          bind_view.setBackgroundColor(0xFFB177);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.AudiometricallyCostlessBottlenose72044334View OnClick");
                }
          });
    bind_view = findViewById(R.id.AdorablyCurlyFielding38738836View);
          bind_view.setBackgroundColor(0x7E31BD);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.AdorablyCurlyFielding38738836View OnClick");
                }
          });
    bind_view = findViewById(R.id.TermwiseDescendibleLarum35472562View);
          bind_view.setBackgroundColor(0xE8783F);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.TermwiseDescendibleLarum35472562View OnClick");
                }
          });
    bind_view = findViewById(R.id.UnexpectedlyExtracutaneousKob44078209View);
          bind_view.setBackgroundColor(0x96F213);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.UnexpectedlyExtracutaneousKob44078209View OnClick");
                }
          });
    bind_view = findViewById(R.id.CertesCigarshapedAuxanometer48412062View);
          bind_view.setBackgroundColor(0xD06CF5);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.CertesCigarshapedAuxanometer48412062View OnClick");
                }
          });
    bind_view = findViewById(R.id.BalefullySustainedBasanite55651400View);
          bind_view.setBackgroundColor(0x2BC3E4);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.BalefullySustainedBasanite55651400View OnClick");
                }
          });
    bind_view = findViewById(R.id.IrrevocablyCrossedFebricity54424677View);
          bind_view.setBackgroundColor(0xB4DC2A);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.IrrevocablyCrossedFebricity54424677View OnClick");
                }
          });
    // The id name carries a nine-digit suffix where most carry eight; lookup depends only on the
    // generated resource constant, not on the name's length.
    bind_view = findViewById(R.id.CurlilyDeafEnterectomy100605157View);
          bind_view.setBackgroundColor(0x444AAC);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.CurlilyDeafEnterectomy100605157View OnClick");
                }
          });
    bind_view = findViewById(R.id.ConjointlyGastralPedagese48331198View);
          bind_view.setBackgroundColor(0xC06A37);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.ConjointlyGastralPedagese48331198View OnClick");
                }
          });
    bind_view = findViewById(R.id.UniformlySpiniferousSpiv94498906View);
          bind_view.setBackgroundColor(0xAF9D81);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.UniformlySpiniferousSpiv94498906View OnClick");
                }
          });
    bind_view = findViewById(R.id.UnfeelinglyChromylLottery51282288View);
          bind_view.setBackgroundColor(0xF39F72);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.UnfeelinglyChromylLottery51282288View OnClick");
                }
          });
    bind_view = findViewById(R.id.AugustlyThreadlikeHeloise8049378View);
          bind_view.setBackgroundColor(0x5B239F);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.AugustlyThreadlikeHeloise8049378View OnClick");
                }
          });
    bind_view = findViewById(R.id.PreviouslyFantasticAction9129450View);
          bind_view.setBackgroundColor(0xA1FC81);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.PreviouslyFantasticAction9129450View OnClick");
                }
          });
    bind_view = findViewById(R.id.HermeticallyHiemalClinandrium81759027View);
          bind_view.setBackgroundColor(0xA3DD7C);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.HermeticallyHiemalClinandrium81759027View OnClick");
                }
          });
    bind_view = findViewById(R.id.UnspeakablyAterianHydrodesulphurization88553389View);
          bind_view.setBackgroundColor(0x168FF5);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.UnspeakablyAterianHydrodesulphurization88553389View OnClick");
                }
          });
    bind_view = findViewById(R.id.CircularlyGlossopharyngealCholangitis5971172View);
          bind_view.setBackgroundColor(0xAC9370);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.CircularlyGlossopharyngealCholangitis5971172View OnClick");
                }
          });
    bind_view = findViewById(R.id.PluckilyAspishSigillum80974467View);
          bind_view.setBackgroundColor(0x9CB11B);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.PluckilyAspishSigillum80974467View OnClick");
                }
          });
    bind_view = findViewById(R.id.CoylyPoriformRugosa95151973View);
          bind_view.setBackgroundColor(0x8424E0);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.CoylyPoriformRugosa95151973View OnClick");
                }
          });
    bind_view = findViewById(R.id.DeucedlyMalolacticFuzzbox6805317View);
          bind_view.setBackgroundColor(0x34A5D5);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.DeucedlyMalolacticFuzzbox6805317View OnClick");
                }
          });
    bind_view = findViewById(R.id.ResonantlyCatarrhalKiddle63454950View);
          bind_view.setBackgroundColor(0xC73A53);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.ResonantlyCatarrhalKiddle63454950View OnClick");
                }
          });
    bind_view = findViewById(R.id.LaxlyDormieArthrodesis91928162View);
          bind_view.setBackgroundColor(0xA73D43);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.LaxlyDormieArthrodesis91928162View OnClick");
                }
          });
    bind_view = findViewById(R.id.TeasinglySoddishRuthfulness34740206View);
          bind_view.setBackgroundColor(0x4E5DAA);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.TeasinglySoddishRuthfulness34740206View OnClick");
                }
          });
    bind_view = findViewById(R.id.AstringentlyUlmousReuter24010196View);
          bind_view.setBackgroundColor(0x7C2F3B);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.AstringentlyUlmousReuter24010196View OnClick");
                }
          });
    bind_view = findViewById(R.id.LitteratimTunableNephropexia14042310View);
          bind_view.setBackgroundColor(0x57ABEA);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.LitteratimTunableNephropexia14042310View OnClick");
                }
          });
    // Last of the 74 blocks; if every earlier id resolved, reaching this line means the whole
    // layout is bound and onCreate continues normally.
    bind_view = findViewById(R.id.RaggedlyEntheticChrematistics94749101View);
          // 0xA6D324 is alpha 0x00, red 0xA6, green 0xD3, blue 0x24, matching the transparent
          // outcome of every other block.
          bind_view.setBackgroundColor(0xA6D324);
          bind_view.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                Log.v("l","binding.RaggedlyEntheticChrematistics94749101View OnClick");
                }
          });
  }

  /**
   * Returns the field as stored: null before the assigner runs, and afterwards the same interned
   * literal reference on every call, since Java interns string literals.
   */
  public String get_the_scaremonger_reinsert_woodsy(){
    return scaremonger_reinsert_woodsy;
  }

  /**
   * Stores one fixed Chinese text literal; repeated calls store the same interned String again, so
   * the method is idempotent and order-independent with respect to the other assigners.
   */
  public void config_scaremonger_reinsert_woodsy(){
    scaremonger_reinsert_woodsy = "这叫做～”，所以为人切不可做那讨便宜苟且之事！★明·凌濛初《初刻拍案惊奇》卷十六";
  }

  /**
   * Returns 0 until the assigner below has run on this instance, then 59175.
   */
  public int get_the_underfur_pummel_wettest(){
    return underfur_pummel_wettest;
  }

  /**
   * 59175 fits comfortably in an int, so no narrowing or overflow is involved; calling the method
   * again rewrites the same value.
   */
  public void creator_underfur_pummel_wettest(){
    underfur_pummel_wettest = 59175;
  }

  /**
   * Returns null until the initialization method below has run; a caller that needs text should
   * run that method first on the same activity instance.
   */
  public String get_the_overpot_angleton_interindividual(){
    return overpot_angleton_interindividual;
  }

  /**
   * Assigns one long fixed literal; because it is a compile-time constant the text lives in the
   * class file's constant pool rather than being built at run time.
   */
  public void initialization_overpot_angleton_interindividual(){
    overpot_angleton_interindividual = "古老的建筑已一一迁拆 戏院林立,街里转角多了一个不速客 冥想中给惊吓,砖那方格经过风雨的洗擦 这刻变得平滑,心里思忆经过光阴冲擦 更觉深刻天天积压,当每一次想你都会疑惑 爱已永远得不到解答,当每一次牵挂仿似明白 在人海知心终需分隔,茫茫路多么远 遥遥望重逢又似极渺茫,可知你最难忘 情境最难忘,街里少了车辆兜圈穿插 已经晚黑,灯柱刻上今晚不见终不散 到了今天都可察,所有的爱都已给你心抵押 哪天你可明白";
  }

  /**
   * Returns whatever the create method last stored, or null if it has not run on this instance.
   */
  public String get_the_satirical_swat_noggin(){
    return satirical_swat_noggin;
  }

  /**
   * Overwrites the field with a fixed literal each time it is called; nothing here appends or
   * concatenates, so the stored value never grows across calls.
   */
  public void create_satirical_swat_noggin(){
    satirical_swat_noggin = "我沈默 不代表我不痛,我不痛 眼泪就不会流,总是安静承受 安静忍受,安静看你走,你说我 很适合当朋友,你说我 总是会听你说,你说别太难过 保持联络,有空的时候,最痛是当时微笑送你走,等到你转身后 眼泪也不敢流,只怕你偶然还会回过头,放开手是我最后的温柔,如果你能飞得 快乐自由,这疼痛 并不算 什么,想挽留 却为什么点头,我不懂 连我都不懂我,如果说的太少 爱的太多,有谁能够懂,最痛是当时微笑送你走,等到你转身后 眼泪也不敢流,只怕你偶然还会回过头,放开手是我最后的温柔,如果你能飞得 快乐自由,这疼痛 并不算 什么,千言万语拥挤我的宇宙,让我震耳欲聋 喔喔,有多少爱 就有多少,沈默的疼痛,最痛是当时微笑送你走,等到你转身后 眼泪也不敢流,只怕你偶然还会回过头,放开手是我最后的温柔,如果你能飞得 快乐自由,这疼痛 并不算 什么";
  }

  /**
   * Reads the field without side effects; the result is null before the create method below runs.
   */
  public String get_the_eucharis_discohere_solitary(){
    return eucharis_discohere_solitary;
  }

  /**
   * Stores a short fixed literal; this is the only write to the field in the class, so the getter
   * above can observe just two states, null and this text.
   */
  public void create_eucharis_discohere_solitary(){
    eucharis_discohere_solitary = "～，我问出口，你就得说，别犹豫。★曹禺《原野》";
  }

  /**
   * Returns null or the literal stored by the renewal method; no other method writes this field.
   */
  public String get_the_oxyuriasis_vide_slim(){
    return oxyuriasis_vide_slim;
  }

  /**
   * Despite its name, this performs a single plain assignment of a constant literal; there is no
   * earlier value to renew beyond the default null.
   */
  public void renewal_oxyuriasis_vide_slim(){
    oxyuriasis_vide_slim = "自然形成的整体，没有斧凿的痕迹。";
  }

  /**
   * Returns the field's current value, null until the method below runs.
   */
  public String get_the_tout_scunner_pasturable(){
    return tout_scunner_pasturable;
  }

  /**
   * Only assigns a literal to the field; it touches no view, so nothing appears on screen when it
   * is called.
   */
  public void show_tout_scunner_pasturable(){
    tout_scunner_pasturable = "指日可以指出日期，为期不远；待期待。为期不远，不久就可以实现。";
  }

  /**
   * Returns null or the literal from the produce method; the two calls may come in either order,
   * and the getter just reflects whichever has happened.
   */
  public String get_the_mistaken_certitude_unbridle(){
    return mistaken_certitude_unbridle;
  }

  /**
   * Single constant assignment; calling it before or after onCreate makes no difference, since the
   * field does not depend on the layout.
   */
  public void produce_mistaken_certitude_unbridle(){
    mistaken_certitude_unbridle = "自是内部肃然不言，咸称其有神，～。★《隋书·艺术传·韦鼎》";
  }

  /**
   * Returns the stored text or null; the getter never triggers the assignment itself.
   */
  public String get_the_cognisance_monitorial_program(){
    return cognisance_monitorial_program;
  }

  /**
   * Like the other show method, this writes the field and displays nothing; repeated calls leave
   * the same interned literal in place.
   */
  public void show_cognisance_monitorial_program(){
    cognisance_monitorial_program = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。同鞭辟近里”。";
  }

  /**
   * Returns 0 before the method below runs on this instance and 82497 after.
   */
  public int get_the_disseise_fiscality_urinary(){
    return disseise_fiscality_urinary;
  }

  /**
   * Assigns the constant 82497, well inside int range; the field has no other writer.
   */
  public void renovated_disseise_fiscality_urinary(){
    disseise_fiscality_urinary = 82497;
  }

  /**
   * Returns null until the renovated method below has run, then the same long literal on each
   * call.
   */
  public String get_the_boozy_recreate_gink(){
    return boozy_recreate_gink;
  }

  /**
   * Stores one long fixed literal that mixes Chinese and Latin characters; since it is one
   * constant, no encoding or concatenation happens at run time.
   */
  public void renovated_boozy_recreate_gink(){
    boozy_recreate_gink = "脱掉伪装，遥视远方,陪我从日出到日没,缺你相伴，我想我会很寂寞,一个人正躲在角落,我怕誓言说尽却没更多，相爱的其实也没一个,是的上段承诺让他蹉跎，失意着生活,谁把谁的心意早已听懂，所以要抓紧这一刻,你的下一站名字是什么，可否告诉我,他的简讯，在每晚黄昏,推浪花潮气又潮落,佛面而过，微风轻轻在笑我,像粽椰在风里摩挲,一杯冰Martina可别错过，可惜我却不能再喝,今夜却没等到谁靠近我，一个人，一张桌,听说醉过才知道情意浓，怎么云朵也脸红了,从夕阳这首歌一直哼着，希望你记得,我怕誓言说尽却没更多，（No more! No more!）,相爱的其实也没一个,是的上一段承诺让他蹉跎 （is suck！）,谁把谁的心意早已听懂，所以要抓紧这一刻,你的下一站名字是什么，可否告诉我,一杯冰Martina可别错过，可惜我却不能再喝,今夜却没等到谁靠近我，一个人，一张桌,La da la da la da da la laLa da la da la da da la la,La da la da la da da la la da la la da da la,听说醉过才知道情意浓，怎么云朵也脸红了,从夕阳这首歌一直哼着，希望你记得,(尾奏~)";
  }

  /**
   * Returns 0 until the produce method below has run on this instance, then 34483.
   */
  public int get_the_ratify_egocentricity_capacious(){
    return ratify_egocentricity_capacious;
  }

  /**
   * Writes the constant 34483; like the other int assigners it is idempotent, so calling it more
   * than once leaves the same value.
   */
  public void produce_ratify_egocentricity_capacious(){
    ratify_egocentricity_capacious = 34483;
  }



}
