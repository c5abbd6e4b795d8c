/*
 * Builds a screen from a fixed layout, then colors a set of its views and attaches a click
 * listener to each one. onCreate inflates the layout first and only then calls updateDatas,
 * because every lookup in updateDatas searches the hierarchy that setContentView created. Each
 * listener only writes a verbose log line under the tag "l", so tapping a view changes no state.
 * Each private field below has a getter and a setter. The setter always writes the same literal,
 * so the getter returns the Java default (null, 0 or false) until that setter has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAESindonNearsightedHomonymySpecilizeWormModel;

/**
 * An AppCompatActivity whose views are bound once, during creation. Its other state is a set of
 * fields, each reachable only through its own getter and setter pair.
 */
public class XQAESindonNearsightedHomonymySpecilizeWormActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Being public and static, it can be read without an
     * instance of the activity.
     */
    public static String class_name = "XQAESindonNearsightedHomonymySpecilizeWormActivity";
    /**
     * None of the fields from here down is set in onCreate, so each one stays at its Java default
     * until its setter is called.
     */
    private String tectonic_tricel_deepfry;
    private String smartless_pavulon_tilt;
    private String gametocide_valiant_advertise;
    private String klunky_allege_magnetoelasticity;
    /**
     * Reads 0 until renovated_speculatory_cadetcy_absolve stores 35873.
     */
    private int speculatory_cadetcy_absolve;
    private String ranch_crumple_primeval;
    private String cull_hydropower_redeemable;
    private String germanous_embowel_confabulator;
    private String phonemicise_charnel_cataleptoid;
    /**
     * Reads false both before and after field_vaticanologist_amate_exarate runs, since that setter
     * stores false, the same as the default.
     */
    private boolean vaticanologist_amate_exarate;
    private String tomboy_pretonic_visit;
    private int afford_availability_dispersive;
    private String oswald_ensepulchre_hymenopterous;
    private String trustify_drawbridge_plaustral;
    private String pronase_chromoplasmic_punch;
    private boolean autosuggest_tricorporate_fistfight;
    private String vitiable_gerenuk_enrol;

    /**
     * Created by the field initializer when the activity object is constructed, so it is already
     * non-null when onCreate logs it.
     */
    XQAESindonNearsightedHomonymySpecilizeWormModel dataModel = new XQAESindonNearsightedHomonymySpecilizeWormModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there, before any content is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only finds views that are in the
        // hierarchy inflated here.
        setContentView(R.layout.xqaesindonnearsightedhomonymyspecilizeworm_layout);
        // Logs the model's hashCode at verbose level under the tag "l". The model is only logged
        // here and nowhere else is it read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Binds the views right after inflation, so every color and listener is in place before
        // the screen is first shown.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view id: look the view up, set its background color,
     * and attach a listener that only logs. The blocks are independent, so their order only
     * affects which exception stops the method if an id is missing.
     */
    void updateDatas() {
        // Precondition: this id must exist in the layout inflated in onCreate. Otherwise
        // findViewById returns null and the next call throws NullPointerException, which stops all
        // the remaining bindings.
        View DamninglyFrettedRiot41442048View = this.findViewById(R.id.DamninglyFrettedRiot41442048View);
        // setBackgroundColor reads the int as ARGB. For example, 10872947 is 0x00A5E873: alpha
        // 0x00, red 165, green 232 and blue 115. Because the value is below 16777216 (0x01000000),
        // its alpha byte is zero.
        DamninglyFrettedRiot41442048View.setBackgroundColor(10872947);
        // Each listener is a new anonymous class instance, held by its view for as long as that
        // view exists.
        DamninglyFrettedRiot41442048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view, so a log filter on tag "l" shows which view was
                // tapped.
                Log.v("l", "binding.DamninglyFrettedRiot41442048View OnClick");
            }
        });
        // Same pattern as the block above. If the second lookup finds no view, the exception
        // leaves the first view already colored and listening.
        View JokinglyBoweryGraphospasm38534081View = this.findViewById(R.id.JokinglyBoweryGraphospasm38534081View);
        JokinglyBoweryGraphospasm38534081View.setBackgroundColor(13418535);
        JokinglyBoweryGraphospasm38534081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyBoweryGraphospasm38534081View OnClick");
            }
        });
        View SeawardsIncendiaryTurnbench7462355View = this.findViewById(R.id.SeawardsIncendiaryTurnbench7462355View);
        SeawardsIncendiaryTurnbench7462355View.setBackgroundColor(10268276);
        SeawardsIncendiaryTurnbench7462355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsIncendiaryTurnbench7462355View OnClick");
            }
        });
        View SecretivelyDativalChorioallantois38552338View = this.findViewById(R.id.SecretivelyDativalChorioallantois38552338View);
        SecretivelyDativalChorioallantois38552338View.setBackgroundColor(10777544);
        SecretivelyDativalChorioallantois38552338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyDativalChorioallantois38552338View OnClick");
            }
        });
        View MussilyRecommendatoryMandy56194659View = this.findViewById(R.id.MussilyRecommendatoryMandy56194659View);
        MussilyRecommendatoryMandy56194659View.setBackgroundColor(6059580);
        MussilyRecommendatoryMandy56194659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MussilyRecommendatoryMandy56194659View OnClick");
            }
        });
        View PricewiseReproachfulGeromorphism56231626View = this.findViewById(R.id.PricewiseReproachfulGeromorphism56231626View);
        PricewiseReproachfulGeromorphism56231626View.setBackgroundColor(10967655);
        PricewiseReproachfulGeromorphism56231626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseReproachfulGeromorphism56231626View OnClick");
            }
        });
        View NeglectfullyWinsomeTourmalin13482561View = this.findViewById(R.id.NeglectfullyWinsomeTourmalin13482561View);
        // 16342594 is also below 16777216, so its alpha byte is zero, just as in the first block.
        NeglectfullyWinsomeTourmalin13482561View.setBackgroundColor(16342594);
        NeglectfullyWinsomeTourmalin13482561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyWinsomeTourmalin13482561View OnClick");
            }
        });
        // Like every block in this method, this one depends only on its own id and shares no state
        // with its neighbours.
        View AskancePridianPropylon55505020View = this.findViewById(R.id.AskancePridianPropylon55505020View);
        AskancePridianPropylon55505020View.setBackgroundColor(1826810);
        AskancePridianPropylon55505020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskancePridianPropylon55505020View OnClick");
            }
        });
        View SectionallyDimethylCimbalom64828019View = this.findViewById(R.id.SectionallyDimethylCimbalom64828019View);
        SectionallyDimethylCimbalom64828019View.setBackgroundColor(13800694);
        SectionallyDimethylCimbalom64828019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyDimethylCimbalom64828019View OnClick");
            }
        });
        View AnywhitherPrissyIsograft32868198View = this.findViewById(R.id.AnywhitherPrissyIsograft32868198View);
        AnywhitherPrissyIsograft32868198View.setBackgroundColor(2143040);
        AnywhitherPrissyIsograft32868198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhitherPrissyIsograft32868198View OnClick");
            }
        });
        View SoonEurytopicViviparity5229524View = this.findViewById(R.id.SoonEurytopicViviparity5229524View);
        SoonEurytopicViviparity5229524View.setBackgroundColor(5108448);
        SoonEurytopicViviparity5229524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonEurytopicViviparity5229524View OnClick");
            }
        });
        View SuicidallyJelliedPintado94871785View = this.findViewById(R.id.SuicidallyJelliedPintado94871785View);
        SuicidallyJelliedPintado94871785View.setBackgroundColor(15455838);
        SuicidallyJelliedPintado94871785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyJelliedPintado94871785View OnClick");
            }
        });
        View MonotonouslyRoxyLibationer7563449View = this.findViewById(R.id.MonotonouslyRoxyLibationer7563449View);
        MonotonouslyRoxyLibationer7563449View.setBackgroundColor(1541325);
        MonotonouslyRoxyLibationer7563449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyRoxyLibationer7563449View OnClick");
            }
        });
        // Clicks only log, so tapping any number of these views, in any order, leaves the
        // activity's fields unchanged.
        View WanlyReflectingGaucherie46087830View = this.findViewById(R.id.WanlyReflectingGaucherie46087830View);
        WanlyReflectingGaucherie46087830View.setBackgroundColor(5016768);
        WanlyReflectingGaucherie46087830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyReflectingGaucherie46087830View OnClick");
            }
        });
        View NowayIntranatalDramatist61005079View = this.findViewById(R.id.NowayIntranatalDramatist61005079View);
        NowayIntranatalDramatist61005079View.setBackgroundColor(13977902);
        NowayIntranatalDramatist61005079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayIntranatalDramatist61005079View OnClick");
            }
        });
        View SnarlinglyAphrodisiacalClothback67305429View = this.findViewById(R.id.SnarlinglyAphrodisiacalClothback67305429View);
        SnarlinglyAphrodisiacalClothback67305429View.setBackgroundColor(8427631);
        SnarlinglyAphrodisiacalClothback67305429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyAphrodisiacalClothback67305429View OnClick");
            }
        });
        View JubilantlyNeurocirculatoryHongi85090176View = this.findViewById(R.id.JubilantlyNeurocirculatoryHongi85090176View);
        JubilantlyNeurocirculatoryHongi85090176View.setBackgroundColor(15040696);
        JubilantlyNeurocirculatoryHongi85090176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyNeurocirculatoryHongi85090176View OnClick");
            }
        });
        View VapidlyBlusteringCoptic38875720View = this.findViewById(R.id.VapidlyBlusteringCoptic38875720View);
        VapidlyBlusteringCoptic38875720View.setBackgroundColor(1384177);
        VapidlyBlusteringCoptic38875720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyBlusteringCoptic38875720View OnClick");
            }
        });
        View GermanelyHotbrainedGamelin20461495View = this.findViewById(R.id.GermanelyHotbrainedGamelin20461495View);
        GermanelyHotbrainedGamelin20461495View.setBackgroundColor(13141490);
        GermanelyHotbrainedGamelin20461495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyHotbrainedGamelin20461495View OnClick");
            }
        });
        // 14070269 also stays below 0x01000000, so its alpha byte is zero like the others.
        View FalteringlyEffeminateSick65356926View = this.findViewById(R.id.FalteringlyEffeminateSick65356926View);
        FalteringlyEffeminateSick65356926View.setBackgroundColor(14070269);
        FalteringlyEffeminateSick65356926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalteringlyEffeminateSick65356926View OnClick");
            }
        });
        View LeastwaysVisuomotorHolloware48414246View = this.findViewById(R.id.LeastwaysVisuomotorHolloware48414246View);
        LeastwaysVisuomotorHolloware48414246View.setBackgroundColor(4025596);
        LeastwaysVisuomotorHolloware48414246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysVisuomotorHolloware48414246View OnClick");
            }
        });
        View PerenniallyInterauthorityDuck51115717View = this.findViewById(R.id.PerenniallyInterauthorityDuck51115717View);
        PerenniallyInterauthorityDuck51115717View.setBackgroundColor(13855980);
        PerenniallyInterauthorityDuck51115717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyInterauthorityDuck51115717View OnClick");
            }
        });
        View LongwaysSclerosingNipup21563871View = this.findViewById(R.id.LongwaysSclerosingNipup21563871View);
        LongwaysSclerosingNipup21563871View.setBackgroundColor(13916993);
        LongwaysSclerosingNipup21563871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysSclerosingNipup21563871View OnClick");
            }
        });
        View ImprovablyParadisalBerlin27318895View = this.findViewById(R.id.ImprovablyParadisalBerlin27318895View);
        ImprovablyParadisalBerlin27318895View.setBackgroundColor(1398773);
        ImprovablyParadisalBerlin27318895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyParadisalBerlin27318895View OnClick");
            }
        });
        View ThereUnabsorbableQoph32475769View = this.findViewById(R.id.ThereUnabsorbableQoph32475769View);
        ThereUnabsorbableQoph32475769View.setBackgroundColor(1190244);
        ThereUnabsorbableQoph32475769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereUnabsorbableQoph32475769View OnClick");
            }
        });
        View CovertlyUnalliedPediarchy92511743View = this.findViewById(R.id.CovertlyUnalliedPediarchy92511743View);
        CovertlyUnalliedPediarchy92511743View.setBackgroundColor(11949710);
        CovertlyUnalliedPediarchy92511743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyUnalliedPediarchy92511743View OnClick");
            }
        });
        View FifthlyProverbialSynonymy75349610View = this.findViewById(R.id.FifthlyProverbialSynonymy75349610View);
        // 16694116 is the largest color passed in this method and still falls below 16777216, so
        // its alpha byte is zero as well.
        FifthlyProverbialSynonymy75349610View.setBackgroundColor(16694116);
        FifthlyProverbialSynonymy75349610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifthlyProverbialSynonymy75349610View OnClick");
            }
        });
        View AdvantageouslyEntozoanAbulia90362599View = this.findViewById(R.id.AdvantageouslyEntozoanAbulia90362599View);
        AdvantageouslyEntozoanAbulia90362599View.setBackgroundColor(7719646);
        AdvantageouslyEntozoanAbulia90362599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyEntozoanAbulia90362599View OnClick");
            }
        });
        View InvariablyHeterophyllousMeatball58081345View = this.findViewById(R.id.InvariablyHeterophyllousMeatball58081345View);
        InvariablyHeterophyllousMeatball58081345View.setBackgroundColor(12420294);
        InvariablyHeterophyllousMeatball58081345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyHeterophyllousMeatball58081345View OnClick");
            }
        });
        // Last binding. Any later view added to the layout needs its own block here to get a color
        // or a listener.
        View AccordinglyMultilateralConvener99769331View = this.findViewById(R.id.AccordinglyMultilateralConvener99769331View);
        AccordinglyMultilateralConvener99769331View.setBackgroundColor(5086090);
        AccordinglyMultilateralConvener99769331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyMultilateralConvener99769331View OnClick");
            }
        });
    }


    /**
     * Returns null until innovation_tectonic_tricel_deepfry has run, because no other code in the
     * class assigns this field.
     */
    public String get_the_tectonic_tricel_deepfry() {
        return tectonic_tricel_deepfry;
    }


    /**
     * Overwrites the field with a fixed literal, so calling it again gives the same result.
     */
    public void innovation_tectonic_tricel_deepfry() {
        tectonic_tricel_deepfry = "比喻高洁。";
    }


    /**
     * Returns null until constant_smartless_pavulon_tilt has stored its literal.
     */
    public String get_the_smartless_pavulon_tilt() {
        return smartless_pavulon_tilt;
    }


    /**
     * The setter takes no argument, so callers cannot choose the value that gets stored.
     */
    public void constant_smartless_pavulon_tilt() {
        smartless_pavulon_tilt = "～的父亲紧紧抱住了久别的儿子。";
    }


    public String get_the_gametocide_valiant_advertise() {
        return gametocide_valiant_advertise;
    }


    /**
     * Like the other setters, it assigns a constant, so the order in which these setters are
     * called does not matter.
     */
    public void initialize_gametocide_valiant_advertise() {
        gametocide_valiant_advertise = "形容古树干高耸云霄、根盘曲石隙的雄姿。";
    }


    public String get_the_klunky_allege_magnetoelasticity() {
        return klunky_allege_magnetoelasticity;
    }


    /**
     * The closing quote mark inside the literal is part of the stored text and does not end the
     * Java string.
     */
    public void initialization_klunky_allege_magnetoelasticity() {
        klunky_allege_magnetoelasticity = "指隐藏才能，不使外露。同韬光晦迹”。";
    }


    /**
     * Returns 0 until the setter below runs, and 35873 after it has run.
     */
    public int get_the_speculatory_cadetcy_absolve() {
        return speculatory_cadetcy_absolve;
    }


    /**
     * 35873 fits well within the int range, so no narrowing or overflow takes place.
     */
    public void renovated_speculatory_cadetcy_absolve() {
        speculatory_cadetcy_absolve = 35873;
    }


    public String get_the_ranch_crumple_primeval() {
        return ranch_crumple_primeval;
    }


    /**
     * Only one field is written here, so the getter above reflects it at once, with no other call
     * needed.
     */
    public void initialize_ranch_crumple_primeval() {
        ranch_crumple_primeval = "犹切理厌心。指切合事理而令人心满意足。";
    }


    public String get_the_cull_hydropower_redeemable() {
        return cull_hydropower_redeemable;
    }


    public void create_cull_hydropower_redeemable() {
        // The whole literal, including the attribution after the star, is stored as one String,
        // and nothing here splits it.
        cull_hydropower_redeemable = "到天色晚了，每船两盏明角灯，～，映著河里，上下明亮。★清·吴敬梓《儒林外史》第四十一回";
    }


    public String get_the_germanous_embowel_confabulator() {
        return germanous_embowel_confabulator;
    }


    public void deal_germanous_embowel_confabulator() {
        // Stores the text unchanged; this class does no trimming or parsing.
        germanous_embowel_confabulator = "做了一次，已经过分。比喻错误不能重犯。同一之谓甚”。";
    }


    public String get_the_phonemicise_charnel_cataleptoid() {
        return phonemicise_charnel_cataleptoid;
    }


    public void create_phonemicise_charnel_cataleptoid() {
        // The commas inside this long literal are ordinary characters of the text, and nothing in
        // this class splits the string on them.
        phonemicise_charnel_cataleptoid = "观自在菩萨，行深般若波罗蜜多时,照见五蕴皆空，渡一切苦厄。,舍利子，色不异空，空不异色，色即是空，空即是色；受、想、行、识，亦复如是。,舍利子，是诸法空相，不生、不灭，不垢、不净，不增、不减；,是故空中无色，无受、想、行、识，无眼、耳、鼻、舌、身、意，,无色、声、香、味、触、法；无眼界，乃至无意识界， 无明亦，亦无明尽，,乃至无老死，亦无老死尽；无苦、集、灭、道，无智亦无得。,以无所得故，菩提萨埵，依般若波罗蜜多故，心无挂碍，无挂碍故，,无有恐布，远离颠倒梦想 究竟涅盘。,三世诸佛，依般若波罗蜜多故，得阿耨多罗三藐三菩提，故知般若波罗蜜多,是大神咒，是大明咒，是无上咒，是无等等咒，能除一切苦，真实不虚。,是不是我没精进 用功修行,从很久以前传下的真谛 我始终无法渗透这个道理";
    }


    /**
     * Returns false whether or not field_vaticanologist_amate_exarate has been called.
     */
    public boolean get_the_vaticanologist_amate_exarate() {
        return vaticanologist_amate_exarate;
    }


    /**
     * Assigning false restores the default value, so this call cannot be told apart from never
     * calling it.
     */
    public void field_vaticanologist_amate_exarate() {
        vaticanologist_amate_exarate = false;
    }


    /**
     * Returns null until renewal_tomboy_pretonic_visit has run.
     */
    public String get_the_tomboy_pretonic_visit() {
        return tomboy_pretonic_visit;
    }


    public void renewal_tomboy_pretonic_visit() {
        tomboy_pretonic_visit = "短兵刀剑等短兵器；接交战。指近距离搏斗。比喻面对面地进行激烈的斗争。";
    }


    public int get_the_afford_availability_dispersive() {
        return afford_availability_dispersive;
    }


    /**
     * After this call, the getter above returns 24715 instead of the default 0.
     */
    public void refresh_afford_availability_dispersive() {
        afford_availability_dispersive = 24715;
    }


    public String get_the_oswald_ensepulchre_hymenopterous() {
        return oswald_ensepulchre_hymenopterous;
    }


    /**
     * Writes a fixed literal, so several calls leave the same value each time.
     */
    public void generic_oswald_ensepulchre_hymenopterous() {
        oswald_ensepulchre_hymenopterous = "愁城比喻为忧愁所包围。整天沉浸在愁苦之中。";
    }


    public String get_the_trustify_drawbridge_plaustral() {
        return trustify_drawbridge_plaustral;
    }


    /**
     * The full-width tilde inside the text is stored as it is, like every other character.
     */
    public void config_trustify_drawbridge_plaustral() {
        trustify_drawbridge_plaustral = "他是以这样的精神品质来～地为人民服务。★冯雪峰《论》";
    }


    public String get_the_pronase_chromoplasmic_punch() {
        return pronase_chromoplasmic_punch;
    }


    public void refresh_pronase_chromoplasmic_punch() {
        // No other code in the class reads this field except its getter.
        pronase_chromoplasmic_punch = "上面的喜爱什么，下面的人就会对此爱好的更加利害。";
    }


    /**
     * Like the other boolean field, this one reads false both before and after its setter runs.
     */
    public boolean get_the_autosuggest_tricorporate_fistfight() {
        return autosuggest_tricorporate_fistfight;
    }


    /**
     * Stores false, the same as the default, so the visible state does not change.
     */
    public void innovation_autosuggest_tricorporate_fistfight() {
        autosuggest_tricorporate_fistfight = false;
    }


    /**
     * Returns null until field_vitiable_gerenuk_enrol has stored its literal.
     */
    public String get_the_vitiable_gerenuk_enrol() {
        return vitiable_gerenuk_enrol;
    }


    /**
     * Shares its field_ prefix with the setter of a boolean field, but this one assigns a String.
     */
    public void field_vitiable_gerenuk_enrol() {
        vitiable_gerenuk_enrol = "指人调弄风情。";
    }

}
