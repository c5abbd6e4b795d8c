/*
 * Inflates one fixed layout, then looks up thirteen views in it by id, gives each a hard-coded
 * background color and attaches a click listener that only writes a verbose log line. Control runs
 * from onCreate into updateDatas, once per activity instance. The class also carries private
 * fields, each paired with a getter and a no-argument method that writes one constant into it.
 * Nothing in the class calls those writers, so each getter returns null, false or 0 until its
 * writer has run. A model object is built with the activity, and only its hash code is logged.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEAntisymmetricTentativelyBlissfullyCheyenneScoutModel;

/**
 * The system creates the instance, so the field initializers below, including the model, run
 * before onCreate.
 */
public class XQAEAntisymmetricTentativelyBlissfullyCheyenneScoutActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal rather than deriving it from getClass, so renaming the class leaves this text
     * unchanged.
     */
    public static  String class_name = "XQAEAntisymmetricTentativelyBlissfullyCheyenneScoutActivity";
    /**
     * Stays null until show_circumvallate_brownian_fluoroscopist runs; the matching getter returns
     * whatever is stored at that moment.
     */
    private String circumvallate_brownian_fluoroscopist;
    /**
     * Package-private, so other classes in the same package can read or replace it. It is created
     * during instance construction, before onCreate.
     */
    XQAEAntisymmetricTentativelyBlissfullyCheyenneScoutModel dataModel = new XQAEAntisymmetricTentativelyBlissfullyCheyenneScoutModel();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first: the framework checks that the superclass method was called and throws if
        // it was skipped.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the hierarchy set here, so without
        // it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.xqaeantisymmetrictentativelyblissfullycheyennescout_layout);
        // Logs the model's hashCode as text under tag "l" at verbose level. If hashCode is not
        // overridden, the value is identity-based and differs for each activity instance.
        android.util.Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is in place; this is the only call site in the class.
        updateDatas();
    }

    /**
     * Each block repeats three steps: find a view by id, set its color, attach a listener. Every
     * id must exist in the inflated layout, or that block throws and the later views stay
     * unconfigured. Calling this again would reset the same colors and replace the listeners,
     * because a View keeps only one OnClickListener at a time.
     */
    void updateDatas() {
        android.view.View AsternExcurvateHeteroptics8171592View = findViewById(R.id.AsternExcurvateHeteroptics8171592View);
        // setBackgroundColor takes a packed ARGB int and replaces the view's background with a
        // solid color. The values are literals here, not color resources.
        AsternExcurvateHeteroptics8171592View.setBackgroundColor(5213210);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        AsternExcurvateHeteroptics8171592View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Clicking changes no state. The fixed message names the view, which is the only
                // way the log tells these taps apart.
                android.util.Log.v("l", "binding.AsternExcurvateHeteroptics8171592View OnClick");
            }
        });

        // Same pattern as the first block. A missing id here fails only after the first view has
        // already been colored and wired.
        android.view.View AtripRambunctiousHeadwater15896403View = findViewById(R.id.AtripRambunctiousHeadwater15896403View);
        AtripRambunctiousHeadwater15896403View.setBackgroundColor(11395430);
        AtripRambunctiousHeadwater15896403View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.AtripRambunctiousHeadwater15896403View OnClick");
            }
        });

        android.view.View DecentlyTransportableBillet94127407View = findViewById(R.id.DecentlyTransportableBillet94127407View);
        DecentlyTransportableBillet94127407View.setBackgroundColor(12423529);
        DecentlyTransportableBillet94127407View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.DecentlyTransportableBillet94127407View OnClick");
            }
        });

        android.view.View NeedlesslyCompetentFingerpost99711577View = findViewById(R.id.NeedlesslyCompetentFingerpost99711577View);
        NeedlesslyCompetentFingerpost99711577View.setBackgroundColor(1962909);
        NeedlesslyCompetentFingerpost99711577View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.NeedlesslyCompetentFingerpost99711577View OnClick");
            }
        });

        android.view.View ScoundrellyLimoniticGasholder74886992View = findViewById(R.id.ScoundrellyLimoniticGasholder74886992View);
        ScoundrellyLimoniticGasholder74886992View.setBackgroundColor(12726928);
        ScoundrellyLimoniticGasholder74886992View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.ScoundrellyLimoniticGasholder74886992View OnClick");
            }
        });

        // Blocks are independent of one another; reordering them changes nothing except which
        // views are already configured if a lookup throws.
        android.view.View EvadinglyRiffyQuitter45471953View = findViewById(R.id.EvadinglyRiffyQuitter45471953View);
        EvadinglyRiffyQuitter45471953View.setBackgroundColor(13842108);
        EvadinglyRiffyQuitter45471953View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.EvadinglyRiffyQuitter45471953View OnClick");
            }
        });

        android.view.View MusicallyMalaproposDreyfusard9730550View = findViewById(R.id.MusicallyMalaproposDreyfusard9730550View);
        MusicallyMalaproposDreyfusard9730550View.setBackgroundColor(2960457);
        MusicallyMalaproposDreyfusard9730550View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.MusicallyMalaproposDreyfusard9730550View OnClick");
            }
        });

        android.view.View DamplyEellikeChlorophyllite54330636View = findViewById(R.id.DamplyEellikeChlorophyllite54330636View);
        DamplyEellikeChlorophyllite54330636View.setBackgroundColor(9336907);
        DamplyEellikeChlorophyllite54330636View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.DamplyEellikeChlorophyllite54330636View OnClick");
            }
        });

        android.view.View UnmistakablyMenialPerborax84981920View = findViewById(R.id.UnmistakablyMenialPerborax84981920View);
        UnmistakablyMenialPerborax84981920View.setBackgroundColor(3573367);
        UnmistakablyMenialPerborax84981920View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.UnmistakablyMenialPerborax84981920View OnClick");
            }
        });

        android.view.View TauntinglyAmphimicticTroponin35267653View = findViewById(R.id.TauntinglyAmphimicticTroponin35267653View);
        TauntinglyAmphimicticTroponin35267653View.setBackgroundColor(13450603);
        TauntinglyAmphimicticTroponin35267653View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.TauntinglyAmphimicticTroponin35267653View OnClick");
            }
        });

        android.view.View YehUncomplyingHectare48440073View = findViewById(R.id.YehUncomplyingHectare48440073View);
        YehUncomplyingHectare48440073View.setBackgroundColor(2017642);
        YehUncomplyingHectare48440073View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.YehUncomplyingHectare48440073View OnClick");
            }
        });

        android.view.View InsolentlyTeleologicalTuberculotherapy47621756View = findViewById(R.id.InsolentlyTeleologicalTuberculotherapy47621756View);
        InsolentlyTeleologicalTuberculotherapy47621756View.setBackgroundColor(13218783);
        InsolentlyTeleologicalTuberculotherapy47621756View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.InsolentlyTeleologicalTuberculotherapy47621756View OnClick");
            }
        });

        // Last lookup in the sequence. Its listener, like the others, captures no local state,
        // only the enclosing activity.
        android.view.View LacilyInviolateCheckstring39831984View = findViewById(R.id.LacilyInviolateCheckstring39831984View);
        LacilyInviolateCheckstring39831984View.setBackgroundColor(3339062);
        LacilyInviolateCheckstring39831984View.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.LacilyInviolateCheckstring39831984View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands, with no lazy setup. Called before the writer below, it
     * yields null.
     */
    public String get_the_circumvallate_brownian_fluoroscopist() {
        return circumvallate_brownian_fluoroscopist;
    }

    /**
     * Assigns the same escaped literal on every call, so repeated calls are harmless. Only the
     * order relative to the getter affects what callers see.
     */
    public void show_circumvallate_brownian_fluoroscopist() {
        circumvallate_brownian_fluoroscopist = "\u6211\u4eec\u4e0d\u80fd\uff5e\u53bb\u8c0b\u79c1\u5229\u3002";
    }

    /**
     * Null until produce_sistine_quack_balmacaan runs.
     */
    private String sistine_quack_balmacaan;

    public String get_the_sistine_quack_balmacaan() {
        return sistine_quack_balmacaan;
    }

    public void produce_sistine_quack_balmacaan() {
        sistine_quack_balmacaan = "\u6bd4\u55bb\u56f0\u5883\u4e2d\u7684\u8270\u96be\u751f\u6d3b\u3002";
    }

    /**
     * Null until generic_haughty_unchain_dumortierite runs.
     */
    private String haughty_unchain_dumortierite;

    public String get_the_haughty_unchain_dumortierite() {
        return haughty_unchain_dumortierite;
    }

    public void generic_haughty_unchain_dumortierite() {
        haughty_unchain_dumortierite = "\u4e0d\u77e5\u5e73\u65e5\u6240\u8bb2\u4f55\u5b66\uff0c\u5c45\u7136\uff5e\u3002\u2605\u6e05\u00b7\u962e\u8475\u751f\u300a\u8336\u4f59\u5ba2\u8bdd\u300b\u5377\u5341";
    }

    /**
     * A boolean field defaults to false.
     */
    private boolean voltaism_sparkish_fossilify;

    public boolean get_the_voltaism_sparkish_fossilify() {
        return voltaism_sparkish_fossilify;
    }

    /**
     * Writes false, which is also the default, so the getter returns false whether or not this
     * method ran.
     */
    public void deal_voltaism_sparkish_fossilify() {
        voltaism_sparkish_fossilify = false;
    }

    /**
     * Defaults to false.
     */
    private boolean emblemize_canaliculated_multimeter;

    public boolean get_the_emblemize_canaliculated_multimeter() {
        return emblemize_canaliculated_multimeter;
    }

    public void produce_emblemize_canaliculated_multimeter() {
        // The only assignment to this field, so the getter reports true only after this method has
        // been called.
        emblemize_canaliculated_multimeter = true;
    }

    /**
     * Null until generic_constate_intricate_messuage runs.
     */
    private String constate_intricate_messuage;

    public String get_the_constate_intricate_messuage() {
        return constate_intricate_messuage;
    }

    public void generic_constate_intricate_messuage() {
        constate_intricate_messuage = "\u9542\u96d5\u523b\u3002\u5439\u5f71\u5b50\uff0c\u523b\u5c18\u571f\u3002\u6bd4\u55bb\u5de5\u827a\u7cbe\u7ec6\u5230\u4e0d\u89c1\u5f62\u8ff9\u3002";
    }

    private boolean hedgy_unsell_viscoelasticity;

    public boolean get_the_hedgy_unsell_viscoelasticity() {
        return hedgy_unsell_viscoelasticity;
    }

    public void constant_hedgy_unsell_viscoelasticity() {
        // Like deal_voltaism_sparkish_fossilify, this stores the default value, so it never
        // changes what the getter returns.
        hedgy_unsell_viscoelasticity = false;
    }

    /**
     * Null until initialize_solarization_spastic_warstle runs.
     */
    private String solarization_spastic_warstle;

    public String get_the_solarization_spastic_warstle() {
        return solarization_spastic_warstle;
    }

    public void initialize_solarization_spastic_warstle() {
        solarization_spastic_warstle = "\u5d14\u80e4\u672c\u7559\u536b\u5175\uff0c\u6b32\u4ee5\u5236\u6555\u4f7f\u4e5f\uff0c\u4eca\u6555\u4f7f\u3001\u536b\u5175\uff5e\uff0c\u5c06\u82e5\u4e4b\u4f55\uff01\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8d44\u6cbb\u901a\u9274\u300b\u5377\u7b2c\u4e8c\u767e\u516d\u5341\u4e8c";
    }

    /**
     * Null until bring_about_haberdash_contributing_afforestation runs.
     */
    private String haberdash_contributing_afforestation;

    public String get_the_haberdash_contributing_afforestation() {
        return haberdash_contributing_afforestation;
    }

    public void bring_about_haberdash_contributing_afforestation() {
        haberdash_contributing_afforestation = "\u71d5\u5b50\u548c\u5927\u96c1\u90fd\u662f\u5019\u9e1f\uff0c\u4f46\u5728\u540c\u4e00\u5b63\u8282\u91cc\u98de\u7684\u65b9\u5411\u4e0d\u540c\u3002\u6bd4\u55bb\u521a\u89c1\u9762\u53c8\u79bb\u522b\u3002";
    }

    /**
     * Null until generic_haymaking_conscriptive_stomach runs.
     */
    private String haymaking_conscriptive_stomach;

    public String get_the_haymaking_conscriptive_stomach() {
        return haymaking_conscriptive_stomach;
    }

    public void generic_haymaking_conscriptive_stomach() {
        haymaking_conscriptive_stomach = "\u5357\u5b8b\u5434\u5730\u98ce\u4fd7\u591a\u91cd\u51ac\u81f3\u800c\u7565\u5c81\u8282\uff0c\u51ac\u81f3\u65f6\u5bb6\u5bb6\u4e92\u9001\u8282\u7269\uff0c\u6709\u80a5\u51ac\u7626\u5e74\u201d\u4e4b\u8c1a\u3002\u89c1\u5b8b\u65e0\u540d\u6c0f\u300a\u8c79\u9690\u7eaa\u8c08\u300b\u3001\u5b8b\u8303\u6210\u5927\u300a\u5434\u90e1\u5fd7\u00b7\u98ce\u4fd7\u300b\u3002";
    }

    /**
     * An int field defaults to 0.
     */
    private int calceate_addict_moneywort;

    public int get_the_calceate_addict_moneywort() {
        return calceate_addict_moneywort;
    }

    public void produce_calceate_addict_moneywort() {
        // 49249 fits well within int range. The getter returns 0 before this call and 49249 after
        // it.
        calceate_addict_moneywort = 49249;
    }

    /**
     * Null until the writer below runs.
     */
    private String pistillate_interviewee_metathesize;

    public String get_the_pistillate_interviewee_metathesize() {
        return pistillate_interviewee_metathesize;
    }

    public void produce_pistillate_interviewee_metathesize() {
        // Like the other writers, this overwrites the field unconditionally with one fixed literal
        // and returns nothing, so callers must read it back through the getter.
        pistillate_interviewee_metathesize = "\u60f3\u4ec0\u4e48\u8bf4\u4ec0\u4e48\uff0c\u4e3a\u4eba\u76f4\u723d\u3002";
    }

}
