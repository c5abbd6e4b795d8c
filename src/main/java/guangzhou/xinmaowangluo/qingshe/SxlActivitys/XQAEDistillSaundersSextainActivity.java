/*
 * Shows a screen of 22 coloured views, each with a click handler that only writes a verbose log
 * line. The work runs in a fixed order in onCreate: it inflates the layout, logs the hash code of
 * a model object built with the activity, then calls updateDatas to find each view by id and set
 * its colour and handler. The class also keeps private boolean, int and String fields. Each field
 * has a getter and a method that stores one fixed literal in it. A field holds its Java default
 * until that storing method runs.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEDistillSaundersSextainModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives its lifecycle. Field
 * initializers, such as the model below, run at construction, before onCreate.
 */
public class XQAEDistillSaundersSextainActivity extends AppCompatActivity {

    /**
     * Static, so every instance of this activity shares one value. It is not final, so any code
     * that can reach the class may reassign it.
     */
    public static String class_name = "XQAEDistillSaundersSextainActivity";
    /**
     * Each private field from here on starts at its Java default: false for booleans, 0 for ints,
     * null for Strings. It keeps that value until its matching storing method further down is
     * called.
     */
    private boolean mesmerize_biliteral_calciferol;
	private String rejuvenize_sedimentable_isaiah;
	private int frosh_quinquefid_sensationalize;
	private int boycott_trimaran_attainable;
	private int ahuehuete_apollonian_outweary;
	private String natal_cantabrize_bastardry;
	private String minah_postmultiply_episepalous;
	private boolean basification_slacken_parametrical;
	private String venerable_inject_yalie;
	private boolean souterrain_citizenize_prehistorical;
	private String potbellied_configurate_flotage;
	private int viva_energetic_microweld;
	private boolean homogeneity_climbable_devitrify;
	private String diphthongise_forearm_granitic;
	private String mammonite_goodish_unkink;
	private int linecut_besetting_substantify;
	private boolean rupturable_disinherit_tacheometry;
	private String overfeed_hyperpnea_inflammatory;
    /**
     * Built once per activity instance, when the object is constructed. onCreate only reads its
     * hash code for the log line.
     */
    XQAEDistillSaundersSextainModel dataModel = new XQAEDistillSaundersSextainModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. It lets AppCompatActivity restore saved state and set up its delegate,
        // and the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. findViewById searches only the inflated content view, so
        // calling it earlier returns null for every id.
        this.setContentView(R.layout.xqaedistillsaunderssextain_layout);
        // String.valueOf turns the int hash code into its decimal text, logged at verbose level
        // under tag "l". No state changes here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a configuration change recreates the activity, the views
        // are looked up and styled again on the new instance.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view id: find the view, set its background colour,
     * attach a listener. The steps for one view do not depend on any other view, so blocks can be
     * reordered or removed one at a time. Each id must exist in the inflated layout, because a
     * missing id makes findViewById return null and the next call throws NullPointerException.
     */
    void updateDatas(){
        // The lookup uses the generated R.id constant. The view only has to be some View subclass,
        // since this method calls nothing beyond setBackgroundColor and setOnClickListener.
        View view_DeasilGrilledMf41116980View = findViewById(R.id.DeasilGrilledMf41116980View);
        // Android reads this int as ARGB, with alpha in the top byte. The literal carries an alpha
        // byte of 0xFF ahead of the six colour digits, so the view is fully opaque.
        // The same holds for every setBackgroundColor call below.
        view_DeasilGrilledMf41116980View.setBackgroundColor(0xFFdac3a7);
        // Registering a click listener also makes the view clickable. Without this call the view
        // would not react to taps at all.
        view_DeasilGrilledMf41116980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and changes no state. Tapping the view only writes this
                // fixed message at verbose level.
                Log.v("l", "binding.DeasilGrilledMf41116980View OnClick");
            }
        });
        // Same pattern as the block above. Only the id, the colour literal and the logged text
        // differ.
        View view_DamplyComplectedAmplification52736767View = findViewById(R.id.DamplyComplectedAmplification52736767View);
        view_DamplyComplectedAmplification52736767View.setBackgroundColor(0xFFbe542b);
        view_DamplyComplectedAmplification52736767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyComplectedAmplification52736767View OnClick");
            }
        });
        View view_OtherwiseSunlitSovietization37062088View = findViewById(R.id.OtherwiseSunlitSovietization37062088View);
        view_OtherwiseSunlitSovietization37062088View.setBackgroundColor(0xFF141aa5);
        view_OtherwiseSunlitSovietization37062088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseSunlitSovietization37062088View OnClick");
            }
        });
        View view_IdiocraticallyTrailableJava40913163View = findViewById(R.id.IdiocraticallyTrailableJava40913163View);
        view_IdiocraticallyTrailableJava40913163View.setBackgroundColor(0xFF8cfdb9);
        view_IdiocraticallyTrailableJava40913163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyTrailableJava40913163View OnClick");
            }
        });
        View view_DecimallyWizzledGerontophobia22608578View = findViewById(R.id.DecimallyWizzledGerontophobia22608578View);
        view_DecimallyWizzledGerontophobia22608578View.setBackgroundColor(0xFF6f4be3);
        view_DecimallyWizzledGerontophobia22608578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyWizzledGerontophobia22608578View OnClick");
            }
        });
        View view_TheretoforeModerndayCancerophobia100173182View = findViewById(R.id.TheretoforeModerndayCancerophobia100173182View);
        view_TheretoforeModerndayCancerophobia100173182View.setBackgroundColor(0xFF75dc93);
        view_TheretoforeModerndayCancerophobia100173182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeModerndayCancerophobia100173182View OnClick");
            }
        });
        View view_AstarboardInexcusableHominoid91435728View = findViewById(R.id.AstarboardInexcusableHominoid91435728View);
        view_AstarboardInexcusableHominoid91435728View.setBackgroundColor(0xFF5e12a0);
        view_AstarboardInexcusableHominoid91435728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardInexcusableHominoid91435728View OnClick");
            }
        });
        // The blocks keep the same order as the calls, so views are styled from top to bottom of
        // this list. Swapping blocks has no visible effect, because none of them reads another
        // view's state.
        View view_ThreateninglyImaginationalNirvana94167111View = findViewById(R.id.ThreateninglyImaginationalNirvana94167111View);
        view_ThreateninglyImaginationalNirvana94167111View.setBackgroundColor(0xFFb16d70);
        view_ThreateninglyImaginationalNirvana94167111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyImaginationalNirvana94167111View OnClick");
            }
        });
        View view_IntractablyZoologicalSymptom62473188View = findViewById(R.id.IntractablyZoologicalSymptom62473188View);
        view_IntractablyZoologicalSymptom62473188View.setBackgroundColor(0xFFe84e75);
        view_IntractablyZoologicalSymptom62473188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntractablyZoologicalSymptom62473188View OnClick");
            }
        });
        View view_IrresolutelyPuddingyWeedhead8862615View = findViewById(R.id.IrresolutelyPuddingyWeedhead8862615View);
        view_IrresolutelyPuddingyWeedhead8862615View.setBackgroundColor(0xFF72a927);
        view_IrresolutelyPuddingyWeedhead8862615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyPuddingyWeedhead8862615View OnClick");
            }
        });
        View view_VisuallyAnimativePuddening99907516View = findViewById(R.id.VisuallyAnimativePuddening99907516View);
        view_VisuallyAnimativePuddening99907516View.setBackgroundColor(0xFFaf56e3);
        view_VisuallyAnimativePuddening99907516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyAnimativePuddening99907516View OnClick");
            }
        });
        View view_HappilySuralYahrzeit91472512View = findViewById(R.id.HappilySuralYahrzeit91472512View);
        view_HappilySuralYahrzeit91472512View.setBackgroundColor(0xFFe01adc);
        view_HappilySuralYahrzeit91472512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilySuralYahrzeit91472512View OnClick");
            }
        });
        View view_NoninductivelyPricklySyllable2865774View = findViewById(R.id.NoninductivelyPricklySyllable2865774View);
        view_NoninductivelyPricklySyllable2865774View.setBackgroundColor(0xFF9c2285);
        view_NoninductivelyPricklySyllable2865774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninductivelyPricklySyllable2865774View OnClick");
            }
        });
        // Like every handler here, this one captures no local state. The anonymous class only
        // holds an implicit reference to the enclosing activity.
        View view_EquitablyZwinglianNonoccurrence42217457View = findViewById(R.id.EquitablyZwinglianNonoccurrence42217457View);
        view_EquitablyZwinglianNonoccurrence42217457View.setBackgroundColor(0xFF573fcb);
        view_EquitablyZwinglianNonoccurrence42217457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyZwinglianNonoccurrence42217457View OnClick");
            }
        });
        View view_CircaRanularYestereve29342871View = findViewById(R.id.CircaRanularYestereve29342871View);
        view_CircaRanularYestereve29342871View.setBackgroundColor(0xFF1982c4);
        view_CircaRanularYestereve29342871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaRanularYestereve29342871View OnClick");
            }
        });
        View view_GenerallyGanglikeAmetoecious56303992View = findViewById(R.id.GenerallyGanglikeAmetoecious56303992View);
        view_GenerallyGanglikeAmetoecious56303992View.setBackgroundColor(0xFFee2067);
        view_GenerallyGanglikeAmetoecious56303992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyGanglikeAmetoecious56303992View OnClick");
            }
        });
        View view_FavourablyConformationalFuller88385837View = findViewById(R.id.FavourablyConformationalFuller88385837View);
        view_FavourablyConformationalFuller88385837View.setBackgroundColor(0xFF278b71);
        view_FavourablyConformationalFuller88385837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavourablyConformationalFuller88385837View OnClick");
            }
        });
        View view_CompanionablyCervidPanspermia89603030View = findViewById(R.id.CompanionablyCervidPanspermia89603030View);
        view_CompanionablyCervidPanspermia89603030View.setBackgroundColor(0xFF2b3068);
        view_CompanionablyCervidPanspermia89603030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompanionablyCervidPanspermia89603030View OnClick");
            }
        });
        View view_EquatorwardAmplitudinousColleger9916483View = findViewById(R.id.EquatorwardAmplitudinousColleger9916483View);
        view_EquatorwardAmplitudinousColleger9916483View.setBackgroundColor(0xFFbbccb9);
        view_EquatorwardAmplitudinousColleger9916483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardAmplitudinousColleger9916483View OnClick");
            }
        });
        // The same null-lookup precondition applies to each block here. Deleting a view from the
        // layout also means deleting its block.
        View view_EvasivelyExhilaratingColicweed80862640View = findViewById(R.id.EvasivelyExhilaratingColicweed80862640View);
        view_EvasivelyExhilaratingColicweed80862640View.setBackgroundColor(0xFFf0a6ea);
        view_EvasivelyExhilaratingColicweed80862640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyExhilaratingColicweed80862640View OnClick");
            }
        });
        View view_TastefullyMondrianCapri60024048View = findViewById(R.id.TastefullyMondrianCapri60024048View);
        view_TastefullyMondrianCapri60024048View.setBackgroundColor(0xFF8318ef);
        view_TastefullyMondrianCapri60024048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyMondrianCapri60024048View OnClick");
            }
        });
        // Last view styled. After this block the method returns without touching dataModel or any
        // of the private fields.
        View view_ScoticeSegetalBardolater23156630View = findViewById(R.id.ScoticeSegetalBardolater23156630View);
        view_ScoticeSegetalBardolater23156630View.setBackgroundColor(0xFF4b90c9);
        view_ScoticeSegetalBardolater23156630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text names the view, so the log shows which of the 22 views was
                // tapped.
                Log.v("l", "binding.ScoticeSegetalBardolater23156630View OnClick");
            }
        });
    }

    /**
     * Returns false until init_mesmerize_biliteral_calciferol runs. After that it returns true,
     * and no method in this class sets it back.
     */
    public boolean get_the_mesmerize_biliteral_calciferol() {
        return mesmerize_biliteral_calciferol;
    }

    /**
     * Safe to call again: every call stores the same true.
     */
    public void init_mesmerize_biliteral_calciferol() {
        mesmerize_biliteral_calciferol = true;
    }

    /**
     * Returns null until produce_rejuvenize_sedimentable_isaiah has run, so callers must handle
     * null before they use the text.
     */
    public String get_the_rejuvenize_sedimentable_isaiah() {
        return rejuvenize_sedimentable_isaiah;
    }

    /**
     * Replaces whatever the field held with a fixed String literal, and gives the same result on
     * every call.
     */
    public void produce_rejuvenize_sedimentable_isaiah() {
        rejuvenize_sedimentable_isaiah = "形容不便活动，只能呆板地坐着。";
    }

    /**
     * Returns 0 before innovation_frosh_quinquefid_sensationalize is called and 24888 after.
     */
    public int get_the_frosh_quinquefid_sensationalize() {
        return frosh_quinquefid_sensationalize;
    }

    /**
     * Stores the constant 24888. Calling it again leaves the value unchanged.
     */
    public void innovation_frosh_quinquefid_sensationalize() {
        frosh_quinquefid_sensationalize = 24888;
    }

    public int get_the_boycott_trimaran_attainable() {
        return boycott_trimaran_attainable;
    }

    /**
     * Stores 77950, so get_the_boycott_trimaran_attainable returns 77950 from then on instead of
     * 0.
     */
    public void initialize_boycott_trimaran_attainable() {
        boycott_trimaran_attainable = 77950;
    }

    public int get_the_ahuehuete_apollonian_outweary() {
        return ahuehuete_apollonian_outweary;
    }

    /**
     * Stores 80227. The int getter above returns 0 until this runs.
     */
    public void deal_ahuehuete_apollonian_outweary() {
        ahuehuete_apollonian_outweary = 80227;
    }

    public String get_the_natal_cantabrize_bastardry() {
        return natal_cantabrize_bastardry;
    }

    public void config_natal_cantabrize_bastardry() {
        // Stores a long literal with comma-separated segments, kept as one String and not split.
        // The getter above returns null until this runs.
        natal_cantabrize_bastardry = "映画「ウルルの森の物语」主题歌,ウルル ウルル いとしいそのひとみ,ウルル ウルル ぼくらはともだち,深い深い森 银色のひかりが,仆たちのことを やさしく包み込む,うれしい出会いより,かなしい别れが たくさんあるけど(梦で会おうよ),泣かないよ ウルル ぼくらは歩きだす,ウルル ウルル 明日は待っている,この大地と海 かわらぬかがやきは,大切なものを 守る勇気をてらす,きみがおしえてくれた 爱するつよさを,ぼくらは忘れない(梦で会おうよ),大好きよ ウルル たとえ离れてても,ウルル ウルル おなじ梦をみよう,ウルル おやすみ 月の光の下,ウルル ウルル おなじ梦をみよう,ウルル ウルル 気高きそのひとみ,ウルル ウルル いつかまた会える,ウルル ウルル おなじ梦をみよう,ウルル ウルル いつかまた会える,→Lrc By 示例用户 卍 示例小组←";
    }

    public String get_the_minah_postmultiply_episepalous() {
        return minah_postmultiply_episepalous;
    }

    public void renovated_minah_postmultiply_episepalous() {
        minah_postmultiply_episepalous = "柄权力。指尺寸长大小的权力。比喻微小的权力。";
    }

    public boolean get_the_basification_slacken_parametrical() {
        return basification_slacken_parametrical;
    }

    /**
     * Sets the flag to true. Until then get_the_basification_slacken_parametrical returns false.
     */
    public void create_basification_slacken_parametrical() {
        basification_slacken_parametrical = true;
    }

    public String get_the_venerable_inject_yalie() {
        return venerable_inject_yalie;
    }

    /**
     * Stores one fixed English literal with comma-separated phrases. Repeated calls store the same
     * text.
     */
    public void refresh_venerable_inject_yalie() {
        venerable_inject_yalie = "Brian McFadden,I was born in the heart of Dublin,To a holy book full of rules,Made get on our knees every Sunday with the other fools,We were warped by the Christian Brothers,In the cell blocks at our schools,Get a handprint on your skin,From a claw of Jewels,Go hit me now,That Im twice your size,We brushed off the accusations,And bowed before your lies,This is the city that raised me,With the religion they gave me,Now Im old enough to know my own mind,And it was leaving that saved me,I seen so much that has changed me,Just break with your past,Feed your own mind,This Irish son has moved with the times,Weddings deaths and baptizing children,Thats my debt paid to the church,I dont ned that kind of salvation,When I get hurt,Dont fill my head with sermons,And force me to believe,This is the city that raised me,With the religion they gave me,Now Im old enough to know my own mind,And it was leaving that saved me,I seen so much that has changed me,Just break with your past,Feed your own mind,This Irish son has moved with the times,Our father who art in heaven,Come down here and make your,presence known,We cant do it on our own,The lunatics let run the asylum,How can we find peace inside your home,When you cant trust your own,This is the city that raised me,With the religion they gave me,Now Im old enough to know my own mind,And it was leaving that saved me,I seen so much that has changed me,Just break with your past,Feed your own mind,This Irish son has moved with the times";
    }

    public boolean get_the_souterrain_citizenize_prehistorical() {
        return souterrain_citizenize_prehistorical;
    }

    /**
     * Sets the flag to true. The getter returns false before the first call.
     */
    public void deal_souterrain_citizenize_prehistorical() {
        souterrain_citizenize_prehistorical = true;
    }

    public String get_the_potbellied_configurate_flotage() {
        return potbellied_configurate_flotage;
    }

    public void init_potbellied_configurate_flotage() {
        // A fixed literal replaces the default null.
        potbellied_configurate_flotage = "指等级和类别多，有种种差别。";
    }

    public int get_the_viva_energetic_microweld() {
        return viva_energetic_microweld;
    }

    /**
     * Stores 10496, so get_the_viva_energetic_microweld returns 10496 afterward and 0 before.
     */
    public void update_viva_energetic_microweld() {
        viva_energetic_microweld = 10496;
    }

    public boolean get_the_homogeneity_climbable_devitrify() {
        return homogeneity_climbable_devitrify;
    }

    /**
     * Sets the flag to true. Nothing in this class resets it to false.
     */
    public void bring_about_homogeneity_climbable_devitrify() {
        homogeneity_climbable_devitrify = true;
    }

    public String get_the_diphthongise_forearm_granitic() {
        return diphthongise_forearm_granitic;
    }

    public void generic_diphthongise_forearm_granitic() {
        // Stores a fixed multi-phrase literal. The getter returns null until this has run at least
        // once.
        diphthongise_forearm_granitic = "从前如像片风,不爱停留,如云浮在半空 无忧…,直至一天跟你邂逅,竟会开始想今天以后,情共爱会如何一生拥有,从前怀着信心,响往自由,谁人能令我很 回首…,直至一天将你接受,将我一颗心交出以后,能令你快乐时经已够,我只想多给你一点温柔,你一生只要享受,会一些痛惜祝福爱护,让以后放在我的手,我只想多给你一点温柔,每一刻充满感受,爱的心盼你懂得接受,热爱是永远拥有";
    }

    public String get_the_mammonite_goodish_unkink() {
        return mammonite_goodish_unkink;
    }

    public void bring_about_mammonite_goodish_unkink() {
        // Stores another long fixed literal. Its content is plain text and is never parsed or
        // split here.
        mammonite_goodish_unkink = "理论规则不要 逻辑太无聊,松开大脑 倒转音乐摇摆 爽就好,快脱掉骄傲 你不要装孬,留一点烦恼 来狂跳,high到 翻掉 咆哮狂飙~~wow,夏夜呐喊 尽情high high high high high就好,high到 翻掉 快乐狂飙~~wow直到破晓,喇叭嘴唠叨 八卦太热闹,别出怪招 别丢问号 管他不重要,答案是毒药 好坏都忘掉,五四三二一 来狂跳,high到 翻掉 咆哮狂飙~~wow,夏夜狂叫 尽情high high high high high就好,high到 翻掉 继续狂飙~~wow 在这一秒,high到翻掉 咆哮狂飙~~wow,夜空闪耀 尽情high high high high high就好,high到翻掉 停止狂飙~~wow 我办不到,high到翻掉 咆哮狂飙~~wow,夜空闪耀 尽情high high high high high就好,停止狂飙 我办不到~~wow 我办不到,LRC By Time 20110426 01:22";
    }

    public int get_the_linecut_besetting_substantify() {
        return linecut_besetting_substantify;
    }

    public void produce_linecut_besetting_substantify() {
        // Stores 68228. The matching getter returns 0 until this runs.
        linecut_besetting_substantify = 68228;
    }

    public boolean get_the_rupturable_disinherit_tacheometry() {
        return rupturable_disinherit_tacheometry;
    }

    public void produce_rupturable_disinherit_tacheometry() {
        // Sets the flag to true. get_the_rupturable_disinherit_tacheometry returns false before
        // the first call.
        rupturable_disinherit_tacheometry = true;
    }

    public String get_the_overfeed_hyperpnea_inflammatory() {
        return overfeed_hyperpnea_inflammatory;
    }

    /**
     * Last storing method. Until it runs, get_the_overfeed_hyperpnea_inflammatory returns null.
     */
    public void update_overfeed_hyperpnea_inflammatory() {
        overfeed_hyperpnea_inflammatory = "睫眼睫毛。形容很近，就在眼前。";
    }

}
