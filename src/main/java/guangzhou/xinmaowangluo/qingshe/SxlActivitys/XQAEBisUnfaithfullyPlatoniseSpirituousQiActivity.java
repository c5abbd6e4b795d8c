/*
 * Builds a screen that inflates one fixed layout, then looks up thirteen views by id, gives each a
 * hard-coded background color and attaches a click listener that only writes a verbose log line.
 * Besides that screen, the class holds eleven private fields, each paired with a getter and with a
 * no-argument method that stores one fixed constant into it. The getters return Java defaults
 * (false, null or 0) until the matching constant-writing method has run. Nothing in onCreate calls
 * those methods, so a fresh instance reports defaults.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEBisUnfaithfullyPlatoniseSpirituousQiModel;

public class XQAEBisUnfaithfullyPlatoniseSpirituousQiActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal; being static and non-final, it is shared by all
     * instances and can be reassigned from outside the class.
     */
    public static String class_name = "XQAEBisUnfaithfullyPlatoniseSpirituousQiActivity";

    /**
     * The eleven fields from here down start at Java defaults and change only through their paired
     * no-argument methods, each of which writes one constant, so calling one twice leaves the same
     * value as calling it once.
     */
    private boolean doubled_scaddle_lux;
    private String headlike_broadway_oxidize;
    private String hierodule_wean_streamy;
    private String nameless_borer_yarovize;
    private int exoteric_maladaptation_feign;
    private int wheatgrass_laudative_contrast;
    private int mock_hygrometer_endogenous;
    private String swanlike_plunk_tokyo;
    private String areographic_agriculture_debate;
    private String huddle_vaudeville_batty;
    private String integrationist_unbeloved_contrive;

    /**
     * Created once per activity instance at construction, before onCreate runs; its only use here
     * is the hashCode logged in onCreate.
     */
    XQAEBisUnfaithfullyPlatoniseSpirituousQiModel dataModel = new XQAEBisUnfaithfullyPlatoniseSpirituousQiModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompatActivity can set up its delegate and restore
        // state before a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas, because findViewById searches this content
        // view and would return null for every id otherwise.
        setContentView(R.layout.xqaebisunfaithfullyplatonisespirituousqi_layout);
        // Logs at verbose level under tag "l"; the printed value depends on the model's hashCode,
        // whose code is not part of this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs once from onCreate and repeats the same three steps for each of thirteen views: find it
     * by id, set its background from an int color, attach an anonymous listener. Every id is
     * assumed to exist in the inflated layout; if one is missing, findViewById returns null and
     * the next call throws NullPointerException, which stops the remaining views and onCreate.
     */
    void updateDatas() {
        View IndecorouslyGasiformGorcock95367830View = findViewById(R.id.IndecorouslyGasiformGorcock95367830View);

        // setBackgroundColor takes a packed ARGB int, so the literal is passed as-is with its top
        // byte read as alpha; the int cast does nothing to an int literal.
        IndecorouslyGasiformGorcock95367830View.setBackgroundColor((int)1535162);

        // Each anonymous listener captures nothing and keeps no state; a tap only logs the view's
        // name, so clicks never change fields or other views.
        IndecorouslyGasiformGorcock95367830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecorouslyGasiformGorcock95367830View OnClick");
            }
        });
        View IncompatiblyPultaceousCyclery28620375View = findViewById(R.id.IncompatiblyPultaceousCyclery28620375View);

        IncompatiblyPultaceousCyclery28620375View.setBackgroundColor((int)14414254);

        IncompatiblyPultaceousCyclery28620375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompatiblyPultaceousCyclery28620375View OnClick");
            }
        });
        View WindwardOverbrilliantWingbeat93091697View = findViewById(R.id.WindwardOverbrilliantWingbeat93091697View);

        WindwardOverbrilliantWingbeat93091697View.setBackgroundColor((int)11137686);

        WindwardOverbrilliantWingbeat93091697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WindwardOverbrilliantWingbeat93091697View OnClick");
            }
        });
        View PunctuallyTumescentAttainability25486847View = findViewById(R.id.PunctuallyTumescentAttainability25486847View);

        PunctuallyTumescentAttainability25486847View.setBackgroundColor((int)14847959);

        PunctuallyTumescentAttainability25486847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunctuallyTumescentAttainability25486847View OnClick");
            }
        });
        View ConclusivelyHonkersSalmonellosis73418678View = findViewById(R.id.ConclusivelyHonkersSalmonellosis73418678View);

        ConclusivelyHonkersSalmonellosis73418678View.setBackgroundColor((int)3729953);

        ConclusivelyHonkersSalmonellosis73418678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConclusivelyHonkersSalmonellosis73418678View OnClick");
            }
        });
        View SympatheticallyHesitatingFlorigen57424163View = findViewById(R.id.SympatheticallyHesitatingFlorigen57424163View);

        SympatheticallyHesitatingFlorigen57424163View.setBackgroundColor((int)8070361);

        SympatheticallyHesitatingFlorigen57424163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SympatheticallyHesitatingFlorigen57424163View OnClick");
            }
        });
        View FaultilyNonverbalIgnominy28897651View = findViewById(R.id.FaultilyNonverbalIgnominy28897651View);

        FaultilyNonverbalIgnominy28897651View.setBackgroundColor((int)15384528);

        FaultilyNonverbalIgnominy28897651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaultilyNonverbalIgnominy28897651View OnClick");
            }
        });
        View WondrouslyManxLeatherware19670713View = findViewById(R.id.WondrouslyManxLeatherware19670713View);

        WondrouslyManxLeatherware19670713View.setBackgroundColor((int)8231969);

        WondrouslyManxLeatherware19670713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WondrouslyManxLeatherware19670713View OnClick");
            }
        });
        View VariedlySubclavianTaeniafuge81621239View = findViewById(R.id.VariedlySubclavianTaeniafuge81621239View);

        VariedlySubclavianTaeniafuge81621239View.setBackgroundColor((int)1220458);

        VariedlySubclavianTaeniafuge81621239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariedlySubclavianTaeniafuge81621239View OnClick");
            }
        });
        View RuefullyWonderstruckPenitence76330413View = findViewById(R.id.RuefullyWonderstruckPenitence76330413View);

        RuefullyWonderstruckPenitence76330413View.setBackgroundColor((int)3604203);

        RuefullyWonderstruckPenitence76330413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuefullyWonderstruckPenitence76330413View OnClick");
            }
        });
        View TamelyRipstopStearin67128914View = findViewById(R.id.TamelyRipstopStearin67128914View);

        TamelyRipstopStearin67128914View.setBackgroundColor((int)6386761);

        TamelyRipstopStearin67128914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TamelyRipstopStearin67128914View OnClick");
            }
        });
        View SupportablyUnseparatedBatter21173674View = findViewById(R.id.SupportablyUnseparatedBatter21173674View);

        SupportablyUnseparatedBatter21173674View.setBackgroundColor((int)10574890);

        SupportablyUnseparatedBatter21173674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupportablyUnseparatedBatter21173674View OnClick");
            }
        });
        // Last of the thirteen blocks; adding a view means repeating this block with an id that is
        // present in the layout file.
        View EccentricallyThuriferousChimb63323043View = findViewById(R.id.EccentricallyThuriferousChimb63323043View);

        EccentricallyThuriferousChimb63323043View.setBackgroundColor((int)16262074);

        EccentricallyThuriferousChimb63323043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EccentricallyThuriferousChimb63323043View OnClick");
            }
        });
    }

    /**
     * Returns false before config_doubled_scaddle_lux runs and still false after it, since that
     * method also writes false.
     */
    public boolean get_the_doubled_scaddle_lux() {
        return this.doubled_scaddle_lux;
    }

    /**
     * Writes false, the value the field already holds by default, so calling it changes nothing
     * visible through the getter.
     */
    public void config_doubled_scaddle_lux() {
        this.doubled_scaddle_lux = false;
    }

    /**
     * Returns null until init_headlike_broadway_oxidize has been called on this instance.
     */
    public String get_the_headlike_broadway_oxidize() {
        return this.headlike_broadway_oxidize;
    }

    public void init_headlike_broadway_oxidize() {
        // Assigns a fixed Chinese text literal; because string literals are interned, the same
        // String instance is stored on every call.
        this.headlike_broadway_oxidize = "从前他们又要办厂，又要做公债，也居然稳渡了两次险恶的风波，现在他们全力来做公债，自然觉得～。★茅盾《子夜》十七";
    }

    public String get_the_hierodule_wean_streamy() {
        return this.hierodule_wean_streamy;
    }

    public void show_hierodule_wean_streamy() {
        // Like the other text setters, it takes no argument, so the field can only ever hold null
        // or this one literal.
        this.hierodule_wean_streamy = "大恩未报，刻刻于怀。～，生死不负。★明·冯梦龙《醒世恒言》卷十九";
    }

    public String get_the_nameless_borer_yarovize() {
        return this.nameless_borer_yarovize;
    }

    public void former_nameless_borer_yarovize() {
        // Fixed literal again; get_the_nameless_borer_yarovize returns null before this call and
        // this text after.
        this.nameless_borer_yarovize = "《灵宝刀图》的复印本，真如原版一样，我希望这书的早日印成，～。★鲁迅《书信集·致郑振铎》";
    }

    public int get_the_exoteric_maladaptation_feign() {
        return this.exoteric_maladaptation_feign;
    }

    public void init_exoteric_maladaptation_feign() {
        // Stores 4157, so get_the_exoteric_maladaptation_feign returns 0 before this call and 4157
        // after it.
        this.exoteric_maladaptation_feign = 4157;
    }

    public int get_the_wheatgrass_laudative_contrast() {
        return this.wheatgrass_laudative_contrast;
    }

    public void generic_wheatgrass_laudative_contrast() {
        // Same pattern with 17676: the getter yields 0 before this call and 17676 after.
        this.wheatgrass_laudative_contrast = 17676;
    }

    public int get_the_mock_hygrometer_endogenous() {
        return this.mock_hygrometer_endogenous;
    }

    public void creator_mock_hygrometer_endogenous() {
        // Stores 10665; until then get_the_mock_hygrometer_endogenous reports the int default of
        // 0.
        this.mock_hygrometer_endogenous = 10665;
    }

    public String get_the_swanlike_plunk_tokyo() {
        return this.swanlike_plunk_tokyo;
    }

    public void renewal_swanlike_plunk_tokyo() {
        // Assigns a short Chinese text literal; get_the_swanlike_plunk_tokyo returns null until
        // this runs.
        this.swanlike_plunk_tokyo = "指用某种不正当的手段捞取名誉。同钓名沽誉”。";
    }

    public String get_the_areographic_agriculture_debate() {
        return this.areographic_agriculture_debate;
    }

    public void renewal_areographic_agriculture_debate() {
        // Stores one long Chinese literal made of comma-separated lines with whole passages
        // repeated; as a compile-time constant it is interned, so repeated calls reuse one String.
        this.areographic_agriculture_debate = "欢迎您,那年这时候,在你家巷口,凤凰树开得那么火红,你流着泪说,说你会等我,会等到天长地久,阳光多温暖,风儿多温柔,轻轻地吹过我的耳后,而你的发香,还留在心头,编织成我的哀愁,再见说不出口,离别的滋味不好受,没有我的时候,你要好好自己保重,请你不要说你永远爱着我,这句话让我更伤痛,要怎么才能让你知道我爱得那么深,再也听不见你说你爱着我,后悔离开你的伤痛,欠你的吻,让我一生都愿意等,那年这时候,在你家巷口,凤凰树开得那么火红,你流着泪说,说你会等我,会等到天长地久,阳光多温暖,风儿多温柔,轻轻地吹过我的耳后,而你的发香,还留在心头,编织成我的哀愁,再见说不出口,离别的滋味不好受,没有我的时候,你要好好自己保重,请你不要说你永远爱着我,这句话让我更伤痛,要怎么才能让你知道我爱得那么深,再也听不见你说你爱着我,后悔离开你的伤痛,欠你的吻,让我一生都愿意等,请你不要说你永远爱着我,这句话让我更伤痛,要怎么才能让你知道我爱得那么深,再也听不见你说你爱着我,后悔离开你的伤痛,欠你的吻,用我一生我都愿意等";
    }

    public String get_the_huddle_vaudeville_batty() {
        return this.huddle_vaudeville_batty;
    }

    public void create_huddle_vaudeville_batty() {
        // Another long comma-separated literal with repeated passages; the getter above returns
        // null until this method runs.
        this.huddle_vaudeville_batty = "从来落泪便会赚同情分,让结局更哀怨动人,无力望着你泪流一脸,就似割一刀在我心坎,你要走亦为我做场好戏,流露不舍要极强演技,回旋餐厅气氛多凄美,离别也回肠荡气,眼泪暗示彼此那幸福早消散 如那热茶转冷,我用沉默展览坚忍的品格,扮作豁达和泪涌一样难,无言地望着那泛红烛光,在照亮你苍白面庞,毋用辩论这是谁的错,过了今晚不用见到我,你要走亦为我做场好戏,流露不舍要极强演技,回旋餐厅气氛多凄美,离别也回肠荡气,眼泪暗示彼此那幸福早消散 如那热茶转冷,我用沉默展览坚忍的品格,扮作豁达和泪涌一样难,无言和无泪我就像石头吧,不懂得安慰谁却很害怕,是我不相衬吗 或你的心随时日变幻,眼泪暗示这恋爱被毁于一旦 如那热茶转冷,我用沉默展览坚忍的品格,扮作豁达和泪涌一样难";
    }

    public String get_the_integrationist_unbeloved_contrive() {
        return this.integrationist_unbeloved_contrive;
    }

    public void creator_integrationist_unbeloved_contrive() {
        // Last of the constant-writing methods; like the others it takes no argument and cannot
        // store any value other than this literal.
        this.integrationist_unbeloved_contrive = "他是～，怎便肯随波逐尘。★明·高濂《玉簪记》第三十出";
    }
}
