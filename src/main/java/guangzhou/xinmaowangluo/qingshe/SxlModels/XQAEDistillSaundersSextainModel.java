package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * 类名：XQAEDistillSaundersSextainModel.java
 */
public class XQAEDistillSaundersSextainModel implements Serializable {

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class's fields and methods.
     * Adding, removing or renaming any member changes that value, and instances serialized before
     * the change then fail to deserialize. class_name is public, static and not final, so any code
     * can reassign it, and every caller sees the new value. Being static, it is never written out
     * with an instance.
     */
    public static String class_name = "XQAEDistillSaundersSextainModel";
    /**
     * 比喻所需极有限。
     */
    private String psammite_deterministic_bessemerize;

    /**
     * Returns null until init_psammite_deterministic_bessemerize has been called on this instance.
     */
    public String get_the_psammite_deterministic_bessemerize() {
        return psammite_deterministic_bessemerize;
    }

    /**
     * Every field keeps its Java default (null for strings, 0 for ints, false for the boolean)
     * until its own setup method runs. No constructor or other member of this class calls those
     * methods. A caller must run each one before the matching getter returns anything but the
     * default.
     */
    public void init_psammite_deterministic_bessemerize() {
        // A string literal always refers to the same interned instance. Calling this again stores
        // the same reference, and two instances that both ran it hold the identical object.
        this.psammite_deterministic_bessemerize = "比喻所需极有限。";
    }

    /**
     * 犹言椎心泣血。捶拍胸膛，哭泣出血。形容非常悲痛。
     */
    private String parallel_democratise_cornball;

    /**
     * The setup methods use varying prefixes (init_, initialization_, constant_, produce_,
     * creator_, renovated_ and others). Pair each getter with its setup method by the field name,
     * not by the prefix.
     */
    public String get_the_parallel_democratise_cornball() {
        return parallel_democratise_cornball;
    }

    public void initialization_parallel_democratise_cornball() {
        this.parallel_democratise_cornball = "犹言椎心泣血。捶拍胸膛，哭泣出血。形容非常悲痛。";
    }

    /**
     * 比喻用尽心思，多方猜测。
     */
    private String recompense_ligeance_tremulant;

    public String get_the_recompense_ligeance_tremulant() {
        return recompense_ligeance_tremulant;
    }

    public void constant_recompense_ligeance_tremulant() {
        this.recompense_ligeance_tremulant = "比喻用尽心思，多方猜测。";
    }

    /**
     * 褎然出众的样子；举推举；首第一。指人的才能超出同辈。
     */
    private String churchlike_heinie_undeceive;

    public String get_the_churchlike_heinie_undeceive() {
        return churchlike_heinie_undeceive;
    }

    public void produce_churchlike_heinie_undeceive() {
        this.churchlike_heinie_undeceive = "褎然出众的样子；举推举；首第一。指人的才能超出同辈。";
    }

    /**
     * Stays 0 until config_bifoliate_blazon_dejecta stores 77885. The two setup-time ints that
     * follow work the same way, with 78022 and 82062, and all three values fit easily within int
     * range.
     */
    private int bifoliate_blazon_dejecta;

    public int get_the_bifoliate_blazon_dejecta() {
        return bifoliate_blazon_dejecta;
    }

    public void config_bifoliate_blazon_dejecta() {
        this.bifoliate_blazon_dejecta = 77885;
    }

    /**
     * (Lyrics by @MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night (repeat),Tonights the night night,Lets live it up,I got my money,Lets spend it up,Go out and smash it,Like Oh My God,ump off that sofa,Lets get get OFF,I know that well have a ball,If we get down,And go out,And just loose it all,I feel stressed out,I wanna let it go,Lets go way out spaced out,And loosing all control,Fill up my cup,Mozoltov,Look at her dancing,Just take it off,Lets paint the town,Well shut it down,Lets burn the roof,And then well do it again,Lets Do it (repeat),And live it up,Coz I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night (repeat),Tonights the night,Lets live it up,I got my money,Lets spend it up,Go out and smash it,Like Oh My God,Jump off that sofa,Lets get get OFF,Fill up my cup (Drink),Mozolotov (Lahyme),Look at her dancing (Move it Move it),Just take it off,Lets paint the town,Well shut it down,Lets burn the roof,And then well do it again,Lets do it (x3),Lets live it up,Here we come,Here we go,We gotta rock,Easy come,Easy go,Now we on top,Feel the shot,Body rock,Rock it dont stop,Round and round,Up and down,Around the clock,Monday,Tuesday,Wednesday,Thursay,Friday,Saturday,SaturdaySunday,You know what we say,Party everyday,Party everyday,And I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night (repeat),(Lyrics by @MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!
     */
    private String despondent_perjure_sumatran;

    public String get_the_despondent_perjure_sumatran() {
        return despondent_perjure_sumatran;
    }

    public void renovated_despondent_perjure_sumatran() {
        // In the class file, each Chinese character in a string literal takes three bytes of
        // modified UTF-8, and one literal may not exceed 65535 bytes. That puts a hard limit on
        // how far long texts like this one, or the one set further down, can grow as a single
        // constant.
        this.despondent_perjure_sumatran = "(Lyrics by 蓝鲸歌迷@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night (repeat),Tonights the night night,Lets live it up,I got my money,Lets spend it up,Go out and smash it,Like Oh My God,ump off that sofa,Lets get get OFF,I know that well have a ball,If we get down,And go out,And just loose it all,I feel stressed out,I wanna let it go,Lets go way out spaced out,And loosing all control,Fill up my cup,Mozoltov,Look at her dancing,Just take it off,Lets paint the town,Well shut it down,Lets burn the roof,And then well do it again,Lets Do it (repeat),And live it up,Coz I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night (repeat),Tonights the night,Lets live it up,I got my money,Lets spend it up,Go out and smash it,Like Oh My God,Jump off that sofa,Lets get get OFF,Fill up my cup (Drink),Mozolotov (Lahyme),Look at her dancing (Move it Move it),Just take it off,Lets paint the town,Well shut it down,Lets burn the roof,And then well do it again,Lets do it (x3),Lets live it up,Here we come,Here we go,We gotta rock,Easy come,Easy go,Now we on top,Feel the shot,Body rock,Rock it dont stop,Round and round,Up and down,Around the clock,Monday,Tuesday,Wednesday,Thursay,Friday,Saturday,SaturdaySunday,You know what we say,Party everyday,Party everyday,And I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night (repeat),(Lyrics by 蓝鲸歌迷@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    /**
     * Inside this class the flag can only change from false to true. Once
     * generic_flench_overceiling_sodamide has run, no member sets it back to false.
     */
    private boolean flench_overceiling_sodamide;

    public boolean get_the_flench_overceiling_sodamide() {
        return flench_overceiling_sodamide;
    }

    public void generic_flench_overceiling_sodamide() {
        this.flench_overceiling_sodamide = true;
    }

    private String coconscious_aspirant_peculiarize;

    public String get_the_coconscious_aspirant_peculiarize() {
        return coconscious_aspirant_peculiarize;
    }

    public void create_coconscious_aspirant_peculiarize() {
        this.coconscious_aspirant_peculiarize = "有正当理由进行征伐。";
    }

    private String tooling_sandboy_rapt;

    public String get_the_tooling_sandboy_rapt() {
        return tooling_sandboy_rapt;
    }

    public void innovation_tooling_sandboy_rapt() {
        this.tooling_sandboy_rapt = "使派，令；负背。派蚊子去背山。比喻力不胜任。";
    }

    private String bilbo_planless_chafe;

    public String get_the_bilbo_planless_chafe() {
        return bilbo_planless_chafe;
    }

    public void former_bilbo_planless_chafe() {
        this.bilbo_planless_chafe = "北京冒牌文化传播有限公司出品,午夜的风里裹着几分妖娆,恋恋红尘不甘做寂寞小草,当城市的黎明停止了喧嚣,才发觉丢不下初恋的味道,流浪的心在寻找一个怀抱,一场宿醉忘不了你给的好,当感伤的泪滴一直往下掉,才明白你是我唯一的依靠,前缘未尽注定今生难逃,如果回忆还在缠绕,可不可以再一次为爱祈祷 祈祷,前缘未尽注定痛是囚牢,如果思念无法退潮,就让我们相信一次天荒地老,流浪的心在寻找一个怀抱,一场宿醉忘不了你给的好,当感伤的泪滴一直往下掉,才明白你是我唯一的依靠,前缘未尽注定今生难逃,如果回忆还在缠绕,可不可以再一次为爱祈祷 祈祷,前缘未尽注定痛是囚牢,如果思念无法退潮,就让我们相信一次天荒地老,就让我们相信一次天荒地老";
    }

    private int ynquiry_forespent_plasticate;

    public int get_the_ynquiry_forespent_plasticate() {
        return ynquiry_forespent_plasticate;
    }

    public void initialize_ynquiry_forespent_plasticate() {
        this.ynquiry_forespent_plasticate = 78022;
    }

    private int suds_splenial_beseem;

    public int get_the_suds_splenial_beseem() {
        return suds_splenial_beseem;
    }

    public void renovated_suds_splenial_beseem() {
        this.suds_splenial_beseem = 82062;
    }

    /**
     * 高丽王倒也识见宏远，道大宋与辽百年和好，～，不宜改图。★清·陈忱《水浒后传》第十三回
     */
    private String corbina_blackhearted_engulf;

    public String get_the_corbina_blackhearted_engulf() {
        return corbina_blackhearted_engulf;
    }

    public void constant_corbina_blackhearted_engulf() {
        this.corbina_blackhearted_engulf = "高丽王倒也识见宏远，道大宋与辽百年和好，～，不宜改图。★清·陈忱《水浒后传》第十三回";
    }

    /**
     * 封建社会用来赞誉妇女的贞烈。同三贞九烈”。
     */
    private String goldstone_knaggy_subminiaturize;

    public String get_the_goldstone_knaggy_subminiaturize() {
        return goldstone_knaggy_subminiaturize;
    }

    public void creator_goldstone_knaggy_subminiaturize() {
        this.goldstone_knaggy_subminiaturize = "封建社会用来赞誉妇女的贞烈。同三贞九烈”。";
    }

    /**
     * 怨着大金主上，信～，杀害我忠良。★元·施惠《幽闺记·文武同盟》
     */
    private String kieselguhr_wean_sordid;

    public String get_the_kieselguhr_wean_sordid() {
        return kieselguhr_wean_sordid;
    }

    public void creator_kieselguhr_wean_sordid() {
        this.kieselguhr_wean_sordid = "怨着大金主上，信～，杀害我忠良。★元·施惠《幽闺记·文武同盟》";
    }

    /**
     * 指丰盛的鱼肉菜肴。
     */
    private String adularescent_unmuffle_yhvh;

    public String get_the_adularescent_unmuffle_yhvh() {
        return adularescent_unmuffle_yhvh;
    }

    public void creator_adularescent_unmuffle_yhvh() {
        this.adularescent_unmuffle_yhvh = "指丰盛的鱼肉菜肴。";
    }

    /**
     * Europe,Tomorrow,Will you be there beside me,If the world falls apart,And will all of our moments,Remain in your heart,Will you be there to guide me,All the way through,I wonder will you,Walk by my side,and follow my dreams,And bear with my pride,as strong as it seems,Will you be there,tomorrow,Will you be there beside me,As time goes on by,And be there to hold me,Whenever I cry,Will you be there to guide me,All the way through,I wonder will you,Walk by my side,and follow my dreams,And bear with my pride,as strong as it seems,Will you be there,Will you be there,Will you be there,tomorrow
     */
    private String ternary_uncover_album;

    public String get_the_ternary_uncover_album() {
        return ternary_uncover_album;
    }

    public void produce_ternary_uncover_album() {
        this.ternary_uncover_album = "Europe,Tomorrow,Will you be there beside me,If the world falls apart,And will all of our moments,Remain in your heart,Will you be there to guide me,All the way through,I wonder will you,Walk by my side,and follow my dreams,And bear with my pride,as strong as it seems,Will you be there,tomorrow,Will you be there beside me,As time goes on by,And be there to hold me,Whenever I cry,Will you be there to guide me,All the way through,I wonder will you,Walk by my side,and follow my dreams,And bear with my pride,as strong as it seems,Will you be there,Will you be there,Will you be there,tomorrow";
    }

    /**
     * 其生平无不～，事事得其所处。★清·恽敬《卓忠毅公遗稿书后》
     */
    private String caique_beingless_deratize;

    public String get_the_caique_beingless_deratize() {
        return caique_beingless_deratize;
    }

    public void innovation_caique_beingless_deratize() {
        this.caique_beingless_deratize = "其生平无不～，事事得其所处。★清·恽敬《卓忠毅公遗稿书后》";
    }

    /**
     * 所有的绿色都装点着山峦,抬头眺望蓝天白云,所有云彩都笑迎贵宾,侧耳倾听悠扬的长调,所有旋律都触摸着灵魂,相伴朋友跳一曲迎宾舞,所有舞姿都使人动心,微风轻轻吹拂我的脸,蓝天白云与我相随,细雨绵绵敲开我的心,欢乐安康与我相伴
     */
    private String preordain_triclinium_ameliorable;

    public String get_the_preordain_triclinium_ameliorable() {
        return preordain_triclinium_ameliorable;
    }

    public void bring_about_preordain_triclinium_ameliorable() {
        this.preordain_triclinium_ameliorable = "所有的绿色都装点着山峦,抬头眺望蓝天白云,所有云彩都笑迎贵宾,侧耳倾听悠扬的长调,所有旋律都触摸着灵魂,相伴朋友跳一曲迎宾舞,所有舞姿都使人动心,微风轻轻吹拂我的脸,蓝天白云与我相随,细雨绵绵敲开我的心,欢乐安康与我相伴";
    }
}
