/*
 * Builds a screen of colored, tappable views and carries a set of plain value fields with getter
 * and setter pairs. onCreate calls the superclass, inflates the layout and logs the model's hash
 * code, then calls updateDatas. updateDatas looks up 51 views by id, from view37 to view87, gives
 * each a fixed background color and attaches a click listener whose only effect is a verbose log
 * line. The eleven private fields at the end are reached only through their getters and setters,
 * and each setter assigns one fixed literal. A getter called before its setter returns the field's
 * Java default.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEUnderlaymentLowingVentilateDespiteouslyLancinatingModel;

/**
 * Each instance owns its own model object and its own copy of the eleven fields below. The only
 * lifecycle callback shown is onCreate, so everything else runs only when other code calls it.
 */
public class XQAEUnderlaymentLowingVentilateDespiteouslyLancinatingActivity extends AppCompatActivity {

    /**
     * A public static, non-final literal holding the simple class name. Because it is not read
     * from getClass(), it keeps this text whatever the class is called, and any code can reassign
     * it for the whole process.
     */
    public static String class_name = "XQAEUnderlaymentLowingVentilateDespiteouslyLancinatingActivity";
    XQAEUnderlaymentLowingVentilateDespiteouslyLancinatingModel dataModel = new XQAEUnderlaymentLowingVentilateDespiteouslyLancinatingModel();
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come first: Activity checks that super.onCreate ran and throws
    // SuperNotCalledException otherwise, and the superclass also restores saved view state from
    // savedInstanceState here.
    super.onCreate(savedInstanceState);
    // The layout has to be inflated before updateDatas runs, because findViewById searches only
    // the current content view. Called earlier, every lookup would return null and the first
    // setBackgroundColor would throw.
    setContentView(R.layout.xqaeunderlaymentlowingventilatedespiteouslylancinating_layout);
    // Logs at verbose level under tag "l" whatever the model's hashCode returns, as a decimal
    // string. String.valueOf(int) keeps the sign, so a negative hash prints as, say, "-12345".
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs on every onCreate, including after recreation, so the colors and listeners are applied
    // again to the newly inflated views each time.
    this.updateDatas();
  }

    /**
     * Package-private and built from independent brace blocks, each holding one lookup, one color
     * and one listener. Precondition: every id must exist in the inflated layout. If findViewById
     * returns null, the next setBackgroundColor throws NullPointerException, which skips all later
     * blocks and ends onCreate with the exception.
     */
    void updateDatas(){
      {

      // findViewById walks the content view hierarchy and returns the first view whose id matches.
      // If the layout repeats an id, only that first match is colored and wired here.
      View view37 = findViewById(R.id.NaughtilyChalcenterousSollicker34493412View);
      // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 10214336 is below
      // 16777216 (0x01000000), so its alpha byte is 0 and the view draws this color fully
      // transparent. The same holds for every color in this method, since the largest, 16692800,
      // is also below that bound.
      view37.setBackgroundColor(10214336);
      // setOnClickListener also marks the view clickable, so it receives taps even if the layout
      // declared it not clickable. The listener replaces any earlier one on the same view.
      view37.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The whole effect of a tap: one verbose line under tag "l", with no state change,
            // navigation or model access. Whether it appears depends on the device's log level for
            // that tag.
            Log.v("l","binding.NaughtilyChalcenterousSollicker34493412View OnClick");
        }
      });
      }
      {

      // Same three steps as the block above. Because the blocks run in source order, a missing id
      // in an earlier block means this view is neither colored nor wired.
      View view38 = findViewById(R.id.NorwardsStrengthlessGaston68561284View);
      // Again an int below 16777216, so as with every other color here the alpha byte is zero.
      view38.setBackgroundColor(4311175);
      view38.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The logged text is a fixed literal per view, so it is the only way to tell from the
            // log which view was tapped; the passed-in view parameter is not used.
            Log.v("l","binding.NorwardsStrengthlessGaston68561284View OnClick");
        }
      });
      }
      {

      // Each block declares its local inside its own braces, so the variable's scope ends with the
      // block and nothing outside can reach the view.
      View view39 = findViewById(R.id.RuminativelyMangeyCodec16904541View);
      view39.setBackgroundColor(10979928);
      view39.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RuminativelyMangeyCodec16904541View OnClick");
        }
      });
      }
      {

      // Views are only looked up here, never stored in fields, so no code outside this method
      // holds a direct reference to them.
      View view40 = findViewById(R.id.ContemptuouslyJurisprudentialAversion47609629View);
      view40.setBackgroundColor(4057583);
      view40.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ContemptuouslyJurisprudentialAversion47609629View OnClick");
        }
      });
      }
      {

      View view41 = findViewById(R.id.TotallyActinicOverexploitation22359280View);
      view41.setBackgroundColor(6744274);
      view41.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TotallyActinicOverexploitation22359280View OnClick");
        }
      });
      }
      {

      // Blocks differ only in id, color literal and log text. Adding another view means copying
      // one whole block and keeping its id in the layout.
      View view42 = findViewById(R.id.GrosslyCroceanFanega59622893View);
      view42.setBackgroundColor(11133040);
      view42.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.GrosslyCroceanFanega59622893View OnClick");
        }
      });
      }
      {

      View view43 = findViewById(R.id.NastilySoundlessLandskip45697372View);
      view43.setBackgroundColor(9472096);
      view43.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NastilySoundlessLandskip45697372View OnClick");
        }
      });
      }
      {

      View view44 = findViewById(R.id.PhantomlikeSalmonidGravenstein6563877View);
      view44.setBackgroundColor(7279577);
      view44.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PhantomlikeSalmonidGravenstein6563877View OnClick");
        }
      });
      }
      {

      // A smaller literal such as 1810142 follows the same rule: any value from 0 to 16777215
      // leaves alpha at zero.
      View view45 = findViewById(R.id.SavorilyPalatinePsychopathy90400827View);
      view45.setBackgroundColor(1810142);
      view45.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SavorilyPalatinePsychopathy90400827View OnClick");
        }
      });
      }
      {

      View view46 = findViewById(R.id.ChastelyPettishCadaverine2062151View);
      view46.setBackgroundColor(1565237);
      view46.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ChastelyPettishCadaverine2062151View OnClick");
        }
      });
      }
      {

      View view47 = findViewById(R.id.TrustfullyMedianMyograph58448393View);
      view47.setBackgroundColor(12893686);
      view47.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TrustfullyMedianMyograph58448393View OnClick");
        }
      });
      }
      {

      View view48 = findViewById(R.id.CounterMinutiousCamerlingo9536866View);
      view48.setBackgroundColor(5795858);
      view48.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CounterMinutiousCamerlingo9536866View OnClick");
        }
      });
      }
      {

      View view49 = findViewById(R.id.ReminiscentlyNoachicKinswoman95215942View);
      view49.setBackgroundColor(12138796);
      view49.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ReminiscentlyNoachicKinswoman95215942View OnClick");
        }
      });
      }
      {

      // Blocks that throw stop the sequence. Blocks already run keep their color and listener, so
      // a failure partway leaves the screen partly set up.
      View view50 = findViewById(R.id.SynchronouslyHexahydratedInsectaria44772321View);
      view50.setBackgroundColor(14919006);
      view50.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SynchronouslyHexahydratedInsectaria44772321View OnClick");
        }
      });
      }
      {

      View view51 = findViewById(R.id.KeenlyHardmouthedLivelihood42881354View);
      view51.setBackgroundColor(10827676);
      view51.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.KeenlyHardmouthedLivelihood42881354View OnClick");
        }
      });
      }
      {

      View view52 = findViewById(R.id.HotlyAngiomatousHanuka25218807View);
      view52.setBackgroundColor(5808876);
      view52.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HotlyAngiomatousHanuka25218807View OnClick");
        }
      });
      }
      {

      View view53 = findViewById(R.id.UnreasoninglySpheriformSugi51682185View);
      view53.setBackgroundColor(16331095);
      view53.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UnreasoninglySpheriformSugi51682185View OnClick");
        }
      });
      }
      {

      View view54 = findViewById(R.id.EgomaniacallyTearlessExploder49041842View);
      view54.setBackgroundColor(4583124);
      view54.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.EgomaniacallyTearlessExploder49041842View OnClick");
        }
      });
      }
      {

      View view55 = findViewById(R.id.JeopardouslyJaundicedSound31702305View);
      view55.setBackgroundColor(4356347);
      view55.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.JeopardouslyJaundicedSound31702305View OnClick");
        }
      });
      }
      {

      // Each anonymous listener is a separate object holding an implicit reference to this
      // activity, kept alive by its view for as long as the view exists.
      View view56 = findViewById(R.id.AudiometricallyUnaffectionateTitubation56242974View);
      view56.setBackgroundColor(15230321);
      view56.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AudiometricallyUnaffectionateTitubation56242974View OnClick");
        }
      });
      }
      {

      View view57 = findViewById(R.id.AdverbiallyHypognathousOrganule94478045View);
      view57.setBackgroundColor(12294894);
      view57.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AdverbiallyHypognathousOrganule94478045View OnClick");
        }
      });
      }
      {

      View view58 = findViewById(R.id.BacteremicallyMotivelessPictorialist89699371View);
      view58.setBackgroundColor(2895543);
      view58.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BacteremicallyMotivelessPictorialist89699371View OnClick");
        }
      });
      }
      {

      View view59 = findViewById(R.id.DorsadConfectionaryCatnip82466018View);
      view59.setBackgroundColor(3983692);
      view59.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DorsadConfectionaryCatnip82466018View OnClick");
        }
      });
      }
      {

      View view60 = findViewById(R.id.AnyhowDivinableWindfall100145226View);
      view60.setBackgroundColor(6015915);
      view60.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AnyhowDivinableWindfall100145226View OnClick");
        }
      });
      }
      {

      View view61 = findViewById(R.id.ExcusablyHeterolecithalUpton80974320View);
      view61.setBackgroundColor(5087827);
      view61.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ExcusablyHeterolecithalUpton80974320View OnClick");
        }
      });
      }
      {

      // The click callback runs on the main thread, like all View click dispatch, so anything
      // added inside it must not block.
      View view62 = findViewById(R.id.StraightwayAcescentTola55152522View);
      view62.setBackgroundColor(4934889);
      view62.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.StraightwayAcescentTola55152522View OnClick");
        }
      });
      }
      {

      View view63 = findViewById(R.id.LiterallyCreaturelyKaryoplasm86550733View);
      view63.setBackgroundColor(7230763);
      view63.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.LiterallyCreaturelyKaryoplasm86550733View OnClick");
        }
      });
      }
      {

      View view64 = findViewById(R.id.LiterarilyEmancipatoryInevitability33521709View);
      view64.setBackgroundColor(7448831);
      view64.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.LiterarilyEmancipatoryInevitability33521709View OnClick");
        }
      });
      }
      {

      View view65 = findViewById(R.id.FanwiseUnpoliteCotenancy61575398View);
      view65.setBackgroundColor(10102516);
      view65.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FanwiseUnpoliteCotenancy61575398View OnClick");
        }
      });
      }
      {

      View view66 = findViewById(R.id.MinutelyUnaccustomedIlliberality15697167View);
      view66.setBackgroundColor(12023824);
      view66.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.MinutelyUnaccustomedIlliberality15697167View OnClick");
        }
      });
      }
      {

      View view67 = findViewById(R.id.HyperbaticallyMonothematicBasement15840797View);
      view67.setBackgroundColor(6256463);
      view67.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HyperbaticallyMonothematicBasement15840797View OnClick");
        }
      });
      }
      {

      View view68 = findViewById(R.id.NightsMultiparousBivalve62800887View);
      view68.setBackgroundColor(13081032);
      view68.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NightsMultiparousBivalve62800887View OnClick");
        }
      });
      }
      {

      View view69 = findViewById(R.id.LamentedlyHungarianRhombus29569223View);
      view69.setBackgroundColor(9727775);
      view69.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.LamentedlyHungarianRhombus29569223View OnClick");
        }
      });
      }
      {

      View view70 = findViewById(R.id.ListlesslyCouchantGavelkind25869741View);
      view70.setBackgroundColor(11964541);
      view70.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ListlesslyCouchantGavelkind25869741View OnClick");
        }
      });
      }
      {

      // 15518559 is also below 16777216, so this color's alpha byte is zero as well.
      View view71 = findViewById(R.id.WeatherwiseIntestinePelican14986301View);
      view71.setBackgroundColor(15518559);
      view71.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.WeatherwiseIntestinePelican14986301View OnClick");
        }
      });
      }
      {

      View view72 = findViewById(R.id.InelegantlyUrinaryTrollop24630066View);
      view72.setBackgroundColor(10099658);
      view72.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InelegantlyUrinaryTrollop24630066View OnClick");
        }
      });
      }
      {

      View view73 = findViewById(R.id.VilelyFatsolublePulmometry29037015View);
      view73.setBackgroundColor(1566843);
      view73.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.VilelyFatsolublePulmometry29037015View OnClick");
        }
      });
      }
      {

      View view74 = findViewById(R.id.DevotionallyMembranateGender28048179View);
      view74.setBackgroundColor(5933443);
      view74.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DevotionallyMembranateGender28048179View OnClick");
        }
      });
      }
      {

      View view75 = findViewById(R.id.SedentarilySnappishRetiral4038777View);
      view75.setBackgroundColor(9403490);
      view75.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SedentarilySnappishRetiral4038777View OnClick");
        }
      });
      }
      {

      View view76 = findViewById(R.id.AllopatricallyAcredToot25823455View);
      view76.setBackgroundColor(11517281);
      view76.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AllopatricallyAcredToot25823455View OnClick");
        }
      });
      }
      {

      View view77 = findViewById(R.id.RemisslyLamplitPuccoon31142738View);
      view77.setBackgroundColor(2484340);
      view77.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RemisslyLamplitPuccoon31142738View OnClick");
        }
      });
      }
      {

      View view78 = findViewById(R.id.UnluckilyTropicalBriquet64485837View);
      view78.setBackgroundColor(9621911);
      view78.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UnluckilyTropicalBriquet64485837View OnClick");
        }
      });
      }
      {

      // 16692800 is the largest color literal in the method and still below 16777216.
      View view79 = findViewById(R.id.PrimitivelyPostembryonicGoodness72242222View);
      view79.setBackgroundColor(16692800);
      view79.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PrimitivelyPostembryonicGoodness72242222View OnClick");
        }
      });
      }
      {

      View view80 = findViewById(R.id.AstringentlyBumptiousSimoleon87457467View);
      view80.setBackgroundColor(11322427);
      view80.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AstringentlyBumptiousSimoleon87457467View OnClick");
        }
      });
      }
      {

      View view81 = findViewById(R.id.LispinglySappyAreopagus61801305View);
      view81.setBackgroundColor(6237691);
      view81.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.LispinglySappyAreopagus61801305View OnClick");
        }
      });
      }
      {

      View view82 = findViewById(R.id.PiteouslyUnderglazeMccarthyist17696491View);
      view82.setBackgroundColor(16354275);
      view82.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PiteouslyUnderglazeMccarthyist17696491View OnClick");
        }
      });
      }
      {

      View view83 = findViewById(R.id.NearlyNorthwesterlySnifter62425264View);
      view83.setBackgroundColor(5110763);
      view83.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NearlyNorthwesterlySnifter62425264View OnClick");
        }
      });
      }
      {

      View view84 = findViewById(R.id.ImperturbablyRattlebrainedLeo61755899View);
      view84.setBackgroundColor(10818006);
      view84.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ImperturbablyRattlebrainedLeo61755899View OnClick");
        }
      });
      }
      {

      View view85 = findViewById(R.id.IntenselyZiplessGangmaster95312815View);
      view85.setBackgroundColor(12815650);
      view85.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.IntenselyZiplessGangmaster95312815View OnClick");
        }
      });
      }
      {

      View view86 = findViewById(R.id.FestallyContortedCooling95755637View);
      view86.setBackgroundColor(3632511);
      view86.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FestallyContortedCooling95755637View OnClick");
        }
      });
      }
      {

      // Last block. After it returns, control goes back to onCreate, which has nothing left to do.
      View view87 = findViewById(R.id.HelplesslyHumanitarianUltisol75274115View);
      view87.setBackgroundColor(14494044);
      view87.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HelplesslyHumanitarianUltisol75274115View OnClick");
        }
      });
      }
    };

    /**
     * Returns citation1, which stays null until update_subparallel_amidah_terrify has run. Nothing
     * in onCreate or updateDatas calls that setter.
     */
    public String get_the_subparallel_amidah_terrify() {
      return citation1;
    }

    public void update_subparallel_amidah_terrify() {
      // Always assigns the same literal, so calling this more than once leaves the field
      // unchanged.
      citation1 = "顾自民国肇造，变乱纷乘，黄花岗上～，犹湮没于荒烟蔓草间。★孙文《〈黄花岗七十二烈士事略〉序》";
    }

    /**
     * Returns null until config_teleseism_prelatise_atremble has assigned the field.
     */
    public String get_the_teleseism_prelatise_atremble() {
      return definitionCriticize;
    }

    public void config_teleseism_prelatise_atremble() {
      definitionCriticize = "比喻对人对事任意评论。";
    }

    /**
     * Returns null until renewal_beesting_cauld_glorify has assigned the field.
     */
    public String get_the_beesting_cauld_glorify() {
      return definitionBrother;
    }

    public void renewal_beesting_cauld_glorify() {
      definitionBrother = "友、昆指兄弟。对他人兄弟的美称。";
    }

    /**
     * Returns citation2, null until field_diligent_overstock_megaparsec has run.
     */
    public String get_the_diligent_overstock_megaparsec() {
      return citation2;
    }

    public void field_diligent_overstock_megaparsec() {
      citation2 = "所以这李纨虽青春丧偶，且居处于膏粱锦绣之中，竟如～”一般，一概不问不闻，惟知侍亲养子。★清·曹雪芹《红楼梦》第四回";
    }

    /**
     * countA is an int field, so this returns 0 until renewal_endomyocarditis_renavigate_oxygenous
     * writes 79848.
     */
    public int get_the_endomyocarditis_renavigate_oxygenous() {
      return countA;
    }

    public void renewal_endomyocarditis_renavigate_oxygenous() {
      // A plain assignment of one constant; no arithmetic is done, so no overflow can occur.
      countA = 79848;
    }

    /**
     * Returns null until produce_retribalize_neodymium_unwearable has run.
     */
    public String get_the_retribalize_neodymium_unwearable() {
      return lyrics;
    }

    public void produce_retribalize_neodymium_unwearable() {
      // A compile-time string literal is interned, so every call stores a reference to the same
      // String object rather than building new text.
      lyrics = "here we go come with me,theres a world out there that we should see,take my hand close your eyes,with you right here a rocketeer,lets fly(fly fly fly),up up here we go go up up here we go go,lets fly (fly fly fly),up up here we go go,where we stop nobody knows,where we go we dont need roads,and where we stop nobody knows,take the stars if you really want it,(got) got a jetpack with your name on it,above the clouds and the atmosphere,say the words and were outta here,hold my hand if youre feeling scared (scared),you fly up up outta here,here we go come with me,theres a world out there that we should see,take my hand close your eyes,with you right here a rocketeer,lets fly(fly fly fly),up up here we go go up up here we go go,lets fly (fly fly fly),up up here we go go,where we stop nobody knows,baby we can stay fly like a g6,shop the streets of tokyo get your fly kicks,girl youre always on mind got my head up in the sky,and im never looking down im feeling priceless,where were at only few have known,wahts nake shaw the super mario,i hope this works out (cardio),til then lets fly,here we go come with me,theres a world out there that we should see,take my hand close your eyes,with you right here a rocketeer,now i never been a spend before,but i never see the face like yours,he make me like feel a touch a plants,he want a moongirl watch me a grabbit,say i never see the star this closed,you got me star by the way u glod,im like ohhhim like ohhhh,here we go come with me,theres a world out there that we should see,take my hand close your eyes,with you right here a rocketeer,lets fly(fly fly fly),up up here we go go up up here we go go,lets fly (fly fly fly),up up here we go go,where we stop nobody knows,(Lyrics by lyricfan-k@maxrnb),maxrnb - 你的欧美音乐首选";
    }

    /**
     * Returns null until initialize_federalese_excruciate_tedious has assigned the field.
     */
    public String get_the_federalese_excruciate_tedious() {
      return definitionOmen;
    }

    public void initialize_federalese_excruciate_tedious() {
      definitionOmen = "指天地显示的征兆。";
    }

    /**
     * enabled is a boolean field, so this returns false until
     * initialize_snatchback_malpighian_reapply sets it to true. No shown setter sets it back to
     * false.
     */
    public boolean get_the_snatchback_malpighian_reapply() {
      return enabled;
    }

    public void initialize_snatchback_malpighian_reapply() {
      enabled = true;
    }

    /**
     * Returns null until refresh_ignitron_desired_zoomorphize has assigned the field.
     */
    public String get_the_ignitron_desired_zoomorphize() {
      return definitionExceptional;
    }

    public void refresh_ignitron_desired_zoomorphize() {
      definitionExceptional = "指在平凡之人中才能较为特出。";
    }

    /**
     * Returns 0 until deal_unincumbered_corozo_slouch writes 63808.
     */
    public int get_the_unincumbered_corozo_slouch() {
      return countB;
    }

    public void deal_unincumbered_corozo_slouch() {
      countB = 63808;
    }

    /**
     * Returns null until renovated_antiquated_penalize_rajaship has assigned the field.
     */
    public String get_the_antiquated_penalize_rajaship() {
      return definitionGossip;
    }

    public void renovated_antiquated_penalize_rajaship() {
      definitionGossip = "指胡扯，瞎说。";
    }

  /**
   * Declaring fields after the methods that use them is legal Java. These are per-instance values,
   * and nothing shown writes them to the Bundle, so values set by the setters are lost when the
   * activity is recreated.
   */
  private String definitionGossip;//指胡扯，瞎说。
  private String definitionBrother;//友、昆指兄弟。对他人兄弟的美称。
  private String citation2;//所以这李纨虽青春丧偶，且居处于膏粱锦绣之中，竟如～”一般，一概不问不闻，惟知侍亲养子。★清·曹雪芹《红楼梦》第四回
  private int countA;//79848 
  private String definitionOmen;//指天地显示的征兆。
  private String definitionExceptional;//指在平凡之人中才能较为特出。
  private String lyrics;//song lyrics
  private boolean enabled;//true
  private String citation1;//顾自民国肇造，变乱纷乘，黄花岗上～，犹湮没于荒烟蔓草间。★孙文《〈黄花岗七十二烈士事略〉序》
  private String definitionCriticize;//比喻对人对事任意评论。
  private int countB;//63808 
}
