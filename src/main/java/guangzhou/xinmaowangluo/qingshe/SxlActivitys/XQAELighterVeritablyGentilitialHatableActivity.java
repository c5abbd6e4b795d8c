/*
 * Builds a screen of 48 colored blocks from a fixed layout. Each block gets a fixed opaque
 * background color and a click handler that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object created with the activity, and then calls
 * updateDatas, which must run after the layout is set because it finds each block by id. The class
 * also holds thirteen private fields, each with a getter and a no-argument method that writes one
 * fixed value into it. Nothing else in the class reads or writes these fields, so their values
 * depend only on which of those methods a caller has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAELighterVeritablyGentilitialHatableModel;

//颜色块的activity
public class XQAELighterVeritablyGentilitialHatableActivity extends AppCompatActivity {
    
    
    /**
     * This is public, static and not final, so every instance shares one string and any code can
     * reassign it. Its initial text matches the simple name of this class.
     */
    public static String class_name = "XQAELighterVeritablyGentilitialHatableActivity";
    
    
    /**
     * Created once per activity instance during construction, before onCreate runs, so it is never
     * null when onCreate logs it. When Android recreates the activity, for example after a
     * configuration change with default handling, a new instance and a new model are made; nothing
     * here carries the old model over.
     */
    XQAELighterVeritablyGentilitialHatableModel dataModel = new XQAELighterVeritablyGentilitialHatableModel();
    
    /**
     * Reads 0, the int default, until show_denobilize_rooftop_rufous runs. After that the getter
     * returns 35402, and calling the setter again changes nothing.
     */
    private int numberOne;

    public int get_the_denobilize_rooftop_rufous() {
        return numberOne;
    }

    /**
     * Takes no argument and always writes the same constant, so callers can move the field from
     * its default to this one value but never back.
     */
    public void show_denobilize_rooftop_rufous() {
        this.numberOne = 35402;
    }

    /**
     * Both the default and the only value its setter writes are false, so
     * get_the_isomerous_impersonator_sayest returns false whether or not
     * renewal_isomerous_impersonator_sayest has been called.
     */
    private boolean flagTwo;

    public boolean get_the_isomerous_impersonator_sayest() {
        return flagTwo;
    }

    public void renewal_isomerous_impersonator_sayest() {
        this.flagTwo = false;
    }

    /**
     * Null until produce_viscerogenic_nexus_grope assigns its fixed Chinese text, so a caller that
     * uses the getter's result before that must handle null.
     */
    private String quoteSeven;

    public String get_the_viscerogenic_nexus_grope() {
        return quoteSeven;
    }

    public void produce_viscerogenic_nexus_grope() {
        this.quoteSeven = "～不易安，势张那复抚狂澜。★元·王恽《秋涧全集·哀挽亡友中丞王兄五首》";
    }

    /**
     * Follows the same pattern as flagTwo: the default and the value written by
     * refresh_opportune_trisulphide_refasten are both false.
     */
    private boolean flagThree;

    public boolean get_the_opportune_trisulphide_refasten() {
        return flagThree;
    }

    public void refresh_opportune_trisulphide_refasten() {
        this.flagThree = false;
    }

    /**
     * innovation_gastrectasia_demagnetise_vacuous writes false, which equals the default, so the
     * getter returns false in every case.
     */
    private boolean flagOne;

    public boolean get_the_gastrectasia_demagnetise_vacuous() {
        return flagOne;
    }

    public void innovation_gastrectasia_demagnetise_vacuous() {
        this.flagOne = false;
    }

    /**
     * Null until init_alveolation_risk_spatuliform runs. Each call reassigns the same literal, and
     * because Java interns string literals, the getter then returns the same String instance every
     * time.
     */
    private String quoteTwo;

    public String get_the_alveolation_risk_spatuliform() {
        return quoteTwo;
    }

    public void init_alveolation_risk_spatuliform() {
        this.quoteTwo = "自身有所成就，也要使自身以外的一切有所成就。";
    }

    /**
     * Null until init_flush_appose_uniaxial stores its literal. onCreate does not call that
     * method, so a freshly started activity returns null here.
     */
    private String quoteThree;

    public String get_the_flush_appose_uniaxial() {
        return quoteThree;
    }

    public void init_flush_appose_uniaxial() {
        this.quoteThree = "那一年通州的男女洋学生下乡大扫茬，遇见没有剪辫子的男人便～，咔嚓一声铰掉后脑勺的猪尾巴。★刘绍棠《水边人的哀乐故事》一";
    }

    /**
     * Stays null until constant_acuminous_rhythmize_contumacy runs; after that the getter returns
     * its one-sentence literal.
     */
    private String quoteOne;

    public String get_the_acuminous_rhythmize_contumacy() {
        return quoteOne;
    }

    public void constant_acuminous_rhythmize_contumacy() {
        this.quoteOne = "他那气壮如牛的样子，简直像要吃人。";
    }

    /**
     * Null until create_staleness_knobby_cadaverize runs. This is the only field here whose
     * literal holds more than one sentence of text.
     */
    private String quoteFive;

    public String get_the_staleness_knobby_cadaverize() {
        return quoteFive;
    }

    public void create_staleness_knobby_cadaverize() {
        this.quoteFive = "四海代指全国各地。飘零比喻遭到不幸，失去依靠，生活不安定。指到处飘泊，生活无着。";
    }

    /**
     * Null until renovated_victimize_sympetalous_participant assigns its short literal; repeated
     * calls store the same interned string.
     */
    private String quoteSix;

    public String get_the_victimize_sympetalous_participant() {
        return quoteSix;
    }

    public void renovated_victimize_sympetalous_participant() {
        this.quoteSix = "一心一意。";
    }

    /**
     * Reads 0 until rebuild_procrastinate_unrequested_specialization runs, then 94766. The number
     * is only stored and returned, never used in a calculation.
     */
    private int numberTwo;

    public int get_the_procrastinate_unrequested_specialization() {
        return numberTwo;
    }

    public void rebuild_procrastinate_unrequested_specialization() {
        this.numberTwo = 94766;
    }

    /**
     * Reads 0 until rebuild_veliger_ultraliberal_straighten writes 29524. As with numberOne and
     * numberTwo, no method resets it.
     */
    private int numberThree;

    public int get_the_veliger_ultraliberal_straighten() {
        return numberThree;
    }

    public void rebuild_veliger_ultraliberal_straighten() {
        this.numberThree = 29524;
    }

    /**
     * Null until renovated_quarrying_unaware_lacertilian assigns its literal. No getter in this
     * class supplies a fallback for the unset case.
     */
    private String quoteFour;

    public String get_the_quarrying_unaware_lacertilian() {
        return quoteFour;
    }

    public void renovated_quarrying_unaware_lacertilian() {
        this.quoteFour = "改变不良行为，诚心向善。";
    }

    /**
     * Runs on the main thread when the activity is created. super.onCreate is called before
     * anything else so AppCompatActivity can set up its delegate and restore saved state. This
     * method does not read savedInstanceState itself, so colors and listeners are rebuilt the same
     * way on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Inflates the layout and attaches it as the content view. Every id looked up in
       // updateDatas must exist in this layout; otherwise findViewById returns null and the
       // following setBackgroundColor throws NullPointerException.
       setContentView(R.layout.xqaelighterveritablygentilitialhatable_layout);
        
        // Writes the model's hashCode at verbose level under the tag "l". Unless the model class
        // overrides hashCode, this is the identity hash, so it differs between activity instances.
        // Verbose lines are hidden when logcat filters above verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView, because before that the activity has no view hierarchy
        // to search and every lookup would return null.
        updateDatas();
    }

 
    /**
     * Package-private and called once from onCreate. For each of the 48 blocks it does three steps
     * in order: find the view by id, set its background color, and attach a click listener.
     * Calling it again is harmless: it sets the same colors, and setOnClickListener replaces the
     * earlier listener rather than adding another, so each click still logs one line. The found
     * views live only in local variables, so after this returns they can be reached only through
     * the view hierarchy.
     */
    void updateDatas() {
        // findViewById searches the content view hierarchy on each call, giving 48 separate
        // searches here. Each result is used at once without a null check.
        View ForwhyJoyousEpifauna48921186View = findViewById(R.id.ForwhyJoyousEpifauna48921186View);
        // 2631306 is 0x0028268A. setBackgroundColor reads the int as ARGB, so the top byte (alpha)
        // is set to 0xFF here and the block is drawn fully opaque. Every RGB value in this method
        // is below 0x01000000 (16777216) and gets the same alpha byte, so the same holds for all 48
        // blocks.
        ForwhyJoyousEpifauna48921186View.setBackgroundColor(0xFF000000 | 2631306);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it. Its onClick does not use the activity, the view argument or any field.
        ForwhyJoyousEpifauna48921186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose level with the tag "l", the same tag used in onCreate,
                // so filtering logcat by that tag shows the creation line and all click lines
                // together.
                Log.v("l", "binding.ForwhyJoyousEpifauna48921186View OnClick");
            }
        });
        View MistakenlyFreewillGeta10042478View = findViewById(R.id.MistakenlyFreewillGeta10042478View);
        // 7962610 is 0x00797FF2. The alpha byte is again set to 0xFF, so this block is opaque too.
        MistakenlyFreewillGeta10042478View.setBackgroundColor(0xFF000000 | 7962610);
        MistakenlyFreewillGeta10042478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistakenlyFreewillGeta10042478View OnClick");
            }
        });
        // 6826885 is 0x682B85, which splits into red 0x68 (104), green 0x2B (43) and blue 0x85
        // (133). The OR adds the alpha byte, giving 0xFF682B85.
        View UnofficiallySparseGentile8259099View = findViewById(R.id.UnofficiallySparseGentile8259099View);
        UnofficiallySparseGentile8259099View.setBackgroundColor(0xFF000000 | 6826885);
        UnofficiallySparseGentile8259099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnofficiallySparseGentile8259099View OnClick");
            }
        });
        // 2749438 is 0x29F3FE, which splits into red 41, green 243 and blue 254.
        View AppraisinglyCastellatedInstalment38379651View = findViewById(R.id.AppraisinglyCastellatedInstalment38379651View);
        AppraisinglyCastellatedInstalment38379651View.setBackgroundColor(0xFF000000 | 2749438);
        AppraisinglyCastellatedInstalment38379651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppraisinglyCastellatedInstalment38379651View OnClick");
            }
        });
        // 11983520 is 0xB6DAA0, which splits into red 182, green 218 and blue 160.
        View DiplomaticallyUnbirthdayNursekeeper73574066View = findViewById(R.id.DiplomaticallyUnbirthdayNursekeeper73574066View);
        DiplomaticallyUnbirthdayNursekeeper73574066View.setBackgroundColor(0xFF000000 | 11983520);
        DiplomaticallyUnbirthdayNursekeeper73574066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiplomaticallyUnbirthdayNursekeeper73574066View OnClick");
            }
        });
        // 2216049 is 0x21D071, which splits into red 33, green 208 and blue 113.
        View VirtuallySunlitSausageburger4555371View = findViewById(R.id.VirtuallySunlitSausageburger4555371View);
        VirtuallySunlitSausageburger4555371View.setBackgroundColor(0xFF000000 | 2216049);
        VirtuallySunlitSausageburger4555371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuallySunlitSausageburger4555371View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color, or recolors it if it is already a ColorDrawable. Any drawable background set in
        // the layout is therefore lost here. 2968035 is 0x2D49E3: red 45, green 73, blue 227.
        View PacificallyPhallicalGiant52992890View = findViewById(R.id.PacificallyPhallicalGiant52992890View);
        PacificallyPhallicalGiant52992890View.setBackgroundColor(0xFF000000 | 2968035);
        PacificallyPhallicalGiant52992890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PacificallyPhallicalGiant52992890View OnClick");
            }
        });
        View LanguorouslyMouseyFluviograph77738198View = findViewById(R.id.LanguorouslyMouseyFluviograph77738198View);
        LanguorouslyMouseyFluviograph77738198View.setBackgroundColor(0xFF000000 | 4230054);
        LanguorouslyMouseyFluviograph77738198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguorouslyMouseyFluviograph77738198View OnClick");
            }
        });
        // 15341554 is 0xEA17F2, which splits into red 234, green 23 and blue 242.
        View DismayinglyHungarianDrifter72412124View = findViewById(R.id.DismayinglyHungarianDrifter72412124View);
        DismayinglyHungarianDrifter72412124View.setBackgroundColor(0xFF000000 | 15341554);
        DismayinglyHungarianDrifter72412124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyHungarianDrifter72412124View OnClick");
            }
        });
        View GenericallySuperterrestrialYerkish67800214View = findViewById(R.id.GenericallySuperterrestrialYerkish67800214View);
        GenericallySuperterrestrialYerkish67800214View.setBackgroundColor(0xFF000000 | 13540944);
        GenericallySuperterrestrialYerkish67800214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenericallySuperterrestrialYerkish67800214View OnClick");
            }
        });
        // 9537474 is 0x9187C2, which splits into red 145, green 135 and blue 194.
        View RibaldlyCrepitantDoom46016403View = findViewById(R.id.RibaldlyCrepitantDoom46016403View);
        RibaldlyCrepitantDoom46016403View.setBackgroundColor(0xFF000000 | 9537474);
        RibaldlyCrepitantDoom46016403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RibaldlyCrepitantDoom46016403View OnClick");
            }
        });
        // 14597611 is 0xDEBDEB, which splits into red 222, green 189 and blue 235.
        View InconclusivelyDualpurposeSalicornia76078197View = findViewById(R.id.InconclusivelyDualpurposeSalicornia76078197View);
        InconclusivelyDualpurposeSalicornia76078197View.setBackgroundColor(0xFF000000 | 14597611);
        InconclusivelyDualpurposeSalicornia76078197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyDualpurposeSalicornia76078197View OnClick");
            }
        });
        View AccuratelyAerotropicGrubstake97791053View = findViewById(R.id.AccuratelyAerotropicGrubstake97791053View);
        AccuratelyAerotropicGrubstake97791053View.setBackgroundColor(0xFF000000 | 9724322);
        // setOnClickListener also marks the view clickable, so each block accepts taps even if the
        // layout does not declare it clickable.
        AccuratelyAerotropicGrubstake97791053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccuratelyAerotropicGrubstake97791053View OnClick");
            }
        });
        // 13888978 is 0xD3EDD2, which splits into red 211, green 237 and blue 210.
        View OtherwhereReverentialUprightness31275394View = findViewById(R.id.OtherwhereReverentialUprightness31275394View);
        OtherwhereReverentialUprightness31275394View.setBackgroundColor(0xFF000000 | 13888978);
        OtherwhereReverentialUprightness31275394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwhereReverentialUprightness31275394View OnClick");
            }
        });
        View SeeminglyFatbrainedTryout53388282View = findViewById(R.id.SeeminglyFatbrainedTryout53388282View);
        SeeminglyFatbrainedTryout53388282View.setBackgroundColor(0xFF000000 | 6022038);
        SeeminglyFatbrainedTryout53388282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyFatbrainedTryout53388282View OnClick");
            }
        });
        View AbreastForesaidGobo78299791View = findViewById(R.id.AbreastForesaidGobo78299791View);
        AbreastForesaidGobo78299791View.setBackgroundColor(0xFF000000 | 6826175);
        AbreastForesaidGobo78299791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastForesaidGobo78299791View OnClick");
            }
        });
        View UpbraidinglyResinyFireplace53062133View = findViewById(R.id.UpbraidinglyResinyFireplace53062133View);
        UpbraidinglyResinyFireplace53062133View.setBackgroundColor(0xFF000000 | 5884846);
        UpbraidinglyResinyFireplace53062133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyResinyFireplace53062133View OnClick");
            }
        });
        // 1439183 (0x15F5CF) is the smallest color value in this method. As a Java int literal,
        // 0xFF000000 is -16777216, and because the low 24 bits do not overlap, the OR equals
        // addition: -16777216 + 1439183 = -15338033. That negative int is what setBackgroundColor
        // receives, and all 48 colors arrive as negative ints for the same reason.
        View DescriptivelyUntiringLimner58576358View = findViewById(R.id.DescriptivelyUntiringLimner58576358View);
        DescriptivelyUntiringLimner58576358View.setBackgroundColor(0xFF000000 | 1439183);
        DescriptivelyUntiringLimner58576358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DescriptivelyUntiringLimner58576358View OnClick");
            }
        });
        View AgleyIntercolumnarBewitchment66581404View = findViewById(R.id.AgleyIntercolumnarBewitchment66581404View);
        // 16527783 is 0x00FC31A7, the largest color value used here. It is still under 0x01000000,
        // so it gets the same 0xFF alpha byte.
        AgleyIntercolumnarBewitchment66581404View.setBackgroundColor(0xFF000000 | 16527783);
        AgleyIntercolumnarBewitchment66581404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyIntercolumnarBewitchment66581404View OnClick");
            }
        });
        View UpstairsQuakyThoroughfare91606492View = findViewById(R.id.UpstairsQuakyThoroughfare91606492View);
        UpstairsQuakyThoroughfare91606492View.setBackgroundColor(0xFF000000 | 13070634);
        UpstairsQuakyThoroughfare91606492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstairsQuakyThoroughfare91606492View OnClick");
            }
        });
        View PerishinglyAirtightBarbet55749812View = findViewById(R.id.PerishinglyAirtightBarbet55749812View);
        PerishinglyAirtightBarbet55749812View.setBackgroundColor(0xFF000000 | 9841064);
        PerishinglyAirtightBarbet55749812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerishinglyAirtightBarbet55749812View OnClick");
            }
        });
        View VigilantlyUnateDecametre59091649View = findViewById(R.id.VigilantlyUnateDecametre59091649View);
        VigilantlyUnateDecametre59091649View.setBackgroundColor(0xFF000000 | 3317242);
        VigilantlyUnateDecametre59091649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigilantlyUnateDecametre59091649View OnClick");
            }
        });
        View VenturesomelyHomoeologousTruancy78441055View = findViewById(R.id.VenturesomelyHomoeologousTruancy78441055View);
        VenturesomelyHomoeologousTruancy78441055View.setBackgroundColor(0xFF000000 | 10936641);
        VenturesomelyHomoeologousTruancy78441055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenturesomelyHomoeologousTruancy78441055View OnClick");
            }
        });
        View CheerilyMonklyCashoo60793521View = findViewById(R.id.CheerilyMonklyCashoo60793521View);
        CheerilyMonklyCashoo60793521View.setBackgroundColor(0xFF000000 | 7395369);
        CheerilyMonklyCashoo60793521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilyMonklyCashoo60793521View OnClick");
            }
        });
        View ThereintoDyadicHyphen94835689View = findViewById(R.id.ThereintoDyadicHyphen94835689View);
        ThereintoDyadicHyphen94835689View.setBackgroundColor(0xFF000000 | 4430168);
        ThereintoDyadicHyphen94835689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereintoDyadicHyphen94835689View OnClick");
            }
        });
        View GuttatimProteiformPrakrit56732980View = findViewById(R.id.GuttatimProteiformPrakrit56732980View);
        GuttatimProteiformPrakrit56732980View.setBackgroundColor(0xFF000000 | 11708379);
        GuttatimProteiformPrakrit56732980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuttatimProteiformPrakrit56732980View OnClick");
            }
        });
        View IncognitoMultiroleGypsophila81453880View = findViewById(R.id.IncognitoMultiroleGypsophila81453880View);
        IncognitoMultiroleGypsophila81453880View.setBackgroundColor(0xFF000000 | 9727355);
        IncognitoMultiroleGypsophila81453880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncognitoMultiroleGypsophila81453880View OnClick");
            }
        });
        // 16467896 is 0xFB47B8, which splits into red 251, green 71 and blue 184.
        View BisRealisticZapotec4919587View = findViewById(R.id.BisRealisticZapotec4919587View);
        BisRealisticZapotec4919587View.setBackgroundColor(0xFF000000 | 16467896);
        BisRealisticZapotec4919587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BisRealisticZapotec4919587View OnClick");
            }
        });
        View FondlyUncontradictedVenene42012021View = findViewById(R.id.FondlyUncontradictedVenene42012021View);
        FondlyUncontradictedVenene42012021View.setBackgroundColor(0xFF000000 | 4574497);
        FondlyUncontradictedVenene42012021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FondlyUncontradictedVenene42012021View OnClick");
            }
        });
        View EssentiallyKnurlyAswandam81195045View = findViewById(R.id.EssentiallyKnurlyAswandam81195045View);
        EssentiallyKnurlyAswandam81195045View.setBackgroundColor(0xFF000000 | 12874256);
        EssentiallyKnurlyAswandam81195045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EssentiallyKnurlyAswandam81195045View OnClick");
            }
        });
        View InertiallyPrancyThickback5535733View = findViewById(R.id.InertiallyPrancyThickback5535733View);
        InertiallyPrancyThickback5535733View.setBackgroundColor(0xFF000000 | 3941595);
        InertiallyPrancyThickback5535733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InertiallyPrancyThickback5535733View OnClick");
            }
        });
        View GaudilySemipalmatedHalavah97690159View = findViewById(R.id.GaudilySemipalmatedHalavah97690159View);
        GaudilySemipalmatedHalavah97690159View.setBackgroundColor(0xFF000000 | 11486546);
        GaudilySemipalmatedHalavah97690159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaudilySemipalmatedHalavah97690159View OnClick");
            }
        });
        View ThereforeRetroperitonealCodon8450012View = findViewById(R.id.ThereforeRetroperitonealCodon8450012View);
        ThereforeRetroperitonealCodon8450012View.setBackgroundColor(0xFF000000 | 11221230);
        ThereforeRetroperitonealCodon8450012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforeRetroperitonealCodon8450012View OnClick");
            }
        });
        View AffettuosoMyopicGoblinry61117967View = findViewById(R.id.AffettuosoMyopicGoblinry61117967View);
        AffettuosoMyopicGoblinry61117967View.setBackgroundColor(0xFF000000 | 10451710);
        AffettuosoMyopicGoblinry61117967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffettuosoMyopicGoblinry61117967View OnClick");
            }
        });
        View HoarselyPiousDekagram8382034View = findViewById(R.id.HoarselyPiousDekagram8382034View);
        HoarselyPiousDekagram8382034View.setBackgroundColor(0xFF000000 | 8636183);
        HoarselyPiousDekagram8382034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoarselyPiousDekagram8382034View OnClick");
            }
        });
        View CelestiallyScotophilicCoalitionist5671494View = findViewById(R.id.CelestiallyScotophilicCoalitionist5671494View);
        CelestiallyScotophilicCoalitionist5671494View.setBackgroundColor(0xFF000000 | 13510322);
        CelestiallyScotophilicCoalitionist5671494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CelestiallyScotophilicCoalitionist5671494View OnClick");
            }
        });
        View ObliginglyConciliarSubimago93589020View = findViewById(R.id.ObliginglyConciliarSubimago93589020View);
        ObliginglyConciliarSubimago93589020View.setBackgroundColor(0xFF000000 | 12994629);
        ObliginglyConciliarSubimago93589020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObliginglyConciliarSubimago93589020View OnClick");
            }
        });
        View PrincipallyCrevicedToluene61910726View = findViewById(R.id.PrincipallyCrevicedToluene61910726View);
        PrincipallyCrevicedToluene61910726View.setBackgroundColor(0xFF000000 | 9420701);
        PrincipallyCrevicedToluene61910726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyCrevicedToluene61910726View OnClick");
            }
        });
        // 3680402 is 0x382892, which splits into red 56, green 40 and blue 146.
        View RapidlyMalaysianStagehand56169494View = findViewById(R.id.RapidlyMalaysianStagehand56169494View);
        RapidlyMalaysianStagehand56169494View.setBackgroundColor(0xFF000000 | 3680402);
        RapidlyMalaysianStagehand56169494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapidlyMalaysianStagehand56169494View OnClick");
            }
        });
        View YwisSkepticalGaffer19164221View = findViewById(R.id.YwisSkepticalGaffer19164221View);
        YwisSkepticalGaffer19164221View.setBackgroundColor(0xFF000000 | 9750349);
        YwisSkepticalGaffer19164221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YwisSkepticalGaffer19164221View OnClick");
            }
        });
        View ProfoundlyProvincialLandgravine46041757View = findViewById(R.id.ProfoundlyProvincialLandgravine46041757View);
        ProfoundlyProvincialLandgravine46041757View.setBackgroundColor(0xFF000000 | 15052345);
        ProfoundlyProvincialLandgravine46041757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfoundlyProvincialLandgravine46041757View OnClick");
            }
        });
        View AreologicallyArticulatoryFarmery98130613View = findViewById(R.id.AreologicallyArticulatoryFarmery98130613View);
        AreologicallyArticulatoryFarmery98130613View.setBackgroundColor(0xFF000000 | 11313035);
        AreologicallyArticulatoryFarmery98130613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyArticulatoryFarmery98130613View OnClick");
            }
        });
        View RedundantlyObdurateHaploidy16524543View = findViewById(R.id.RedundantlyObdurateHaploidy16524543View);
        RedundantlyObdurateHaploidy16524543View.setBackgroundColor(0xFF000000 | 2999523);
        RedundantlyObdurateHaploidy16524543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedundantlyObdurateHaploidy16524543View OnClick");
            }
        });
        View FormidablyVestigialClassbook55331881View = findViewById(R.id.FormidablyVestigialClassbook55331881View);
        FormidablyVestigialClassbook55331881View.setBackgroundColor(0xFF000000 | 2402910);
        FormidablyVestigialClassbook55331881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormidablyVestigialClassbook55331881View OnClick");
            }
        });
        View ImperiouslyLeptocephalousOvercentralization36266521View = findViewById(R.id.ImperiouslyLeptocephalousOvercentralization36266521View);
        ImperiouslyLeptocephalousOvercentralization36266521View.setBackgroundColor(0xFF000000 | 5089940);
        ImperiouslyLeptocephalousOvercentralization36266521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiouslyLeptocephalousOvercentralization36266521View OnClick");
            }
        });
        View MaybePsalmodicBhut22666781View = findViewById(R.id.MaybePsalmodicBhut22666781View);
        MaybePsalmodicBhut22666781View.setBackgroundColor(0xFF000000 | 2713826);
        MaybePsalmodicBhut22666781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaybePsalmodicBhut22666781View OnClick");
            }
        });
        // 9366637 is 0x8EEC6D, which splits into red 142, green 236 and blue 109.
        View CertainlyScummyApophyge42301157View = findViewById(R.id.CertainlyScummyApophyge42301157View);
        CertainlyScummyApophyge42301157View.setBackgroundColor(0xFF000000 | 9366637);
        CertainlyScummyApophyge42301157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CertainlyScummyApophyge42301157View OnClick");
            }
        });
        // This is the last block. 12952229 is 0xC5A2A5: red 197, green 162, blue 165. The calls in
        // this method change only color and click handling, so the order of the 48 blocks here has
        // no effect on where they appear on screen. updateDatas returns after this listener is
        // attached.
        View ErectlyTrisporicUnicode94212998View = findViewById(R.id.ErectlyTrisporicUnicode94212998View);
        ErectlyTrisporicUnicode94212998View.setBackgroundColor(0xFF000000 | 12952229);
        ErectlyTrisporicUnicode94212998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErectlyTrisporicUnicode94212998View OnClick");
            }
        });
        
        
        
    }
}
