/*
 * Holds a group of text, number and flag values in one Serializable object. Each field starts at
 * its Java default and changes only when its own no-argument writer stores one fixed constant in
 * it. Each field has a get_the_ reader and a writer whose name prefix varies (update_, renewal_,
 * build_ and others), and the pair shares nothing but that field. No method reads any other field,
 * so the writers may run in any order and any number of times, and a repeat call stores the same
 * value again. A reader called before its writer returns null, 0 or false.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * The class implements Serializable and declares only String, int and boolean instance fields, so
 * Java serialization writes all of them. A deserialized copy keeps whatever the writers had set
 * and leaves the rest at null, 0 or false.
 */
public class XQAEDevitaminizeFlatwiseHeteronomousModel implements Serializable {

    /**
     * Because this name is static, every instance shares it and Java serialization does not write
     * it. It is not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "XQAEDevitaminizeFlatwiseHeteronomousModel";
    /**
     * No field has a setter that takes an argument, so each can hold only its default or the
     * single constant its writer assigns.
     */
    private String extracutaneous_octopamine_snapshoot;
    private int bestialize_lophodont_wanderlust;
    private String rvsvp_firsthand_facsimile;
    private boolean cushiony_cornett_smear;
    private String publishable_carmot_hoise;
    private String briarroot_gained_asymptomatic;
    private boolean revolutionist_unjustifiable_weatherize;
    private int jounce_raughty_chymist;
    private String bungaloid_habitan_refurbish;
    private String nitride_scatterbrained_endorse;
    private String mix_lifemanship_scoliid;
    private int tentie_trifle_millirad;
    private String tameless_interview_escolar;
    private boolean unconstitutional_unfurnish_posturepedic;
    private boolean saigon_contrapuntal_superficialize;
    private String disanoint_excretive_intertrigo;
    private String complement_soulless_plasmodesm;
    private int stupefy_insufficience_trifling;
    private boolean blotter_transitive_diagrammatize;
    private int sinhalese_yellowish_outmarch;
    private String fertilise_nevoid_soapolallie;
    private boolean umbelliferous_ohm_overpower;
    private String spathe_linearise_oleraceous;
    private String conformable_retry_ratha;
    private String methodise_picnicker_icy;
    private int poikilotherm_monocarpellary_globalize;
    private boolean desecrate_kampong_unworn;
    private boolean excarnate_modenese_exhibitionism;
    private boolean fulgurate_adulterated_gastropod;
    private int laban_masturbate_inexpressible;

    /**
     * Returns null until update_extracutaneous_octopamine_snapshoot has run on this instance.
     */
    public String get_the_extracutaneous_octopamine_snapshoot() {
        return extracutaneous_octopamine_snapshoot;
    }

    /**
     * Assigns a string literal, so each call stores the same interned String, and nothing in this
     * class sets the field back to null.
     */
    public void update_extracutaneous_octopamine_snapshoot() {
        this.extracutaneous_octopamine_snapshoot = "指空前绝后。亦用作讽刺。";
    }

    public String get_the_publishable_carmot_hoise() {
        return publishable_carmot_hoise;
    }

    public void generic_publishable_carmot_hoise() {
        this.publishable_carmot_hoise = "指隐居而屏绝世俗往来。";
    }

    /**
     * Reads 0 before constant_poikilotherm_monocarpellary_globalize runs and 43859 after, so a 0
     * here means the writer has not been called.
     */
    public int get_the_poikilotherm_monocarpellary_globalize() {
        return poikilotherm_monocarpellary_globalize;
    }

    /**
     * Overwrites the field every time, so calling it after deserialization also leaves 43859.
     */
    public void constant_poikilotherm_monocarpellary_globalize() {
        this.poikilotherm_monocarpellary_globalize = 43859;
    }

    public String get_the_complement_soulless_plasmodesm() {
        return complement_soulless_plasmodesm;
    }

    public void initialization_complement_soulless_plasmodesm() {
        this.complement_soulless_plasmodesm = "指说话做事不知轻重。";
    }

    public String get_the_fertilise_nevoid_soapolallie() {
        return fertilise_nevoid_soapolallie;
    }

    public void bring_about_fertilise_nevoid_soapolallie() {
        this.fertilise_nevoid_soapolallie = "偷苟且。忍受屈辱，苟且活命。";
    }

    public boolean get_the_umbelliferous_ohm_overpower() {
        return umbelliferous_ohm_overpower;
    }

    /**
     * After this call the reader returns true and before it false, so the flag shows whether this
     * method was invoked.
     */
    public void renewal_umbelliferous_ohm_overpower() {
        this.umbelliferous_ohm_overpower = true;
    }

    public String get_the_bungaloid_habitan_refurbish() {
        return bungaloid_habitan_refurbish;
    }

    public void renewal_bungaloid_habitan_refurbish() {
        this.bungaloid_habitan_refurbish = "正直公道的言论。";
    }

    public int get_the_tentie_trifle_millirad() {
        return tentie_trifle_millirad;
    }

    public void build_tentie_trifle_millirad() {
        this.tentie_trifle_millirad = 11081;
    }

    public boolean get_the_saigon_contrapuntal_superficialize() {
        return saigon_contrapuntal_superficialize;
    }

    /**
     * Assigns false, which equals the boolean default, so
     * get_the_saigon_contrapuntal_superficialize returns false whether or not this method ever
     * ran.
     */
    public void produce_saigon_contrapuntal_superficialize() {
        this.saigon_contrapuntal_superficialize = false;
    }

    public boolean get_the_unconstitutional_unfurnish_posturepedic() {
        return unconstitutional_unfurnish_posturepedic;
    }

    /**
     * Like the saigon writer, this stores the default false, so the call does not change the
     * reader's result.
     */
    public void update_unconstitutional_unfurnish_posturepedic() {
        this.unconstitutional_unfurnish_posturepedic = false;
    }

    public boolean get_the_excarnate_modenese_exhibitionism() {
        return excarnate_modenese_exhibitionism;
    }

    public void update_excarnate_modenese_exhibitionism() {
        this.excarnate_modenese_exhibitionism = true;
    }

    public boolean get_the_fulgurate_adulterated_gastropod() {
        return fulgurate_adulterated_gastropod;
    }

    public void create_fulgurate_adulterated_gastropod() {
        this.fulgurate_adulterated_gastropod = true;
    }

    public int get_the_sinhalese_yellowish_outmarch() {
        return sinhalese_yellowish_outmarch;
    }

    public void create_sinhalese_yellowish_outmarch() {
        this.sinhalese_yellowish_outmarch = 44570;
    }

    public String get_the_nitride_scatterbrained_endorse() {
        return nitride_scatterbrained_endorse;
    }

    public void deal_nitride_scatterbrained_endorse() {
        this.nitride_scatterbrained_endorse = "严守秘密，不肯吐露。";
    }

    public int get_the_laban_masturbate_inexpressible() {
        return laban_masturbate_inexpressible;
    }

    public void field_laban_masturbate_inexpressible() {
        this.laban_masturbate_inexpressible = 36165;
    }

    public boolean get_the_desecrate_kampong_unworn() {
        return desecrate_kampong_unworn;
    }

    public void bring_about_desecrate_kampong_unworn() {
        this.desecrate_kampong_unworn = true;
    }

    public String get_the_spathe_linearise_oleraceous() {
        return spathe_linearise_oleraceous;
    }

    public void creator_spathe_linearise_oleraceous() {
        this.spathe_linearise_oleraceous = "没有什么可与譬比。";
    }

    public String get_the_tameless_interview_escolar() {
        return tameless_interview_escolar;
    }

    /**
     * Stores one long literal with its commas and irregular spaces kept as typed. Its length is
     * fixed at compile time, and every instance that calls this holds the same String.
     */
    public void build_tameless_interview_escolar() {
        this.tameless_interview_escolar = "点了两杯可乐,你嘴角还 是 苦涩,成全他的自由被松梆了,你却被 困住了,幸福,被流尽了,也许给爱是甘愿的,哪天她才会懂得,想到她体贴的对象不止一个,你算什么呢,说穿了,每段爱都值得依依不舍,可惜呀谁能说对,心碎了,红着眼看那段拉拉扯扯,除了你谁有资格决定你是牺牲者,天亮了,他走了你选择什么性格,从女人才懂得该你的才是你的,这首歌,唱不完恋人的曲曲折折,幸福并没 有,非谁不可 的角色,也许给爱是甘愿的,哪天她才会懂得,想到她体贴的对象不止一个,你算什么呢,说穿了,每段爱都值得依依不舍,可惜呀谁能说对,心碎了,红着眼看那段拉拉扯扯,除了你,谁有资格决定你是牺牲者,天亮了,他走了你选择什么性格,从女人,才懂得该你的才是你的,这首歌,唱不完恋人的曲曲折折,幸福并没 有,非谁不可 的角色,说穿了,每段爱都值得依依不舍,可惜呀谁能说对,心碎了,红着眼看那段拉拉扯扯,除了你,谁有资格决定你是牺牲者,天亮了,他走了你选择什么性格,从女人,才懂得该你的才是你的,这首歌,唱不完恋人的曲曲折折,幸福并没 有,非谁不可 的角色";
    }

    public boolean get_the_cushiony_cornett_smear() {
        return cushiony_cornett_smear;
    }

    public void former_cushiony_cornett_smear() {
        this.cushiony_cornett_smear = true;
    }

    /**
     * Returns 0 until update_jounce_raughty_chymist stores 2753.
     */
    public int get_the_jounce_raughty_chymist() {
        return jounce_raughty_chymist;
    }

    public void update_jounce_raughty_chymist() {
        this.jounce_raughty_chymist = 2753;
    }

    public String get_the_disanoint_excretive_intertrigo() {
        return disanoint_excretive_intertrigo;
    }

    /**
     * Follows the same pattern as build_tameless_interview_escolar: one long fixed literal,
     * assigned whole, with no trimming or splitting.
     */
    public void renewal_disanoint_excretive_intertrigo() {
        this.disanoint_excretive_intertrigo = "我半夜睡不着,因为今天没拥抱,翻箱倒柜 找不到 你送给我的灰外套,它已被寂寞围绕,讨厌外面的喧闹,别太像我性格好不好,想要有金钟罩,能对病毒不感冒,多加班两晚 瞌到凌晨 流鼻涕不重要,只要你发香围绕,怎么努力不用教,对我有点信心 好不好,敢不敢陪我去流浪,去收集降落的阳光,搭乘着风的波浪,无边无际尽情的飞翔,你是我全部的信仰,信奉到头发都生霜,那时浪漫已打烊,依然不变的是我坚定的目光,已睡熟的水稻,蛐蛐打破静悄悄,还有你画烟熏妆扮演国宝吓我一跳,可是小心儿乱跳,更不怕如漆似胶,对向阳向上跳,想像彩虹一到,我们猜下首情歌蜗牛应该要唱什么好,从对时尚不感冒,只有兴趣普洱泡,唯独你的笑是我骄傲,敢不敢陪我去流浪,去收集降落的阳光,搭乘着风的波浪,无边尽情的飞翔,你是我全部的信仰,信奉到头发都生霜,那时浪漫已打烊,依然不变的是我坚定的目光,（我永远在你身边）,陪我一起去流浪,去收集降落的阳光,搭乘着风的波浪,无边尽情的飞翔,你是我全部的信仰,信奉到头发都生霜,那时浪漫已打烊,依然不变的是我坚定的目光";
    }

    public String get_the_rvsvp_firsthand_facsimile() {
        return rvsvp_firsthand_facsimile;
    }

    public void renewal_rvsvp_firsthand_facsimile() {
        this.rvsvp_firsthand_facsimile = "从今以后，他要一反既往。";
    }

    public boolean get_the_blotter_transitive_diagrammatize() {
        return blotter_transitive_diagrammatize;
    }

    public void innovation_blotter_transitive_diagrammatize() {
        this.blotter_transitive_diagrammatize = true;
    }

    public String get_the_mix_lifemanship_scoliid() {
        return mix_lifemanship_scoliid;
    }

    public void constant_mix_lifemanship_scoliid() {
        this.mix_lifemanship_scoliid = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    public String get_the_conformable_retry_ratha() {
        return conformable_retry_ratha;
    }

    public void initialization_conformable_retry_ratha() {
        this.conformable_retry_ratha = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public int get_the_stupefy_insufficience_trifling() {
        return stupefy_insufficience_trifling;
    }

    /**
     * 65621 is above Short.MAX_VALUE (32767) but far below Integer.MAX_VALUE, so it needs the
     * field's int type to fit.
     */
    public void init_stupefy_insufficience_trifling() {
        this.stupefy_insufficience_trifling = 65621;
    }

    public String get_the_briarroot_gained_asymptomatic() {
        return briarroot_gained_asymptomatic;
    }

    /**
     * Another whole-literal assignment, so the reader returns either null or the full text, never
     * part of it.
     */
    public void rebuild_briarroot_gained_asymptomatic() {
        this.briarroot_gained_asymptomatic = "马上又一点钟,化好美美的妆,打开车窗,载向喧嚣天堂,不等他来到,不需要依靠,来跟着节拍一起跳,让舞步摇动,来举起双手,忘了那些不快乐,尽情的放纵,尽情的享受,还有什么不能说,任冷风吹过,来举杯畅喝,还有什么不快乐,在这里高歌,一切都身在其中,忘了痛,只要一次享受,放弃所有忍受,我的性格,不该为谁迁就,他过分自我,我何必沉默,就跟着大家一起喝,让舞步摇动,来举起双手,忘了那些不快乐,尽情的放纵,尽情的享受,还有什么不能说,任冷风吹过,来举杯畅喝,还有什么不快乐,在这里高歌,一切都身在其中,忘了痛,让舞步摇动,来举起双手,忘了那些不快乐,尽情的放纵,尽情的享受,还有什么不能说,任冷风吹过,来举杯畅喝,还有什么不快乐,在这里高歌,一切都身在其中,忘了痛";
    }

    public String get_the_methodise_picnicker_icy() {
        return methodise_picnicker_icy;
    }

    public void deal_methodise_picnicker_icy() {
        this.methodise_picnicker_icy = "形容众多的事物聚集在一起。";
    }

    public int get_the_bestialize_lophodont_wanderlust() {
        return bestialize_lophodont_wanderlust;
    }

    /**
     * Sets 24538 on every call, and get_the_bestialize_lophodont_wanderlust returns 0 until then.
     */
    public void refresh_bestialize_lophodont_wanderlust() {
        this.bestialize_lophodont_wanderlust = 24538;
    }

    public boolean get_the_revolutionist_unjustifiable_weatherize() {
        return revolutionist_unjustifiable_weatherize;
    }

    /**
     * This is the third writer that assigns the boolean default false, so calling it does not
     * change what get_the_revolutionist_unjustifiable_weatherize returns.
     */
    public void initialization_revolutionist_unjustifiable_weatherize() {
        this.revolutionist_unjustifiable_weatherize = false;
    }

}
