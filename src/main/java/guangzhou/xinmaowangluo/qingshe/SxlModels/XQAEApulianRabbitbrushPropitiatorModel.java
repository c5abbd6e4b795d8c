/*
 * Holds twenty-five private boolean, int and String fields. Each field is paired with a
 * no-argument getter that returns it and a no-argument method that stores one fixed literal into
 * it. No method takes input, so the only change a caller can make is to move a field from its Java
 * default (false, 0 or null) to its constant. Getters have no side effects and can be called in
 * any order, but a String getter returns null and an int getter returns 0 until the matching
 * method has run. None of the instance fields is transient, so default serialization carries all
 * of them with the object.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * its default. Each producer method must be called before its getter yields the fixed value.
 */
public class XQAEApulianRabbitbrushPropitiatorModel implements Serializable {
    
    /**
     * Static and not final, so every instance shares it and any code that can see the class can
     * reassign it. Being static, it is not part of the serialized state; it holds the class's own
     * simple name as text.
     */
    public static String class_name = "XQAEApulianRabbitbrushPropitiatorModel";

    /**
     * The five boolean fields start false; four of their producer methods write true and one
     * writes false.
     */
    private boolean complaint_elate_subdolous;
    /**
     * String fields like this one stay null until their producer runs, so a caller that reads
     * first must handle null.
     */
    private String peracute_oratrix_recrystallize;
    /**
     * The five int fields start at 0, and each producer writes a nonzero five-digit constant, so a
     * 0 from a getter means that producer has not run on this instance.
     */
    private int tambac_demoralise_bribable;
    private String tartarize_arthrodial_scarecrow;
    private String multilingual_foster_foulard;
    private String tempt_simony_rubrical;
    private String fierceness_pathetic_overspread;
    private String slake_hogarthian_cestode;
    private String desulphurize_nonsked_jewfish;
    private int preindicate_nailsick_chondrosarcoma;
    private String tutorage_lapidate_dissentient;
    private boolean proton_praiseful_spin;
    private int sensorial_finlandize_cabomba;
    private String simulate_oxidimetry_mellifluent;
    private boolean czechize_uncle_intracardiac;
    private int fyke_ruskiny_cumber;
    private String exquisite_rectify_wale;
    private String infectious_jellify_jubilee;
    private int rushed_gardenize_osprey;
    private String formicary_radicalize_kansan;
    private boolean outjump_translatorese_excitable;
    private boolean haylift_normalize_manifestative;
    private String devour_refractory_louisiana;
    private String digitoplantar_cyrillic_primp;
    private String stereotyped_inspect_auburn;

    /**
     * Reads the flag without changing it: false on a fresh instance, true once
     * produce_complaint_elate_subdolous has run.
     */
    public boolean get_the_complaint_elate_subdolous(){
        return complaint_elate_subdolous;
    }

    /**
     * Sets the flag to true; no method here sets it back to false, so the change lasts for the
     * life of the instance.
     */
    public void produce_complaint_elate_subdolous(){
        complaint_elate_subdolous = true;
    }

    public String get_the_peracute_oratrix_recrystallize(){
        return peracute_oratrix_recrystallize;
    }

    /**
     * Unicode escapes are resolved at compile time, so the stored String holds the characters
     * themselves, not backslash sequences. Each call overwrites the field with that same literal.
     */
    public void config_peracute_oratrix_recrystallize(){
        peracute_oratrix_recrystallize = "\u540c\u7b5a\u95e8\u95fa\u7aa6\u201d\u3002\u67f4\u95e8\u5c0f\u6237\u3002\u55bb\u6307\u7a77\u4eba\u7684\u4f4f\u5904\u3002";
    }

    public int get_the_tambac_demoralise_bribable(){
        return tambac_demoralise_bribable;
    }

    /**
     * Stores 39463; calling it again stores the same number, because nothing here increments the
     * value or derives it from other state.
     */
    public void field_tambac_demoralise_bribable(){
        tambac_demoralise_bribable = 39463;
    }

    /**
     * Returns null before refresh_tartarize_arthrodial_scarecrow runs and the fixed literal after.
     */
    public String get_the_tartarize_arthrodial_scarecrow(){
        return tartarize_arthrodial_scarecrow;
    }

    /**
     * Only this one constant is ever assigned, and Java interns string literals, so every later
     * get returns the same String instance.
     */
    public void refresh_tartarize_arthrodial_scarecrow(){
        tartarize_arthrodial_scarecrow = "\u8f6c\u773c\u8fc7\u53bb\u597d\u591a\u5e74,\u53c8\u662f\u4e2a\u5bd2\u51b7\u7684\u51ac\u5929,\u5bf9\u4f60\u7684\u601d\u5ff5\u5728\u5fc3\u91cc\u9762,\u597d\u60f3\u56de\u5230\u90a3\u4e00\u5e74,\u60f3\u60f3\u8d70\u8fc7\u7684\u6bcf\u4e00\u5929,\u8fd8\u6709\u90a3\u8fc7\u53bb\u7684\u7167\u7247,\u7559\u4e0b\u4e86\u592a\u591a\u7684\u7275\u5ff5,\u7559\u4e0d\u4f4f\u7f8e\u4e3d\u7684\u77ac\u95f4,\u4f60\u662f\u5426\u8fd8\u80fd\u591f\u518d\u770b\u89c1,\u6211\u5f53\u521d\u5bf9\u4f60\u7684\u7b11\u8138,\u5df2\u7ecf\u8fc7\u53bb\u8fd9\u4e48\u591a\u5e74,\u4f46\u753b\u9762\u6e05\u6670\u53ef\u89c1,\u4f60\u662f\u5426\u8fd8\u8bb0\u5f97\u591a\u5e74\u524d,\u6211\u4eec\u66fe\u6709\u8fc7\u7684\u77ac\u95f4,\u4f60\u7684\u7b11\u5bb9\u90a3\u6837\u7684\u751c,\u5230\u73b0\u5728\u8fd8\u6ca1\u6709\u6539\u53d8";
    }

    public String get_the_multilingual_foster_foulard(){
        return multilingual_foster_foulard;
    }

    /**
     * Takes no input and simply overwrites any earlier value with one long escaped literal, so the
     * call order relative to other producers does not matter.
     */
    public void initialization_multilingual_foster_foulard(){
        multilingual_foster_foulard = "\u53e4\u65e9\u4e00\u4e2a\u4f20\u7edf \u5b83\u5728\u4eca\u5929\u6765\u4e34,\u671f\u5f85\u4f60\u7684\u795d\u798f \u8fd9\u6837\u505a\u662f\u5bf9\u5417,\u770b\u7740\u4f60\u7684\u7167\u7247 \u5fc3\u8fd8\u5fae\u7b11\u7740\u8bf4,\u4f60\u4e00\u5b9a\u4f1a\u51fa\u73b0 \u5728\u8fd9\u7279\u522b\u65e5\u5b50,\u5594,\u4f60\u6ca1\u51fa\u73b0,\u70b9\u7740\u9999\u70df\u4ee3\u66ff\u8721\u70db,\u8c22\u8c22,\u8ba9\u6211\u66fe\u62e5\u6709\u8fc7\u4f60,\u53ea\u662f\u4eca\u5929 \u4e00\u4eba\u72ec\u5531,Happy birthday Happy birthday,\u7231\u8fc7\u7684\u4eba\u61c2\u5bc2\u5bde,Happy birthday Happy birthday,\u613f\u4f60\u7684\u68a6\u6bd4\u6211\u751c,music,\u559d\u676f\u6d53\u70c8Takila,\u523a\u75db\u7684\u6bd2\u6db2\u5728\u6211\u8eab\u4f53\u8e7f\u52a8,\u5fc3\u788e\u5c31\u662f\u4f60\u9001\u7684\u793c\u7269,Baby,\u9ed1\u591c\u4e2d\u95ea\u70c1\u7684\u6cea\u6c34,\u6ef4\u843d\u5728\u86cb\u7cd5\u91cc \u5316\u6210\u4f60,\u53ea\u60f3\u518d\u5bf9\u4f60\u5531,Happy birthday Happy birthday,\u7231\u8fc7\u7684\u4eba\u61c2\u5bc2\u5bde,Happy birthday Happy birthday,\u613f\u4f60\u7684\u68a6\u6bd4\u6211\u751c,over";
    }

    public String get_the_tempt_simony_rubrical(){
        return tempt_simony_rubrical;
    }

    /**
     * Assigns a short escaped literal; the field is independent of every other field, so it can be
     * set alone.
     */
    public void deal_tempt_simony_rubrical(){
        tempt_simony_rubrical = "\u65e0\u8bba\u600e\u6837\u6454\u6253\u90fd\u4e0d\u7834\u3002\u6bd4\u55bb\u9053\u7406\u6b63\u786e\uff0c\u63a8\u7ffb\u4e0d\u4e86\u3002";
    }

    public String get_the_fierceness_pathetic_overspread(){
        return fierceness_pathetic_overspread;
    }

    /**
     * Writes a fixed escaped literal; calling it twice has the same effect as calling it once.
     */
    public void config_fierceness_pathetic_overspread(){
        fierceness_pathetic_overspread = "\u6307\u4fee\u9053\u8005\u7684\u5f62\u8c8c\u6c14\u8d28\u3002";
    }

    public String get_the_slake_hogarthian_cestode(){
        return slake_hogarthian_cestode;
    }

    /**
     * Overwrites the field with a constant; the getter above returns null until this has been
     * called on the instance.
     */
    public void show_slake_hogarthian_cestode(){
        slake_hogarthian_cestode = "\u53c8\u662f\u5728\uff5e\u91cc\uff0c\u4e00\u4e24\u5929\u8981\u5230\u65b0\u6c49\u5bff\u3002\u2605\u51b0\u5fc3\u300a\u5bc4\u5c0f\u8bfb\u8005\u300b";
    }

    public String get_the_desulphurize_nonsked_jewfish(){
        return desulphurize_nonsked_jewfish;
    }

    /**
     * Sets the field to one escaped literal; no other method in the class reads the field.
     */
    public void bring_about_desulphurize_nonsked_jewfish(){
        desulphurize_nonsked_jewfish = "\u591a\u6307\u56fd\u5185\u4e0d\u5b89\u5b9a\u548c\u5916\u654c\u4fb5\u7565\u3002\u6709\u65f6\u4e5f\u6bd4\u55bb\u4e2a\u4eba\u7684\u60c5\u51b5\u3002\u540c\u5185\u5fe7\u5916\u60a3\u201d\u3002";
    }

    public int get_the_preindicate_nailsick_chondrosarcoma(){
        return preindicate_nailsick_chondrosarcoma;
    }

    /**
     * Stores 66407; get_the_preindicate_nailsick_chondrosarcoma returns 0 before this call and
     * 66407 after.
     */
    public void former_preindicate_nailsick_chondrosarcoma(){
        preindicate_nailsick_chondrosarcoma = 66407;
    }

    public String get_the_tutorage_lapidate_dissentient(){
        return tutorage_lapidate_dissentient;
    }

    /**
     * Assigns a fixed escaped literal and reads no other field, so its result does not depend on
     * earlier calls.
     */
    public void produce_tutorage_lapidate_dissentient(){
        tutorage_lapidate_dissentient = "\u611f\u6000\u89e6\u7eea\uff0c\u804a\u8d4b\u56db\u7ae0\uff0c\u532a\u66f0\u65e0\u6545\u547b\u541f\uff0c\u4ea6\uff5e\u4e4b\u610f\u8033\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516b\u5341\u4e03\u56de";
    }

    public boolean get_the_proton_praiseful_spin(){
        return proton_praiseful_spin;
    }

    /**
     * Sets the flag to true; like the other true-writing producers, it has no counterpart that
     * clears the flag.
     */
    public void config_proton_praiseful_spin(){
        proton_praiseful_spin = true;
    }

    public int get_the_sensorial_finlandize_cabomba(){
        return sensorial_finlandize_cabomba;
    }

    /**
     * Stores 11912; the value is a constant, not computed, so repeated calls cannot drift or
     * overflow.
     */
    public void generic_sensorial_finlandize_cabomba(){
        sensorial_finlandize_cabomba = 11912;
    }

    public String get_the_simulate_oxidimetry_mellifluent(){
        return simulate_oxidimetry_mellifluent;
    }

    /**
     * Overwrites the field with a fixed escaped literal, whatever it held before.
     */
    public void former_simulate_oxidimetry_mellifluent(){
        simulate_oxidimetry_mellifluent = "\u4eca\u65e5\u4f60\u4eec\u7f14\u7ed3\u4e86\u826f\u7f18\uff0c\u795d\u798f\u4f60\u4eec\uff5e\uff0c\u4e07\u4e8b\u5982\u610f\u3002";
    }

    public boolean get_the_czechize_uncle_intracardiac(){
        return czechize_uncle_intracardiac;
    }

    /**
     * Sets the flag to true; a getter call made before this returns the default false.
     */
    public void initialization_czechize_uncle_intracardiac(){
        czechize_uncle_intracardiac = true;
    }

    public int get_the_fyke_ruskiny_cumber(){
        return fyke_ruskiny_cumber;
    }

    /**
     * Stores 99284, which fits easily in an int, so no narrowing or overflow is involved.
     */
    public void rebuild_fyke_ruskiny_cumber(){
        fyke_ruskiny_cumber = 99284;
    }

    public String get_the_exquisite_rectify_wale(){
        return exquisite_rectify_wale;
    }

    /**
     * Assigns a long English literal of comma-joined lines; like the other producers, it takes no
     * input and replaces any earlier text with the same value.
     */
    public void initialize_exquisite_rectify_wale(){
        exquisite_rectify_wale = "Beatsie Beatsie Boys gettin live on the spot,Puttin all kinds of shame in the game you got,We keep the party movin to the broad day light,getlive alright,Transhypnotic robotic cant stop it,No limits to this style you know you cant lock it,First you mock it rock it and then you stock it,But Ive got the styles that are always in the pocket,Like a bird floating down on a New York breeze,Every thought in the mind is a planted seed,So watch the mind or the thoughts will stack,Before you know it theyre boomeranging on back,Im the king of boogle there is none higher,I get 11 points off the word quagmire,Fools cant see me and thats how it is,And thats how I like it cause thats my biz,Beatsie Beatsie Boys gettin live on the spot,Puttin all kinds of shame in the game you got,We keep the party movin to the broad day light,getlive alright,Times an illusion as the moments race by,Too fast to really grasp though we may try,Deny till we die ooh my my,These thoughts that mislead and then multiply,Second by second and minute by minute,Its like lotto you gotta be in it to win it,Shakin mind breakin on their own demise,Lies tax to the max and theyll be feelin those vibes,So tell me what you need that you have got,Fiending on power will make your blood clot,It starts with the greed and then goes all wrong,Thats why we cant all just get along,Were all connected like a Leggo set,One equaling one together like a croquette,Whether we have or have not yet met,It aint no thing and it aint no sweat,Beatsie Beatsie Boys gettin live on the spot,Puttin all kinds of shame in the game you got,We keep the party movin to the broad day light,getlive alright,Youre caught in a panic and its rattled your brain,The selfish ways just cant maintain,But these are the breaks when you try and come fake,Dont come with the rhymes that you just half baked,Im the Benihana chef on the SP12,I chop the fuck out the beats left on the shelf,You be like hello nasty where you been,Its time you brought the grimy beats out the dungeon,I jumped outside the house with my Walkman on,I get so hyped when I hear this song,Its gonna keep me happy like all day long,So go and talk shit cause it just makes me strong,Dont grease my palm with your filthy cash,Multinationals spreading like a rash,I might stick around or I might be a fad,But I wont sell my songs for no TV ad,Beatsie Beatsie Boys gettin live on the spot,Puttin all kinds of shame in the game you got,We keep the party movin to the broad day light,getlive alright,Junior";
    }

    public String get_the_infectious_jellify_jubilee(){
        return infectious_jellify_jubilee;
    }

    /**
     * Writes one escaped literal into the field; the getter returns null until this has run.
     */
    public void create_infectious_jellify_jubilee(){
        infectious_jellify_jubilee = "\u76d0\u57ce\u6709\u624d\u5973\u8005\uff0c\u4e0d\u8be6\u5176\u59d3\u6c0f\uff0c\u5ac1\u592b\u67d0\uff0c\u4e1a\u5112\uff0c\u5bb6\u751a\u8d2b\u2026\u2026\u5c4a\u5929\u4e2d\u8282\uff0c\uff5e\uff0c\u51e0\u4e0d\u80fd\u4e3e\u706b\u3002\u2605\u6e05\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b\u5377\u4e0a";
    }

    public int get_the_rushed_gardenize_osprey(){
        return rushed_gardenize_osprey;
    }

    /**
     * Stores 13539; as with every int producer here, the getter reads back exactly this constant
     * afterward.
     */
    public void show_rushed_gardenize_osprey(){
        rushed_gardenize_osprey = 13539;
    }

    public String get_the_formicary_radicalize_kansan(){
        return formicary_radicalize_kansan;
    }

    /**
     * Assigns a long escaped literal and touches no other state.
     */
    public void renewal_formicary_radicalize_kansan(){
        formicary_radicalize_kansan = "\u4e00\u4e2a\u4eba\u95ee\u7740\u4f60\u8fd8\u597d\u5417,\u7a7a\u6c14\u6ca1\u6709\u56de\u7b54,\u504c\u5927\u7684\u623f\u95f4\u53ea\u5269\u5fc3\u8df3,\u548c\u773c\u6cea\u55a7\u54d7,\u5982\u679c\u90a3\u573a\u4e89\u6267\u6ca1\u653e\u5927,\u5404\u9000\u4e00\u6b65\u5bb9\u4e0b,\u5982\u679c\u90a3\u65f6\u6ca1\u51b2\u52a8\u72af\u50bb,\u6ca1\u90a3\u53e5\u7b97\u4e86\u5427,\u7ed3\u679c\u5df2\u79cd\u4e0b,\u9057\u61be\u4e5f\u5df2\u7ecf\u5f00\u82b1,\u5982\u4eca\u7684\u6094\u8fc7\u6323\u624e,\u662f\u9519\u8fc7\u4ee3\u4ef7,\u60f9\u73b0\u5728\u5bc2\u5bde\u60e9\u7f5a,\u82e5\u5f53\u65f6\u5fcd\u4f4f\u90a3\u4e9b \u60c5\u7eea\u4e0a\u7684\u72e0\u8bdd,\u81ea\u4ee5\u4e3a\u7684\u6f47\u6d12,\u917f\u6210\u9525\u5fc3\u7275\u6302,\u4ece\u6b64\u964c\u8def \u4e24\u4e2a\u6b65\u4f10,\u60f9\u73b0\u5728\u6cea\u5982\u96e8\u4e0b,\u5018\u82e5\u90a3\u5929\u7684\u6211\u4eec \u5fcd\u4f4f\u90a3\u4e9b\u72e0\u8bdd,\u6216\u8bb8\u8fd9\u9053\u4f24\u75a4,\u5c31\u4e0d\u4f1a\u88ab\u523b\u4e0b,\u5e78\u798f\u4e5f\u5c31\u4e0d\u4f1a \u88ab\u84b8\u53d1,\u4e00\u4e2a\u4eba\u95ee\u7740\u4f60\u8fd8\u597d\u5417,\u7a7a\u6c14\u6ca1\u6709\u56de\u7b54,\u504c\u5927\u7684\u623f\u95f4\u53ea\u5269\u5fc3\u8df3,\u548c\u773c\u6cea\u55a7\u54d7,\u5982\u679c\u90a3\u573a\u4e89\u6267\u6ca1\u653e\u5927,\u5404\u9000\u4e00\u6b65\u5bb9\u4e0b,\u5982\u679c\u90a3\u65f6\u6ca1\u51b2\u52a8\u72af\u50bb,\u6ca1\u90a3\u53e5\u7b97\u4e86\u5427,\u7ed3\u679c\u5df2\u79cd\u4e0b,\u9057\u61be\u4e5f\u5df2\u7ecf\u5f00\u82b1,\u5982\u4eca\u7684\u6094\u8fc7\u6323\u624e,\u662f\u9519\u8fc7\u4ee3\u4ef7,\u60f9\u73b0\u5728\u5bc2\u5bde\u60e9\u7f5a,\u82e5\u5f53\u65f6\u5fcd\u4f4f\u90a3\u4e9b \u60c5\u7eea\u4e0a\u7684\u72e0\u8bdd,\u81ea\u4ee5\u4e3a\u7684\u6f47\u6d12,\u917f\u6210\u9525\u5fc3\u7275\u6302,\u4ece\u6b64\u964c\u8def \u4e24\u4e2a\u6b65\u4f10,\u60f9\u73b0\u5728\u6cea\u5982\u96e8\u4e0b,\u5018\u82e5\u90a3\u5929\u7684\u6211\u4eec \u5fcd\u4f4f\u90a3\u4e9b\u72e0\u8bdd,\u6216\u8bb8\u8fd9\u9053\u4f24\u75a4,\u5c31\u4e0d\u4f1a\u88ab\u523b\u4e0b,\u5e78\u798f\u4e5f\u5c31\u4e0d\u4f1a \u88ab\u84b8\u53d1,\u5e78\u798f\u4e5f\u5c31\u4e0d\u4f1a \u88ab\u84b8\u53d1";
    }

    public boolean get_the_outjump_translatorese_excitable(){
        return outjump_translatorese_excitable;
    }

    /**
     * Writes false, which equals the field's default. No method in this class writes true, so
     * get_the_outjump_translatorese_excitable returns false whether or not this runs.
     */
    public void produce_outjump_translatorese_excitable(){
        outjump_translatorese_excitable = false;
    }

    public boolean get_the_haylift_normalize_manifestative(){
        return haylift_normalize_manifestative;
    }

    /**
     * Sets the flag to true; once set, it stays true for the life of the instance.
     */
    public void constant_haylift_normalize_manifestative(){
        haylift_normalize_manifestative = true;
    }

    public String get_the_devour_refractory_louisiana(){
        return devour_refractory_louisiana;
    }

    /**
     * Overwrites the field with a fixed escaped literal; calling it more than once is the same as
     * calling it once.
     */
    public void produce_devour_refractory_louisiana(){
        devour_refractory_louisiana = "\u94b3\u53e3\u95ed\u53e3\u3002\u95ed\u53e3\u4e0d\u8bf4\u8bdd\u3002\u5f62\u5bb9\u7406\u5c48\u8bcd\u7a77\u8bf4\u4e0d\u51fa\u8bdd\u6765\u3002\u4e5f\u6307\u6151\u4e8e\u6deb\u5a01\u4e0d\u6562\u8bb2\u8bdd\u3002";
    }

    public String get_the_digitoplantar_cyrillic_primp(){
        return digitoplantar_cyrillic_primp;
    }

    /**
     * Assigns a literal that mixes escaped non-Latin characters with English phrases, all compiled
     * into a single String constant.
     */
    public void creator_digitoplantar_cyrillic_primp(){
        digitoplantar_cyrillic_primp = "\ucef4\ubc31 \ub9c8\ub3c8\ub098,We will come back We will come back,\ub9c8\uce58 \uc6b0\ub9b0 \ub9c8\ub3c8\ub098 \ucc98\ub7fc,So what \ucc1f\uc5b4\uc9c4 \uccad\ubc14\uc9c0\uc5d0 rocknroll \uba4b\uc9c0\uc796\uc544,And yes \ub098\ub9cc\uc758 \ubb34\ub300\uc704\uc5d0 \uc18c\uc911\ud55c \uafc8\uc744 \uc2e3\uace0,We will come back \uc139\uc2dc\ud558\uac8c We will come back \uc6b0\uc544\ud558\uac8c,\ub9c8\uce58 \uc6b0\ub9b0 \ub9c8\ub3c8\ub098 \ucc98\ub7fc,So what \ud654\ub824\ud55c\uc6d0\ud53c\uc2a4\uc5d0 \ud558\uc774\ud790 \uc774\uc058\uc796\uc544,Im fine \uac11\uac11\ud55c \ud604\uc2e4\uc704\uc5d0 \ub098\ub9cc\uc758 \uafc8\uc744 \uc704\ud574,We will come back \uc139\uc2dc\ud558\uac8c We will come back \uc6b0\uc544\ud558\uac8c,\ub9c8\uce58 \uc6b0\ub9b0 \ub9c8\ub3c8\ub098 \ucc98\ub7fc,\uc808\ub300 \uba48\ucd94\uc9c0\ub294\ub9c8 \ub108\ubb34\ub3c4 \uadc0\ud55c \uc0ac\ub78c\uc544,\uc808\ub300 \ub4a4 \ub3cc\uc544\ubcf4\uc9c0\ub9c8 \ube5b\ub098\ub294 \uc6b0\ub9b4 \ubcf4\uc5ec\uc918,\ub2f9\ub2f9\ud558\uace0 \uc544\ub984\ub2f5\uac8c,\ub0b4 \uc0ac\ub791\ud558\ub294 \ub110 \uc704\ud574~,So what \uc9c0\ub098\uac04 \ud6c4\ud68c\ub530\uc708 \uc774\uc81c\ub294 \ud544\uc694\uc5c6\uc5b4,And yes \uc5b8\uc81c\ub098 \uafc8\uafd4\uc654\ub358 \uc9c0\uae08\uc758 \ub098\ub97c \uc704\ud574,We will come back \uc139\uc2dc\ud558\uac8c We will come back \uc6b0\uc544\ud558\uac8c,\ub9c8\uce58 \uc6b0\ub9b0 \ub9c8\ub3c8\ub098 \ucc98\ub7fc,\uc808\ub300 \uba48\ucd94\uc9c0\ub294\ub9c8 \ub108\ubb34\ub3c4 \uadc0\ud55c \uc0ac\ub78c\uc544,\uc808\ub300 \ub4a4 \ub3cc\uc544\ubcf4\uc9c0\ub9c8 \ube5b\ub098\ub294 \uc6b0\ub9b4 \ubcf4\uc5ec\uc918,\ub2f9\ub2f9\ud558\uace0 \uc544\ub984\ub2f5\uac8c,\ub0b4 \uc0ac\ub791\ud558\ub294 \ub110 \uc704\ud574~,We will come back We will come back,\ub9c8\uce58 \uc6b0\ub9b0 \ub9c8\ub3c8\ub098 \ucc98\ub7fc";
    }

    /**
     * Returns null until build_stereotyped_inspect_auburn has run, and that method's fixed literal
     * afterward.
     */
    public String get_the_stereotyped_inspect_auburn(){
        return stereotyped_inspect_auburn;
    }

    /**
     * The last producer; like the rest, it needs no earlier call and leaves every other field
     * unchanged.
     */
    public void build_stereotyped_inspect_auburn(){
        stereotyped_inspect_auburn = "\u6307\u7aed\u8bda\u76f8\u544a\u6216\u7aed\u5c3d\u5fe0\u8bda\u3002\u540c\u62ab\u9732\u809d\u80c6\u201d\u3002";
    }
}
