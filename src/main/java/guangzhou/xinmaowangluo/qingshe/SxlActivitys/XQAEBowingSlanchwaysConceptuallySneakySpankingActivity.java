/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas finds twenty-five views by
 * id, gives each a constant background colour, and attaches to each a click listener whose only
 * effect is a verbose log line. The rest of the class is pairs of a getter and a mutator over
 * private fields: each mutator stores one constant, and each getter returns whatever the field
 * holds at that moment. None of these fields feed the views, so the pairs can be called in any
 * order without changing what is on screen.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEBowingSlanchwaysConceptuallySneakySpankingModel;

public class XQAEBowingSlanchwaysConceptuallySneakySpankingActivity extends AppCompatActivity {

    /**
     * Read by get_the_attacca_salique_tolerance and written by rebuild_attacca_salique_tolerance,
     * which assigns false. False is also the default for a boolean field, so the getter yields
     * false whether or not the mutator has run.
     */
    private boolean tolerance;

    /**
     * Backs get_the_bracteal_featheredge_breakwind. It stays null until
     * creator_bracteal_featheredge_breakwind assigns its escaped literal, so a caller of the
     * getter must allow for null.
     */
    private String lyrics;

    /**
     * Returned by get_the_cabob_apiarian_gamahuche and set by renovated_cabob_apiarian_gamahuche.
     * It is null on a fresh instance.
     */
    private String cabobText;

    /**
     * The only int field. It is 0 until update_carval_satirical_fractionalize sets 60717.
     * updateDatas does not read it, because each setBackgroundColor call there passes its own
     * literal.
     */
    private int colorValue;

    /**
     * Null until refresh_dahlia_mix_senseless runs; get_the_dahlia_mix_senseless reads it.
     */
    private String dahliaNote;

    /**
     * Public, static and not final, so code anywhere can reassign it, and the change applies to
     * every instance at once. It is a plain literal, so it does not change if the class itself is
     * renamed.
     */
    public static String class_name = "XQAEBowingSlanchwaysConceptuallySneakySpankingActivity";

    /**
     * Same pattern as tolerance. creator_forger_mob_prealtar stores false, which equals the
     * default, so get_the_forger_mob_prealtar returns false before and after that call.
     */
    private boolean forgerFlag;

    /**
     * Read by get_the_impassion_lite_bordetela and filled by refresh_impassion_lite_bordetela. It
     * is null before then.
     */
    private String japaneseLyrics;

    /**
     * Paired with get_the_indoctrinize_pointy_peri and refresh_indoctrinize_pointy_peri. It
     * receives the longest literal assigned anywhere in the class.
     */
    private String radioScript;

    /**
     * Written by rebuild_ingratiate_perceptive_sporotrichosis and returned by
     * get_the_ingratiate_perceptive_sporotrichosis.
     */
    private String ingratiateText;

    /**
     * Written by rebuild_landlouper_tabularize_epibolic and returned by
     * get_the_landlouper_tabularize_epibolic. It is null until the write.
     */
    private String landlouperText;

    /**
     * Set by config_misgovern_supramaximal_panentheism; get_the_misgovern_supramaximal_panentheism
     * returns it.
     */
    private String misgovernText;

    /**
     * Set by bring_about_pollenate_judo_millenarian and read back through
     * get_the_pollenate_judo_millenarian.
     */
    private String pollenateText;

    /**
     * Set by create_preform_baganda_deweyan and read by get_the_preform_baganda_deweyan.
     */
    private String preformText;

    /**
     * Set by generic_raincape_loessial_overlade; get_the_raincape_loessial_overlade returns null
     * before that.
     */
    private String raincapeText;

    /**
     * Filled by bring_about_spellbound_glenn_annihilate and exposed through
     * get_the_spellbound_glenn_annihilate.
     */
    private String spellboundText;

    /**
     * Filled by build_squalid_betake_emendation and exposed through
     * get_the_squalid_betake_emendation.
     */
    private String squalidText;

    /**
     * produce_tense_idiotize_codeterminant stores false here. That matches the default, so
     * get_the_tense_idiotize_codeterminant always reports false.
     */
    private boolean tenseFlag;

    /**
     * Filled by generic_yomp_nasserite_farfamed and returned by get_the_yomp_nasserite_farfamed.
     */
    private String yompText;

    /**
     * Package-private and created when the activity object is constructed, which is before
     * onCreate runs. The only use in this class is the hash-code log in onCreate.
     */
    XQAEBowingSlanchwaysConceptuallySneakySpankingModel dataModel = new XQAEBowingSlanchwaysConceptuallySneakySpankingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: AppCompatActivity prepares its window and delegate
        // in onCreate, and Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every view id that updateDatas later
        // looks up must exist in this layout.
        setContentView(R.layout.xqaebowingslanchwaysconceptuallysneakyspanking_layout);
        // Tag "l" at verbose level. String.valueOf turns the int hash into decimal text, for
        // example -5 becomes "-5".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Has to follow setContentView. findViewById searches the current content view, so calling
        // it before the layout is set would return null for every id.
        updateDatas();
	}

	/**
	 * Looks up each view, paints it and attaches a listener, one block per id. The views are held
	 * only in locals, so nothing here keeps a reference to them after the method returns. Because
	 * the method is package-private, other classes in the package can call it again; a repeat call
	 * reapplies the same colours and replaces each listener.
	 */
	void updateDatas(){

        // findViewById returns null if the layout lacks this id. The following setBackgroundColor
        // would then throw NullPointerException, which ends onCreate before any later block runs.
        View TrustfullyPhotoactiveTelford83564078View = findViewById(R.id.TrustfullyPhotoactiveTelford83564078View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 7264684 is
        // 0x006ED9AC: alpha 0x00, red 0x6E (110), green 0xD9 (217) and blue 0xAC (172), so this
        // colour is drawn with zero alpha.
        TrustfullyPhotoactiveTelford83564078View.setBackgroundColor(7264684);
        // setOnClickListener also marks the view clickable and replaces any earlier listener, so
        // repeated calls to updateDatas still leave one listener per view. The anonymous class is
        // an inner class of the activity, so it keeps the activity reachable for as long as the
        // view holds the listener.
        TrustfullyPhotoactiveTelford83564078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's only effect is one verbose log line per click, with no debounce.
                // It uses the same tag "l" as onCreate, so filtering logcat by that tag shows the
                // startup hash and the clicks together. The "binding." prefix is only text inside
                // the literal.
                Log.v("l","binding.TrustfullyPhotoactiveTelford83564078View OnClick");
                return;
            }
        });

        // From here on, each block repeats the same lookup, colour and listener steps for a
        // different id. The blocks share no state; their order matters only because a missing id
        // stops every block after it.
        View SyneDoultonWhiting57279077View = findViewById(R.id.SyneDoultonWhiting57279077View);
        // 6370667 is 0x0061356B: alpha 0, red 0x61 (97), green 0x35 (53), blue 0x6B (107).
        SyneDoultonWhiting57279077View.setBackgroundColor(6370667);
        SyneDoultonWhiting57279077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler here, it ignores the View argument, so clicks on different
                // views are told apart only by the text of the message.
                Log.v("l","binding.SyneDoultonWhiting57279077View OnClick");
                return;
            }
        });

        View InconsideratelyConversantBoltrope97922751View = findViewById(R.id.InconsideratelyConversantBoltrope97922751View);
        InconsideratelyConversantBoltrope97922751View.setBackgroundColor(9121259);
        InconsideratelyConversantBoltrope97922751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconsideratelyConversantBoltrope97922751View OnClick");
                return;
            }
        });

        View PopularlySelcouthSuppleness9718442View = findViewById(R.id.PopularlySelcouthSuppleness9718442View);
        PopularlySelcouthSuppleness9718442View.setBackgroundColor(11773013);
        PopularlySelcouthSuppleness9718442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PopularlySelcouthSuppleness9718442View OnClick");
                return;
            }
        });

        View LarkishlyTuftyVerseman78043644View = findViewById(R.id.LarkishlyTuftyVerseman78043644View);
        LarkishlyTuftyVerseman78043644View.setBackgroundColor(12553899);
        LarkishlyTuftyVerseman78043644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LarkishlyTuftyVerseman78043644View OnClick");
                return;
            }
        });

        // This id shares its first word with RotatablelyMitralKampong's neighbour further down,
        // RotatablelyMucificReducer59918901View. They are separate ids and separate views, so a
        // change to one block does not affect the other.
        View RotatablelyMitralKampong73720132View = findViewById(R.id.RotatablelyMitralKampong73720132View);
        RotatablelyMitralKampong73720132View.setBackgroundColor(16546896);
        RotatablelyMitralKampong73720132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RotatablelyMitralKampong73720132View OnClick");
                return;
            }
        });

        View RatablyLiteraryPelmet53122770View = findViewById(R.id.RatablyLiteraryPelmet53122770View);
        RatablyLiteraryPelmet53122770View.setBackgroundColor(5271388);
        RatablyLiteraryPelmet53122770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RatablyLiteraryPelmet53122770View OnClick");
                return;
            }
        });

        View FaultlesslyNonprescriptionEventration16041951View = findViewById(R.id.FaultlesslyNonprescriptionEventration16041951View);
        FaultlesslyNonprescriptionEventration16041951View.setBackgroundColor(15431155);
        FaultlesslyNonprescriptionEventration16041951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaultlesslyNonprescriptionEventration16041951View OnClick");
                return;
            }
        });

        View GliblyDopyLemming83184734View = findViewById(R.id.GliblyDopyLemming83184734View);
        GliblyDopyLemming83184734View.setBackgroundColor(8138051);
        GliblyDopyLemming83184734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GliblyDopyLemming83184734View OnClick");
                return;
            }
        });

        View OverlyKnottyYoungberry93007908View = findViewById(R.id.OverlyKnottyYoungberry93007908View);
        OverlyKnottyYoungberry93007908View.setBackgroundColor(13925366);
        OverlyKnottyYoungberry93007908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverlyKnottyYoungberry93007908View OnClick");
                return;
            }
        });

        View LoftilyHirsuteMoxibustion87191100View = findViewById(R.id.LoftilyHirsuteMoxibustion87191100View);
        // 1202561 is 0x00125981, the smallest colour value in this method: alpha 0, red 0x12 (18),
        // green 0x59 (89), blue 0x81 (129).
        LoftilyHirsuteMoxibustion87191100View.setBackgroundColor(1202561);
        LoftilyHirsuteMoxibustion87191100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoftilyHirsuteMoxibustion87191100View OnClick");
                return;
            }
        });

        View DextradEpitheticalChenar36901079View = findViewById(R.id.DextradEpitheticalChenar36901079View);
        DextradEpitheticalChenar36901079View.setBackgroundColor(11197608);
        DextradEpitheticalChenar36901079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DextradEpitheticalChenar36901079View OnClick");
                return;
            }
        });

        View SinisterlyHeathyUmbrella34604725View = findViewById(R.id.SinisterlyHeathyUmbrella34604725View);
        SinisterlyHeathyUmbrella34604725View.setBackgroundColor(2452888);
        SinisterlyHeathyUmbrella34604725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinisterlyHeathyUmbrella34604725View OnClick");
                return;
            }
        });

        View PowerfullyCrockyChionodoxa19308336View = findViewById(R.id.PowerfullyCrockyChionodoxa19308336View);
        PowerfullyCrockyChionodoxa19308336View.setBackgroundColor(4464319);
        PowerfullyCrockyChionodoxa19308336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PowerfullyCrockyChionodoxa19308336View OnClick");
                return;
            }
        });

        View MellowlyEquivocalNoncompliance57604509View = findViewById(R.id.MellowlyEquivocalNoncompliance57604509View);
        MellowlyEquivocalNoncompliance57604509View.setBackgroundColor(10629790);
        MellowlyEquivocalNoncompliance57604509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MellowlyEquivocalNoncompliance57604509View OnClick");
                return;
            }
        });

        View CowardlyMundaneHouston89637639View = findViewById(R.id.CowardlyMundaneHouston89637639View);
        CowardlyMundaneHouston89637639View.setBackgroundColor(3260509);
        CowardlyMundaneHouston89637639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CowardlyMundaneHouston89637639View OnClick");
                return;
            }
        });

        View ArtisticallyUntunefulSultanate49213781View = findViewById(R.id.ArtisticallyUntunefulSultanate49213781View);
        ArtisticallyUntunefulSultanate49213781View.setBackgroundColor(10556109);
        ArtisticallyUntunefulSultanate49213781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArtisticallyUntunefulSultanate49213781View OnClick");
                return;
            }
        });

        // Each listener is a distinct object, created when updateDatas runs, not shared between
        // views.
        View ConciselyApplausiveTombak56637322View = findViewById(R.id.ConciselyApplausiveTombak56637322View);
        ConciselyApplausiveTombak56637322View.setBackgroundColor(14685990);
        ConciselyApplausiveTombak56637322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConciselyApplausiveTombak56637322View OnClick");
                return;
            }
        });

        View BaptismallyHorselessMurray16864934View = findViewById(R.id.BaptismallyHorselessMurray16864934View);
        BaptismallyHorselessMurray16864934View.setBackgroundColor(6290367);
        BaptismallyHorselessMurray16864934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BaptismallyHorselessMurray16864934View OnClick");
                return;
            }
        });

        View WedgewiseDevelopableHolster23264588View = findViewById(R.id.WedgewiseDevelopableHolster23264588View);
        WedgewiseDevelopableHolster23264588View.setBackgroundColor(15566614);
        WedgewiseDevelopableHolster23264588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WedgewiseDevelopableHolster23264588View OnClick");
                return;
            }
        });

        View FroIrrespectiveMuddledom40701518View = findViewById(R.id.FroIrrespectiveMuddledom40701518View);
        FroIrrespectiveMuddledom40701518View.setBackgroundColor(3849412);
        FroIrrespectiveMuddledom40701518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FroIrrespectiveMuddledom40701518View OnClick");
                return;
            }
        });

        View RotatablelyMucificReducer59918901View = findViewById(R.id.RotatablelyMucificReducer59918901View);
        RotatablelyMucificReducer59918901View.setBackgroundColor(7584459);
        RotatablelyMucificReducer59918901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RotatablelyMucificReducer59918901View OnClick");
                return;
            }
        });

        View IncalculablyGappyPodagra68276262View = findViewById(R.id.IncalculablyGappyPodagra68276262View);
        IncalculablyGappyPodagra68276262View.setBackgroundColor(6965557);
        IncalculablyGappyPodagra68276262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncalculablyGappyPodagra68276262View OnClick");
                return;
            }
        });

        View PomposoCheliformBobcat37472631View = findViewById(R.id.PomposoCheliformBobcat37472631View);
        PomposoCheliformBobcat37472631View.setBackgroundColor(13823083);
        PomposoCheliformBobcat37472631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PomposoCheliformBobcat37472631View OnClick");
                return;
            }
        });

        View BarelyIntracutaneousLitre26099646View = findViewById(R.id.BarelyIntracutaneousLitre26099646View);
        // 16630472 is 0x00FDC2C8, the largest value passed in this method. It is still below
        // 0x01000000 (16777216), so the alpha byte is zero for every colour set in updateDatas.
        BarelyIntracutaneousLitre26099646View.setBackgroundColor(16630472);
        BarelyIntracutaneousLitre26099646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarelyIntracutaneousLitre26099646View OnClick");
                return;
            }
        });
    }



    /**
     * Returns the field as it currently stands. Fields belong to this instance, and nothing here
     * writes them to the saved-state Bundle, so an activity that the system recreates starts again
     * with null.
     */
    public String get_the_preform_baganda_deweyan() {
        return preformText;
    }

    /**
     * Assigns a compile-time constant literal. Java interns such literals, so every call stores
     * the same String object and repeated calls leave the field unchanged.
     */
    public void create_preform_baganda_deweyan() {
        this.preformText = "\u5916\u9762\u653b\u6253\uff0c\u91cc\u9762\u63a5\u5e94\u3002";
    }

/**
 * The getters are public, but Android constructs activities itself, so outside code needs a
 * reference to this particular instance to call them.
 */
public String get_the_spellbound_glenn_annihilate() {
        return spellboundText;
    }

    /**
     * Overwrites, not appends, so the last call wins. No member here sets the field back to null.
     */
    public void bring_about_spellbound_glenn_annihilate() {
        this.spellboundText = "\u672f\u864e\u9ad8\u742a\u5411\u5357\u65b9\u6269\u5730\u201d\u7684\u56fe\u8c0b\u96be\u4ee5\u5b9e\u73b0\uff0c\u53cd\u800c\u4f7f\u91d1\u671d\uff5e\uff0c\u5175\u529b\u5206\u6563\u3002\u2605\u8303\u6587\u6f9c\u8521\u7f8e\u5f6a\u7b49\u300a\u4e2d\u56fd\u80fd\u53f2\u300b\u7b2c\u56db\u7f16\u7b2c\u4e94\u7ae0\u7b2c\u4e09\u8282";
    }

/**
 * Returns the stored reference directly. Strings are immutable, so a caller cannot alter the
 * stored text through the returned value.
 */
public String get_the_ingratiate_perceptive_sporotrichosis() {
        return ingratiateText;
    }

    /**
     * Running it before or after the getter changes only what the getter returns; nothing on
     * screen depends on it.
     */
    public void rebuild_ingratiate_perceptive_sporotrichosis() {
        this.ingratiateText = "\u9053\u59d1\u9053\u2018\uff5e\uff0c\u5973\u83e9\u8428\u81ea\u53bb\u95ee\u5fc3\uff0c\u4f11\u6765\u95ee\u6211\u3002\u2019\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

/**
 * Reads a field whose only writer stores false, so the result is false in every case the class
 * itself can produce.
 */
public boolean get_the_forger_mob_prealtar() {
        return forgerFlag;
    }

    /**
     * Idempotent, since it writes the same value the field starts with.
     */
    public void creator_forger_mob_prealtar() {
        this.forgerFlag = false;
    }

public String get_the_bracteal_featheredge_breakwind() {
        return lyrics;
    }

    /**
     * A very long literal; because it is a constant, each call reuses the same String and
     * allocates nothing.
     */
    public void creator_bracteal_featheredge_breakwind() {
        this.lyrics = "\u5927\u94f6\u5e55\u76f8\u5f53\u5e7f\u9614,\u5728\u6295\u5c04\u51fa \u60f3\u53bb\u7684\u5730\u65b9,\u9762\u524d\u662f\u53cc\u63a2\u8def\u706f,\u90fd\u5e02\u9ed1\u4e86 \u6211\u5728\u9a6c\u8def\u53d1\u5149,\u51fa\u53bb\u4e00\u4e0b \u8fd8\u5728\u6212\u70df \u8fd8\u7528\u4e70\u70df\u5417,\u51fa\u53bb\u4e00\u4e0b \u539f\u6765\u4e3a\u89c1\u4e00\u89c1\u5b83,\u51fa\u53bb\u4e00\u4e0b \u7792\u7740\u592a\u592a \u624d\u72ec\u5904\u4e00\u4e0b,\u51fa\u53bb\u4e00\u4e0b \u5982\u5b81\u9759\u5904\u975e\u6211\u5bb6,\u6211\u6709\u8f66 \u6211\u6709\u538b\u6291 \u9700\u8981\u53d1\u5c04,\u6211\u4e0e\u8f66 \u7ed3\u5408\u4e00\u4f53 \u611f\u89c9\u5feb\u4e9b,\u6211\u7231\u8f66 \u4f3c\u4e2a\u5723\u5802 \u5f00\u5230\u534a\u591c,\u8df3\u4e0a\u8f66 \u5bf9\u7740\u8868\u677f\u7977\u544a\u90a3\u4e9b\u96be\u9898,\u60f3\u60f3 \u5982\u4f55\u8f6c\u5f2f \u6500\u5c71 \u843d\u659c,\u4efb\u7531\u7535\u7a97\u655e\u5f00\u4e86,\u4efb\u7531\u4e50\u66f2 \u90fd\u5e02\u4e2d\u8fe5\u54cd,\u9762\u5e9e\u4e0a\u7684\u90a3\u9635\u98ce,\u611f\u89c9\u723d\u5feb \u51b3\u5b9a\u7b11\u7740\u51bb\u50f5,\u51fa\u53bb\u4e00\u4e0b \u7559\u4e0b\u4e86\u624b\u63d0\u5728\u516c\u53f8\u5417,\u51fa\u53bb\u4e00\u4e0b \u539f\u6765\u4e3a\u89c1\u4e00\u89c1\u5b83,\u51fa\u53bb\u4e00\u4e0b \u4eba\u82e5\u95f4\u4e2d\u80fd\u72ec\u5904\u4e00\u4e0b,\u6574\u7406\u4e00\u4e0b \u624d\u80fd\u81ea\u6211\u4fee\u6b63\u5417,\u6211\u6709\u8f66 \u6211\u6709\u538b\u6291 \u9700\u8981\u53d1\u5c04,\u6211\u8981\u4e9b \u8fc7\u6e21\u7a7a\u95f4 \u7ed9\u6211\u715e\u8f66,\u6211\u7231\u8f66 \u4f3c\u4e2a\u5723\u5802 \u5f00\u5230\u534a\u591c,\u8df3\u4e0a\u8f66 \u5bf9\u7740\u8868\u677f\u7977\u544a\u90a3\u4e9b\u96be\u9898,\u60f3\u60f3 \u5982\u4f55 \u8f6c\u5f2f \u6500\u5c71 \u843d\u659c";
    }

public boolean get_the_attacca_salique_tolerance() {
        return tolerance;
    }

    /**
     * Writes false. A caller that checks the getter to see whether this ran cannot tell, since the
     * value is the same either way.
     */
    public void rebuild_attacca_salique_tolerance() {
        this.tolerance = false;
    }

public String get_the_impassion_lite_bordetela() {
        return japaneseLyrics;
    }

    /**
     * Replaces japaneseLyrics outright; calling it twice is the same as calling it once.
     */
    public void refresh_impassion_lite_bordetela() {
        this.japaneseLyrics = "\u4f5c\u8bcd TAKURO,\u4f5c\u66f2 TAKURO,Dont worry\u2026My soul,Dont worry\u2026My friends,Dont worry\u2026My soul,Dont worry\u2026My friends,\u547d\u3092\u304b\u3051\u3066\u624b\u306b\u5165\u308c\u305f\u306f\u305a\u306e\u81ea\u7531,\u305d\u308c\u3067\u3082\u5fa1\u6bcd(\u306f\u306f)\u306e\u624b\u306f\u6ce5\u306b\u307e\u307f\u308c\u3066,\u4ec6\u3089\u306f\u3044\u308f\u3070\u751f\u307e\u308c\u305f\u56fd\u3092\u8ffd\u308f\u308c\u305f,\u7edd\u671b\u3068\u5e0c\u671b\u306e\u95f4\u306b\u95f4\u306e\u5929\u4f7f\u3060 \u3067\u3082,Dont worry dear my soul,Tonights gonna be alright,\u5171\u306b\u7b11\u3063\u3066\u305f\u5171\u306b\u6226\u3063\u305f\u541b\u304c,\u305d\u3063\u3068\u7720\u308b\u3088\u3046\u306b\u606f\u3092\u6b62\u3081\u305f,\u4ec6\u306f\u60b2\u3057\u304f\u3066 \u3067\u3082\u306a\u305c\u3060\u304b\u6ce3\u3051\u306a\u304f\u3066,\u305f\u3060\u5b89\u3089\u304b\u3067\u3042\u308b\u3088\u3046\u306b\u7948\u308b\u3070\u304b\u308a,How do you sleep my friends,Tonights gonna be alright,Dont worry dear my soul,Tonights gonna be alright,\u957f\u3044\u6b74\u53f2\u306e\u4e0a\u4ec6\u3089\u306e\u5b58\u5728\u306f,\u3061\u3063\u307d\u3051\u306a\u5ddd\u306e\u6d41\u308c\u306b\u4f8b\u3048\u308b\u4e8b\u304c\u3067\u304d\u308b\u3060\u308d\u3046\u306a,\u68a6\u3092\u8ffd\u3044\u304b\u3051\u3066 \u6bce\u65e5(\u3068\u304d)\u306b\u8ffd\u308f\u308c\u3066,\u8c01\u304b\u306b\u307b\u308c\u3066 \u7231\u3055\u308c\u3066\u3082,\u5fc3\u306e\u5965\u5e95\u3067\u7b54\u3048\u3092\u6c42\u3081\u3066\u308b,WOW \u4eba\u306f\u5b64\u72ec\u3060 WOW \u3060\u304b\u3089\u6b4c\u3046\u3093\u3060\u308d\u3046,WOW \u4ec6\u306f\u5b64\u72ec\u3060 WOW \u3060\u304b\u3089\u6b4c\u3046\u3093\u3060\u308d\u3046,\u5c0f\u3055\u306a\u30d6\u30e9\u30f3\u30b3\u306b\u5e7c\u3044\u541b\u3092\u4e57\u305b\u3066,\u3069\u3063\u3061\u304c\u9ad8\u304f\u98de\u3079\u308b\u304b\u3092\u7ade\u3063\u305f,\u7231\u3092\u4e5e\u3044\u306a\u304c\u3089 \u8bb8\u3057\u3092\u4e5e\u3044\u306a\u304c\u3089,\u305f\u3060\u6c17\u6301\u3061\u3092\u8fbc\u3081\u3066\u5c0f\u3055\u306aKISS\u3092\u3057\u305f,\u884c\u304f\u3042\u3066\u304c\u306a\u304b\u3063\u305f\uff01 \u3069\u3053\u3078\u3082\u884c\u3051\u306a\u304b\u3063\u305f\uff01,\u671d\u3082\u3084\u306b\u70df\u308b\u516c\u56ed\u4e8c\u4eba\u304d\u308a\u3067\u3044\u3066,\u5b63\u8282\u306f\u305a\u308c\u306e \u82b1\u706b\u304c\u307b\u3089\u304d\u308c\u3044\u3060\u306a,\u3060\u304b\u3089\u3082\u3046\u6ce3\u304b\u306a\u3044\u3067 \u6ce3\u304b\u306a\u3044\u3067 \u6ce3\u304b\u306a\u3044\u3067,\u795e\u306f\u3082\u306e\u8a00\u308f\u306c\u82b1\u306b\u59ff\u3092\u5909\u3048\u3066\u306f,\u5fc3\u306b\u54b2\u304d\u3046\u305a\u304f\u307e\u308b\u4eba\u3092 \u52b1\u307e\u3057\u7d9a\u3051\u3066\u3086\u304f\u3060\u308d\u3046,\u3069\u3046\u304b\u6d88\u3048\u306a\u3044\u3067 \u305d\u3070\u306b\u3044\u3066,\u3075\u308c\u3066\u305a\u3063\u3068\u62b1\u304d\u3057\u3081\u3066,\u3082\u3046\u3059\u3050\u592a\u9633\u304c\u541b\u3092\u8fde\u308c\u53bb\u3063\u3066\u3057\u307e\u3046\u304b\u3089,WOW \u4eba\u306f\u5b64\u72ec\u3060 WOW \u3060\u304b\u3089\u6b4c\u3046\u3093\u3060\u308d\u3046,WOW \u4ec6\u306f\u5b64\u72ec\u3060 WOW \u3060\u304b\u3089\u6b4c\u3046\u3093\u3060\u308d\u3046,\u5168\u3066\u3092\u304b\u3051\u3066 \u7b51\u3044\u3066\u304d\u305f\u3053\u306e\u9053\u3092,\u4eca\u306f\u307e\u3060\u632f\u308a\u5411\u304b\u305a \u632f\u308a\u8fd4\u3089\u305a\u306b,\u5168\u3066\u3092\u304b\u3051\u3066 \u7b51\u3044\u3066\u304d\u305f\u3053\u306e\u9053\u3092,\u4eca\u306f\u307e\u3060\u632f\u308a\u5411\u304b\u305a \u632f\u308a\u8fd4\u3089\u305a\u306b,Dont worry\u2026My soul,Dont worry\u2026My friends,Dont worry\u2026My soul,Dont worry\u2026My friends,Dont worry\u2026My soul,Dont worry\u2026My friends,Dont worry\u2026My soul,Dont worry\u2026My friends,Dont worry\u2026My soul,Dont worry\u2026My friends,Dont worry\u2026My soul,Dont worry\u2026My friends,\u7ec8\u308f\u308b";
    }

public String get_the_pollenate_judo_millenarian() {
        return pollenateText;
    }

    /**
     * Assigns a short constant literal; the getter above returns null until this has run.
     */
    public void bring_about_pollenate_judo_millenarian() {
        this.pollenateText = "\u6307\u8863\u98df\u56f0\u4e4f\u3002\u540c\u7f3a\u5403\u5c11\u7a7f\u201d\u3002";
    }

public String get_the_cabob_apiarian_gamahuche() {
        return cabobText;
    }

    /**
     * Same overwrite pattern. cabobText holds only this one constant once set.
     */
    public void renovated_cabob_apiarian_gamahuche() {
        this.cabobText = "\u6307\u9ad8\u5927\u5176\u5c4b\uff0c\u5c06\u6709\u8986\u5bb6\u4e4b\u7978\uff0c\u5e94\u5f15\u4ee5\u4e3a\u6212\u3002\u540c\u4e30\u5c4b\u4e4b\u6212\u201d\u3002";
    }

public String get_the_yomp_nasserite_farfamed() {
        return yompText;
    }

    /**
     * Sets yompText; nothing else in the class writes that field.
     */
    public void generic_yomp_nasserite_farfamed() {
        this.yompText = "\u72b9\u5c06\u5fc3\u6bd4\u5fc3\u3002\u8bbe\u8eab\u5904\u5730\u5730\u4e3a\u522b\u4eba\u7740\u60f3\u3002";
    }

public String get_the_raincape_loessial_overlade() {
        return raincapeText;
    }

    /**
     * The only writer of raincapeText.
     */
    public void generic_raincape_loessial_overlade() {
        this.raincapeText = "\u5168\u5ea7\u7684\u4eba\u90fd\u5feb\u4e50\uff0c\u90fd\u8c61\u559d\u7740\u9752\u6625\u4e4b\u9152\uff0c\uff5e\u5168\u662f\u7231\u4e0e\u751f\u610f\u3002\u2605\u53f6\u5723\u9676\u300a\u6625\u5149\u4e0d\u662f\u5979\u7684\u4e86\u300b";
    }

public String get_the_squalid_betake_emendation() {
        return squalidText;
    }

    /**
     * The only writer of squalidText; repeat calls change nothing.
     */
    public void build_squalid_betake_emendation() {
        this.squalidText = "\u767b\u5347\u3002\u4e00\u6b65\u6b65\u5730\u5347\u9ad8\u3002\u591a\u5f62\u5bb9\u4ed5\u9014\u987a\u5229\uff0c\u804c\u4f4d\u4e0d\u65ad\u9ad8\u5347\u3002";
    }

public String get_the_landlouper_tabularize_epibolic() {
        return landlouperText;
    }

    /**
     * Sets landlouperText to a short literal. It is independent of every other field, so the order
     * relative to the other mutators does not matter.
     */
    public void rebuild_landlouper_tabularize_epibolic() {
        this.landlouperText = "\u6307\u9189\u5fc3\u4e8e\u5723\u9053\u3002";
    }

public String get_the_indoctrinize_pointy_peri() {
        return radioScript;
    }

    /**
     * Writes the largest literal in the class. Because it is a constant, it adds no per-call cost.
     */
    public void refresh_indoctrinize_pointy_peri() {
        this.radioScript = "\u54c8\u55bd\uff0c\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec\uff0c,\u665a\u4e0a\u597d\uff0c\u8fd9\u91cc\u662f5ndfm\u57ce\u5e02\u964c\u751f\u4eba\uff0c,\u6a59\u5b50\u6545\u4e8b\u623f\uff0c,\u6211\u662f\u4f60\u4eec\u7684\u8001\u670b\u53cb\u6a59\u5b50\u3002,\u4eca\u5929\u8d70\u5728\u8def\u4e0a\u5404\u79cd\u5404\u6837\u5723\u8bde\u7684\u6c14\u606f\u6251\u9762\u800c\u6765\u3002,\u4e0d\u7ba1\u4f60\u662f\u8d70\u5728\u5546\u573a\uff0c,\u6216\u8005\u662f\u8d70\u5728\u8857\u4e0a\uff0c,\u6211\u4eec\u90fd\u53ef\u4ee5\u968f\u5904\u53ef\u89c1\u5723\u8bde\u8001\u4eba\uff0c,\u8fd8\u6709\u6211\u4eec\u7684\u5723\u8bde\u6811\uff0c,\u5723\u8bde\u8282\u73b0\u5728\u53ef\u4ee5\u8bf4\u662f\u504f\u5e74\u8f7b\u5316\uff0c,\u5f88\u591a\u5e74\u8f7b\u4eba\u90fd\u4f1a\u8ffd\u9010\u8fd9\u79cd\u6f6e\u6d41\uff0c,\u5bf9\u4e8e\u5723\u8bde\u8282\u4e5f\u4f1a\u7279\u522b\u7684\u8ffd\u6367\uff0c,\u73b0\u5728\u5df2\u7ecf\u5230\u4e86\u5723\u8bde\u8282\u5c3e\u58f0\uff0c,\u4e0d\u77e5\u9053\u4f60\u7684\u5723\u8bde\u8282\u8fc7\u7684\u600e\u4e48\u6837\uff0c,\u4e0d\u59a8\u5728\u672c\u671f\u8282\u76ee\u4e0b\u65b9\u7684\u8bc4\u8bba\u533a\u91cc\u9762\u7559\u8a00\u544a\u8bc9\u6a59\u5b50\uff0c,2017\u7684\u5723\u8bde\u8282\u4f60\u662f\u600e\u4e48\u5ea6\u8fc7\u7684\u5462\u3002,\u5728\u4eca\u5929\u8fd9\u6837\u4e00\u4e2a\u7279\u522b\u7684\u65e5\u5b50\uff0c,5nd\u97f3\u4e50\u4e3a\u5927\u5bb6\u5e26\u6765\u8fd9\u6837\u4e00\u4e2a\u6545\u4e8b\uff0c,\u6545\u4e8b\u7684\u540d\u5b57\u53eb\u201c\u6211\u7684\u5357\u65b9\u548c\u5317\u65b9\u201d\u3002,\u65f6\u95f4\u5c31\u5982\u767d\u9a79\u8fc7\u9699\uff0c\u4e00\u6643\u800c\u901d\uff0c,\u4e0d\u77e5\u4e0d\u89c9\u95f4\u53c8\u5230\u4e86\u4e00\u5e74\u4e00\u5ea6\u7684\u5723\u8bde\u8282\u3002,\u5728\u6211\u5370\u8c61\u4e2d\uff0c\u5723\u8bde\u8282\u662f\u4e00\u4e2a\u7279\u522b\u6e29\u6696\u7684\u65e5\u5b50\uff0c,\u6211\u8fd8\u662f\u4f1a\u4ee5\u4e3a\uff0c\u5e73\u5b89\u591c\u8fd9\u5929\u6211\u65e9\u65e9\u7761\u89c9\uff0c,\u7b2c\u4e8c\u5929\u5c31\u80fd\u6536\u5230\u6765\u81ea\u5723\u8bde\u8001\u7237\u7237\u7684\u793c\u7269\u795d\u798f\uff0c,\u6211\u8fd8\u662f\u4f1a\u4ee5\u4e3a\uff0c\u5723\u8bde\u8282\u6211\u8bb8\u4e0b\u7684\u613f\u671b\u90fd\u4f1a\u5b9e\u73b0\uff0c,\u6211\u8fd8\u662f\u4ee5\u4e3a\uff0c\u6211\u60f3\u89c1\u7684\u4eba\uff0c,\u90fd\u53ef\u4ee5\u89c1\u5230\uff0c\u54ea\u6015\u8fdc\u5982\u5357\u65b9\u548c\u5317\u65b9\u3002,\u4ed6\u4eec\uff0c\u4e00\u4e2a\u5357\u65b9\uff0c\u4e00\u4e2a\u5317\u65b9\u3002,\u4ece\u5927\u4e00\u4ed6\u4eec\u4e00\u6b21\u5076\u7136\u4e2d\u76f8\u9047\uff0c,\u4e92\u76f8\u6709\u4e86\u597d\u611f\uff0c\u4ed6\u4eec\u81ea\u5e26\u57ce\u5e02\u70d9\u5370\u3002,\u5357\u65b9\u59d1\u5a18\u5979\u6e29\u67d4\u5982\u6c34\uff0c\u5317\u65b9\u7537\u5b69\u4ed6\u5927\u5927\u54a7\u54a7\u3002,\u4ed6\u4eec\u5c31\u597d\u50cf\u4e24\u5757\u6b8b\u7f3a\u7684\u7389\u77f3\uff0c,\u4e00\u65e6\u62fc\u8d77\u6765\u5b8c\u7f8e\u65e0\u75d5\u3002\u4ed6\u4eec\u5f88\u5e78\u798f\uff0c,\u5c31\u597d\u50cf\u8fc7\u65e5\u5b50\u7684\u90a3\u79cd\uff0c\u7b80\u5355\u5e73\u6de1\u4f46\u5374\u5145\u6ee1\u7231\u3002,\u4ece\u5927\u4e00\u4ed6\u4eec\u5f00\u59cb\u76f8\u7231\uff0c,\u5973\u5b69\u7684\u6e29\u67d4\u4f53\u8d34\u8ba9\u7537\u5b69\u5f88\u8f7b\u677e\uff0c,\u5bf9\u5f85\u8fd9\u4efd\u611f\u60c5\u4e5f\u975e\u5e38\u8ba4\u771f\uff0c,\u867d\u7136\u4ed6\u5927\u5927\u54a7\u54a7\uff0c\u4f46\u662f\u4ed6\u77e5\u9053\u4ec0\u4e48\u662f\u597d\uff0c,\u4ec0\u4e48\u662f\u4e0d\u597d\u3002\u5bf9\u5f85\u771f\u5fc3\u7231\u81ea\u5df1\u7684\u5979\uff0c,\u4ed6\u613f\u610f\u628a\u81ea\u5df1\u7684\u4e00\u5207\u90fd\u6295\u5165\u8fdb\u8fd9\u4efd\u611f\u60c5\u91cc\u3002,\u4e24\u4eba\u5f88\u5c11\u5435\u67b6\uff0c\u56e0\u4e3a\u6ca1\u4ec0\u4e48\u53ef\u5435\uff0c,\u5973\u5b69\u7684\u77e5\u6027\u6210\u719f\u54ea\u6015\u9047\u89c1\u518d\u4e25\u91cd\u7684\u77db\u76fe\uff0c,\u4e5f\u4f1a\u81ea\u5df1\u5b89\u6170\u81ea\u5df1\uff0c\u7136\u540e\u91ca\u6000\u3002,\u201c\u6ca1\u6709\u4ec0\u4e48\u80fd\u6bd4\u4e24\u4eba\u597d\u597d\u5728\u4e00\u8d77\u91cd\u8981\u3002\u201d,\u5973\u5b69\u7ecf\u5e38\u4f1a\u8fd9\u6837\u5b89\u6170\u81ea\u5df1\u3002,\u4f46\u662f\u5176\u5b9e\u4ed6\u4eec\u4e4b\u95f4\u4e5f\u6ca1\u6709\u592a\u5927\u7684\u77db\u76fe\u3002,\u7537\u5b69\u662f\u5973\u5b69\u7684\u521d\u604b\uff0c\u8fd8\u8bb0\u5f97\u5927\u4e00\u7684\u65f6\u5019\uff0c,\u7537\u5b69\u9047\u89c1\u5973\u5b69\uff0c\u9ed8\u9ed8\u559c\u6b22\u4e86\u4e24\u4e2a\u6708\uff0c,\u8868\u9762\u4ed6\u7684\u6027\u683c\u5927\u5927\u54a7\u54a7\uff0c,\u4f46\u662f\u5f53\u8ba9\u4ed6\u9762\u5bf9\u81ea\u5df1\u559c\u6b22\u7684\u5973\u751f\u7684\u65f6\u5019\u5374\u53d8\u5f97\u552f\u552f\u8bfa\u8bfa\u3002,\u4e0d\u4f1a\u8bf4\u8bdd\uff0c\u5973\u5b69\u548c\u4ed6\u8bf4\u8bdd\u4ed6\u4f1a\u4e0d\u81ea\u89c9\u7684\u7ea2\u4e86\u8138\u3002,\u5973\u5b69\u73b0\u5728\u4e5f\u4f1a\u65f6\u5e38\u7b11\u7740\u548c\u4ed6\u804a\u8d77\u4ece\u524d\u3002,\u4ed6\u4e5f\u4f1a\u5c34\u5c2c\u4e00\u7b11\uff0c\u4e0d\u8fc7\u5c06\u5973\u5b69\u6402\u7684\u66f4\u7d27\u4e86\u3002,\u611f\u53d7\u8fd9\u751c\u7f8e\u7684\u77ac\u95f4\u3002,\u4ed6\u4eec\u7b2c\u4e00\u6b21\u95f9\u77db\u76fe\u662f\u56e0\u4e3a\u5723\u8bde\u8282\u524d\u5915\u5973\u751f\u5bb6\u91cc\u6709\u4e8b\uff0c,\u5973\u751f\u8bf7\u4e86\u4e00\u4e2a\u6708\u7684\u5047\u3002,\u4e00\u4e2a\u5357\u65b9\uff0c\u4e00\u4e2a\u5317\u65b9\uff0c\u6ce8\u5b9a\u8fd9\u662f\u4e2a\u574e\u3002,\u5973\u5b69\u521a\u56de\u5bb6\u7684\u65f6\u5019\u4e24\u4eba\u4f9d\u65e7\u5f88\u751c\u871c\uff0c,\u867d\u7136\u4e0d\u50cf\u89c1\u9762\u90a3\u6837\u7684\u4f60\u4fac\u6211\u4fac\uff0c,\u4f46\u662f\u6bcf\u665a\u90fd\u4f1a\u5f00\u7740\u89c6\u9891\u6253\u6253\u8bed\u97f3\u3002,\u4f46\u662f\u968f\u7740\u534a\u4e2a\u6708\u540e\u4e24\u4eba\u7684\u77db\u76fe\u6e10\u6e10\u5f00\u59cb\u4e86\u3002,\u56e0\u4e3a\u4e00\u70b9\u5c0f\u4e8b\uff0c\u7537\u5b69\u5c31\u4f1a\u83ab\u540d\u751f\u6c14\uff0c,\u5973\u5b69\u813e\u6c14\u867d\u7136\u5f88\u597d\uff0c,\u4f46\u662f\u4e5f\u62b5\u4e0d\u4f4f\u7537\u5b69\u4e00\u6b21\u53c8\u4e00\u6b21\u7684\u8d28\u95ee\u3002,\u968f\u540e\u751f\u6c14\u7684\u51e0\u5929\u4e0d\u7406\u7537\u5b69\u3002,\u7537\u5b69\u603b\u662f\u60a3\u5f97\u60a3\u5931\uff0c\u5bb3\u6015\u5931\u53bb\uff0c,\u5c24\u5176\u662f\u8fd9\u4e48\u9065\u8fdc\u7684\u8ddd\u79bb\uff0c\u66f4\u8ba9\u7537\u5b69\u5fc3\u91cc\u4e0d\u8e0f\u5b9e\uff0c,\u51e0\u5929\u7684\u6c89\u9ed8\u8ba9\u7537\u5b69\u5fc3\u91cc\u5f88\u4e0d\u662f\u6ecb\u5473\uff0c,\u7b2c\u4e8c\u5929\u4e70\u4e86\u706b\u8f66\u7968\u53bb\u5f80\u4e86\u5973\u5b69\u7684\u57ce\u5e02\u3002,\u4ed6\u4e4b\u524d\u6ca1\u6709\u7ed9\u5973\u5b69\u8bf4\uff0c,\u5c31\u9ed8\u9ed8\u7684\u4e00\u4e2a\u4eba\u4e00\u4e2a\u5305\u53bb\u5f80\u4e86\u964c\u751f\u7684\u57ce\u5e02\u3002,\u4e00\u5929\u4e00\u591c\u7684\u706b\u8f66\uff0c\u7ec8\u4e8e\u5230\u8fbe\u4e86\u5973\u5b69\u6240\u5728\u7684\u57ce\u5e02\uff0c,\u4ed6\u4e00\u8def\u5bfb\u5bfb\u95ee\u95ee\u627e\u4e86\u534a\u5929\u624d\u627e\u5230\u4e86\u5973\u5b69\u6240\u5728\u7684\u5c0f\u533a\u3002,\u968f\u540e\u5728\u4e34\u8fd1\u7684\u5730\u65b9\u968f\u4fbf\u627e\u4e86\u95f4\u65c5\u9986\uff0c,\u7a97\u6237\u6253\u5f00\u6b63\u597d\u53ef\u4ee5\u770b\u89c1\u5973\u5b69\u6240\u5728\u7684\u5c0f\u533a\u3002,\u7537\u5b69\u8eba\u5728\u5e8a\u4e0a\uff0c\u770b\u7740\u8857\u9053\u5916\u9762\u706f\u706b\u901a\u660e\uff0c,\u6ee1\u6ee1\u5723\u8bde\u8282\u7684\u6c14\u606f\uff0c\u601d\u7eea\u4e0d\u77e5\u9053\u98de\u5230\u54ea\u53bb\u3002,\u4e00\u591c\u65e0\u7720\uff0c\u7b2c\u4e8c\u5929\u7537\u5b69\u65e9\u65e9\u8d77\u5e8a\u6536\u62fe\u4e86\u4e00\u756a\uff0c,\u4e70\u597d\u65e9\u996d\uff0c\u5c31\u597d\u50cf\u5728\u5b66\u6821\u90a3\u6837\u3002,\u4e00\u76f4\u4ece\u516d\u70b9\u591a\u7b49\u5230\u4e5d\u70b9\u949f\u3002,\u7ec8\u4e8e\u770b\u89c1\u90a3\u9053\u719f\u6089\u7684\u8eab\u5f71\u3002,\u5973\u5b69\u4e5f\u770b\u89c1\u4e86\u697c\u4e0b\u624b\u62ff\u65e9\u9910\u7684\u7537\u5b69\u3002,\u5c31\u8fd9\u6837\uff0c\u56db\u76ee\u76f8\u5bf9\uff0c\u4e24\u4e24\u65e0\u58f0\u3002,\u4e00\u4e2a\u4eb2\u543b\uff0c\u4e00\u4e2a\u62e5\u62b1\uff0c,\u7537\u5b69\u5fc3\u91cc\u8fd9\u624d\u8e0f\u5b9e\u4e0b\u6765\uff0c,\u5973\u5b69\u5219\u88ab\u7537\u5b69\u7684\u884c\u52a8\u6240\u611f\u52a8\u3002,\u5fc3\u91cc\u9ed8\u9ed8\u53d1\u8a93\u5c06\u8fd9\u4efd\u611f\u60c5\u597d\u597d\u4fdd\u9c9c\u4e0b\u53bb\u3002,\u611f\u60c5\u7684\u4e16\u754c\u91cc\uff0c\u4ed8\u51fa\u5c31\u662f\u5f97\u5230\uff0c,\u5c06\u5fc3\u6bd4\u5fc3\uff0c\u522b\u8ba9\u8ddd\u79bb\u5c06\u4f60\u548c\u4ed6\u5206\u5f00\uff0c,\u6709\u65f6\u5019\u5176\u5b9e\u8ba9\u4e00\u6b65\uff0c,\u4e00\u53e5\u201c\u6211\u7231\u4f60\uff0c\u6211\u60f3\u4f60\u4e86\u201d\u5c31\u80fd\u62b9\u5e73\u77db\u76fe\u3002,\u5fc3\u4e0e\u5fc3\u53ea\u8981\u5728\u4e00\u8d77\u4fbf\u662f\u7f8e\u597d\uff0c,\u56e0\u4e3a\u6211\u7684\u5357\u65b9\u548c\u5317\u65b9\u90fd\u662f\u4f60\uff01,\u5723\u8bde\u8282\u8bb8\u4e0b\u7684\u613f\u671b\u4e5f\u90fd\u4f1a\u5b9e\u73b0\uff0c,\u5728\u6b64\uff0c\u795d\u5927\u5bb6\u5723\u8bde\u8282\u5feb\u4e50\uff0c\u613f\u7f8e\u597d\u5e38\u4f34\u3002,\u597d\u4e86\u4ee5\u4e0a\u7684\u6545\u4e8b\u5c31\u662f5nd\u97f3\u4e50\u4e3a\u5927\u5bb6\u63a8\u51fa\u6765\u7684\u5723\u8bde\u7279\u522b\u8282\u76ee\uff0c,\u5176\u5b9e\u4eca\u5929\u7ed9\u5927\u5bb6\u5e26\u6765\u8fd9\u6837\u4e00\u4e2a\u6545\u4e8b\u4e5f\u662f\u60f3\u8981\u95ee\u4e00\u95ee\u5927\u5bb6\uff0c,\u5927\u5bb6\u5728\u4ee5\u5f80\u7684\u5723\u8bde\u8282\u6216\u8005\u662f\u4eca\u5e74\u7684\u5723\u8bde\u8282\uff0c,\u90fd\u6709\u8fc7\u54ea\u4e9b\u523b\u9aa8\u94ed\u5fc3\u7684\u56de\u5fc6\u5462\uff0c,\u6216\u8005\u4f60\u548c\u4ed6\u4e4b\u95f4\u6d6a\u6f2b\u7684\u6545\u4e8b\uff0c,\u4ee5\u53ca\u4e00\u4e9b\u96be\u4ee5\u5fd8\u8bb0\u7684\u7247\u6bb5\uff0c,\u90fd\u53ef\u4ee5\u5728\u672c\u671f\u7684\u8282\u76ee\u4e0b\u65b9\u8bc4\u8bba\u533a\u91cc\u7559\u8a00\u544a\u8bc9\u6211\uff0c,\u5c06\u4f60\u7684\u6545\u4e8b\u5206\u4eab\u7ed9\u66f4\u591a\u7684\u4eba\uff0c,\u57ce\u5e02\u964c\u751f\u4eba\uff0c\u65f6\u95f4\u5728\u6d41\u8d70\uff0c\u5fc3\u4e3a\u4f60\u505c\u7559\uff0c,\u8282\u76ee\u7684\u6700\u540e\u518d\u4e00\u6b21\u795d\u5927\u5bb6\u5723\u8bde\u5feb\u4e50\uff0c,\u665a\u5b89\u3002";
    }

public String get_the_misgovern_supramaximal_panentheism() {
        return misgovernText;
    }

    /**
     * The only writer of misgovernText.
     */
    public void config_misgovern_supramaximal_panentheism() {
        this.misgovernText = "\u6df1\u523b\u800c\u663e\u660e\u3002\u540c\u6df1\u5207\u8457\u660e\u201d\u3002";
    }

/**
 * Returns 0 until update_carval_satirical_fractionalize runs and 60717 afterwards. No other value
 * is reachable from this class.
 */
public int get_the_carval_satirical_fractionalize() {
        return colorValue;
    }

    /**
     * The only mutator here that gives its field a value different from the default; every boolean
     * mutator writes false, which is already the default.
     */
    public void update_carval_satirical_fractionalize() {
        this.colorValue = 60717;
    }

public boolean get_the_tense_idiotize_codeterminant() {
        return tenseFlag;
    }

    /**
     * Like the other boolean mutators, it stores false.
     */
    public void produce_tense_idiotize_codeterminant() {
        this.tenseFlag = false;
    }

public String get_the_dahlia_mix_senseless() {
        return dahliaNote;
    }

    /**
     * The last of the mutators. Like the rest, it sets one field to a fixed literal and reads
     * nothing.
     */
    public void refresh_dahlia_mix_senseless() {
        this.dahliaNote = "\u6025\u4e8e\u6c42\u6210\uff0c\u8d2a\u56fe\u865a\u540d\u3002";
    }

}
