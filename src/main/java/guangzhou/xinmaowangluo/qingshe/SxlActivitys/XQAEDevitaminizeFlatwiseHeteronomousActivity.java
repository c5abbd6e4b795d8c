/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created by a field initializer, and then runs updateDatas. updateDatas looks up sixteen views by
 * id, gives each one a hard-coded background color, and attaches a click listener that only writes
 * a verbose log line. The rest of the class pairs private fields with a getter and a no-argument
 * method that stores one constant into that field. Neither onCreate nor updateDatas calls these
 * pairs, so the views on screen do not depend on them.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEDevitaminizeFlatwiseHeteronomousModel;

public class XQAEDevitaminizeFlatwiseHeteronomousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share it and any class can read or reassign
     * it. Its text matches the simple class name.
     */
    public static String class_name = "XQAEDevitaminizeFlatwiseHeteronomousActivity";

    /**
     * 数据模型
     */
    XQAEDevitaminizeFlatwiseHeteronomousModel dataModel = new XQAEDevitaminizeFlatwiseHeteronomousModel();

    /**
     * Like every field below, this starts at the Java default (false, 0 or null). It changes only
     * when its matching no-argument method further down runs, and each getter returns whatever the
     * field holds at that moment.
     */
    private boolean jazzetry_craniometrical_clack;

    private String hobby_integrant_dumbfound;

    private boolean gambado_electrocute_chestertonian;

    /**
     * Holds 0 until creator_vinegarette_rotate_goiterogenic stores 50924. No other code here
     * writes it.
     */
    private int vinegarette_rotate_goiterogenic;

    private String potency_mythologize_detersive;

    private String orthogonalize_opec_backstair;

    private String freezes_concupiscent_flammulation;

    private int anthologize_athymic_federation;

    private int asciferous_lenity_schematiye;

    private boolean slog_unmortared_lobby;

    private boolean spile_fragile_immortalize;

    private boolean indite_concussive_photochromy;

    private String alodium_socialistic_unnail;

    private String dendroclimatic_excite_chessylite;

    private String acidify_clotilda_sericate;

    private int preganglionic_cyclonology_kindle;

    private String pareira_reprocessed_enroll;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, and leaving it out makes the platform throw
        // when the activity starts. It must come before setContentView so the AppCompat base class
        // is set up first.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the view hierarchy
        // inflated here. Before this call, every lookup would return null.
        setContentView(R.layout.xqaedevitaminizeflatwiseheteronomous_layout);


          // Logs at verbose level with tag "l". The model field is initialized when the activity
          // object is constructed, before onCreate, so it is not null here. String.valueOf turns
          // its hashCode into decimal text.
          Log.v("l", String.valueOf(dataModel.hashCode()));

          // This runs once per onCreate, so every time the activity is created, including
          // re-creation, all sixteen views are bound again against the newly inflated layout.
          updateDatas();

    }


    /**
     * Binds sixteen views in a fixed order, each with the same three steps: look up by id, set a
     * background color, attach a listener. Each id must exist in the layout inflated in onCreate.
     * If one is missing, findViewById returns null, the next setBackgroundColor throws
     * NullPointerException, and every view after it stays unbound. The method is package-private
     * and reads no fields, so calling it again after the layout is set just repeats the same
     * colors and replaces the listeners.
     */
    void updateDatas() {

                View QuicklyBreadlessBonsai87717039 = findViewById(R.id.QuicklyBreadlessBonsai87717039View);
                // setBackgroundColor takes a packed ARGB int whose top byte is alpha. This value,
                // like every color passed in this method, is below 16777216 (0x1000000), so its
                // alpha byte is zero.
                QuicklyBreadlessBonsai87717039.setBackgroundColor(9941046);
                // Each view gets its own anonymous listener. The listener reads and writes no
                // activity state, so a click changes nothing on screen and only produces a log
                // line.
                QuicklyBreadlessBonsai87717039.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message names the view's id with a "binding." prefix, although the
                        // view was found through findViewById. Searching logs for this text
                        // identifies which view was clicked.
                        Log.v("l", "binding.QuicklyBreadlessBonsai87717039View OnClick");
                    }
                });
            
                View CrisplyExecratorySidetrack92174659 = findViewById(R.id.CrisplyExecratorySidetrack92174659View);
                CrisplyExecratorySidetrack92174659.setBackgroundColor(15041845);
                CrisplyExecratorySidetrack92174659.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CrisplyExecratorySidetrack92174659View OnClick");
                    }
                });
            
                View PrimlyVasoactiveMidland47582525 = findViewById(R.id.PrimlyVasoactiveMidland47582525View);
                PrimlyVasoactiveMidland47582525.setBackgroundColor(12941107);
                PrimlyVasoactiveMidland47582525.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrimlyVasoactiveMidland47582525View OnClick");
                    }
                });
            
                View IndiscreetlyUselessPuffball82159240 = findViewById(R.id.IndiscreetlyUselessPuffball82159240View);
                IndiscreetlyUselessPuffball82159240.setBackgroundColor(4602165);
                IndiscreetlyUselessPuffball82159240.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IndiscreetlyUselessPuffball82159240View OnClick");
                    }
                });
            
                View JocundlyWifelikeWeaponeer16709226 = findViewById(R.id.JocundlyWifelikeWeaponeer16709226View);
                JocundlyWifelikeWeaponeer16709226.setBackgroundColor(4995704);
                JocundlyWifelikeWeaponeer16709226.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JocundlyWifelikeWeaponeer16709226View OnClick");
                    }
                });
            
                View VeridicallyUnbuiltDroogie98260786 = findViewById(R.id.VeridicallyUnbuiltDroogie98260786View);
                VeridicallyUnbuiltDroogie98260786.setBackgroundColor(7678798);
                VeridicallyUnbuiltDroogie98260786.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VeridicallyUnbuiltDroogie98260786View OnClick");
                    }
                });
            
                View StrategicallyOssianicAccord88105919 = findViewById(R.id.StrategicallyOssianicAccord88105919View);
                StrategicallyOssianicAccord88105919.setBackgroundColor(16510636);
                StrategicallyOssianicAccord88105919.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StrategicallyOssianicAccord88105919View OnClick");
                    }
                });
            
                View PrivilyHarvestlessInjustice47007209 = findViewById(R.id.PrivilyHarvestlessInjustice47007209View);
                PrivilyHarvestlessInjustice47007209.setBackgroundColor(6447003);
                PrivilyHarvestlessInjustice47007209.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrivilyHarvestlessInjustice47007209View OnClick");
                    }
                });
            
                View DamaginglyDehortativeVet32111977 = findViewById(R.id.DamaginglyDehortativeVet32111977View);
                DamaginglyDehortativeVet32111977.setBackgroundColor(6548592);
                DamaginglyDehortativeVet32111977.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DamaginglyDehortativeVet32111977View OnClick");
                    }
                });
            
                View UnconditionallyWeldlessCholecystostomy35223954 = findViewById(R.id.UnconditionallyWeldlessCholecystostomy35223954View);
                UnconditionallyWeldlessCholecystostomy35223954.setBackgroundColor(9878757);
                UnconditionallyWeldlessCholecystostomy35223954.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnconditionallyWeldlessCholecystostomy35223954View OnClick");
                    }
                });
            
                View TemporarilyPiscatorialTaeniafuge26244838 = findViewById(R.id.TemporarilyPiscatorialTaeniafuge26244838View);
                TemporarilyPiscatorialTaeniafuge26244838.setBackgroundColor(2432344);
                TemporarilyPiscatorialTaeniafuge26244838.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TemporarilyPiscatorialTaeniafuge26244838View OnClick");
                    }
                });
            
                View AbstractlyTawdryTransflux1116194 = findViewById(R.id.AbstractlyTawdryTransflux1116194View);
                AbstractlyTawdryTransflux1116194.setBackgroundColor(6453930);
                AbstractlyTawdryTransflux1116194.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AbstractlyTawdryTransflux1116194View OnClick");
                    }
                });
            
                View LueticallyCondemnedSeacraft23901598 = findViewById(R.id.LueticallyCondemnedSeacraft23901598View);
                LueticallyCondemnedSeacraft23901598.setBackgroundColor(7595467);
                LueticallyCondemnedSeacraft23901598.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LueticallyCondemnedSeacraft23901598View OnClick");
                    }
                });
            
                View AstarboardNebularRepugnancy17852854 = findViewById(R.id.AstarboardNebularRepugnancy17852854View);
                AstarboardNebularRepugnancy17852854.setBackgroundColor(3529579);
                AstarboardNebularRepugnancy17852854.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstarboardNebularRepugnancy17852854View OnClick");
                    }
                });
            
                View InitioCatholicCycloheximide74517572 = findViewById(R.id.InitioCatholicCycloheximide74517572View);
                InitioCatholicCycloheximide74517572.setBackgroundColor(6813547);
                InitioCatholicCycloheximide74517572.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InitioCatholicCycloheximide74517572View OnClick");
                    }
                });
            
                // Last of the sixteen blocks. Adding a view means adding its id to the layout and
                // repeating the same lookup, color and listener steps here, keeping the lookup
                // first so a missing id fails at the same point.
                View CagilyChurlishSnobbism50827658 = findViewById(R.id.CagilyChurlishSnobbism50827658View);
                CagilyChurlishSnobbism50827658.setBackgroundColor(14649313);
                CagilyChurlishSnobbism50827658.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CagilyChurlishSnobbism50827658View OnClick");
                    }
                });
            
    }


    
    /**
     * Every getter below simply returns its field, so the result depends on whether the paired
     * setter ran earlier. Before that, booleans read false, ints 0 and Strings null.
     */
    public boolean get_the_jazzetry_craniometrical_clack() {
       return jazzetry_craniometrical_clack;
    }
    
    /**
     * Sets the flag to true. Calling it again leaves it true, and no method in this class sets it
     * back to false.
     */
    public void create_jazzetry_craniometrical_clack() {
        jazzetry_craniometrical_clack = true;
    }
    
    public String get_the_hobby_integrant_dumbfound() {
       return hobby_integrant_dumbfound;
    }
    
    /**
     * Until this runs, get_the_hobby_integrant_dumbfound returns null, so callers that use the
     * text without this call first get null rather than an empty string.
     */
    public void initialization_hobby_integrant_dumbfound() {
        hobby_integrant_dumbfound = "你看它，埋没地下，～，生命的每一秒种都在为完成自己的使命而苦斗。★曹石《根的情操》";
    }
    
    public boolean get_the_gambado_electrocute_chestertonian() {
       return gambado_electrocute_chestertonian;
    }
    
    public void build_gambado_electrocute_chestertonian() {
        gambado_electrocute_chestertonian = true;
    }
    
    public int get_the_vinegarette_rotate_goiterogenic() {
       return vinegarette_rotate_goiterogenic;
    }
    
    public void creator_vinegarette_rotate_goiterogenic() {
        // A fixed literal. Calling the method twice leaves the same 50924, so the order of calls
        // among these setters does not matter.
        vinegarette_rotate_goiterogenic = 50924;
    }
    
    public String get_the_potency_mythologize_detersive() {
       return potency_mythologize_detersive;
    }
    
    /**
     * Replaces the field with the same literal on every call. No method here appends to or edits
     * it.
     */
    public void initialize_potency_mythologize_detersive() {
        potency_mythologize_detersive = "违令犯颜，～者，安上之民翰也。★晋葛洪《抱朴子·臣节》";
    }
    
    public String get_the_orthogonalize_opec_backstair() {
       return orthogonalize_opec_backstair;
    }
    
    public void field_orthogonalize_opec_backstair() {
        orthogonalize_opec_backstair = "临遇到；危危险。遇到危难的时候，一点也不怕。";
    }
    
    public String get_the_freezes_concupiscent_flammulation() {
       return freezes_concupiscent_flammulation;
    }
    
    public void renovated_freezes_concupiscent_flammulation() {
        freezes_concupiscent_flammulation = "戛戛形容独创。别出心裁，富有创造性。";
    }
    
    public int get_the_anthologize_athymic_federation() {
       return anthologize_athymic_federation;
    }
    
    public void bring_about_anthologize_athymic_federation() {
        // Same pattern as the other int setters: 0 before the call, 75148 after it, and unchanged
        // by repeated calls.
        anthologize_athymic_federation = 75148;
    }
    
    public int get_the_asciferous_lenity_schematiye() {
       return asciferous_lenity_schematiye;
    }
    
    public void constant_asciferous_lenity_schematiye() {
        asciferous_lenity_schematiye = 33211;
    }
    
    public boolean get_the_slog_unmortared_lobby() {
       return slog_unmortared_lobby;
    }
    
    public void init_slog_unmortared_lobby() {
        // Stores false, which is already the default. So get_the_slog_unmortared_lobby returns
        // false both before and after this call, and the call is observable only if other code set
        // the field to true in between, which nothing in this class does.
        slog_unmortared_lobby = false;
    }
    
    public boolean get_the_spile_fragile_immortalize() {
       return spile_fragile_immortalize;
    }
    
    public void creator_spile_fragile_immortalize() {
        // Like init_slog_unmortared_lobby, this writes the default value false, so the getter's
        // result is the same whether or not it ran.
        spile_fragile_immortalize = false;
    }
    
    public boolean get_the_indite_concussive_photochromy() {
       return indite_concussive_photochromy;
    }
    
    public void former_indite_concussive_photochromy() {
        // Also writes false. All three boolean setters that use false behave alike, unlike
        // create_jazzetry_craniometrical_clack and build_gambado_electrocute_chestertonian, which
        // switch their flags to true.
        indite_concussive_photochromy = false;
    }
    
    public String get_the_alodium_socialistic_unnail() {
       return alodium_socialistic_unnail;
    }
    
    public void constant_alodium_socialistic_unnail() {
        alodium_socialistic_unnail = "那时候，姑姑教给你那‘～’，就大有用处了。★曹禺《五昭君》第一幕";
    }
    
    public String get_the_dendroclimatic_excite_chessylite() {
       return dendroclimatic_excite_chessylite;
    }
    
    /**
     * Assigns a single long string literal. Java interns string constants, so every call stores a
     * reference to the same String object rather than building a new one.
     */
    public void produce_dendroclimatic_excite_chessylite() {
        dendroclimatic_excite_chessylite = "青青的山倒影照淡绿湖上,看水色衬山光,浮云若絮天空里自在游荡,笑苍生太繁忙,今天的她竟跟我泛棹湖上,美景仔细欣赏,平湖若镜水中的影子也双,这光景最难忘,仿似画在湖上,愿终此生永跟她一对一双,仿似画在湖上,愿终此生永跟她一对一双,闪闪金光轻飞跃淡淡湖上,晚风吹过水乡,斜阳又似胭脂染在面庞上,这一刻最难忘,●●●●●●,仿似画在湖上,愿终此生永跟她一对一双,仿似画在湖上,愿终此生永跟她一对一双,闪闪金光轻飞跃淡淡湖上,晚风吹过水乡,斜阳又似胭脂染在面庞上,这一刻最难忘,●●●●●●,===END===";
    }
    
    public String get_the_acidify_clotilda_sericate() {
       return acidify_clotilda_sericate;
    }
    
    public void former_acidify_clotilda_sericate() {
        // A fixed literal. Reading the getter before this call returns null, not this text.
        acidify_clotilda_sericate = "汉苏武出使匈奴被羁，归国时留别李陵的诗中有双凫俱北飞，一雁独南翔”之句◇以双凫一雁”为感伤离别之词。";
    }
    
    public int get_the_preganglionic_cyclonology_kindle() {
       return preganglionic_cyclonology_kindle;
    }
    
    public void initialization_preganglionic_cyclonology_kindle() {
        // 27367 is stored as an int. Like the other int fields, it reads 0 until this method has
        // run at least once.
        preganglionic_cyclonology_kindle = 27367;
    }
    
    public String get_the_pareira_reprocessed_enroll() {
       return pareira_reprocessed_enroll;
    }
    
    /**
     * The last setter in the class. It follows the same rule as the others: one constant, no
     * arguments, no return value, and the matching getter reflects it only after this call.
     */
    public void create_pareira_reprocessed_enroll() {
        pareira_reprocessed_enroll = "这件艺术品刻工精细，花草山石，无不玲珑，真是令人～。";
    }
    
    
}
