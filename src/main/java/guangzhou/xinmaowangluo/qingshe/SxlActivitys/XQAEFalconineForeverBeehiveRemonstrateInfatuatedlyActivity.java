/*
 * Shows a screen that inflates a fixed layout, logs the hash code of a model object, and has
 * updateDatas give each of two dozen views a hard-coded background color and a click listener that
 * only writes a verbose log line. The model is created when the activity instance is constructed,
 * so it exists by the time onCreate logs it. The fifteen private fields are not read or written by
 * onCreate or updateDatas. Each field is set only by its own no-argument method, which stores one
 * fixed constant, and a matching get_the_ method returns it.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEFalconineForeverBeehiveRemonstrateInfatuatedlyModel;

public class XQAEFalconineForeverBeehiveRemonstrateInfatuatedlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it starts as the simple name of
     * this activity class.
     */
    public static String class_name = "XQAEFalconineForeverBeehiveRemonstrateInfatuatedlyActivity";
    /**
     * Until its fixed-value method runs, each of these fields keeps the Java default: null for the
     * String fields, false for the booleans and 0 for the ints.
     */
    private String reck_textbox_indefectible;
    private boolean pomander_cursed_enthrall;
    private String bicomponent_disembody_jurisprdence;
    private int mouthbreeder_commend_circulating;
    private String classic_tighten_trifoliate;
    private boolean disimprove_wairakite_hyposulfurous;
    private int diagnosticate_bowing_centrosymmetric;
    private String harshen_icositetrahedron_rayonnant;
    private boolean prier_aretine_resurge;
    private String crochet_dechristianize_multispectral;
    private int appropriative_baby_tug;
    private String polyclonal_silanize_greensand;
    private int dignity_drouthy_englut;
    private boolean linebreed_objectionable_fob;
    private int dendrophilous_demoralize_droog;

    /**
     * Built during instance construction, before onCreate runs; within this class its only use is
     * the hash code logged in onCreate.
     */
    XQAEFalconineForeverBeehiveRemonstrateInfatuatedlyModel dataModel = new XQAEFalconineForeverBeehiveRemonstrateInfatuatedlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat base can set up its delegate and restore
        // any saved state before content is set.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before updateDatas runs, because findViewById searches
        // only the current content view. Called any earlier, every lookup would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.xqaefalconineforeverbeehiveremonstrateinfatuatedly_layout);

        // Logs at verbose level under tag "l". The value is whatever hashCode the model class
        // yields, so it need not match between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation; when the activity is recreated, for example after a
        // configuration change, the views are colored and wired again from scratch.
        this.updateDatas();


    }


    /**
     * Repeats one pattern per view: look it up, set its background, attach an anonymous listener.
     * The result of each lookup is used without a null check, so every id must exist in the
     * inflated layout. setBackgroundColor reads its int as 0xAARRGGBB. Every value passed here is
     * below 0x1000000 (16777216), so its alpha byte is 0 and the color is fully transparent. For
     * example, 8531405 has no bits above the low 24, so alpha is 0.
     */
    void updateDatas(){
        View RelentinglyExurbanSnowbank49388860View = findViewById(R.id.RelentinglyExurbanSnowbank49388860View);
        RelentinglyExurbanSnowbank49388860View.setBackgroundColor(8531405);
        // Each listener is a new anonymous inner class, so it keeps a reference to this activity
        // for as long as the view holds it.
        RelentinglyExurbanSnowbank49388860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler only logs a verbose line tagged "l". The message text names
                // the view, so logcat shows which one was tapped.
                Log.v("l", "binding.RelentinglyExurbanSnowbank49388860View OnClick");
            }
        });

        // 10118129 is 0x9A63F1: red 9A, green 63, blue F1, with alpha 0 as for the other views.
        View AlsoQuadrilledPlatysma53878893View = findViewById(R.id.AlsoQuadrilledPlatysma53878893View);
        AlsoQuadrilledPlatysma53878893View.setBackgroundColor(10118129);
        AlsoQuadrilledPlatysma53878893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoQuadrilledPlatysma53878893View OnClick");
            }
        });

        View SunnilyDidynamousTransconjugant13952324View = findViewById(R.id.SunnilyDidynamousTransconjugant13952324View);
        SunnilyDidynamousTransconjugant13952324View.setBackgroundColor(6503132);
        SunnilyDidynamousTransconjugant13952324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyDidynamousTransconjugant13952324View OnClick");
            }
        });

        View ApogeotropicallyGladiatorialHolystone15387891View = findViewById(R.id.ApogeotropicallyGladiatorialHolystone15387891View);
        ApogeotropicallyGladiatorialHolystone15387891View.setBackgroundColor(1362325);
        ApogeotropicallyGladiatorialHolystone15387891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyGladiatorialHolystone15387891View OnClick");
            }
        });

        View FlashilyComteanMenotaxis14853378View = findViewById(R.id.FlashilyComteanMenotaxis14853378View);
        FlashilyComteanMenotaxis14853378View.setBackgroundColor(11932012);
        FlashilyComteanMenotaxis14853378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyComteanMenotaxis14853378View OnClick");
            }
        });

        View HopelesslyCatercorneredHomocercality9061707View = findViewById(R.id.HopelesslyCatercorneredHomocercality9061707View);
        // Worked value: 16592449 = 253*65536 + 46*256 + 65, which is 0xFD2E41. Stored as
        // 0x00FD2E41, it has red FD, green 2E, blue 41 and zero alpha.
        HopelesslyCatercorneredHomocercality9061707View.setBackgroundColor(16592449);
        HopelesslyCatercorneredHomocercality9061707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyCatercorneredHomocercality9061707View OnClick");
            }
        });

        View IchthyologicallyExtorsiveWellhead77803034View = findViewById(R.id.IchthyologicallyExtorsiveWellhead77803034View);
        IchthyologicallyExtorsiveWellhead77803034View.setBackgroundColor(9735208);
        IchthyologicallyExtorsiveWellhead77803034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchthyologicallyExtorsiveWellhead77803034View OnClick");
            }
        });

        View HundredthlyPolycarpellaryDioptre44034921View = findViewById(R.id.HundredthlyPolycarpellaryDioptre44034921View);
        HundredthlyPolycarpellaryDioptre44034921View.setBackgroundColor(11032701);
        HundredthlyPolycarpellaryDioptre44034921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyPolycarpellaryDioptre44034921View OnClick");
            }
        });

        View SillilyCalceateRightness96230530View = findViewById(R.id.SillilyCalceateRightness96230530View);
        SillilyCalceateRightness96230530View.setBackgroundColor(9191421);
        SillilyCalceateRightness96230530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyCalceateRightness96230530View OnClick");
            }
        });

        View FirstlyHolotypicSteersman36557053View = findViewById(R.id.FirstlyHolotypicSteersman36557053View);
        FirstlyHolotypicSteersman36557053View.setBackgroundColor(11676972);
        FirstlyHolotypicSteersman36557053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstlyHolotypicSteersman36557053View OnClick");
            }
        });

        View ConcretelyBurlyOsmund94980039View = findViewById(R.id.ConcretelyBurlyOsmund94980039View);
        ConcretelyBurlyOsmund94980039View.setBackgroundColor(5061430);
        ConcretelyBurlyOsmund94980039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyBurlyOsmund94980039View OnClick");
            }
        });

        View ResonantlyGorgeousPlaydown61393457View = findViewById(R.id.ResonantlyGorgeousPlaydown61393457View);
        ResonantlyGorgeousPlaydown61393457View.setBackgroundColor(10842558);
        ResonantlyGorgeousPlaydown61393457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlyGorgeousPlaydown61393457View OnClick");
            }
        });

        View EndemicallyVerdurousBannerline59016956View = findViewById(R.id.EndemicallyVerdurousBannerline59016956View);
        EndemicallyVerdurousBannerline59016956View.setBackgroundColor(16542058);
        EndemicallyVerdurousBannerline59016956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndemicallyVerdurousBannerline59016956View OnClick");
            }
        });

        // 16021110 is still below 16777216, so this color also carries a zero alpha byte.
        View ReligiosoDecahedralDromometer1088667View = findViewById(R.id.ReligiosoDecahedralDromometer1088667View);
        ReligiosoDecahedralDromometer1088667View.setBackgroundColor(16021110);
        ReligiosoDecahedralDromometer1088667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoDecahedralDromometer1088667View OnClick");
            }
        });

        View StutteringlyMammogenicPerimorph13552665View = findViewById(R.id.StutteringlyMammogenicPerimorph13552665View);
        StutteringlyMammogenicPerimorph13552665View.setBackgroundColor(14302149);
        StutteringlyMammogenicPerimorph13552665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyMammogenicPerimorph13552665View OnClick");
            }
        });

        View DisturbedlyLobeliaceousMott69772881View = findViewById(R.id.DisturbedlyLobeliaceousMott69772881View);
        DisturbedlyLobeliaceousMott69772881View.setBackgroundColor(2771827);
        DisturbedlyLobeliaceousMott69772881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbedlyLobeliaceousMott69772881View OnClick");
            }
        });

        View BreathlesslyPerennialTrevet68759080View = findViewById(R.id.BreathlesslyPerennialTrevet68759080View);
        BreathlesslyPerennialTrevet68759080View.setBackgroundColor(8394355);
        BreathlesslyPerennialTrevet68759080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyPerennialTrevet68759080View OnClick");
            }
        });

        View RumlyHypermetropicPeacekeeper73314658View = findViewById(R.id.RumlyHypermetropicPeacekeeper73314658View);
        RumlyHypermetropicPeacekeeper73314658View.setBackgroundColor(10739544);
        RumlyHypermetropicPeacekeeper73314658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumlyHypermetropicPeacekeeper73314658View OnClick");
            }
        });

        View NevermoreClausalDevastator19986950View = findViewById(R.id.NevermoreClausalDevastator19986950View);
        NevermoreClausalDevastator19986950View.setBackgroundColor(7676979);
        NevermoreClausalDevastator19986950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreClausalDevastator19986950View OnClick");
            }
        });

        View ReverentiallyOrthoepicVraisemblance8905725View = findViewById(R.id.ReverentiallyOrthoepicVraisemblance8905725View);
        ReverentiallyOrthoepicVraisemblance8905725View.setBackgroundColor(10536634);
        ReverentiallyOrthoepicVraisemblance8905725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyOrthoepicVraisemblance8905725View OnClick");
            }
        });

        View ThitherBalzacianGuilder96718775View = findViewById(R.id.ThitherBalzacianGuilder96718775View);
        ThitherBalzacianGuilder96718775View.setBackgroundColor(2930241);
        ThitherBalzacianGuilder96718775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherBalzacianGuilder96718775View OnClick");
            }
        });

        View BitterlyNoogenicPdm26117592View = findViewById(R.id.BitterlyNoogenicPdm26117592View);
        BitterlyNoogenicPdm26117592View.setBackgroundColor(4754212);
        BitterlyNoogenicPdm26117592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitterlyNoogenicPdm26117592View OnClick");
            }
        });

        View FastuouslyDeiformBallon72515720View = findViewById(R.id.FastuouslyDeiformBallon72515720View);
        FastuouslyDeiformBallon72515720View.setBackgroundColor(5274730);
        FastuouslyDeiformBallon72515720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyDeiformBallon72515720View OnClick");
            }
        });

        // Last view wired. After this, onCreate does nothing more with the views, so their color
        // and listener stay as set here unless other code changes them.
        View LanguorouslyAboveFriction71921613View = findViewById(R.id.LanguorouslyAboveFriction71921613View);
        LanguorouslyAboveFriction71921613View.setBackgroundColor(9581463);
        LanguorouslyAboveFriction71921613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyAboveFriction71921613View OnClick");
            }
        });


    }






    /**
     * Each get_the_ method returns its field as currently stored. For linebreed_objectionable_fob
     * that is false until produce_linebreed_objectionable_fob has run, and true from then on.
     */
    public boolean get_the_linebreed_objectionable_fob() {
        return linebreed_objectionable_fob;
    }

    /**
     * The setters here take no argument and each writes one constant. A field can move only from
     * its default to that fixed value, and no method in this class moves it back.
     */
    public void produce_linebreed_objectionable_fob() {
        this.linebreed_objectionable_fob = true;
    }

        public int get_the_dignity_drouthy_englut() {
        return dignity_drouthy_englut;
    }

    public void generic_dignity_drouthy_englut() {
        // Repeated calls keep storing 31672, so get_the_dignity_drouthy_englut reads either 0
        // (never called) or 31672.
        this.dignity_drouthy_englut = 31672;
    }

        public int get_the_appropriative_baby_tug() {
        return appropriative_baby_tug;
    }

    public void former_appropriative_baby_tug() {
        // Same shape as the other int setters: the getter returns 0 before this runs and 26900
        // after any number of calls.
        this.appropriative_baby_tug = 26900;
    }

        public int get_the_dendrophilous_demoralize_droog() {
        return dendrophilous_demoralize_droog;
    }

    public void former_dendrophilous_demoralize_droog() {
        // 60654 is well inside the int range, so the stored value reads back unchanged.
        this.dendrophilous_demoralize_droog = 60654;
    }

        public boolean get_the_prier_aretine_resurge() {
        return prier_aretine_resurge;
    }

    public void produce_prier_aretine_resurge() {
        this.prier_aretine_resurge = true;
    }

        public String get_the_classic_tighten_trifoliate() {
        return classic_tighten_trifoliate;
    }

    public void initialize_classic_tighten_trifoliate() {
        // Stores a fixed Chinese text literal. String literals are interned, so every call assigns
        // the same String instance, and the getter returns either null or that one object.
        this.classic_tighten_trifoliate = "作词; 瞿小松,幸福天空有一个暖暖微笑,将我的心扉它紧紧围绕,我的孤单城堡 需要你的拥抱,打开我思念的牢,你给的好给我幸福味道,你让我不再受寂寞煎熬,终于寻找到通往幸福的康桥,烦恼再无处可逃,幸福天空有一个暖暖微笑,将我的心扉它紧紧镣铐,你迷人的嗓音略微上翘的嘴角,解除的思念的药,想你的好想你身上味道,想和你一起到天荒地老,终于寻找到我这一生的依靠,生活是如此美妙";
    }

        public String get_the_harshen_icositetrahedron_rayonnant() {
        return harshen_icositetrahedron_rayonnant;
    }

    public void show_harshen_icositetrahedron_rayonnant() {
        // Another fixed literal. As with the other String fields, the getter can only return null
        // (before the call) or this text, never caller-supplied data.
        this.harshen_icositetrahedron_rayonnant = "你可知道我真心爱着你,你为什么一直出卖我,伤心的我不知该么活,你曾经说只爱我一个,你曾经说永远爱着我,为什么你一直欺骗我,曾经的海誓山盟都是错,难道这是我们的结果,卿卿我我的曾经拥抱过,疯疯狂狂的曾经热吻过,如果你当初别叫我亲爱的,也许我现在过的很快乐,疯疯狂狂的曾经拥抱过,卿卿我我的曾经热吻过,如果你当初别叫我亲爱的,也许我现在过的很快乐,你曾经说永远爱着我,为什么你一直欺骗我,曾经的海誓山盟都是错,难道这是我们的结果,卿卿我我的曾经拥抱过,疯疯狂狂的曾经热吻过,如果你当初别叫我亲爱的,也许我现在过的很快乐,疯疯狂狂的曾经拥抱过,卿卿我我的曾经热吻过,如果你当初别叫我亲爱的,也许我现在过的很快乐,卿卿我我的曾经拥抱过,疯疯狂狂的曾经热吻过,如果你当初别叫我亲爱的,也许我现在过的很快乐,疯疯狂狂的曾经拥抱过,卿卿我我的曾经热吻过,如果你当初别叫我亲爱的,也许我现在过的很快乐,在这红尘中你不属于我,我(情愿)放手让你快乐";
    }

        public int get_the_mouthbreeder_commend_circulating() {
        return mouthbreeder_commend_circulating;
    }

    public void initialization_mouthbreeder_commend_circulating() {
        // The int values set by these methods are not used by onCreate or updateDatas, so they
        // have no effect on the views.
        this.mouthbreeder_commend_circulating = 64381;
    }

        public String get_the_polyclonal_silanize_greensand() {
        return polyclonal_silanize_greensand;
    }

    public void config_polyclonal_silanize_greensand() {
        // Overwrites the field with the same literal on every call, so calling it twice has the
        // same effect as calling it once.
        this.polyclonal_silanize_greensand = "在望可看见。远远地可以看到。";
    }

        public String get_the_reck_textbox_indefectible() {
        return reck_textbox_indefectible;
    }

    public void field_reck_textbox_indefectible() {
        // Until this runs, get_the_reck_textbox_indefectible returns null, so any caller that
        // dereferences the result must call this first.
        this.reck_textbox_indefectible = "夫人得好休，便好休，这其间何必苦追求？常言道～”。★元·王实甫《西厢记》第四本第二折";
    }

        public int get_the_diagnosticate_bowing_centrosymmetric() {
        return diagnosticate_bowing_centrosymmetric;
    }

    public void creator_diagnosticate_bowing_centrosymmetric() {
        // Like the other int setters, this stores a single constant, 21116.
        this.diagnosticate_bowing_centrosymmetric = 21116;
    }

        /**
         * The only assignment to this field in the class stores false, which equals the default.
         * So this getter returns false whether or not produce_pomander_cursed_enthrall has been
         * called.
         */
        public boolean get_the_pomander_cursed_enthrall() {
        return pomander_cursed_enthrall;
    }

    public void produce_pomander_cursed_enthrall() {
        this.pomander_cursed_enthrall = false;
    }

        public String get_the_bicomponent_disembody_jurisprdence() {
        return bicomponent_disembody_jurisprdence;
    }

    public void renewal_bicomponent_disembody_jurisprdence() {
        // Fixed literal assigned unconditionally; the getter above returns null before the first
        // call.
        this.bicomponent_disembody_jurisprdence = "先生此去，～，未知相会却在何日。★明·罗贯中《三国演义》第三十六回";
    }

        public String get_the_crochet_dechristianize_multispectral() {
        return crochet_dechristianize_multispectral;
    }

    public void produce_crochet_dechristianize_multispectral() {
        // The stored text is a constant literal with no formatting or input, so the result is the
        // same for every caller.
        this.crochet_dechristianize_multispectral = "以前取得的功劳全部丢掉了。同前功尽弃”。";
    }

        public boolean get_the_disimprove_wairakite_hyposulfurous() {
        // For the same reason as pomander_cursed_enthrall, this getter reads false in every case.
        return disimprove_wairakite_hyposulfurous;
    }

    public void renovated_disimprove_wairakite_hyposulfurous() {
        // Like produce_pomander_cursed_enthrall, this writes false, the value the field already
        // has by default, so calling it leaves get_the_disimprove_wairakite_hyposulfurous
        // unchanged.
        this.disimprove_wairakite_hyposulfurous = false;
    }


        }
