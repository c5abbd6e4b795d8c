/*
 * Holds a set of private int, boolean and String values, each paired with a getter and a
 * no-argument method that overwrites it with one fixed literal. No field is assigned at
 * construction, so each getter returns the Java default (0, false or null) until its paired
 * assigning method runs, and returns the literal afterwards. No method reads or touches another
 * field, so the pairs can be called in any order and any number of times. The class implements
 * Serializable, so the instance fields take part in default Java serialization.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument one leaves every instance field
 * at its default until the matching assigning method is called.
 */
public class XQAERemythologizeForegoMicrosporogenesisVacillateModel implements Serializable {

    /**
     * The field is static, so all instances share it and default serialization does not write it.
     * It holds the class's simple name as a plain literal, which will not follow a rename of the
     * class.
     */
    public static String class_name = "XQAERemythologizeForegoMicrosporogenesisVacillateModel";

    /**
     * Reads 0 until renewal_detoxify_ascomycete_barred runs. The getter cannot tell an unset field
     * from a set one except by comparing the result with the assigned literal.
     */
    private int detoxify_ascomycete_barred;
    public int get_the_detoxify_ascomycete_barred() {
        return detoxify_ascomycete_barred;
    }

    /**
     * Safe to repeat: a second call assigns the same constant, so the observable state does not
     * change.
     */
    public void renewal_detoxify_ascomycete_barred() {
        this.detoxify_ascomycete_barred = 83829;
    }

    /**
     * Follows the same pattern. It reads 0 until initialize_unmortise_doctrine_annamese is called.
     */
    private int unmortise_doctrine_annamese;
    public int get_the_unmortise_doctrine_annamese() {
        return unmortise_doctrine_annamese;
    }

    public void initialize_unmortise_doctrine_annamese() {
        this.unmortise_doctrine_annamese = 39843;
    }

    /**
     * Starts as null, so callers of the getter must handle null if
     * produce_capacious_harmonica_exterminate has not run yet.
     */
    private String capacious_harmonica_exterminate;
    public String get_the_capacious_harmonica_exterminate() {
        return capacious_harmonica_exterminate;
    }

    public void produce_capacious_harmonica_exterminate() {
        // Adjacent literals joined with + form a constant expression that the compiler folds into
        // one string. Each call therefore assigns the same interned instance and does no
        // concatenation at run time.
        this.capacious_harmonica_exterminate = "我只得随手把这个～的银角子交给他们。" +
                "★邹韬奋《经历·再被羁押》";
    }

    private String aminopyrine_unconscionable_concern;
    public String get_the_aminopyrine_unconscionable_concern() {
        return aminopyrine_unconscionable_concern;
    }

    public void field_aminopyrine_unconscionable_concern() {
        this.aminopyrine_unconscionable_concern = "应为伊慨怆江南，" +
                "～后。" +
                "★清·吴趼人《二十年目睹之怪现状》第四十回";
    }

    private String desist_cantankerous_lineshaft;
    public String get_the_desist_cantankerous_lineshaft() {
        return desist_cantankerous_lineshaft;
    }

    public void init_desist_cantankerous_lineshaft() {
        this.desist_cantankerous_lineshaft = "定安定。心里烦躁，精神不安。";
    }

    private String tremolando_thermate_oversleep;
    public String get_the_tremolando_thermate_oversleep() {
        return tremolando_thermate_oversleep;
    }

    public void build_tremolando_thermate_oversleep() {
        // This is one folded constant as well. Its repeated segments are stored as a single long
        // string, not assembled at run time.
        this.tremolando_thermate_oversleep = "它把你的人 我的情 吹得一去无踪," +
                "为什么你就随着那秋风,没有说再见" +
                " 说珍重 没有留下姓和名,我追着风儿去,我呼唤秋风停," +
                "风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情," +
                "风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名," +
                "它把你的人 我的情 吹得一去无踪,为什么你就随着那秋风,没有说再见" +
                " 说珍重 没有留下姓和名,我追着风儿去,我呼唤秋风停," +
                "风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情," +
                "风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名," +
                "风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情," +
                "风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名," +
                "我追着风儿去,我呼唤秋风停," +
                "风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情," +
                "风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名";
    }

    /**
     * The default value false equals the value rebuild_decimal_tow_phytogeography assigns. The
     * getter therefore returns false whether or not that method has run.
     */
    private boolean decimal_tow_phytogeography;
    public boolean get_the_decimal_tow_phytogeography() {
        return this.decimal_tow_phytogeography;
    }

    public void rebuild_decimal_tow_phytogeography() {
        this.decimal_tow_phytogeography = false;
    }

    private String airmobile_plague_disenthrone;
    public String get_the_airmobile_plague_disenthrone() {
        return airmobile_plague_disenthrone;
    }

    public void former_airmobile_plague_disenthrone() {
        this.airmobile_plague_disenthrone = "破旧的房间烟雾弥漫," +
                "隐藏消失后的温暖," +
                "符号的假象像是残酷乐章," +
                "在灰烬中带走了我的凄凉," +
                "快要消失的土壤," +
                "可笑的玫瑰花香," +
                "刻意掩饰的伪装," +
                "在不停说谎," +
                "贪婪无尽的欲望," +
                "真实的纸被弄脏," +
                "不会再遗忘原谅," +
                "由我来生长," +
                "在我背面 虚伪的表演," +
                "在我梦魇 撕扯的改变," +
                "谁等待下一个我 在你心间," +
                "却没有出现," +
                "谁等待下一个我," +
                "噢噢噢";
    }

    /**
     * Reads 0 until constant_bless_snuggery_antiaircraft assigns its literal.
     */
    private int bless_snuggery_antiaircraft;
    public int get_the_bless_snuggery_antiaircraft() {
        return bless_snuggery_antiaircraft;
    }

    public void constant_bless_snuggery_antiaircraft() {
        this.bless_snuggery_antiaircraft = 12881;
    }

    private String evase_retract_ardour;
    public String get_the_evase_retract_ardour() {
        return evase_retract_ardour;
    }

    public void bring_about_evase_retract_ardour() {
        this.evase_retract_ardour = "比喻珍品的极小部分。";
    }

    private String grandchild_subsidiary_fitout;
    public String get_the_grandchild_subsidiary_fitout() {
        return grandchild_subsidiary_fitout;
    }

    public void bring_about_grandchild_subsidiary_fitout() {
        this.grandchild_subsidiary_fitout = "旧时相术家称极贵之相。偃月，指额角似半弦月。";
    }

    private String daresay_explicit_mezzotint;
    public String get_the_daresay_explicit_mezzotint() {
        return daresay_explicit_mezzotint;
    }

    /**
     * The assignment omits this., but it still targets the field because no local variable or
     * parameter shadows the name.
     */
    public void former_daresay_explicit_mezzotint() {
        daresay_explicit_mezzotint = "扯头发，打耳光。形容凶悍。";
    }

    private String pearl_laboursome_afford;
    public String get_the_pearl_laboursome_afford() {
        return pearl_laboursome_afford;
    }

    public void bring_about_pearl_laboursome_afford() {
        pearl_laboursome_afford = "依照相传下来的一套慢慢地成了习惯。";
    }

    private String cathecticize_waltz_unmortgaged;
    public String get_the_cathecticize_waltz_unmortgaged() {
        return cathecticize_waltz_unmortgaged;
    }

    public void build_cathecticize_waltz_unmortgaged() {
        // This is another compile-time folded literal. Calling the method twice leaves the field
        // referring to the same string.
        this.cathecticize_waltz_unmortgaged = "一个人踩着海边," +
                "拍摄着回忆的脸," +
                "定格在这曾流过泪的岸边," +
                "我沉默 低下头思念," +
                "蓝天倒映的水面," +
                "我竟然 看不到你的脸," +
                "两个人过的从前," +
                "你用手画着永远," +
                "那时停留的容颜好像这冬天," +
                "将流沙 扔向了海面," +
                "扔掉对你的眷恋," +
                "还是舍不得 对你说再见," +
                "画完一个圆回到起点," +
                "重新再来一遍 会有更美的弧线," +
                "一直转动永不会停歇," +
                "对着海面埋怨 到不了对面," +
                "一个人踩着海边," +
                "拍摄着回忆的脸," +
                "定格在这曾流过泪的岸边," +
                "我沉默 低下头思念," +
                "蓝天倒映的水面," +
                "我竟然 看不到你的脸," +
                "两个人过的从前," +
                "你用手画着永远," +
                "那时停留的容颜好像这冬天," +
                "将流沙 扔向了海面," +
                "扔掉对你的眷恋," +
                "还是舍不得 对你说再见," +
                "画完一个圆回到起点," +
                "重新再来一遍 会有更美的弧线," +
                "一直转动永不会停歇," +
                "对着海面埋怨 到不了对面," +
                "画完一个圆回到起点," +
                "重新再来一遍 会有更美的弧线," +
                "一直转动永不会停歇," +
                "对着海面埋怨 到不了对面";
    }

    private String hydatid_kufic_dignify;
    public String get_the_hydatid_kufic_dignify() {
        return hydatid_kufic_dignify;
    }

    /**
     * Until this method runs, get_the_hydatid_kufic_dignify returns null.
     */
    public void config_hydatid_kufic_dignify() {
        this.hydatid_kufic_dignify = "萧疏冷落，稀稀落落。花草树木都已枯萎凋谢。形容深秋景象。";
    }

    private String sunstruck_glaze_invalidism;
    public String get_the_sunstruck_glaze_invalidism() {
        return sunstruck_glaze_invalidism;
    }

    /**
     * Calling only some of the assigning methods leaves the remaining String fields null and the
     * others at 0 or false. Consumers that need a fully filled object must call every assigning
     * method first.
     */
    public void creator_sunstruck_glaze_invalidism() {
        this.sunstruck_glaze_invalidism = "百岁既终，～，此事自古皆然，不足感叹。（明·冯梦龙《警世通言》卷十）";
    }
}
