/*
 * Sets up one screen. It inflates a fixed layout, logs the hash code of its model object, and
 * then, in one pass, colours nineteen views from that layout and gives each a click handler that
 * only writes a verbose log line. The class also keeps eleven private fields. Each field is paired
 * with a no-argument method that stores one fixed literal in it and a getter that returns it.
 * Nothing in this class calls those pairs, so each getter returns the Java default (null, 0 or
 * false) until its own writer has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEUnserviceableBurgleForeseeFormerlyModel;

public class XQAEUnserviceableBurgleForeseeFormerlyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal; because it is public, static and not final, any
     * code can read or reassign it for the whole process.
     */
    public static String class_name = "XQAEUnserviceableBurgleForeseeFormerlyActivity";

    /**
     * These eight String fields, two ints and one boolean start at null, 0 and false, and each one
     * is written by exactly one method further down that stores a constant.
     */
    private String tangQuote;
    private String jiaQuote;
    private int intValueB;
    private String fireQuote;
    private String songLyrics;
    private int intValueA;
    private String sorryLyrics;
    private String ruleQuote;
    private String wolfQuote;
    private String thiefQuote;
    private boolean flag;
    /**
     * Created together with the activity instance, before onCreate runs; in this class it is read
     * only for its hash code.
     */
    XQAEUnserviceableBurgleForeseeFormerlyModel dataModel = new XQAEUnserviceableBurgleForeseeFormerlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that Activity.onCreate
        // was reached and throws if it was not.
        super.onCreate(savedInstanceState);


        // Must come before updateDatas: findViewById only searches the inflated hierarchy, so
        // running updateDatas first would yield null views and a NullPointerException on the first
        // setBackgroundColor.
        setContentView(R.layout.xqaeunserviceableburgleforeseeformerly_layout);

        // Logs at verbose level under the tag "l"; the value differs from one activity instance to
        // the next and says nothing about the model's contents.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        updateDatas();
    }
    /**
     * Every braced block below declares its own tmpView, so the same name can be reused nineteen
     * times without a clash. The method requires that the current layout contains each id. If one
     * is missing, findViewById returns null, the next call throws, and no later block runs.
     * Calling the method again is harmless: each view keeps a single click listener, which the new
     * one replaces, and the colour is set to the same value.
     */
    void updateDatas() {

        {
            View tmpView = findViewById(R.id.UsefullyUnruffledPalestine53352238View);
            // setBackgroundColor reads a packed ARGB int with alpha in the top byte. 1557305 is
            // below 0x01000000 (16777216), so its alpha byte is zero and the colour is fully
            // transparent. Every colour in this method is likewise below 16777216; the largest is
            // 16393048.
            tmpView.setBackgroundColor(1557305);
            // The anonymous listener uses nothing from the enclosing block; a click only produces
            // the log line, and the "binding." prefix in the message is literal text, since the
            // view was found with findViewById.
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UsefullyUnruffledPalestine53352238View OnClick");
                }
            });
        }


        {
            // Each block touches a different id, so their order changes nothing on screen; it
            // matters only if an id is missing, because blocks after the failing one never run.
            View tmpView = findViewById(R.id.AffectivelyTemperatePeripatus13153306View);
            tmpView.setBackgroundColor(10652267);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffectivelyTemperatePeripatus13153306View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.PermissiblyCorrodentMetatony97093943View);
            tmpView.setBackgroundColor(11429760);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermissiblyCorrodentMetatony97093943View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.PompouslyRobustChigetai12366128View);
            tmpView.setBackgroundColor(6260850);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PompouslyRobustChigetai12366128View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.TightlyExcaudateAdenovirus58657118View);
            tmpView.setBackgroundColor(13754485);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TightlyExcaudateAdenovirus58657118View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.GraciouslyBluesyVertumnus29190562View);
            tmpView.setBackgroundColor(5867805);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GraciouslyBluesyVertumnus29190562View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.EditoriallyRadiantEmbryon64304934View);
            tmpView.setBackgroundColor(5756745);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EditoriallyRadiantEmbryon64304934View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.MirthlesslyConnaturalExinanition78149531View);
            tmpView.setBackgroundColor(7653774);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MirthlesslyConnaturalExinanition78149531View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.ImpenetrablyChargeableAllod38078352View);
            tmpView.setBackgroundColor(14855519);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpenetrablyChargeableAllod38078352View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.ToughlyAminoPrevaricator3071592View);
            tmpView.setBackgroundColor(11393243);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ToughlyAminoPrevaricator3071592View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.ResolutelyVenusianYankeedom7734829View);
            tmpView.setBackgroundColor(1476400);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResolutelyVenusianYankeedom7734829View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.JocundlyExasperatingAnthurium9443965View);
            tmpView.setBackgroundColor(2653892);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JocundlyExasperatingAnthurium9443965View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.WronglySnockeredDeadwood88727060View);
            tmpView.setBackgroundColor(10973089);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WronglySnockeredDeadwood88727060View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.JejunelyMealymouthedUnderwriter34373511View);
            tmpView.setBackgroundColor(16393048);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JejunelyMealymouthedUnderwriter34373511View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.UniformlyCorybanticIndraught82727298View);
            tmpView.setBackgroundColor(16298269);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UniformlyCorybanticIndraught82727298View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.IncompletelyActinianSafrole11633043View);
            tmpView.setBackgroundColor(4739629);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncompletelyActinianSafrole11633043View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.WealthilyIndecisiveDecomposer36269812View);
            tmpView.setBackgroundColor(16205051);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WealthilyIndecisiveDecomposer36269812View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.TherewithRecriminativeAntiglobulin43215779View);
            tmpView.setBackgroundColor(7462068);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TherewithRecriminativeAntiglobulin43215779View OnClick");
                }
            });
        }


        {
            View tmpView = findViewById(R.id.CompatiblyNomisticButyraldehyde67433236View);
            tmpView.setBackgroundColor(5977790);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompatiblyNomisticButyraldehyde67433236View OnClick");
                }
            });
        }


    }
    /**
     * Returns null until initialize_diabolise_hemocytoblastic_chalcid has run at least once.
     */
    public String get_the_diabolise_hemocytoblastic_chalcid() {
        return this.tangQuote;
    }
    /**
     * Always stores the same literal, so calling this more than once leaves the field unchanged.
     */
    public void initialize_diabolise_hemocytoblastic_chalcid() {
        this.tangQuote = "～时，拖船一何苦。（唐·李白《丁都护歌》）";
    }
    /**
     * Returns null until build_affirmative_jell_neurochemical has run.
     */
    public String get_the_affirmative_jell_neurochemical() {
        return wolfQuote;
    }
    public void build_affirmative_jell_neurochemical() {
        this.wolfQuote = "如狼那样贪狠；似鼠那样惯窃。常形容敌人贪狠卑鄙。";
    }
    /**
     * Returns null until build_equalarea_caseharden_retentate has stored its literal.
     */
    public String get_the_equalarea_caseharden_retentate() {
        return this.jiaQuote;
    }
    public void build_equalarea_caseharden_retentate() {
        this.jiaQuote = "他们简直～，一定要进去，终于被我们的人赶出来了。★巴金《家》八";
    }
    /**
     * Returns 0 before creator_littery_lividity_embalm runs and 18722 afterwards; no other code in
     * this class changes the field.
     */
    public int get_the_littery_lividity_embalm() {
        return this.intValueA;
    }
    public void creator_littery_lividity_embalm() {
        this.intValueA = 18722;
    }
    /**
     * Returns 0 before innovation_repristinate_muscone_ramal runs and 40932 afterwards.
     */
    public int get_the_repristinate_muscone_ramal() {
        return this.intValueB;
    }
    public void innovation_repristinate_muscone_ramal() {
        this.intValueB = 40932;
    }
    /**
     * Returns null until rebuild_rudish_cancel_kinfolk has run.
     */
    public String get_the_rudish_cancel_kinfolk() {
        return this.thiefQuote;
    }
    public void rebuild_rudish_cancel_kinfolk() {
        this.thiefQuote = "犹欺世盗名。欺骗世人，窃取名誉。";
    }
    /**
     * Returns null until produce_radiant_brawn_invocate has run.
     */
    public String get_the_radiant_brawn_invocate() {
        return this.songLyrics;
    }
    public void produce_radiant_brawn_invocate() {
        // The compiler turns the backslash-u escapes into characters, so the field holds the
        // translated text rather than the escape sequences. The commas are part of one literal;
        // nothing here splits it.
        this.songLyrics = "\u4f5c\u66f2\u8005\u540d \u6c37\u5ba4\u4eac\u4ecb,\u3082\u3057\u3082\u541b\u304c\u305d\u3070\u306b\u3044\u3066\u304f\u308c\u305f\u3089,\u304d\u3063\u3068\u5f3a\u304f\u80a9\u3092\u62b1\u304f\u3060\u308d\u3046,\u8fdc\u3044\u7a7a\u3092\u3044\u3064\u3082\u89c1\u3064\u3081\u3066\u3044\u305f,\u3044\u3068\u304a\u3057\u3055\u304c\u4e0d\u610f\u306b\u60b2\u3057\u304f\u3055\u305b\u308b,I just wanna cry,I just wanna try,I just wanna fly,\u6b69\u3044\u3066\u3044\u308b,\u79bb\u308c\u3066\u3044\u308b\u65f6\u3092\u523b\u3080\u3053\u3068\u3067,\u3064\u306a\u3044\u3060\u624b\u3092\u79bb\u3059\u3053\u3068\u306f\u306a\u3044,\u3069\u3053\u306b\u3044\u3066\u3082\u541b\u3092\u601d\u3063\u3066\u3044\u308b,\u6df1\u3044\u4f24\u3092\u7652\u3057\u4e00\u3064\u306b\u306a\u308d\u3046,Everything is you,Everytimemiss you,All I need is you,\u8eab\u3082\u5fc3\u3082,Ah \u3053\u306e\u7a7a\u306e\u98ce\u306b\u4e57\u3063\u3066,\u7231\u3059\u308b\u5f3a\u3055\u3092\u4f1d\u3048\u3066\u3086\u304d\u305f\u3044,\u6d41\u308c\u308b\u65f6\u306e\u4e2d\u3067\u4e00\u4eba,\u4eca\u7231\u3092\u4fe1\u3058\u3066,\u3053\u306e\u80f8\u306e,\u3068\u304d\u3081\u304d\u306f,\u6c38\u8fdc\u306e\u7231\u3092\u8a93\u3046,\u60b2\u3057\u307f\u3082,\u559c\u3073\u3082,\u541b\u3068\u306a\u3089\u5206\u304b\u3061\u5408\u3048\u308b,Ah \u3044\u307e\u3067\u3082\u5fd8\u308c\u306a\u3044\u3067,\u5909\u308f\u3089\u306a\u3044\u52c7\u6c17\u3092\u6301\u3061\u7d9a\u3051\u305f\u306a\u3089,\u6d41\u308c\u308b\u3068\u304d\u306e\u306a\u304b\u3067\u4e8c\u4eba,\u4eca\u3072\u3068\u3064\u306b\u306a\u308c\u308b";
    }
    /**
     * Returns null until init_pothead_bioorganic_fractionate has stored its literal.
     */
    public String get_the_pothead_bioorganic_fractionate() {
        return this.fireQuote;
    }
    public void init_pothead_bioorganic_fractionate() {
        this.fireQuote = "霎时间大火竟起，烈焰飞天，～，都穿在大船内。前后官船，一齐烧着。★明·施耐庵《水浒传》第七十九回";
    }
    /**
     * Returns null until update_pare_hypochondriac_efferent has run.
     */
    public String get_the_pare_hypochondriac_efferent() {
        return this.ruleQuote;
    }
    public void update_pare_hypochondriac_efferent() {
        this.ruleQuote = "指向君主进献良策以废弃弊政。";
    }
    /**
     * Returns null until create_posterization_unoccupied_overfatigue has run.
     */
    public String get_the_posterization_unoccupied_overfatigue() {
        return this.sorryLyrics;
    }
    public void create_posterization_unoccupied_overfatigue() {
        this.sorryLyrics = "I said I am sorry,Nobody seems to believe me,I said I am sorry,Does it mean something to you,Think back those days,You were kind and sweet,That is why I am sorry,I really I am sorry,At times I wanted to call you,But then I don\u2019t know if I should,And I don\u2019t want to bother you,Bring you the sorrow you don\u2019t need,Now I just want to let you know,What we had mean so much to me,Baby I am sorry,I really I am sorry,I guess I just wanna say,I wish all the best for you in life,You are so wonderful,You are so wonderful,You don\u2019t need my sorry,You don\u2019t need my sorry,At times I wanted to call you,But then I don\u2019t know if I should,And I don\u2019t want to bother you,Bring you the sorrow you don\u2019t need,Now I just want to let you know,What we had mean so much to me,Baby I am sorry,I really I am sorry,I guess I just wanna say,I wish all the best for you in life,You are so wonderful,You are so wonderful,You don\u2019t need my sorry,You don\u2019t need my sorry,But I am sorry";
    }
    /**
     * The field starts false and its only writer stores false, so this getter returns false
     * whether or not former_unfit_livingness_retain has been called.
     */
    public boolean get_the_unfit_livingness_retain() {
        return flag;
    }
    public void former_unfit_livingness_retain() {
        // Assigns the same value the field already holds by default, so no visible state changes.
        this.flag = false;
    }
}
