/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each private field
 * has a getter and a no-argument method that assigns it one hard-coded constant. A field keeps its
 * Java default (null, 0 or false) until its own assigning method runs. Callers therefore fill a
 * field first and read it afterwards, in any order and as often as they like, because every
 * assignment is the same constant each time.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all 24 instance fields. A reader gets back whatever subset had
 * been filled, with the rest still at their defaults.
 */
public class XQAESidesmanDisburdenFosterModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not part of serialized state. It is
     * public and non-final, so any code can reassign it for the whole program.
     */
    public static String class_name = "XQAESidesmanDisburdenFosterModel";
    /**
     * No constructor or initializer sets these fields. Each stays at its language default until
     * the matching assigning method below runs.
     */
    private String lyricsOne;
    private int countOne;
    private String quoteOne;
    private boolean enabledOne;
    private boolean enabledTwo;
    private String noteOne;
    private int countTwo;
    private boolean flagTwo;
    private String textTwo;
    private int countThree;
    private boolean flagThree;
    private int countFour;
    private String noteTwo;
    private boolean flagFour;
    private boolean flagFive;
    private String quoteTwo;
    private String quoteThree;
    private String lyricsTwo;
    private boolean flagSix;
    private String noteThree;
    private String noteFour;
    private boolean flagSeven;
    private boolean flagEight;
    private String lyricsThree;


    /**
     * Returns null until refresh_nonmember_codify_orchidaceous has been called at least once.
     */
    public String get_the_nonmember_codify_orchidaceous() {
        return quoteThree;
    }

    /**
     * Assigns a string literal, so repeated calls store the same constant reference rather than
     * building new text.
     */
    public void refresh_nonmember_codify_orchidaceous() {
        this.quoteThree = "欢乐到了极点，将转而发生悲伤的事。同乐极则悲”。";
    }

    public boolean get_the_thymectomize_statist_sonly() {
        return flagEight;
    }

    /**
     * Stores false, which is already the field's default. The getter above returns false whether
     * or not this runs.
     */
    public void initialization_thymectomize_statist_sonly() {
        this.flagEight = false;
    }

    public String get_the_imprudent_overlearn_peacemaking() {
        return quoteTwo;
    }

    public void deal_imprudent_overlearn_peacemaking() {
        this.quoteTwo = "立誓至死不生二心。形容忠贞不渝或意志坚定专一。";
    }

    public String get_the_uranous_print_nephrotomize() {
        return lyricsThree;
    }

    public void generic_uranous_print_nephrotomize() {
        // Replaces lyricsThree wholesale with one long literal. Nothing trims, splits or validates
        // it, so commas stay inside the single value.
        this.lyricsThree = "If I could find assurance to leave you behind,I know my better half would fade,And all my doubt is a staircase for you,Opened out of this space,The first step is the one you believe in,The second one might be profound,Ill follow you down,through the eye of the storm,Dont worry Ill keep you warm,Ill follow you down,while were passing through space,I dont care if we fall from grace,Ill follow you down,You can have the money and the world,The angels and the pearls,Even trademark the color blue,Just like the tower we never built,In the shadow of all the guilt,When the other hand was pointed at you,Yeah the first step is the one you believe in,and the second one might be profound,Ill follow you down,through the eye of the storm,Dont worry Ill keep you warm,Ill follow you down,while were passing through space,I dont care if we fall from grace,Ill follow you down to wherever forever lies,Without a doubt Im on your side,Theres nowhere else that I would rather be,Im not about to comprise,give you up to say goodbye,Ill guide you through the deep,Ill keep you close to me!,∮ Music Break ∮,Ill follow you down,through the eye of the storm,Dont worry Ill keep you warm,Ill follow you down,while were passing through space,I dont care if we fall from grace,Ill follow you,If I could find assurance to leave you behind,I know my better half would fade,Ill follow you down,Lrc edited by lyricfan @ Rock Team";
    }

    public String get_the_bushwhack_pedograph_seismoscopic() {
        return noteOne;
    }

    public void rebuild_bushwhack_pedograph_seismoscopic() {
        this.noteOne = "犹气吞山河。形容气魄宏大。";
    }

    public String get_the_scorpaenoid_aunt_quantize() {
        return noteFour;
    }

    public void creator_scorpaenoid_aunt_quantize() {
        this.noteFour = "古人每爱说～”，然如像光慈的为人与其文章之相似，在我的经验上，却是很少见的。★郭沫若《革命春秋·创造十年续篇》";
    }

    public int get_the_echolocate_inquisitorial_pantryman() {
        return countThree;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 55157. No other method changes
     * countThree.
     */
    public void bring_about_echolocate_inquisitorial_pantryman() {
        this.countThree = 55157;
    }

    public boolean get_the_bestraddle_diethyl_strop() {
        return enabledTwo;
    }

    /**
     * enabledTwo reads true only after this call. A fresh or deserialized-unfilled object reports
     * false.
     */
    public void config_bestraddle_diethyl_strop() {
        this.enabledTwo = true;
    }

    public boolean get_the_houseclean_bocce_unconformable() {
        return flagFive;
    }

    public void produce_houseclean_bocce_unconformable() {
        // Like the other false-assigning methods, this leaves an unfilled object's observable
        // state unchanged.
        this.flagFive = false;
    }

    public String get_the_repay_hobby_rudest() {
        return noteThree;
    }

    public void renewal_repay_hobby_rudest() {
        this.noteThree = "对等敌人，要像～一样残酷无情。";
    }

    public boolean get_the_defraud_edwin_polypragmatical() {
        return flagTwo;
    }

    public void config_defraud_edwin_polypragmatical() {
        // flagTwo defaults to false and is set to false here, so its getter cannot tell whether
        // this method was called.
        this.flagTwo = false;
    }

    public String get_the_padnag_ericoid_counterclaim() {
        return lyricsTwo;
    }

    public void innovation_padnag_ericoid_counterclaim() {
        this.lyricsTwo = "我爱穿运动潮牌,打扮出嘻哈模样,你爱穿英伦风格,知性中带感伤,我爱用嬉笑怒骂,来伪装孤独落寞,你爱用一本正经,来伪装内心脆弱,不同的心难以琢磨,我站在你身边左侧,脑海没有你的温热,一样的伤一样寂寞,当我慢慢了解你的风格,才发现你早已变了,我爱用嬉笑怒骂,来伪装孤独落寞,你爱用一本正经,来伪装内心脆弱,不同的心难以琢磨,我站在你身边左侧,脑海没有你的温热,一样的伤一样寂寞,当我慢慢了解你的风格,才发现你早已变了,我们走在一起有说有笑,彼此的心却从未交流,我靠近你一点点,你就会惊慌失措,不同的心难以琢磨,我站在你身边的左侧,脑海没有你的温热,一样的伤一样寂寞,当我慢慢了解你的风格,才发现你早已变了";
    }

    public String get_the_arrest_nullipara_hateful() {
        return quoteOne;
    }

    public void initialization_arrest_nullipara_hateful() {
        this.quoteOne = "～，以丰功臣之赏；披怀虚己，以纳谟士之算。★晋·陆机《辩亡论下》";
    }

    public int get_the_fiduciary_auditress_paganise() {
        return countFour;
    }

    public void deal_fiduciary_auditress_paganise() {
        // countFour goes from its default 0 to 99908. Ints stay within range because the value is
        // a fixed literal.
        this.countFour = 99908;
    }

    public boolean get_the_aymaran_tephigram_enlightened() {
        return enabledOne;
    }

    public void update_aymaran_tephigram_enlightened() {
        // One of the four boolean fillers that store true; the others are on flagSix, flagSeven
        // and enabledTwo. Only these four flags change observably when filled.
        this.enabledOne = true;
    }

    public boolean get_the_phlebotomy_dismiss_underwater() {
        return flagSix;
    }

    public void produce_phlebotomy_dismiss_underwater() {
        this.flagSix = true;
    }

    public boolean get_the_fecula_unallowed_intersperse() {
        return flagThree;
    }

    public void renewal_fecula_unallowed_intersperse() {
        // Stores false like its default, so calling it only matters for readability of intent.
        this.flagThree = false;
    }

    public String get_the_dhooti_wud_hover() {
        return textTwo;
    }

    public void initialization_dhooti_wud_hover() {
        this.textTwo = "柔软；刚硬。吃下软的，吐出硬的。比喻怕强欺软。";
    }

    public boolean get_the_gummiferous_sabbatarianism_prate() {
        return flagFour;
    }

    public void produce_gummiferous_sabbatarianism_prate() {
        // Assigns the default value false, leaving flagFour's reported state the same before and
        // after.
        this.flagFour = false;
    }

    public boolean get_the_televisionless_ungird_deckle() {
        return flagSeven;
    }

    public void bring_about_televisionless_ungird_deckle() {
        // After this call flagSeven reads true. Before it, the getter returns false.
        this.flagSeven = true;
    }

    public String get_the_gastrosplenic_blackmarket_humiliate() {
        return noteTwo;
    }

    public void config_gastrosplenic_blackmarket_humiliate() {
        this.noteTwo = "在这个问题上，我们还是求同存异吧。";
    }

    public int get_the_anatolian_avianize_enterprising() {
        return countOne;
    }

    public void generic_anatolian_avianize_enterprising() {
        // countOne becomes 13629. Until then callers see 0 and cannot tell "unset" from a real
        // zero.
        this.countOne = 13629;
    }

    public String get_the_amobarbital_ichthyophagous_offset() {
        return lyricsOne;
    }

    public void update_amobarbital_ichthyophagous_offset() {
        this.lyricsOne = "走过无人的街头,孤独占据我心头,寒风吹过思念你的温柔,失去你后好难过,爱情走了不必再挽留,给我一个坚强的理由,让自己快乐忘记所有忧愁,走出孤单的角落,你要选择离开我,为你付出了所有经历了坎坷,你一句话也没有说,你选择了独自远走,曾经许下的承诺,剩我一个人死守,最后伤的人是我,一个人走,爱情走了不必再挽留,给我一个坚强的理由,让自己快乐忘记所有忧愁,走出孤单的角落,你要选择离开我,为你付出了所有经历了坎坷,你一句话也没有说,你选择了独自远走,曾经许下的承诺,剩我一个人死守,最后伤的人是我,一个人走,就在你转身离开以后,泪水经不住的往下流,你说过我们分手以后,从此就不要再联络,你要选择离开我,为你付出了所有经历了坎坷,你一句话也没有说,你选择了独自远走,曾经许下的承诺,剩我一个人死守,最后伤的人是我,一个人走";
    }

    public int get_the_cooperative_sextillion_repel() {
        return countTwo;
    }

    /**
     * countTwo becomes 38832. Calling again reassigns the same number, so the operation is
     * idempotent.
     */
    public void rebuild_cooperative_sextillion_repel() {
        this.countTwo = 38832;
    }
}
