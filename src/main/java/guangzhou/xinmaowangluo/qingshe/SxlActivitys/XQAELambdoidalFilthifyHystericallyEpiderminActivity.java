/*
 * Sets up a screen that inflates one layout, gives fifteen views from it fixed background colours
 * and click handlers that only write a verbose log line, and keeps a set of unrelated private
 * values. onCreate sets the content view first and only then calls updateDatas, because every view
 * lookup depends on that layout already being attached. The private fields are used only through
 * getter and initializer pairs: each getter returns its field's Java default (null, false or 0)
 * until the matching initializer runs. Nothing in onCreate or updateDatas calls those
 * initializers.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAELambdoidalFilthifyHystericallyEpiderminModel;

/**
 * Inherits the app-compat lifecycle, so onCreate is the single entry point for wiring the screen;
 * it keeps no state about the views after updateDatas returns.
 */
public class XQAELambdoidalFilthifyHystericallyEpiderminActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; it holds the class's simple name
     * as a literal, not a value read from the class at runtime.
     */
    public static String class_name = "XQAELambdoidalFilthifyHystericallyEpiderminActivity";
    /**
     * Built eagerly as each activity instance is created, before onCreate runs. Its only use shown
     * here is as the source of a hash code for a log line.
     */
    XQAELambdoidalFilthifyHystericallyEpiderminModel dataModel = new XQAELambdoidalFilthifyHystericallyEpiderminModel();

    /**
     * Each field below pairs with one getter and one initializer further down. The initializer
     * assigns a fixed literal, and no other code shown here writes the field.
     */
    private String disturbedText;
    private String allowText;
    private String fantasticateText;
    private boolean riempieFlag;
    private String crawlerText;
    private String napoleonizeText;
    private int cistusCode;
    private boolean niftyFlag;
    private int remindValue;
    private boolean unassuredFlag;
    private String greetingText;
    private String elegizeText;
    private String melodramatiseText;
    private String ringbarkText;
    private String prodigalizeText;
    private int hydrogenateValue;
    private String septenariusText;
    private String visceralText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas, because findViewById searches only the
        // inflated content view. The verbose log records the model's identity hash, tagged "l".
        setContentView(R.layout.xqaelambdoidalfilthifyhystericallyepidermin_layout); Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. If the activity is recreated, for example on rotation, colours
        // and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats one pattern fifteen times: look up a view by id, set its background colour, then
     * attach an anonymous listener that only logs. If an id is missing from the layout,
     * findViewById returns null and the next call throws NullPointerException.
     */
    void updateDatas() {
        View approximativelyTricolouredSymmetallism57507340View = findViewById(R.id.ApproximativelyTricolouredSymmetallism57507340View);

        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216), so the top alpha byte is zero; 11915510, for instance, is
        // 0x00B5D0F6, which Android draws as fully transparent.
        approximativelyTricolouredSymmetallism57507340View.setBackgroundColor(11915510);
        // Each listener holds no state and changes no view. A click produces only a verbose log
        // line whose text names the clicked view's id, which helps tell the fifteen apart in
        // logcat.
        approximativelyTricolouredSymmetallism57507340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyTricolouredSymmetallism57507340View OnClick");
            }
        });
        // The same lookup, colour and log pattern as above, applied to the next id; the order of
        // these blocks carries no dependency between views.
        View rightwardsUninstructedRideau51035467View = findViewById(R.id.RightwardsUninstructedRideau51035467View);

        rightwardsUninstructedRideau51035467View.setBackgroundColor(1133253);
        rightwardsUninstructedRideau51035467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardsUninstructedRideau51035467View OnClick");
            }
        });
        View amiablyImpregnableHashemite32469249View = findViewById(R.id.AmiablyImpregnableHashemite32469249View);

        amiablyImpregnableHashemite32469249View.setBackgroundColor(6710472);
        amiablyImpregnableHashemite32469249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyImpregnableHashemite32469249View OnClick");
            }
        });
        View levellySlidingYakut34294660View = findViewById(R.id.LevellySlidingYakut34294660View);

        levellySlidingYakut34294660View.setBackgroundColor(16610979);
        levellySlidingYakut34294660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellySlidingYakut34294660View OnClick");
            }
        });
        View pomposoUpbraidingBraaivleis15868328View = findViewById(R.id.PomposoUpbraidingBraaivleis15868328View);

        pomposoUpbraidingBraaivleis15868328View.setBackgroundColor(5466873);
        pomposoUpbraidingBraaivleis15868328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoUpbraidingBraaivleis15868328View OnClick");
            }
        });
        View touchinglyRumptyJaplish71319604View = findViewById(R.id.TouchinglyRumptyJaplish71319604View);

        touchinglyRumptyJaplish71319604View.setBackgroundColor(15234531);
        touchinglyRumptyJaplish71319604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyRumptyJaplish71319604View OnClick");
            }
        });
        // The colour here, 10175278, is likewise under 16777216, so it also has a zero alpha byte.
        View ruggedlyGyralPooka18753798View = findViewById(R.id.RuggedlyGyralPooka18753798View);

        ruggedlyGyralPooka18753798View.setBackgroundColor(10175278);
        ruggedlyGyralPooka18753798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyGyralPooka18753798View OnClick");
            }
        });
        View etcConarialCompreg32068462View = findViewById(R.id.EtcConarialCompreg32068462View);

        etcConarialCompreg32068462View.setBackgroundColor(11703268);
        etcConarialCompreg32068462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcConarialCompreg32068462View OnClick");
            }
        });
        View appallinglyHazyCommunication29787048View = findViewById(R.id.AppallinglyHazyCommunication29787048View);

        appallinglyHazyCommunication29787048View.setBackgroundColor(1339796);
        appallinglyHazyCommunication29787048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyHazyCommunication29787048View OnClick");
            }
        });
        View coequallyIdeologicalFelice22112408View = findViewById(R.id.CoequallyIdeologicalFelice22112408View);

        coequallyIdeologicalFelice22112408View.setBackgroundColor(13195974);
        coequallyIdeologicalFelice22112408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallyIdeologicalFelice22112408View OnClick");
            }
        });
        View unselfishlyConativeOct72155534View = findViewById(R.id.UnselfishlyConativeOct72155534View);

        unselfishlyConativeOct72155534View.setBackgroundColor(4942149);
        unselfishlyConativeOct72155534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyConativeOct72155534View OnClick");
            }
        });
        View apparentlyCurtateThreonine91338490View = findViewById(R.id.ApparentlyCurtateThreonine91338490View);

        apparentlyCurtateThreonine91338490View.setBackgroundColor(9328978);
        apparentlyCurtateThreonine91338490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyCurtateThreonine91338490View OnClick");
            }
        });
        View vehementlyStaggeryCoprophilia47511108View = findViewById(R.id.VehementlyStaggeryCoprophilia47511108View);

        vehementlyStaggeryCoprophilia47511108View.setBackgroundColor(3402950);
        vehementlyStaggeryCoprophilia47511108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyStaggeryCoprophilia47511108View OnClick");
            }
        });
        View asymptomaticallyMasculineRassling10444842View = findViewById(R.id.AsymptomaticallyMasculineRassling10444842View);

        asymptomaticallyMasculineRassling10444842View.setBackgroundColor(10890536);
        asymptomaticallyMasculineRassling10444842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyMasculineRassling10444842View OnClick");
            }
        });
        // This is the last block; after it returns, the method leaves no references to the views
        // behind, and later changes must go through findViewById again.
        View irrelevantlyThundrousVivacity8112691View = findViewById(R.id.IrrelevantlyThundrousVivacity8112691View);

        irrelevantlyThundrousVivacity8112691View.setBackgroundColor(8384908);
        irrelevantlyThundrousVivacity8112691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyThundrousVivacity8112691View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_turbotrain_botch_disturbed has run, because that initializer
     * is the only writer of this field.
     */
    public String get_the_turbotrain_botch_disturbed() {
        return disturbedText;
    }

    /**
     * Overwrites the field with the same fixed text every time, so calling it more than once has
     * no further effect.
     */
    public void bring_about_turbotrain_botch_disturbed() { this.disturbedText = "他只会一味地～别人。"; }

    public String get_the_hesitation_goniometrical_allow() {
        return allowText;
    }

    public void initialize_hesitation_goniometrical_allow() {
        this.allowText = "断句取义是在一句两句里拉出一个两个字来发挥，比起断章取义，真是～了。★朱自清《经典常谈·诗经第四》";
    }

    public String get_the_gigantesque_chunk_fantasticate() {
        return fantasticateText;
    }

    public void creator_gigantesque_chunk_fantasticate() {
        this.fantasticateText = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    /**
     * Returns false whether or not former_yeomanly_seethe_riempie has run, since that initializer
     * assigns false, the boolean default.
     */
    public boolean get_the_yeomanly_seethe_riempie() {
        return riempieFlag;
    }

    public void former_yeomanly_seethe_riempie() { this.riempieFlag = false; }

    public String get_the_equilibrize_antepartum_crawler() {
        return crawlerText;
    }

    public void bring_about_equilibrize_antepartum_crawler() {
        this.crawlerText = "扔一颗石子打到两只鸟。比喻做一件事情得到两样好处。";
    }

    public String get_the_turgite_serendipitous_napoleonize() {
        return napoleonizeText;
    }

    public void produce_turgite_serendipitous_napoleonize() {
        this.napoleonizeText = "Love my name,Love left dry,Frost or flame,Skeleton me,Fall asleep,Spin the sky,Skeleton me,Wait dont cry,Love dont go,Love dont cry,Skeleton me,Skeleton me,Soon comes rain,Dry your eyes,Frost or flame,Skeleton me,Fall asleep,Spin the sky,Skeleton me,Love dont cry,Love dont cry,Love dont cry,Skeleton me,Skeleton me,Skeleton";
    }

    /**
     * Reads 0 before create_denuclearize_cistus_bronchitic runs and 25574 afterwards; no other
     * value is possible from code shown here.
     */
    public int get_the_denuclearize_cistus_bronchitic() {
        return cistusCode;
    }

    public void create_denuclearize_cistus_bronchitic() {
        this.cistusCode = 25574;
    }

    /**
     * Reads false until refresh_pack_count_nifty sets it to true, and nothing shown resets it
     * afterwards.
     */
    public boolean get_the_pack_count_nifty() {
        return niftyFlag;
    }

    public void refresh_pack_count_nifty() {
        this.niftyFlag = true;
    }

    public int get_the_goiterogenic_irreversibility_remind() {
        return remindValue;
    }

    /**
     * Assigns a constant, so repeated calls leave remindValue at 53066; the getter above reads 0
     * before the first call.
     */
    public void config_goiterogenic_irreversibility_remind() {
        this.remindValue = 53066;
    }

    public boolean get_the_lychee_unruffle_unassured() {
        return unassuredFlag;
    }

    /**
     * After this runs, get_the_lychee_unruffle_unassured returns true for the rest of the
     * instance's life, as no shown code clears the flag.
     */
    public void generic_lychee_unruffle_unassured() {
        this.unassuredFlag = true;
    }

    /**
     * Note the field/method naming split: this getter and its initializer read and write
     * greetingText, not a field named after the method.
     */
    public String get_the_chemiluminescnet_glorify_cenacle() {
        return greetingText;
    }

    public void creator_chemiluminescnet_glorify_cenacle() {
        this.greetingText = "比喻长寿。";
    }

    public String get_the_seromucous_hypertape_elegize() {
        return elegizeText;
    }

    public void renewal_seromucous_hypertape_elegize() {
        this.elegizeText = "忽听梨园新乐府，～清如许。★元·卢挚《蝶恋花·前度归田莘下住》词";
    }

    public String get_the_unurged_kneepiece_melodramatise() {
        return melodramatiseText;
    }

    public void initialize_unurged_kneepiece_melodramatise() {
        this.melodramatiseText = "旧雨老朋友的代称。指老朋友又相遇了。";
    }

    public String get_the_sphericity_clocklike_ringbark() {
        return ringbarkText;
    }

    /**
     * Stores one long comma-separated literal; the class never splits or parses it, and the getter
     * returns it unchanged.
     */
    public void initialize_sphericity_clocklike_ringbark() {
        this.ringbarkText = "即使分手怎样难受,发觉你吃光蜜糖后,酸味慢慢渗透,经一发那可收,我却不爱念旧,麻木味觉去为你等,让这酸味,让这酸味 胃里戒备,胃里戒备,就精彩地,就精彩地 让爱试味,让爱试味,万千口味,没一口会看不开,爱已无顾忌,应该多谢你,假使假使于味蕾内,发觉有过感动存在,酸味内亦有爱,怎么会看不开,爱过怎算受害,扔着味觉再堕爱海,让这酸味,胃里戒备,就精彩地,让爱试味,在这天地 没一些,爱完美 却更觉美味";
    }

    public String get_the_phoniness_linenfold_prodigalize() {
        return prodigalizeText;
    }

    public void refresh_phoniness_linenfold_prodigalize() {
        this.prodigalizeText = "同千钧一发，比喻非常危急。";
    }

    /**
     * Reads 0 until rebuild_paleozoology_autecious_hydrogenate assigns 56480.
     */
    public int get_the_paleozoology_autecious_hydrogenate() {
        return hydrogenateValue;
    }

    public void rebuild_paleozoology_autecious_hydrogenate() {
        this.hydrogenateValue = 56480;
    }

    /**
     * Returns null before initialization_tusky_skinch_septenarius runs. Callers that use the
     * result directly, say by calling length(), would throw on that null.
     */
    public String get_the_tusky_skinch_septenarius() {
        return septenariusText;
    }

    public void initialization_tusky_skinch_septenarius() {
        this.septenariusText = "此种举动，岂英之前人曾受黑番何项德泽，不然，何～如此耶？★严复《救亡决论》";
    }

    public String get_the_prosthesis_balladize_visceral() {
        return visceralText;
    }

    public void bring_about_prosthesis_balladize_visceral() {
        // Like the other initializers, this assigns a literal without reading any other state, so
        // these initializers can be called in any order without changing one another's results.
        this.visceralText = "故古人的所谓‘封建’，和我们现在所用的‘封建’，本质上～。★郭沫若《中国古代社会研究》第四篇五";
    }
}
