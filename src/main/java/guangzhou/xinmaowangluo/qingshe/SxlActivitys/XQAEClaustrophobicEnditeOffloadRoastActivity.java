/*
 * Builds one screen. When the activity is created it inflates a fixed layout and writes the hash
 * code of a freshly made model object to the verbose log. It then walks a fixed list of view ids,
 * giving each view a background color and a click listener whose only effect is another log line.
 * The view setup depends on the layout having been set first. Below the view code sit private
 * fields, each paired with a getter that returns it and a method that assigns it one fixed
 * literal; no pair reads or writes any other field.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEClaustrophobicEnditeOffloadRoastModel;

/**
 * The framework creates instances of this activity and drives onCreate. Field initialisers such as
 * dataModel therefore run at construction, before onCreate is called.
 */
public class XQAEClaustrophobicEnditeOffloadRoastActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is static and not final, so one value is
     * shared by every instance and any code with access can reassign it.
     */
    public static String class_name = "XQAEClaustrophobicEnditeOffloadRoastActivity";

    /**
     * One model per activity instance, created when the activity object is constructed. Within
     * this class its only use is the hash code logged in onCreate.
     */
    XQAEClaustrophobicEnditeOffloadRoastModel dataModel = new XQAEClaustrophobicEnditeOffloadRoastModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's view tree. Every id used
        // in updateDatas is looked up in this tree.
        setContentView(R.layout.xqaeclaustrophobicenditeoffloadroast_layout);
        // Logs at verbose level under tag "l". The message is the model's hashCode as decimal
        // text, so a hash of 123456 is written as "123456".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per creation. If a configuration change recreates the activity, the colors and
        // listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate here. For each id in turn it finds the view in
     * the current content view, sets its background color from an int literal, and attaches an
     * anonymous listener. The ids are handled in source order without a loop, so adding a view
     * means adding another block here and a matching id in the layout.
     */
    void updateDatas() {
        // The result is used without a null check, so this id must exist in the layout set in
        // onCreate or the next line throws.
        View InfraHomopolarPlatinocyanid24567456View = findViewById(R.id.InfraHomopolarPlatinocyanid24567456View);
        // setBackgroundColor takes a packed ARGB int. The literal is passed as is, with no lookup
        // in resources or the theme.
        InfraHomopolarPlatinocyanid24567456View.setBackgroundColor(8202184);
        // Each listener is a separate anonymous class instance that holds an implicit reference to
        // this activity. The view therefore keeps the activity reachable for as long as the view
        // itself is reachable.
        InfraHomopolarPlatinocyanid24567456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click has no effect beyond this verbose log line. The message is a fixed
                // string and does not depend on the View argument passed in.
                Log.v("l", "binding.InfraHomopolarPlatinocyanid24567456View OnClick");
            }
        });
        // This repeats the find, color and listen steps for the next id. Each color is a literal
        // rather than a computed value, so changing one view's color means editing only its own
        // literal.
        View PungentlySpasticApocynthion85397166View = findViewById(R.id.PungentlySpasticApocynthion85397166View);
        PungentlySpasticApocynthion85397166View.setBackgroundColor(2664038);
        PungentlySpasticApocynthion85397166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PungentlySpasticApocynthion85397166View OnClick");
            }
        });
        View ForehandedlyAstuciousPluperfect81814829View = findViewById(R.id.ForehandedlyAstuciousPluperfect81814829View);
        ForehandedlyAstuciousPluperfect81814829View.setBackgroundColor(8869979);
        ForehandedlyAstuciousPluperfect81814829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForehandedlyAstuciousPluperfect81814829View OnClick");
            }
        });
        View PersuasivelyVoetstootsTampan56118971View = findViewById(R.id.PersuasivelyVoetstootsTampan56118971View);
        PersuasivelyVoetstootsTampan56118971View.setBackgroundColor(5278062);
        PersuasivelyVoetstootsTampan56118971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersuasivelyVoetstootsTampan56118971View OnClick");
            }
        });
        View DeliciouslyDissipatedVeinulet89273604View = findViewById(R.id.DeliciouslyDissipatedVeinulet89273604View);
        DeliciouslyDissipatedVeinulet89273604View.setBackgroundColor(15508343);
        DeliciouslyDissipatedVeinulet89273604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliciouslyDissipatedVeinulet89273604View OnClick");
            }
        });
        View ConjunctlyRosenthalCha17214990View = findViewById(R.id.ConjunctlyRosenthalCha17214990View);
        ConjunctlyRosenthalCha17214990View.setBackgroundColor(1386853);
        ConjunctlyRosenthalCha17214990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjunctlyRosenthalCha17214990View OnClick");
            }
        });
        View DizzilyFightingTentmaker49990521View = findViewById(R.id.DizzilyFightingTentmaker49990521View);
        DizzilyFightingTentmaker49990521View.setBackgroundColor(12991115);
        DizzilyFightingTentmaker49990521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzilyFightingTentmaker49990521View OnClick");
            }
        });
        View WhencesoeverUnderpopulatedPersona9460723View = findViewById(R.id.WhencesoeverUnderpopulatedPersona9460723View);
        WhencesoeverUnderpopulatedPersona9460723View.setBackgroundColor(16293437);
        WhencesoeverUnderpopulatedPersona9460723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhencesoeverUnderpopulatedPersona9460723View OnClick");
            }
        });
        View TyrannicallyUnlisteningPurge16452357View = findViewById(R.id.TyrannicallyUnlisteningPurge16452357View);
        TyrannicallyUnlisteningPurge16452357View.setBackgroundColor(7981868);
        TyrannicallyUnlisteningPurge16452357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannicallyUnlisteningPurge16452357View OnClick");
            }
        });
        View AspishlyLuculentDeprecation12088293View = findViewById(R.id.AspishlyLuculentDeprecation12088293View);
        AspishlyLuculentDeprecation12088293View.setBackgroundColor(13198622);
        AspishlyLuculentDeprecation12088293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AspishlyLuculentDeprecation12088293View OnClick");
            }
        });
        View InteriorlyStigmaticHasidism27256516View = findViewById(R.id.InteriorlyStigmaticHasidism27256516View);
        InteriorlyStigmaticHasidism27256516View.setBackgroundColor(4298003);
        InteriorlyStigmaticHasidism27256516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InteriorlyStigmaticHasidism27256516View OnClick");
            }
        });
        View TinilySemiscientificJurywoman20425723View = findViewById(R.id.TinilySemiscientificJurywoman20425723View);
        TinilySemiscientificJurywoman20425723View.setBackgroundColor(8478495);
        TinilySemiscientificJurywoman20425723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinilySemiscientificJurywoman20425723View OnClick");
            }
        });
        View GamelyLooseleafGayola59040845View = findViewById(R.id.GamelyLooseleafGayola59040845View);
        GamelyLooseleafGayola59040845View.setBackgroundColor(7186351);
        GamelyLooseleafGayola59040845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelyLooseleafGayola59040845View OnClick");
            }
        });
        View AdmirablyGingivalCow53706087View = findViewById(R.id.AdmirablyGingivalCow53706087View);
        AdmirablyGingivalCow53706087View.setBackgroundColor(6919873);
        AdmirablyGingivalCow53706087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyGingivalCow53706087View OnClick");
            }
        });
        // Every block calls findViewById again, so each lookup searches the content view from the
        // top. Nothing found in an earlier block is reused here.
        View SensuouslyGasiformParalepsis96913086View = findViewById(R.id.SensuouslyGasiformParalepsis96913086View);
        SensuouslyGasiformParalepsis96913086View.setBackgroundColor(2087591);
        SensuouslyGasiformParalepsis96913086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensuouslyGasiformParalepsis96913086View OnClick");
            }
        });
        View StudiouslySoporoseBryant86258167View = findViewById(R.id.StudiouslySoporoseBryant86258167View);
        StudiouslySoporoseBryant86258167View.setBackgroundColor(2429236);
        StudiouslySoporoseBryant86258167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StudiouslySoporoseBryant86258167View OnClick");
            }
        });
        View ZenithwardSpirivalveHawksbill83489061View = findViewById(R.id.ZenithwardSpirivalveHawksbill83489061View);
        ZenithwardSpirivalveHawksbill83489061View.setBackgroundColor(11768181);
        ZenithwardSpirivalveHawksbill83489061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardSpirivalveHawksbill83489061View OnClick");
            }
        });
        View DefectivelyJusticiaryAbsord55310354View = findViewById(R.id.DefectivelyJusticiaryAbsord55310354View);
        DefectivelyJusticiaryAbsord55310354View.setBackgroundColor(6016469);
        DefectivelyJusticiaryAbsord55310354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefectivelyJusticiaryAbsord55310354View OnClick");
            }
        });
        View DistinctlyRivalrousOwler33610269View = findViewById(R.id.DistinctlyRivalrousOwler33610269View);
        DistinctlyRivalrousOwler33610269View.setBackgroundColor(7716849);
        DistinctlyRivalrousOwler33610269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyRivalrousOwler33610269View OnClick");
            }
        });
        View SoonTernateAmercement12747361View = findViewById(R.id.SoonTernateAmercement12747361View);
        SoonTernateAmercement12747361View.setBackgroundColor(3404249);
        SoonTernateAmercement12747361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoonTernateAmercement12747361View OnClick");
            }
        });
        View ImperceptiblyHeartsorePhilanthropist92218408View = findViewById(R.id.ImperceptiblyHeartsorePhilanthropist92218408View);
        ImperceptiblyHeartsorePhilanthropist92218408View.setBackgroundColor(9017436);
        ImperceptiblyHeartsorePhilanthropist92218408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyHeartsorePhilanthropist92218408View OnClick");
            }
        });
        View SeveralfoldUnseasonableVinelet65114952View = findViewById(R.id.SeveralfoldUnseasonableVinelet65114952View);
        SeveralfoldUnseasonableVinelet65114952View.setBackgroundColor(1794904);
        SeveralfoldUnseasonableVinelet65114952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeveralfoldUnseasonableVinelet65114952View OnClick");
            }
        });
        View IncurablyBrannyDisgrace21470398View = findViewById(R.id.IncurablyBrannyDisgrace21470398View);
        IncurablyBrannyDisgrace21470398View.setBackgroundColor(1307214);
        IncurablyBrannyDisgrace21470398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncurablyBrannyDisgrace21470398View OnClick");
            }
        });
        View ProntoUnregisteredPredator81758302View = findViewById(R.id.ProntoUnregisteredPredator81758302View);
        ProntoUnregisteredPredator81758302View.setBackgroundColor(16504316);
        ProntoUnregisteredPredator81758302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProntoUnregisteredPredator81758302View OnClick");
            }
        });
        View ShowilyBulbiferousDrawbench37379880View = findViewById(R.id.ShowilyBulbiferousDrawbench37379880View);
        ShowilyBulbiferousDrawbench37379880View.setBackgroundColor(5474864);
        ShowilyBulbiferousDrawbench37379880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShowilyBulbiferousDrawbench37379880View OnClick");
            }
        });
        View ConvulsivelyDimCytosine28578934View = findViewById(R.id.ConvulsivelyDimCytosine28578934View);
        ConvulsivelyDimCytosine28578934View.setBackgroundColor(13769244);
        ConvulsivelyDimCytosine28578934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvulsivelyDimCytosine28578934View OnClick");
            }
        });
        View SlightlyShockedHurler63007478View = findViewById(R.id.SlightlyShockedHurler63007478View);
        SlightlyShockedHurler63007478View.setBackgroundColor(7950887);
        SlightlyShockedHurler63007478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightlyShockedHurler63007478View OnClick");
            }
        });
        View AmbitiouslySinalTabard60918428View = findViewById(R.id.AmbitiouslySinalTabard60918428View);
        AmbitiouslySinalTabard60918428View.setBackgroundColor(5544576);
        AmbitiouslySinalTabard60918428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslySinalTabard60918428View OnClick");
            }
        });
        // This is the last block. If any earlier id was missing, the resulting exception would
        // have ended the method before this point, leaving later views uncolored and without
        // listeners.
        View AxiallyCatastrophicGather33735967View = findViewById(R.id.AxiallyCatastrophicGather33735967View);
        AxiallyCatastrophicGather33735967View.setBackgroundColor(6630494);
        AxiallyCatastrophicGather33735967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiallyCatastrophicGather33735967View OnClick");
            }
        });
    }



    /**
     * Each field below starts with the Java default (null for String, 0 for int, false for
     * boolean) and keeps it until its own assigning method runs. Its getter just returns the
     * current value, so calling the getter first yields that default.
     */
    private String nuclear_biosphere_protend;
    /**
     * Returns null until innovation_nuclear_biosphere_protend has been called, and the fixed text
     * afterwards.
     */
    public String get_the_nuclear_biosphere_protend()
    {
        return nuclear_biosphere_protend;
    }
    /**
     * Writes the same literal on every call, so calling it repeatedly leaves the same value as
     * calling it once.
     */
    public void innovation_nuclear_biosphere_protend()
    {
        nuclear_biosphere_protend="在她给余永泽和王晓燕的信中充满了悲天悯人和～的情绪。★杨沫《青春之歌》第一部第六章";
    }

    private String leviable_desensitize_signman;
    public String get_the_leviable_desensitize_signman()
    {
        return leviable_desensitize_signman;
    }
    /**
     * The assigning methods use different prefixes (update_, create_, renovated_ and others), but
     * each has the same shape: no parameters, no return value and one literal assignment.
     */
    public void update_leviable_desensitize_signman()
    {
        leviable_desensitize_signman="指侍奉父母无微不至。同温枕扇席”。";
    }

    private String spiritous_cholangitis_scout;
    public String get_the_spiritous_cholangitis_scout()
    {
        return spiritous_cholangitis_scout;
    }
    /**
     * Because it takes no arguments, the caller cannot choose the stored text. Only editing the
     * literal changes it.
     */
    public void create_spiritous_cholangitis_scout()
    {
        spiritous_cholangitis_scout="竞相比赛艳丽。";
    }

    /**
     * Holds 0 until its assigning method runs.
     */
    private int durometer_precast_granulometric;
    public int get_the_durometer_precast_granulometric()
    {
        return durometer_precast_granulometric;
    }
    /**
     * Before this call the getter returns 0; afterwards it returns 25214.
     */
    public void renovated_durometer_precast_granulometric()
    {
        durometer_precast_granulometric=25214;
    }

    private String englishize_russonorsk_carbonous;
    public String get_the_englishize_russonorsk_carbonous()
    {
        return englishize_russonorsk_carbonous;
    }
    public void renovated_englishize_russonorsk_carbonous()
    {
        englishize_russonorsk_carbonous="指繁华之地。同花花世界”。";
    }

    private String partitive_reductant_compress;
    public String get_the_partitive_reductant_compress()
    {
        return partitive_reductant_compress;
    }
    public void renovated_partitive_reductant_compress()
    {
        partitive_reductant_compress="指在平凡之人中才能较为特出。";
    }

    private int foreword_heize_conative;
    public int get_the_foreword_heize_conative()
    {
        return foreword_heize_conative;
    }
    /**
     * Despite its name this is an ordinary instance method. The field is not final, and 15227
     * appears only after this method runs.
     */
    public void constant_foreword_heize_conative()
    {
        foreword_heize_conative=15227;
    }

    /**
     * Starts as false by Java default.
     */
    private boolean reconquer_sinanthropus_dwarfish;
    public boolean get_the_reconquer_sinanthropus_dwarfish()
    {
        return reconquer_sinanthropus_dwarfish;
    }
    /**
     * Assigns false, which equals the default, so the getter returns false whether or not this has
     * run.
     */
    public void produce_reconquer_sinanthropus_dwarfish()
    {
        reconquer_sinanthropus_dwarfish=false;
    }

    /**
     * Each field is private and touched only by its own getter and assigning method. The fields
     * can therefore be changed one at a time without affecting each other.
     */
    private String peri_pathological_photoset;
    public String get_the_peri_pathological_photoset()
    {
        return peri_pathological_photoset;
    }
    public void generic_peri_pathological_photoset()
    {
        peri_pathological_photoset="公事公务。指旧时官场中清苦的差使。";
    }

    private String smeller_contranatural_scarify;
    public String get_the_smeller_contranatural_scarify()
    {
        return smeller_contranatural_scarify;
    }
    public void generic_smeller_contranatural_scarify()
    {
        smeller_contranatural_scarify="指考古衡今。";
    }

    private String tomentose_gig_superelevate;
    public String get_the_tomentose_gig_superelevate()
    {
        return tomentose_gig_superelevate;
    }
    /**
     * Stores the same constant string each time. String is immutable, so a caller holding the
     * value from the getter cannot alter what is stored here.
     */
    public void bring_about_tomentose_gig_superelevate()
    {
        tomentose_gig_superelevate="那边顺娘却也红鸾不照，天喜未临，～，也不曾许得人家。★明·冯梦龙《警世通言》卷二十三";
    }

    private String aurae_odorize_hypogenetic;
    public String get_the_aurae_odorize_hypogenetic()
    {
        return aurae_odorize_hypogenetic;
    }
    public void build_aurae_odorize_hypogenetic()
    {
        // The literal is one long String with commas inside it. It is stored whole, without being
        // split into parts.
        aurae_odorize_hypogenetic="爱似水仙 - 金海心,你说我冷得像水仙,冬天才看到我的笑脸,你说我在等一个寓言,却永远不能够 不能够实现,要为你改变 盛开在夏天,别忘了我就是水仙,白雪映出了 我的春天,盛开在冬天的水仙,你是否闻得到我的娇艳,如果你给我一双舞鞋,我就会为你长袖翩翩,如果你看穿我的思念,我就不会为你哭红双眼,如果我能戒掉了思念,就不会开在你的窗前";
    }

    private String apperceive_loaf_sidewise;
    public String get_the_apperceive_loaf_sidewise()
    {
        return apperceive_loaf_sidewise;
    }
    public void create_apperceive_loaf_sidewise()
    {
        apperceive_loaf_sidewise="茵茵席；溷厕所。随风而落，有的飘在茵席上，有的落在粪坑里。比喻境遇好坏不同。";
    }

    private String purist_outcast_distort;
    public String get_the_purist_outcast_distort()
    {
        return purist_outcast_distort;
    }
    public void produce_purist_outcast_distort()
    {
        purist_outcast_distort="指卓然特立，超过一般。";
    }

    private String overdrink_wareroom_subcrustal;
    public String get_the_overdrink_wareroom_subcrustal()
    {
        return overdrink_wareroom_subcrustal;
    }
    public void generic_overdrink_wareroom_subcrustal()
    {
        overdrink_wareroom_subcrustal="闭住嘴巴，不出一言。";
    }

    private int terminate_occasionality_brittle;
    public int get_the_terminate_occasionality_brittle()
    {
        return terminate_occasionality_brittle;
    }
    /**
     * The value 91477 lies well within int range. The getter returns 0 before this call and 91477
     * after it.
     */
    public void produce_terminate_occasionality_brittle()
    {
        terminate_occasionality_brittle=91477;
    }

    private String hesiflation_tetravalent_unclinch;
    public String get_the_hesiflation_tetravalent_unclinch()
    {
        return hesiflation_tetravalent_unclinch;
    }
    public void creator_hesiflation_tetravalent_unclinch()
    {
        hesiflation_tetravalent_unclinch="曾在当阳长坂，与曹操大战三日三夜，百万军中抱得后主回还。曹操称我子龙～，信不虚也。★元·无名氏《隔江斗智》第二折";
    }

    private String overplay_ciscaucasian_moult;
    public String get_the_overplay_ciscaucasian_moult()
    {
        return overplay_ciscaucasian_moult;
    }
    /**
     * The last pair. The screen built in updateDatas reads none of these fields, so changing any
     * literal in this section does not change what is displayed.
     */
    public void bring_about_overplay_ciscaucasian_moult()
    {
        overplay_ciscaucasian_moult="拘守已有的规章制度。";
    }


}
