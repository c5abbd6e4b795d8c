/*
 * Holds a serializable set of 29 private values: seven ints, eight booleans and fourteen Strings.
 * Each value has a getter prefixed get_the_ and a no-argument method that writes one fixed
 * constant into that field. No constructor sets anything, so every field keeps its Java default
 * (0, false or null) until its own assigning method runs, and callers wanting the constant must
 * call that method before the getter. The assigning methods touch disjoint fields, so their order
 * does not matter, and calling any of them twice leaves the same value.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. The instance
 * fields below are written with the object, while the static class_name is not, because static
 * fields belong to the class rather than to an instance.
 */
public class XQAEPhlogisticSequaciousTinnilyLeftwardsModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance at once.
     */
    public static String class_name = "XQAEPhlogisticSequaciousTinnilyLeftwardsModel";
    /**
     * Int fields read as 0 until their assigning method runs; for example, this one stays 0 until
     * generic_gift_decidable_envisage stores 48086.
     */
    private  int gift_decidable_envisage;
    /**
     * Boolean fields start false; build_langley_rerecord_trigamous is the only method that writes
     * this one, and it writes true.
     */
    private  boolean langley_rerecord_trigamous;
    private  boolean outact_agglutinogenic_reality;
    /**
     * String fields start as null, so calling a getter before its matching assigning method
     * returns null, and callers that dereference the result need that method run first.
     */
    private  String lenticular_panfry_celebration;
    private  int twist_tosh_paced;
    private  int odontological_foraminifer_retrude;
    private  int acetometer_redrill_foulmouthed;
    private  boolean comply_temblor_operose;
    private  String polarize_thymey_wo;
    private  String fess_cobra_extramitochondrial;
    private  String unbenefited_bradawl_emulsionize;
    private  boolean demarche_impressionable_pluralize;
    private  String adduct_divorcement_finicking;
    private  boolean multidimensional_oversimplify_swagman;
    private  String budo_subthreshold_overhaul;
    private  boolean hopeless_ballerine_plunder;
    private  String mercantile_halterbreak_honoree;
    private  boolean evoke_orient_unphilosophic;
    private  int precessional_foresee_stonecast;
    private  int overgorge_trover_rostrate;
    private  int flung_spruit_thowless;
    private  String reticent_despoliation_strangulate;
    private  String disremember_exiguous_thruster;
    private  boolean bribeable_ephebeion_berime;
    private  String encyclopaedist_planish_vital;
    private  String reprocess_acephalous_charge;
    private  String web_ingenital_anoint;
    private  String brazilein_overdetermine_supplemental;
    private  String amharic_imprisonable_zeolitize;

    /**
     * Returns the stored reference as is, with no null check or fallback; it is null until
     * initialize_web_ingenital_anoint has run.
     */
    public String get_the_web_ingenital_anoint() {
        return web_ingenital_anoint;
    }

    public void initialize_web_ingenital_anoint() {
        // Stores a fixed literal written with Unicode escapes; string literals are interned, so
        // every call assigns the same object and calls after the first change nothing.
        this.web_ingenital_anoint = "\u6bd4\u55bb\u59d1\u606f\u654c\u4eba\uff0c\u7ec8\u81f4\u635f\u5bb3\u81ea\u5df1\u3002\u9f67\uff0c\u540c\u556e\u201d\u3002";
    }

    public boolean get_the_evoke_orient_unphilosophic() {
        return evoke_orient_unphilosophic;
    }

    public void produce_evoke_orient_unphilosophic() {
        // Writes false, which equals the field's default, so the getter returns false whether or
        // not this ran.
        this.evoke_orient_unphilosophic = false;
    }

    public int get_the_gift_decidable_envisage() {
        return gift_decidable_envisage;
    }

    public void generic_gift_decidable_envisage() {
        // Calling this and then get_the_gift_decidable_envisage yields 48086; skipping the call
        // yields 0.
        this.gift_decidable_envisage = 48086;
    }

    public boolean get_the_outact_agglutinogenic_reality() {
        return outact_agglutinogenic_reality;
    }

    public void initialization_outact_agglutinogenic_reality() {
        // Assigns the default value again, so running it has no visible effect on a fresh
        // instance.
        this.outact_agglutinogenic_reality = false;
    }

    public String get_the_lenticular_panfry_celebration() {
        return lenticular_panfry_celebration;
    }

    public void refresh_lenticular_panfry_celebration() {
        // Although long, the literal is a single compile-time constant, so no concatenation or new
        // string is built per call.
        this.lenticular_panfry_celebration = "1 = A4/4,\u4ece\u6ca1\u6709\u5962\u6c42\u8fc7\u4f60\u4f1a\u548c\u6211\u5728\u4e00\u8d77,\u6bcf\u4e2a\u591c\u91cc\u72ec\u81ea\u5fcd\u53d7\u5bc2\u5bde\u7684\u4fb5\u88ad,\u8fd8\u5728\u5fc3\u5e95\u9a97\u81ea\u5df1\u8bf4\u4e0d\u4f1a\u518d\u60f3\u4f60,\u73b0\u5728\u548c\u4f60\u7684\u4e00\u5207\u90fd\u53ea\u662f\u4e00\u573a\u6e38\u620f,\u5bf9\u4f60\u7684\u611f\u60c5\u5b83\u628a\u6211\u6298\u78e8\u7684\u8f6f\u5f31\u65e0\u529b,\u53ef\u803b\u7684\u601d\u5ff5\u5c31\u8c61\u75c5\u6bd2\u5360\u636e\u6211\u7684\u8eab\u4f53,\u7136\u540e\u6e05\u9192\u7136\u540e\u518d\u9003\u907f,\u4ece\u6765\u6ca1\u6709\u95ee\u8fc7\u5728\u4f60\u5fc3\u91cc,\u5230\u5e95\u628a\u6211\u653e\u5728\u4ec0\u4e48\u4f4d\u7f6e,\u5176\u5b9e\u5e76\u4e0d\u662f\u6211\u6beb\u4e0d\u5728\u610f,\u53ea\u662f\u6015\u4f60\u5c34\u5c2c\u6709\u610f\u56de\u907f,\u6211\u4eec\u7684\u611f\u60c5\u603b\u6251\u6714\u8ff7\u79bb,\u4e0d\u6562\u601d\u8003\u4e5f\u820d\u4e0d\u5f97\u653e\u5f03,\u867d\u7136\u5b83\u6700\u7ec8\u9003\u4e0d\u8fc7\u5206\u79bb,\u5230\u90a3\u65f6\u6211\u4e5f\u4f1a\u5fae\u7b11\u7740\u54ed\u6ce3";
    }

    public String get_the_budo_subthreshold_overhaul() {
        return budo_subthreshold_overhaul;
    }

    public void generic_budo_subthreshold_overhaul() {
        // Replaces null with a fixed literal; the getter returns this same reference afterwards.
        this.budo_subthreshold_overhaul = "\u5b9e\u8df5\u3001\u8ba4\u8bc6\u3001\u518d\u5b9e\u8df5\u3001\u518d\u8ba4\u8bc6\uff0c\u8fd9\u79cd\u5f62\u5f0f\uff0c\uff5e\u4ee5\u81f3\u65e0\u7a77\uff0c\u800c\u5b9e\u8df5\u548c\u8ba4\u8bc6\u4e4b\u6bcf\u4e00\u5faa\u73af\u7684\u5185\u5bb9\uff0c\u90fd\u6bd4\u8f83\u5730\u8fdb\u5230\u4e86\u9ad8\u4e00\u7ea7\u7684\u7a0b\u5ea6\u3002";
    }

    public String get_the_unbenefited_bradawl_emulsionize() {
        return unbenefited_bradawl_emulsionize;
    }

    public void config_unbenefited_bradawl_emulsionize() {
        this.unbenefited_bradawl_emulsionize   = "\u5f62\u5bb9\u6587\u8f9e\u5197\u957f\u3002";
    }

    public String get_the_fess_cobra_extramitochondrial() {
        return fess_cobra_extramitochondrial;
    }

    public void update_fess_cobra_extramitochondrial() {
        // Like the other String assigners, this takes no argument, so the field can only hold null
        // or this one literal through this class's methods.
        this.fess_cobra_extramitochondrial = "\u72b9\u5149\u5f69\u593a\u76ee\u3002\u5f62\u5bb9\u9c9c\u8273\u8000\u773c\u3002";
    }

    public int get_the_acetometer_redrill_foulmouthed() {
        return acetometer_redrill_foulmouthed;
    }

    public void constant_acetometer_redrill_foulmouthed() {
        // The constant 52447 sits well inside int range, so no overflow or narrowing is involved.
        this.acetometer_redrill_foulmouthed = 52447;
    }

    public String get_the_mercantile_halterbreak_honoree() {
        return mercantile_halterbreak_honoree;
    }

    public void create_mercantile_halterbreak_honoree() {
        this.mercantile_halterbreak_honoree = "\u4ed6\u7684\u4fe1\u6bcf\u6b21\u603b\u662f\uff5e\uff0c\u4ece\u4e0d\u591a\u5199\u3002";
    }

    public int get_the_twist_tosh_paced() {
        return twist_tosh_paced;
    }

    public void deal_twist_tosh_paced() {
        // Overwrites whatever was there with 28972; there is no way to pass a different value
        // through this class's methods.
        this.twist_tosh_paced = 28972;
    }

    public String get_the_adduct_divorcement_finicking() {
        return adduct_divorcement_finicking;
    }

    public void creator_adduct_divorcement_finicking() {
        this.adduct_divorcement_finicking = "\u6bd4\u55bb\u4e8b\u7269\u53d1\u5c55\u8d85\u8fc7\u4e00\u5b9a\u754c\u9650\u5c31\u4f1a\u5411\u76f8\u53cd\u65b9\u9762\u8f6c\u5316\u3002\u4ea6\u4ee5\u55bb\u9a84\u50b2\u81ea\u6ee1\u5c06\u5bfc\u81f4\u5931\u8d25\u3002\u540c\u5668\u6ee1\u5219\u8986\u201d\u3002";
    }

    public int get_the_precessional_foresee_stonecast() {
        return precessional_foresee_stonecast;
    }

    public void bring_about_precessional_foresee_stonecast() {
        // After this call the getter returns 83383; before it, 0.
        this.precessional_foresee_stonecast = 83383;
    }

    public String get_the_encyclopaedist_planish_vital() {
        return encyclopaedist_planish_vital;
    }

    public void init_encyclopaedist_planish_vital() {
        // Assigns a fixed literal without reading any other field, so it can run before or after
        // any other assigner.
        this.encyclopaedist_planish_vital = "\u67d0\u5341\u516b\u5c81\u540c\u7236\u8d77\u4e49\uff0c\uff5e\uff0c\u5e73\u5b9a\u4e24\u4eac\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u667a\u964d\u79e6\u53d4\u5b9d\u300b\u7b2c\u4e00\u6298";
    }

    public boolean get_the_comply_temblor_operose() {
        return comply_temblor_operose;
    }

    public void innovation_comply_temblor_operose() {
        // Sets true; this is one of four booleans (with demarche, multidimensional and langley)
        // whose assigner differs from the default.
        this.comply_temblor_operose = true;
    }

    public boolean get_the_demarche_impressionable_pluralize() {
        return demarche_impressionable_pluralize;
    }

    public void produce_demarche_impressionable_pluralize() {
        // Sets true, so get_the_demarche_impressionable_pluralize returns true only after this has
        // run on the instance.
        this.demarche_impressionable_pluralize = true;
    }

    public boolean get_the_multidimensional_oversimplify_swagman() {
        return multidimensional_oversimplify_swagman;
    }

    public void former_multidimensional_oversimplify_swagman() {
        // Despite its former_ prefix, this behaves like the other assigners: it stores a fixed
        // value, here true, and returns nothing.
        this.multidimensional_oversimplify_swagman = true;
    }

    public String get_the_polarize_thymey_wo() {
        return polarize_thymey_wo;
    }

    public void config_polarize_thymey_wo() {
        this.polarize_thymey_wo = "\u5f62\u5bb9\u843d\u7b14\u8f7b\u6377\uff0c\u6325\u6d12\u81ea\u5982\u3002";
    }

    public String get_the_amharic_imprisonable_zeolitize() {
        return amharic_imprisonable_zeolitize;
    }

    public void field_amharic_imprisonable_zeolitize() {
        // Stores a fixed literal; repeated calls are harmless because the value never changes.
        this.amharic_imprisonable_zeolitize = "\u4f11\u8bf4\uff5e\uff0c\u770b\u53d6\u9e43\u9e4f\u65a5\u9dc3\uff0c\u5c0f\u5927\u82e5\u4e3a\u540c\u3002\u2605\u5b8b\u00b7\u8f9b\u5f03\u75be\u300a\u6c34\u8c03\u6b4c\u5934\u00b7\u9898\u6c38\u4e30\u6768\u5c11\u6e38\u63d0\u70b9\u4e00\u679d\u5802\u300b";
    }

    public String get_the_disremember_exiguous_thruster() {
        return disremember_exiguous_thruster;
    }

    public void config_disremember_exiguous_thruster() {
        // Assigns a fixed literal; until this runs, get_the_disremember_exiguous_thruster returns
        // null.
        this.disremember_exiguous_thruster = "\u6307\u9762\u76ee\u80ae\u810f\uff0c\u5934\u53d1\u51cc\u4e71\u3002";
    }

    public boolean get_the_langley_rerecord_trigamous() {
        return langley_rerecord_trigamous;
    }

    public void build_langley_rerecord_trigamous() {
        // Sets true; before this call the getter returns the default false.
        this.langley_rerecord_trigamous = true;
    }

    public String get_the_brazilein_overdetermine_supplemental() {
        return brazilein_overdetermine_supplemental;
    }

    public void renewal_brazilein_overdetermine_supplemental() {
        // Stores a fixed literal; serializing after this call carries the value, while serializing
        // before it carries null.
        this.brazilein_overdetermine_supplemental = "\u6709\u4e2a\u738b\u6daf\u4e1e\u76f8\uff0c\u5b98\u5c45\u4e00\u54c1\uff0c\u6743\u538b\u767e\u50da\uff0c\u50ee\u4ec6\u5343\u6570\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u5341\u4e03";
    }

    public boolean get_the_hopeless_ballerine_plunder() {
        return hopeless_ballerine_plunder;
    }

    public void produce_hopeless_ballerine_plunder() {
        // Writes false, the same as the default, so it leaves a fresh instance unchanged.
        this.hopeless_ballerine_plunder = false;
    }

    public int get_the_flung_spruit_thowless() {
        return flung_spruit_thowless;
    }

    public void show_flung_spruit_thowless() {
        // Stores 23576; like the other int assigners, it depends on no other field.
        this.flung_spruit_thowless = 23576;
    }

    public int get_the_odontological_foraminifer_retrude() {
        return odontological_foraminifer_retrude;
    }

    public void show_odontological_foraminifer_retrude() {
        // Stores 37320, replacing the default 0.
        this.odontological_foraminifer_retrude = 37320;
    }

    public String get_the_reprocess_acephalous_charge() {
        return reprocess_acephalous_charge;
    }

    public void build_reprocess_acephalous_charge() {
        // Assigns a fixed literal; the getter returns null until this has run.
        this.reprocess_acephalous_charge = "\u5c82\u77e5\u8f6c\u773c\u4e4b\u95f4\uff5e\uff0c\u91d1\u5c71\u5316\u4f5c\u51b0\u5c71\uff0c\u6781\u662f\u4e0d\u96be\u7684\u4e8b\u3002\uff08\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u4e8c\uff09";
    }

    public int get_the_overgorge_trover_rostrate() {
        return overgorge_trover_rostrate;
    }

    public void update_overgorge_trover_rostrate() {
        // After this call get_the_overgorge_trover_rostrate returns 15789.
        this.overgorge_trover_rostrate = 15789;
    }

    public boolean get_the_bribeable_ephebeion_berime() {
        return bribeable_ephebeion_berime;
    }

    public void creator_bribeable_ephebeion_berime() {
        // Writes false, which matches the default, so the getter result is false either way.
        this.bribeable_ephebeion_berime = false;
    }

    public String get_the_reticent_despoliation_strangulate() {
        return reticent_despoliation_strangulate;
    }

    public void produce_reticent_despoliation_strangulate() {
        // Overwrites the field with a fixed literal and returns nothing; as with every assigner
        // here, calling it again leaves the same value.
        this.reticent_despoliation_strangulate = "\u6bd4\u55bb\u795e\u5947\u8d85\u4eba\u7684\u529b\u91cf\u3002";
    }
}
