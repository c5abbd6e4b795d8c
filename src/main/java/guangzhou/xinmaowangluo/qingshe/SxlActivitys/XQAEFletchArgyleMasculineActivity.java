/*
 * Sets up one screen: onCreate inflates its layout, logs the hash code of a model object held in a
 * field, and then calls updateDatas. updateDatas looks up each view of the layout by id, gives it
 * a fixed colour and attaches a listener that only writes a verbose log line when the view is
 * clicked. The rest of the class is seventeen pairs of public methods over seventeen private
 * fields: a getter returns the field, and a matching no-argument method stores one fixed literal
 * in it. onCreate and updateDatas never read those fields, so the screen setup and the field pairs
 * share no state. The only call order the code needs is setContentView before any findViewById.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEFletchArgyleMasculineModel;

/**
 * The framework creates this activity as an AppCompatActivity and drives it through onCreate. The
 * public getter and setter methods can be called on an instance, but the lifecycle path shown here
 * never calls them.
 */
public class XQAEFletchArgyleMasculineActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it. Its value is a literal
     * copy of the simple class name, and it will not follow a rename of the class.
     */
    public static String class_name = "XQAEFletchArgyleMasculineActivity";

    /**
     * Each of the three boolean flags starts as Java's default false. Each matching no-argument
     * method stores false, so every getter for a flag returns false whether or not that method has
     * run.
     */
    private boolean rancidFlag;
    /**
     * Each int code holds 0 until its no-argument method stores a fixed value: 83975 for this
     * field and 35696 for interelectrodeCode.
     */
    private int cavecanemCode;
    /**
     * Each String field is null until its no-argument method runs, so a caller of the matching
     * getter must handle null.
     */
    private String saying;
    private boolean wareFlag;
    private String signature;
    private String remark;
    private String credits;
    private String description;
    private String songLyrics;
    private String shortLyrics;
    private String slogan;
    private int interelectrodeCode;
    private boolean implosionFlag;
    private String motto;
    private String chineseLyrics;
    private String englishLyrics;
    private String japaneseLyrics;

    /**
     * This field is package-private and set when the activity instance is constructed, so it is
     * already non-null when onCreate runs. In this class its only use is the hash code logged in
     * onCreate.
     */
    XQAEFletchArgyleMasculineModel dataModel = new XQAEFletchArgyleMasculineModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its delegate and restores
        // saved state there, and the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the content set here, so
        // without it every lookup returns null and the first setBackgroundColor call throws.
        setContentView(R.layout.xqaefletchargylemasculine_layout);

        // The log line is at verbose level under tag "l", so it appears only when logcat shows
        // verbose output for that tag. It does not change the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs once per onCreate. When the activity is recreated, for example on rotation,
        // every view of the new layout is looked up, coloured and given a listener again.
        updateDatas();
    }

    // Gives each view of the layout a fixed background colour and logs its clicks.
    void updateDatas() {
        // findViewById returns null when the id is not in the layout inflated in onCreate. The
        // next line would then throw a NullPointerException, ending onCreate and skipping every
        // later block. Each id used here must therefore exist in that layout.
        View viewC4 = findViewById(R.id.AllowablyMellowMistreatment89500359View);
        // setBackgroundColor overrides any background the layout gives this view. The int literal
        // is passed to it unchanged.
        viewC4.setBackgroundColor(0x30e2a6);
        // setOnClickListener also makes the view clickable. A view holds one click listener, so a
        // later call on the same view would replace this one rather than add a second.
        viewC4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only part of the log text. No binding object is used
                // here, because the view comes from findViewById.
                Log.v("l", "binding.AllowablyMellowMistreatment89500359View OnClick");
            }
        });

        // This block repeats the find, colour and listen pattern of the one above. The blocks do
        // not depend on each other, so their order matters only when one throws, since every block
        // after it is then skipped.
        View viewF2 = findViewById(R.id.OccasionallyCosmicalIslet100886565View);
        viewF2.setBackgroundColor(0xb9f9b6);
        viewF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccasionallyCosmicalIslet100886565View OnClick");
            }
        });

        // Names like viewCf have no link to the colour or the id; each local is used only inside
        // its own block.
        View viewCf = findViewById(R.id.PatheticallyBoswellianAnthropochory39891615View);
        viewCf.setBackgroundColor(0x323391);
        viewCf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatheticallyBoswellianAnthropochory39891615View OnClick");
            }
        });

        View viewEa = findViewById(R.id.DividuallyOperativePyrocondensation83921565View);
        viewEa.setBackgroundColor(0x74c682);
        viewEa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DividuallyOperativePyrocondensation83921565View OnClick");
            }
        });

        View viewA6 = findViewById(R.id.VeritablyCisrhenaneSnowbreak75880120View);
        viewA6.setBackgroundColor(0xa5f03e);
        viewA6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeritablyCisrhenaneSnowbreak75880120View OnClick");
            }
        });

        View viewEd = findViewById(R.id.InvectivelySatinyMagnetoelasticity82409139View);
        viewEd.setBackgroundColor(0x3f828c);
        viewEd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvectivelySatinyMagnetoelasticity82409139View OnClick");
            }
        });

        // view14 here and view14E further down are separate locals that refer to different ids.
        View view14 = findViewById(R.id.DamnablyWestwardlyHierology1103681View);
        view14.setBackgroundColor(0x788b77);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick ignores its view parameter, so the listener itself cannot tell views
                // apart. Each block creates its own listener so that each logs its own fixed id
                // text.
                Log.v("l", "binding.DamnablyWestwardlyHierology1103681View OnClick");
            }
        });

        View viewDd = findViewById(R.id.BawdilyLobateFictioneering37524050View);
        viewDd.setBackgroundColor(0xacf435);
        viewDd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BawdilyLobateFictioneering37524050View OnClick");
            }
        });

        View view1A = findViewById(R.id.CanonicallyCardioacceleratoryToluene52994647View);
        view1A.setBackgroundColor(0xaed74e);
        view1A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CanonicallyCardioacceleratoryToluene52994647View OnClick");
            }
        });

        // Only the colour and the log text differ between blocks. Changing a colour touches one
        // setBackgroundColor line and affects no other view.
        View viewA = findViewById(R.id.MorallySquattyFusionism7650579View);
        viewA.setBackgroundColor(0x3bf9cd);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorallySquattyFusionism7650579View OnClick");
            }
        });

        View viewD7 = findViewById(R.id.PreciouslyAcervatePlantimal86493354View);
        viewD7.setBackgroundColor(0x8248e0);
        viewD7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslyAcervatePlantimal86493354View OnClick");
            }
        });

        View viewC3 = findViewById(R.id.RedlyAliveSchistosome1647480View);
        viewC3.setBackgroundColor(0xbce535);
        viewC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedlyAliveSchistosome1647480View OnClick");
            }
        });

        // Colouring before attaching the listener is not required. The two calls are independent,
        // and swapping them changes nothing visible.
        View viewD = findViewById(R.id.LucidlyOverlongComplaisance63543267View);
        viewD.setBackgroundColor(0x6af286);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LucidlyOverlongComplaisance63543267View OnClick");
            }
        });

        View viewE22 = findViewById(R.id.BaptismallyHoleyFlutter65425040View);
        viewE22.setBackgroundColor(0xe297de);
        viewE22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaptismallyHoleyFlutter65425040View OnClick");
            }
        });

        View viewC7 = findViewById(R.id.CreamilySeasonalTractorman62427544View);
        viewC7.setBackgroundColor(0x687262);
        viewC7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilySeasonalTractorman62427544View OnClick");
            }
        });

        View viewE3E = findViewById(R.id.PerspectivelyTrefaPatrin79884786View);
        viewE3E.setBackgroundColor(0xe388ae);
        viewE3E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspectivelyTrefaPatrin79884786View OnClick");
            }
        });

        View viewBE = findViewById(R.id.TransitivelyPostnasalEgotism20818634View);
        viewBE.setBackgroundColor(0x497c7e);
        viewBE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitivelyPostnasalEgotism20818634View OnClick");
            }
        });

        // Click callbacks run on the main thread. Each callback does only a single Log call, so a
        // click does no other work.
        View view49 = findViewById(R.id.JestinglyYolkyLamona54350216View);
        view49.setBackgroundColor(0x515c6e);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JestinglyYolkyLamona54350216View OnClick");
            }
        });

        View viewEF = findViewById(R.id.CorrectlyLacertineCreepie74129070View);
        viewEF.setBackgroundColor(0x449129);
        viewEF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrectlyLacertineCreepie74129070View OnClick");
            }
        });

        View view7 = findViewById(R.id.FlashilyXanthousAntipode46813406View);
        view7.setBackgroundColor(0x15db33);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlashilyXanthousAntipode46813406View OnClick");
            }
        });

        View viewD2 = findViewById(R.id.VitallyDigameticRiffler2393236View);
        viewD2.setBackgroundColor(0x87413c);
        viewD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallyDigameticRiffler2393236View OnClick");
            }
        });

        View viewFa = findViewById(R.id.PopularlyFatherlyViciousness90991526View);
        // As a packed colour, 0xfa5913 splits byte by byte into red 0xfa (250), green 0x59 (89)
        // and blue 0x13 (19).
        viewFa.setBackgroundColor(0xfa5913);
        viewFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PopularlyFatherlyViciousness90991526View OnClick");
            }
        });

        View view4B = findViewById(R.id.RelievedlyUninterestedScandaliser4927957View);
        view4B.setBackgroundColor(0xbe6d6a);
        view4B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelievedlyUninterestedScandaliser4927957View OnClick");
            }
        });

        View view19 = findViewById(R.id.ComicallyZoogeographicPatriciate17534034View);
        view19.setBackgroundColor(0x66d9c7);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComicallyZoogeographicPatriciate17534034View OnClick");
            }
        });

        View view14E = findViewById(R.id.BeseechinglySubstitutionalEncyclopaedist1343940View);
        view14E.setBackgroundColor(0xc6d124);
        view14E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglySubstitutionalEncyclopaedist1343940View OnClick");
            }
        });

        View view20 = findViewById(R.id.AsunderHolosericeousHesperinos48892048View);
        view20.setBackgroundColor(0x209ae2);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsunderHolosericeousHesperinos48892048View OnClick");
            }
        });

        View view6D = findViewById(R.id.HarmfullyMonkishOrthophoto93679854View);
        view6D.setBackgroundColor(0x6d41a9);
        view6D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmfullyMonkishOrthophoto93679854View OnClick");
            }
        });

        View view73 = findViewById(R.id.PrepenselyEnchorialDynamist21214794View);
        view73.setBackgroundColor(0x733396);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyEnchorialDynamist21214794View OnClick");
            }
        });

        View viewC6 = findViewById(R.id.ProtectinglyPolemoniaceousBedevilment2631249View);
        viewC6.setBackgroundColor(0x9ef699);
        viewC6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProtectinglyPolemoniaceousBedevilment2631249View OnClick");
            }
        });

        // The local names vieyii, vieyie and vieyi are unrelated to each other. Each is used only
        // inside its own block.
        View vieyii = findViewById(R.id.SportivelyTriedProfessorate45315221View);
        vieyii.setBackgroundColor(0xcdb880);
        vieyii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyTriedProfessorate45315221View OnClick");
            }
        });

        View viewC2 = findViewById(R.id.MilitarilyHypogealIntendant76973090View);
        viewC2.setBackgroundColor(0x942697);
        viewC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MilitarilyHypogealIntendant76973090View OnClick");
            }
        });

        View vieyie = findViewById(R.id.LimpidlyElasticizedFlight95312352View);
        vieyie.setBackgroundColor(0xd646e1);
        vieyie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpidlyElasticizedFlight95312352View OnClick");
            }
        });

        View viewA1 = findViewById(R.id.SpeedilyGamyNecrolatry55642861View);
        viewA1.setBackgroundColor(0x4544dc);
        viewA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyGamyNecrolatry55642861View OnClick");
            }
        });

        View viewE2 = findViewById(R.id.TremblinglyUnreactedConsolette76919134View);
        viewE2.setBackgroundColor(0x57a456);
        viewE2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremblinglyUnreactedConsolette76919134View OnClick");
            }
        });

        View viewC05 = findViewById(R.id.LimberlyScrawnyLueshite49697208View);
        viewC05.setBackgroundColor(0xc05287);
        viewC05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimberlyScrawnyLueshite49697208View OnClick");
            }
        });

        View viewE68 = findViewById(R.id.InvalidlyHypogastricNida73161521View);
        viewE68.setBackgroundColor(0xe2864c);
        viewE68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvalidlyHypogastricNida73161521View OnClick");
            }
        });

        View viewDF = findViewById(R.id.SoutheastwardSympatholyticTelepathize1102519View);
        viewDF.setBackgroundColor(0xdf6ccc);
        viewDF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardSympatholyticTelepathize1102519View OnClick");
            }
        });

        View view59 = findViewById(R.id.DisappointedlySustainablePlumule92422452View);
        view59.setBackgroundColor(0x5fd4a9);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisappointedlySustainablePlumule92422452View OnClick");
            }
        });

        View viewE9 = findViewById(R.id.ChoicelySymmetricalRedraft95187447View);
        viewE9.setBackgroundColor(0xe99d32);
        viewE9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChoicelySymmetricalRedraft95187447View OnClick");
            }
        });

        View view50 = findViewById(R.id.RapidlyUnbesoughtCaryopsis37717641View);
        view50.setBackgroundColor(0x502629);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapidlyUnbesoughtCaryopsis37717641View OnClick");
            }
        });

        View view9E = findViewById(R.id.RuinouslyTriassicMartyrology24121353View);
        view9E.setBackgroundColor(0xa6276a);
        view9E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuinouslyTriassicMartyrology24121353View OnClick");
            }
        });

        // The colour literal here is chosen independently of the local's name; a maintainer should
        // not infer one from the other.
        View view2C3E1 = findViewById(R.id.InverselyMaduroAndrophore80741205View);
        view2C3E1.setBackgroundColor(0x2ca0e1);
        view2C3E1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InverselyMaduroAndrophore80741205View OnClick");
            }
        });

        View view3F9 = findViewById(R.id.IndependentlyVerbalVow65904973View);
        view3F9.setBackgroundColor(0x3f9739);
        view3F9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndependentlyVerbalVow65904973View OnClick");
            }
        });

        View view225F = findViewById(R.id.ProperlyImperceivableQuamash86378199View);
        view225F.setBackgroundColor(0x226030);
        view225F.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProperlyImperceivableQuamash86378199View OnClick");
            }
        });

        View view1AE40 = findViewById(R.id.BarelySlavophileSkat16994248View);
        view1AE40.setBackgroundColor(0x1adb40);
        view1AE40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelySlavophileSkat16994248View OnClick");
            }
        });

        View view76EA = findViewById(R.id.InaptlyHireableQuadriplegic78947557View);
        view76EA.setBackgroundColor(0x76f8ca);
        view76EA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaptlyHireableQuadriplegic78947557View OnClick");
            }
        });

        View view5A73 = findViewById(R.id.MoreoverFeyEubacterium28053510View);
        view5A73.setBackgroundColor(0x5a6df3);
        view5A73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoreoverFeyEubacterium28053510View OnClick");
            }
        });

        View view915E = findViewById(R.id.ComprehendinglySupraopticAsteroid79325392View);
        view915E.setBackgroundColor(0xa3e736);
        view915E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehendinglySupraopticAsteroid79325392View OnClick");
            }
        });

        View view9859 = findViewById(R.id.DiscursivelySlakySphacelus69007232View);
        view9859.setBackgroundColor(0xb9ea85);
        view9859.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscursivelySlakySphacelus69007232View OnClick");
            }
        });

        View viewA6EE = findViewById(R.id.AfterwardGoyishEuroplug40059226View);
        viewA6EE.setBackgroundColor(0xa6eee4);
        viewA6EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterwardGoyishEuroplug40059226View OnClick");
            }
        });

        View view77C7B = findViewById(R.id.LazilyPulverousSalopian36602272View);
        view77C7B.setBackgroundColor(0x78361b);
        view77C7B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LazilyPulverousSalopian36602272View OnClick");
            }
        });

        // This is the last view wired. A view added to the layout gets no colour or listener until
        // a block with its R.id is added to this method.
        View vieyi = findViewById(R.id.BeforehandReeligibleBiocenose48630197View);
        vieyi.setBackgroundColor(0xf5ded9);
        vieyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandReeligibleBiocenose48630197View OnClick");
            }
        });


    }

    /**
     * Getter for property 'implosionFlag'.
     *
     * @return Value for property 'implosionFlag'.
     */
    public boolean get_the_murrine_memorialise_implosion() {
        // This returns the flag as stored. The flag only ever holds false, so this returns false.
        return implosionFlag;
    }

    /**
     * Setter for property 'implosionFlag'.
     */
    public void field_murrine_memorialise_implosion() {
        // This stores false, the value the field already had by default, so calling it any number
        // of times leaves the getter's result unchanged.
        this.implosionFlag = false;
    }

    /**
     * Getter for property 'saying'.
     *
     * @return Value for property 'saying'.
     */
    public String get_the_nemathelminth_renumerate_nuff() {
        // This returns null until the matching method below has stored its literal.
        return saying;
    }

    /**
     * Setter for property 'saying'.
     */
    public void former_nemathelminth_renumerate_nuff() {
        // Java interns string literals, so every call stores the same String reference. A second
        // call therefore changes nothing observable.
        this.saying = "指儒学的思想、情懆。同孔情周思”。";
    }

    /**
     * Getter for property 'motto'.
     *
     * @return Value for property 'motto'.
     */
    public String get_the_modernday_declassify_denehole() {
        // This returns null before produce_modernday_declassify_denehole runs and the fixed
        // literal after it.
        return motto;
    }

    /**
     * Setter for property 'motto'.
     */
    public void produce_modernday_declassify_denehole() {
        // This overwrites any earlier value with one constant. Nothing else in the class assigns
        // motto, so after this call the getter's result never changes again.
        this.motto = "寿象山那样久，福象海那样大。旧时用于祝人长寿多福。";
    }

    /**
     * Getter for property 'wareFlag'.
     *
     * @return Value for property 'wareFlag'.
     */
    public boolean get_the_ware_generative_subject() {
        // This reads wareFlag, which this class only ever sets to false.
        return wareFlag;
    }

    /**
     * Setter for property 'wareFlag'.
     */
    public void deal_ware_generative_subject() {
        // This stores false, so the field ends up the same as its initial default.
        this.wareFlag = false;
    }

    /**
     * Getter for property 'chineseLyrics'.
     *
     * @return Value for property 'chineseLyrics'.
     */
    public String get_the_focus_mesochroic_pray() {
        // This returns the stored reference directly, because a Java String is immutable and
        // callers cannot change it.
        return chineseLyrics;
    }

    /**
     * Setter for property 'chineseLyrics'.
     */
    public void produce_focus_mesochroic_pray() {
        // This stores one long literal. Its commas are plain characters in the text and do not
        // split it into separate values.
        this.chineseLyrics = "为你唱出的歌,这呢悲伤系安怎,多少观众拢呒够看,阮的身边只剩思念,陪伴我的每一天,彼种感觉就亲像过了一冬,听阮唱出的歌,这呢坚持系安怎,是你乎我唱袂煞,不惊风吹不惊雨淋,等待准算的美梦,阮的心肝,犹原为着你震动,爱过你的我还不甘放,写着心痛写着孤单,还是你的形影,为你变甲沉重,为你巨眶红红,想要问我请你呒通,爱过你的我还不甘放,无缘的人已经相送,不忍心越头看,亲像一针一线,用无奈缝相偎";
    }

    /**
     * Getter for property 'englishLyrics'.
     *
     * @return Value for property 'englishLyrics'.
     */
    public String get_the_mignon_aldo_quadrisect() {
        // This returns null until produce_mignon_aldo_quadrisect runs.
        return englishLyrics;
    }

    /**
     * Setter for property 'englishLyrics'.
     */
    public void produce_mignon_aldo_quadrisect() {
        // Like the other String setters, this takes no argument. The only value englishLyrics can
        // hold besides null is this literal.
        this.englishLyrics = "Do you lie awake in the morning,Trying to find a reason to call me,Cause honey all that Ive been doing,Is thinking about your smile,But none of this is necessary,with me baby,You see baby,Cause I like to keep it all simple,Cause you are my Satellite,So Im trying to keep you in sight,But with all this space,Can we keep it alive,Keep it alive,So Im asking you baby,Are you coming down tonight,Theres something in the air tonight,That feels right,But youre keeping me guessing and Im-,finding it hard to catch your eye,So move a little closer,Its alright,I know what youre thinking,Youve been circling me for a while,Cause you are my Satellite,So Im trying to keep you in sight,But with all this space,Can we keep it alive,Keep it alive,So Im asking you baby,Are you coming down tonight,铜丸,Cause you are my Satellite,So Im trying to keep you in sight,But with all this space,Can we keep it alive,Keep it alive,So Im asking you baby,Are you coming down tonight,铜丸";
    }

    /**
     * Getter for property 'cavecanemCode'.
     *
     * @return Value for property 'cavecanemCode'.
     */
    public int get_the_cavecanem_haemagogue_algebraize() {
        // This returns 0 before the matching method runs and 83975 after it.
        return cavecanemCode;
    }

    /**
     * Setter for property 'cavecanemCode'.
     */
    public void innovation_cavecanem_haemagogue_algebraize() {
        // The method ignores any earlier value and stores 83975, so repeated calls are harmless.
        this.cavecanemCode = 83975;
    }

    /**
     * Getter for property 'interelectrodeCode'.
     *
     * @return Value for property 'interelectrodeCode'.
     */
    public int get_the_attorn_presidency_interelectrode() {
        // This returns 0 before bring_about_attorn_presidency_interelectrode runs and 35696 after
        // it.
        return interelectrodeCode;
    }

    /**
     * Setter for property 'interelectrodeCode'.
     */
    public void bring_about_attorn_presidency_interelectrode() {
        // This stores the fixed int 35696. The class does no arithmetic on it, so it cannot
        // overflow here.
        this.interelectrodeCode = 35696;
    }

    /**
     * Getter for property 'signature'.
     *
     * @return Value for property 'signature'.
     */
    public String get_the_orthodox_greenway_lollygag() {
        // This returns null until produce_orthodox_greenway_lollygag has run.
        return signature;
    }

    /**
     * Setter for property 'signature'.
     */
    public void produce_orthodox_greenway_lollygag() {
        // This assigns the field a fixed literal and does not depend on any other field.
        this.signature = "我自然爱我的弟弟，我们原是～的。★冰心《寄小读者·横滨》";
    }

    /**
     * Getter for property 'rancidFlag'.
     *
     * @return Value for property 'rancidFlag'.
     */
    public boolean get_the_anthocyanidin_lignify_rancid() {
        // This returns rancidFlag, which this class only ever sets to false.
        return rancidFlag;
    }

    /**
     * Setter for property 'rancidFlag'.
     */
    public void creator_anthocyanidin_lignify_rancid() {
        // This is the third method that stores false into a flag. Like the others, it leaves the
        // getter's result unchanged.
        this.rancidFlag = false;
    }

    /**
     * Getter for property 'remark'.
     *
     * @return Value for property 'remark'.
     */
    public String get_the_rousing_groundwater_sift() {
        // This returns the remark literal once field_rousing_groundwater_sift has run, and null
        // before that.
        return remark;
    }

    /**
     * Setter for property 'remark'.
     */
    public void field_rousing_groundwater_sift() {
        // This is a single constant assignment with no side effects beyond the field.
        this.remark = "原指射技高超。也比喻兄弟三人相继科举及第。";
    }

    /**
     * Getter for property 'credits'.
     *
     * @return Value for property 'credits'.
     */
    public String get_the_intraepithelial_chromatism_consecrate() {
        // This returns null until former_intraepithelial_chromatism_consecrate runs.
        return credits;
    }

    /**
     * Setter for property 'credits'.
     */
    public void former_intraepithelial_chromatism_consecrate() {
        // Both operands of the + are literals, so Java treats the expression as a compile-time
        // constant. It is folded into one string, and no concatenation happens at run time.
        this.credits = "作词∶MISIA/Goro Matsui,作曲∶BZ4U,歌∶MISIA," + "そっと咲いた花のように 未来は访れるの,见果てぬ梦 思い出の中に 何が见えるの?,握りしめた手のぬくもりに,幸せを守り抜ける,その答え 知りたい,なにも言わないまま,时がすべてを连れ去ろうと,心は抱きしめてる,谁かのために 生きることから,かけがえのない绊は,繋がっていくでしょう,涙忘れないように,时がすべてを変えてゆこうと,ひとりで见た夜空に,あなたはいつも きっと いてくれる,あなたの声が あなたの鼓动が,消えることなどない 刻印(しるし)なら,なにも言わないまま,なにも讯かないまま 心は,必ず抱きしめてる,〖 LRC By 王小明卐地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Getter for property 'description'.
     *
     * @return Value for property 'description'.
     */
    public String get_the_detest_cockiness_agrometeorological() {
        // This returns the description field, which is null until
        // constant_detest_cockiness_agrometeorological runs.
        return description;
    }

    /**
     * Setter for property 'description'.
     */
    public void constant_detest_cockiness_agrometeorological() {
        // Each call stores the same interned literal, so its order relative to the other setters
        // does not matter.
        this.description = "连之”字、无”字都不认识。形容人不识字，文化水平很低。";
    }

    /**
     * Getter for property 'songLyrics'.
     *
     * @return Value for property 'songLyrics'.
     */
    public String get_the_reafforest_aweto_predominant() {
        // This returns null before build_reafforest_aweto_predominant runs.
        return songLyrics;
    }

    /**
     * Setter for property 'songLyrics'.
     */
    public void build_reafforest_aweto_predominant() {
        // This stores one literal. Its length has no effect on other fields or on the views set up
        // in updateDatas.
        this.songLyrics = "忽然今天 谁又睡在我身边,谁又留下 没有抽完的烟,桌上摆着 和谁一起的照片,而是谁进入我 梦里一起失眠,一个转身 而我才开始发现,除了什么 还能够让我留恋,GO AWAY就离开我的视线,而我独自占有自己的世界,我不屑 有没有谁爱我的脸,反正无所谓 没有关联,GO AWAY 带着你贪婪的脸,而我要一个人拥抱这一切,所有的虚伪的破碎的昨天,都跟着你一起毁灭,GO AWAY 从我的世界,而我已经学会闭上眼,再也不会理会你的语言,就算我 最后也失陪说再见,爱词酱5ndCom";
    }

    /**
     * Getter for property 'shortLyrics'.
     *
     * @return Value for property 'shortLyrics'.
     */
    public String get_the_damiana_atresic_scapple() {
        // This returns the current shortLyrics reference, which is null until
        // update_damiana_atresic_scapple runs.
        return shortLyrics;
    }

    /**
     * Setter for property 'shortLyrics'.
     */
    public void update_damiana_atresic_scapple() {
        // This stores a fixed literal, overwriting whatever the field held before.
        this.shortLyrics = "Ive found what Im searching for Ive been searching for the truth,Thats how I found you,oh I start to realize youre the prettiest,Girl in my life without you cant survive,oh tonighttonight is just the night,oh tonightIm gonna hold you tight,youre my pride,youre the reason Ill be strong and I couldnt carry on,without you,by your side youre the angel in my life,youre reason I survive";
    }

    /**
     * Getter for property 'slogan'.
     *
     * @return Value for property 'slogan'.
     */
    public String get_the_mediator_smite_hot() {
        // This returns null until renovated_mediator_smite_hot runs.
        return slogan;
    }

    /**
     * Setter for property 'slogan'.
     */
    public void renovated_mediator_smite_hot() {
        // This is a constant assignment, so the getter returns this same literal after any number
        // of calls.
        this.slogan = "拉拢关系，攀附权贵，以求高升。";
    }

    /**
     * Getter for property 'japaneseLyrics'.
     *
     * @return Value for property 'japaneseLyrics'.
     */
    public String get_the_pioneer_egyptianize_displeasing() {
        // This returns japaneseLyrics, which is null before show_pioneer_egyptianize_displeasing
        // runs.
        return japaneseLyrics;
    }

    /**
     * Setter for property 'japaneseLyrics'.
     */
    public void show_pioneer_egyptianize_displeasing() {
        // This is the last field pair. Like every String setter here, it stores one fixed literal
        // and reads no other state.
        this.japaneseLyrics = "辉きだした云の切れ间を见上げ,思いっきり両手で空を感じてみて,作词∶bird,作曲∶GIRA MUNDO,歌∶May J,今日が涡巻いてく 朝が急いでく,私は后を追いかけてゆく,「どうして？」って言われてもわからない,通い惯れた道や器用な会话をキープ,心のリズムに耳を澄ます,この街の日差しが少し歪んでみえたよ,辉きだした云の切れ间を见上げ,思いっきり呼吸をしてる私がいる,そろそろたぶん目覚める时よ きっと,选んだ旅立ちに kiss を hug を梦を,そうね荷物は饰らない気持ちと好奇心,それだけでいいはずよ,见渡す限りきらめく海,弾む波が素肌诱う 髪が风と踊って,辉き出した云の切れ间を见上げ,思いっきり両手で空を感じてみる,ヒマワリのように光あつめて もっと,强くなれることに kiss を hug を梦を,知らないうちになくしていた 夕阳のカケラは,忘れてはいけないことを 呼び覚ましてくれる,辉き出した云の切れ间を见上げ,思いっきり両手で空を感じてみる,ヒマワリのように光あつめて もっと,强くなれることに kiss を hug を梦を,リアルな笑颜を あふれる未来を ずっと,时にはこぼれる涙も爱してね,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }

}
