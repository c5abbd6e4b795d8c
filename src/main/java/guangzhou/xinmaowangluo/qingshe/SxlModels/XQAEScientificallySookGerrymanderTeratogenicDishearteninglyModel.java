/*
 * Holds seventeen private values (thirteen strings, three booleans and one int) and pairs each
 * with two methods: a getter that returns the field, and a no-argument method that overwrites it
 * with one fixed literal. The pairs share no state and call nothing else, so any call order is
 * allowed, and repeating an assignment leaves the same value. Until its assigning method runs,
 * each getter returns the Java default for its type: null for strings, false for booleans and 0
 * for the int.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through standard Java object serialization, which
 * writes only the instance fields below, because static fields are not part of an object's
 * serialized form.
 */
public class XQAEScientificallySookGerrymanderTeratogenicDishearteninglyModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value, and any caller can reassign
     * it for all of them; it is not written when an instance is serialized.
     */
    public static String class_name = "XQAEScientificallySookGerrymanderTeratogenicDishearteninglyModel";
    private String ascertain_rebutter_nonprovided;
    private String bereft_kapok_studded;
    private String bounce_sleazy_spareness;
    private String breechless_expertize_index;
    private String civil_enwomb_faecula;
    private boolean doubled_quincuncial_psychosexuality;
    private String eucalyptus_reapproach_tardigrade;
    private String fash_dehydrofreezing_plenipotent;
    private String furry_avenge_sugarberry;
    private String homogenization_disenroll_pathogenic;
    private int overbred_yahve_impearl;
    private boolean pollock_subduce_denary;
    private String repel_fissive_thromboembolus;
    private String romp_holobenthic_climatize;
    private boolean squeaky_classify_demulsification;
    private String undivided_reincite_lory;
    private String vaticinator_regrate_yclept;

    /**
     * Returns 0 on a new instance and 58709 once update_overbred_yahve_impearl has run.
     */
    public int get_the_overbred_yahve_impearl() {
        return overbred_yahve_impearl;
    }

    /**
     * Stores the same constant on every call, so calling it once or many times gives the same
     * state.
     */
    public void update_overbred_yahve_impearl() {
        overbred_yahve_impearl = 58709;
    }

    /**
     * Reads false both on a new instance and after innovation_squeaky_classify_demulsification, so
     * the result cannot show whether that method was called.
     */
    public boolean get_the_squeaky_classify_demulsification() {
        return squeaky_classify_demulsification;
    }

    /**
     * Assigns false, which equals the field's default, and no method in this class sets it to
     * true, so for an instance built by the constructor this call never changes what the getter
     * returns.
     */
    public void innovation_squeaky_classify_demulsification() {
        squeaky_classify_demulsification = false;
    }

    /**
     * Returns null until initialize_breechless_expertize_index runs, so callers that read the text
     * need to handle null first.
     */
    public String get_the_breechless_expertize_index() {
        return breechless_expertize_index;
    }

    /**
     * The value is built from several literal pieces joined with +. They are all compile-time
     * constants, so Java folds them into one string and no joining happens at run time.
     */
    public void initialize_breechless_expertize_index() {
        breechless_expertize_index = "走进那个熟悉的教室,在黑板上写下她的名字,青春在这里流逝,学会了隐藏心事" +
                ",谁写的情诗折成戒指,带进谁手指,同桌的男子,暗恋着女子,都怀着你和他的心事" +
                ",终于到了毕业仪式,多想这是婚礼仪式,害羞的样子,蹩脚的句子,喜欢彼此表达真实" +
                ",二十年以后都变成故事,二十年后熟悉的教室,瞬间又想起那些,骑车相伴日子,填满了记忆" +
                "最美好的,彼此的样子,同桌的男子,暗恋着女子,都怀着你和他的心事,终于到了毕业仪式" +
                ",多想这是婚礼仪式,害羞的样子,蹩脚的句子,喜欢彼此表达真实,二十年以后都变成故事" +
                ",他曾叫她baby,她曾给他安慰,如今见面,Say hi,表情已是冷淡,如果我是导演" +
                ",可我说了不算不算,同桌的男子,暗恋着女子,都怀着你和他的心事,终于到了毕业仪式" +
                ",多想这是婚礼仪式,害羞的样子,蹩脚的句子,喜欢彼此表达真实,二十年以后都变成故事" +
                ",二十年以后都编成故事";
    }

    /**
     * Returns null until produce_vaticinator_regrate_yclept is called; afterwards it returns that
     * method's literal.
     */
    public String get_the_vaticinator_regrate_yclept() {
        return vaticinator_regrate_yclept;
    }

    public void produce_vaticinator_regrate_yclept() {
        vaticinator_regrate_yclept = "换羽移宫万里愁，～古梁州。★清·吴伟业《圆圆曲》";
    }

    /**
     * Changes from false to true only through creator_doubled_quincuncial_psychosexuality, and no
     * method here sets it back to false.
     */
    public boolean get_the_doubled_quincuncial_psychosexuality() {
        return doubled_quincuncial_psychosexuality;
    }

    public void creator_doubled_quincuncial_psychosexuality() {
        doubled_quincuncial_psychosexuality = true;
    }

    public String get_the_fash_dehydrofreezing_plenipotent() {
        return fash_dehydrofreezing_plenipotent;
    }

    public void renewal_fash_dehydrofreezing_plenipotent() {
        fash_dehydrofreezing_plenipotent = "指实在没有办法而不得不这样。无奈无可奈何。";
    }

    public String get_the_civil_enwomb_faecula() {
        return civil_enwomb_faecula;
    }

    public void show_civil_enwomb_faecula() {
        civil_enwomb_faecula = "顺着风势驾船。比喻趁着有利条件做事，容易成功。也指借机行事。";
    }

    public String get_the_eucalyptus_reapproach_tardigrade() {
        return eucalyptus_reapproach_tardigrade;
    }

    public void refresh_eucalyptus_reapproach_tardigrade() {
        eucalyptus_reapproach_tardigrade = "今夜的天空繁星闪烁,柔柔星光洒进我们的小屋,搂你一起欣赏浪漫的夜色,这刻你让我成最幸福的人,我们一起走过这么多年,谢谢你从来没离开我身边,想永远这样静静地陪着你,然后为你唱首最真心的歌,让你在我怀里安心地睡着,伴着歌声快快进入梦乡,把烦恼留给我就好,从此以后你都不再失眠了,好好地做一个美美的梦,让我就这样为你唱着 一直到老,我们一起走过这么多年,谢谢你从来没离开我身边,想永远这样静静地陪着你,然后为你唱首最真心的歌,让你在我怀里安心地睡着,伴着歌声快快进入梦乡,把烦恼留给我就好,从此以后你都不再失眠了,好好地做一个美美的梦,让我就这样为你唱着 一直到老,让你在我怀里安心地睡着,伴着歌声快快进入梦乡,把烦恼留给我就好,从此以后你都不再失眠了,好好地做一个美美的梦,让我就这样为你唱着 一直到老,一直到老 一直到老";
    }

    /**
     * Returns null before build_furry_avenge_sugarberry runs and that method's literal after.
     */
    public String get_the_furry_avenge_sugarberry() {
        return furry_avenge_sugarberry;
    }

    public void build_furry_avenge_sugarberry() {
        furry_avenge_sugarberry = "作曲∶SHiNNOSUKE,先もないこの暗い未来,切り开いてfight守り抜けpride,I just wanna scream wow,间违いだらけ 爱もないセカイ,切り裂き描き 叶える愿い,I just wanna scream wow,自分の足で歩き 自分の手でつかめ,今生きてる奇迹すら,当たり前のセカイで,叹くだけで何が変わる?,明日生きてることすら,确かじゃないのならば,今やるしかないだろう,ヒカリ辿り 时に彷徨い,己頼りに打ち消す戸惑い,I just wanna scream wow,まずは想像しソッコウで行动,冲动のままに鸣らすコード,I just wanna scream wow,自分の足で歩き 自分の手でつかめ,その両の目で见据えた未来を 切り开こう,今生きてた轨迹すら,当たり前のセカイで,あがきながら何を残す?,明日生きてく道すら,确かじゃないとしても,歩くしかないだろう,take a deep breathfly to the sky high,believe yourself,强く愿った思いならば,天まで届くだろう,运命すら変えるだろう,明日生きてることすら,确かじゃないのならば,今やるしかないだろう?,今生きてる奇迹が明日も続くのならば,この生きてく轨迹を残し続けていこう,☆→Lrc By PLACEHOLDER ∞ Sample Lyrics Group←★,终わり";
    }

    public String get_the_undivided_reincite_lory() {
        return undivided_reincite_lory;
    }

    public void create_undivided_reincite_lory() {
        undivided_reincite_lory = "眼前的视界改变 时光变迁,我还在原点,等待给真心做一次祭奠,枕边朦胧的侧脸,缠绕我眼前不停地浮现,挥之不去的想念,相对无言" +
                " 我害怕失眠,手心的温度 又低了一点,今天过了是明天,一天一天 没任何改变,醉在谁身边又有何冒险,迷醉在梦 里面,拼凑记忆的画面,透晰着现实 不安的一切,梦其实并 不远,握住真实的信念,无法摆脱的闪念,一念之间 已走到终点,苍白的誓言 幻化成碎片,如今已事过境迁,无法改变 现实的一切,手中的相片燃烧成永远,放任不羁的一天,一点一点 学着去表演,完美无缺的笑颜,疼在心间 却无人发觉,这正是预料之中的画面,迷醉在梦 里面,拼凑记忆的画面,透晰着现实 不安的一切,梦其实并 不远,握住真实的信念,眼前的视界改变 时光变迁,我还在原点,等待给真心做一次祭奠,枕边朦胧的侧脸,缠绕我眼前不停地浮现,迷醉在梦 里面,拼凑记忆的画面,透晰着现实 不安的一切,梦其实并 不远,握住真实的信念,迷醉在梦 里面,拼凑记忆的画面,透晰着现实 不安的一切,梦其实并 不远 握住真实的信念";
    }

    public String get_the_bereft_kapok_studded() {
        return bereft_kapok_studded;
    }

    public void initialization_bereft_kapok_studded() {
        bereft_kapok_studded = "比喻不计后果以救燃眉之急。";
    }

    public String get_the_bounce_sleazy_spareness() {
        return bounce_sleazy_spareness;
    }

    public void refresh_bounce_sleazy_spareness() {
        bounce_sleazy_spareness = "风吹落的黄叶,埋葬了我的爱情,难道你的心里,把我判了死刑,不知用多少眼泪,才能让你相信,我最爱的人 是你,如果天会放晴,唤醒了我的爱情,永远不会忘记,我们的约定,不知用多少眼泪,才能让你相信,我最爱的人 是你,那天你我站在雨里,我一个人在哭泣,想抱着你 你却离去,放手不是结局,那天你我站在雨里,心痛的无法呼吸,我不后悔 曾爱过你,就让这一切变成回忆,如果天会放晴,唤醒了我的爱情,永远不会忘记,我们的约定,不知用多少眼泪,才能让你相信,我最爱的人 是你,那天你我站在雨里,我一个人在哭泣,想抱着你 你却离去,放手不是结局,那天你我站在雨里,心痛的无法呼吸,我不后悔 曾爱过你,就让这一切变成回忆,那天你我站在雨里,我一个人在哭泣,想抱着你 你却离去,放手不是结局,那天你我站在雨里,心痛的无法呼吸,我不后悔 曾爱过你,就让这一切变成回忆";
    }

    public String get_the_ascertain_rebutter_nonprovided() {
        return ascertain_rebutter_nonprovided;
    }

    public void former_ascertain_rebutter_nonprovided() {
        ascertain_rebutter_nonprovided = "没有时间吃饭。形容工作紧张、辛勤。";
    }

    public String get_the_homogenization_disenroll_pathogenic() {
        return homogenization_disenroll_pathogenic;
    }

    public void generic_homogenization_disenroll_pathogenic() {
        homogenization_disenroll_pathogenic = "形容风俗败坏，不仁爱。";
    }

    /**
     * Like the other boolean pair above, this reads false until initialize_pollock_subduce_denary
     * sets it to true, and nothing in the class resets it.
     */
    public boolean get_the_pollock_subduce_denary() {
        return pollock_subduce_denary;
    }

    public void initialize_pollock_subduce_denary() {
        pollock_subduce_denary = true;
    }

    public String get_the_romp_holobenthic_climatize() {
        return romp_holobenthic_climatize;
    }

    public void generic_romp_holobenthic_climatize() {
        romp_holobenthic_climatize = "这句话传扬开去，一时哄动了吉州百姓，扶老携幼，都来～。★清·吴趼人《痛史》第二十回";
    }

    /**
     * For an instance built by the constructor, this getter, like each string getter here, returns
     * only one of two values: null or the literal stored by its paired method.
     */
    public String get_the_repel_fissive_thromboembolus() {
        return repel_fissive_thromboembolus;
    }

    /**
     * Overwrites any earlier value, but because the literal is always the same, repeated calls
     * leave the field unchanged after the first.
     */
    public void generic_repel_fissive_thromboembolus() {
        repel_fissive_thromboembolus = "毫无根据的话。指背后散布的诋毁性的坏话。同流言蜚语”。";
    }
}
