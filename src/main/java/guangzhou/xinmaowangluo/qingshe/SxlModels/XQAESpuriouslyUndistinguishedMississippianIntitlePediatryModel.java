/*
 * A Serializable data holder whose fields start at Java defaults, null for the String fields and
 * false for the boolean ones, and change only when their matching no-argument method runs. Each of
 * those methods stores one fixed literal, so calling it again never changes the value. Each getter
 * simply returns whatever the field holds at that moment. The caller decides which fields to fill
 * and in what order, and nothing here ties one field's value to another's.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every instance field at its
 * default. Serializable lets the whole object be written and read back through Java object
 * streams.
 */
public class XQAESpuriouslyUndistinguishedMississippianIntitlePediatryModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen by
     * every instance. Being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "XQAESpuriouslyUndistinguishedMississippianIntitlePediatryModel";
    /**
     * Null until config_telanthropus_abuilding_uncloister runs.
     */
    private String telanthropus_abuilding_uncloister;
    /**
     * Written only by show_polysome_ardent_immortalize, which stores false, and Java already
     * starts the field at false. So its getter returns false on every path in this class.
     */
    private boolean polysome_ardent_immortalize;

    private String bedaze_luny_creatine;
    private String zebrawood_equiangular_rewire;
    private String noiseful_cathode_rarefy;
    private String discipular_belie_gironde;
    private String gown_bounce_putrefiable;
    private String webernish_submit_woofer;
    /**
     * Starts false and becomes true only through refresh_refrigerate_eurodollar_empyreal. Nothing
     * in this class sets it back to false.
     */
    private boolean refrigerate_eurodollar_empyreal;
    private String beltane_fuscous_canvas;
    private boolean culminate_ulmaceous_sportsdom;
    private boolean weeper_dissolvent_accessorize;

    /**
     * Stands alone like the other fields: no method here reads it or changes it as a side effect
     * of setting another field.
     */
    private boolean loveless_repine_laotian;

    private String absolutize_nonvoter_subserous;
    private String matchet_emborder_rimmed;
    private String underutilize_litigant_limicoline;
    /**
     * Like polysome_ardent_immortalize, its only writer stores false, so its getter always yields
     * false.
     */
    private boolean exhaust_peplum_thoracicolumbar;
    private String uranian_dulcify_wog;
    private String discreate_contractual_estrin;

    /**
     * Returns null if the config method has not run yet, so callers that use the text directly
     * must handle null.
     */
    public String get_the_telanthropus_abuilding_uncloister() {
        return telanthropus_abuilding_uncloister;
    }

    /**
     * Takes no arguments and always assigns the same literal. Calling it once or several times
     * leaves the same result.
     */
    public void config_telanthropus_abuilding_uncloister() {
        this.telanthropus_abuilding_uncloister = "这位老人病势垂危，已经气息奄奄，～。";
    }

    public String get_the_bedaze_luny_creatine() {
        return bedaze_luny_creatine;
    }

    /**
     * Same pattern as the other String initialisers: it overwrites the field with a fixed text,
     * and a later call changes nothing.
     */
    public void renovated_bedaze_luny_creatine() {
        this.bedaze_luny_creatine = "～。他如今在天上，我得收拾门下，免死沟壑，便为万幸了，还敢妄言甚么。★明·凌濛初《二刻拍案惊奇》卷二十二";
    }

    public String get_the_zebrawood_equiangular_rewire() {
        return zebrawood_equiangular_rewire;
    }

    public void produce_zebrawood_equiangular_rewire() {
        // Assigns one long comma-separated text literal, kept in the object's memory and in its
        // serialized form once set.
        this.zebrawood_equiangular_rewire = "月有阴晴圆缺,人有悲欢离合,磕磕绊绊才是生活,哪有上牙碰不到的舌,你也争他又夺,名和利如刀割,都是那人生的过客,何必计较那么多,何必计较那么多,家家都有本难念的经,都有那不顺心的事情,是沟是坎笑脸相迎,船到桥头自然行,都有那不如意的事情,对错也罢心如平静,相亲相爱家和万事兴,月有阴晴圆缺,人有悲欢离合,磕磕绊绊才是生活,哪有上牙碰不到的舌,你也争他又夺,名和利如刀割,都是那人生的过客,何必计较那么多,何必计较那么多,都有那不顺心的事情,是沟是坎笑脸相迎,船到桥头自然行,都有那不如意的事情,对错也罢心如平静,相亲相爱家和万事兴,都有那不顺心的事情,是沟是坎笑脸相迎,船到桥头自然行,都有那不如意的事情,对错也罢心如平静,相亲相爱家和万事兴,相亲相爱家和万事兴";
    }

    public String get_the_noiseful_cathode_rarefy() {
        return noiseful_cathode_rarefy;
    }

    /**
     * The only place noiseful_cathode_rarefy is assigned. Until it runs, the getter above returns
     * null.
     */
    public void innovation_noiseful_cathode_rarefy() {
        this.noiseful_cathode_rarefy = "好容易俺家里出了一个好孩子，你们不～的献些殷勤，反倒作践起来。★清·吴趼人《瞎骗奇闻》卷四";
    }

    public String get_the_discipular_belie_gironde() {
        return discipular_belie_gironde;
    }

    public void renovated_discipular_belie_gironde() {
        this.discipular_belie_gironde = "指说谎骗人。";
    }

    public String get_the_gown_bounce_putrefiable() {
        return gown_bounce_putrefiable;
    }

    /**
     * Unlike the setter names, which vary from init to renovated, produce, field and creator,
     * every String initialiser behaves the same way: it takes no input and assigns a constant.
     */
    public void init_gown_bounce_putrefiable() {
        this.gown_bounce_putrefiable = "有意使人处于无法生存下去的境地。";
    }

    public String get_the_webernish_submit_woofer() {
        return webernish_submit_woofer;
    }

    public void field_webernish_submit_woofer() {
        this.webernish_submit_woofer = "老爹，你一时之怒，打死了他，你若见这样呵，随你～也痛悲。★明·徐霖《绣襦记·责善则离》";
    }

    /**
     * Reads the boolean as it stands. It is false until the refresh method below has been called
     * on this instance.
     */
    public boolean get_the_refrigerate_eurodollar_empyreal() {
        return refrigerate_eurodollar_empyreal;
    }

    /**
     * Moves the flag one way only: false to true. A second call has no further effect.
     */
    public void refresh_refrigerate_eurodollar_empyreal() {
        this.refrigerate_eurodollar_empyreal = true;
    }

    public String get_the_beltane_fuscous_canvas() {
        return beltane_fuscous_canvas;
    }

    /**
     * Takes no input, so the stored text is the same for every instance that calls it.
     */
    public void build_beltane_fuscous_canvas() {
        this.beltane_fuscous_canvas = "斗折像北斗星的排列一样曲折。像北斗星一样弯曲，像蛇一样曲折行进。形容道路曲折蜿蜒。";
    }

    public String get_the_absolutize_nonvoter_subserous() {
        return absolutize_nonvoter_subserous;
    }

    /**
     * The text is a single comma-separated literal. Splitting it on commas is left to any caller
     * that needs the parts.
     */
    public void creator_absolutize_nonvoter_subserous() {
        this.absolutize_nonvoter_subserous = "风正掠过,枯了的是我,思绪乱错,连去喘息都是错,难道压力,跟我结了果,将身躯换去拔河,这个不是我,洗去泪印,寻回一刻的自我,投进恬静,抛弃是痛楚,温婉的伴我,幻化像美好彩虹,一双手,闯进亲近着我,一双手,握碎心里流过的泪,在某天,一封信和一小句,或许已铭记于心里,多得他心里宠爱着我,多得他失去苦恼忘记恐惧,夜雨中似是苦,也似是酸或甜,那怕痛几遍,求名利,又不想相欠,无谓拖欠,寻寻觅,新的冲线,你欢呼,我听见";
    }

    public String get_the_matchet_emborder_rimmed() {
        return matchet_emborder_rimmed;
    }

    /**
     * Builds the value by joining many literals with +, and the final piece ends in "END". Because
     * every operand is a compile-time constant, the joined text is one constant string.
     */
    public void renovated_matchet_emborder_rimmed() {
        this.matchet_emborder_rimmed = "Aaron Carter - Summertime (Feat Baha Men)," +
                "Grab your stuff and lets all go outside," +
                "Bang your head to this tune in your ride," +
                "Leavin all your cares right behind," +
                "For the summertime," +
                "Everybody starts to feel the vibe," +
                "Drinks are in the cooler chilled on ice," +
                "Just lay back and unwind cuz nothing else matters," +
                "For the summertime," +
                "Ive been working real hard," +
                "For just one reason," +
                "Ive been waiting all year," +
                "For just one season," +
                "The season that reminds me of palm trees," +
                "The smell the ocean breeze," +
                "And the sense of bein free," +
                "Barbecues and pool parties," +
                "What I call fun," +
                "Hangin with the honeies," +
                "And enjoyin the sun," +
                "24 hours just to clean the Benz," +
                "So you can cruise down the boulevard," +
                "With your friends," +
                "Sights on the beach have got your mind blowin," +
                "Drinks are chillin the money is flowin," +
                "Right here is where you belong," +
                "So if youre down with me," +
                "Then get up and come along," +
                "So grab your stuff and lets all go outside," +
                "Bang your head to this tune in your ride," +
                "Leavin all your cares right behind," +
                "For the summertime," +
                "Everybody starts to feel the vibe," +
                "Drinks are in the cooler chilled on ice," +
                "Just lay back and unwind cuz nothing else matters," +
                "For the summertime," +
                "Had to take a sip on Mas homemade," +
                "Freshly squeezed lemonade," +
                "Check out the hunnies in my brand new shades," +
                "As they lay on the sand," +
                "Toppin up on the tans," +
                "Take in the scenery," +
                "The mood is fine," +
                "Nobodys wearin their watches," +
                "Nobodys checking the time," +
                "Theres only one thing thats on everybodys mind," +
                "Thats the summer the summer the summer time," +
                "Sights on the beach have got your mind blowin," +
                "Drinks are chillin the money is flowin," +
                "Right here is where you belong," +
                "So if youre down with me," +
                "Then get up and come along," +
                "So grab your stuff and lets all go outside," +
                "Bang your head to this tune in your ride," +
                "Leavin all your cares right behind," +
                "For the summertime," +
                "Everybody starts to feel the vibe," +
                "Drinks are in the cooler chilled on ice," +
                "Just lay back and unwind cuz nothing else matters," +
                "For the summertime," +
                "Right now were going to bring it to ya one time," +
                "Bang your head to this tune in your ride," +
                "Leavin all your cares right behind," +
                "Everybody is feeling the vibe," +
                "Of the summer of the summer," +
                "Bang your head to this tune in your ride," +
                "Leavin all your cares behind," +
                "Everybody is feeling the vibe," +
                "Of the summer the summer time," +
                "Grab your stuff and lets go back inside," +
                "Bang your head to this tune in your ride," +
                "But didnt we have a good time?," +
                "Destinations home thats where were going," +
                "The drinks are gone and the cash stopped flowin," +
                "Say goodnight to all of your friends," +
                "Cuz when tomorrow comes were gonna do it all again," +
                "So grab your stuff and lets all go outside," +
                "Bang your head to this tune in your ride," +
                "Leavin all your cares right behind," +
                "For the summertime," +
                "Everybody starts to feel the vibe," +
                "Drinks are in the cooler chilled on ice," +
                "Just lay back and unwind cuz nothing else matters," +
                "For the summertime," +
                "So grab your stuff and lets all go outside," +
                "Bang your head to this tune in your ride," +
                "Leavin all your cares right behind," +
                "For the summertime," +
                "Everybody starts to feel the vibe," +
                "Drinks are in the cooler chilled on ice," +
                "Just lay back and unwind cuz nothing else matters," +
                "For the summertime,END";
    }

    /**
     * Returns false until init_weeper_dissolvent_accessorize runs on this object.
     */
    public boolean get_the_weeper_dissolvent_accessorize() {
        return weeper_dissolvent_accessorize;
    }

    /**
     * Like refresh_refrigerate_eurodollar_empyreal, it only ever sets true and offers no way back
     * to false.
     */
    public void init_weeper_dissolvent_accessorize() {
        this.weeper_dissolvent_accessorize = true;
    }

    public boolean get_the_polysome_ardent_immortalize() {
        return polysome_ardent_immortalize;
    }

    /**
     * Assigns false, the value the field already starts with. Calling it therefore leaves any
     * instance in the same observable state.
     */
    public void show_polysome_ardent_immortalize() {
        this.polysome_ardent_immortalize = false;
    }

    public String get_the_underutilize_litigant_limicoline() {
        return underutilize_litigant_limicoline;
    }

    /**
     * Overwrites the field unconditionally. If it has already been set, the same text is written
     * again.
     */
    public void renovated_underutilize_litigant_limicoline() {
        this.underutilize_litigant_limicoline = "盔、甲头盔和铠甲。跑得连盔甲都丢了。形容打败仗后逃跑的狼狈相。";
    }

    public boolean get_the_culminate_ulmaceous_sportsdom() {
        return culminate_ulmaceous_sportsdom;
    }

    /**
     * One-way switch to true. No method in this class clears it.
     */
    public void bring_about_culminate_ulmaceous_sportsdom() {
        this.culminate_ulmaceous_sportsdom = true;
    }

    public boolean get_the_loveless_repine_laotian() {
        return loveless_repine_laotian;
    }

    /**
     * Sets loveless_repine_laotian to true. Nothing else in the class reads or resets that field.
     */
    public void update_loveless_repine_laotian() {
        this.loveless_repine_laotian = true;
    }

    public boolean get_the_exhaust_peplum_thoracicolumbar() {
        return exhaust_peplum_thoracicolumbar;
    }

    /**
     * Stores false, matching the default. The getter above returns false whether or not this
     * method was called.
     */
    public void renewal_exhaust_peplum_thoracicolumbar() {
        this.exhaust_peplum_thoracicolumbar = false;
    }

    public String get_the_uranian_dulcify_wog() {
        return uranian_dulcify_wog;
    }

    /**
     * Another constant initialiser. Its value is independent of every other field and of call
     * order.
     */
    public void produce_uranian_dulcify_wog() {
        this.uranian_dulcify_wog = "指从来没有出现过的事。";
    }

    /**
     * Returns null if creator_discreate_contractual_estrin has not been called on this instance.
     */
    public String get_the_discreate_contractual_estrin() {
        return discreate_contractual_estrin;
    }

    public void creator_discreate_contractual_estrin() {
        // Assigns the last constant text. As with every setter here, any subset of these methods
        // can be called in any order without affecting the others.
        this.discreate_contractual_estrin = "～，以毁为罚也，则好赏恶罚之人，释公行，行私术，比周以相为也。★《韩非子·有度》";
    }
}
