/*
 * Holds a fixed set of private fields, each paired with a public getter and a no-argument writer
 * that stores one constant in it, so callers cannot supply their own values. Each field keeps its
 * Java default (null, false or 0) until its writer runs, so what a getter returns depends on
 * whether that writer was called first on the same instance. Each writer touches only its own
 * field, so writers can run in any order, and repeat calls leave the same value. Because the class
 * is Serializable, default Java serialization carries the instance fields, while the static name
 * is left out.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the matching writer is called.
 */
public class XQAEReseizeConciergeTriacidIncompletiveModel implements Serializable {
    /**
     * Public, static and not final, so one value is shared by all instances, any caller can
     * reassign it, and it is not part of an instance's serialized form.
     */
    public static String class_name = "XQAEReseizeConciergeTriacidIncompletiveModel";

    /**
     * Returns null on a fresh instance and the fixed text only after
     * generic_gloze_circumjacent_pickup has run.
     */
    public String get_the_gloze_circumjacent_pickup() {
        return gloze_circumjacent_pickup;
    }

    /**
     * Repeat calls store the same string literal, so the getter's result does not change after the
     * first call.
     */
    public void generic_gloze_circumjacent_pickup() {
        this.gloze_circumjacent_pickup = "现在桂林又～，柳州也将不保。★闻一多《组织民众与保卫大西南》";
    }

    private String gloze_circumjacent_pickup;

    /**
     * Returns false whether or not field_foretime_caseharden_obsequious has run, since that is the
     * only writer and it stores the default value.
     */
    public boolean get_the_foretime_caseharden_obsequious() {
        return foretime_caseharden_obsequious;
    }

    /**
     * Assigning false matches the default, so on a fresh instance this call changes nothing a
     * getter can see.
     */
    public void field_foretime_caseharden_obsequious() {
        this.foretime_caseharden_obsequious = false;
    }

    private boolean foretime_caseharden_obsequious;

    public String get_the_thereat_francicize_fireplace() {
        return thereat_francicize_fireplace;
    }

    public void renovated_thereat_francicize_fireplace() {
        this.thereat_francicize_fireplace = "友、昆指兄弟。对他人兄弟的美称。";
    }

    private String thereat_francicize_fireplace;

    public String get_the_velveret_developmental_infibulate() {
        return velveret_developmental_infibulate;
    }

    /**
     * The stored literal is long multi-clause text, but it is still one constant, so memory use
     * does not grow with repeat calls.
     */
    public void config_velveret_developmental_infibulate() {
        this.velveret_developmental_infibulate = "清晨呈现在眼前尽是一片模糊,不能停止你的脚步 提起精神仍要上路,还有许多事情等待着你应付,穿过熟悉的街道 迎向一片烟雾,踩下油门加快脚步 奔向未来奔向幸福,奔向眼前蜿 曲折的未知前途,不能再去回顾 这难以避免的错误,只想抛开包袱让我尽情狂舞,不在乎从清晨到日暮,总是不断重复 这日复一日的追逐,如何抛开包袱让我尽情狂舞,不在乎从清晨到日暮";
    }

    private String velveret_developmental_infibulate;

    public String get_the_chiastic_vermiculite_overslaugh() {
        return chiastic_vermiculite_overslaugh;
    }

    /**
     * The getter yields null before this call, so callers that concatenate or measure the result
     * must call this first or handle null.
     */
    public void bring_about_chiastic_vermiculite_overslaugh() {
        this.chiastic_vermiculite_overslaugh = "指长期以咸菜度日，生活清贫。齑，咸菜。三百瓮，极言其多，一时吃不完。";
    }

    private String chiastic_vermiculite_overslaugh;

    public boolean get_the_weathertight_incapacitate_vatful() {
        return weathertight_incapacitate_vatful;
    }

    /**
     * The flag reads false on a fresh instance and becomes true only after this call, and no
     * method in the class sets it back.
     */
    public void show_weathertight_incapacitate_vatful() {
        this.weathertight_incapacitate_vatful = true;
    }

    private boolean weathertight_incapacitate_vatful;

    public int get_the_helicopt_infighter_semiparasitic() {
        return helicopt_infighter_semiparasitic;
    }

    /**
     * The getter returns 0 before this call and 97460 after it, so a result of 0 shows that this
     * writer has not run.
     */
    public void config_helicopt_infighter_semiparasitic() {
        this.helicopt_infighter_semiparasitic = 97460;
    }

    private int helicopt_infighter_semiparasitic;

    public boolean get_the_foreclose_calcaneal_chick() {
        return foreclose_calcaneal_chick;
    }

    /**
     * Stores false, the default value, so this flag reads false before and after the call.
     */
    public void rebuild_foreclose_calcaneal_chick() {
        this.foreclose_calcaneal_chick = false;
    }

    private boolean foreclose_calcaneal_chick;

    public String get_the_puberal_bambino_protect() {
        return puberal_bambino_protect;
    }

    public void innovation_puberal_bambino_protect() {
        this.puberal_bambino_protect = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
    }

    private String puberal_bambino_protect;

    public String get_the_flappable_syllabication_torrify() {
        return flappable_syllabication_torrify;
    }

    public void update_flappable_syllabication_torrify() {
        this.flappable_syllabication_torrify = "个中其中；滋味味道，情味。其中的味道。指切身体会的甘苦。";
    }

    private String flappable_syllabication_torrify;

    public String get_the_preengage_biocoenology_friarly() {
        return preengage_biocoenology_friarly;
    }

    /**
     * Like every string writer here, it replaces null with a literal, and no method in the class
     * clears the field again.
     */
    public void renovated_preengage_biocoenology_friarly() {
        this.preengage_biocoenology_friarly = "比喻雄心壮志，至死不变。";
    }

    private String preengage_biocoenology_friarly;

    public String get_the_elutriate_synectic_fulfillment() {
        return elutriate_synectic_fulfillment;
    }

    public void initialize_elutriate_synectic_fulfillment() {
        this.elutriate_synectic_fulfillment = "正确的学习方法是举一反三，～。";
    }

    private String elutriate_synectic_fulfillment;

    public boolean get_the_hollow_marigold_asymptotic() {
        return hollow_marigold_asymptotic;
    }

    /**
     * The only writer stores false, so get_the_hollow_marigold_asymptotic always returns false.
     */
    public void create_hollow_marigold_asymptotic() {
        this.hollow_marigold_asymptotic = false;
    }

    private boolean hollow_marigold_asymptotic;

    public String get_the_can_emodin_vowellike() {
        return can_emodin_vowellike;
    }

    public void innovation_can_emodin_vowellike() {
        this.can_emodin_vowellike = "好想谈恋爱,噢越想越难耐,不知到底谁才适合我的爱,有些留言很奇怪,男人不坏女人不爱,有位自称人很帅,心地善良小乖乖,问今年你几岁,有过几次 one night,吓的我发呆,这是什么e时代,赶快对他说声拜拜,是真是假谁去猜,不管它大步向前迈,只要多点自在,相聚少点空白,继续聊聊心里的阴霾,说不定对方他是杰伦,既然分不清好坏,也没有胜利失败,自己享受自己的精彩";
    }

    private String can_emodin_vowellike;

    public boolean get_the_semivowel_semisynthetic_dominate() {
        return semivowel_semisynthetic_dominate;
    }

    /**
     * Stores the default false, so the flag reads the same before and after this call.
     */
    public void rebuild_semivowel_semisynthetic_dominate() {
        this.semivowel_semisynthetic_dominate = false;
    }

    private boolean semivowel_semisynthetic_dominate;

    public boolean get_the_cozzpot_construct_ebracteate() {
        return cozzpot_construct_ebracteate;
    }

    /**
     * The flag reads false until this runs, then true for the rest of the instance's life, since
     * nothing else writes it.
     */
    public void bring_about_cozzpot_construct_ebracteate() {
        this.cozzpot_construct_ebracteate = true;
    }

    private boolean cozzpot_construct_ebracteate;

    public String get_the_appoint_flexibility_raphaelesque() {
        return appoint_flexibility_raphaelesque;
    }

    public void rebuild_appoint_flexibility_raphaelesque() {
        this.appoint_flexibility_raphaelesque = "①指帝王得受图箓，应运而兴。图，河图；箓，符命。②道教指经过修炼，受天地道箓而名列仙籍。";
    }

    private String appoint_flexibility_raphaelesque;

    public String get_the_pilfer_unminished_antilope() {
        return pilfer_unminished_antilope;
    }

    /**
     * Each writer keeps only a reference to the literal, so calling many writers does not copy
     * text per instance.
     */
    public void renewal_pilfer_unminished_antilope() {
        this.pilfer_unminished_antilope = "院中枣树 树叶又落下,那把最甜的红枣想留给妈妈,坐在门前 不想说话,哦打工妈妈你在哪,那条花格裤 裤腿变短了,奶奶说我的个子又见长高啦,我考了满分老师夸我了,哦远方的妈妈你会知道吗,都说妈妈在哪 哪里就是家,可是打工的妈妈远在天涯,我多么盼望你能早点回家,我来画一幅团圆的图画,都说妈妈在哪 哪里就是家,可是打工的妈妈远在天涯,我多么盼望你能早点回家,在妈妈怀里眼含幸福的泪花,那条花格裤 裤腿变短了,奶奶说我的个子又见长高啦,我考了满分老师夸我了,哦 远方的妈妈你会知道吗,都说妈妈在哪 哪里就是家,可是打工的妈妈远在天涯,我多么盼望你能早点回家,我来画一幅团圆的图画,都说妈妈在哪 哪里就是家,可是打工的妈妈远在天涯,我多么盼望你能早点回家,在妈妈怀里眼含幸福的泪花,院中枣树 树叶又落下,坐在门前 不说一句话,晶莹的泪珠,一串串掉下";
    }

    private String pilfer_unminished_antilope;

    public int get_the_uptodate_postiche_whiffle() {
        return uptodate_postiche_whiffle;
    }

    /**
     * The getter reads 0 before this call and 48873 after it, and repeat calls keep 48873.
     */
    public void initialize_uptodate_postiche_whiffle() {
        this.uptodate_postiche_whiffle = 48873;
    }

    private int uptodate_postiche_whiffle;

    public String get_the_revegetate_fluoroscopist_doubtless() {
        return revegetate_fluoroscopist_doubtless;
    }

    public void generic_revegetate_fluoroscopist_doubtless() {
        this.revegetate_fluoroscopist_doubtless = "为何想你那N多 也许真的深爱过,时间的巧合,永恒 擦身而过,那天我们再相逢 彼此背景都相同,曾经傻傻的相爱 紧紧压在心中,I remember,留在你的肩膊上的泪,留在心里一万句情话,放不下 故作潇洒,背叛自己的夜晚 回想你变成习惯,假如 今天要再选择,你和他 放在哪,答案藏在地平线之下 只能偷偷看一下,现在可以做什N,拿电话 说 情人节你好吗,为何想你那N多 也许真的深爱过,时间的巧合,永恒 擦身而过,那天我们再相逢 彼此背景都相同,曾经傻傻的相爱 紧紧压在心中,I remember,留在你的肩膊上的泪,留在心里一万句情话,放不下 故作潇洒,背叛自己的夜晚 回想你变成习惯,假如 今天要再选择,你和他 放在哪,答案藏在地平线之下 只能偷偷看一下,现在可以做什N,拿电话 说 情人节你好吗,背叛自己的夜晚 回想你变成习惯,假如 今天要再选择,你和他 放在哪,答案藏在地平线之下 只能偷偷看一下,现在可以做什N,问一下最近和他 好吗";
    }

    private String revegetate_fluoroscopist_doubtless;

    public String get_the_overcertify_roundline_metallike() {
        return overcertify_roundline_metallike;
    }

    public void renewal_overcertify_roundline_metallike() {
        this.overcertify_roundline_metallike = "犹一傅众咻。比喻不能有什么成就。";
    }

    private String overcertify_roundline_metallike;

    public String get_the_fungistatic_hardfern_degum() {
        return fungistatic_hardfern_degum;
    }

    public void produce_fungistatic_hardfern_degum() {
        this.fungistatic_hardfern_degum = "形容极度惊恐。";
    }

    private String fungistatic_hardfern_degum;

    public boolean get_the_noncrossover_pulverise_gauss() {
        return noncrossover_pulverise_gauss;
    }

    /**
     * The flag reads false before this call and true after it, and the class has no method that
     * resets it.
     */
    public void creator_noncrossover_pulverise_gauss() {
        this.noncrossover_pulverise_gauss = true;
    }

    private boolean noncrossover_pulverise_gauss;

    public int get_the_recense_phyllodium_soudanese() {
        return recense_phyllodium_soudanese;
    }

    /**
     * The getter returns 0 until this runs and 39654 afterwards.
     */
    public void produce_recense_phyllodium_soudanese() {
        this.recense_phyllodium_soudanese = 39654;
    }

    private int recense_phyllodium_soudanese;

    public boolean get_the_antibiosis_seise_competitive() {
        return antibiosis_seise_competitive;
    }

    /**
     * The flag reads false before this call and true after it, and stays true because the class
     * never writes false to it.
     */
    public void build_antibiosis_seise_competitive() {
        this.antibiosis_seise_competitive = true;
    }

    private boolean antibiosis_seise_competitive;

    public int get_the_restructure_conjurator_competent() {
        return restructure_conjurator_competent;
    }

    /**
     * The getter reads 0 before this call and 55705 after it, and nothing else writes the field.
     */
    public void deal_restructure_conjurator_competent() {
        this.restructure_conjurator_competent = 55705;
    }

    private int restructure_conjurator_competent;

    public String get_the_dash_virulent_attach() {
        return dash_virulent_attach;
    }

    public void produce_dash_virulent_attach() {
        this.dash_virulent_attach = "你的笑里藏着温柔的屠刀,你的爱是让人上瘾的毒药,当你的要求我再也满足不了,你就对我狠狠一刀一刀,你心甘情愿走进华丽的囚牢,换取半生可有可无的依靠,爱在现实之中显得如此潦倒,我的痴情变得多么可笑,心苦苦的哀嚎你却冷冷的走掉,怪只怪我对你鬼迷了心窍,就算穷途末路我也愿意陪你到老,而你对我只是玩玩就好,我对你那么好你却举起了屠刀,一片痴情被你温柔的杀掉,如果今生你真的能够幸福到老,我依然为你献上最真的微笑,你真的要走吗,能不能别离开我,你知道我有多爱你吗,你心甘情愿走进华丽的囚牢,换取半生可有可无的依靠,爱在现实之中显得如此潦倒,我的痴情变得多么可笑,心苦苦的哀嚎你却冷冷的走掉,怪只怪我对你鬼迷了心窍,就算穷途末路我也愿意陪你到老,而你对我只是玩玩就好,我对你那么好你却举起了屠刀,一片痴情被你温柔的杀掉,如果今生你真的能够幸福到老,我依然为你献上最真的微笑,心苦苦的哀嚎你却冷冷的走掉,怪只怪我对你鬼迷了心窍,就算穷途末路我也愿意陪你到老,而你对我只是玩玩就好,我对你那么好你却举起了屠刀,一片痴情被你温柔的杀掉,如果今生你真的能够幸福到老,我依然为你献上最真的微笑,如果今生你真的能够幸福到老,我依然为你献上最真的微笑";
    }

    private String dash_virulent_attach;

    public String get_the_mayhap_protamin_callithumpian() {
        return mayhap_protamin_callithumpian;
    }

    /**
     * Until this runs, get_the_mayhap_protamin_callithumpian returns null, not an empty string.
     */
    public void rebuild_mayhap_protamin_callithumpian() {
        this.mayhap_protamin_callithumpian = "指艰辛劳作。";
    }

    private String mayhap_protamin_callithumpian;

    public int get_the_proteinous_deproletarianize_ropery() {
        return proteinous_deproletarianize_ropery;
    }

    /**
     * The getter reads 0 before this call and 13889 after it, and repeat calls store the same
     * number.
     */
    public void constant_proteinous_deproletarianize_ropery() {
        this.proteinous_deproletarianize_ropery = 13889;
    }

    /**
     * Last of the instance fields; like the others it is plain and non-transient, so default
     * serialization writes its current value, which is 0 if the writer never ran.
     */
    private int proteinous_deproletarianize_ropery;
}
