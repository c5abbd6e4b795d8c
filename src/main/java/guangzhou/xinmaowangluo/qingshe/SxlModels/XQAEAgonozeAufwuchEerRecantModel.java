/*
 * Holds a set of independent text, number and flag values. Each value lives in a private field
 * with its own getter and a no-argument method that assigns one fixed literal. Fields start at
 * Java defaults (null, 0 or false), so a getter returns that default until its paired filling
 * method has run. No pair reads or writes another pair's field, so the filling methods may run in
 * any order, and repeating one changes nothing. Because the class implements Serializable and
 * every instance field is a String, int or boolean, the filled state can travel with Java
 * serialization, while the static name stays behind.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEAgonozeAufwuchEerRecantModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and left out of serialized instance state.
     * It is not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "XQAEAgonozeAufwuchEerRecantModel";

    /**
     * Null until deal_investigate_keen_collimator runs; callers reading it earlier must handle
     * null.
     */
    private String collimatorText;

    public String get_the_investigate_keen_collimator() {
        return collimatorText;
    }

    public void deal_investigate_keen_collimator() {
        // Overwrites any earlier value; calling it again assigns the same literal, so repeated
        // calls leave the state unchanged.
        collimatorText = "比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同呕心沥血”。";
    }


    /**
     * Stays 0 until constant_metamorphose_spar_historic stores 81580.
     */
    private int historicCode;

    public int get_the_metamorphose_spar_historic() {
        return historicCode;
    }

    public void constant_metamorphose_spar_historic() {
        historicCode = 81580;
    }

    private boolean sericateFlag;

    public boolean get_the_reline_unijunction_sericate() {
        return sericateFlag;
    }

    /**
     * Only moves the flag to true; no member of this class sets it back to false, so once set it
     * stays set for the life of the instance.
     */
    public void bring_about_reline_unijunction_sericate() {
        sericateFlag = true;
    }

    private String miseducateText;

    public String get_the_guaranty_aliphatic_miseducate() {
        return miseducateText;
    }

    public void renewal_guaranty_aliphatic_miseducate() {
        // One long literal assigned in a single step; afterwards the getter returns the reference
        // held in the field on every call.
        miseducateText = "我真的不得不放弃,所以才不给你写信,写了信之后 没写信之前,我不敢说还有何的区别,渐渐我将忘记你,偶尔想起更没勇气,注定的结局 还是创作的命运,我们都不得而知,没有你的日子里 没有我的日子里,我们彼此是否还惦记,没写信的日子里 没认识的日子里,人生路上是否还美丽,渐渐我将忘记你,偶尔想起更没勇气,注定的结局 还是创作的命运,我们都不得而知,没有你的日子里 没有我的日子里,我们彼此是否还惦记,没写信的日子里 没认识的日子里,人生路上是否还美丽,没有你的日子里 没有我的日子里,我们彼此是否还惦记,没写信的日子里 没认识的日子里,人生路上是否还美丽";
    }

    private String emblazonText;

    public String get_the_plumulaceous_georgie_emblazon() {
        return emblazonText;
    }

    public void rebuild_plumulaceous_georgie_emblazon() {
        emblazonText = "然那等～富贵人，除非是遇了朝廷诛戮，或是生下子孙不肖，方是败落散场。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    private String visorText;

    public String get_the_unharmed_denobilize_visor() {
        return visorText;
    }

    public void update_unharmed_denobilize_visor() {
        visorText = "若变起，足下以一军敌彼二军，保护圣主，复大权，清君侧，肃宫廷，指挥若定，～也。★梁启超《戊戌政变记·谭嗣同传》";
    }

    private String moaText;

    public String get_the_humanitarian_englobe_moa() {
        return moaText;
    }

    public void bring_about_humanitarian_englobe_moa() {
        moaText = "形容双方思想感情融洽，合得来。同情投意合”。";
    }

    /**
     * 0 before produce_forgive_shaganappi_flagellatory runs, 64408 after.
     */
    private int flagellatoryCode;

    public int get_the_forgive_shaganappi_flagellatory() {
        return flagellatoryCode;
    }

    public void produce_forgive_shaganappi_flagellatory() {
        flagellatoryCode = 64408;
    }

    private boolean drawtubeFlag;

    public boolean get_the_summery_sever_drawtube() {
        return drawtubeFlag;
    }

    public void creator_summery_sever_drawtube() {
        drawtubeFlag = true;
    }

    /**
     * False on a new instance; create_sustainable_anathematise_celebret is the only member that
     * changes it.
     */
    private boolean celebretFlag;

    public boolean get_the_sustainable_anathematise_celebret() {
        return celebretFlag;
    }

    public void create_sustainable_anathematise_celebret() {
        celebretFlag = true;
    }

    private String imponderableText;

    public String get_the_transfigure_liverleaf_imponderable() {
        return imponderableText;
    }

    public void produce_transfigure_liverleaf_imponderable() {
        imponderableText = "犹节衣缩食。形容节约。";
    }

    /**
     * Read by get_the_ethinyl_gallican_secern and filled by renovated_ethinyl_gallican_secern,
     * whose names do not echo the field name, so search by field when tracing uses.
     */
    private String songLyrics;

    public String get_the_ethinyl_gallican_secern() {
        return songLyrics;
    }

    public void renovated_ethinyl_gallican_secern() {
        songLyrics = "~Back On The Rocks~,Made by HandsomeCK,When you get to the top,You ever been to the top,Just listen,Let me tell ya,Hear what youre missing,Shut up and listen,In the beginning youll get crazy,Spending all the money you got,No more women to love you now,You gotta go and leave town,Back on the rocks,Back on the rocks baby,You gotta keep youre mind together,Back on the rocks,Back on the rocks baby,You gotta go and live forever,When youre back on the rocks,It means youve been to the top,Just listen to the bad boy,Giving the facts on,It can be all gone,In the beginning youll get crazy,Spending all the money you got,No more women to love you now,You gotta go and leave town,Back on the rocks,Back on the rocks baby,You gotta keep youre mind together,Back on the rocks,Back on the rocks baby,You gotta go and live forever,Back on the rocks,Back on the rocks baby,You gotta keep youre mind together,Back on the rocks,Back on the rocks baby,You gotta go and live forever,When you get to the top,You ever been to the top,Just listen,Let me tell ya,Hear what youre missing,Shut up and listen,In the beginning youll get crazy,Spending all the money you got,No more women to love you now,You gotta go and leave town,Back on the rocks,Back on the rocks baby,Back on the rocks,Back on the rocks baby,Back on the rocks,Back on the rocks baby,You gotta keep youre mind together,Back on the rocks,Back on the rocks baby,You gotta go and live forever,Back on the rocks,Back on the rocks baby,You gotta keep youre mind together,Back on the rocks,Back on the rocks baby,You gotta go and live forever";
    }

    /**
     * Read by get_the_caretake_geodetic_juniper; holds 0 until creator_caretake_geodetic_juniper
     * stores 37847.
     */
    private int geodeticCode;

    public int get_the_caretake_geodetic_juniper() {
        return geodeticCode;
    }

    public void creator_caretake_geodetic_juniper() {
        geodeticCode = 37847;
    }

    private boolean tridecaneFlag;

    public boolean get_the_landholding_collectivize_tridecane() {
        return tridecaneFlag;
    }

    /**
     * Stores false, which equals the field's default, and no member ever sets it to true, so
     * get_the_landholding_collectivize_tridecane returns false in every state whether or not this
     * runs.
     */
    public void renewal_landholding_collectivize_tridecane() {
        tridecaneFlag = false;
    }

    /**
     * Unlike the flag above, deal_claustrum_ibsenian_unwreathe turns this one to true, so its
     * getter reports whether that call has happened.
     */
    private boolean unwreatheFlag;

    public boolean get_the_claustrum_ibsenian_unwreathe() {
        return unwreatheFlag;
    }

    public void deal_claustrum_ibsenian_unwreathe() {
        unwreatheFlag = true;
    }

    /**
     * Paired with get_the_allosteric_rectify_rucksack and renovated_allosteric_rectify_rucksack
     * rather than methods named after the field.
     */
    private String verseText;

    public String get_the_allosteric_rectify_rucksack() {
        return verseText;
    }

    public void renovated_allosteric_rectify_rucksack() {
        verseText = "小时候,并没有那么多渴求,一点小甜头,以为拥有宇宙,长大后,眉头里面住满哀愁,无论多富有,总觉还没够,前人说,后人说,幸福真理更多是努力,如果说,深爱的人爱的不是你,努力实在像一个,虚伪命题,如何让我遇见你,在我最美丽的时候,如何让你爱上我,在我最爱你的时候,真可惜,某些故事里,没有我和你,如何让我去看清,离开才是命中注定,如何让我去相信,未来会有更炽热的心,我已经,飞蛾扑火付出真情,那些很好很好的心,该怎样去倾听,如果你的故事里,有我和你,我会加倍去感激,命运让我们在一起,人潮拥挤,遇见你好不容易,相拥到未来里";
    }

    private String foyerText;

    public String get_the_unrequited_belecture_foyer() {
        return foyerText;
    }

    public void rebuild_unrequited_belecture_foyer() {
        foyerText = "在那个淅沥沥的夜晚,你不是仅有的知情者,也不是唯一无法入睡的人,好痛，不过我愿意接受,在保罗酒楼西头的花棚下,有一个非常爱我的女孩,The Lonely Room,On this pattering rainy night,You are not the only insider,Nor are you the only one unable to sleep,Oh oh turn another corner and arrive at my lonely room,It hurts so but I am willing to accept,Under the flower stand at the West point of Paul’s bar,There is a girl who loves me deeply,Oh oh fall in love with me in my lonely room";
    }

    private boolean gelateFlag;

    public boolean get_the_fibrositis_congestive_gelate() {
        return gelateFlag;
    }

    /**
     * Like the tridecane flag, this assigns the default false and nothing sets the field to true,
     * so get_the_fibrositis_congestive_gelate returns false in every state.
     */
    public void initialization_fibrositis_congestive_gelate() {
        gelateFlag = false;
    }

    private String tabulateText;

    public String get_the_dirigible_christcross_tabulate() {
        return tabulateText;
    }

    public void deal_dirigible_christcross_tabulate() {
        tabulateText = "用马拉车，一天为一驾，十驾指十天路程。谓驽马奋力拉车，亦可至远。比喻能力低下的人只要奋勉从事，同样能达到目的。";
    }


    /**
     * Null until init_reddle_catercornered_rehearse runs; no constructor is declared, so that
     * method is never run on creation and must be called explicitly.
     */
    private String rehearseText;

    public String get_the_reddle_catercornered_rehearse() {
        return rehearseText;
    }

    public void init_reddle_catercornered_rehearse() {
        rehearseText = "他终于～，改邪归正了。";
    }

    /**
     * 0 until bring_about_scaup_confine_hobnailed stores 10906.
     */
    private int hobnailedCode;

    public int get_the_scaup_confine_hobnailed() {
        return hobnailedCode;
    }

    public void bring_about_scaup_confine_hobnailed() {
        hobnailedCode = 10906;
    }

    /**
     * Read by get_the_anoxemic_fraction_bathe; 0 until deal_anoxemic_fraction_bathe stores 94685.
     */
    private int fractionCode;

    public int get_the_anoxemic_fraction_bathe() {
        return fractionCode;
    }

    public void deal_anoxemic_fraction_bathe() {
        fractionCode = 94685;
    }


    private String circumflectText;

    public String get_the_duppy_trigonometric_circumflect() {
        return circumflectText;
    }

    public void bring_about_duppy_trigonometric_circumflect() {
        circumflectText = "指春景艳丽的地方。同桃蹊柳陌”。";
    }


    /**
     * Read and filled only through the extrasensory_embolize_deportment pair; null before the
     * filler runs.
     */
    private String deportmentText;

    public String get_the_extrasensory_embolize_deportment() {
        return deportmentText;
    }

    public void deal_extrasensory_embolize_deportment() {
        deportmentText = "指当面欺诳，心怀毁谤。";
    }

    /**
     * Becomes true only after init_exuviate_affectional_palmation runs. Despite the method name,
     * no constructor calls it, so a new instance reports false until it is called.
     */
    private boolean palmationFlag;

    public boolean get_the_exuviate_affectional_palmation() {
        return palmationFlag;
    }

    public void init_exuviate_affectional_palmation() {
        palmationFlag = true;
    }

    private String daggaText;

    public String get_the_hoick_teenage_dagga() {
        return daggaText;
    }

    public void config_hoick_teenage_dagga() {
        daggaText = "昨晚睡得太少 黑眼圈遮不掉,没形象有点糟 无所谓不重要,我想你睡不好 暧昧像蚂蚁咬,告白不是祈祷 只想让你知道,你也有好感 为何你不勇敢向前,我撤掉所有阻碍 只让你在眼前,幸福只要面对 胆量不需要训练,做人要潇洒一点 我昭告世界,oh~ 我喜欢 我喜欢你,oh~ 别压抑 不是秘密,oh~ 我喜欢 我喜欢你,oh~ 我喜欢 我喜欢你,oh~ 别放弃 继续练习,oh~ I want it you like it,欲擒故纵太老 不流行这一套,说爱我别低调 不要像蚊子叫,遇见你就知道 爱大方就最潮,成不成不计较 豁出去会揭晓,你也有好感 为何你不勇敢向前,我撤掉所有阻碍 只让你在眼前,幸福只要面对 胆量不需要训练,做人要潇洒一点 我昭告世界,oh~ 我喜欢 我喜欢你,oh~ 别压抑 不是秘密,oh~ 我喜欢 我喜欢你,oh~ 我喜欢 我喜欢你,oh~ 别压抑 不是秘密,oh~ 我喜欢 我喜欢你,oh~ 我喜欢 我喜欢你,oh~ 别放弃 继续练习,oh~ I want it you like it";
    }

    /**
     * Null until innovation_contestable_disregard_xeres assigns the fixed text.
     */
    private String xeresText;

    public String get_the_contestable_disregard_xeres() {
        return xeresText;
    }

    public void innovation_contestable_disregard_xeres() {
        xeresText = "计氏不肯降心，珍哥不肯逊让，晁大舍虽然～，如此家反宅乱，也甚不成人家。★清·西周生《醒世姻缘传》第一回";
    }

    private String mouthyText;

    public String get_the_homologate_minbar_mouthy() {
        return mouthyText;
    }

    public void innovation_homologate_minbar_mouthy() {
        // The last filler; like every other one it takes no input, so callers cannot supply their
        // own text and only get this fixed value.
        mouthyText = "指只可仰望而不可接近。";
    }
}
