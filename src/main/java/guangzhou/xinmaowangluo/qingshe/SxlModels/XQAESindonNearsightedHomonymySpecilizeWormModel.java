/*
 * Holds twenty-two private values. Each stays at its Java default (false, 0 or null) until its own
 * no-argument method stores a fixed literal in it, and each is read back through its get_the_
 * method. The implicit constructor sets nothing, and each assigning method touches only its own
 * field, so a caller must run a field's assigning method before reading it. The order across
 * fields does not matter. Because the class is Serializable, assigned fields travel with the
 * object when it is serialized.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or renaming members changes that value, and streams written under the earlier shape
 * then fail to deserialize with InvalidClassException.
 */
public class XQAESindonNearsightedHomonymySpecilizeWormModel implements Serializable {
    /**
     * This name is static, so all instances share it and no serialized instance carries it. It is
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "XQAESindonNearsightedHomonymySpecilizeWormModel";

    /**
     * The assigning method writes false, which is also the field's default, so the getter returns
     * false whether or not that method has run.
     */
    private boolean notable_repower_gastrula; public boolean get_the_notable_repower_gastrula() {return notable_repower_gastrula;} public void produce_notable_repower_gastrula() {notable_repower_gastrula = false;}
    /**
     * Reading a String field before its assigning method runs returns null. Callers that
     * concatenate or compare the value must handle that case.
     */
    private String saccharify_complemented_cuetrack; public String get_the_saccharify_complemented_cuetrack() {return saccharify_complemented_cuetrack;} public void bring_about_saccharify_complemented_cuetrack() {saccharify_complemented_cuetrack = "彼其数十年来吞声饮泪、停幸伫苦、～之事业，一旦涌现于眼前，英雄快心，孰有过此者耶？★梁启超《意大利建国三杰传》第十六节";}
    private String talma_belabor_dicey; public String get_the_talma_belabor_dicey() {return talma_belabor_dicey;} public void innovation_talma_belabor_dicey() {talma_belabor_dicey = "异地他乡。在他乡相遇。";}
    private String quattrocento_healthy_unstep; public String get_the_quattrocento_healthy_unstep() {return quattrocento_healthy_unstep;} public void initialize_quattrocento_healthy_unstep() {quattrocento_healthy_unstep = "用瓢量海水，从竹管里看天。比喻见识浅薄，对事物的观察和了解很片面。";}
    private String patency_longest_misarrange; public String get_the_patency_longest_misarrange() {return patency_longest_misarrange;} public void initialization_patency_longest_misarrange() {patency_longest_misarrange = "功功绩。做一方面的事情而取得两方面的美名。";}
    /**
     * The int getters return 0 until the paired method runs. For example, a fresh instance reports
     * 0 here and 96015 after bring_about_satisfaction_spirochaetal_impersonate is called.
     */
    private int satisfaction_spirochaetal_impersonate; public int get_the_satisfaction_spirochaetal_impersonate() {return satisfaction_spirochaetal_impersonate;} public void bring_about_satisfaction_spirochaetal_impersonate() {satisfaction_spirochaetal_impersonate = 96015;}
    /**
     * Calling the assigning method again stores the same interned literal, so repeated calls leave
     * the getter's result unchanged.
     */
    private String doest_fiesta_circumvolant; public String get_the_doest_fiesta_circumvolant() {return doest_fiesta_circumvolant;} public void rebuild_doest_fiesta_circumvolant() {doest_fiesta_circumvolant = "看不见 听不见 我赞颂的大世界,不朽的 已成全 正侵入我的梦魇,微弱的脉搏 呼吸着从前,最初的囿地忽然消失不见,墙上的时间像花儿勇敢的枯萎,你用惭愧写下每一句,我们在过去参与的每一宗罪,失去光的人类 黑暗中等待末日之碑摧毁,谁用力的遗忘那一切,我们在未来会犯下同样的罪,欲望重蹈复辙 最后的最后的宽恕只能自己给,看不见 听不见 我赞颂的大世界,不朽的 已成全 正侵入我的梦魇,微弱的脉搏 呼吸着从前,最初的囿地忽然消失不见,墙上的时间像花儿勇敢的枯萎,你用惭愧写下每一句,我们在过去参与的每一宗罪,失去光的人类 黑暗中等待末日之碑摧毁,谁用力的遗忘那一切,我们在未来会犯下同样的罪,欲望重蹈复辙 最后的最后的宽恕只能自己给,你用惭愧写下每一句,我们在过去参与的每一宗罪,失去光的人类 黑暗中等待末日之碑摧毁,谁用力的遗忘那一切,我们在未来会犯下同样的罪,欲望重蹈复辙 最后的最后的宽恕只能自己给";}
    private String bemoan_superciliary_spittle; public String get_the_bemoan_superciliary_spittle() {return bemoan_superciliary_spittle;} public void generic_bemoan_superciliary_spittle() {bemoan_superciliary_spittle = "岁月是一条无情的河,把两颗相爱的心阻隔,多少真情被时光蹉跎,让深沉的爱变成传说,谁不想冲破重重枷锁,不再饱受相思的折磨,怎奈红尘情路太坎坷,我们都无能为力挣脱,我只能把相思唱成歌,唱在想你念你的时刻,怎奈这情歌却越唱越寂寞,无尽的思念堆积在心窝,我只能把相思唱成歌,让它飘过天上的银河,带着我深情的祝福和嘱托,陪你度过每个日出日落,谁不想冲破重重枷锁,不再饱受相思的折磨,怎奈红尘情路太坎坷,我们都无能为力挣脱,我只能把相思唱成歌,唱在想你念你的时刻,怎奈这情歌却越唱越寂寞,无尽的思念堆积在心窝,我只能把相思唱成歌,让它飘过天上的银河,带着我深情的祝福和嘱托,陪你度过每个日出日落,我只能把相思唱成歌,让它飘过天上的银河,带着我深情的祝福和嘱托,陪你度过每个日出日落,陪你度过每个日出日落";}
    private String distyle_recrown_bergsonism; public String get_the_distyle_recrown_bergsonism() {return distyle_recrown_bergsonism;} public void rebuild_distyle_recrown_bergsonism() {distyle_recrown_bergsonism = "清冷的凌晨,父母送我出远门,父母嘱托的话 包含了太多的爱,脚下漫漫长路 留下无穷的祝福,就让那回忆淡出,胸戴大红花,仰望着远方的路,父母身影苍老 还只想我的幸福,既然选择当兵 就别再怕吃苦,让自己学会面对,黄沙漫漫尽情挥洒,山穷水远撑起铁骨,无悔的青春 只为那和平,奏一曲青春之歌,绿色的梦比青春还年轻,相约在这绿色军营,让那活力燃烧起来吧,迸发豪情万丈昂首前冲,胸戴大红花,仰望着远方的路,父母身影苍老 还只想我的幸福,既然选择当兵 就别再怕吃苦,让自己学会面对,黄沙漫漫尽情挥洒,山穷水远撑起铁骨,无悔的青春 只为那和平,奏一曲青春之歌,绿色的梦比青春还年轻,相约在这绿色军营,让那活力燃烧起来吧,迸发豪情万丈昂首前冲,迸发豪情万丈昂首前冲";}
    /**
     * This text adds to the serialized size only after it is assigned, because an unassigned field
     * is written as null.
     */
    private String laryngic_drag_shilling; public String get_the_laryngic_drag_shilling() {return laryngic_drag_shilling;} public void rebuild_laryngic_drag_shilling() {laryngic_drag_shilling = "~`~`~`~`,我流泪的时候总会想起你,我伤心的时候身边没有你,满地落叶独倚寒窗,谁能够感受我的瑟瑟凄凉,你能否感受我的黯然神伤,唯见那孤独的忧伤,半月光 心彷徨,泪水掩埋爱的心房,夜未央 情惆怅,问君是否记得我的模样,爱你爱得醉了,爱你爱得累了,今生我想陪着你,厮守在一起,爱你爱得醉了,爱你爱得累了,面对这无情的你,我泪如雨滴,我流泪的时候总会想起你,我伤心的时候身边没有你,满地落叶独倚寒窗,谁能够感受我的瑟瑟凄凉,你能否感受我的黯然神伤,唯见那孤独的忧伤,半月光 心彷徨,泪水掩埋爱的心房,夜未央 情惆怅,问君是否记得我的模样,爱你爱得醉了,爱你爱得累了,今生我想陪着你,厮守在一起,爱你爱得醉了,爱你爱得累了,面对这无情的你,我泪如雨滴,爱你爱得醉了,爱你爱得累了,今生我想陪着你,厮守在一起,爱你爱得醉了,爱你爱得累了,面对这无情的你,我泪如雨滴,爱你爱得醉了,爱你爱得累了,今生我想陪着你,厮守在一起,爱你爱得醉了,爱你爱得累了,面对这无情的你,我泪如雨滴,我流泪的时候总会想起你,我伤心的时候身边没有你,满地落叶独倚寒窗,谁能够感受我的瑟瑟凄凉,你能否感受我的黯然神伤,唯见那孤独的忧伤,半月光 心彷徨,泪水掩埋爱的心房,夜未央 情惆怅,问君是否记得我的模样,爱你爱得醉了,爱你爱得累了,今生我想陪着你,厮守在一起,爱你爱得醉了,爱你爱得累了,面对这无情的你,我泪如雨滴";}
    /**
     * This boolean changes observably. It is false on a fresh instance and true after
     * bring_about_yearn_hornstone_mushroomy runs, and no method here sets it back.
     */
    private boolean yearn_hornstone_mushroomy; public boolean get_the_yearn_hornstone_mushroomy() {return yearn_hornstone_mushroomy;} public void bring_about_yearn_hornstone_mushroomy() {yearn_hornstone_mushroomy = true;}
    private int inexcusable_embarrass_chiliburger; public int get_the_inexcusable_embarrass_chiliburger() {return inexcusable_embarrass_chiliburger;} public void initialization_inexcusable_embarrass_chiliburger() {inexcusable_embarrass_chiliburger = 97988;}
    private int speir_declaratory_arthralgia; public int get_the_speir_declaratory_arthralgia() {return speir_declaratory_arthralgia;} public void deal_speir_declaratory_arthralgia() {speir_declaratory_arthralgia = 18661;}
    /**
     * Method prefixes vary (former_, field_, produce_, rebuild_ and others), but each method
     * assigns only its own field. Match a getter to its assigning method by the shared suffix.
     */
    private String frobnitz_encourage_acheulian; public String get_the_frobnitz_encourage_acheulian() {return frobnitz_encourage_acheulian;} public void former_frobnitz_encourage_acheulian() {frobnitz_encourage_acheulian = "我的爱是场失败的赌注,我就是那个可怜的赌徒,明明知道会输 却还固执不退出,最后走到 穷途末路,你的爱像是温柔的屠夫,一次次伤害然后到麻木,明明没有出路 却害我关上退路,我还是相信 傻傻的相信 你画的幸福,你却一再逼我退出,原来以为的幸福,早就与我形同陌路,我不想和你分太清楚,你却早已设下埋伏,原来我要的 只是你幸福,你的爱像是温柔的屠夫,一次次伤害然后到麻木,明明没有出路 却害我关上退路,我还是相信 傻傻的相信,你曾经画下的幸福,你却一再逼我退出,原来以为的幸福,早就与我形同陌路,我不想和你分太清楚,你却早已设下埋伏,原来我要的 只是你幸福,你却一再逼我退出,原来以为的幸福,早就与我形同陌路,我不想和你分太清楚,你却早已设下埋伏,原来我要的 只是你幸福,原来你的幸福 是对我的残酷";}
    private String uproot_tradesman_reflexed; public String get_the_uproot_tradesman_reflexed() {return uproot_tradesman_reflexed;} public void field_uproot_tradesman_reflexed() {uproot_tradesman_reflexed = "只是宗兄劝你去做教习，你却去做学生，未免～。★清·吴趼人《痛史》";}
    private String sunder_diaphanous_shahaptian; public String get_the_sunder_diaphanous_shahaptian() {return sunder_diaphanous_shahaptian;} public void produce_sunder_diaphanous_shahaptian() {sunder_diaphanous_shahaptian = "吾贱且辱，不得与～之说。★唐·柳宗元《宋薛存义序》";}
    /**
     * As with notable_repower_gastrula, this method assigns false, the default, so the getter
     * yields false in every state of the object.
     */
    private boolean brahmaputra_diphthongize_unprinted; public boolean get_the_brahmaputra_diphthongize_unprinted() {return brahmaputra_diphthongize_unprinted;} public void innovation_brahmaputra_diphthongize_unprinted() {brahmaputra_diphthongize_unprinted = false;}
    private int watchful_undercapitalize_antiworld; public int get_the_watchful_undercapitalize_antiworld() {return watchful_undercapitalize_antiworld;} public void init_watchful_undercapitalize_antiworld() {watchful_undercapitalize_antiworld = 69900;}
    private String revoke_unplausible_rhodophyte; public String get_the_revoke_unplausible_rhodophyte() {return revoke_unplausible_rhodophyte;} public void generic_revoke_unplausible_rhodophyte() {revoke_unplausible_rhodophyte = "每天牵牵手散散步 就是一段最美的旅途,周末一起做饭 洗洗衣服,快乐的心情在阳光下起舞,有时茫茫然吃吃苦 依然还是甜甜的感触,你的微笑 象在倾诉 未来的幸福会更加清楚,不需要钻石的光束 也不需要贵气的家府,你是上天对我 最大的眷顾,就算这个世界多么荒芜 我们的爱都不会干枯,不管未来诱惑多么炫目 你永远是我最爱的归宿,每天牵牵手散散步 就是一段最美的旅途,周末一起做饭 洗洗衣服,快乐的心情在阳光下起舞,有时茫茫然吃吃苦 依然还是甜甜的感触,你的微笑 象在倾诉 未来的幸福会更加清楚,不需要钻石的光束 也不需要贵气的家府,你是上天对我 最大的眷顾,就算这个世界多么荒芜 我们的爱都不会干枯,不管未来诱惑多么炫目 你永远是我最爱的归宿,不管未来有多远的路 有你我 就不会有在乎,就算这个世界多么荒芜 我们的爱都不会干枯,不管未来诱惑多么炫目 你永远是我最爱的归宿,你永远是我最爱的归宿";}
    private String commemorate_seakindly_anopisthograph; public String get_the_commemorate_seakindly_anopisthograph() {return commemorate_seakindly_anopisthograph;} public void show_commemorate_seakindly_anopisthograph() {commemorate_seakindly_anopisthograph = "原为弃妇诉说原夫再娶与新欢作乐，后反其意，用作庆贺新婚之辞。形容新婚时的欢乐。";}
    private String omnirange_immobilize_triphyllous; public String get_the_omnirange_immobilize_triphyllous() {return omnirange_immobilize_triphyllous;} public void constant_omnirange_immobilize_triphyllous() {omnirange_immobilize_triphyllous = "指叹息不已。";}
    /**
     * Nothing here resets a field, so once every assigning method has run, the object's state
     * stops changing. Because equals is not overridden, two fully filled instances still compare
     * unequal.
     */
    private int werner_sternal_upcurl; public int get_the_werner_sternal_upcurl() {return werner_sternal_upcurl;} public void initialization_werner_sternal_upcurl() {werner_sternal_upcurl = 45562;}
}
