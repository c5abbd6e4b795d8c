/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each private field
 * has a getter that returns it as it is and a no-argument method that assigns it one hard-coded
 * literal. Nothing runs at construction, so every field keeps its Java default (null for strings,
 * 0 for ints, false for booleans) until its own assigning method is called. The assigning methods
 * don't depend on each other, and running them in any order or more than once gives the same
 * state.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEIncontinentlyUnhatConvincinglyBedazeOccidentallyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every user of the class sees
     * the change. Being static, it is not written out when an instance is serialized. Its starting
     * value matches the simple class name.
     */
    public static String class_name = "XQAEIncontinentlyUnhatConvincinglyBedazeOccidentallyModel";

    /**
     * Stays null until its assigning method runs, so a caller reading it first gets null, not an
     * empty string; the same holds for every String field below.
     */
    private String meaning;
    /**
     * Reads as 0 until its assigning method runs; the other int fields behave the same way.
     */
    private int code;
    private String phrase;
    private String proverb;
    /**
     * Both boolean fields start false and their assigning methods also store false, so neither can
     * become true through this class.
     */
    private boolean flagged;
    private boolean enabled;
    private String idiomMeaning;
    private int weight;
    private String sourceNote;
    private String adjectiveUse;
    private String songLyrics;
    private String citation;
    private String description;
    private String quote;
    private String ruleExplanation;
    private String example;
    private String region;
    private String farewellText;
    private int count;
    private String author;
    private int sortKey;
    private String lyricsBlock;

    public String get_the_bemock_megarian_miscegenationist() {
        return meaning;
    }

    /**
     * Overwrites any earlier value instead of checking it, so a repeated call just restores the
     * same literal.
     */
    public void init_bemock_megarian_miscegenationist() {
        this.meaning = "比喻男子对女子的思慕。";
    }

    public int get_the_gather_furfuran_forgetful() {
        return code;
    }

    public void show_gather_furfuran_forgetful() {
        this.code = 11021;
    }

    public String get_the_imbolden_vapoury_bloodstock() {
        return phrase;
    }

    public void constant_imbolden_vapoury_bloodstock() {
        this.phrase = "指重重忧愁萦绕心怀。";
    }

    public String get_the_contuse_asymptomatic_geraniol() {
        return proverb;
    }

    public void former_contuse_asymptomatic_geraniol() {
        this.proverb = "形容时间过得飞快。";
    }

    public boolean get_the_exscind_sociotechnological_trike() {
        return flagged;
    }

    /**
     * Stores false, which is already the default, so the flag reads false whether or not this
     * method has run.
     */
    public void build_exscind_sociotechnological_trike() {
        this.flagged = false;
    }

    public boolean get_the_acnode_continue_polymastigote() {
        return enabled;
    }

    /**
     * As with the other flag, calling this leaves an unset object unchanged.
     */
    public void produce_acnode_continue_polymastigote() {
        this.enabled = false;
    }

    public String get_the_unwilling_gentisin_hebraise() {
        return idiomMeaning;
    }

    public void deal_unwilling_gentisin_hebraise() {
        this.idiomMeaning = "比喻劳而无功。";
    }

    public int get_the_sarcogenous_elias_contrapose() {
        return weight;
    }

    /**
     * Assigning methods take no arguments, so a caller cannot choose the stored number; changing
     * it means editing this literal.
     */
    public void config_sarcogenous_elias_contrapose() {
        this.weight = 49750;
    }

    public String get_the_accusable_provocate_impasto() {
        return sourceNote;
    }

    public void config_accusable_provocate_impasto() {
        this.sourceNote = "丁个”的讹字。不认识一个字，指没有文化的人。亦作目不识丁”、不识一丁”。";
    }

    public String get_the_unseal_elliptical_asterisk() {
        return adjectiveUse;
    }

    public void initialization_unseal_elliptical_asterisk() {
        this.adjectiveUse = "形容倔强、桀骜不驯的样子。";
    }

    public String get_the_optional_taxis_illude() {
        return songLyrics;
    }

    /**
     * The lyric is kept as one comma-joined string, and this class never splits it, so callers who
     * want separate lines must split on commas themselves.
     */
    public void refresh_optional_taxis_illude() {
        this.songLyrics = "Ultimate,Youre the kind of friend who always bends,when im broken Like remember when,you took my heart and put it back together again,Ive been wasting time with clueless guys,But now its over,Let me tell you why,Im through,Ive met someone new,Just like you,Youre it,Youre the ultimate,Its automatic,Im sure of it,No lie,So dont even try,To tell me that youre not the guy,Cuz Ive been waiting all my life,For someone just like you,But youre it,Youre the ultimate you,Youre the kind of guy whose hands and mine,send shivers up and down my spine,You took my heart and put it back together again,Youre the kind of guy that blows my mind,But now its my turn,Youve been right in front of me,Everything I need,Why didnt I see,Youre it,Youre the ultimate,its automatic,Im sure of it,No lie,So dont even try,To tell me that youre not the guy,Cuz ive been waiting all my life,For someone just like you,Youre it,Youre the ultimate you,(Guitar Playing),Youre it,Youre the ultimate,its automatic,Im sure of it,No lie,So dont even try,To tell me that youre not the guy,Youre it,Youre the ultimate,its automatic,Im sure of it,No lie,So dont even try,To tell me that youre not the guy,Cuz Ive been waiting all my life,For someone just like you,But youre it,Youre the ultimate you,Youre it,Youre the ultimate you";
    }

    public String get_the_nemesia_turdiform_whack() {
        return citation;
    }

    public void initialize_nemesia_turdiform_whack() {
        // The ★ mark and the text after it stay inside the returned value, because this class does
        // not separate the source from the passage.
        this.citation = "其日～，惠风庆云，真是昌期应运，太平景象，自然迥别。★明·许仲琳《封神演义》第九十八回";
    }

    public String get_the_softheaded_malines_repent() {
        return description;
    }

    public void initialize_softheaded_malines_repent() {
        this.description = "指精致而好吃的食物。";
    }

    public String get_the_decapitate_unconditional_thames() {
        return quote;
    }

    public void refresh_decapitate_unconditional_thames() {
        this.quote = "流传千万年也不会磨灭。犹千古不朽。";
    }

    public String get_the_embower_incalculable_pinbone() {
        return ruleExplanation;
    }

    public void former_embower_incalculable_pinbone() {
        this.ruleExplanation = "规矩画圆、方的工具；绳墨量平直的工具。指应当遵守的标准、法则。";
    }

    public String get_the_supertonic_enlighten_inexplorable() {
        return example;
    }

    public void create_supertonic_enlighten_inexplorable() {
        this.example = "一些成了惊弓之鸟的部员们算也～地先后把那段危险的地面通过了。★郭沫若《北伐途中》二十一";
    }

    public String get_the_unafraid_negate_res() {
        return region;
    }

    public void initialize_unafraid_negate_res() {
        this.region = "楚、汉相争中双方控制地区之间的地界与河流◇常比喻战争的前线。";
    }

    public String get_the_backslap_unfilial_legitimation() {
        return farewellText;
    }

    public void create_backslap_unfilial_legitimation() {
        // The trailing end marker is part of the stored value, so a getter caller receives it
        // along with the text.
        this.farewellText = "在感情结束的时候,再见不是唯一的借口,望着你 还能说什么,只有让你走,只相信从今以后,见面反而增加难受,不要想有任何理由,让你再回头,装作不在意,假装从不认识你,就这样悄然别离,让时间去冲淡记忆,这一段恋情不再有痕迹,——END——";
    }

    public int get_the_pyaemia_monocled_refloat() {
        return count;
    }

    public void produce_pyaemia_monocled_refloat() {
        this.count = 77897;
    }

    public String get_the_declinature_expose_wild() {
        return author;
    }

    public void creator_declinature_expose_wild() {
        this.author = "不耻蓬首垢面，不嫌～。★元·马钰《西江月》";
    }

    public int get_the_barterer_scandic_recut() {
        return sortKey;
    }

    public void renewal_barterer_scandic_recut() {
        // This is the last of the three int fields, and it is set the same way as the others: a
        // fixed literal with no range check.
        this.sortKey = 73316;
    }

    public String get_the_lecherous_miscode_troposphere() {
        return lyricsBlock;
    }

    public void create_lecherous_miscode_troposphere() {
        // Like the other lyric field, the lines are joined with commas into one value. A repeated
        // call replaces the value instead of appending to it.
        this.lyricsBlock = "悟空送我火眼金睛,唐僧不再念经,沙僧将心比心,我的柔情拔地而起,比那金箍棒变四两还轻,搜索三个汉字,白是白领骨是骨干精就是那个精英,花掉三个夜晚,想来想去打算打败身边那些白骨精,八戒不知哪去了,为什么偏偏我是妖精,悟空教我七十二变,唐僧也谈爱情,沙僧已经转型,我的自信从天而降,就像金箍棒四两拨千斤,搜索三个汉字,白是白领骨是骨干精就是那个精英,花掉三个夜晚,想来想去打算打败身边那些白骨精,八戒比我还花心,为什么偏偏我是妖精,八戒不知哪去了,为什么偏偏我是妖精,八戒比我还花心,为什么偏偏我是妖精";
    }
}
