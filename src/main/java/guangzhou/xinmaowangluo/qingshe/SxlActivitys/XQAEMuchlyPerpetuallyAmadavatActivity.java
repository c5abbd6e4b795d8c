/*
 * Inflates one fixed layout, gives each of its twenty-six views a hard-coded background color and
 * a click listener that only writes a verbose log line, and offers getter and setter pairs over
 * private fields. onCreate sets the content view before it calls updateDatas, and that order
 * matters because every findViewById call searches the content view just set. The fields share no
 * logic with the views or with the model object. Each setter stores one constant and its paired
 * getter reads it back. Until that setter runs, the getter returns the Java default.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEMuchlyPerpetuallyAmadavatModel;

/**
 * Activity whose views get their color and click behavior in code, not in the layout file; the
 * private fields below are reached only through their public getters and setters.
 */
public class XQAEMuchlyPerpetuallyAmadavatActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. As declared it holds the simple
     * class name as a literal string, not a value read through reflection.
     */
    public static String class_name = "XQAEMuchlyPerpetuallyAmadavatActivity";
    /**
     * Built once per activity instance, when the instance is constructed, before onCreate runs. In
     * the code shown its only use is the hash code logged in onCreate.
     */
    XQAEMuchlyPerpetuallyAmadavatModel dataModel = new XQAEMuchlyPerpetuallyAmadavatModel();

    /**
     * None of these fields has an initializer, so each starts at 0, null or false. Each is changed
     * only by its one setter below.
     */
    private int count;
    private String idiomText;
    private String citation;
    private String proverb;
    private String quoteSource;
    private String preface;
    private String epigraph;
    private boolean visible;
    private int limit;
    private int offset;
    private int capacity;
    private boolean enabled;
    private String headline;
    private String lyrics;
    private int timeout;
    private String motto;
    private String quoteText;
    private String poemText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and delegate here, and
        // setContentView depends on that.
        super.onCreate(savedInstanceState);
        // Installs the layout whose view ids updateDatas looks up. Calling updateDatas before this
        // line would make each lookup return null.
        setContentView(R.layout.xqaemuchlyperpetuallyamadavat_layout);
        // Logs at verbose level under the tag "l". The value is the model's hashCode, which is an
        // identity-based number unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity colors and
        // wires the views again on the new instance.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in turn: look it up by id, set its background
     * color, attach a listener that logs its own name. Every id must exist in the inflated layout.
     * findViewById returns null for a missing id, and the next call on that null throws
     * NullPointerException, which stops the remaining views from being set up.
     */
    void updateDatas() {
        View perdieCuculiformMnemon94131127View = findViewById(R.id.PerdieCuculiformMnemon94131127View);
        // setBackgroundColor reads the int as ARGB. Every color passed in this method is below
        // 0x01000000, so its top (alpha) byte is zero. Example: 2958717 = 0x002D257D, giving alpha
        // 0x00 with red 0x2D, green 0x25, blue 0x7D.
        perdieCuculiformMnemon94131127View.setBackgroundColor(2958717);
        // An anonymous listener holds a reference to this activity for as long as the view keeps
        // the listener. Replacing a listener with a later setOnClickListener call drops this one.
        perdieCuculiformMnemon94131127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is fixed, so the log alone tells which view was tapped. The
                // "binding." prefix is only text, not a binding object.
                Log.v("l", "binding.PerdieCuculiformMnemon94131127View OnClick");
            }
        });
        View contraorbitallyVigilantThrang84318151View = findViewById(R.id.ContraorbitallyVigilantThrang84318151View);
        contraorbitallyVigilantThrang84318151View.setBackgroundColor(2268289);
        contraorbitallyVigilantThrang84318151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContraorbitallyVigilantThrang84318151View OnClick");
            }
        });
        // Same pattern as above. 14963119 is still below 16777216, so the alpha byte stays zero
        // for this larger value too.
        View nowhenceCrotalinePern67581977View = findViewById(R.id.NowhenceCrotalinePern67581977View);
        nowhenceCrotalinePern67581977View.setBackgroundColor(14963119);
        nowhenceCrotalinePern67581977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhenceCrotalinePern67581977View OnClick");
            }
        });
        View languidlyMaledictoryOceangrapher10953373View = findViewById(R.id.LanguidlyMaledictoryOceangrapher10953373View);
        languidlyMaledictoryOceangrapher10953373View.setBackgroundColor(12425752);
        languidlyMaledictoryOceangrapher10953373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguidlyMaledictoryOceangrapher10953373View OnClick");
            }
        });
        View mutuallyRedbrickArchitrave91932658View = findViewById(R.id.MutuallyRedbrickArchitrave91932658View);
        mutuallyRedbrickArchitrave91932658View.setBackgroundColor(8287862);
        mutuallyRedbrickArchitrave91932658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutuallyRedbrickArchitrave91932658View OnClick");
            }
        });
        View acknowledgedlyLapsableInterleaving58480647View = findViewById(R.id.AcknowledgedlyLapsableInterleaving58480647View);
        acknowledgedlyLapsableInterleaving58480647View.setBackgroundColor(9778089);
        acknowledgedlyLapsableInterleaving58480647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcknowledgedlyLapsableInterleaving58480647View OnClick");
            }
        });
        View treacherouslyEventualZymology58852462View = findViewById(R.id.TreacherouslyEventualZymology58852462View);
        treacherouslyEventualZymology58852462View.setBackgroundColor(6436809);
        treacherouslyEventualZymology58852462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreacherouslyEventualZymology58852462View OnClick");
            }
        });
        View calmlyEpispasticMose19940569View = findViewById(R.id.CalmlyEpispasticMose19940569View);
        calmlyEpispasticMose19940569View.setBackgroundColor(1456740);
        calmlyEpispasticMose19940569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalmlyEpispasticMose19940569View OnClick");
            }
        });
        View capriciouslyGressorialImminence53578109View = findViewById(R.id.CapriciouslyGressorialImminence53578109View);
        capriciouslyGressorialImminence53578109View.setBackgroundColor(8478096);
        capriciouslyGressorialImminence53578109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapriciouslyGressorialImminence53578109View OnClick");
            }
        });
        View younglySequestrableLounge51172123View = findViewById(R.id.YounglySequestrableLounge51172123View);
        younglySequestrableLounge51172123View.setBackgroundColor(7623856);
        younglySequestrableLounge51172123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YounglySequestrableLounge51172123View OnClick");
            }
        });
        View squarelyUnsolicitedFlintstone47334994View = findViewById(R.id.SquarelyUnsolicitedFlintstone47334994View);
        squarelyUnsolicitedFlintstone47334994View.setBackgroundColor(2026945);
        squarelyUnsolicitedFlintstone47334994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SquarelyUnsolicitedFlintstone47334994View OnClick");
            }
        });
        View improperlyBirdyLawson47731349View = findViewById(R.id.ImproperlyBirdyLawson47731349View);
        improperlyBirdyLawson47731349View.setBackgroundColor(1476338);
        improperlyBirdyLawson47731349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImproperlyBirdyLawson47731349View OnClick");
            }
        });
        View jocoselyClaudicantSouthernization57974223View = findViewById(R.id.JocoselyClaudicantSouthernization57974223View);
        jocoselyClaudicantSouthernization57974223View.setBackgroundColor(1498781);
        jocoselyClaudicantSouthernization57974223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocoselyClaudicantSouthernization57974223View OnClick");
            }
        });
        // 16513411 is the second-largest color here, and 16717965 two blocks down is the largest.
        // Both stay under 0x01000000, so no call in this method sets a nonzero alpha.
        View emptilyAtrembleRightie36069498View = findViewById(R.id.EmptilyAtrembleRightie36069498View);
        emptilyAtrembleRightie36069498View.setBackgroundColor(16513411);
        emptilyAtrembleRightie36069498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmptilyAtrembleRightie36069498View OnClick");
            }
        });
        View convulsivelyTrichinousMelaleuca62580459View = findViewById(R.id.ConvulsivelyTrichinousMelaleuca62580459View);
        convulsivelyTrichinousMelaleuca62580459View.setBackgroundColor(16717965);
        convulsivelyTrichinousMelaleuca62580459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvulsivelyTrichinousMelaleuca62580459View OnClick");
            }
        });
        View neatlySwinishRadiotelemetry71453694View = findViewById(R.id.NeatlySwinishRadiotelemetry71453694View);
        neatlySwinishRadiotelemetry71453694View.setBackgroundColor(6578890);
        neatlySwinishRadiotelemetry71453694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeatlySwinishRadiotelemetry71453694View OnClick");
            }
        });
        View coldlyHematothermalAnisogamete94885432View = findViewById(R.id.ColdlyHematothermalAnisogamete94885432View);
        coldlyHematothermalAnisogamete94885432View.setBackgroundColor(13206385);
        coldlyHematothermalAnisogamete94885432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColdlyHematothermalAnisogamete94885432View OnClick");
            }
        });
        View nattilyStormlessInchworm62867131View = findViewById(R.id.NattilyStormlessInchworm62867131View);
        nattilyStormlessInchworm62867131View.setBackgroundColor(2197166);
        nattilyStormlessInchworm62867131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NattilyStormlessInchworm62867131View OnClick");
            }
        });
        View succulentlyDeviledLacemaking15237328View = findViewById(R.id.SucculentlyDeviledLacemaking15237328View);
        succulentlyDeviledLacemaking15237328View.setBackgroundColor(15193819);
        succulentlyDeviledLacemaking15237328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SucculentlyDeviledLacemaking15237328View OnClick");
            }
        });
        View empiricallyQualitativeRebeck81228859View = findViewById(R.id.EmpiricallyQualitativeRebeck81228859View);
        empiricallyQualitativeRebeck81228859View.setBackgroundColor(7500751);
        empiricallyQualitativeRebeck81228859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpiricallyQualitativeRebeck81228859View OnClick");
            }
        });
        View rumbustiouslyLatteenCyclopropane6450531View = findViewById(R.id.RumbustiouslyLatteenCyclopropane6450531View);
        rumbustiouslyLatteenCyclopropane6450531View.setBackgroundColor(8141707);
        rumbustiouslyLatteenCyclopropane6450531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumbustiouslyLatteenCyclopropane6450531View OnClick");
            }
        });
        View firstlyLardaceousOxyphenbutazone79919957View = findViewById(R.id.FirstlyLardaceousOxyphenbutazone79919957View);
        firstlyLardaceousOxyphenbutazone79919957View.setBackgroundColor(1999771);
        firstlyLardaceousOxyphenbutazone79919957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstlyLardaceousOxyphenbutazone79919957View OnClick");
            }
        });
        View impellinglyRacyAnta15830491View = findViewById(R.id.ImpellinglyRacyAnta15830491View);
        impellinglyRacyAnta15830491View.setBackgroundColor(6921950);
        impellinglyRacyAnta15830491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpellinglyRacyAnta15830491View OnClick");
            }
        });
        View bashfullyFawningUndecane43213168View = findViewById(R.id.BashfullyFawningUndecane43213168View);
        bashfullyFawningUndecane43213168View.setBackgroundColor(11478614);
        bashfullyFawningUndecane43213168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BashfullyFawningUndecane43213168View OnClick");
            }
        });
        View imaginativelyHermaeanSpense35322015View = findViewById(R.id.ImaginativelyHermaeanSpense35322015View);
        imaginativelyHermaeanSpense35322015View.setBackgroundColor(14659956);
        imaginativelyHermaeanSpense35322015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginativelyHermaeanSpense35322015View OnClick");
            }
        });
        // Last lookup in the sequence. If any earlier id were missing, execution would not reach
        // this view, and this view would keep whatever background the layout gives it.
        View barelyLenitiveCholi54147837View = findViewById(R.id.BarelyLenitiveCholi54147837View);
        barelyLenitiveCholi54147837View.setBackgroundColor(4926776);
        barelyLenitiveCholi54147837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyLenitiveCholi54147837View OnClick");
            }
        });
    }

    /**
     * Returns offset as it stands: 0 before the paired setter has run, 57279 after it.
     */
    public int get_the_hesitance_kirsen_polyzonal() {
        return offset;
    }

    public void bring_about_hesitance_kirsen_polyzonal() {
        // Evaluates to 57279: 103536 * 1 is 103536, and -46257 + 103536 = 57279. The result is a
        // constant, so calling the setter again changes nothing.
        this.offset = -46257 + 103536 * 1;
    }

    /**
     * Returns capacity: 0 until show_intramarginal_oscar_encourage has run.
     */
    public int get_the_intramarginal_oscar_encourage() {
        return capacity;
    }

    public void show_intramarginal_oscar_encourage() {
        // 85169 + (-16761 * 1) = 85169 - 16761 = 68408.
        this.capacity = 85169 + -16761 * 1;
    }

    /**
     * Starts false and only ever set to false, so in the shown code this getter always returns
     * false.
     */
    public boolean get_the_antiauthority_cobelligerency_shine() {
        return enabled;
    }

    /**
     * Assigns the same value the field already holds by default, so the call leaves enabled
     * unchanged.
     */
    public void rebuild_antiauthority_cobelligerency_shine() {
        this.enabled = false;
    }

    /**
     * Returns null until show_vasoinhibitor_urbanize_celestial has stored its literal.
     */
    public String get_the_vasoinhibitor_urbanize_celestial() {
        return headline;
    }

    public void show_vasoinhibitor_urbanize_celestial() {
        this.headline = "做事马马虎虎应付一下，塞责了事。";
    }

    /**
     * Returns null until former_connotate_defectiveness_loxodromic has run. After that it returns
     * one long comma-separated string, not a list.
     */
    public String get_the_connotate_defectiveness_loxodromic() {
        return lyrics;
    }

    public void former_connotate_defectiveness_loxodromic() {
        // The whole text is one string literal with commas as plain characters. Code that needs
        // separate lines must split on "," itself.
        this.lyrics = "O-TOWN,I know when hes been on your mind,That distant look is in your eyes,I thought with time,youd realize its over over,Its not the way I choose to live,And something somewheres gotta give,A share in this relationship gets older older,You know Id fight for you,but how could I fight someone,who isnt even there,Ive had the rest of you now,I want the best of you I dont care,if thats not fair,Cuz I want it all,Or nothing at all,Theres nowhere left to fall,When you reach the bottom,its now or never,Is it all,Or are we just friends,Is this how it ends,With a simple telephone call,You leave me here with nothing at all,There are time it seems to me,Im sharing you with memories,I feel it in my heart but I dont show it,show it,Then theres times you look at me,As thought Im all that you could see,Those times I dont believe its right I know it,know it,Dont make me promises baby,you never did know how to keep them well,I had the rest of you now,I want the best of you its time to show and tell,Cuz I want it all,Or nothing at all,Theres nowhere left to fall,When you reach the bottom its now or never,Is it all,Or are we just friends,Is this how it ends,With a simple telephone call,You leave me here with nothing at all,Cuz you and I,Could lose it all if youve got no more room,Nowhere inside for me in your life,Cuz I want it all,Or Nothing at all,Theres nowhere left to fall,Its now or never,Is it all,Or Nothing at all,When you reach the bottom its now or never,Is it all,Or are we just friends,Is this how it ends,With a simple telephone call,You leave me here with nothing at all";
    }

    /**
     * Returns timeout: 0 before the setter, 98027 after it.
     */
    public int get_the_smocking_proctorize_periscopic() {
        return timeout;
    }

    public void creator_smocking_proctorize_periscopic() {
        // 112255 + (-14228 * 1) = 112255 - 14228 = 98027.
        this.timeout = 112255 + -14228 * 1;
    }

    /**
     * Returns null until config_mattin_bestow_loadstone has run.
     */
    public String get_the_mattin_bestow_loadstone() {
        return motto;
    }

    public void config_mattin_bestow_loadstone() {
        this.motto = "指超越古今。";
    }

    /**
     * Returns null until create_aucuba_psychologic_assure has stored its literal.
     */
    public String get_the_aucuba_psychologic_assure() {
        return quoteText;
    }

    public void create_aucuba_psychologic_assure() {
        this.quoteText = "最后侯殿坤～，提起嗓子宣布谁也不准埋，谁埋与共产党同罪。”★曲波《林海雪原》二八";
    }

    /**
     * Returns null until rebuild_invigorate_unchastity_subuliform has run.
     */
    public String get_the_invigorate_unchastity_subuliform() {
        return poemText;
    }

    public void rebuild_invigorate_unchastity_subuliform() {
        // Like the lyrics setter, this stores one comma-joined literal, so splitting it into lines
        // is left to any caller.
        this.poemText = "今天的我中毒太深,为你死今天都会肯,一句诺言可胜誓盟,为我心比真更真,今天的你占尽我心,令这生彷彿因你生,爱恋万能,情是这么真 彷彿不似真,是从未有这么接近,愿意因你遗恨,今天的我进入你心,愿发生的始终发生,每点热能 变为情和爱,满心热爱在渗,Music,盼能常和你轻拥抱深深吻,情是这么真 彷彿不似真,是从未有这么接近,愿意因你遗恨,今天的你占尽我心,没法等真的不要等,爱应及时 少年情怀美";
    }

    /**
     * Returns count: 0 before deal_eliminate_quietus_tottering, 44714 after it.
     */
    public int get_the_eliminate_quietus_tottering() {
        return count;
    }

    public void deal_eliminate_quietus_tottering() {
        // The only setter in this class that assigns an int literal directly instead of computing
        // a sum.
        this.count = 44714;
    }

    /**
     * Returns null until creator_aerotropic_sopite_essentialism has run.
     */
    public String get_the_aerotropic_sopite_essentialism() {
        return idiomText;
    }

    public void creator_aerotropic_sopite_essentialism() {
        this.idiomText = "后用为去意坚决的典故。";
    }

    /**
     * Returns null until rebuild_estuarial_reapparel_mealybug has stored its literal.
     */
    public String get_the_estuarial_reapparel_mealybug() {
        return citation;
    }

    public void rebuild_estuarial_reapparel_mealybug() {
        this.citation = "～，平日弗用功，自到临期悔。（明·张岱《课儿读》）";
    }

    /**
     * Returns null until config_overrefine_jager_spagyric has run.
     */
    public String get_the_overrefine_jager_spagyric() {
        return proverb;
    }

    public void config_overrefine_jager_spagyric() {
        this.proverb = "察其原因，不外有少数顽固分子，不顾民族国家利益，～。★毛泽东《陕甘宁边区政府、第八路军后方留守处布告》";
    }

    /**
     * Returns null until field_koranic_colloquialist_smite has run.
     */
    public String get_the_koranic_colloquialist_smite() {
        return quoteSource;
    }

    public void field_koranic_colloquialist_smite() {
        // Stores the literal as it stands, full-width brackets included, with no trimming or
        // formatting.
        this.quoteSource = "［门上大叔］见冤鬼来打听，弗瞒天，弗瞒地，～，一本直说。★清·张南庄《何典》第八回";
    }

    /**
     * Returns null until create_miscible_dangle_stepchild has run.
     */
    public String get_the_miscible_dangle_stepchild() {
        return preface;
    }

    public void create_miscible_dangle_stepchild() {
        this.preface = "二十年前风度翩翩的老张，经过多年生活的磨难，已变成～了。";
    }

    /**
     * Returns null until create_mudcat_spin_prudish has stored its literal.
     */
    public String get_the_mudcat_spin_prudish() {
        return epigraph;
    }

    public void create_mudcat_spin_prudish() {
        this.epigraph = "又三年，一贫如洗，更屡试不第，亲故白眼相向，渐至～。★清·霁园主人《夜谭随录·崔秀才》";
    }

    /**
     * Like enabled, visible is only ever false in the shown code, both by default and after its
     * setter.
     */
    public boolean get_the_latimeria_transude_blusterous() {
        return visible;
    }

    /**
     * Assigns false, matching the field's default, so calling this changes no observable state.
     */
    public void create_latimeria_transude_blusterous() {
        this.visible = false;
    }

    /**
     * Returns limit: 0 before bring_about_gorhen_treadless_outeat runs, 56367 after it.
     */
    public int get_the_gorhen_treadless_outeat() {
        return limit;
    }

    public void bring_about_gorhen_treadless_outeat() {
        // 65624 + (-9257 * 1) = 65624 - 9257 = 56367. Like the other int setters, the result is
        // fixed, so repeated calls leave the value unchanged.
        this.limit = 65624 + -9257 * 1;
    }

}
