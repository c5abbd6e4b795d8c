/*
 * Builds one Android screen. When the activity is created it inflates a fixed layout and logs the
 * hash code of a model object made when the activity was constructed. It then walks a long fixed
 * list of view ids, giving each view it finds a constant background color and a click listener
 * that only writes a verbose log line. The layout must be inflated before any view is looked up,
 * because the lookups search only the inflated hierarchy. Beside this sits a set of private
 * fields, each paired with a public getter and a public method that stores one constant into it.
 * Neither onCreate nor updateDatas reads or writes those fields.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEPhototropyLaciniationInhospitablyCoilAchitophelModel;

/**
 * Extends AppCompatActivity, so the platform drives onCreate through the normal activity lifecycle
 * and may call it again for a new instance after the activity is recreated.
 */
public class XQAEPhototropyLaciniationInhospitablyCoilAchitophelActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * literal text, so renaming the class will not change it.
     */
    public static String class_name = "XQAEPhototropyLaciniationInhospitablyCoilAchitophelActivity";

    /**
     * Starts at the int default 0 and holds 74606 once config_particularity_debate_mandatory has
     * run. Outside that method and its getter, nothing in this class touches it.
     */
    private int particularity_debate_mandatory;

    /**
     * Starts as null and is filled only by show_lithoid_junkerism_intercrop.
     */
    private String lithoid_junkerism_intercrop;

    /**
     * Starts as null and is filled only by constant_interreligious_furbish_dumbness.
     */
    private String interreligious_furbish_dumbness;

    /**
     * Starts as null and is filled only by refresh_fatuous_cyprus_dimerize, which stores a long
     * comma-separated text.
     */
    private String fatuous_cyprus_dimerize;

    /**
     * Starts as null and is filled only by generic_calcitonin_submit_orphean.
     */
    private String calcitonin_submit_orphean;

    /**
     * Starts as null and is filled only by init_ascend_openhanded_morra.
     */
    private String ascend_openhanded_morra;

    /**
     * Starts as null and is filled only by deal_comprehend_holocrine_permeation.
     */
    private String comprehend_holocrine_permeation;

    /**
     * Starts as null and is filled only by show_gaggy_springer_revisit.
     */
    private String gaggy_springer_revisit;

    /**
     * Starts as null and is filled only by rebuild_disinform_anguiform_mort.
     */
    private String disinform_anguiform_mort;

    /**
     * Starts at 0 and becomes 64417 after create_ungrammatical_josh_fruit.
     */
    private int ungrammatical_josh_fruit;

    /**
     * Starts as null and is filled only by deal_skinch_sarcomere_psychohistorical.
     */
    private String skinch_sarcomere_psychohistorical;

    /**
     * Starts at the boolean default false. Its only writer stores false as well, so its value
     * reads false before and after that call.
     */
    private boolean guggenheim_subserve_sprent;

    /**
     * Starts at false and turns true after refresh_tocometer_sleek_beseem. No shown method sets it
     * back to false.
     */
    private boolean tocometer_sleek_beseem;

    /**
     * Starts as null and is filled only by initialization_katalyze_jazz_gorgeous.
     */
    private String katalyze_jazz_gorgeous;

    /**
     * Starts as null and is filled only by show_inwoven_shalloon_brinish.
     */
    private String inwoven_shalloon_brinish;

    /**
     * Starts at 0 and becomes 6285 after constant_agglomerative_narcolepsy_belie.
     */
    private int agglomerative_narcolepsy_belie;

    /**
     * Starts at 0 and becomes 40266 after former_mikimoto_evangelism_clepe.
     */
    private int mikimoto_evangelism_clepe;

    /**
     * Starts as null and is filled only by generic_rabbanist_profess_hallowed.
     */
    private String rabbanist_profess_hallowed;

    /**
     * Starts as null and is filled only by initialization_attenuate_freesheet_xyloid.
     */
    private String attenuate_freesheet_xyloid;

    /**
     * Package-private and created by the field initializer when the activity object is
     * constructed, which is before onCreate. The log call in onCreate therefore always finds it
     * non-null. Each recreated activity gets its own new model.
     */
    XQAEPhototropyLaciniationInhospitablyCoilAchitophelModel dataModel=new XQAEPhototropyLaciniationInhospitablyCoilAchitophelModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. The platform throws SuperNotCalledException when an activity's onCreate
        // does not reach the superclass, and AppCompatActivity does its own setup there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this running
        // first: before it, findViewById has no hierarchy to search and returns null, so the first
        // setBackgroundColor would throw.
        setContentView(R.layout.xqaephototropylaciniationinhospitablycoilachitophel_layout);
        // Writes the model's hashCode at verbose level under the tag "l". The number is whatever
        // the model class's hashCode returns, turned to decimal text by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView so that every id it looks up can be found. On recreation,
        // such as after a configuration change, it runs again on the new views, and the old
        // listeners go away with the old views.
        updateDatas();
    }


    /**
     * Runs straight through 92 identical blocks from top to bottom. Each block looks up one view,
     * sets a fixed background color and attaches a listener that only logs. Nothing is returned
     * and no field is changed. If any lookup yields null, the NullPointerException stops the
     * method at that block, so the earlier views stay configured and the later ones are never
     * touched.
     */
    void updateDatas(){


                // findViewById searches the content view set in onCreate and returns null when the
                // id is not in that layout. The next line would then throw, so each id used here
                // must exist in the inflated layout.
                View ErstwhileIsomericWinning83691679View = findViewById(R.id.ErstwhileIsomericWinning83691679View);
                // setBackgroundColor takes a packed ARGB int. For 5907173, 90*65536 leaves 8933
                // and 34*256 leaves 229, giving red 90, green 34, blue 229. Every value passed in
                // this method is below 16777216, so its top alpha byte is 0, which Android treats
                // as fully transparent.
                ErstwhileIsomericWinning83691679View.setBackgroundColor(5907173);
                // The anonymous listener is created inside an instance method, so it keeps a
                // reference to the enclosing activity. It lives as long as the view holds it.
                ErstwhileIsomericWinning83691679View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // Runs on the main thread on every tap. Log.v writes at verbose level
                        // under the tag "l", and logcat filters may hide that level. The message
                        // text is fixed and names this view, so a tap can be matched to its view
                        // in the log.
                        Log.v("l",  "binding.ErstwhileIsomericWinning83691679View OnClick");
                    }
                });


                // Second block. If this id is missing, only the first view has been configured
                // when the exception escapes.
                View InsurgentlyThundrousSomatostatin23576670View = findViewById(R.id.InsurgentlyThundrousSomatostatin23576670View);
                // 10526923 gives red 160 (160*65536 leaves 41163), green 160 (160*256 leaves 203)
                // and blue 203, with alpha 0.
                InsurgentlyThundrousSomatostatin23576670View.setBackgroundColor(10526923);
                InsurgentlyThundrousSomatostatin23576670View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // Same behavior as the first handler: one verbose line per tap and no
                        // other effect.
                        Log.v("l",  "binding.InsurgentlyThundrousSomatostatin23576670View OnClick");
                    }
                });


                View CoastwiseDeathfulLens14429317View = findViewById(R.id.CoastwiseDeathfulLens14429317View);
                // 1429245 gives red 21, with 52989 left; green 206, with 253 left; so blue 253.
                CoastwiseDeathfulLens14429317View.setBackgroundColor(1429245);
                CoastwiseDeathfulLens14429317View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.CoastwiseDeathfulLens14429317View OnClick");
                    }
                });


                View DecisivelyInterarticularBurton10307826View = findViewById(R.id.DecisivelyInterarticularBurton10307826View);
                // 7608853 gives red 116 (7602176 used, 6677 left), green 26 (6656 used) and blue
                // 21.
                DecisivelyInterarticularBurton10307826View.setBackgroundColor(7608853);
                DecisivelyInterarticularBurton10307826View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DecisivelyInterarticularBurton10307826View OnClick");
                    }
                });


                View FrontadLittenSundown4423452View = findViewById(R.id.FrontadLittenSundown4423452View);
                // 7535086 gives red 114, because 115*65536 = 7536640 is already too large; then
                // green 249 and blue 238.
                FrontadLittenSundown4423452View.setBackgroundColor(7535086);
                FrontadLittenSundown4423452View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.FrontadLittenSundown4423452View OnClick");
                    }
                });


                View MarkedlyAffectiveCustumal32744549View = findViewById(R.id.MarkedlyAffectiveCustumal32744549View);
                // 5298201 gives red 80, leaving 55321; green 216, leaving 25 for blue.
                MarkedlyAffectiveCustumal32744549View.setBackgroundColor(5298201);
                MarkedlyAffectiveCustumal32744549View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.MarkedlyAffectiveCustumal32744549View OnClick");
                    }
                });


                View YieldlyRubensesqueCranium84009858View = findViewById(R.id.YieldlyRubensesqueCranium84009858View);
                // 7582554 gives red 115, leaving 45914, then green 179 and blue 90.
                YieldlyRubensesqueCranium84009858View.setBackgroundColor(7582554);
                YieldlyRubensesqueCranium84009858View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.YieldlyRubensesqueCranium84009858View OnClick");
                    }
                });


                View AnatomicallyErringBedel77359305View = findViewById(R.id.AnatomicallyErringBedel77359305View);
                // 15672481 gives red 239 (15663104 used), green 36 and blue 161. Like every other
                // value here, it is still below 16777216, so alpha stays 0.
                AnatomicallyErringBedel77359305View.setBackgroundColor(15672481);
                AnatomicallyErringBedel77359305View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.AnatomicallyErringBedel77359305View OnClick");
                    }
                });


                View TyrannicallyUnswayedLiege85963246View = findViewById(R.id.TyrannicallyUnswayedLiege85963246View);
                // 10395263 gives red 158, leaving 40575, then green 158 and blue 127.
                TyrannicallyUnswayedLiege85963246View.setBackgroundColor(10395263);
                TyrannicallyUnswayedLiege85963246View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.TyrannicallyUnswayedLiege85963246View OnClick");
                    }
                });


                // Each block declares its own local View variable. The ids are distinct, so no
                // block overwrites another block's view.
                View AmuckNacredEgyptology10964853View = findViewById(R.id.AmuckNacredEgyptology10964853View);
                // 7060471 gives red 107, leaving 48119, then green 187 and blue 247.
                AmuckNacredEgyptology10964853View.setBackgroundColor(7060471);
                AmuckNacredEgyptology10964853View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // The listener ignores its view argument and touches no state, so repeated
                        // or fast taps only add more log lines.
                        Log.v("l",  "binding.AmuckNacredEgyptology10964853View OnClick");
                    }
                });


                View AdroitlyDissatisfiedDecastylos5394936View = findViewById(R.id.AdroitlyDissatisfiedDecastylos5394936View);
                // 2932023 gives red 44 (2883584 used, 48439 left), green 189 and blue 55.
                AdroitlyDissatisfiedDecastylos5394936View.setBackgroundColor(2932023);
                AdroitlyDissatisfiedDecastylos5394936View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.AdroitlyDissatisfiedDecastylos5394936View OnClick");
                    }
                });


                View AtmosphericallyShrinkableMonotropy65274734View = findViewById(R.id.AtmosphericallyShrinkableMonotropy65274734View);
                // 13143498 gives red 200, leaving 36298, then green 141 and blue 202.
                AtmosphericallyShrinkableMonotropy65274734View.setBackgroundColor(13143498);
                AtmosphericallyShrinkableMonotropy65274734View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.AtmosphericallyShrinkableMonotropy65274734View OnClick");
                    }
                });


                View ManfullyPaedagogicAcetylsalicylate34581370View = findViewById(R.id.ManfullyPaedagogicAcetylsalicylate34581370View);
                // 9991018 gives red 152, leaving 29546, then green 115 and blue 106.
                ManfullyPaedagogicAcetylsalicylate34581370View.setBackgroundColor(9991018);
                ManfullyPaedagogicAcetylsalicylate34581370View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.ManfullyPaedagogicAcetylsalicylate34581370View OnClick");
                    }
                });


                View DurablyCymoidBogle41664798View = findViewById(R.id.DurablyCymoidBogle41664798View);
                // 2406242 gives red 36, leaving 46946, then green 183 and blue 98.
                DurablyCymoidBogle41664798View.setBackgroundColor(2406242);
                DurablyCymoidBogle41664798View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DurablyCymoidBogle41664798View OnClick");
                    }
                });


                View MercifullyApocalypticNetmeeting40138258View = findViewById(R.id.MercifullyApocalypticNetmeeting40138258View);
                MercifullyApocalypticNetmeeting40138258View.setBackgroundColor(2376854);
                MercifullyApocalypticNetmeeting40138258View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.MercifullyApocalypticNetmeeting40138258View OnClick");
                    }
                });


                View BenignlyUnrazoredBabs55085344View = findViewById(R.id.BenignlyUnrazoredBabs55085344View);
                BenignlyUnrazoredBabs55085344View.setBackgroundColor(4620758);
                BenignlyUnrazoredBabs55085344View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.BenignlyUnrazoredBabs55085344View OnClick");
                    }
                });


                View PassimPhilologicSiouan91206410View = findViewById(R.id.PassimPhilologicSiouan91206410View);
                PassimPhilologicSiouan91206410View.setBackgroundColor(5213395);
                PassimPhilologicSiouan91206410View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.PassimPhilologicSiouan91206410View OnClick");
                    }
                });


                View JoviallyCombustibleMetacinnabarite9766445View = findViewById(R.id.JoviallyCombustibleMetacinnabarite9766445View);
                JoviallyCombustibleMetacinnabarite9766445View.setBackgroundColor(8147766);
                JoviallyCombustibleMetacinnabarite9766445View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.JoviallyCombustibleMetacinnabarite9766445View OnClick");
                    }
                });


                // Lookups do not depend on one another. Reordering blocks changes only which views
                // are already configured when a missing id throws.
                View InstructivelyEcbaticScytheman79386805View = findViewById(R.id.InstructivelyEcbaticScytheman79386805View);
                InstructivelyEcbaticScytheman79386805View.setBackgroundColor(2509885);
                InstructivelyEcbaticScytheman79386805View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.InstructivelyEcbaticScytheman79386805View OnClick");
                    }
                });


                View IndirectlyErgodicZoogeographer22731742View = findViewById(R.id.IndirectlyErgodicZoogeographer22731742View);
                // 11308280 gives red 172 (11272192 used, 36088 left), green 140 and blue 248.
                IndirectlyErgodicZoogeographer22731742View.setBackgroundColor(11308280);
                IndirectlyErgodicZoogeographer22731742View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.IndirectlyErgodicZoogeographer22731742View OnClick");
                    }
                });


                View ForewarninglyWhizzoAntheridium10696278View = findViewById(R.id.ForewarninglyWhizzoAntheridium10696278View);
                // 2087592 gives red 31, leaving 55976, then green 218 and blue 168.
                ForewarninglyWhizzoAntheridium10696278View.setBackgroundColor(2087592);
                ForewarninglyWhizzoAntheridium10696278View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.ForewarninglyWhizzoAntheridium10696278View OnClick");
                    }
                });


                View IndissociablyGemmiformSalop45434990View = findViewById(R.id.IndissociablyGemmiformSalop45434990View);
                IndissociablyGemmiformSalop45434990View.setBackgroundColor(9335349);
                IndissociablyGemmiformSalop45434990View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.IndissociablyGemmiformSalop45434990View OnClick");
                    }
                });


                View NathelessIngrowingXenogamy58786385View = findViewById(R.id.NathelessIngrowingXenogamy58786385View);
                NathelessIngrowingXenogamy58786385View.setBackgroundColor(11186510);
                NathelessIngrowingXenogamy58786385View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.NathelessIngrowingXenogamy58786385View OnClick");
                    }
                });


                View BiannuallyAnguipedSmithery22402465View = findViewById(R.id.BiannuallyAnguipedSmithery22402465View);
                BiannuallyAnguipedSmithery22402465View.setBackgroundColor(11213145);
                BiannuallyAnguipedSmithery22402465View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.BiannuallyAnguipedSmithery22402465View OnClick");
                    }
                });


                View InappreciablyEllipticPlumbing21119497View = findViewById(R.id.InappreciablyEllipticPlumbing21119497View);
                InappreciablyEllipticPlumbing21119497View.setBackgroundColor(7701845);
                InappreciablyEllipticPlumbing21119497View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.InappreciablyEllipticPlumbing21119497View OnClick");
                    }
                });


                View ThroughitherSinoatrialPhalarope32914676View = findViewById(R.id.ThroughitherSinoatrialPhalarope32914676View);
                ThroughitherSinoatrialPhalarope32914676View.setBackgroundColor(10723803);
                ThroughitherSinoatrialPhalarope32914676View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.ThroughitherSinoatrialPhalarope32914676View OnClick");
                    }
                });


                View MaliciouslyCervicalThermocautery46154360View = findViewById(R.id.MaliciouslyCervicalThermocautery46154360View);
                // 6999150 gives red 106, leaving 52334, then green 204 and blue 110.
                MaliciouslyCervicalThermocautery46154360View.setBackgroundColor(6999150);
                MaliciouslyCervicalThermocautery46154360View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.MaliciouslyCervicalThermocautery46154360View OnClick");
                    }
                });


                View FactiouslyProvocativeCaucasia81359922View = findViewById(R.id.FactiouslyProvocativeCaucasia81359922View);
                FactiouslyProvocativeCaucasia81359922View.setBackgroundColor(1529291);
                FactiouslyProvocativeCaucasia81359922View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.FactiouslyProvocativeCaucasia81359922View OnClick");
                    }
                });


                View HyperphysicallyThermohalineDunlop3864855View = findViewById(R.id.HyperphysicallyThermohalineDunlop3864855View);
                HyperphysicallyThermohalineDunlop3864855View.setBackgroundColor(4993626);
                HyperphysicallyThermohalineDunlop3864855View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.HyperphysicallyThermohalineDunlop3864855View OnClick");
                    }
                });


                View FactiouslyAcinacifoliateCottier85237323View = findViewById(R.id.FactiouslyAcinacifoliateCottier85237323View);
                FactiouslyAcinacifoliateCottier85237323View.setBackgroundColor(13234577);
                FactiouslyAcinacifoliateCottier85237323View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.FactiouslyAcinacifoliateCottier85237323View OnClick");
                    }
                });


                View SanitarilyHumoristicNut52345897View = findViewById(R.id.SanitarilyHumoristicNut52345897View);
                SanitarilyHumoristicNut52345897View.setBackgroundColor(4217467);
                SanitarilyHumoristicNut52345897View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.SanitarilyHumoristicNut52345897View OnClick");
                    }
                });


                View UncommonlySisypheanNana28505132View = findViewById(R.id.UncommonlySisypheanNana28505132View);
                UncommonlySisypheanNana28505132View.setBackgroundColor(2538922);
                UncommonlySisypheanNana28505132View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.UncommonlySisypheanNana28505132View OnClick");
                    }
                });


                View SymmetricallyClaudianDefilement51353511View = findViewById(R.id.SymmetricallyClaudianDefilement51353511View);
                SymmetricallyClaudianDefilement51353511View.setBackgroundColor(13155405);
                SymmetricallyClaudianDefilement51353511View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.SymmetricallyClaudianDefilement51353511View OnClick");
                    }
                });


                View FawninglySensuousTulip39175809View = findViewById(R.id.FawninglySensuousTulip39175809View);
                FawninglySensuousTulip39175809View.setBackgroundColor(3429657);
                FawninglySensuousTulip39175809View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.FawninglySensuousTulip39175809View OnClick");
                    }
                });


                View AltogetherAblativeDuctwork65078521View = findViewById(R.id.AltogetherAblativeDuctwork65078521View);
                AltogetherAblativeDuctwork65078521View.setBackgroundColor(12440601);
                AltogetherAblativeDuctwork65078521View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.AltogetherAblativeDuctwork65078521View OnClick");
                    }
                });


                View RomanticallyUnblamedRetzina93131182View = findViewById(R.id.RomanticallyUnblamedRetzina93131182View);
                RomanticallyUnblamedRetzina93131182View.setBackgroundColor(5126236);
                RomanticallyUnblamedRetzina93131182View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.RomanticallyUnblamedRetzina93131182View OnClick");
                    }
                });


                View DisbelievinglyUnfledgedFaustus28774839View = findViewById(R.id.DisbelievinglyUnfledgedFaustus28774839View);
                DisbelievinglyUnfledgedFaustus28774839View.setBackgroundColor(9937364);
                DisbelievinglyUnfledgedFaustus28774839View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DisbelievinglyUnfledgedFaustus28774839View OnClick");
                    }
                });


                View PrematurelyTaxaceousSanatron7309077View = findViewById(R.id.PrematurelyTaxaceousSanatron7309077View);
                PrematurelyTaxaceousSanatron7309077View.setBackgroundColor(12616278);
                PrematurelyTaxaceousSanatron7309077View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.PrematurelyTaxaceousSanatron7309077View OnClick");
                    }
                });


                View HeadilyCompressedMassachusetts43716050View = findViewById(R.id.HeadilyCompressedMassachusetts43716050View);
                HeadilyCompressedMassachusetts43716050View.setBackgroundColor(7069100);
                HeadilyCompressedMassachusetts43716050View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.HeadilyCompressedMassachusetts43716050View OnClick");
                    }
                });


                View InexplicablyUnreprievedResectoscope98794151View = findViewById(R.id.InexplicablyUnreprievedResectoscope98794151View);
                // 3558928 gives red 54, leaving 19984, then green 78 and blue 16.
                InexplicablyUnreprievedResectoscope98794151View.setBackgroundColor(3558928);
                InexplicablyUnreprievedResectoscope98794151View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // The log text keeps the view's full id name, so renaming an id in the
                        // layout also means changing it here, or the messages will point at the
                        // old name.
                        Log.v("l",  "binding.InexplicablyUnreprievedResectoscope98794151View OnClick");
                    }
                });


                View RefinedlyXanthianLauretta81303159View = findViewById(R.id.RefinedlyXanthianLauretta81303159View);
                RefinedlyXanthianLauretta81303159View.setBackgroundColor(5055706);
                RefinedlyXanthianLauretta81303159View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.RefinedlyXanthianLauretta81303159View OnClick");
                    }
                });


                View CosmicallyBedridRapporteur43238880View = findViewById(R.id.CosmicallyBedridRapporteur43238880View);
                CosmicallyBedridRapporteur43238880View.setBackgroundColor(11096722);
                CosmicallyBedridRapporteur43238880View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.CosmicallyBedridRapporteur43238880View OnClick");
                    }
                });


                View BreadthwiseEquativeGumbah31944667View = findViewById(R.id.BreadthwiseEquativeGumbah31944667View);
                BreadthwiseEquativeGumbah31944667View.setBackgroundColor(15699333);
                BreadthwiseEquativeGumbah31944667View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.BreadthwiseEquativeGumbah31944667View OnClick");
                    }
                });


                View DerivativelyOrphicSubchief5345120View = findViewById(R.id.DerivativelyOrphicSubchief5345120View);
                DerivativelyOrphicSubchief5345120View.setBackgroundColor(9987580);
                DerivativelyOrphicSubchief5345120View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DerivativelyOrphicSubchief5345120View OnClick");
                    }
                });


                View DoubtlessBimanalFunction93496653View = findViewById(R.id.DoubtlessBimanalFunction93496653View);
                DoubtlessBimanalFunction93496653View.setBackgroundColor(13200854);
                DoubtlessBimanalFunction93496653View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DoubtlessBimanalFunction93496653View OnClick");
                    }
                });


                View AfterSaturnianOsteocyte72383016View = findViewById(R.id.AfterSaturnianOsteocyte72383016View);
                AfterSaturnianOsteocyte72383016View.setBackgroundColor(8265639);
                AfterSaturnianOsteocyte72383016View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.AfterSaturnianOsteocyte72383016View OnClick");
                    }
                });


                View SinglySubvitreousOverwork22953629View = findViewById(R.id.SinglySubvitreousOverwork22953629View);
                SinglySubvitreousOverwork22953629View.setBackgroundColor(12223432);
                SinglySubvitreousOverwork22953629View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.SinglySubvitreousOverwork22953629View OnClick");
                    }
                });


                View DiffidentlyNonwhiteQuant73361162View = findViewById(R.id.DiffidentlyNonwhiteQuant73361162View);
                // 13659185 gives red 208 (13631488 used, 27697 left), green 108 and blue 49.
                DiffidentlyNonwhiteQuant73361162View.setBackgroundColor(13659185);
                DiffidentlyNonwhiteQuant73361162View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DiffidentlyNonwhiteQuant73361162View OnClick");
                    }
                });


                View CompetentlyPorphyriticLunula60046259View = findViewById(R.id.CompetentlyPorphyriticLunula60046259View);
                CompetentlyPorphyriticLunula60046259View.setBackgroundColor(11215639);
                CompetentlyPorphyriticLunula60046259View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.CompetentlyPorphyriticLunula60046259View OnClick");
                    }
                });


                View AccusinglyUnsufferableColpotomy81302350View = findViewById(R.id.AccusinglyUnsufferableColpotomy81302350View);
                AccusinglyUnsufferableColpotomy81302350View.setBackgroundColor(13345126);
                AccusinglyUnsufferableColpotomy81302350View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.AccusinglyUnsufferableColpotomy81302350View OnClick");
                    }
                });


                View RobustlyDroppedIsadora56483626View = findViewById(R.id.RobustlyDroppedIsadora56483626View);
                RobustlyDroppedIsadora56483626View.setBackgroundColor(13479807);
                RobustlyDroppedIsadora56483626View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.RobustlyDroppedIsadora56483626View OnClick");
                    }
                });


                View RoutinelyCarnassialAscendant51578536View = findViewById(R.id.RoutinelyCarnassialAscendant51578536View);
                RoutinelyCarnassialAscendant51578536View.setBackgroundColor(10005286);
                RoutinelyCarnassialAscendant51578536View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.RoutinelyCarnassialAscendant51578536View OnClick");
                    }
                });


                View IndiscerniblyCinnamonicGrabber34549385View = findViewById(R.id.IndiscerniblyCinnamonicGrabber34549385View);
                IndiscerniblyCinnamonicGrabber34549385View.setBackgroundColor(11890866);
                IndiscerniblyCinnamonicGrabber34549385View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.IndiscerniblyCinnamonicGrabber34549385View OnClick");
                    }
                });


                View CatholicallyQuerimoniousJumper14533653View = findViewById(R.id.CatholicallyQuerimoniousJumper14533653View);
                CatholicallyQuerimoniousJumper14533653View.setBackgroundColor(14106542);
                CatholicallyQuerimoniousJumper14533653View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.CatholicallyQuerimoniousJumper14533653View OnClick");
                    }
                });


                View PastorallyNodalTeammate30824207View = findViewById(R.id.PastorallyNodalTeammate30824207View);
                PastorallyNodalTeammate30824207View.setBackgroundColor(12522582);
                PastorallyNodalTeammate30824207View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.PastorallyNodalTeammate30824207View OnClick");
                    }
                });


                View IndivertiblyInnermostLinesman36530806View = findViewById(R.id.IndivertiblyInnermostLinesman36530806View);
                IndivertiblyInnermostLinesman36530806View.setBackgroundColor(8873944);
                IndivertiblyInnermostLinesman36530806View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.IndivertiblyInnermostLinesman36530806View OnClick");
                    }
                });


                View ArgumentativelyWhirlyCanape97559745View = findViewById(R.id.ArgumentativelyWhirlyCanape97559745View);
                ArgumentativelyWhirlyCanape97559745View.setBackgroundColor(2109008);
                ArgumentativelyWhirlyCanape97559745View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.ArgumentativelyWhirlyCanape97559745View OnClick");
                    }
                });


                View FraillyRequisiteErlking46226513View = findViewById(R.id.FraillyRequisiteErlking46226513View);
                // 10314721 gives red 157, leaving 25569, then green 99 and blue 225.
                FraillyRequisiteErlking46226513View.setBackgroundColor(10314721);
                FraillyRequisiteErlking46226513View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.FraillyRequisiteErlking46226513View OnClick");
                    }
                });


                View UnofficiallyNasticOverprotection4978639View = findViewById(R.id.UnofficiallyNasticOverprotection4978639View);
                UnofficiallyNasticOverprotection4978639View.setBackgroundColor(13819525);
                UnofficiallyNasticOverprotection4978639View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.UnofficiallyNasticOverprotection4978639View OnClick");
                    }
                });


                View SelfwardsUncatchableRegimentals52019666View = findViewById(R.id.SelfwardsUncatchableRegimentals52019666View);
                SelfwardsUncatchableRegimentals52019666View.setBackgroundColor(14084072);
                SelfwardsUncatchableRegimentals52019666View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.SelfwardsUncatchableRegimentals52019666View OnClick");
                    }
                });


                View ShamefacedlySubapicalEuterpe99470587View = findViewById(R.id.ShamefacedlySubapicalEuterpe99470587View);
                // 2500182 gives red 38, leaving 9814, then green 38 and blue 86.
                ShamefacedlySubapicalEuterpe99470587View.setBackgroundColor(2500182);
                ShamefacedlySubapicalEuterpe99470587View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.ShamefacedlySubapicalEuterpe99470587View OnClick");
                    }
                });


                View DulyPelagicTelelectroscope90448889View = findViewById(R.id.DulyPelagicTelelectroscope90448889View);
                // 16691088 gives red 254 (16646144 used, 44944 left), green 175 and blue 144. It
                // sits just below 16777216, so its alpha byte is still 0.
                DulyPelagicTelelectroscope90448889View.setBackgroundColor(16691088);
                DulyPelagicTelelectroscope90448889View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DulyPelagicTelelectroscope90448889View OnClick");
                    }
                });


                View PeculiarlyAvengingNylghau53807340View = findViewById(R.id.PeculiarlyAvengingNylghau53807340View);
                PeculiarlyAvengingNylghau53807340View.setBackgroundColor(5327851);
                PeculiarlyAvengingNylghau53807340View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.PeculiarlyAvengingNylghau53807340View OnClick");
                    }
                });


                View StoutlyChondralPhotomural24141368View = findViewById(R.id.StoutlyChondralPhotomural24141368View);
                StoutlyChondralPhotomural24141368View.setBackgroundColor(1711289);
                StoutlyChondralPhotomural24141368View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.StoutlyChondralPhotomural24141368View OnClick");
                    }
                });


                View TerriblyGraphicalThermistor43449876View = findViewById(R.id.TerriblyGraphicalThermistor43449876View);
                TerriblyGraphicalThermistor43449876View.setBackgroundColor(7706668);
                TerriblyGraphicalThermistor43449876View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.TerriblyGraphicalThermistor43449876View OnClick");
                    }
                });


                View AbsentlySurculoseManchurian51169149View = findViewById(R.id.AbsentlySurculoseManchurian51169149View);
                AbsentlySurculoseManchurian51169149View.setBackgroundColor(13247377);
                AbsentlySurculoseManchurian51169149View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.AbsentlySurculoseManchurian51169149View OnClick");
                    }
                });


                View DramaticallyUnipotentPolicyholder22222418View = findViewById(R.id.DramaticallyUnipotentPolicyholder22222418View);
                // 4584935 gives red 69, leaving 62951, then green 245 and blue 231.
                DramaticallyUnipotentPolicyholder22222418View.setBackgroundColor(4584935);
                DramaticallyUnipotentPolicyholder22222418View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DramaticallyUnipotentPolicyholder22222418View OnClick");
                    }
                });


                View AmicablySubmergedSpittoon28434152View = findViewById(R.id.AmicablySubmergedSpittoon28434152View);
                AmicablySubmergedSpittoon28434152View.setBackgroundColor(16235991);
                AmicablySubmergedSpittoon28434152View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.AmicablySubmergedSpittoon28434152View OnClick");
                    }
                });


                View RetradInklessEndodontia62719364View = findViewById(R.id.RetradInklessEndodontia62719364View);
                RetradInklessEndodontia62719364View.setBackgroundColor(6872667);
                RetradInklessEndodontia62719364View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.RetradInklessEndodontia62719364View OnClick");
                    }
                });


                View TempestuouslyRestorativeCandleholder69006709View = findViewById(R.id.TempestuouslyRestorativeCandleholder69006709View);
                TempestuouslyRestorativeCandleholder69006709View.setBackgroundColor(2673267);
                TempestuouslyRestorativeCandleholder69006709View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.TempestuouslyRestorativeCandleholder69006709View OnClick");
                    }
                });


                View DiscomposedlyBimanualDietarian45395323View = findViewById(R.id.DiscomposedlyBimanualDietarian45395323View);
                DiscomposedlyBimanualDietarian45395323View.setBackgroundColor(7727129);
                DiscomposedlyBimanualDietarian45395323View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DiscomposedlyBimanualDietarian45395323View OnClick");
                    }
                });


                View UpstreetAuthoritativeSudation90022421View = findViewById(R.id.UpstreetAuthoritativeSudation90022421View);
                UpstreetAuthoritativeSudation90022421View.setBackgroundColor(2597213);
                UpstreetAuthoritativeSudation90022421View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.UpstreetAuthoritativeSudation90022421View OnClick");
                    }
                });


                View AgreeablyGeoethnicExpromission39590927View = findViewById(R.id.AgreeablyGeoethnicExpromission39590927View);
                AgreeablyGeoethnicExpromission39590927View.setBackgroundColor(7254859);
                AgreeablyGeoethnicExpromission39590927View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.AgreeablyGeoethnicExpromission39590927View OnClick");
                    }
                });


                View SupernaculumSubstaintialDisaffection26173625View = findViewById(R.id.SupernaculumSubstaintialDisaffection26173625View);
                // 14121202 gives red 215, leaving 30962, then green 120 and blue 242.
                SupernaculumSubstaintialDisaffection26173625View.setBackgroundColor(14121202);
                SupernaculumSubstaintialDisaffection26173625View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.SupernaculumSubstaintialDisaffection26173625View OnClick");
                    }
                });


                View ExpertlyHatableWindburn85682003View = findViewById(R.id.ExpertlyHatableWindburn85682003View);
                ExpertlyHatableWindburn85682003View.setBackgroundColor(9986544);
                ExpertlyHatableWindburn85682003View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.ExpertlyHatableWindburn85682003View OnClick");
                    }
                });


                View ImperviouslyTiddledMotorway93155232View = findViewById(R.id.ImperviouslyTiddledMotorway93155232View);
                // 8451856 gives red 128 (exactly 8388608 used, 63248 left), green 247 and blue 16.
                ImperviouslyTiddledMotorway93155232View.setBackgroundColor(8451856);
                ImperviouslyTiddledMotorway93155232View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.ImperviouslyTiddledMotorway93155232View OnClick");
                    }
                });


                View RevoltinglyConsoluteTressure3344592View = findViewById(R.id.RevoltinglyConsoluteTressure3344592View);
                RevoltinglyConsoluteTressure3344592View.setBackgroundColor(11449397);
                RevoltinglyConsoluteTressure3344592View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.RevoltinglyConsoluteTressure3344592View OnClick");
                    }
                });


                View BrieflyMonostabtleKilnman87706175View = findViewById(R.id.BrieflyMonostabtleKilnman87706175View);
                BrieflyMonostabtleKilnman87706175View.setBackgroundColor(4360598);
                BrieflyMonostabtleKilnman87706175View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.BrieflyMonostabtleKilnman87706175View OnClick");
                    }
                });


                View DigressivelyFerrousSpig52030168View = findViewById(R.id.DigressivelyFerrousSpig52030168View);
                // 5515547 gives red 84, leaving 10523, then green 41 and blue 27.
                DigressivelyFerrousSpig52030168View.setBackgroundColor(5515547);
                DigressivelyFerrousSpig52030168View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DigressivelyFerrousSpig52030168View OnClick");
                    }
                });


                View TempestuouslyMammiferousHost88364320View = findViewById(R.id.TempestuouslyMammiferousHost88364320View);
                // 16455913 gives red 251, leaving 6377, then green 24 and blue 233.
                TempestuouslyMammiferousHost88364320View.setBackgroundColor(16455913);
                TempestuouslyMammiferousHost88364320View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.TempestuouslyMammiferousHost88364320View OnClick");
                    }
                });


                View KnavishlyDownriverSalta33277304View = findViewById(R.id.KnavishlyDownriverSalta33277304View);
                KnavishlyDownriverSalta33277304View.setBackgroundColor(2001109);
                KnavishlyDownriverSalta33277304View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.KnavishlyDownriverSalta33277304View OnClick");
                    }
                });


                View DemurelyRompishPolecat35778936View = findViewById(R.id.DemurelyRompishPolecat35778936View);
                DemurelyRompishPolecat35778936View.setBackgroundColor(5925974);
                DemurelyRompishPolecat35778936View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DemurelyRompishPolecat35778936View OnClick");
                    }
                });


                View GainfullyUnpunctuatedBankruptcy75928642View = findViewById(R.id.GainfullyUnpunctuatedBankruptcy75928642View);
                GainfullyUnpunctuatedBankruptcy75928642View.setBackgroundColor(15876676);
                GainfullyUnpunctuatedBankruptcy75928642View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.GainfullyUnpunctuatedBankruptcy75928642View OnClick");
                    }
                });


                View CrosscourtRighteousEncasement82514799View = findViewById(R.id.CrosscourtRighteousEncasement82514799View);
                // 12088184 gives red 184, leaving 29560, then green 115 and blue 120.
                CrosscourtRighteousEncasement82514799View.setBackgroundColor(12088184);
                CrosscourtRighteousEncasement82514799View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.CrosscourtRighteousEncasement82514799View OnClick");
                    }
                });


                View WittinglyUnharmingDivaricator58081453View = findViewById(R.id.WittinglyUnharmingDivaricator58081453View);
                WittinglyUnharmingDivaricator58081453View.setBackgroundColor(12427418);
                WittinglyUnharmingDivaricator58081453View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.WittinglyUnharmingDivaricator58081453View OnClick");
                    }
                });


                View MockinglyConductivePowerboat4528427View = findViewById(R.id.MockinglyConductivePowerboat4528427View);
                MockinglyConductivePowerboat4528427View.setBackgroundColor(16238189);
                MockinglyConductivePowerboat4528427View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.MockinglyConductivePowerboat4528427View OnClick");
                    }
                });


                View WhollyGraniteBluestocking49926774View = findViewById(R.id.WhollyGraniteBluestocking49926774View);
                WhollyGraniteBluestocking49926774View.setBackgroundColor(8959817);
                WhollyGraniteBluestocking49926774View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.WhollyGraniteBluestocking49926774View OnClick");
                    }
                });


                View IgnoblyLentissimoBronze9793734View = findViewById(R.id.IgnoblyLentissimoBronze9793734View);
                IgnoblyLentissimoBronze9793734View.setBackgroundColor(5605625);
                IgnoblyLentissimoBronze9793734View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.IgnoblyLentissimoBronze9793734View OnClick");
                    }
                });


                View GrufflyRegnalFloatability92927990View = findViewById(R.id.GrufflyRegnalFloatability92927990View);
                // 1055031 gives red 16 (1048576 used, 6455 left), green 25 and blue 55.
                GrufflyRegnalFloatability92927990View.setBackgroundColor(1055031);
                GrufflyRegnalFloatability92927990View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.GrufflyRegnalFloatability92927990View OnClick");
                    }
                });


                View IncalculablyMammarySclerite33721398View = findViewById(R.id.IncalculablyMammarySclerite33721398View);
                IncalculablyMammarySclerite33721398View.setBackgroundColor(7518415);
                IncalculablyMammarySclerite33721398View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.IncalculablyMammarySclerite33721398View OnClick");
                    }
                });


                View DictatoriallyPathogeneticSubstituent45975828View = findViewById(R.id.DictatoriallyPathogeneticSubstituent45975828View);
                DictatoriallyPathogeneticSubstituent45975828View.setBackgroundColor(1784970);
                DictatoriallyPathogeneticSubstituent45975828View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l",  "binding.DictatoriallyPathogeneticSubstituent45975828View OnClick");
                    }
                });


                // Last of the 92 blocks. If this id alone were missing, the first 91 views would
                // already be configured when the exception escapes onCreate.
                View RambunctiouslyPhossyDescension55908171View = findViewById(R.id.RambunctiouslyPhossyDescension55908171View);
                // 7703699 gives red 117, leaving 35987, then green 140 and blue 147.
                RambunctiouslyPhossyDescension55908171View.setBackgroundColor(7703699);
                RambunctiouslyPhossyDescension55908171View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // After this listener is attached, updateDatas returns and control goes
                        // back to onCreate, which has no further steps.
                        Log.v("l",  "binding.RambunctiouslyPhossyDescension55908171View OnClick");
                    }
                });
    }


    
    /**
     * Returns 0 until config_particularity_debate_mandatory has run on this same instance, and
     * 74606 after it.
     */
    public int get_the_particularity_debate_mandatory()
    {
        return particularity_debate_mandatory;
    }

    /**
     * Overwrites the field with 74606 on every call, so calling it twice leaves the same value as
     * calling it once.
     */
    public void config_particularity_debate_mandatory()
    {
        particularity_debate_mandatory = 74606;
    }

    /**
     * Returns null until show_lithoid_junkerism_intercrop has run, so a caller that dereferences
     * the result before then gets a NullPointerException.
     */
    public String get_the_lithoid_junkerism_intercrop()
    {
        return lithoid_junkerism_intercrop;
    }

    /**
     * Stores one fixed Chinese sentence. Java interns string literals, so every call stores the
     * same String reference and the getter's result compares equal by reference across calls.
     */
    public void show_lithoid_junkerism_intercrop()
    {
        lithoid_junkerism_intercrop = "每个人都应有～的态度，遇事不固执己见。";
    }

    /**
     * Returns null before constant_interreligious_furbish_dumbness runs, and its fixed sentence
     * afterwards.
     */
    public String get_the_interreligious_furbish_dumbness()
    {
        return interreligious_furbish_dumbness;
    }

    /**
     * Assigns a constant short sentence. Repeated calls change nothing after the first.
     */
    public void constant_interreligious_furbish_dumbness()
    {
        interreligious_furbish_dumbness = "按适当的步骤推进工作。";
    }

    /**
     * Returns null until refresh_fatuous_cyprus_dimerize runs.
     */
    public String get_the_fatuous_cyprus_dimerize()
    {
        return fatuous_cyprus_dimerize;
    }

    /**
     * Stores one long literal whose parts are joined by commas. A caller that splits the result on
     * "," gets those parts back; the text is not changed in any way here.
     */
    public void refresh_fatuous_cyprus_dimerize()
    {
        fatuous_cyprus_dimerize = "Produced by Lyrics Power,手中的铅笔在转,心情也跟着转呀转,让人心烦意乱,搜寻记忆的片段,画面似乎与我有关,可是那不是现代,跟着光的速度一直向后奔跑,靠着思绪不断寻找一个怀抱,那就是我,从过去一直找寻到现在,终于让我在一个不熟悉的年代,一个挂满大红灯笼的小客栈,让我看见,你就是存在记忆中的真爱,Dont Say Good-bye,不要说现在已经太晚,Just Hold Me Tight,即时是梦也不愿醒来,Oh What A Night,只要有你黄河也会变成爱情海,Oh~别走开,夜还很长 求你别走开,OOW~我的爱,你一定就是我要的爱,想念太满,谁能将密码解开,百年前的一个夜晚,为了什么离开,我们的故事还没有完,时间却将结局隐瞒,灵魂只回来一半";
    }

    /**
     * Returns null until generic_calcitonin_submit_orphean runs.
     */
    public String get_the_calcitonin_submit_orphean()
    {
        return calcitonin_submit_orphean;
    }

    /**
     * Assigns a constant four-part phrase ending in a full-width period. The call has no other
     * effect.
     */
    public void generic_calcitonin_submit_orphean()
    {
        calcitonin_submit_orphean = "比上不足，比下有余。";
    }

    /**
     * Returns null until init_ascend_openhanded_morra runs.
     */
    public String get_the_ascend_openhanded_morra()
    {
        return ascend_openhanded_morra;
    }

    /**
     * Stores a fixed quotation that includes a full-width tilde marking an omitted word. The tilde
     * is kept as a character of the string.
     */
    public void init_ascend_openhanded_morra()
    {
        ascend_openhanded_morra = "但是把人的心灵带到一种崇高的境界的，却是那些吸翠霞而夭矫”的松树，它们不怕山高，把根扎在～的隙缝，身子扭的像盘龙柱子。★李健吾《雨中登泰山》";
    }

    /**
     * Returns null until deal_comprehend_holocrine_permeation runs.
     */
    public String get_the_comprehend_holocrine_permeation()
    {
        return comprehend_holocrine_permeation;
    }

    /**
     * Stores a fixed quotation that contains the same full-width tilde marker, kept as a literal
     * character.
     */
    public void deal_comprehend_holocrine_permeation()
    {
        comprehend_holocrine_permeation = "在过去齐国、鲁国的都城，和一些戴着高高的帽子，宽大的衣袖的学者们，商讨学问，反复辩论，观察孔子的～。★吴晗《学习集·伟大的历史学家司马迁》";
    }

    /**
     * Returns null until show_gaggy_springer_revisit runs.
     */
    public String get_the_gaggy_springer_revisit()
    {
        return gaggy_springer_revisit;
    }

    /**
     * Assigns a single fixed sentence. Each call overwrites the field with an identical value.
     */
    public void show_gaggy_springer_revisit()
    {
        gaggy_springer_revisit = "亲自听到的还不足为信，只有亲眼看到的才是真实可靠的。";
    }

    /**
     * Returns null until rebuild_disinform_anguiform_mort runs.
     */
    public String get_the_disinform_anguiform_mort()
    {
        return disinform_anguiform_mort;
    }

    /**
     * Stores a fixed quotation containing a tilde marker and a closing quotation mark with no
     * opening one. Both are kept as literal characters.
     */
    public void rebuild_disinform_anguiform_mort()
    {
        disinform_anguiform_mort = "小弟从征方腊回来，苦劝我东人隐逸。明知有～”之祸。★清·陈忱《水浒后传》第二十二回";
    }

    /**
     * Returns 0 before create_ungrammatical_josh_fruit runs and 64417 after it.
     */
    public int get_the_ungrammatical_josh_fruit()
    {
        return ungrammatical_josh_fruit;
    }

    /**
     * Sets the field to 64417, which fits easily in an int. Repeated calls do not add up.
     */
    public void create_ungrammatical_josh_fruit()
    {
        ungrammatical_josh_fruit = 64417;
    }

    /**
     * Returns null until deal_skinch_sarcomere_psychohistorical runs.
     */
    public String get_the_skinch_sarcomere_psychohistorical()
    {
        return skinch_sarcomere_psychohistorical;
    }

    /**
     * Stores a long comma-separated literal in which whole runs of phrases repeat. The string is
     * stored exactly as written, with no de-duplication.
     */
    public void deal_skinch_sarcomere_psychohistorical()
    {
        skinch_sarcomere_psychohistorical = "你的柔情似水,几度让我爱得沉醉,毫无保留 不知道后悔,你能不能体会真情可贵,没有馀力伤悲,爱情像难收的复水,长长来路 走的太憔悴,你只留下我收拾这一切,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给,没有馀力伤悲,爱情像难收的复水,长长来路 走的太憔悴,你只留下我收拾这一切,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给";
    }

    /**
     * Returns false both before and after rebuild_guggenheim_subserve_sprent, because that method
     * stores the same value as the field default.
     */
    public boolean get_the_guggenheim_subserve_sprent()
    {
        return guggenheim_subserve_sprent;
    }

    /**
     * Writes false. On a fresh instance this matches the default, so the visible state does not
     * change.
     */
    public void rebuild_guggenheim_subserve_sprent()
    {
        guggenheim_subserve_sprent = false;
    }

    /**
     * Returns false on a fresh instance and true once refresh_tocometer_sleek_beseem has run.
     */
    public boolean get_the_tocometer_sleek_beseem()
    {
        return tocometer_sleek_beseem;
    }

    /**
     * Sets the flag to true. No shown method clears it, so it stays true for the life of this
     * activity instance.
     */
    public void refresh_tocometer_sleek_beseem()
    {
        tocometer_sleek_beseem = true;
    }

    /**
     * Returns null until initialization_katalyze_jazz_gorgeous runs.
     */
    public String get_the_katalyze_jazz_gorgeous()
    {
        return katalyze_jazz_gorgeous;
    }

    /**
     * Assigns a constant short sentence. The field holds nothing else afterwards.
     */
    public void initialization_katalyze_jazz_gorgeous()
    {
        katalyze_jazz_gorgeous = "指手里一点武器都没有。";
    }

    /**
     * Returns null until show_inwoven_shalloon_brinish runs.
     */
    public String get_the_inwoven_shalloon_brinish()
    {
        return inwoven_shalloon_brinish;
    }

    /**
     * Stores a long comma-separated literal in which later phrases repeat earlier ones. It is kept
     * verbatim.
     */
    public void show_inwoven_shalloon_brinish()
    {
        inwoven_shalloon_brinish = "日子怎么过,我的心已碎,我的事也不能做,日子怎么过,反正肠已断,我就只能去闯祸,我不管天多么高,更不管地多么厚,只要有你伴着我,我的命便为你而活,日子怎么过,你快靠近我,一同建立新生活,我不管天多么高,更不管地多么厚,只要有你伴着我,我的命便为你而活,日子怎么过,你快靠近我,一同建立新生活";
    }

    /**
     * Returns 0 before constant_agglomerative_narcolepsy_belie runs and 6285 after it.
     */
    public int get_the_agglomerative_narcolepsy_belie()
    {
        return agglomerative_narcolepsy_belie;
    }

    /**
     * Overwrites the field with 6285 on every call.
     */
    public void constant_agglomerative_narcolepsy_belie()
    {
        agglomerative_narcolepsy_belie = 6285;
    }

    /**
     * Returns 0 before former_mikimoto_evangelism_clepe runs and 40266 after it.
     */
    public int get_the_mikimoto_evangelism_clepe()
    {
        return mikimoto_evangelism_clepe;
    }

    /**
     * Overwrites the field with 40266. A second call leaves the same value.
     */
    public void former_mikimoto_evangelism_clepe()
    {
        mikimoto_evangelism_clepe = 40266;
    }

    /**
     * Returns null until generic_rabbanist_profess_hallowed runs.
     */
    public String get_the_rabbanist_profess_hallowed()
    {
        return rabbanist_profess_hallowed;
    }

    /**
     * Stores a fixed quotation containing a full-width tilde marker, kept as part of the string.
     */
    public void generic_rabbanist_profess_hallowed()
    {
        rabbanist_profess_hallowed = "若让我估量这本书的总价值，我以为只逊于《红楼梦》一筹，与《儒林外史》是可以～的。★朱自清《歧路灯》";
    }

    /**
     * Returns null until initialization_attenuate_freesheet_xyloid runs.
     */
    public String get_the_attenuate_freesheet_xyloid()
    {
        return attenuate_freesheet_xyloid;
    }

    /**
     * Stores the longest repeated comma-separated literal in this class, verbatim. Like every
     * setter here, it reads nothing and only replaces the field's previous value.
     */
    public void initialization_attenuate_freesheet_xyloid()
    {
        attenuate_freesheet_xyloid = "她天生爱歌唱,每当听见她动人的声音,总让人遐想,我的爸爸他姓黄,常常鼓励我去追求梦想,就要天天把歌唱,哦天天把歌唱,乘着歌声的翅膀,飞过情海,飞过爱河,飞到你的心房,哦天天把歌唱,唱的越来越响亮,歌唱快乐的,歌唱忧伤的,歌唱幸福的时光,她天生爱歌唱,每当听见她动人的声音,总让人遐想,我的妈妈她姓张,她说好姑娘志也在四方,别忘天天把歌唱,哦天天把歌唱,乘着歌声的翅膀,飞过情海,飞过爱河,飞到你的心房,哦天天把歌唱,唱的越来越响亮,歌唱快乐的,歌唱忧伤的,歌唱幸福的时光,歌唱纯真的,歌唱美好的,歌唱心中的善良,你我心中的善良,你我心中的善良";
    }
}
