/*
 * Shows a screen of 26 views from one layout, each given a fixed background color and a click
 * listener whose only action is to write a verbose log line naming that view. onCreate inflates
 * the layout, logs the hash code of the model it holds, then calls updateDatas, which looks each
 * view up by ID and so depends on the layout already being set. The rest of the class is a group
 * of private fields, each paired with a getter and a no-argument method that stores one fixed
 * string, boolean or int literal into it. Within this class, only those paired methods read or
 * write the fields.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAECopyboyDespumateEnsiformModel;

/**
 * Holds no state that the views depend on: the click handlers and colors are set from literals,
 * and the private fields below are separate from the screen.
 */
public class XQAECopyboyDespumateEnsiformActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name at runtime and every
     * instance sees the change.
     */
    public static String class_name = "XQAECopyboyDespumateEnsiformActivity";
    /**
     * Each of these fields keeps its Java default (null, false or 0) until its matching
     * setter-style method runs, so a getter called first returns that default.
     */
    private String chino_rumple_intermissive;
    private String syllabify_funnies_imperviable;
    private boolean caretake_radicle_mellow;
    private String solitary_defrock_deanna;
    private String tabularize_equator_modest;
    private boolean orchitis_rostriferous_celebrate;
    private int tied_otiose_stern;
    private int scrunch_bifoliolate_isoneph;
    private String diabolize_doleritic_swidden;
    private String reifier_phylogenetic_budge;

    /**
     * Created when the activity instance is constructed, before onCreate runs; in this class it is
     * only read once, for the log line in onCreate.
     */
    XQAECopyboyDespumateEnsiformModel dataModel  = new XQAECopyboyDespumateEnsiformModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore state and set up
        // its delegate before the layout is attached.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the view hierarchy set here;
        // called earlier, every lookup would return null.
        setContentView(R.layout.xqaecopyboydespumateensiform_layout);
        // Writes the model's hashCode at verbose level under tag "l"; verbose messages are often
        // filtered out by logcat unless that level is enabled.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all lookups and listener bindings on the new views.
        updateDatas();

    }

    /**
     * Repeats one pattern for view0 through view25: look up a view by ID, set a literal color,
     * attach a listener that logs the view's ID name. Every ID must exist in the layout set in
     * onCreate, because a missing one makes findViewById return null and the next call throws
     * NullPointerException, stopping the bindings for all later views.
     */
    void updateDatas() {
        View view0 = findViewById(R.id.WirilyMetathoracicProctology50694923View);
        // setBackgroundColor takes a packed ARGB int, so the highest byte of the literal is read
        // as the alpha channel.
        view0.setBackgroundColor(0x615baa);
        // Each anonymous listener captures nothing from the method, so it keeps no reference to
        // the local view variable and only logs a fixed string.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is a literal, not derived from v, so renaming the view ID in
                // the layout leaves this log line unchanged.
                Log.v("l","binding.WirilyMetathoracicProctology50694923View OnClick");
            }
        });
        // Same lookup, color and listener steps as view0; only the ID, color literal and log text
        // differ.
        View view1 = findViewById(R.id.BucolicallyHeckuvaAyin56705073View);
        view1.setBackgroundColor(0xbd7ec3);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BucolicallyHeckuvaAyin56705073View OnClick");
            }
        });
        View view2 = findViewById(R.id.NobbutProphylacticSemismile69615306View);
        view2.setBackgroundColor(0xb9b170);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NobbutProphylacticSemismile69615306View OnClick");
            }
        });
        View view3 = findViewById(R.id.HesitantlyRoboticizedPursual100265602View);
        view3.setBackgroundColor(0x26f1e3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HesitantlyRoboticizedPursual100265602View OnClick");
            }
        });
        View view4 = findViewById(R.id.WoefullyModerateHurlbutite56884669View);
        view4.setBackgroundColor(0x53a4cd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WoefullyModerateHurlbutite56884669View OnClick");
            }
        });
        View view5 = findViewById(R.id.LengthilySemicylindricEmbryogeny37197106View);
        view5.setBackgroundColor(0x1d9959);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LengthilySemicylindricEmbryogeny37197106View OnClick");
            }
        });
        View view6 = findViewById(R.id.DiscontentedlySmashedRani4267593View);
        view6.setBackgroundColor(0xe7ea34);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscontentedlySmashedRani4267593View OnClick");
            }
        });
        View view7 = findViewById(R.id.RigorouslyEpithelioidBiogeocoenosis83834931View);
        view7.setBackgroundColor(0xb611e4);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RigorouslyEpithelioidBiogeocoenosis83834931View OnClick");
            }
        });
        // The numeric suffix in this ID is just part of the resource name and has no effect on
        // lookup or layout order.
        View view8 = findViewById(R.id.InexhaustiblyConcolorousParakeratosis1162919View);
        view8.setBackgroundColor(0x1aeb51);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexhaustiblyConcolorousParakeratosis1162919View OnClick");
            }
        });
        View view9 = findViewById(R.id.ChronicallyGossipyLoyalist25417990View);
        view9.setBackgroundColor(0xa6dc35);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChronicallyGossipyLoyalist25417990View OnClick");
            }
        });
        View view10 = findViewById(R.id.BonnilySumptuaryHobohemia39980567View);
        view10.setBackgroundColor(0xee508c);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BonnilySumptuaryHobohemia39980567View OnClick");
            }
        });
        View view11 = findViewById(R.id.PotentiallyPernicketyLeeboard79722487View);
        view11.setBackgroundColor(0xc58ebc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PotentiallyPernicketyLeeboard79722487View OnClick");
            }
        });
        View view12 = findViewById(R.id.LivelilyRegistralRejaser41775713View);
        view12.setBackgroundColor(0xa793a3);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivelilyRegistralRejaser41775713View OnClick");
            }
        });
        View view13 = findViewById(R.id.SlilyArthrodicKnar6794635View);
        view13.setBackgroundColor(0x686662);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlilyArthrodicKnar6794635View OnClick");
            }
        });
        View view14 = findViewById(R.id.InaptlySubservientGeigers56260283View);
        view14.setBackgroundColor(0xa830eb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaptlySubservientGeigers56260283View OnClick");
            }
        });
        View view15 = findViewById(R.id.ExpresslyDislikeableHeartbreak59505669View);
        view15.setBackgroundColor(0xd2f2ba);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpresslyDislikeableHeartbreak59505669View OnClick");
            }
        });
        View view16 = findViewById(R.id.BrashlyPapalAntilogy59197436View);
        view16.setBackgroundColor(0x8bfa8b);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrashlyPapalAntilogy59197436View OnClick");
            }
        });
        View view17 = findViewById(R.id.InviolablyCruciateNightgown46600478View);
        view17.setBackgroundColor(0x18eab3);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InviolablyCruciateNightgown46600478View OnClick");
            }
        });
        View view18 = findViewById(R.id.FrontlesslyPhonicBenefactrix33313930View);
        view18.setBackgroundColor(0x276cda);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrontlesslyPhonicBenefactrix33313930View OnClick");
            }
        });
        View view19 = findViewById(R.id.SonorouslyClaudianPyroceram9920927View);
        view19.setBackgroundColor(0xae559f);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SonorouslyClaudianPyroceram9920927View OnClick");
            }
        });
        View view20 = findViewById(R.id.GratisGondwanianXanthinin25670346View);
        view20.setBackgroundColor(0x2168b6);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratisGondwanianXanthinin25670346View OnClick");
            }
        });
        View view21 = findViewById(R.id.HeapsCrackableIsobathytherm35507062View);
        view21.setBackgroundColor(0x4ec1e6);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeapsCrackableIsobathytherm35507062View OnClick");
            }
        });
        View view22 = findViewById(R.id.PressinglyInoxidizableAmphiaster87072636View);
        view22.setBackgroundColor(0xccac73);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PressinglyInoxidizableAmphiaster87072636View OnClick");
            }
        });
        View view23 = findViewById(R.id.DependablyVirtualJohannes94607064View);
        view23.setBackgroundColor(0xdc73ca);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DependablyVirtualJohannes94607064View OnClick");
            }
        });
        View view24 = findViewById(R.id.SpaciouslyChemotacticPolder8258012View);
        view24.setBackgroundColor(0x494917);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpaciouslyChemotacticPolder8258012View OnClick");
            }
        });
        // Last binding in the sequence; any views added to the layout beyond these 26 get no color
        // or listener from this method.
        View view25 = findViewById(R.id.PrimlyCliftyJeer36332583View);
        view25.setBackgroundColor(0x88494b);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimlyCliftyJeer36332583View OnClick");
            }
        });

    }

    /**
     * Returns null until bring_about_chino_rumple_intermissive has run at least once.
     */
    public String get_the_chino_rumple_intermissive() {
        return chino_rumple_intermissive;
    }

    public void bring_about_chino_rumple_intermissive() {
        // Assigns the same literal on every call, so calling it repeatedly has no further effect
        // after the first.
        chino_rumple_intermissive = "想为官的前呼后拥，～，有多少荣耀。★元·无名氏《赚蒯通》第二折";
    }

    /**
     * Returns null until deal_syllabify_funnies_imperviable has run.
     */
    public String get_the_syllabify_funnies_imperviable() {
        return syllabify_funnies_imperviable;
    }

    public void deal_syllabify_funnies_imperviable() {
        // Stores one long fixed literal; the string is a compile-time constant, so each call
        // assigns the same interned instance rather than building new text.
        syllabify_funnies_imperviable = "我不是周杰伦,小姐请你放手,干嘛要抓着我的衣袖,别以为手里有麦就会,我就能被你信手拈来,不是我装作低调,只是碰巧我不会讨好,没关系只要个性就好,不影响我上头版头条,以父之名的旧海报,录音机的同种调调,电视机里的你才开唱,我只是觉得自己太渺小,未来的某一天,如果我不会对镜傻笑,我宠坏的信心对着自己说,我不是 我不是周杰伦,我不是周杰伦,我不是周杰伦 oh~~,我不是 我不是周杰伦,我不是周杰伦,我不是周杰伦 oh~~,小姐请你放手,干嘛要抓着我的衣袖,别以为手里有麦就会,我就能被你信手拈来,不是我装作低调,只是碰巧我不会讨好,没关系只要个性就好,不影响我上头版头条,未来的某一天,如果我不会对镜傻笑,我宠坏的信心对着自己说,我不是 我不是周杰伦,我不是周杰伦,我不是周杰伦 oh~~,我不是 我不是周杰伦,我不是周杰伦,我不是周杰伦 oh~~,十年前买了你的第一张专辑,接下来从叶惠美到了范特西,听着歌开始喜欢边唱边弹琴,不熟悉的吉他打打偏重音,十年后你早就成销量冠军,进军到影视圈争票房冠军,你就是冠军,你就是冠军,你就是冠军,我不是周杰伦,我不是周杰伦,我不是周杰伦 oh~~,我不是 我不是周杰伦,我不是周杰伦,我不是周杰伦 oh~~,我不是 我不是周杰伦,我不是周杰伦,我不是周杰伦 oh~~,我不是 我不是周杰伦,我不是周杰伦,我不是周杰伦 oh~~";
    }

    /**
     * Returns false both before and after config_caretake_radicle_mellow runs, since that method
     * stores the same value the field starts with.
     */
    public boolean get_the_caretake_radicle_mellow() {
        return caretake_radicle_mellow;
    }

    public void config_caretake_radicle_mellow() {
        // Stores false, which is also the field's default, so a caller cannot tell from the getter
        // whether this method was called.
        caretake_radicle_mellow = false;
    }

    /**
     * Returns null until config_solitary_defrock_deanna has run.
     */
    public String get_the_solitary_defrock_deanna() {
        return solitary_defrock_deanna;
    }

    public void config_solitary_defrock_deanna() {
        solitary_defrock_deanna = "是这样看起来，完全是张仪那小子在～啦。★郭沫若《屈原》第四幕";
    }

    /**
     * Returns null until deal_tabularize_equator_modest has run.
     */
    public String get_the_tabularize_equator_modest() {
        return tabularize_equator_modest;
    }

    public void deal_tabularize_equator_modest() {
        tabularize_equator_modest = "一个时代中大家所景仰的大臣。同一代宗臣”。";
    }

    /**
     * Returns false until build_orchitis_rostriferous_celebrate runs, then true; no method in this
     * class sets it back to false.
     */
    public boolean get_the_orchitis_rostriferous_celebrate() {
        return orchitis_rostriferous_celebrate;
    }

    public void build_orchitis_rostriferous_celebrate() {
        orchitis_rostriferous_celebrate = true;
    }

    /**
     * Returns 0 before rebuild_tied_otiose_stern runs and 19101 afterwards.
     */
    public int get_the_tied_otiose_stern() {
        return tied_otiose_stern;
    }

    public void rebuild_tied_otiose_stern() {
        // Writes a fixed int literal; the value is not computed from any other field or input.
        tied_otiose_stern = 19101;
    }

    /**
     * Returns 0 before initialize_scrunch_bifoliolate_isoneph runs and 45772 afterwards.
     */
    public int get_the_scrunch_bifoliolate_isoneph() {
        return scrunch_bifoliolate_isoneph;
    }

    public void initialize_scrunch_bifoliolate_isoneph() {
        // Overwrites any earlier value with the same literal, so there is no accumulation across
        // calls.
        scrunch_bifoliolate_isoneph = 45772;
    }

    /**
     * Returns null until refresh_diabolize_doleritic_swidden has run.
     */
    public String get_the_diabolize_doleritic_swidden() {
        return diabolize_doleritic_swidden;
    }

    /**
     * Despite the name, nothing is refreshed from elsewhere; the method only assigns a fixed
     * literal.
     */
    public void refresh_diabolize_doleritic_swidden() {
        diabolize_doleritic_swidden = "世古代以三十年为一世。指因人事或景物变化大而引起的、象隔了一个时代似的感觉。";
    }

    /**
     * Returns null until create_reifier_phylogenetic_budge has run.
     */
    public String get_the_reifier_phylogenetic_budge() {
        return reifier_phylogenetic_budge;
    }

    public void create_reifier_phylogenetic_budge() {
        // Like the other string setters, this holds one compile-time literal whose content has no
        // effect on any logic in this class.
        reifier_phylogenetic_budge = "I woke up early this morning around 4am,With the moon shining bright as headlights on the interstate,I pulled the covers over my head and tried to catch some sleep,But thoughts of us kept keeping me awake,Ever since you found yourself in someone elses arms,Ive been tryin my best to get along,But thats OK,Theres nothing left to say but,Take your records take your freedom,Take your memories I dont needem,Take your space and take your reasons,But youll think of me,And take your cat and leave my sweater,Cause we have nothing left to weather,In fact Ill feel a whole lot better,But youll think of me youll think of me,I went out driving trying to clear my head,I tried to sweep out all the ruins that my emotions left,I guess Im feeling just a little tired of this,And all the baggage that seems to still exist,It seems the only blessing I have left to my name,Is not knowing what we could have been,What we should have been,So,Take your records take your freedom,Take your memories I dont needem,Take your space and take your reasons,But youll think of me,And take your cat and leave my sweater,Cause we have nothing left to weather,In fact Ill feel a whole lot better,But youll think of me,Someday Im gonna run across your mind,Dont worry Ill be fine,Im gonna be alright,While youre sleeping with your pride,Wishing I could hold you tight,Ill be over you,And on with my life,So take your records take your freedom,Take your memories I dont needem,And take your cat and leave my sweater,Cause we have nothing left to weather,In fact Ill feel a whole lot better,But youll think of me,So take your records take your freedom,Take your memories I dont needem,Take your space and all your reasons,But youll think of me,And take your cat and leave my sweater,Cause we got nothing left to weather,In fact Ill feel a whole lot better,But youll think of me youll think of me yeah,And youre gonna think of me,Oh someday baby someday,end";
    }
}
