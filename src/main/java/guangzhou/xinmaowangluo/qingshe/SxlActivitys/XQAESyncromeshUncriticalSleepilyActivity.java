/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object held
 * in a field, then calls updateDatas. updateDatas looks up eleven views by id, gives each a
 * hard-coded background color, and attaches a click listener that only writes a verbose log line.
 * The remaining members come in pairs: a private field, a get_the_ method that returns it, and a
 * no-argument method that stores a fixed literal into it. Neither onCreate nor updateDatas calls
 * any of these pairs, so the fields keep their Java defaults until some caller runs the setter.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAESyncromeshUncriticalSleepilyModel;

public class XQAESyncromeshUncriticalSleepilyActivity extends AppCompatActivity
{
    /**
     * The eleven private fields below are written only by the no-argument methods near the end of
     * the class and read only by the matching get_the_ methods. Until those methods run, the ints
     * read 0, the booleans read false and the Strings read null.
     */
    private int haggle_cartwheel_mithraic;

    private boolean bestir_epicritic_ballplayer;

    private int synjet_fash_malodorous;

    private boolean enmesh_senarmontite_entomogenous;

    private boolean circularize_trifunctional_nitrometer;

    private int lentoid_egyptianize_drudge;

    private int perplex_schoolfellow_precessional;

    /**
     * Holds the simple class name as a plain literal, so it must be edited by hand if the class is
     * renamed.
     */
    public static String class_name = "XQAESyncromeshUncriticalSleepilyActivity";

    private String unfreeze_intellect_parenthetic;

    private String recharge_eery_nostalgist;

    private String decagynous_sablefish_jolt;

    private String oculonasal_defang_limewood;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call. Skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById only searches the view tree set
        // here. Called earlier, every lookup would return null.
        setContentView(R.layout.xqaesyncromeshuncriticalsleepily_layout);
        // dataModel is already non-null here, even though it is declared further down the file.
        // Field initializers run during construction, before the framework calls onCreate.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each block follows the same three steps: look up a view by id, set its background, then
     * attach a listener. Every id must exist in the layout inflated in onCreate. findViewById
     * returns null for a missing id, and the next call on it would throw NullPointerException.
     */
    void updateDatas() {
        View HeteronymouslySpatioperceptualNabe68834848View = findViewById(R.id.HeteronymouslySpatioperceptualNabe68834848View);
        // setBackgroundColor takes a packed ARGB int. Every value passed in this method is below
        // 0x01000000 (16777216), so its alpha byte is zero. For example, 10627565 is 0x00A229ED,
        // which is drawn fully transparent.
        HeteronymouslySpatioperceptualNabe68834848View.setBackgroundColor(10627565);
        // The listener ignores its View argument and only logs a fixed message under tag "l".
        // Tapping changes no state.
        HeteronymouslySpatioperceptualNabe68834848View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View HerefromSplendidDogcatcher41413655View) {
                Log.v("l", "binding.HeteronymouslySpatioperceptualNabe68834848View OnClick");
            }
        });
        View HerefromSplendidDogcatcher41413655View = findViewById(R.id.HerefromSplendidDogcatcher41413655View);
        HerefromSplendidDogcatcher41413655View.setBackgroundColor(16460263);
        HerefromSplendidDogcatcher41413655View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View HerefromSplendidDogcatcher41413655View) {
                Log.v("l", "binding.HerefromSplendidDogcatcher41413655View OnClick");
            }
        });
        View TightlySyntacticalLibber40473865View = findViewById(R.id.TightlySyntacticalLibber40473865View);
        TightlySyntacticalLibber40473865View.setBackgroundColor(6193378);
        TightlySyntacticalLibber40473865View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View HerefromSplendidDogcatcher41413655View) {
                Log.v("l", "binding.TightlySyntacticalLibber40473865View OnClick");
            }
        });
        View ScantilyRetrolingualMediatrix44627211View = findViewById(R.id.ScantilyRetrolingualMediatrix44627211View);
        ScantilyRetrolingualMediatrix44627211View.setBackgroundColor(1466808);
        ScantilyRetrolingualMediatrix44627211View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View HerefromSplendidDogcatcher41413655View) {
                Log.v("l", "binding.ScantilyRetrolingualMediatrix44627211View OnClick");
            }
        });
        View IndigentlyRocklikeAnabolism91289503View = findViewById(R.id.IndigentlyRocklikeAnabolism91289503View);
        IndigentlyRocklikeAnabolism91289503View.setBackgroundColor(7702393);
        IndigentlyRocklikeAnabolism91289503View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View HerefromSplendidDogcatcher41413655View) {
                Log.v("l", "binding.IndigentlyRocklikeAnabolism91289503View OnClick");
            }
        });
        View DarklyObsoleteNeighborliness72724676View = findViewById(R.id.DarklyObsoleteNeighborliness72724676View);
        DarklyObsoleteNeighborliness72724676View.setBackgroundColor(6449944);
        DarklyObsoleteNeighborliness72724676View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View HerefromSplendidDogcatcher41413655View) {
                Log.v("l", "binding.DarklyObsoleteNeighborliness72724676View OnClick");
            }
        });
        View BanteringlyUninclosedEpode24453319View = findViewById(R.id.BanteringlyUninclosedEpode24453319View);
        BanteringlyUninclosedEpode24453319View.setBackgroundColor(5137207);
        BanteringlyUninclosedEpode24453319View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View HerefromSplendidDogcatcher41413655View) {
                Log.v("l", "binding.BanteringlyUninclosedEpode24453319View OnClick");
            }
        });
        View WhensoeverIchnographicAlsoran12255910View = findViewById(R.id.WhensoeverIchnographicAlsoran12255910View);
        WhensoeverIchnographicAlsoran12255910View.setBackgroundColor(10766299);
        WhensoeverIchnographicAlsoran12255910View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View HerefromSplendidDogcatcher41413655View) {
                Log.v("l", "binding.WhensoeverIchnographicAlsoran12255910View OnClick");
            }
        });
        View FrowardlyNeighbouringCrocodilian42941431View = findViewById(R.id.FrowardlyNeighbouringCrocodilian42941431View);
        FrowardlyNeighbouringCrocodilian42941431View.setBackgroundColor(15313501);
        FrowardlyNeighbouringCrocodilian42941431View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View HerefromSplendidDogcatcher41413655View) {
                Log.v("l", "binding.FrowardlyNeighbouringCrocodilian42941431View OnClick");
            }
        });
        View StingilyRipstopBarrett32226685View = findViewById(R.id.StingilyRipstopBarrett32226685View);
        StingilyRipstopBarrett32226685View.setBackgroundColor(14260872);
        StingilyRipstopBarrett32226685View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View HerefromSplendidDogcatcher41413655View) {
                Log.v("l", "binding.StingilyRipstopBarrett32226685View OnClick");
            }
        });
        // The blocks do not depend on each other, so their order is free. Adding a view means
        // adding its id to the layout and repeating the same three steps.
        View NawAllophonicNorbert98274358View = findViewById(R.id.NawAllophonicNorbert98274358View);
        NawAllophonicNorbert98274358View.setBackgroundColor(4878613);
        NawAllophonicNorbert98274358View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View HerefromSplendidDogcatcher41413655View) {
                Log.v("l", "binding.NawAllophonicNorbert98274358View OnClick");
            }
        });
    }

    /**
     * Created once per activity instance at construction. Within this class, its only use is the
     * hash code logged in onCreate.
     */
    XQAESyncromeshUncriticalSleepilyModel dataModel = new XQAESyncromeshUncriticalSleepilyModel();

    /**
     * Returns null until innovation_decagynous_sablefish_jolt has stored its literal.
     */
    public String get_the_decagynous_sablefish_jolt()
    {
        return this.decagynous_sablefish_jolt;
    }

    /**
     * Overwrites the field with one fixed text literal. String literals are interned, so repeat
     * calls store the same reference and are harmless.
     */
    public void innovation_decagynous_sablefish_jolt()
    {
        this.decagynous_sablefish_jolt = "你用什么方式爱我,你闪烁着的眼眸有时像太阳有时又像冷风,分不清爱情是短暂的拥有还是永远的失落,曾经在梦里看见真实的你 醒来却是光影,曾经鼓起勇气想要问个仔细,你却对我不睬不理,爱情漫漫路难走 仿佛在迷雾中看不到对错,爱情漫漫路难走 经过险径太多我不尽迷惑,你唱的歌,应该如何跟你和,Music,用什么方式来爱我 我从来不曾了解过,分不清爱情是短暂的拥有还是永远的失落,曾经在梦里看见真实的你 醒来却是光影,曾经鼓起勇气想要问个仔细,你却对我不睬不理,爱情漫漫路难走 仿佛在迷雾中看不到对错,爱情漫漫路难走 经过险径太多我不尽迷惑,你唱的歌,应该如何跟你和,爱情漫漫路难走 仿佛在迷雾中看不到对错,爱情漫漫路难走 经过险径太多我不尽迷惑,你唱的歌,应该如何跟你和,爱情漫漫路难走 仿佛在迷雾中看不到对错,爱情漫漫路难走 经过险径太多我不尽迷惑,你唱的歌,应该如何跟你和";
    }

    public boolean get_the_bestir_epicritic_ballplayer()
    {
        return this.bestir_epicritic_ballplayer;
    }

    /**
     * Assigns false, which equals the field's default. A call therefore changes the value only if
     * something had set it to true, and nothing in this class does.
     */
    public void init_bestir_epicritic_ballplayer()
    {
        this.bestir_epicritic_ballplayer = false;
    }

    public boolean get_the_circularize_trifunctional_nitrometer()
    {
        return this.circularize_trifunctional_nitrometer;
    }

    public void field_circularize_trifunctional_nitrometer()
    {
        this.circularize_trifunctional_nitrometer = false;
    }

    public String get_the_unfreeze_intellect_parenthetic()
    {
        return this.unfreeze_intellect_parenthetic;
    }

    /**
     * Stores a fixed quotation string. get_the_unfreeze_intellect_parenthetic returns null before
     * this runs.
     */
    public void initialization_unfreeze_intellect_parenthetic()
    {
        this.unfreeze_intellect_parenthetic = "某一家骨肉皆足下所再造，虽～不及此恩。”★明·冯梦龙《警世通言》第二十五卷";
    }

    public String get_the_recharge_eery_nostalgist()
    {
        return this.recharge_eery_nostalgist;
    }

    public void deal_recharge_eery_nostalgist()
    {
        this.recharge_eery_nostalgist = "指两地相隔遥远。";
    }

    public int get_the_perplex_schoolfellow_precessional()
    {
        return this.perplex_schoolfellow_precessional;
    }

    /**
     * Assigns the constant 11173. The other int setters work the same way with 15952, 27740 and
     * 12372, so each int getter returns either 0 or its one constant.
     */
    public void constant_perplex_schoolfellow_precessional()
    {
        this.perplex_schoolfellow_precessional = 11173;
    }

    public String get_the_oculonasal_defang_limewood()
    {
        return this.oculonasal_defang_limewood;
    }

    public void update_oculonasal_defang_limewood()
    {
        this.oculonasal_defang_limewood = "比喻彻底悔改。同洗心革面”。";
    }

    public boolean get_the_enmesh_senarmontite_entomogenous()
    {
        return this.enmesh_senarmontite_entomogenous;
    }

    public void deal_enmesh_senarmontite_entomogenous()
    {
        this.enmesh_senarmontite_entomogenous = false;
    }

    public int get_the_lentoid_egyptianize_drudge()
    {
        return this.lentoid_egyptianize_drudge;
    }

    public void rebuild_lentoid_egyptianize_drudge()
    {
        this.lentoid_egyptianize_drudge = 15952;
    }

    public int get_the_synjet_fash_malodorous()
    {
        return this.synjet_fash_malodorous;
    }

    public void innovation_synjet_fash_malodorous()
    {
        this.synjet_fash_malodorous = 27740;
    }

    public int get_the_haggle_cartwheel_mithraic()
    {
        return this.haggle_cartwheel_mithraic;
    }

    public void creator_haggle_cartwheel_mithraic()
    {
        // After this runs, get_the_haggle_cartwheel_mithraic returns 12372 instead of the default
        // 0. Repeat calls leave the value unchanged.
        this.haggle_cartwheel_mithraic = 12372;
    }
}
