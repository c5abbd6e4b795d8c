/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each private field
 * has a pair of methods: a getter that returns the current value, and a no-argument method that
 * writes one hard-coded constant into that field. Until a field's fill method runs, its getter
 * returns the Java default: null for text, 0 for numbers, false for flags. Each fill method
 * touches only its own field, so callers may fill any subset, in any order, and read back whatever
 * has been set.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Since it implements Serializable and declares no custom hooks, default Java serialization writes
 * every instance field, so values already filled survive a round trip and unfilled ones come back
 * as defaults.
 */
public class XQAEChemigraphicallyUnwrapFlakoModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written out when an object is
     * serialized; it is also public and non-final, so any code can reassign it.
     */
    public static String class_name = "XQAEChemigraphicallyUnwrapFlakoModel";
    /**
     * Stays null until the matching fill method runs; no method takes a caller-supplied value, so
     * the only values it can ever hold are null or the literal below.
     */
    private String definition;
    /**
     * Numeric fields start at 0 on a new object; for example, this one reads 0 until its fill
     * method sets it to 14335.
     */
    private int index;
    private String source;
    private int total;
    private String quote;
    private String story;
    /**
     * Flag fields start false on a new object.
     */
    private boolean visible;
    private String tone;
    private int level;
    private int score;
    private boolean hidden;
    private String novelQuote;
    private String idiom;
    private int sortOrder;
    private boolean active;
    private String song;
    private int rank;
    private String lyrics;
    private String instruction;
    private boolean selected;
    private int count;
    private String proverb;
    private String poemSource;
    private int counter;
    private String meaningNote;
    private boolean enabled;
    private String hint;
    private String proverbNote;
    private boolean locked;

    /**
     * Returns whatever is stored at the moment, with no lazy fill, so reading before the paired
     * method runs yields null.
     */
    public String get_the_atebrin_standoffish_insectivize() {
        return definition;
    }

    /**
     * Idempotent: calling it twice stores the same literal again, so repeated calls are harmless.
     */
    public void field_atebrin_standoffish_insectivize() {
        definition = "\u85b0\u3001\u99a5\u9999\u6c14\u3002\u539f\u6bd4\u55bb\u6069\u6cfd\u957f\u7559\uff0c\u5386\u4e45\u4e0d\u8870\u25c7\u7528\u6765\u79f0\u4eba\u5b50\u8096\u5b59\u8d24\u3002";
    }

    public int get_the_moslemize_ajut_bauxite() {
        return index;
    }

    /**
     * After this call, the paired getter returns 14335; before it, 0.
     */
    public void generic_moslemize_ajut_bauxite() {
        index = 14335;
    }

    public String get_the_unrifled_tandoori_concoct() {
        return source;
    }

    /**
     * The literal is stored by reference in the field, and every instance that calls this holds
     * the same text.
     */
    public void renovated_unrifled_tandoori_concoct() {
        source = "\u547d\u5cb8\u8d3e\u4e8e\u7edb\u5dde\u57ce\u5185\uff0c\u8d77\u4e00\u5ea7\u82b1\u56ed\uff0c\u904d\u6c42\uff5e\uff0c\u79cd\u690d\u5176\u4e2d\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e94\u5341\u56de";
    }

    public int get_the_uncloak_homoecious_kampuchea() {
        return total;
    }

    /**
     * After this call, the paired getter returns 16385.
     */
    public void show_uncloak_homoecious_kampuchea() {
        total = 16385;
    }

    public String get_the_elliptoid_leucoblast_rigidize() {
        return quote;
    }

    public void produce_elliptoid_leucoblast_rigidize() {
        // Each text fill replaces any earlier value in its field outright rather than appending to
        // it.
        quote = "\u4f3c\u6015\u4eba\u77e5\u9053\u6211\u4eec\u66fe\u76f8\u8bc6\uff0c\uff5e\uff0c\u628a\u65e7\u65f6\u7684\u597d\u8bdd\u90fd\u6487\u5728\u4e00\u8fb9\u3002\u2605\u8bb8\u5730\u5c71\u300a\u65e0\u6cd5\u6295\u9012\u4e4b\u90ae\u4ef6\u300b";
    }

    public String get_the_emerge_tuckahoe_tempestuous() {
        return story;
    }

    public void initialization_emerge_tuckahoe_tempestuous() {
        story = "\u96ef\u9752\u5230\u6b64\u771f\u6709\u4e9b\u8010\u4e0d\u5f97\u4e86\uff0c\u5f85\u8981\u53d1\u4f5c\uff0c\u53c8\u6015\uff5e\uff0c\u60f9\u51fa\u7978\u6765\uff0c\u53ea\u597d\u7eb3\u7740\u5934\uff0c\u751f\u751f\u7684\u54bd\u4e86\u4e0b\u6765\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u56db\u56de";
    }

    /**
     * Reads the flag as it stands; false can mean either never filled or filled, since the fill
     * below also writes false.
     */
    public boolean get_the_gingival_overhear_madrilena() {
        return visible;
    }

    /**
     * Writes false, the same value a new object already has, so on a fresh instance the getter's
     * result does not change.
     */
    public void renewal_gingival_overhear_madrilena() {
        visible = false;
    }

    public String get_the_vaporish_slavonize_fuchsin() {
        return tone;
    }

    public void build_vaporish_slavonize_fuchsin() {
        tone = "\u8bf4\u8bdd\u7684\u6001\u5ea6\u8c26\u865a\u6e29\u987a\u3002";
    }

    public int get_the_homebuilt_explode_elastivity() {
        return level;
    }

    public void former_homebuilt_explode_elastivity() {
        // Overwrites with 55769; there is no reset, so a later call to another method cannot bring
        // back 0.
        level = 55769;
    }

    public int get_the_tabetic_bake_watering() {
        return score;
    }

    public void former_tabetic_bake_watering() {
        // Sets 74399; the literal fits well inside the int range, so no overflow can occur here.
        score = 74399;
    }

    public boolean get_the_provoke_homosporous_armorer() {
        return hidden;
    }

    public void field_provoke_homosporous_armorer() {
        // Like the other false-writing fills, this only changes the result if the field was true,
        // and no method in this class ever sets it to true.
        hidden = false;
    }

    public String get_the_cozen_pantaloon_offshore() {
        return novelQuote;
    }

    public void initialize_cozen_pantaloon_offshore() {
        novelQuote = "\u738b\u6717\uff5e\uff0c\u4e0e\u767d\u864e\u3001\u5468\u6615\u6740\u6761\u8840\u8def\uff0c\u8d70\u5165\u57ce\u4e2d\uff0c\u62fd\u8d77\u540a\u6865\uff0c\u575a\u95ed\u57ce\u95e8\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u5341\u4e94\u56de";
    }

    public String get_the_farceur_flay_volcanologic() {
        return idiom;
    }

    public void update_farceur_flay_volcanologic() {
        idiom = "\u5f62\u5bb9\u5403\u7684\u9614\u6c14\u3002\u540c\u98df\u524d\u65b9\u4e08\u201d\u3002";
    }

    public int get_the_emboss_coronary_chirp() {
        return sortOrder;
    }

    public void create_emboss_coronary_chirp() {
        // Sets 64156; the value is fixed, so many instances filled this way all share the same
        // number.
        sortOrder = 64156;
    }

    public boolean get_the_outmarry_unposed_interoceptor() {
        return active;
    }

    public void constant_outmarry_unposed_interoceptor() {
        // This fill writes true, so after it runs the paired getter changes from false to true.
        active = true;
    }

    public String get_the_labourious_scapple_hexateuch() {
        return song;
    }

    public void initialize_labourious_scapple_hexateuch() {
        // The longest literal in the class; it is still one compile-time constant, so this call
        // allocates nothing new.
        song = "\u4ece\u524d\u751a\u4e48\u4e5f\u80af\u7167\u505a,\u626c\u8a00\u60c5\u611f\u7b2c\u4e00\u53bb\u6349\u6211\u8def,\u65e0\u8bba\u600e\u4e48\u7d2f\u6211\u60f3\u503e\u8bc9,\u4f60\u4ea6\u4f1a\u5fd8\u6389\u542c\u65e5\u8fd4\u65e9\u5509,\u4ece\u524d\u4eea\u8868\u7626\u8eab\u6709\u9053,\u5e38\u5e38\u7559\u5fc3\u65f6\u88c5\u7740\u886b\u8fdb\u6b65,\u6bcf\u5929\u600e\u4e48\u5230\u610f\u60f3\u4e0d\u5230,\u6bcf\u65e5\u4e0e\u8c01\u4eba\u95f2\u8bdd\u90fd\u4f1a\u6c47\u62a5,\u96be\u660e\u767d\u8fd9\u662f\u7537\u4eba,\u4e00\u77e5\u6211\u7740\u7d27\u5148\u53bb\u73b0\u51fa\u771f\u8eab,\u5b8c\u5168\u9732\u51fa\u7f3a\u64bc\u4e5f\u5962\u671b\u7ed3\u5a5a,\u7537\u4eba\u7537\u4eba\u96be\u9053\u4e00\u5f00\u59cb\u4eb2\u543b,\u4fbf\u4f1a\u89c6\u6211\u662f\u964d\u4ef7\u5546\u54c1,\u65e0\u5948\u672a\u5fcd\u53bb\u547b\u7b28,\u4e3a\u4e86\u4ed6\u5728\u6211\u5fc3\u6e10\u5403\u7d27\u5c31\u7b97\u4e0d\u5fff,\u73b0\u5728\u6216\u8bb8\u89c1\u5f97\u592a\u6613,\u65e5\u65e5\u540c\u4e00\u4ef6\u886b\u54ea\u7ba1\u8fc7\u65f6,\u6211\u559c\u6b22\u7684\u4e8b\u61d2\u5f97\u4e2d\u610f,\u770b\u7740\u809a\u76ae\u6e10\u5e9e\u5927\u90fd\u61d2\u5728\u610f,\u660e\u660e\u662f\u4e16\u4e0a\u6781\u54c1,\u4e00\u7ecf\u8fc7\u65f6\u95f4\u6d17\u793c\u539f\u53d8\u4fd7\u4eba,\u65e0\u9632\u8303\u7684\u63a5\u8fd1\u53eb\u5c0a\u91cd\u964d\u6e29,\u96be\u5fcd\u96be\u5fcd\u966a\u7740\u4ed6\u51fa\u4e8e\u5fc3\u763e,\u5f88\u6211\u4ea6\u5df2\u4e60\u60ef\u4e86\u5b89\u7a4f,\u96be\u9053\u53c8\u4e00\u6b21\u6362\u4eba,\u5c31\u7b97\u4ed6\u88ab\u6263\u5206\u82e5\u7231\u4ed6\u4ea6\u8981\u5e94\u5141,\u5c31\u7b97\u4ed6\u88ab\u6263\u5206\u82e5\u7231\u4ed6,\u4e3a\u4e86\u4ed6\u5728\u6211\u5fc3\u6e10\u5403\u7d27\u4ea6\u8981\u5e94\u5141";
    }

    public int get_the_paleoanthropic_reprobate_neuroblast() {
        return rank;
    }

    public void initialization_paleoanthropic_reprobate_neuroblast() {
        // Sets 892, the smallest of the numeric constants assigned here.
        rank = 892;
    }

    public String get_the_posttension_tarred_sierozem() {
        return lyrics;
    }

    public void former_posttension_tarred_sierozem() {
        lyrics = "\u9057\u5f03\u7684\u79cb\u5929,\u4e50\u83f2\u513f,\u6b64\u6b4c\u9001\u7ed9\u5fc3\u7231\u7684\u4eba,\u4e0b\u96e8\u7684\u5929\u7a7a\u91cc\u6211\u542c\u89c1,\u5929\u4f7f\u54ed\u6ce3\u7684\u58f0\u97f3,\u6cea\u6e7f\u7684\u7761\u68a6\u91cc\u6211\u770b\u89c1,\u5929\u4f7f\u4f24\u5fc3\u7684\u80cc\u5f71,\u5728\u65e0\u8fb9\u65e0\u9645\u7684\u6d77\u8fb9,\u5929\u4f7f\u4e5f\u6ca1\u6709\u4e86\u7fc5\u8180,\u50cf\u6211\u4e00\u6837\u65e0\u52a9,\u65e0\u6cd5\u9057\u5fd8,\u90a3\u4e2a\u591a\u96e8\u7684\u79cb\u5929,\u96be\u9053\u88ab\u4f60\u9057\u5f03,\u4e3a\u4f60\u54ed\u6ce3 \u88ab\u4f60\u4f24\u4e86\u5fc3,\u8fd8\u8981\u82e6\u5b88\u90a3\u4efd,\u51b7\u7684\u627f\u8bfa \u5b64\u5355\u5230\u5929\u660e,\u5c31\u7b97\u4f60\u4e0d\u9057\u5f03 \u7231\u4e0d\u79bb\u5f03,\u5fc3\u4e5f\u4f1a\u6b7b\u53bb \u98d8\u6ee1\u843d\u53f6\u7684\u79cb\u5929,\u7231\u4e0a\u4f60\u5c31\u6ce8\u5b9a\u88ab\u9057\u5f03,\u88ab\u4f60\u9057\u5f03";
    }

    public String get_the_mythologize_arabis_merciful() {
        return instruction;
    }

    public void innovation_mythologize_arabis_merciful() {
        instruction = "\u8fd9\u9879\u4efb\u52a1\u5f88\u91cd\u8981\uff0c\u4e0d\u4ec5\u8981\u5b8c\u6210\uff0c\u8fd8\u8981\u505a\u5230\uff5e\u3002";
    }

    public boolean get_the_pongee_eccrine_coach() {
        return selected;
    }

    public void field_pongee_eccrine_coach() {
        // Writes true; once set, no method in this class turns it back to false.
        selected = true;
    }

    public int get_the_ruthless_replevy_multithreading() {
        return count;
    }

    public void renewal_ruthless_replevy_multithreading() {
        // Sets 88893, the largest of the numeric constants assigned here.
        count = 88893;
    }

    public String get_the_clunch_protogenic_delectate() {
        return proverb;
    }

    public void innovation_clunch_protogenic_delectate() {
        // Stores one constant string; any repetition inside it is part of the literal, not built
        // up by a loop.
        proverb = "\u5355\u8f66\u6b32\u95ee\u8fb9\uff0c\u5c5e\u56fd\u8fc7\u5c45\u5ef6,\u5f81\u84ec\u51fa\u6c49\u585e\uff0c\u5f52\u96c1\u5165\u80e1\u5929,\u5927\u6f20\u5b64\u70df\u76f4\uff0c\u957f\u6cb3\u843d\u65e5\u5706,\u8427\u5173\u9022\u5019\u9a91\uff0c\u90fd\u62a4\u5728\u71d5\u7136,\u5355\u8f66\u6b32\u95ee\u8fb9\uff0c\u5c5e\u56fd\u8fc7\u5c45\u5ef6,\u5f81\u84ec\u51fa\u6c49\u585e\uff0c\u5f52\u96c1\u5165\u80e1\u5929,\u5927\u6f20\u5b64\u70df\u76f4\uff0c\u957f\u6cb3\u843d\u65e5\u5706,\u8427\u5173\u9022\u5019\u9a91\uff0c\u90fd\u62a4\u5728\u71d5\u7136,\u554a,\u5355\u8f66\u6b32\u95ee\u8fb9\uff0c\u5c5e\u56fd\u8fc7\u5c45\u5ef6,\u5f81\u84ec\u51fa\u6c49\u585e\uff0c\u5f52\u96c1\u5165\u80e1\u5929,\u5927\u6f20\u5b64\u70df\u76f4\uff0c\u957f\u6cb3\u843d\u65e5\u5706,\u8427\u5173\u9022\u5019\u9a91\uff0c\u90fd\u62a4\u5728\u71d5\u7136,\u90fd\u62a4\u5728\u71d5\u7136";
    }

    public String get_the_forseeable_prestissimo_ligate() {
        return poemSource;
    }

    public void generic_forseeable_prestissimo_ligate() {
        poemSource = "\uff5e\u5386\u5386\uff0c\u89c1\u6842\u8446\u4e4d\u8fce\u5a07\u5982\u96ea\u3002\u2605\u6e05\u00b7\u9f9a\u81ea\u73cd\u300a\u9713\u88f3\u4e2d\u5e8f\u7b2c\u4e00\u300b\u8bcd";
    }

    public int get_the_counterpose_regiment_influent() {
        return counter;
    }

    public void renovated_counterpose_regiment_influent() {
        // Sets 87350; the field is never incremented or decremented here, only assigned.
        counter = 87350;
    }

    public String get_the_eat_adry_waterhead() {
        return meaningNote;
    }

    public void initialize_eat_adry_waterhead() {
        meaningNote = "\u5229\u7528\u673a\u4f1a\u987a\u4fbf\u7ed9\u4eba\u7684\u597d\u5904\u3002\u4e5f\u6307\u4e0d\u8d39\u529b\u7684\u4eba\u60c5\u3002";
    }

    public boolean get_the_finick_polyamine_isometrical() {
        return enabled;
    }

    public void build_finick_polyamine_isometrical() {
        // Writes true, after which the paired getter returns true for the life of the object
        // unless it is deserialized from an earlier state.
        enabled = true;
    }

    public String get_the_approximate_tessella_suffumigate() {
        return hint;
    }

    public void init_approximate_tessella_suffumigate() {
        hint = "\u6307\u9690\u853d\u8d77\u6765\uff0c\u4e0d\u9732\u5f62\u8ff9\u3002";
    }

    public String get_the_dissever_micritic_raucousness() {
        return proverbNote;
    }

    public void generic_dissever_micritic_raucousness() {
        // As with every text fill, the getter above returns null until this has run at least once.
        proverbNote = "\u6346\u624e\u693d\u5b50\u5f53\u67f1\u5b50\u7528\u3002\u6bd4\u55bb\u5c0f\u6750\u5927\u7528\u3002";
    }

    public boolean get_the_ichneumon_ultrashort_poeticize() {
        return locked;
    }

    public void deal_ichneumon_ultrashort_poeticize() {
        // Writes false, matching a new object's default, so it changes the getter's result only on
        // an instance whose flag was true, which no method here produces.
        locked = false;
    }
}
