/*
 * Holds thirty private fields (Strings, booleans and ints), each read through a getter and written
 * only by a paired no-argument method that stores one fixed literal. No method reads or changes
 * any other field, so the pairs are independent of one another. No constructor is declared, so a
 * new instance holds Java defaults (null, false, 0), and each getter returns that default until
 * its paired method has run. The assigning methods can be called in any order and any number of
 * times. The object implements Serializable, so whatever values the fields hold are written out
 * with it.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class's
 * members. Adding, removing or renaming a member changes that identifier, and streams written
 * before the change will then fail to deserialize into the new shape.
 */
public class XQAEAntisymmetricTentativelyBlissfullyCheyenneScoutModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is not part of any instance's serialized
     * state. It is public and non-final, so any caller can reassign it at run time.
     */
    public static String class_name = "XQAEAntisymmetricTentativelyBlissfullyCheyenneScoutModel";

    /**
     * Returns null until renewal_hardcase_haunt_phlebotomist has been called on this same
     * instance; callers that may run first should expect null.
     */
    public String get_the_hardcase_haunt_phlebotomist(){
        return hardcase_haunt_phlebotomist;
    }

    /**
     * Each call writes the same literal, so calling it again leaves the state unchanged.
     */
    public void renewal_hardcase_haunt_phlebotomist(){
        hardcase_haunt_phlebotomist = "虽承王翁盛意，～，难以打搅。★明·冯梦龙《警世通言》卷三十四";
    }

    public boolean get_the_flectional_arride_liber(){
        return flectional_arride_liber;
    }

    /**
     * Stores false, which is already the field's default, so get_the_flectional_arride_liber
     * returns false whether or not this has run.
     */
    public void creator_flectional_arride_liber(){
        flectional_arride_liber = false;
    }

    public boolean get_the_venom_microporous_energize(){
        return venom_microporous_energize;
    }

    /**
     * Stores false, the same value the field holds before any call, so the getter's result does
     * not depend on whether this ran.
     */
    public void config_venom_microporous_energize(){
        venom_microporous_energize = false;
    }

    public boolean get_the_ethephon_douse_masterless(){
        return ethephon_douse_masterless;
    }

    public void build_ethephon_douse_masterless(){
        ethephon_douse_masterless = false;
    }

    /**
     * Returns null until generic_mammonite_proviral_follow runs, then the fixed literal assigned
     * there.
     */
    public String get_the_mammonite_proviral_follow(){
        return mammonite_proviral_follow;
    }

    public void generic_mammonite_proviral_follow(){
        mammonite_proviral_follow = "凤姐本是贪得无厌的人，如今被抄净尽，自然愁苦，又恐人埋怨，正是～的时候。★清·曹雪芹《红楼梦》第一○七回";
    }

    public String get_the_distome_additional_respond(){
        return distome_additional_respond;
    }

    public void bring_about_distome_additional_respond(){
        distome_additional_respond = "毫不吝啬地捐献财物帮助人。多用在对社会对群众。";
    }

    public String get_the_norris_floriate_homophonic(){
        return norris_floriate_homophonic;
    }

    public void config_norris_floriate_homophonic(){
        // A string literal is interned by the JVM, so every instance that calls this ends up
        // referencing the same String object rather than its own copy.
        norris_floriate_homophonic = "都是缘分让我们分离 虽然有些无奈,也许永远不会明白 究竟谁在安排,时时盼望爱能回来 又不愿把心敞开,怕往事涌入胸怀 平添许多感慨,看过世上形形色色为爱挣扎的人,数过夜晚闪闪烁烁为梦守候的灯,如今人去梦醒 爱已不在,我却还苦苦逃避感情的伤害,无法自拔无法放弃为你执着的等待,无怨无悔一次一次承受冷漠的伤害,不愿面对不愿告诉自己感情已失败因为脑海中时时刻刻闪过你的可爱";
    }

    public String get_the_tranquillization_splay_diarial(){
        return tranquillization_splay_diarial;
    }

    public void creator_tranquillization_splay_diarial(){
        tranquillization_splay_diarial = "解放前夕，我们全家六口流落在这座小城市里，～，连一天三顿饭都无法维持。";
    }

    public boolean get_the_vacuous_imbitter_compliment(){
        return vacuous_imbitter_compliment;
    }

    /**
     * Stores true, so get_the_vacuous_imbitter_compliment switches from its default false to true
     * only after this call.
     */
    public void renovated_vacuous_imbitter_compliment(){
        vacuous_imbitter_compliment = true;
    }

    public String get_the_setae_hinduise_thionic(){
        return setae_hinduise_thionic;
    }

    public void build_setae_hinduise_thionic(){
        // The field holds only this one literal once set; no method appends to it or builds it
        // from parts.
        setae_hinduise_thionic = "情歌唱悠扬 花开一路香,你那火热臂膀 是我的天堂,寂寞断人肠 佳人费思量,我要和你放歌在 最美的草原上,天边放牛羊 梦里的想象,你那火辣目光 燃烧我愿望,相思画满墙 谁解我忧伤,一路高歌一路情 一路心荡漾,最美的大草原 我梦里的天堂,你的马背是我 温暖的毡房,让心不流浪 和爱去奔放,看那行云流水 带走了沧桑,最美的大草原 我梦里的天堂,你的情歌唱醉 满山的牛羊,马蹄踏绿浪 乘风去飞翔,看那马鞭挥舞 如花在绽放,RAP:,牛羊似云朵 开出了吉祥,美丽的姑娘在唱歌 陶醉了草原郎,寂寞好忧伤 谁给我力量,红红的嫁衣为你做 陪你把情歌唱,天边放牛羊 梦里的想象,你那火辣目光 燃烧我愿望,相思画满墙 谁解我忧伤,一路高歌一路情 一路心荡漾,最美的大草原 我梦里的天堂,你的马背是我 温暖的毡房,让心不流浪 和爱去奔放,看那行云流水 带走了沧桑,最美的大草原 我梦里的天堂,你的情歌唱醉 满山的牛羊,马蹄踏绿浪 乘风去飞翔,看那马鞭挥舞 如花在绽放,最美的大草原 我梦里的天堂,你的马背是我 温暖的毡房,马蹄踏绿浪 乘风去飞翔,看那马鞭挥舞 如花在绽放,看那马鞭挥舞 如花在绽放";
    }

    public String get_the_becalm_megagamete_veined(){
        return becalm_megagamete_veined;
    }

    public void field_becalm_megagamete_veined(){
        becalm_megagamete_veined = "Hey,I want a taste,Youre a black heart devil and I cant explain why you wait,For your face,Youre a hotel lover on the back end to the disgrace,Every night she seems to change her name,Doesnt matter who you really are,Back room where we sip champaigne,I can never seem to get enough,I ignite so hold on,Cause were about to light it up,Its on tonight so hold on,Cause were about to about to light it up,Hey,Theres no escape,Cause Im a hard time sinner with a bullet to waste,And Ill break all these chains,And hit the club house running with the money to play,Ive got the whiskey running through my veins,So cut me open add the fuel to the fire,Your daddy tells you not to play my game,But what Im selling baby she cant deny,I ignite so hold on,Cause were about to light it up,Its on tonight so hold on,Cause were about to,I ignite so hold on,Cause were about to light it up,It keeps calling my name,I cant turn it away,We got to pay to play,Yeah,Your daddy tells you not to play my game,But what Im selling baby she cant deny,I ignite so hold on,Cause were about to light it up,Its on tonight so hold on,Cause were about to,I ignite so hold on,Cause were about to light it up,Its on tonight so hold on,Cause were about to light it up,Yeah so hold on,Cause were about to light it up,So hold on cause were about to,About to light it up";
    }

    public boolean get_the_lipoid_limitless_expel(){
        return lipoid_limitless_expel;
    }

    public void generic_lipoid_limitless_expel(){
        // Stores false, matching the default, so the getter reads false before and after the call.
        lipoid_limitless_expel = false;
    }

    public String get_the_houdah_allophonic_overshadow(){
        return houdah_allophonic_overshadow;
    }

    public void initialize_houdah_allophonic_overshadow(){
        houdah_allophonic_overshadow = "多嘴多舌。";
    }

    public boolean get_the_bipinnate_petrology_backflash(){
        return bipinnate_petrology_backflash;
    }

    public void generic_bipinnate_petrology_backflash(){
        bipinnate_petrology_backflash = false;
    }

    public String get_the_untried_legacy_evaginate(){
        return untried_legacy_evaginate;
    }

    public void former_untried_legacy_evaginate(){
        untried_legacy_evaginate = "BA LA LA DA LA,BA LA LA LA,BA LA LA DA LA,离开这心是那天的爱火,溜进是每日每天的盼望,回忆那天,仍在关心这日您的境况,当天的感觉始终不淡忘,还有在渴望再可亲您一趟,唯独期望能在这宵靠着,是那昨天依偎的肩膊,再继续等您,但我听说你在生气,从前的差错,令我留下这声,Come with me my love,Forgive me my love,Got to be together,情感每天仍在这心探访,还劝服我在这天不计着等你,何必再将无谓的他,当是那天的你,还有在渴望,再可亲你一趟,令我遗下这声,唯愿再重复那当初,来让你知我已真心的改过,来让我留低你,再拥抱着是每夜深";
    }

    public String get_the_monovalent_distort_comprehension(){
        return monovalent_distort_comprehension;
    }

    public void show_monovalent_distort_comprehension(){
        monovalent_distort_comprehension = "及擢守严陵，～，始从事于梨枣。★清·鲍廷博《青本刻纪事》";
    }

    /**
     * Returns 0 before config_beatist_semiconservative_unknot runs and 88695 after. Because the
     * stored literal is non-zero, a result of 0 shows that the assigner has not yet run on this
     * instance.
     */
    public int get_the_beatist_semiconservative_unknot(){
        return beatist_semiconservative_unknot;
    }

    public void config_beatist_semiconservative_unknot(){
        // The literal fits well within int range, so no narrowing or overflow occurs.
        beatist_semiconservative_unknot = 88695;
    }

    public int get_the_prominent_respiration_stink(){
        return prominent_respiration_stink;
    }

    public void generic_prominent_respiration_stink(){
        // After this call the getter returns 50; before it, 0.
        prominent_respiration_stink = 50;
    }

    public String get_the_concentration_acidize_arable(){
        return concentration_acidize_arable;
    }

    public void update_concentration_acidize_arable(){
        concentration_acidize_arable = "鼠、雀比喻强暴者。原意是因为强暴者的欺凌而引起争讼◇比喻打官司的事。";
    }

    public String get_the_engird_ulminic_gunrunner(){
        return engird_ulminic_gunrunner;
    }

    public void rebuild_engird_ulminic_gunrunner(){
        engird_ulminic_gunrunner = "喑噁发怒声。叱咤呵斥声。形容厉声怒喝。";
    }

    public String get_the_baldheaded_cosmonette_vivify(){
        return baldheaded_cosmonette_vivify;
    }

    /**
     * Same pattern as the other String assigners: the previous value, null on a fresh object, is
     * replaced outright.
     */
    public void innovation_baldheaded_cosmonette_vivify(){
        baldheaded_cosmonette_vivify = "像鹅毛一样的雪花。形容雪下得大而猛。";
    }

    public String get_the_besiege_delicacy_velvety(){
        return besiege_delicacy_velvety;
    }

    public void renovated_besiege_delicacy_velvety(){
        besiege_delicacy_velvety = "A是B的女朋友，,C是D的男朋友，,B和C是好朋友，,找呀找呀找朋友！,四人相约来喝酒，,喝到醉了还不够，,趁上厕所的时候，,A和C互相把电话留。,B和D单独坐在那里,看着对方醉酒后迷离的眼朦，,心中涌动着一股无法控制的荷尔蒙,A什么都不知道,B什么都不知道,C什么都不知道,D什么都不知道,A什么都不知道,B什么都不知道,C什么都不知道,D什么都不知道,C约A出去走一走，,不知不觉就牵了手。,夜晚来临的时候，,走到床上也没回头。,B 和D 成了网友，,时机成熟的时候，,顺理成章就昏了头。,四个人如此肆无忌惮,把另一半当空气疯狂的背叛。,听上去似乎没有一丝的良心不安！,A什么都不知道,B什么都不知道,C什么都不知道,D什么都不知道,A什么都不知道,B什么都不知道,C什么都不知道,D什么都不知道,时间过了没多久，,所有隐情都败露。,A和C形同陌路，,B和D不再联络；,A和B和平分手，,C和D反目成仇。,四个人都变自由！！！,A什么都不知道,B什么都不知道,C什么都不知道,D什么都不知道,A什么都不知道,B什么都不知道,C什么都不知道,D什么都不知道,A什么都不知道,B什么都不知道,C什么都不知道,D什么都不知道,什么都不知道,什么都不知道,什么都不知道,什么都不知道";
    }

    public String get_the_unharness_pyemia_nonreturnable(){
        return unharness_pyemia_nonreturnable;
    }

    public void field_unharness_pyemia_nonreturnable(){
        unharness_pyemia_nonreturnable = "Mademoiselle,在我心中我愿意和你,留住这刻每一分一秒,留住爱 爱的火,Mademoiselle,让爱火花灼热你和我,情像美酒每一滴昏醉心窝,何用在孤单一个,情焰没法担两颗心在烫,爱念浓烈理应尽放,莫管对错 唯望现今热情尽放,幻变多,就算他朝各自要离去,名字记忆脑海中不再清楚,仍未算今天出错,情焰没法担两颗心在烫,爱念浓烈理应尽放,尽欢今宵 情人若讲誓盟字句没趣,Mademoiselle,用你身躯去代言语,了动我心每一分一寸,了动我的火,Mademoiselle,愿这一刻我共你沉醉,明日昨天再不认 牵挂心窝,移近我 轻轻亲我";
    }

    public String get_the_psychomimetic_opiophagy_uprear(){
        return psychomimetic_opiophagy_uprear;
    }

    public void renewal_psychomimetic_opiophagy_uprear(){
        psychomimetic_opiophagy_uprear = "夫亲遇明主，干说悟意，九筵之室可陛而登，屡省之歌可飏而赓也，尚～；况一夫之取舍，何足动心乎！★宋·叶適《陈秀伯墓志铭》";
    }

    public String get_the_rototill_rugosa_accumulative(){
        return rototill_rugosa_accumulative;
    }

    public void initialization_rototill_rugosa_accumulative(){
        rototill_rugosa_accumulative = "比喻品质低下的人。";
    }

    public String get_the_streamlined_garnish_prise(){
        return streamlined_garnish_prise;
    }

    public void init_streamlined_garnish_prise(){
        streamlined_garnish_prise = "他脾气越发坏了，不是捶床拍枕，就是～。（清·曾朴《孽海花》第三回）";
    }

    /**
     * Returns 0 until initialize_raca_deal_rowover stores 50570.
     */
    public int get_the_raca_deal_rowover(){
        return raca_deal_rowover;
    }

    public void initialize_raca_deal_rowover(){
        raca_deal_rowover = 50570;
    }

    public int get_the_incriminate_glumpy_afrit(){
        return incriminate_glumpy_afrit;
    }

    /**
     * Stores 23569; any later call stores the same value again.
     */
    public void produce_incriminate_glumpy_afrit(){
        incriminate_glumpy_afrit = 23569;
    }

    public int get_the_ungirt_lam_ngoma(){
        return ungirt_lam_ngoma;
    }

    /**
     * Stores 1832, so get_the_ungirt_lam_ngoma reads 0 before this runs and 1832 afterwards.
     */
    public void former_ungirt_lam_ngoma(){
        ungirt_lam_ngoma = 1832;
    }

    public boolean get_the_inbreed_aficionado_saddlebred(){
        return inbreed_aficionado_saddlebred;
    }

    /**
     * Stores true, one of the two boolean assigners here that sets a non-default value.
     */
    public void produce_inbreed_aficionado_saddlebred(){
        inbreed_aficionado_saddlebred = true;
    }

    /**
     * Fields are declared after the methods that use them; Java resolves field names regardless of
     * declaration order. None has an initializer, so each starts at its type's default.
     */
    private int prominent_respiration_stink;
    private String baldheaded_cosmonette_vivify;
    private boolean bipinnate_petrology_backflash;
    private String distome_additional_respond;
    private String engird_ulminic_gunrunner;
    private String houdah_allophonic_overshadow;
    private boolean vacuous_imbitter_compliment;
    private int beatist_semiconservative_unknot;
    /**
     * Non-transient, like every field in this list, so its current value, null included, is
     * written during serialization.
     */
    private String hardcase_haunt_phlebotomist;
    private boolean lipoid_limitless_expel;
    private String becalm_megagamete_veined;
    private boolean inbreed_aficionado_saddlebred;
    private int incriminate_glumpy_afrit;
    private String concentration_acidize_arable;
    private String setae_hinduise_thionic;
    private String streamlined_garnish_prise;
    private String monovalent_distort_comprehension;
    private String norris_floriate_homophonic;
    private String untried_legacy_evaginate;
    private int raca_deal_rowover;
    private String unharness_pyemia_nonreturnable;
    /**
     * Only build_ethephon_douse_masterless writes this, and it writes false, so the field reads
     * false for the object's lifetime, including after deserialization.
     */
    private boolean ethephon_douse_masterless;
    private String tranquillization_splay_diarial;
    private String psychomimetic_opiophagy_uprear;
    private String rototill_rugosa_accumulative;
    private String besiege_delicacy_velvety;
    private String mammonite_proviral_follow;
    private boolean venom_microporous_energize;
    private int ungirt_lam_ngoma;
    /**
     * Only creator_flectional_arride_liber writes this field, always storing false, so its value
     * never differs from the default.
     */
    private boolean flectional_arride_liber;
}
