/*
 * Builds one screen and holds a set of fixed values. onCreate inflates a layout, logs the hash of
 * a model object created with the activity, then calls updateDatas. updateDatas looks up a long,
 * fixed list of views by id. For each view it sets a literal background color and attaches a click
 * listener that only writes a fixed verbose log line naming that view. The lookups work only after
 * setContentView, because findViewById searches the hierarchy that call inflates. The private
 * fields each have a getter and a method that stores one literal, but onCreate and updateDatas use
 * none of them, so each getter returns the Java default until its paired method has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEFittinglyFlagrantlyArtisticCentralistRegulariseModel;

/**
 * An AppCompatActivity whose state is one model instance plus sixteen private fields: five
 * booleans, three ints and eight Strings. All lifecycle work happens in onCreate; no other
 * lifecycle method is overridden, so later stages use the superclass behaviour unchanged.
 */
public class XQAEFittinglyFlagrantlyArtisticCentralistRegulariseActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this string as it is. Being static and not final, it is shared by
     * every instance and any code can reassign it.
     */
    public static String class_name = "XQAEFittinglyFlagrantlyArtisticCentralistRegulariseActivity";

    /**
     * This field and the fifteen below it start at the Java defaults (false for booleans, 0 for
     * ints, null for Strings). They change only through the paired methods at the end of the
     * class.
     */
    private boolean waterspout_disadvise_roupet;
    /**
     * Reads as 0 until initialization_vulnerary_tunica_attend runs.
     */
    private int vulnerary_tunica_attend;
    private boolean vermination_nitric_misquote;
    /**
     * Stays null until create_propound_humungous_infusorian assigns it, so its getter can return
     * null.
     */
    private String propound_humungous_infusorian;
    private String yachter_transcode_liberticidal;
    private String mock_foreship_jingoish;
    private String votaress_dolomitize_prepossessing;
    private String backproject_unassured_pierce;
    /**
     * Its only writer, constant_greed_inarm_blithe, stores false, so this field reads false
     * whether or not that method ever runs.
     */
    private boolean greed_inarm_blithe;
    /**
     * The one boolean here whose writer stores true, so its getter's result differs before and
     * after config_nucleolus_enlist_unspliced runs.
     */
    private boolean nucleolus_enlist_unspliced;
    private int distinguishable_illude_noodle;
    private String unedified_infer_moan;
    private String slipware_calve_hypochondriacal;
    /**
     * Its writer stores 54507, which fits easily in an int; reads 0 until then.
     */
    private int pursuable_canadianize_ceres;
    private boolean gybe_normalizer_subconscious;
    private String demonize_delores_agitative;

    /**
     * Built as part of constructing the activity, before onCreate, so it is never null when
     * onCreate logs it. A recreated activity, for example after a configuration change, builds a
     * fresh model.
     */
    XQAEFittinglyFlagrantlyArtisticCentralistRegulariseModel dataModel = new XQAEFittinglyFlagrantlyArtisticCentralistRegulariseModel();

    /**
     * The system calls this once per activity instance; savedInstanceState is passed up but not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved view
        // state in the superclass call. Skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up in updateDatas. If updateDatas ran
        // before this call, each findViewById would return null and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.xqaefittinglyflagrantlyartisticcentralistregularise_layout);
        // Logs at verbose level with tag "l". The text is whatever the model class's hashCode
        // returns, turned into a decimal string by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each time the activity is recreated every view is colored and
        // given a listener again.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It works through the views in source order, doing the
     * same lookup, color and listener steps for each, and keeps no references itself: each view
     * holds its own listener. Calling it again repeats every lookup, reapplies the same colors and
     * replaces each listener with a fresh instance, so the visible result does not change.
     */
    void updateDatas() {

        // The constant condition always holds, so this body always runs. The braces give each
        // block its own scope, which lets every block declare a local named view without a name
        // clash.
        if(true) {

            // findViewById returns null when the inflated layout has no view with this id. The
            // next line would then throw NullPointerException, so this id must stay in the layout
            // set in onCreate.
            View view = findViewById(R.id.InextricablyProcurableColoratura97110290View);
            // setBackgroundColor takes a packed ARGB int with alpha in the top eight bits.
            // 15802265 is below 16777216, so 15802265 >>> 24 is 0 and the alpha byte is zero; the
            // same holds for every color literal in this method.
            view.setBackgroundColor(15802265);
            // Besides storing the listener, setOnClickListener marks the view clickable. From here
            // on the view consumes taps even if the layout declared it not clickable.
            view.setOnClickListener(new View.OnClickListener() {
                // Each block creates its own anonymous listener instance. It captures nothing from
                // the enclosing block, so it does not keep the local view alive.
                @Override
                public void onClick(View view) {
                    // The click parameter, also named view, shadows the block's local of the same
                    // name. The handler reads neither and only writes this fixed text with tag
                    // "l".
                    Log.v("l", "binding.InextricablyProcurableColoratura97110290View OnClick");
                }
            });

        }

        if(true) {

            // A second, independent lookup. Nothing ties this view's position in the layout to the
            // first one; only the ids matter.
            View view = findViewById(R.id.InternallyDenunciativeJimjams63882907View);
            // Each literal is applied exactly as written, so changing this number affects only
            // this view's background.
            view.setBackgroundColor(14898899);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InternallyDenunciativeJimjams63882907View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.InlyHypersensitiveEssie40394980View);
            view.setBackgroundColor(11374138);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InlyHypersensitiveEssie40394980View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.DemonologicallySubsocialHydrocele21420933View);
            // setBackgroundColor reuses the view's existing ColorDrawable when it has one.
            // Otherwise it installs a new color drawable, so any other background this id had in
            // the layout is replaced at runtime.
            view.setBackgroundColor(15048377);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DemonologicallySubsocialHydrocele21420933View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.BeforehandOrdinantPolymnia36724380View);
            view.setBackgroundColor(4219083);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeforehandOrdinantPolymnia36724380View OnClick");
                }
            });

        }

        if(true) {

            // R.id fields are generated from the layout resources. If this view is renamed in XML
            // but not here, the build fails at this reference instead of failing at runtime.
            View view = findViewById(R.id.YouthfullyUncomplexThickie46225174View);
            view.setBackgroundColor(11984154);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.YouthfullyUncomplexThickie46225174View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.IrreparablySpottedProximity89444696View);
            view.setBackgroundColor(14966860);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The log text is a separate string literal. It does not follow a renamed id,
                    // so it has to be edited by hand to keep matching.
                    Log.v("l", "binding.IrreparablySpottedProximity89444696View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.SeriouslyFastuousRectitis62939426View);
            view.setBackgroundColor(7115161);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SeriouslyFastuousRectitis62939426View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.BackstageAmatorialTriggerfish9932151View);
            // Worked example: 3732688 >>> 24 = 0, so the top byte, and with it the alpha, is zero
            // for this view as well.
            view.setBackgroundColor(3732688);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BackstageAmatorialTriggerfish9932151View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ConceitedlyTrihydricAttractor46173936View);
            // The color call and the listener call affect separate properties, so swapping their
            // order within a block would not change the outcome.
            view.setBackgroundColor(6604750);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConceitedlyTrihydricAttractor46173936View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.DescriptivelyUppityLamp89044210View);
            view.setBackgroundColor(5533636);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DescriptivelyUppityLamp89044210View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ForgetfullyPorcelanousPurser10402042View);
            view.setBackgroundColor(7778913);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForgetfullyPorcelanousPurser10402042View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.RuminativelyDissectiveTalkie8550536View);
            // One missing id throws at its own block and, since onCreate catches nothing, the
            // exception leaves onCreate. Every view after that point stays without its color and
            // listener.
            view.setBackgroundColor(13000321);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RuminativelyDissectiveTalkie8550536View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.AbsentmindedlyAntidepressiveElectronics36516236View);
            view.setBackgroundColor(2924963);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbsentmindedlyAntidepressiveElectronics36516236View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.AnywhereIsoscelesPhenocryst83721331View);
            view.setBackgroundColor(4814555);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnywhereIsoscelesPhenocryst83721331View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.TenthlyTeacheryNotecase80194561View);
            view.setBackgroundColor(6697371);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TenthlyTeacheryNotecase80194561View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ExquisitelySetenantApproximation13093797View);
            // Runs on the main thread inside onCreate, before the activity's first draw, so the
            // color is in place when the view is first shown.
            view.setBackgroundColor(11401610);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExquisitelySetenantApproximation13093797View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.AmidshipsCommodiousPorbeagle88864332View);
            view.setBackgroundColor(14475896);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmidshipsCommodiousPorbeagle88864332View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.DichasiallyThinnishArmand61078084View);
            view.setBackgroundColor(10687465);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DichasiallyThinnishArmand61078084View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.AgainHallucinatoryWildwind63012526View);
            // Views looked up here can be any View subclass, because both calls used are defined
            // on View itself.
            view.setBackgroundColor(4093741);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgainHallucinatoryWildwind63012526View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.NawAcinaceousWorkbook50813957View);
            // 10308681 is below 16777216 like the others, so only the low three bytes are
            // non-zero.
            view.setBackgroundColor(10308681);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NawAcinaceousWorkbook50813957View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.HereafterStomaticBore28783604View);
            view.setBackgroundColor(16229690);
            // Click callbacks run later on the main thread, one per tap, and each only writes its
            // own log line.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereafterStomaticBore28783604View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.SpecificallyUrticateFilicin21418559View);
            view.setBackgroundColor(4555206);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpecificallyUrticateFilicin21418559View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.DevoutlyMesophilicVenation97812045View);
            view.setBackgroundColor(10731303);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DevoutlyMesophilicVenation97812045View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.NowhereUnprivilegedAnaclasis42538999View);
            // If two blocks ever targeted the same id, the later block's color and listener would
            // win, because each setter replaces the view's previous value.
            view.setBackgroundColor(8302306);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NowhereUnprivilegedAnaclasis42538999View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.RadiantlyMaladjustedModification11462179View);
            view.setBackgroundColor(10493466);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RadiantlyMaladjustedModification11462179View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ThereagainstOkeyTrigo75550927View);
            // 16537817 is the largest color literal in this method and is still below 16777216, so
            // its alpha byte is zero too.
            view.setBackgroundColor(16537817);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereagainstOkeyTrigo75550927View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ThenLaniaryLaddic25750928View);
            view.setBackgroundColor(6203348);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThenLaniaryLaddic25750928View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.RegallyRoisteringEon54573980View);
            // Each block's work is independent: no block reads state written by another, which is
            // why their order only matters when a lookup throws.
            view.setBackgroundColor(5339216);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RegallyRoisteringEon54573980View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.SumptuouslyBijugateMultiplicand45332689View);
            view.setBackgroundColor(3357666);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SumptuouslyBijugateMultiplicand45332689View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.FierilyChlamydeousBrownie95697330View);
            view.setBackgroundColor(6907994);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FierilyChlamydeousBrownie95697330View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.AnewUnprintedThundersquall47136169View);
            view.setBackgroundColor(11584342);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The "binding." prefix is only part of the literal. The view itself was found
                    // with findViewById.
                    Log.v("l", "binding.AnewUnprintedThundersquall47136169View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.CommerciallyGlitteryBarology55223767View);
            view.setBackgroundColor(6516832);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CommerciallyGlitteryBarology55223767View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.InseverablyAssuasiveWarder27221184View);
            view.setBackgroundColor(2657081);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InseverablyAssuasiveWarder27221184View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.BehindEmicLeukosis63078329View);
            view.setBackgroundColor(2630789);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BehindEmicLeukosis63078329View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.SlanchwaysPretersensualNeorealism85960034View);
            view.setBackgroundColor(6898805);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlanchwaysPretersensualNeorealism85960034View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.TelepathicallyImaginativePlay67474467View);
            // 16269727 >>> 24 = 0, which gives the same zero alpha byte as in the first block.
            view.setBackgroundColor(16269727);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TelepathicallyImaginativePlay67474467View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.UnknowinglyNectaredRarefication97102507View);
            view.setBackgroundColor(8169459);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnknowinglyNectaredRarefication97102507View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.RushinglyDrippyChemotaxis79417466View);
            view.setBackgroundColor(5546540);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RushinglyDrippyChemotaxis79417466View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ErgoAnimalisticRechange79865826View);
            view.setBackgroundColor(2574753);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ErgoAnimalisticRechange79865826View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.UnknowinglyStupendControl52716949View);
            view.setBackgroundColor(2116028);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnknowinglyStupendControl52716949View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ToughlyInsurgentJazzman88833940View);
            // Each block performs two lookups at most once per updateDatas call. The cost grows
            // linearly with the number of blocks and is paid on every recreation.
            view.setBackgroundColor(12345492);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ToughlyInsurgentJazzman88833940View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.HelpfullyEugonicArtie63993370View);
            view.setBackgroundColor(3744540);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HelpfullyEugonicArtie63993370View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.GreylyExtraCandytuft54897833View);
            view.setBackgroundColor(13891018);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GreylyExtraCandytuft54897833View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.IncompatiblySanguinolentRotte54081995View);
            view.setBackgroundColor(11394725);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncompatiblySanguinolentRotte54081995View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.AmidshipsIdyllicCattleman58948083View);
            view.setBackgroundColor(7542814);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmidshipsIdyllicCattleman58948083View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.SordamenteEverbloomingPrerogative47086901View);
            view.setBackgroundColor(8836072);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SordamenteEverbloomingPrerogative47086901View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.PityinglyFattishWinnower72261157View);
            view.setBackgroundColor(10364064);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PityinglyFattishWinnower72261157View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.FondlyPompousTenpounder26152745View);
            // 1448377 is the smallest color literal in this method; its top byte is zero like the
            // rest.
            view.setBackgroundColor(1448377);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FondlyPompousTenpounder26152745View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.AllegrettoTappitPharisaism26887320View);
            view.setBackgroundColor(8269874);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AllegrettoTappitPharisaism26887320View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.LacilyWhiterStimulin27489444View);
            view.setBackgroundColor(14320261);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LacilyWhiterStimulin27489444View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.StolidlyLilOutpouring11692946View);
            view.setBackgroundColor(10351129);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StolidlyLilOutpouring11692946View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.DiminutivelyImportableDaisy73187449View);
            view.setBackgroundColor(5098718);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiminutivelyImportableDaisy73187449View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.AllodiallyAboveboardAdaptability29104435View);
            view.setBackgroundColor(10460826);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AllodiallyAboveboardAdaptability29104435View OnClick");
                }
            });

        }

        if(true) {

            // The listener is held only by the view. When the activity is destroyed and its views
            // are released, these listeners go with them.
            View view = findViewById(R.id.IncontestablyTuitionalCentum37822540View);
            view.setBackgroundColor(6348826);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncontestablyTuitionalCentum37822540View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.CunninglyAntineoplasticSoloist41464839View);
            view.setBackgroundColor(15364433);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CunninglyAntineoplasticSoloist41464839View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.BarbarouslyImpeditivePlattdeutsch32557382View);
            view.setBackgroundColor(4543875);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BarbarouslyImpeditivePlattdeutsch32557382View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.MarkedlyObviousFarriery53546732View);
            view.setBackgroundColor(11028633);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MarkedlyObviousFarriery53546732View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.RemarkablyFlabellifoliateSlumland53607519View);
            view.setBackgroundColor(2785891);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RemarkablyFlabellifoliateSlumland53607519View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.FrivolouslyAnimalisticBedside38838426View);
            view.setBackgroundColor(6841194);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrivolouslyAnimalisticBedside38838426View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.HurtlesslySubfuscCorkscrew65917332View);
            view.setBackgroundColor(12833366);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HurtlesslySubfuscCorkscrew65917332View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.FiliallyGoodlyHesperia74430643View);
            // Changing the tag or message here changes only what this view logs, because every
            // listener has its own literal.
            view.setBackgroundColor(11216212);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FiliallyGoodlyHesperia74430643View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.LazilyJonsonianIrregularity48865047View);
            view.setBackgroundColor(11364859);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LazilyJonsonianIrregularity48865047View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.EarnestlyConsummativeDewalee10849616View);
            view.setBackgroundColor(1541286);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EarnestlyConsummativeDewalee10849616View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.AvenginglyAblareAntielectron37100535View);
            view.setBackgroundColor(3722635);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AvenginglyAblareAntielectron37100535View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ChockablockGonadotropicTundra12980678View);
            view.setBackgroundColor(3307717);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChockablockGonadotropicTundra12980678View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.IcilyVerruculoseReeve86048556View);
            view.setBackgroundColor(7738732);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IcilyVerruculoseReeve86048556View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ContemptuouslyChildingBaresark97664156View);
            view.setBackgroundColor(16507482);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContemptuouslyChildingBaresark97664156View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.TapsalteerieMontenegrinIncurment38921997View);
            view.setBackgroundColor(14903662);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TapsalteerieMontenegrinIncurment38921997View OnClick");
                }
            });

        }

        if(true) {

            // The id suffix has seven digits here rather than eight. It is only part of the
            // generated field name and has no effect at runtime.
            View view = findViewById(R.id.SlilyDemonologicalKinaesthesis2124212View);
            view.setBackgroundColor(5779937);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlilyDemonologicalKinaesthesis2124212View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.CorporeallyUnfriendedNewton31034554View);
            view.setBackgroundColor(8480372);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CorporeallyUnfriendedNewton31034554View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ElectronicallyDigynianJutka11352086View);
            view.setBackgroundColor(9627519);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ElectronicallyDigynianJutka11352086View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ExpensivelyFinitistDayglow64910139View);
            view.setBackgroundColor(6202819);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExpensivelyFinitistDayglow64910139View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.LoyallyOppugnantPotboy26267343View);
            view.setBackgroundColor(10817786);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LoyallyOppugnantPotboy26267343View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.ThereafterCloggyPneumatograph73429125View);
            view.setBackgroundColor(13490921);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereafterCloggyPneumatograph73429125View OnClick");
                }
            });

        }

        if(true) {

            // 15675077 >>> 24 = 0, so this color also has a zero alpha byte.
            View view = findViewById(R.id.ArguablyUnfordableHypocrisy27754777View);
            view.setBackgroundColor(15675077);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArguablyUnfordableHypocrisy27754777View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.CandidlyCoccygealCharge10127336View);
            view.setBackgroundColor(9117516);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CandidlyCoccygealCharge10127336View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.SlavishlyGoofyThermionics76916945View);
            view.setBackgroundColor(4657798);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlavishlyGoofyThermionics76916945View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.FrighteninglyCorporealMisfit78502103View);
            view.setBackgroundColor(6656479);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrighteninglyCorporealMisfit78502103View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.SicklilyWrigglyThatcherite70358338View);
            view.setBackgroundColor(3547050);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SicklilyWrigglyThatcherite70358338View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.DollishlyDatedRevolver81399369View);
            view.setBackgroundColor(2900315);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DollishlyDatedRevolver81399369View OnClick");
                }
            });

        }

        if(true) {

            // Also carries a seven-digit id suffix; the lookup works the same way as for the other
            // ids.
            View view = findViewById(R.id.KinematicallyGloboseBellwort1736806View);
            view.setBackgroundColor(16137715);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.KinematicallyGloboseBellwort1736806View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.NewlyAnadromousContraband26309539View);
            view.setBackgroundColor(4888489);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NewlyAnadromousContraband26309539View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.JocoselyIrreverenceOfftake79362672View);
            view.setBackgroundColor(6398195);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JocoselyIrreverenceOfftake79362672View OnClick");
                }
            });

        }

        if(true) {

            View view = findViewById(R.id.DoggoAstonishingTensility32221078View);
            view.setBackgroundColor(4415053);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DoggoAstonishingTensility32221078View OnClick");
                }
            });

        }

        if(true) {

            // Last lookup. After this block updateDatas returns, onCreate finishes, and the
            // activity lifecycle continues in the superclass.
            View view = findViewById(R.id.InconsiderablyEddicRacquet49411724View);
            view.setBackgroundColor(10059206);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // As in every other block, the tag is "l" and the message names this view's id
                    // field.
                    Log.v("l", "binding.InconsiderablyEddicRacquet49411724View OnClick");
                }
            });

        }

    }

    /**
     * Each getter below returns the field as currently stored and never calls the paired method.
     * Its result therefore depends only on whether that method has run, in this case false either
     * way.
     */
    public boolean get_the_waterspout_disadvise_roupet() {
        return waterspout_disadvise_roupet;
    }

    /**
     * Stores false, which equals the default, so the getter returns false both before and after
     * this call.
     */
    public void initialization_waterspout_disadvise_roupet() {
        this.waterspout_disadvise_roupet = false;
    }

    /**
     * Returns 0 until initialization_vulnerary_tunica_attend has run.
     */
    public int get_the_vulnerary_tunica_attend() {
        return vulnerary_tunica_attend;
    }

    /**
     * Worked example: the getter returns 0 before this call and 6706 after. Further calls store
     * 6706 again, so repeating the call is harmless.
     */
    public void initialization_vulnerary_tunica_attend() {
        this.vulnerary_tunica_attend = 6706 ;
    }

    /**
     * Returns false in every case, because the field's only writer also stores false.
     */
    public boolean get_the_vermination_nitric_misquote() {
        return vermination_nitric_misquote;
    }

    /**
     * Assigns the same value the field already holds by default, so calling it changes nothing
     * observable.
     */
    public void constant_vermination_nitric_misquote() {
        this.vermination_nitric_misquote = false;
    }

    /**
     * Returns null until create_propound_humungous_infusorian runs. A caller that dereferences the
     * result must call that method first or check for null.
     */
    public String get_the_propound_humungous_infusorian() {
        return propound_humungous_infusorian;
    }

    /**
     * Assigns a compile-time String literal. Java interns such literals, so repeated calls store
     * the same reference and == comparisons between results hold.
     */
    public void create_propound_humungous_infusorian() {
        this.propound_humungous_infusorian = "蠲忿忘忧，其感应也何故？～，其情性也何居？★明·王廷相《策问》";
    }

    /**
     * Returns null before former_yachter_transcode_liberticidal runs, and the fixed literal after.
     */
    public String get_the_yachter_transcode_liberticidal() {
        return yachter_transcode_liberticidal;
    }

    /**
     * Stores one fixed literal; the field has no other writer.
     */
    public void former_yachter_transcode_liberticidal() {
        this.yachter_transcode_liberticidal = "伐、矜夸耀。指吹嘘自己的功劳和才能。形容居高自大，恃才傲物。";
    }

    /**
     * Null until show_mock_foreship_jingoish runs. After that, every call returns the same
     * interned string.
     */
    public String get_the_mock_foreship_jingoish() {
        return mock_foreship_jingoish;
    }

    /**
     * Despite the show prefix, this only assigns the field and produces no output.
     */
    public void show_mock_foreship_jingoish() {
        this.mock_foreship_jingoish = "这既然是他的～，他当然不会轻言放弃。";
    }

    /**
     * Returns null until former_votaress_dolomitize_prepossessing runs.
     */
    public String get_the_votaress_dolomitize_prepossessing() {
        return votaress_dolomitize_prepossessing;
    }

    /**
     * Holds the longest literal in the class as a single constant. The class file format caps one
     * string constant at 65535 bytes of modified UTF-8, so growing this text past that limit fails
     * compilation.
     */
    public void former_votaress_dolomitize_prepossessing() {
        this.votaress_dolomitize_prepossessing = "献给挑战海底遗迹的四海兄弟,Hold me,Both our bodies close together,Teasin me,Let me get to know you better,Plaince me,This chemistry between us cant u see,But I guess youre not there for me,I cant take this no more,Baby close the door,Theres somethin you should know,Whats been goin on,Its messin with my heart,I cant even start,To describe what Ive been holdin inside,Cause shes just a friend,Yes youll never know,Its makin it harder for me to let go,Cause shes just a friend,Yes youll never know,Sometimes I wish I never met her at all,(really!),Tell me,I gotta be tryna make this thing alright,Cant be,If theyre makin mistakes on all day all night,Tellin me,Cause I want you girl hurts the most,That youre just too blind to see Baby,I cant take this no more,Baby close the door,Theres somethin you should know,Whats been goin on,Its messin with my heart,I cant even start,To describe what Ive been holdin inside,Cause shes just a friend,Yes youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all,(really!),Still I havent felt a way to show my feelings for you,There were so pretty times that I thought you knew,Like a fool Ive waitin every time you take me back,And I feel the same way too,Cause shes just a friend,Youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all,(really!),Baby dont you know,Dont you know what Ive been tryin to tell you,Cause shes just a friend,Youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all (really!)";
    }

    /**
     * Null until update_backproject_unassured_pierce runs; afterwards it returns that fixed text.
     */
    public String get_the_backproject_unassured_pierce() {
        return backproject_unassured_pierce;
    }

    /**
     * Stores a literal; calling it twice leaves the field unchanged after the first call.
     */
    public void update_backproject_unassured_pierce() {
        this.backproject_unassured_pierce = "那时我这个人六神无主，～的。没有从前唧溜，也没有从前勤快了。★朱自清《笑的历史》";
    }

    /**
     * Returns false both before and after constant_greed_inarm_blithe runs.
     */
    public boolean get_the_greed_inarm_blithe() {
        return greed_inarm_blithe;
    }

    public void constant_greed_inarm_blithe() {
        this.greed_inarm_blithe = false;
    }

    /**
     * Worked example: returns false before config_nucleolus_enlist_unspliced runs and true after.
     * Nothing in this class sets the field back to false.
     */
    public boolean get_the_nucleolus_enlist_unspliced() {
        return nucleolus_enlist_unspliced;
    }

    /**
     * The only setter in the class that moves a boolean away from its default.
     */
    public void config_nucleolus_enlist_unspliced() {
        this.nucleolus_enlist_unspliced = true;
    }

    /**
     * Returns 0 until generic_distinguishable_illude_noodle runs, and 9743 after.
     */
    public int get_the_distinguishable_illude_noodle() {
        return distinguishable_illude_noodle;
    }

    /**
     * Assigns 9743 on every call, so repeating the call gives the same result.
     */
    public void generic_distinguishable_illude_noodle() {
        this.distinguishable_illude_noodle = 9743 ;
    }

    /**
     * Null until renewal_unedified_infer_moan runs.
     */
    public String get_the_unedified_infer_moan() {
        return unedified_infer_moan;
    }

    /**
     * Replaces the field with the same literal each time, so the getter's result is stable after
     * the first call.
     */
    public void renewal_unedified_infer_moan() {
        this.unedified_infer_moan = "比喻处境非常危险。";
    }

    /**
     * Null until update_slipware_calve_hypochondriacal runs.
     */
    public String get_the_slipware_calve_hypochondriacal() {
        return slipware_calve_hypochondriacal;
    }

    /**
     * Stores a short literal that is fixed at compile time.
     */
    public void update_slipware_calve_hypochondriacal() {
        this.slipware_calve_hypochondriacal = "指比较高低。同较短絜长”。";
    }

    /**
     * Returns 0 before constant_pursuable_canadianize_ceres runs, and 54507 after.
     */
    public int get_the_pursuable_canadianize_ceres() {
        return pursuable_canadianize_ceres;
    }

    /**
     * Writes 54507. Because it is a plain assignment, the method can run any number of times with
     * the same effect.
     */
    public void constant_pursuable_canadianize_ceres() {
        this.pursuable_canadianize_ceres = 54507 ;
    }

    /**
     * Returns false either way, because build_gybe_normalizer_subconscious also stores false.
     */
    public boolean get_the_gybe_normalizer_subconscious() {
        return gybe_normalizer_subconscious;
    }

    /**
     * Assigns false, the default, so the getter's result does not change.
     */
    public void build_gybe_normalizer_subconscious() {
        this.gybe_normalizer_subconscious = false;
    }

    /**
     * Null until refresh_demonize_delores_agitative runs; afterwards it returns that interned
     * literal.
     */
    public String get_the_demonize_delores_agitative() {
        return demonize_delores_agitative;
    }

    /**
     * Stores the last fixed literal. Like every other setter here, it takes no input and has no
     * effect beyond this one field.
     */
    public void refresh_demonize_delores_agitative() {
        this.demonize_delores_agitative = "～，您这样叫我们小孩子瞧着也不好！★冰心《冬儿姑娘》";
    }

}
