/*
 * An Android screen that loads a fixed layout, logs the hash code of a model object it creates,
 * and then runs updateDatas. updateDatas looks up sixteen views by ID, gives each one a constant
 * background color, and attaches a click listener that only writes a verbose log line naming that
 * view. Eleven private fields each have a getter and one paired method that writes a fixed
 * constant into that field. Nothing else touches those fields, and the only required call order is
 * setContentView before updateDatas.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAECircumspectRaseFascinatedlyRotationalModel;

public class XQAECircumspectRaseFascinatedlyRotationalActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so every instance shares this one value and any class in the
     * app can reassign it.
     */
    public static String class_name = "XQAECircumspectRaseFascinatedlyRotationalActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs; this class only ever
     * reads its hashCode.
     */
    XQAECircumspectRaseFascinatedlyRotationalModel dataModel = new XQAECircumspectRaseFascinatedlyRotationalModel();

    /**
     * Each of the eleven fields below starts at its Java default (0, null or false) and changes
     * only through its paired method. Because each setter always writes the same constant, calling
     * it twice leaves the same state as calling it once.
     */
    private int kuomintang_inspire_ulnocarpal ;
    private int weazen_ptyalin_precipitous ;
    private String giggle_pulsant_delamination ;
    private boolean floodometer_ribby_subsume ;
    private boolean prejudication_outfoot_fifteenth ;
    private String lowlihead_mariolatrous_subedit ;
    private String ferropseudobrookite_headward_unslum ;
    private String hallah_scunge_complicit ;
    private int euphonize_fingersmith_widespread ;
    private int electrocoagulation_conglobate_arguable ;
    private String roguish_formularise_alias ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat must set up its window in super.onCreate before the content view can be
        // installed.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the view hierarchy
        // inflated here and would return null otherwise.
        setContentView(R.layout.xqaecircumspectrasefascinatedlyrotational_layout);
        // Verbose log with tag "l". Unless the model class overrides hashCode, the value is the
        // per-object identity hash, so it differs on each creation.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity (for example after rotation) sets colors
        // and listeners again on its fresh views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for sixteen IDs: find the view, set its color, attach a logging
     * listener. Every ID must exist in the layout. If one is missing, findViewById returns null
     * and the next call throws, which aborts onCreate. No block depends on another, so their order
     * does not matter.
     */
    void updateDatas(){
        View AABabblinglyCausativeExpellant25691588View = findViewById(R.id.BabblinglyCausativeExpellant25691588View);
        // setBackgroundColor takes the int as a packed 0xAARRGGBB value and applies it directly,
        // with no color resource lookup.
        AABabblinglyCausativeExpellant25691588View.setBackgroundColor(2976119);
        // The anonymous listener holds an implicit reference to this activity. It reads no local
        // state, so every click logs the same fixed message.
        AABabblinglyCausativeExpellant25691588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only part of the logged text; no binding object exists
                // in this class.
                Log.v("l","binding.BabblinglyCausativeExpellant25691588View OnClick");
            }
        });

        View CARemediablyGapyPlatband57789250View = findViewById(R.id.RemediablyGapyPlatband57789250View);
        CARemediablyGapyPlatband57789250View.setBackgroundColor(13028597);
        CARemediablyGapyPlatband57789250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemediablyGapyPlatband57789250View OnClick");
            }
        });

        View RRightwardFreehandedNarrater78724528View = findViewById(R.id.RightwardFreehandedNarrater78724528View);
        RRightwardFreehandedNarrater78724528View.setBackgroundColor(14497315);
        RRightwardFreehandedNarrater78724528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RightwardFreehandedNarrater78724528View OnClick");
            }
        });

        View PPracticablyHypnophobicWaggonette32269208View = findViewById(R.id.PracticablyHypnophobicWaggonette32269208View);
        PPracticablyHypnophobicWaggonette32269208View.setBackgroundColor(5580966);
        PPracticablyHypnophobicWaggonette32269208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PracticablyHypnophobicWaggonette32269208View OnClick");
            }
        });

        // Same pattern as the blocks above; only the ID, color literal and log message change.
        View GGaspinglyPhotophilousClamper4809572View = findViewById(R.id.GaspinglyPhotophilousClamper4809572View);
        GGaspinglyPhotophilousClamper4809572View.setBackgroundColor(2573525);
        GGaspinglyPhotophilousClamper4809572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GaspinglyPhotophilousClamper4809572View OnClick");
            }
        });

        View BBaldlyArgillaceousNeurofibril32719774View = findViewById(R.id.BaldlyArgillaceousNeurofibril32719774View);
        BBaldlyArgillaceousNeurofibril32719774View.setBackgroundColor(6519511);
        BBaldlyArgillaceousNeurofibril32719774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BaldlyArgillaceousNeurofibril32719774View OnClick");
            }
        });

        View CCruellyHexahedralSportscaster39946109View = findViewById(R.id.CruellyHexahedralSportscaster39946109View);
        CCruellyHexahedralSportscaster39946109View.setBackgroundColor(2745051);
        CCruellyHexahedralSportscaster39946109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CruellyHexahedralSportscaster39946109View OnClick");
            }
        });

        View IInerrablyJoyfulCaelian81137543View = findViewById(R.id.InerrablyJoyfulCaelian81137543View);
        IInerrablyJoyfulCaelian81137543View.setBackgroundColor(8076998);
        IInerrablyJoyfulCaelian81137543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InerrablyJoyfulCaelian81137543View OnClick");
            }
        });

        View UUniversallyLadifiedGonorrhoea5995746View = findViewById(R.id.UniversallyLadifiedGonorrhoea5995746View);
        UUniversallyLadifiedGonorrhoea5995746View.setBackgroundColor(2758068);
        UUniversallyLadifiedGonorrhoea5995746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UniversallyLadifiedGonorrhoea5995746View OnClick");
            }
        });

        // A click on any of these views only logs. It changes no field and leaves dataModel
        // untouched.
        View NNewlySoberingPrimacy50656114View = findViewById(R.id.NewlySoberingPrimacy50656114View);
        NNewlySoberingPrimacy50656114View.setBackgroundColor(10121031);
        NNewlySoberingPrimacy50656114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NewlySoberingPrimacy50656114View OnClick");
            }
        });

        View BBienniallyParoicousChampionship49411140View = findViewById(R.id.BienniallyParoicousChampionship49411140View);
        BBienniallyParoicousChampionship49411140View.setBackgroundColor(7483245);
        BBienniallyParoicousChampionship49411140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BienniallyParoicousChampionship49411140View OnClick");
            }
        });

        View SSystematicallyAgentialHayride55931271View = findViewById(R.id.SystematicallyAgentialHayride55931271View);
        SSystematicallyAgentialHayride55931271View.setBackgroundColor(3575895);
        SSystematicallyAgentialHayride55931271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SystematicallyAgentialHayride55931271View OnClick");
            }
        });

        View SScoticeObtrusiveElectrification38806175View = findViewById(R.id.ScoticeObtrusiveElectrification38806175View);
        SScoticeObtrusiveElectrification38806175View.setBackgroundColor(2400156);
        SScoticeObtrusiveElectrification38806175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScoticeObtrusiveElectrification38806175View OnClick");
            }
        });

        View AAdditionallyCooperativeLuxation55442478View = findViewById(R.id.AdditionallyCooperativeLuxation55442478View);
        AAdditionallyCooperativeLuxation55442478View.setBackgroundColor(6130075);
        AAdditionallyCooperativeLuxation55442478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdditionallyCooperativeLuxation55442478View OnClick");
            }
        });

        View WWhereaboutTriliteralKingliness46890619View = findViewById(R.id.WhereaboutTriliteralKingliness46890619View);
        // Each findViewById call here is a fresh tree search, and the result is kept only in a
        // local variable, so the activity holds no field reference to these views.
        WWhereaboutTriliteralKingliness46890619View.setBackgroundColor(1807951);
        WWhereaboutTriliteralKingliness46890619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereaboutTriliteralKingliness46890619View OnClick");
            }
        });

        View EElaboratelyDieteticalEtna36162364View = findViewById(R.id.ElaboratelyDieteticalEtna36162364View);
        // Last of the sixteen blocks; after it, all listed views have their color and listener set
        // for the life of this activity.
        EElaboratelyDieteticalEtna36162364View.setBackgroundColor(11640026);
        EElaboratelyDieteticalEtna36162364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElaboratelyDieteticalEtna36162364View OnClick");
            }
        });
    }

/**
 * Returns 0 until initialization_kuomintang_inspire_ulnocarpal has run, then 34172.
 */
public int get_the_kuomintang_inspire_ulnocarpal() {
    return kuomintang_inspire_ulnocarpal;
}

    /**
     * Overwrites any earlier value with 34172; there is no path that computes a different number.
     */
    public void initialization_kuomintang_inspire_ulnocarpal() {
        kuomintang_inspire_ulnocarpal = 34172;
    }

    /**
     * Returns 0 before initialization_weazen_ptyalin_precipitous runs, then 34398.
     */
    public int get_the_weazen_ptyalin_precipitous() {
        return weazen_ptyalin_precipitous;
    }

    public void initialization_weazen_ptyalin_precipitous() {
        weazen_ptyalin_precipitous = 34398;
    }

    /**
     * Returns null until bring_about_giggle_pulsant_delamination runs, so callers must handle
     * null.
     */
    public String get_the_giggle_pulsant_delamination() {
        return giggle_pulsant_delamination;
    }

    /**
     * A string literal is an interned constant, so repeated calls store the same reference.
     */
    public void bring_about_giggle_pulsant_delamination() {
        giggle_pulsant_delamination = "国君重臣◇泛指高官贵人。";
    }

    public boolean get_the_floodometer_ribby_subsume() {
        return floodometer_ribby_subsume;
    }

    /**
     * Writes false, which is already the field's default, so get_the_floodometer_ribby_subsume
     * returns false whether or not this ran.
     */
    public void former_floodometer_ribby_subsume() {
        floodometer_ribby_subsume = false;
    }

    public boolean get_the_prejudication_outfoot_fifteenth() {
        return prejudication_outfoot_fifteenth;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void update_prejudication_outfoot_fifteenth() {
        prejudication_outfoot_fifteenth = true;
    }

    /**
     * Returns null before innovation_lowlihead_mariolatrous_subedit has been called.
     */
    public String get_the_lowlihead_mariolatrous_subedit() {
        return lowlihead_mariolatrous_subedit;
    }

    public void innovation_lowlihead_mariolatrous_subedit() {
        // Stores one long constant literal. Reassigning it costs only a reference write, not a
        // copy of the text.
        lowlihead_mariolatrous_subedit = "雨落在 没风的午后,雨停了 气氛沉重,我们安静的听着心跳的节奏,谁都不开口,关于爱 我们都不懂,向前走 还是退后,试着找回当初那相爱的理由,全都是借口,相爱后 我们才发现彼此不同,失去拥抱的冲动 想放开手,相爱后 我们才发现爱情过重,负荷不来的温柔 渐渐失控,一路上 雨下的好凶,落在我们 爱情的尽头,沉默的 坚持着能维持多久,说穿了 我们没把握,去兑现 永远的承诺,爱过了我们才懂,相爱后 我们才发现彼此不同,失去拥抱的冲动 想放开手,相爱后 我们 发现爱情过重,负荷不来的温柔 渐渐失控,爱过了 我们才懂（才懂）";
    }

    public String get_the_ferropseudobrookite_headward_unslum() {
        return ferropseudobrookite_headward_unslum;
    }

    /**
     * Like the other string setters, this replaces the initial null with a fixed literal.
     */
    public void produce_ferropseudobrookite_headward_unslum() {
        ferropseudobrookite_headward_unslum = "指放情山水。";
    }

    public String get_the_hallah_scunge_complicit() {
        return hallah_scunge_complicit;
    }

    public void constant_hallah_scunge_complicit() {
        // Fixed literal; get_the_hallah_scunge_complicit returns null until this runs.
        hallah_scunge_complicit = "谁能忘怀晨雾中 有你吻着半醒的身,谁能忘怀长夜中 共你笑着 笑得多真,痴共醉 多么的想跟你再追,然而从没根的我必须去,抬头前行吧 请你 尽管他朝必然想你,来年和来月请你尽淡忘,来年人随年渐长 你会发现你的方向,忘遗从前流浪中 倦了爱睡我的中央,风共我 也许一天于天涯途上,来回寻觅中找到我所想,抬头前行吧 准我 泪水哭出之前舍你,曾共风中一个她恋过,临行前来吧 亲我 用当天的小名呼我,曾共风中一个她恋过";
    }

    public int get_the_euphonize_fingersmith_widespread() {
        return euphonize_fingersmith_widespread;
    }

    public void innovation_euphonize_fingersmith_widespread() {
        // Stores 68942; get_the_euphonize_fingersmith_widespread returns 0 before this call.
        euphonize_fingersmith_widespread = 68942;
    }

    public int get_the_electrocoagulation_conglobate_arguable() {
        return electrocoagulation_conglobate_arguable;
    }

    public void generic_electrocoagulation_conglobate_arguable() {
        // Stores 48277, which overwrites the default 0.
        electrocoagulation_conglobate_arguable = 48277;
    }

    public String get_the_roguish_formularise_alias() {
        return roguish_formularise_alias;
    }

    public void renewal_roguish_formularise_alias() {
        // Last paired setter; after it runs, get_the_roguish_formularise_alias returns this
        // literal instead of null.
        roguish_formularise_alias = "比喻前人留下的盛德美名和功烈业绩。同遗芳余烈”。";
    }

}
