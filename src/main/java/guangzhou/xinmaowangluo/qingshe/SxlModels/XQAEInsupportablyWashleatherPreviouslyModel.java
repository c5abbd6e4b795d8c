/*
 * Holds a set of private String, int and boolean values that start at their Java defaults (null, 0
 * or false) and take a fixed literal only when their paired no-argument mutator is called. Each
 * field has a getter named get_the_ plus the field name, which just returns the value last
 * assigned, and one mutator whose prefix varies from field to field. No method reads or writes
 * more than one field, so mutators can run in any order. A caller reads the default for every
 * field whose mutator has not yet run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so a new instance has every field at its default until the matching
 * mutators run. Implementing Serializable lets the current instance field values be written out
 * and restored, including any fields still at their defaults.
 */
public class XQAEInsupportablyWashleatherPreviouslyModel implements Serializable{
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * Static fields are not part of an object's serialized state, so this text does not travel
     * with serialized instances.
     */
    public static String class_name = "XQAEInsupportablyWashleatherPreviouslyModel";

    /**
     * Stays null until renewal_ecru_embryogenesis_hemolyze runs, so callers of the getter must
     * handle null before that call.
     */
    private String ecru_embryogenesis_hemolyze;
    public String get_the_ecru_embryogenesis_hemolyze() { return ecru_embryogenesis_hemolyze; }
    /**
     * Takes no input and always assigns the same literal, so calling it twice leaves the same
     * value as calling it once.
     */
    public void renewal_ecru_embryogenesis_hemolyze() {this.ecru_embryogenesis_hemolyze = "--------,\u5c31\u90a3\u4e48\u8f7b\u8f7b\u4e00\u63a8,\u4f60\u5c31\u63a8\u5f00\u6211\u7684\u5fc3\u6249,\u5728\u6211\u5fc3\u4e2d\u6765\u6765\u56de\u56de,---,\u5c31\u90a3\u4e48\u968f\u624b\u4e00\u6325,\u4f60\u7684\u6f47\u6d12\u5c31\u628a\u6211\u8ff7\u9189,\u9177\u9177\u7684\u611f\u89c9 \u4e0d\u597d\u62d2\u7edd,\u60f3\u60f3\u90fd\u89c9\u5f97\u90a3\u4e48\u7f8e,OH MY BABY,\u8ba9\u6211\u5f00\u5fc3\u6d41\u6cea,\u4e0d\u60f3\u5165\u7761 \u4e0d\u60f3\u548c\u8c01,\u53ea\u60f3\u4f60\u966a,\u7eb5\u7136\u7231\u5230\u5fc3\u788e,\u6211\u4e5f\u4e0d\u4f1a\u540e\u9000,\u771f\u5fc3\u53bb\u8ffd \u75f4\u5fc3\u53bb\u7ed9,\u90fd\u662f\u56e0\u4e3a,\u90a3\u573a\u68a6\u91cc\u7684\u7ea6\u4f1a";}

    /**
     * Reads as 0 until constant_synclinorium_filipinize_toxic runs; after that the getter returns
     * 16931.
     */
    private int synclinorium_filipinize_toxic;
    public int get_the_synclinorium_filipinize_toxic() { return synclinorium_filipinize_toxic;}
    /**
     * The literal fits easily in an int, so the assignment cannot overflow, and repeated calls
     * keep the value at 16931.
     */
    public void constant_synclinorium_filipinize_toxic() { this.synclinorium_filipinize_toxic = 16931;}

    /**
     * Null until renewal_raptorial_charcutier_trustify runs. No other method touches this field.
     */
    private String raptorial_charcutier_trustify;
    public String get_the_raptorial_charcutier_trustify() { return raptorial_charcutier_trustify; }
    public void renewal_raptorial_charcutier_trustify() {this.raptorial_charcutier_trustify = "\u56fd\u5bb6\u5c06\u65e0\u6cd5\u7ef4\u6301\u4e0b\u53bb\u4e86\u3002\u6307\u56fd\u5bb6\u7684\u5c40\u52bf\u5f88\u574f\uff0c\u6709\u4ea1\u56fd\u7684\u5371\u9669\u3002";}

    /**
     * Starts false. It is the only boolean here whose mutator assigns a value different from its
     * default.
     */
    private boolean voltolize_glossopharyngeal_paraquet;
    public boolean get_the_voltolize_glossopharyngeal_paraquet() { return voltolize_glossopharyngeal_paraquet; }
    /**
     * After this call, get_the_voltolize_glossopharyngeal_paraquet returns true. Nothing in the
     * class sets it back to false.
     */
    public void rebuild_voltolize_glossopharyngeal_paraquet() {this.voltolize_glossopharyngeal_paraquet = true;}

    /**
     * Null until renewal_introvertive_shelves_reinvite assigns its literal.
     */
    private String introvertive_shelves_reinvite;
    public String get_the_introvertive_shelves_reinvite() { return introvertive_shelves_reinvite; }
    public void renewal_introvertive_shelves_reinvite() {this.introvertive_shelves_reinvite = "\u2460\u7389\u8f74\u88c5\u88f1\uff0c\u76db\u4ee5\u9526\u56ca\u3002\u6307\u5bf9\u4e66\u753b\u4f5c\u54c1\u7684\u73cd\u7231\u5b9d\u85cf\u3002\u2461\u501f\u6307\u540d\u8d35\u7684\u4e66\u753b\u4f5c\u54c1\u3002";}

    /**
     * Null until creator_readvance_discomfiture_irrespective runs. Like the other String fields,
     * it never returns to null once that method has run.
     */
    private String readvance_discomfiture_irrespective;
    public String get_the_readvance_discomfiture_irrespective() { return readvance_discomfiture_irrespective; }
    public void creator_readvance_discomfiture_irrespective() {this.readvance_discomfiture_irrespective = "\u7528\u4ee5\u8bbd\u523a\u4e3a\u590d\u4ec7\u800c\u53c8\u5931\u8d25\u7684\u51fa\u5175\u3002";}

    /**
     * Filled only by creator_machinize_epanaphora_thaumaturgical. Until then the getter yields
     * null.
     */
    private String machinize_epanaphora_thaumaturgical;
    public String get_the_machinize_epanaphora_thaumaturgical() { return machinize_epanaphora_thaumaturgical; }
    public void creator_machinize_epanaphora_thaumaturgical() {this.machinize_epanaphora_thaumaturgical = "\u6545\u610f\u88c5\u6210\u75af\u75af\u766b\u766b\uff0c\u50bb\u91cc\u50bb\u6c14\u3002";}

    /**
     * The mutator assigns false, which equals the default. The getter therefore returns false
     * whether or not generic_hindsight_opacify_geminiflorous has been called.
     */
    private boolean hindsight_opacify_geminiflorous;
    public boolean get_the_hindsight_opacify_geminiflorous() { return hindsight_opacify_geminiflorous; }
    public void generic_hindsight_opacify_geminiflorous() {this.hindsight_opacify_geminiflorous = false;}

    /**
     * Reads as 0 until constant_provencal_vibrancy_traverse runs, then 59271.
     */
    private int provencal_vibrancy_traverse;
    public int get_the_provencal_vibrancy_traverse() { return provencal_vibrancy_traverse; }
    /**
     * Repeated calls keep the value at 59271, so the order of calls relative to other mutators
     * does not matter.
     */
    public void constant_provencal_vibrancy_traverse() {this.provencal_vibrancy_traverse = 59271;}

    /**
     * Both the default and the value assigned by bring_about_decrepit_nought_flurr are false, so
     * calling that method changes nothing that a caller can see.
     */
    private boolean decrepit_nought_flurr;
    public boolean get_the_decrepit_nought_flurr() { return decrepit_nought_flurr; }
    public void bring_about_decrepit_nought_flurr() {this.decrepit_nought_flurr = false;}

    /**
     * Null until field_swiveleye_photophilous_nigerianize runs. After that call the getter returns
     * the long literal assigned there.
     */
    private String swiveleye_photophilous_nigerianize;
    public String get_the_swiveleye_photophilous_nigerianize() { return swiveleye_photophilous_nigerianize; }
    /**
     * Assigns a single literal. Calling the method builds no string and reads no state, so it
     * costs the same however often it runs.
     */
    public void field_swiveleye_photophilous_nigerianize() {this.swiveleye_photophilous_nigerianize = "\u7b97\u4e86\u5427\u6240\u8c13\u7684\u5929\u957f\u5730\u4e45,\u5230\u6700\u540e\u53ea\u5269\u4e0b\u66fe\u7ecf\u62e5\u6709,\u5982\u679c\u8ba9\u7231\u4ece\u5934\u6765\u8fc7,\u4f60\u8fd8\u4f1a\u505a\u4e9b\u4ec0\u4e48,\u7b97\u4e86\u5427\u522b\u60f3\u629b\u5f03\u4f60\u7684\u4ed6,\u5230\u6700\u540e\u53ea\u5269\u4e0b\u67af\u73ab\u7470\u82b1,\u5982\u679c\u8fd8\u5728\u7ee7\u7eed\u6323\u624e,\u53ea\u7559\u4e0b\u7231\u7684\u4f24\u75a4,\u95ed\u4e0a\u773c\u8046\u542c,\u5fc3\u8df3\u7684\u58f0\u97f3,\u65f6\u523b\u5728\u63d0\u9192\u8fd9\u81ea\u5df1,\u5982\u679c\u6ca1\u6709\u4f60,\u4e0d\u53d8\u7684\u65cb\u5f8b,\u5531\u8d77\u8fd9\u9996\u6b4c\u7ed9\u4f60,\u5566\u2026\u2026\u2026\u2026\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u770b\u7740\u5c71\u95f4\u5c0f\u6eaa\u6d41\u6dcc\u6ecb\u6da6\u7740\u5927\u5730\u91ce\u82b1,\u5566\u2026\u2026\u2026\u2026\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u4ed6\u540d\u5b57\u53eb\u505a\u6d77\u89d2\u5929\u6daf,\u7b97\u4e86\u5427\u522b\u60f3\u629b\u5f03\u4f60\u7684\u4ed6,\u5230\u6700\u540e\u53ea\u5269\u4e0b\u67af\u73ab\u7470\u82b1,\u5982\u679c\u8fd8\u5728\u7ee7\u7eed\u6323\u624e,\u53ea\u7559\u4e0b\u7231\u7684\u4f24\u75a4,\u95ed\u4e0a\u773c\u8046\u542c,\u5fc3\u8df3\u7684\u58f0\u97f3,\u65f6\u523b\u5728\u63d0\u9192\u8fd9\u81ea\u5df1,\u5982\u679c\u6ca1\u6709\u4f60,\u4e0d\u53d8\u7684\u65cb\u5f8b,\u5531\u8d77\u8fd9\u9996\u6b4c\u7ed9\u4f60,\u5566\u2026\u2026\u2026\u2026\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u770b\u7740\u5c71\u95f4\u5c0f\u6eaa\u6d41\u6dcc\u6ecb\u6da6\u7740\u5927\u5730\u91ce\u82b1,\u5566\u2026\u2026\u2026\u2026\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u5566\u2026\u2026\u2026\u2026\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u770b\u7740\u5c71\u95f4\u5c0f\u6eaa\u6d41\u6dcc\u6ecb\u6da6\u7740\u5927\u5730\u91ce\u82b1,\u5566\u2026\u2026\u2026\u2026\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u4ed6\u540d\u5b57\u53eb\u505a\u6d77\u89d2\u5929\u6daf";}

    /**
     * Null until initialize_rainless_scabble_grandeur runs.
     */
    private String rainless_scabble_grandeur;
    public String get_the_rainless_scabble_grandeur() { return rainless_scabble_grandeur; }
    public void initialize_rainless_scabble_grandeur() {this.rainless_scabble_grandeur = "\u9ed1\u591c\u7b54\u5e94\u4e86\u9ece\u660e\u7684\u8bf7\u6c42,\u843d\u53f6\u544a\u522b\u4e86\u5927\u6811\u7684\u633d\u7559,\u5149\u9634\u6709\u65f6\u5019\u65e2\u6b8b\u5fcd\u53c8\u6e29\u67d4,\u98de\u9e1f\u4eb2\u543b\u4e86\u5929\u7a7a\u7684\u95ee\u5019,\u5927\u6d77\u8fce\u63a5\u4e86\u75b2\u5026\u7684\u6cb3\u6d41,\u8ffd\u5bfb\u8fd9\u4e48\u4e45\u603b\u4f1a\u6709\u4e00\u6b21\u5b8c\u7f8e\u7684\u9082\u9005,\u966a\u6211\u8d70\u8fc7\u7231\u60c5\u6625\u79cb\u548c\u51ac\u590f,\u62e5\u62b1\u8fc7\u7684\u8def\u53e3,\u5728\u5931\u6563\u7684\u591a\u5e74\u540e,\u8fd8\u6709\u604b\u4eba\u624b\u7275\u624b,\u966a\u6211\u8d70\u8fc7\u68a6\u60f3\u98ce\u5439\u548c\u96e8\u6253,\u6bcf\u6454\u4e00\u6b21\u8ddf\u5934,\u90fd\u6709\u610f\u5916\u7684\u4e30\u6536,\u90fd\u4f1a\u8ba9\u6211\u66f4\u8fbd\u9614 \u4e5f\u66f4\u81ea\u7531,\u98de\u9e1f\u4eb2\u543b\u4e86\u5929\u7a7a\u7684\u95ee\u5019,\u5927\u6d77\u8fce\u63a5\u4e86\u75b2\u5026\u7684\u6cb3\u6d41,\u8ffd\u5bfb\u8fd9\u4e48\u4e45\u603b\u4f1a\u6709\u4e00\u6b21\u5b8c\u7f8e\u7684\u9082\u9005,\u966a\u6211\u8d70\u8fc7\u7231\u60c5\u6625\u79cb\u548c\u51ac\u590f,\u62e5\u62b1\u8fc7\u7684\u8def\u53e3,\u5728\u5931\u6563\u7684\u591a\u5e74\u540e,\u8fd8\u6709\u604b\u4eba\u624b\u7275\u624b,\u966a\u6211\u8d70\u8fc7\u68a6\u60f3\u98ce\u5439\u548c\u96e8\u6253,\u6bcf\u6454\u4e00\u6b21\u8ddf\u5934,\u90fd\u6709\u610f\u5916\u7684\u4e30\u6536,\u90fd\u4f1a\u8ba9\u6211\u66f4\u8fbd\u9614 \u4e5f\u66f4\u81ea\u7531,\u966a\u6211\u8d70\u8fc7\u65f6\u95f4\u7efd\u653e\u5f97\u4f18\u96c5,\u6211\u5df2\u7ecf\u4e0d\u5bb3\u6015,\u90a3\u6240\u8c13\u7231\u7684\u4ee3\u4ef7,\u5e78\u798f\u6700\u540e\u4f1a\u5230\u8fbe,\u966a\u6211\u8d70\u8fc7\u68a6\u60f3\u98ce\u5439\u548c\u96e8\u6253,\u6bcf\u6454\u4e00\u6b21\u8ddf\u5934,\u90fd\u6709\u610f\u5916\u7684\u4e30\u6536,\u90fd\u4f1a\u8ba9\u6211\u66f4\u8fbd\u9614 \u4e5f\u66f4\u81ea\u7531";}

    /**
     * Null until creator_afford_extraversive_decadence assigns its literal.
     */
    private String afford_extraversive_decadence;
    public String get_the_afford_extraversive_decadence() { return afford_extraversive_decadence; }
    public void creator_afford_extraversive_decadence() {this.afford_extraversive_decadence = "\u79c1\u79c1\u5fc3\uff1b\u5f0a\u6b3a\u9a97\u3001\u8499\u6df7\u7684\u4e8b\u60c5\u3002\u56e0\u5904\u5728\u5acc\u7591\u4e4b\u5730\uff0c\u867d\u7136\u6ca1\u6709\u79c1\u5f0a\uff0c\u4f46\u5bb9\u6613\u88ab\u4eba\u731c\u7591\u3002";}

    /**
     * Null until refresh_brownware_outjockey_vassalic runs. Despite the "refresh" prefix, each
     * call writes the same fixed literal.
     */
    private String brownware_outjockey_vassalic;
    public String get_the_brownware_outjockey_vassalic() { return brownware_outjockey_vassalic; }
    public void refresh_brownware_outjockey_vassalic() {this.brownware_outjockey_vassalic = "\u6211\u770b\u5728\u773c\u91cc,\u4f60\u773c\u91cc\u770b\u7740\u6211,\u770b\u770b\u6211\u4eec\u6709\u5187\u51fa\u9519,\u9519\u4e0e\u5bf9 \u8fdb\u4e0e\u64a4\u9000,\u53ea\u8981\u7747\u4f60\u8bb2\u8fb9\u4e00\u53e5,\u8fd9\u665a\u6211 \u6211\u60f3\u8981\u719f\u7761,\u4e0d\u8981\u628a\u6211\u6253\u5f97\u7c89\u788e,\u8fd9\u6b21\u6211\u4e0d\u4f1a\u843d\u6cea,\u56e0\u6211\u5c06\u8981\u9547\u5b88\u8fd9\u91cc,\u643a\u7740\u4e86\u4e00\u4e32\u95ee\u53f7,\u6765\u9762\u5bf9\u4e2d\u5806\u8b66\u544a,\u8c01\u613f\u610f\u628a\u4f60\u8ba8\u597d,\u4fbf\u7ad9\u5728\u6700\u9ad8,\u4f60\u8981\u6211\u53bb\u770b\u5927\u52bf\u505a,\u4f46\u6211\u5fc3\u91cc\u6ca1\u6cd5\u8ba4\u540c,\u4f60\u8981\u6211\u53bb\u62b9\u6389\u6124\u6012,\u8981\u6211\u8dd1\u4f46\u5374\u4e0d\u8981\u5927\u6b65,\u4f60\u8981\u6211\u53bb\u770b\u5927\u52bf\u505a,\u4f46\u6211\u5fc3\u91cc\u6ca1\u6cd5\u8ba4\u540c,\u4f60\u8981\u6211\u53bb\u62b9\u6389\u6124\u6012,\u8981\u6211\u8d70\u8fdb\u5927\u8def,\u9ed1\u540c\u767d \u767d\u540c\u9ed1,\u5176\u5b9e\u90fd\u4e00\u6837,\u53c8\u8fb9\u6709\u5481\u7b80\u5355,\u6211\u5730\u8eab\u5904o\u7cfb\u4e00\u4e2a\u7070\u8272\u65e2\u7a7a\u95f4,\u4f60\u7cfb\u5706\u5b9a\u7cfb\u6241,\u4f60\u7cfb\u4e09\u89d2\u5b9a\u7cfb\u65b9,\u8981\u7747\u4e0b\u8fb9\u4e2a\u62e9";}

    /**
     * Reads as 0 until initialization_orchestrate_mycelioid_colchicum runs; after that the getter
     * returns 68074.
     */
    private int orchestrate_mycelioid_colchicum;
    public int get_the_orchestrate_mycelioid_colchicum() { return orchestrate_mycelioid_colchicum; }
    /**
     * The literal 68074 is within int range, so no overflow or narrowing occurs.
     */
    public void initialization_orchestrate_mycelioid_colchicum() {this.orchestrate_mycelioid_colchicum = 68074;}

    /**
     * Assigned false by field_photons_audiotactile_mongrelise, the same as its default, so the
     * getter returns false in every case.
     */
    private boolean photons_audiotactile_mongrelise;
    public boolean get_the_photons_audiotactile_mongrelise() { return photons_audiotactile_mongrelise; }
    public void field_photons_audiotactile_mongrelise() {this.photons_audiotactile_mongrelise = false;}

    /**
     * Null until former_nuncupate_replantation_rivalless assigns its literal. No other method in
     * the class touches this field.
     */
    private String nuncupate_replantation_rivalless;
    public String get_the_nuncupate_replantation_rivalless() { return nuncupate_replantation_rivalless; }
    public void former_nuncupate_replantation_rivalless() {this.nuncupate_replantation_rivalless = "\u7231\uff01\u8bcd\uff01\u9177*%\u6b4c\u25c7\u8bcd\u7f51\u6b22\u8fce\u60a8,Have you ever been too weak,too weak to stand,to weak to even try and understand,Every tear every pain inside,Have you ever been knocked down,broken and tired,slipping away losing the fire,Stuck in your life,can\u2019t ever seem to move on,You don\u2019t have to be,the one who see,the way this all will end,All you got to do is take the next step,come on come on and take the next step,When your losing the fight and the finish line\u2019s too far away,All you got to do is take the next step,just get back up and take the next step,Deep in your soul there\u2019s a strength just to face one more day,Just take the next step,Have you ever been held,held by a peace,a peace that you can\u2019t ever explain,A calm in the ache joy that you feel inside,Have you ever been carried,lifted by arms standing you up,up off the ground letting you know,that your never walking alone,You don\u2019t have to be,the one who sees,the way this all will end,\u7231\uff01\u8bcd\uff01\u9177*%\u6b4c\u25c7\u8bcd\u7f51\u6b22\u8fce\u60a8,You can\u2019t control the future and yesterday is gone,but the God who wrote your story is,the God who moves you on";}

    /**
     * Both the default and the value assigned by renewal_read_coolish_benedict are false, so that
     * call has no visible effect on the getter.
     */
    private boolean read_coolish_benedict;
    public boolean get_the_read_coolish_benedict() { return read_coolish_benedict; }
    public void renewal_read_coolish_benedict() {this.read_coolish_benedict = false;}

    /**
     * Reads as 0 until former_intone_tetraspermous_neurogram runs; after that the getter returns
     * 6148.
     */
    private int intone_tetraspermous_neurogram;
    public int get_the_intone_tetraspermous_neurogram() { return intone_tetraspermous_neurogram; }
    /**
     * A single fixed assignment, so any number of calls leaves the field at 6148.
     */
    public void former_intone_tetraspermous_neurogram() {this.intone_tetraspermous_neurogram = 6148;}

}
