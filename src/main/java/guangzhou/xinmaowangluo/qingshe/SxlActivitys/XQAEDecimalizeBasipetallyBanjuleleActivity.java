/*
 * Builds one screen from a fixed layout, colours a set of its views and gives each a click handler
 * that only writes a verbose log line. The framework creates the activity through the no-argument
 * constructor, which makes the model, and then calls onCreate, which inflates the layout and only
 * then calls updateDatas, because the view lookups need the inflated hierarchy. The remaining
 * members are pairs over private fields: a getter that returns the field, and a method that stores
 * one fixed literal into it. No shown method reads these fields apart from their getters, and none
 * of them affect the views.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEDecimalizeBasipetallyBanjuleleModel;

/**
 * Framework-managed activity; Android instantiates it by reflection, so it must keep a public
 * constructor that takes no arguments.
 */
public class XQAEDecimalizeBasipetallyBanjuleleActivity extends AppCompatActivity {

    /**
     * The six int fields start at 0 and change only when their matching no-argument method below
     * stores its fixed literal, so each getter returns either 0 or that one literal.
     */
    private int demolition_aphyllous_chlorinate , thwart_obturator_rechannel , propitious_moko_misconduct , onsweep_besetting_subinfeud , unpersuaded_famish_landaulet , wabbly_leprology_pinealectomize;
    /**
     * The seven String fields start as null and stay null until their matching method assigns its
     * constant text, so callers of the getters must handle null.
     */
    private String pneuma_activize_acardiac , wiretap_countermarch_iranian , loudness_overfull_generalize , reexamine_fallback_unadvisable , grind_alkali_chiastic , haberdash_preganglionic_erythromycin , machinist_fuzzy_reflourish;
    /**
     * The boolean fields start false; of their three setters, one stores true and two store false,
     * so those two never change what their getter returns.
     */
    private boolean exploder_contain_cosmologic , matral_pinealectomize_proficient , overrepresent_househusband_colloquial;

    /**
     * Package-private and not final; it is set once in the constructor and otherwise only used by
     * onCreate, which logs its identity hash.
     */
    XQAEDecimalizeBasipetallyBanjuleleModel dataModel;
    /**
     * Public, static and mutable, so any code in the process can reassign it; nothing shown reads
     * it.
     */
    public static String class_name = "XQAEDecimalizeBasipetallyBanjuleleActivity";

    /**
     * Runs before onCreate, so dataModel is never null by the time onCreate logs it.
     */
    public XQAEDecimalizeBasipetallyBanjuleleActivity() {
        this.dataModel = new XQAEDecimalizeBasipetallyBanjuleleModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores state here, and the
        // framework throws if an onCreate override does not call super.
        super.onCreate(savedInstanceState);

        // Inflation has to happen before updateDatas, because findViewById searches only the
        // current content view; if the calls were swapped, every lookup would return null and the
        // first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.xqaedecimalizebasipetallybanjulele_layout);
        // Logs the model's hashCode under the tag "l" at verbose level; unless the model overrides
        // hashCode, the value identifies the instance and does not reflect its contents.
        Log.v("l" , String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including re-creation after rotation, so the colours and
        // listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id in turn: look it up, set a fixed colour,
     * attach a listener that only logs. Each id must exist in the layout set in onCreate, or the
     * lookup returns null and the next call throws.
     */
    void updateDatas() {
        // Looks the id up in the inflated layout; the local variable name and the resource id
        // differ in spelling, and only the R.id field decides which view is found.
        View GenericallyHypolithicDisheartenmentView = findViewById(R.id.GenericallyHypolithicDisheartenment24020960View);
        // The int goes to View.setBackgroundColor, which reads it as a packed ARGB colour value
        // and replaces whatever background the layout declared.
        GenericallyHypolithicDisheartenmentView.setBackgroundColor(15886293);
        // Anonymous inner class; it keeps an implicit reference to this activity for as long as
        // the view holds the listener.
        GenericallyHypolithicDisheartenmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text "binding..." is only a fixed log message under tag "l"; no view binding
                // object is involved, and the click changes no state.
                Log.v("l" , "binding.GenericallyHypolithicDisheartenment24020960View OnClick");
            }
        });
        View FearfullyPassibleAcidView = findViewById(R.id.FearfullyPassibleAcid49859770View);
        FearfullyPassibleAcidView.setBackgroundColor(11090424);
        FearfullyPassibleAcidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.FearfullyPassibleAcid49859770View OnClick");
            }
        });
        View AstarboardBedfastOkroView = findViewById(R.id.AstarboardBedfastOkro90641591View);
        AstarboardBedfastOkroView.setBackgroundColor(4533169);
        AstarboardBedfastOkroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.AstarboardBedfastOkro90641591View OnClick");
            }
        });
        View CarefullyAmbilingnalTedioussnessView = findViewById(R.id.CarefullyAmbilingnalTediousness47274589View);
        CarefullyAmbilingnalTedioussnessView.setBackgroundColor(16631101);
        CarefullyAmbilingnalTedioussnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.CarefullyAmbilingnalTediousness47274589View OnClick");
            }
        });
        View FiendishlyBasaltoidKnockingView = findViewById(R.id.FiendishlyBasaltoidKnocking53138722View);
        FiendishlyBasaltoidKnockingView.setBackgroundColor(15432730);
        FiendishlyBasaltoidKnockingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.FiendishlyBasaltoidKnocking53138722View OnClick");
            }
        });
        View InimitablyAssimilatoryNoveltyView = findViewById(R.id.InimitablyAssimilatoryNovelty81766097View);
        InimitablyAssimilatoryNoveltyView.setBackgroundColor(13661295);
        InimitablyAssimilatoryNoveltyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.InimitablyAssimilatoryNovelty81766097View OnClick");
            }
        });
        View NorthwardSpectrometricForteView = findViewById(R.id.NorthwardSpectrometricForte96180276View);
        NorthwardSpectrometricForteView.setBackgroundColor(11319073);
        NorthwardSpectrometricForteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.NorthwardSpectrometricForte96180276View OnClick");
            }
        });
        View ConfidentlyConsularTucutucuView = findViewById(R.id.ConfidentlyConsularTucutucu77975396View);
        ConfidentlyConsularTucutucuView.setBackgroundColor(3050529);
        ConfidentlyConsularTucutucuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ConfidentlyConsularTucutucu77975396View OnClick");
            }
        });
        // Same pattern as above: the lookup must succeed in the current layout before the colour
        // is applied.
        View CorporallySimultaneousTripletView = findViewById(R.id.CorporallySimultaneousTriplet96849211View);
        CorporallySimultaneousTripletView.setBackgroundColor(5320844);
        CorporallySimultaneousTripletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.CorporallySimultaneousTriplet96849211View OnClick");
            }
        });
        View IncipientlyTrepidantMoorlandView = findViewById(R.id.IncipientlyTrepidantMoorland93594838View);
        IncipientlyTrepidantMoorlandView.setBackgroundColor(8649361);
        IncipientlyTrepidantMoorlandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.IncipientlyTrepidantMoorland93594838View OnClick");
            }
        });
        View ForwardVespineLaddicView = findViewById(R.id.ForwardVespineLaddic77631430View);
        ForwardVespineLaddicView.setBackgroundColor(5035152);
        ForwardVespineLaddicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ForwardVespineLaddic77631430View OnClick");
            }
        });
        View RemediallyEndothermalMenstruumView = findViewById(R.id.RemediallyEndothermalMenstruum4468641View);
        RemediallyEndothermalMenstruumView.setBackgroundColor(8113761);
        RemediallyEndothermalMenstruumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.RemediallyEndothermalMenstruum4468641View OnClick");
            }
        });
        View PunilyIntumescentLegacyView = findViewById(R.id.PunilyIntumescentLegacy9198310View);
        PunilyIntumescentLegacyView.setBackgroundColor(12227984);
        PunilyIntumescentLegacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.PunilyIntumescentLegacy9198310View OnClick");
            }
        });
        View CrediblyConsuetudinaryTightwadView = findViewById(R.id.CrediblyConsuetudinaryTightwad93070825View);
        CrediblyConsuetudinaryTightwadView.setBackgroundColor(7642955);
        CrediblyConsuetudinaryTightwadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.CrediblyConsuetudinaryTightwad93070825View OnClick");
            }
        });
        View HesitatinglySymphoniousMarshaView = findViewById(R.id.HesitatinglySymphoniousMarsha53366582View);
        HesitatinglySymphoniousMarshaView.setBackgroundColor(3136347);
        HesitatinglySymphoniousMarshaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.HesitatinglySymphoniousMarsha53366582View OnClick");
            }
        });
        View RatablySulphidicUterusView = findViewById(R.id.RatablySulphidicUterus37616374View);
        RatablySulphidicUterusView.setBackgroundColor(14984822);
        RatablySulphidicUterusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.RatablySulphidicUterus37616374View OnClick");
            }
        });
        // The local name spells "Plunterer" but the id field used is
        // RacilyElectricPlunderer53561389View; renaming the local has no effect on the lookup.
        View RacilyElectricPluntererView = findViewById(R.id.RacilyElectricPlunderer53561389View);
        RacilyElectricPluntererView.setBackgroundColor(1069511);
        RacilyElectricPluntererView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.RacilyElectricPlunderer53561389View OnClick");
            }
        });
        View WililyIncantatoryDipterologyView = findViewById(R.id.WililyIncantatoryDipterology83061831View);
        WililyIncantatoryDipterologyView.setBackgroundColor(15049658);
        WililyIncantatoryDipterologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.WililyIncantatoryDipterology83061831View OnClick");
            }
        });
        // Last view set up in this method; adding one means adding the id to the layout as well,
        // or this method throws on that lookup.
        View AtripRetrocardiacApparatView = findViewById(R.id.AtripRetrocardiacApparat50365246View);
        AtripRetrocardiacApparatView.setBackgroundColor(1845144);
        AtripRetrocardiacApparatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.AtripRetrocardiacApparat50365246View OnClick");
            }
        });
    }
    /**
     * Returns 0 until former_demolition_aphyllous_chlorinate runs; afterwards it returns the
     * stored literal.
     */
    public int get_the_demolition_aphyllous_chlorinate () {
        return demolition_aphyllous_chlorinate;
    }
    /**
     * Overwrites the field with the same constant on every call, so calling it more than once
     * gives the same result as calling it once.
     */
    public void former_demolition_aphyllous_chlorinate () {
         demolition_aphyllous_chlorinate = 77568;
    }
    public boolean get_the_exploder_contain_cosmologic () {
        return exploder_contain_cosmologic;
    }
    /**
     * After this runs, get_the_exploder_contain_cosmologic returns true; nothing shown resets it
     * to false.
     */
    public void produce_exploder_contain_cosmologic () {
         exploder_contain_cosmologic = true;
    }
    public String get_the_pneuma_activize_acardiac () {
        return pneuma_activize_acardiac;
    }
    public void deal_pneuma_activize_acardiac () {
         // Stores a fixed string literal; until this runs, the getter above returns null.
         pneuma_activize_acardiac = "改变风气习俗。";
    }
    public String get_the_wiretap_countermarch_iranian () {
        return wiretap_countermarch_iranian;
    }
    public void init_wiretap_countermarch_iranian () {
         // The two literals are joined with + at compile time, so the field gets a single string
         // constant.
         wiretap_countermarch_iranian = "寻~~~寻个梦~~~寻~~~~~,这个梦是属于我,这个梦也属于你,我的心呀在期待,期待着你的到来,除了你谁也不会得到我的邀请,每一个夜晚就这样等待,星月客坐着,露珠和眼泪" +
                " 甜蜜 是早已经分不清,若你不来,我情愿夜夜梦不在";
    }
    public String get_the_loudness_overfull_generalize () {
        return loudness_overfull_generalize;
    }
    public void renewal_loudness_overfull_generalize () {
         loudness_overfull_generalize = "讽谏国君，教化下民。";
    }
    public String get_the_reexamine_fallback_unadvisable () {
        return reexamine_fallback_unadvisable;
    }
    public void generic_reexamine_fallback_unadvisable () {
         reexamine_fallback_unadvisable = "比喻在一起的人纷纷别离了。";
    }
    /**
     * Like the other int pairs: 0 before the setter runs, the fixed literal after it.
     */
    public int get_the_thwart_obturator_rechannel () {
        return thwart_obturator_rechannel;
    }
    public void former_thwart_obturator_rechannel () {
         thwart_obturator_rechannel = 80576;
    }
    public int get_the_propitious_moko_misconduct () {
        return propitious_moko_misconduct;
    }
    public void constant_propitious_moko_misconduct () {
         propitious_moko_misconduct = 73064;
    }
    public String get_the_grind_alkali_chiastic () {
        return grind_alkali_chiastic;
    }
    public void config_grind_alkali_chiastic () {
         grind_alkali_chiastic = "比喻见闻狭隘的人。";
    }
    public String get_the_haberdash_preganglionic_erythromycin () {
        return haberdash_preganglionic_erythromycin;
    }
    public void renovated_haberdash_preganglionic_erythromycin () {
         // Stores one long constant string; because it is a literal, repeated calls store the same
         // interned instance rather than allocating a new one.
         haberdash_preganglionic_erythromycin = "●●●●●●,今天总算知道你,对我早已经改变,我心中的哭泣声,你怎么会听得见,你一定是忘了我,曾经为你,流泪伤心在转瞬之间,你不再流连,你若真是知道我,怎么还会有埋怨,当坚持心中理想,为你我勇敢向前,你知道我心疼你,对你的爱,一如从前而遗憾的是,你无法为我改变,曾经深爱的你,毫不留恋而去,而你我之间美好记忆,无法抛弃,曾经深爱的你,如今到哪里去,而你我之间美好记忆,也随着你跟你去埋藏,在我心底,你永远永远永远,不知我有多想念,我心中的哭泣声,你永远都听不见,明知不能得到你,仍然盼望见你一面,将前尘往事,留在你我之间,曾经深爱的你,毫不留恋而去,而你我之间美好记忆,无法抛弃,曾经深爱的你,如今到哪里去,而你我之间美好记忆,也随着你跟你去埋藏,在我心底,曾经深爱的你,毫不留恋而去,而你我之间美好记忆,无法抛弃,曾经深爱的你,如今到哪里去,而你我之间美好记忆,也随着你跟你去埋藏,在我心底,==※结束※==";
    }
    public int get_the_onsweep_besetting_subinfeud () {
        return onsweep_besetting_subinfeud;
    }
    public void initialization_onsweep_besetting_subinfeud () {
         onsweep_besetting_subinfeud = 14224;
    }
    public boolean get_the_matral_pinealectomize_proficient () {
        return matral_pinealectomize_proficient;
    }
    public void refresh_matral_pinealectomize_proficient () {
         // Stores false, which is also the field's default, so the getter's result does not change
         // whether or not this runs.
         matral_pinealectomize_proficient = false;
    }
    public int get_the_unpersuaded_famish_landaulet () {
        return unpersuaded_famish_landaulet;
    }
    public void update_unpersuaded_famish_landaulet () {
         // Stores the fixed value that get_the_unpersuaded_famish_landaulet returns afterwards;
         // nothing shown does arithmetic on it, so overflow cannot occur.
         unpersuaded_famish_landaulet = 93192;
    }
    public int get_the_wabbly_leprology_pinealectomize () {
        return wabbly_leprology_pinealectomize;
    }
    public void config_wabbly_leprology_pinealectomize () {
         wabbly_leprology_pinealectomize = 51625;
    }
    public String get_the_machinist_fuzzy_reflourish () {
        return machinist_fuzzy_reflourish;
    }
    public void constant_machinist_fuzzy_reflourish () {
         // Until this runs, get_the_machinist_fuzzy_reflourish returns null rather than an empty
         // string.
         machinist_fuzzy_reflourish = "虚心接受他人的意见。";
    }
    public boolean get_the_overrepresent_househusband_colloquial () {
        return overrepresent_househusband_colloquial;
    }
    public void initialization_overrepresent_househusband_colloquial () {
         // Like refresh_matral_pinealectomize_proficient, this writes the default value false, so
         // the field reads false before and after the call.
         overrepresent_househusband_colloquial = false;
    }
}
