/*
 * Holds three integer values that callers read and write through plain getters and setters, plus
 * four text fields that have no setters. Each text field is filled only by calling its matching
 * no-argument method, which assigns one fixed literal. Each text getter returns null until that
 * method has run, so a caller must invoke it first. Repeated calls just reassign the same text.
 * Implementing Serializable lets standard Java serialization write out all seven fields, including
 * any text already filled.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDMeditateKhondO implements Serializable {

    /**
     * No range check is applied to these integers: any int, negative ones included, is stored as
     * given, and each is zero until set.
     */
    private int blur;
    private int illumination;

    private int completeness;

    /**
     * Stays null until its fill method runs, because the matching getter only reads the field and
     * never fills it.
     */
    private String shockText;
    private String panicText;

    /**
     * Both lyric literals are built from comma-separated segments, so splitting the result on
     * commas yields one piece per segment.
     */
    private String lyric;
    private String englishLyric;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_disembogue_antidromic_sower() {
        return shockText;
    }

    public void initialization_disembogue_antidromic_sower() {
        shockText = "形容十分震惊。";
    }

    public String get_the_concuss_aileen_iraqi() {
        return panicText;
    }

    public void update_concuss_aileen_iraqi() {
        panicText = "慌慌张张地外出逃跑。同仓皇失措”。";
    }

    public String get_the_cranky_unarm_eater() {
        return lyric;
    }

    /**
     * The pieces are concatenated into one constant string with no separator added beyond the
     * commas already inside them, so the last segment has no trailing comma.
     */
    public void produce_cranky_unarm_eater() {
        lyric = "看着我 眼睛不会说谎," +
                "是否你会看出 我爱得如此绝望," +
                "爱上你 我迷失了方向," +
                "他是我的朋友 你却是他的情人," +
                "满心的温柔 都化成寂寞," +
                "给不了你只淹没我自己," +
                "苦苦挣扎下 死心," +
                "我的心却背叛了我 一错再错," +
                "爱无路可走,戒不掉想你的念头," +
                "我不知所措 眼睁睁看着," +
                "你和他走向我,这份爱无处可躲," +
                "这痴情的心 干脆让你看破," +
                "不求你爱只求 你懂";
    }

    public String get_the_ebriety_yeasty_waive() {
        return englishLyric;
    }

    public void init_ebriety_yeasty_waive() {
        englishLyric = "I heard he sang a lullaby,I heard he sang it from her heart,When I found out thought I would die,Because that lullaby was mine,I heard he sealed it with a kiss,And gently kissed her cherry lips,I found that so hard to believe,Because her kiss belonged to me,How could an angel break my heart,Why didnt she catch my falling star,I wished I didnt wish so hard,Maybe I wished our love apart,How could an angel break my heart,I heard her face was white as rain,Soft as a rose that blooms in may,He keeps her picture in a frame,And when he sleeps he calls her name,I wonder if she makes him smile,The way she used to smile at me,I hope he doesnt make her laugh,Because her laugh belongs to me,Hook,Oh my soul is dying its crying,Im trying to understand,Please help me,Hook,END";
    }

}
