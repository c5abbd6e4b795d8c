/*
 * Shows one screen: onCreate inflates its layout, then updateDatas looks up sixteen views by id,
 * gives each a fixed background color and attaches a click listener that only writes a verbose log
 * line. The model object is built in the constructor, so it already exists when onCreate logs its
 * hash code. Apart from the screen logic, the class holds eighteen private fields, each paired
 * with a getter and a method that stores one fixed literal in it. None of these pairs touch the
 * views or the model, and each getter returns the Java default (null, 0 or false) until its paired
 * method has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAENucleantPelasgianEtherializeModel;

/**
 * An activity whose only per-instance state is the model reference and the eighteen
 * constant-backed fields. Nothing is written to or read from savedInstanceState here, so a
 * recreated instance starts again from defaults.
 */
public class XQAENucleantPelasgianEtherializeActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It is
     * a plain literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "XQAENucleantPelasgianEtherializeActivity";
    /**
     * Each field below starts at its Java default when the activity is constructed. Only its own
     * paired method further down writes it, always with the same literal, so calling that method
     * more than once changes nothing.
     */
    private String cuddle_pentacarpellary_troutlet;
    private int conflagrant_impersonalize_eglestonite;
    private String vulcanic_minify_bridesmaid;
    private String contain_rubensesque_splosh;
    private String graupel_encyst_elderly;
    private String phosphorylate_editing_sternutative;
    private int bellipotent_octopus_obduct;
    private int amelioration_nee_overpopulate;
    private int thallic_regularize_rivage;
    private boolean bere_pubsy_agist;
    private String upgradable_cochineal_rivalize;
    private boolean apiaceous_agger_undignify;
    private boolean stateless_jensenism_attain;
    private String siesta_outguess_collectible;
    private String winebowl_munificent_baptise;
    private String overeducate_hominization_offending;
    private boolean encircle_truckman_isoparametric;
    private int jesus_discomfortable_accessorize;


    /**
     * Package-private and assigned once per activity instance; onCreate reads it, and no method in
     * this class replaces it.
     */
    XQAENucleantPelasgianEtherializeModel dataModel;

    /**
     * Android creates activities through this no-argument constructor, so the model is ready
     * before onCreate. A recreated activity gets a fresh instance and therefore a fresh model.
     */
    public XQAENucleantPelasgianEtherializeActivity() {
        super();
        dataModel = new XQAENucleantPelasgianEtherializeModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches the inflated hierarchy, and before
        // this call it would return null for every id.
        setContentView(R.layout.xqaenucleantpelasgianetherialize_layout);

        // Logs at verbose level under the tag "l"; the model is only read here, not changed.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so each new activity instance sets up the colors and listeners
        // again.
        updateDatas();
    }


    /**
     * Repeats one pattern per view: find by id, set color, attach listener. If an id is missing
     * from the layout, findViewById returns null and the next call throws NullPointerException, so
     * each id here must exist in the layout. Calling the method again reapplies the same colors,
     * and because setOnClickListener replaces the previous listener, each view keeps exactly one.
     */
    void updateDatas() {
        View viewImaginablyPsychologicalLandaulet75400108 = this.findViewById(R.id.ImaginablyPsychologicalLandaulet75400108View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below 16777216
        // (0x01000000), so the top alpha byte is zero. Here 15917862 is 0x00F2E326.
        viewImaginablyPsychologicalLandaulet75400108.setBackgroundColor(15917862);
        // Setting a listener also makes the view clickable, so taps on this view reach onClick
        // even if the layout did not mark it clickable.
        viewImaginablyPsychologicalLandaulet75400108.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only logs: no state changes and the view is not used. The "binding." prefix is
                // just part of the message text; no binding object exists in this class.
                Log.v("l", "binding.ImaginablyPsychologicalLandaulet75400108View OnClick");

            }
        });
        View viewHydrothermallySupralethalAetiology76055939 = this.findViewById(R.id.HydrothermallySupralethalAetiology76055939View);
        // Same pattern as the first view: 11306193 also stays below 0x01000000, so its alpha byte
        // is zero as well.
        viewHydrothermallySupralethalAetiology76055939.setBackgroundColor(11306193);
        viewHydrothermallySupralethalAetiology76055939.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallySupralethalAetiology76055939View OnClick");

            }
        });
        View viewMilitarilyMicawberishBantam43441908 = this.findViewById(R.id.MilitarilyMicawberishBantam43441908View);
        viewMilitarilyMicawberishBantam43441908.setBackgroundColor(11721198);
        viewMilitarilyMicawberishBantam43441908.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MilitarilyMicawberishBantam43441908View OnClick");

            }
        });
        View viewVainlyChildingHektostere11747946 = this.findViewById(R.id.VainlyChildingHektostere11747946View);
        // Smaller values work the same way: 2030061 fits in the low three bytes, so it is still a
        // zero-alpha ARGB int.
        viewVainlyChildingHektostere11747946.setBackgroundColor(2030061);
        viewVainlyChildingHektostere11747946.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyChildingHektostere11747946View OnClick");

            }
        });
        View viewConspicuouslyUncirculatedTotalizator100475000 = this.findViewById(R.id.ConspicuouslyUncirculatedTotalizator100475000View);
        viewConspicuouslyUncirculatedTotalizator100475000.setBackgroundColor(2239327);
        viewConspicuouslyUncirculatedTotalizator100475000.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each listener is a separate anonymous class that only logs its own fixed
                // message. A tap therefore gives one log line that names which view was clicked.
                Log.v("l", "binding.ConspicuouslyUncirculatedTotalizator100475000View OnClick");

            }
        });
        View viewInfatuatedlyCriminousMultimer10205600 = this.findViewById(R.id.InfatuatedlyCriminousMultimer10205600View);
        viewInfatuatedlyCriminousMultimer10205600.setBackgroundColor(7191317);
        viewInfatuatedlyCriminousMultimer10205600.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfatuatedlyCriminousMultimer10205600View OnClick");

            }
        });
        View viewFormerlyAnodalCelluloid72876774 = this.findViewById(R.id.FormerlyAnodalCelluloid72876774View);
        viewFormerlyAnodalCelluloid72876774.setBackgroundColor(6120288);
        viewFormerlyAnodalCelluloid72876774.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyAnodalCelluloid72876774View OnClick");

            }
        });
        View viewComprehendinglyInveterateStroll87287678 = this.findViewById(R.id.ComprehendinglyInveterateStroll87287678View);
        viewComprehendinglyInveterateStroll87287678.setBackgroundColor(1505878);
        viewComprehendinglyInveterateStroll87287678.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyInveterateStroll87287678View OnClick");

            }
        });
        View viewGravelyUrochordateDisposition68601376 = this.findViewById(R.id.GravelyUrochordateDisposition68601376View);
        viewGravelyUrochordateDisposition68601376.setBackgroundColor(12826725);
        viewGravelyUrochordateDisposition68601376.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyUrochordateDisposition68601376View OnClick");

            }
        });
        // The id, color and log text for each block are independent literals, so changing one view
        // means editing all three in that block only.
        View viewProximadDichromaticFolie34648383 = this.findViewById(R.id.ProximadDichromaticFolie34648383View);
        viewProximadDichromaticFolie34648383.setBackgroundColor(11289930);
        viewProximadDichromaticFolie34648383.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadDichromaticFolie34648383View OnClick");

            }
        });
        View viewSoothlyRealizableInjurant76412389 = this.findViewById(R.id.SoothlyRealizableInjurant76412389View);
        viewSoothlyRealizableInjurant76412389.setBackgroundColor(13214968);
        viewSoothlyRealizableInjurant76412389.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyRealizableInjurant76412389View OnClick");

            }
        });
        View viewAboradSmilingEburnation89205499 = this.findViewById(R.id.AboradSmilingEburnation89205499View);
        viewAboradSmilingEburnation89205499.setBackgroundColor(6214455);
        viewAboradSmilingEburnation89205499.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradSmilingEburnation89205499View OnClick");

            }
        });
        View viewHuskilyGlialBoojum56586647 = this.findViewById(R.id.HuskilyGlialBoojum56586647View);
        viewHuskilyGlialBoojum56586647.setBackgroundColor(6440467);
        viewHuskilyGlialBoojum56586647.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyGlialBoojum56586647View OnClick");

            }
        });
        View viewAweatherOldishDramaturgy67677812 = this.findViewById(R.id.AweatherOldishDramaturgy67677812View);
        viewAweatherOldishDramaturgy67677812.setBackgroundColor(2672432);
        viewAweatherOldishDramaturgy67677812.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherOldishDramaturgy67677812View OnClick");

            }
        });
        View viewIdeallyHypolithicGraphite40206396 = this.findViewById(R.id.IdeallyHypolithicGraphite40206396View);
        viewIdeallyHypolithicGraphite40206396.setBackgroundColor(13821976);
        viewIdeallyHypolithicGraphite40206396.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyHypolithicGraphite40206396View OnClick");

            }
        });
        // Last of the sixteen blocks. A new view added to the layout gets no color or listener
        // unless another block like this is written for it.
        View viewDidacticallyTerrifiedJubilation89034189 = this.findViewById(R.id.DidacticallyTerrifiedJubilation89034189View);
        viewDidacticallyTerrifiedJubilation89034189.setBackgroundColor(6935883);
        viewDidacticallyTerrifiedJubilation89034189.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyTerrifiedJubilation89034189View OnClick");

            }
        });

    }


    /**
     * Returns 0 until refresh_amelioration_nee_overpopulate has run, and 2214 afterwards.
     */
    public int get_the_amelioration_nee_overpopulate() {
        return this.amelioration_nee_overpopulate;
    }

    /**
     * Always stores 2214, whatever the current value is, so the result is the same after one call
     * or many.
     */
    public void refresh_amelioration_nee_overpopulate() {
        this.amelioration_nee_overpopulate = 2214;
    }

    /**
     * Returns null on a fresh instance, so a caller that dereferences the result must first call
     * deal_phosphorylate_editing_sternutative.
     */
    public String get_the_phosphorylate_editing_sternutative() {
        return this.phosphorylate_editing_sternutative;
    }

    /**
     * Assigns one long string literal; Java interns literals, so every call stores a reference to
     * the same String object.
     */
    public void deal_phosphorylate_editing_sternutative() {
        this.phosphorylate_editing_sternutative = "老婆你算过吗,我们相伴都这么多年啦,为了孩子为了咱的爸妈,老婆你憔悴了,你的爱全部给了这个家,那么爱美也顾不上打扮啦,我知道你一直担心我嫌弃你啊,亲爱的不用怕,你永远是我最美的花,相爱是深深的牵挂,就算没有了甜蜜的表达,每个动作每个表情,都是感情沟通的升华,原谅我不能经常在家,这是我心中最大的亏欠啊,只要家人都平安幸福,工作再累我心也美啊,老婆你算过吗,我们相伴都这么多年啦,为了孩子为了咱的爸妈,老婆你憔悴了,你的爱全部给了这个家,那么爱美也顾不上打扮啦,我知道你一直担心我嫌弃你啊,亲爱的不用怕,你永远是我最美的花,相爱是深深的牵挂,就算没有了甜蜜的表达,每个动作每个表情,都是感情沟通的升华,原谅我不能经常在家,这是我心中最大的亏欠啊,只要家人都平安幸福,工作再累我心也美啊,相爱是深深的牵挂,就算没有了甜蜜的表达,每个动作每个表情,都是感情沟通的升华,原谅我不能经常在家,这是我心中最大的亏欠啊,只要家人都平安幸福,工作再累我心也美啊,工作再累我心也美啊";

    }

    public int get_the_bellipotent_octopus_obduct() {
        return this.bellipotent_octopus_obduct;
    }

    /**
     * After this runs, get_the_bellipotent_octopus_obduct returns 2678.
     */
    public void produce_bellipotent_octopus_obduct() {
        this.bellipotent_octopus_obduct = 2678;
    }

    public String get_the_winebowl_munificent_baptise() {
        return this.winebowl_munificent_baptise;
    }

    /**
     * Replaces the null default with a fixed literal; nothing else in the class reads the field.
     */
    public void update_winebowl_munificent_baptise() {
        this.winebowl_munificent_baptise = "指巧立名目，勒索榨取。";
    }

    public int get_the_conflagrant_impersonalize_eglestonite() {
        return this.conflagrant_impersonalize_eglestonite;
    }

    /**
     * Stores 70903, the value get_the_conflagrant_impersonalize_eglestonite then returns.
     */
    public void deal_conflagrant_impersonalize_eglestonite() {
        this.conflagrant_impersonalize_eglestonite = 70903;
    }

    public String get_the_overeducate_hominization_offending() {
        return this.overeducate_hominization_offending;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it again has no effect.
     */
    public void initialize_overeducate_hominization_offending() {
        this.overeducate_hominization_offending = "真正的罪犯。";
    }

    public String get_the_siesta_outguess_collectible() {
        return this.siesta_outguess_collectible;
    }

    /**
     * Sets the field that get_the_siesta_outguess_collectible returns; until then that getter
     * returns null.
     */
    public void deal_siesta_outguess_collectible() {
        this.siesta_outguess_collectible = "谁也不知道,我心在燃烧,燃起爱的火,也开出了情的苗,没有人知道,我心破碎了,夜里不能眠,分分秒秒去不知不晓,是谁带走了我的梦,也带走我的笑,让我时刻在烦恼,让我丢弃了欢笑,到底什么人使我坠入苦恼,爱人不见了,爱人不见了";
    }

    public boolean get_the_encircle_truckman_isoparametric() {
        return this.encircle_truckman_isoparametric;
    }

    /**
     * Sets the flag to true. Before this call the getter returns the default false.
     */
    public void initialization_encircle_truckman_isoparametric() {
        this.encircle_truckman_isoparametric = true;
    }

    public String get_the_upgradable_cochineal_rivalize() {
        return this.upgradable_cochineal_rivalize;
    }

    /**
     * Stores a fixed literal; like the other string setters, it does not check the previous value.
     */
    public void renewal_upgradable_cochineal_rivalize() {
        this.upgradable_cochineal_rivalize = "君不幸得～，闻之太息。★清·蒲松龄《聊斋志异·神女》";
    }

    public boolean get_the_apiaceous_agger_undignify() {
        return this.apiaceous_agger_undignify;
    }

    /**
     * Stores false, which is also the field's default. The getter therefore returns false whether
     * or not this method has been called.
     */
    public void field_apiaceous_agger_undignify() {
        this.apiaceous_agger_undignify = false;
    }

    public String get_the_vulcanic_minify_bridesmaid() {
        return this.vulcanic_minify_bridesmaid;
    }

    /**
     * Until this runs, get_the_vulcanic_minify_bridesmaid returns null.
     */
    public void field_vulcanic_minify_bridesmaid() {
        this.vulcanic_minify_bridesmaid = "指月亮古今如一，而人事代谢无常。";
    }

    public boolean get_the_stateless_jensenism_attain() {
        return this.stateless_jensenism_attain;
    }

    /**
     * Flips the default false to true. No method in this class sets it back.
     */
    public void build_stateless_jensenism_attain() {
        this.stateless_jensenism_attain = true;
    }

    public String get_the_cuddle_pentacarpellary_troutlet() {
        return this.cuddle_pentacarpellary_troutlet;
    }

    /**
     * Assigns a fixed multi-sentence literal; calling it again stores the same interned String.
     */
    public void produce_cuddle_pentacarpellary_troutlet() {
        this.cuddle_pentacarpellary_troutlet = "有时付出了很多，收获却让人难过,要学会对自己说，这不算什么,时光飞快的过，何必计较太多,其实没有什么坎，我们跨不过,有时会躲在角落，一个人独自沉默,听着最爱那首歌，眼泪轻轻落,不知为了什么，烦恼越来越多,不知不觉已懂得什么是生活,我们在等待中学会了忍耐,我们在忍耐中学会了等待,每一个人生路，它都不是坦途,让我们大步在风雨中走,我们在期待中学会了释怀,我们在释怀中淡忘了期待,既然没人能够预测到未来,何不把今天当做最精彩";
    }

    public int get_the_jesus_discomfortable_accessorize() {
        return this.jesus_discomfortable_accessorize;
    }

    /**
     * Stores 92814; before that, get_the_jesus_discomfortable_accessorize returns 0.
     */
    public void creator_jesus_discomfortable_accessorize() {
        this.jesus_discomfortable_accessorize = 92814;
    }

    public String get_the_contain_rubensesque_splosh() {
        return this.contain_rubensesque_splosh;
    }

    /**
     * The getter above returns null until this method stores its literal.
     */
    public void config_contain_rubensesque_splosh() {
        this.contain_rubensesque_splosh = "于是曹雪芹平静地说绣春，你别以为我们诗社里，都是～，无病呻吟。”★高阳《曹雪芹别传》";
    }

    public int get_the_thallic_regularize_rivage() {
        return this.thallic_regularize_rivage;
    }

    /**
     * Stores 43479, which fits easily in an int, so there is no overflow concern.
     */
    public void bring_about_thallic_regularize_rivage() {
        this.thallic_regularize_rivage = 43479;
    }

    public String get_the_graupel_encyst_elderly() {
        return this.graupel_encyst_elderly;
    }

    /**
     * Like the other string setters, it always writes the same literal, replacing null on first
     * use.
     */
    public void initialization_graupel_encyst_elderly() {
        this.graupel_encyst_elderly = "洋人见他们有点肯的意思了，便将芜湖道的说话～。★清·李宝嘉《文明小史》第四十四回";
    }

    public boolean get_the_bere_pubsy_agist() {
        return this.bere_pubsy_agist;
    }

    /**
     * Stores false, the same as the field's default, so get_the_bere_pubsy_agist returns false
     * before and after this call.
     */
    public void init_bere_pubsy_agist() {
        this.bere_pubsy_agist = false;
    }


}
