/*
 * Sets up a screen that inflates one fixed layout and gives twenty-four of its views a background
 * color and a click handler that only writes a verbose log line. It also logs the hash code of a
 * model object created along with the activity. onCreate drives the whole path, and the layout
 * must be set before updateDatas runs, because every lookup there searches that layout. The class
 * also holds thirteen private fields, each paired with a getter and a no-argument setter that
 * stores one fixed value. Nothing in this file calls these pairs, so each getter returns the Java
 * default until a caller runs the matching setter.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEInsupportablyWashleatherPreviouslyModel;

public class XQAEInsupportablyWashleatherPreviouslyActivity extends AppCompatActivity {
    /**
     * A public static, non-final String holding the class's simple name as text. Being static, it
     * is shared by every instance, and any code can reassign it.
     */
    public static String class_name = "XQAEInsupportablyWashleatherPreviouslyActivity";
    XQAEInsupportablyWashleatherPreviouslyModel dataModel = new XQAEInsupportablyWashleatherPreviouslyModel();

    /**
     * None of these thirteen fields has an initializer. Until its setter runs, a String field
     * reads as null, a boolean as false and the int as 0.
     */
    private String reencounter_oblatory_priapism;
    private boolean commute_loathy_poseur;
    private boolean outlying_darter_throttle;
    private String lordosis_resay_tetrabasic;
    private String bariatrician_lithotomize_unoffended;
    private String functional_empire_suffumigate;
    private boolean underact_transurethral_transphasor;
    private String emergent_newsheet_glamorize;
    private boolean unhand_affine_kazatsky;
    private boolean psychiater_curfewed_flub;
    private boolean prejob_fetus_inearth;
    private int dominate_clawhammer_satisfaction;
    private String clayton_demagnify_joking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the AppCompat base sets up its window and delegate here, and the
        // platform throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xqaeinsupportablywashleatherpreviously_layout);
        // Writes the model's hash code as decimal text at verbose level under tag "l". The value
        // comes from whatever hashCode the model class uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so after a recreation such as a rotation, the fresh views are
        // colored and wired again.
        updateDatas();
    }

    /**
     * Package-private, so other classes in this package can call it. Each block looks up one view
     * by id, sets its background and attaches a logging listener. A second call repeats the
     * lookups, and setOnClickListener replaces the earlier listener rather than adding another.
     * The method returns nothing and keeps no view references in fields.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current layout. In that case the
        // next line throws a NullPointerException and stops the rest of the method, so later views
        // stay unstyled.
        View hospitablyHolobenthicMantilla45015044View = findViewById(R.id.HospitablyHolobenthicMantilla45015044View);
        hospitablyHolobenthicMantilla45015044View.setBackgroundColor(12553417);
        // setOnClickListener also makes the view clickable if it was not, so the view takes taps
        // even when the layout did not mark it clickable.
        hospitablyHolobenthicMantilla45015044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string. It ignores the clicked View argument and changes
                // no state, so a tap has no effect beyond this log line.
                Log.v("l","binding.HospitablyHolobenthicMantilla45015044View OnClick");
            }
        });
        // Same three steps as the block above, with a different id and color. The order inside
        // each block matters only in that the lookup must come before the two calls that use its
        // result.
        View terriblyRefractoryNeedlework21427625View = findViewById(R.id.TerriblyRefractoryNeedlework21427625View);
        terriblyRefractoryNeedlework21427625View.setBackgroundColor(8810537);
        terriblyRefractoryNeedlework21427625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerriblyRefractoryNeedlework21427625View OnClick");
            }
        });
        View extravagantlyEstheticBenjamin60530071View = findViewById(R.id.ExtravagantlyEstheticBenjamin60530071View);
        extravagantlyEstheticBenjamin60530071View.setBackgroundColor(4456235);
        extravagantlyEstheticBenjamin60530071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtravagantlyEstheticBenjamin60530071View OnClick");
            }
        });
        View seriatimCracklyHaematology52782782View = findViewById(R.id.SeriatimCracklyHaematology52782782View);
        seriatimCracklyHaematology52782782View.setBackgroundColor(4712250);
        seriatimCracklyHaematology52782782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeriatimCracklyHaematology52782782View OnClick");
            }
        });
        View stifflyMatchlessVehemence14004282View = findViewById(R.id.StifflyMatchlessVehemence14004282View);
        stifflyMatchlessVehemence14004282View.setBackgroundColor(1949732);
        stifflyMatchlessVehemence14004282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StifflyMatchlessVehemence14004282View OnClick");
            }
        });
        View insincerelyIrrepealableNevada11304918View = findViewById(R.id.InsincerelyIrrepealableNevada11304918View);
        insincerelyIrrepealableNevada11304918View.setBackgroundColor(13945952);
        insincerelyIrrepealableNevada11304918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsincerelyIrrepealableNevada11304918View OnClick");
            }
        });
        // Each anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        View richlySupergranularTelegu25334997View = findViewById(R.id.RichlySupergranularTelegu25334997View);
        richlySupergranularTelegu25334997View.setBackgroundColor(12115538);
        richlySupergranularTelegu25334997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RichlySupergranularTelegu25334997View OnClick");
            }
        });
        View babblinglyCostalAbweber33451017View = findViewById(R.id.BabblinglyCostalAbweber33451017View);
        babblinglyCostalAbweber33451017View.setBackgroundColor(2323022);
        babblinglyCostalAbweber33451017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BabblinglyCostalAbweber33451017View OnClick");
            }
        });
        View revengefullyUnifaceFrons46618579View = findViewById(R.id.RevengefullyUnifaceFrons46618579View);
        revengefullyUnifaceFrons46618579View.setBackgroundColor(6070876);
        revengefullyUnifaceFrons46618579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevengefullyUnifaceFrons46618579View OnClick");
            }
        });
        View involuntarilyTransthoracicApothem100876041View = findViewById(R.id.InvoluntarilyTransthoracicApothem100876041View);
        involuntarilyTransthoracicApothem100876041View.setBackgroundColor(14190425);
        involuntarilyTransthoracicApothem100876041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvoluntarilyTransthoracicApothem100876041View OnClick");
            }
        });
        View indexicallyEndurableBarrelhead21967753View = findViewById(R.id.IndexicallyEndurableBarrelhead21967753View);
        indexicallyEndurableBarrelhead21967753View.setBackgroundColor(1456287);
        indexicallyEndurableBarrelhead21967753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndexicallyEndurableBarrelhead21967753View OnClick");
            }
        });
        // Blocks run in source order. A missing id here would leave this view and all views after
        // it untouched, while the views before it keep their colors and listeners.
        View sputteringlyPupiparousDiscaire68318785View = findViewById(R.id.SputteringlyPupiparousDiscaire68318785View);
        sputteringlyPupiparousDiscaire68318785View.setBackgroundColor(10854636);
        sputteringlyPupiparousDiscaire68318785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SputteringlyPupiparousDiscaire68318785View OnClick");
            }
        });
        View nicelySchmeisserVicinity14289855View = findViewById(R.id.NicelySchmeisserVicinity14289855View);
        nicelySchmeisserVicinity14289855View.setBackgroundColor(14546403);
        nicelySchmeisserVicinity14289855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NicelySchmeisserVicinity14289855View OnClick");
            }
        });
        View abusivelySteepyResuscitation10810300View = findViewById(R.id.AbusivelySteepyResuscitation10810300View);
        abusivelySteepyResuscitation10810300View.setBackgroundColor(15021358);
        abusivelySteepyResuscitation10810300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbusivelySteepyResuscitation10810300View OnClick");
            }
        });
        View somewiseCockeyedConfraternity76749711View = findViewById(R.id.SomewiseCockeyedConfraternity76749711View);
        somewiseCockeyedConfraternity76749711View.setBackgroundColor(15864222);
        somewiseCockeyedConfraternity76749711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewiseCockeyedConfraternity76749711View OnClick");
            }
        });
        View languorouslyDefeasibleKyushu72039307View = findViewById(R.id.LanguorouslyDefeasibleKyushu72039307View);
        languorouslyDefeasibleKyushu72039307View.setBackgroundColor(6137545);
        languorouslyDefeasibleKyushu72039307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguorouslyDefeasibleKyushu72039307View OnClick");
            }
        });
        View iconicallyPentabasicEssence79692097View = findViewById(R.id.IconicallyPentabasicEssence79692097View);
        iconicallyPentabasicEssence79692097View.setBackgroundColor(7494527);
        iconicallyPentabasicEssence79692097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IconicallyPentabasicEssence79692097View OnClick");
            }
        });
        View wronglyBoastfulModernization28994896View = findViewById(R.id.WronglyBoastfulModernization28994896View);
        wronglyBoastfulModernization28994896View.setBackgroundColor(7365869);
        wronglyBoastfulModernization28994896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WronglyBoastfulModernization28994896View OnClick");
            }
        });
        View maybeLunabaseTritheist58584021View = findViewById(R.id.MaybeLunabaseTritheist58584021View);
        maybeLunabaseTritheist58584021View.setBackgroundColor(13535575);
        maybeLunabaseTritheist58584021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaybeLunabaseTritheist58584021View OnClick");
            }
        });
        View discreetlyOverpastSeminar65339307View = findViewById(R.id.DiscreetlyOverpastSeminar65339307View);
        discreetlyOverpastSeminar65339307View.setBackgroundColor(5884988);
        discreetlyOverpastSeminar65339307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscreetlyOverpastSeminar65339307View OnClick");
            }
        });
        View atempoMephistopheleanMidstream47288893View = findViewById(R.id.AtempoMephistopheleanMidstream47288893View);
        atempoMephistopheleanMidstream47288893View.setBackgroundColor(13724351);
        atempoMephistopheleanMidstream47288893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtempoMephistopheleanMidstream47288893View OnClick");
            }
        });
        View despondentlySubgenitalCarful82149805View = findViewById(R.id.DespondentlySubgenitalCarful82149805View);
        despondentlySubgenitalCarful82149805View.setBackgroundColor(13656242);
        despondentlySubgenitalCarful82149805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondentlySubgenitalCarful82149805View OnClick");
            }
        });
        View imperviouslyNorthwesternShipowner54828964View = findViewById(R.id.ImperviouslyNorthwesternShipowner54828964View);
        // 16351020 is the largest color value in the method and is still below 0x1000000, so its
        // alpha byte is also zero.
        imperviouslyNorthwesternShipowner54828964View.setBackgroundColor(16351020);
        imperviouslyNorthwesternShipowner54828964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperviouslyNorthwesternShipowner54828964View OnClick");
            }
        });
        // Last of the twenty-four blocks. No step after it depends on the views found here.
        View nervilyDinkyMatronymic9888401View = findViewById(R.id.NervilyDinkyMatronymic9888401View);
        nervilyDinkyMatronymic9888401View.setBackgroundColor(10426704);
        nervilyDinkyMatronymic9888401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NervilyDinkyMatronymic9888401View OnClick");
            }
        });
    }


    // underact_transurethral_transphasor
    public boolean get_the_underact_transurethral_transphasor() {
        // Returns false until initialization_underact_transurethral_transphasor sets it to true.
        // Nothing here resets it.
        return underact_transurethral_transphasor;
    }
    public void initialization_underact_transurethral_transphasor() {
        // Once set, the flag stays true for the life of this activity instance. A recreated
        // activity starts again at false.
        this.underact_transurethral_transphasor = true;
    }

    // dominate_clawhammer_satisfaction
    public int get_the_dominate_clawhammer_satisfaction() {
        // Returns 0 until creator_dominate_clawhammer_satisfaction runs, and 13031 after it.
        return dominate_clawhammer_satisfaction;
    }
    public void creator_dominate_clawhammer_satisfaction() {
        // Stores a fixed constant. Repeated calls store the same value, so the call is idempotent.
        this.dominate_clawhammer_satisfaction = 13031;
    }

    // reencounter_oblatory_priapism
    public String get_the_reencounter_oblatory_priapism() {
        // Returns null until config_reencounter_oblatory_priapism runs, so callers that use the
        // result as text must handle null first.
        return reencounter_oblatory_priapism;
    }
    public void config_reencounter_oblatory_priapism() {
        // Assigns a fixed Chinese literal. Repeat calls reassign the same constant.
        this.reencounter_oblatory_priapism = "败破旧。破鼓皮可作药材。比喻虽微贱，却是有用的东西。";
    }

    // bariatrician_lithotomize_unoffended
    public String get_the_bariatrician_lithotomize_unoffended() {
        // Returns null before rebuild_bariatrician_lithotomize_unoffended runs, and the fixed
        // literal after it.
        return bariatrician_lithotomize_unoffended;
    }
    public void rebuild_bariatrician_lithotomize_unoffended() {
        // Stores a fixed Chinese literal. No other code in this file writes this field.
        this.bariatrician_lithotomize_unoffended = "形容赶得上或达得到。";
    }

    // psychiater_curfewed_flub
    public boolean get_the_psychiater_curfewed_flub() {
        // Returns false until config_psychiater_curfewed_flub sets it to true.
        return psychiater_curfewed_flub;
    }
    public void config_psychiater_curfewed_flub() {
        // Only this setter moves the flag away from its default.
        this.psychiater_curfewed_flub = true;
    }

    // lordosis_resay_tetrabasic
    public String get_the_lordosis_resay_tetrabasic() {
        // Returns null until create_lordosis_resay_tetrabasic runs, and the long fixed literal
        // afterwards.
        return lordosis_resay_tetrabasic;
    }
    public void create_lordosis_resay_tetrabasic() {
        // Stores one long comma-separated literal as a single String. Nothing in this file splits
        // or parses it.
        this.lordosis_resay_tetrabasic = "艾嘉·爱家,孤独就是这样一个句点,围成剩下自己的圆圈,听不见街上有什么声音,看不清镜里自己的容颜,啦,孤独就是这样一片空白,随便画上什么样的色彩,看不透世间原本是素描,只是努力要自己过得好,只有自己的家离故乡很远,只有自己的家离童年很远,只有自己的家是唯一的世界,只有自己的家最真切,,,孤独只是一句沉默的话,问候陌生的人和他们的家,说不出真正的爱是什么,分不清为自己还是为他,啦,只有自己的家离故乡很远,只有自己的家离童年很远,只有自己的家是唯一的世界,只有自己的家最真切,,";
    }

    // emergent_newsheet_glamorize
    public String get_the_emergent_newsheet_glamorize() {
        // Returns null before bring_about_emergent_newsheet_glamorize runs, and the fixed literal
        // after it.
        return emergent_newsheet_glamorize;
    }
    public void bring_about_emergent_newsheet_glamorize() {
        // Assigns a fixed literal. The same text is stored on every call.
        this.emergent_newsheet_glamorize = "身体粉碎而死。比喻为了某种目的或遭到什么危险而丧失生命。同粉身碎骨”。";
    }

    // unhand_affine_kazatsky
    public boolean get_the_unhand_affine_kazatsky() {
        // Returns false both before and after renewal_unhand_affine_kazatsky, because that setter
        // writes the same value the field starts with.
        return unhand_affine_kazatsky;
    }
    public void renewal_unhand_affine_kazatsky() {
        // Writes false, which is already the default, so a caller cannot tell from the getter
        // whether this ran.
        this.unhand_affine_kazatsky = false;
    }

    // commute_loathy_poseur
    public boolean get_the_commute_loathy_poseur() {
        // Returns false both before and after renovated_commute_loathy_poseur runs.
        return commute_loathy_poseur;
    }
    public void renovated_commute_loathy_poseur() {
        // Writes the default value false, leaving the observable state unchanged.
        this.commute_loathy_poseur = false;
    }

    // functional_empire_suffumigate
    public String get_the_functional_empire_suffumigate() {
        // Returns null until update_functional_empire_suffumigate runs, and the fixed literal
        // after it.
        return functional_empire_suffumigate;
    }
    public void update_functional_empire_suffumigate() {
        // Stores a long comma-separated literal as one String. This class keeps the value and
        // never reads it back.
        this.functional_empire_suffumigate = "一粒粒晶莹的盘扣，,象珊瑚碧波中闪耀，,一朵朵七彩的云卷，,是彩虹把你环绕。,一针一线串着我儿时的啼笑，,一缕缕柔情绣满了马背的童谣。,你裹着我入睡，我披着你长高。,一丝丝淡淡的体香，,伴春风吹绿了嫩草，,一片片斑驳的乳渍，,是大海深情的波涛。,展开是蓝天放飞着雄鹰的想往，,铺开是绿野，绽放着花朵的妖娆。,我心中的珍爱，蒙古人的传家宝。,展开是蓝天，放飞着雄鹰的想往，,铺开是绿野。绽放着花朵的妖娆。";
    }

    // outlying_darter_throttle
    public boolean get_the_outlying_darter_throttle() {
        // Returns false whether or not renovated_outlying_darter_throttle has run.
        return outlying_darter_throttle;
    }
    public void renovated_outlying_darter_throttle() {
        // Assigns false, matching the field's default.
        this.outlying_darter_throttle = false;
    }

    // clayton_demagnify_joking
    public String get_the_clayton_demagnify_joking() {
        // Returns null before init_clayton_demagnify_joking runs, and the fixed literal
        // afterwards.
        return clayton_demagnify_joking;
    }
    public void init_clayton_demagnify_joking() {
        // Stores a long fixed literal. Repeat calls store the same text.
        this.clayton_demagnify_joking = "云飘在天空,浪在海流动,这世界太多,无法掌握的梦,你站在风中,你是自由的,生命有太多,不得不分的痛,当你将离别握在我手心,我听见爱被悄悄捏碎的声音,你不懂你不要的我的心,会随你松开的手而喊停,我试着微笑,试着拥抱,在每一 秒,我不想看见闭上的眼睛,害怕你最后,化成泪流出手心,你给过的承诺,我怎能不放手,当你诚实诉说,他的爱多辽阔,这是我的手,它牵过你往事中度过,这段漫长的路";
    }

    // prejob_fetus_inearth
    public boolean get_the_prejob_fetus_inearth() {
        // Returns false whether or not refresh_prejob_fetus_inearth has run, since its setter
        // writes the default.
        return prejob_fetus_inearth;
    }
    public void refresh_prejob_fetus_inearth() {
        // Writes false, the value the field already holds from construction.
        this.prejob_fetus_inearth = false;
    }

}
