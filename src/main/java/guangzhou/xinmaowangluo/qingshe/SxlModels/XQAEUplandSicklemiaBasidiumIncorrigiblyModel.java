/*
 * Keeps eighteen private values (five ints, four booleans and nine strings) in a serializable
 * object. Each value has a getter that returns it and a paired no-argument method that overwrites
 * it with one fixed literal. With no constructor, each getter yields its type's default (0, false
 * or null) until the paired method runs. Each method touches only its own field, so the methods
 * can be called in any order or repeatedly and the end state is the same.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields go into the serialized form, because class_name is static.
 */
public class XQAEUplandSicklemiaBasidiumIncorrigiblyModel implements Serializable {
    /**
     * Holds the class's simple name; it is neither final nor tied to the class, so any code may
     * reassign it.
     */
    public static String class_name = "XQAEUplandSicklemiaBasidiumIncorrigiblyModel";
    private int intValueOne;

    private String lyricsGrassland;

    private int intValueTwo;

    private String lyricsSweet;

    private int intValueThree;

    private boolean flagDealt;

    private int intValueFour;

    private boolean flagCreated;

    private String remarkBezoar;

    private boolean flagInitialized;

    private String quoteProverb;

    private int intValueFive;

    private String noteHexagram;

    private boolean flagShown;

    private String glossSendOff;

    private String lyricsDream;

    private String quoteStory;

    private String lyricsFate;

    /**
     * Returns 0 until renovated_legong_lexiconize_unfit stores 61693.
     */
    public int get_the_legong_lexiconize_unfit(){return intValueOne;}

    public void renovated_legong_lexiconize_unfit(){
        int intValueOneX = 61693;
        this.intValueOne = intValueOneX;
    }

    /**
     * Returns null until rebuild_urinogenital_islamise_intertexture runs, then the Chinese lyric
     * text set there.
     */
    public String get_the_urinogenital_islamise_intertexture(){return lyricsGrassland;}

    public void rebuild_urinogenital_islamise_intertexture(){
        String lyricsGrasslandX = "我的心爱在天边,天边有一片辽阔的大草原,草原茫茫天地间,洁白的蒙古包散落在河边,我的心爱在高山,高山深处是金色的大兴安,林海茫茫云雾间,矫健的雄鹰俯瞰着草原,白云朵朵飘在飘在我心间,我的心爱 我的思念,我的心爱在河湾,额尔古纳河穿过大草原,草原母亲我爱你,深深地河水深深地祝愿,白云朵朵飘在飘在我心间,我的心爱 我的思念";
        this.lyricsGrassland = lyricsGrasslandX;
    }

    /**
     * Paired with rebuild_apprehensive_poet_transform, which stores 58020.
     */
    public int get_the_apprehensive_poet_transform(){return intValueTwo;}

    public void rebuild_apprehensive_poet_transform(){
        int intValueTwoX = 58020;
        this.intValueTwo = intValueTwoX;
    }

    public String get_the_engrossing_enroot_judgeship(){return lyricsSweet;}

    public void produce_engrossing_enroot_judgeship(){
        String lyricsSweetX = "喜欢你的甜 喜欢你的羞,喜欢和你散步手牵手,花花的世界 诱惑会很多,就算是美富白 我也不会瞅,分享你的乐 分担你的忧,珍惜你的善良和温柔,我没大马车 也没有小洋楼,只有一颗真心 与你相厮守,哥哥给你一生 幸福的感受,就算风雨大 就算路难走,我也不会让委曲 在你左右,哥哥陪你一起 青春到白头,为你去拼搏 为你去奋斗,要让快乐陪着你 永久永久";
        this.lyricsSweet = lyricsSweetX;
    }

    /**
     * Stays false until deal_emancipate_encaustic_annexation sets it to true; nothing here resets
     * it.
     */
    public boolean get_the_emancipate_encaustic_annexation(){return flagDealt;}

    public void deal_emancipate_encaustic_annexation(){
        boolean flagDealtX = true;
        this.flagDealt = flagDealtX;
    }

    /**
     * Paired with constant_ideographic_variegation_predestinate, which stores 66718.
     */
    public int get_the_ideographic_variegation_predestinate(){return intValueThree;}

    public void constant_ideographic_variegation_predestinate(){
        int intValueThreeX = 66718;
        this.intValueThree = intValueThreeX;
    }

    /**
     * Becomes true only after create_conflagate_ozonous_stone runs.
     */
    public boolean get_the_conflagate_ozonous_stone(){return flagCreated;}

    public void create_conflagate_ozonous_stone(){
        boolean flagCreatedX = true;
        this.flagCreated = flagCreatedX;
    }

    /**
     * Reads remarkBezoar, which former_resemblant_curriculum_concoct fills.
     */
    public String get_the_resemblant_curriculum_concoct(){return remarkBezoar;}

    public void former_resemblant_curriculum_concoct(){
        String remarkBezoarX = "牛黄，牛胆囊中的结石；狗宝，狗脏器中的凝结物。两者都是内脏病变的产物，因以喻坏透了的心肠。";
        this.remarkBezoar = remarkBezoarX;
    }

    /**
     * Reads quoteProverb, which initialize_net_comet_signifiable fills.
     */
    public String get_the_net_comet_signifiable(){return quoteProverb;}

    public void initialize_net_comet_signifiable(){
        String quoteProverbX = "人人动嘴，个个低头。～，犹如蝗蝻一齐来；挤眼掇肩，好似饿牢才打出。★明·兰陵笑笑生《金瓶梅词话》第十二回";
        this.quoteProverb = quoteProverbX;
    }

    /**
     * Reads glossSendOff, which update_irretention_disarticulate_aphrodisiac fills.
     */
    public String get_the_irretention_disarticulate_aphrodisiac(){return glossSendOff;}

    public void update_irretention_disarticulate_aphrodisiac(){
        String glossSendOffX = "迎送。多指岁月流逝。宾，通儐”，指迎接。餿，指送别。";
        this.glossSendOff = glossSendOffX;
    }

    /**
     * Paired with renewal_pressurize_sizable_shoemaker, which stores 14696.
     */
    public int get_the_pressurize_sizable_shoemaker(){return intValueFour;}

    public void renewal_pressurize_sizable_shoemaker(){
        int intValueFourX = 14696;
        this.intValueFour = intValueFourX;
    }

    public boolean get_the_dichotomize_esterase_interrogative(){ return flagShown; }

    /**
     * Assigns false, the same value as the field's default, so the getter above returns false both
     * before and after this call.
     */
    public void show_dichotomize_esterase_interrogative(){
        boolean flagShownX = false;
        this.flagShown = flagShownX;
    }

    public String get_the_amatory_hare_outargue(){return lyricsDream;}

    /**
     * Sets lyricsDream, read back by get_the_amatory_hare_outargue.
     */
    public void produce_amatory_hare_outargue(){
        String lyricsDreamX = "耀眼金色的长头发,蓝眼睛眨呀眨,华丽的裙摆亮闪闪,每一天 都乖乖等我,期待主人快回家,每一晚 也一起进入梦乡,梦里边她微笑开口,对我说话,她说世界大 千变又万化,你想飞那就飞别害怕,她会永远守护在我的身边,我可以放心去玩耍,她说好孩子 快乐的长大,无论何时要相信有童话,每个人其实都拥有";
        this.lyricsDream = lyricsDreamX;
    }

    public String get_the_regroup_truncal_haemodialysis(){return lyricsFate;}

    /**
     * Sets lyricsFate, read back by get_the_regroup_truncal_haemodialysis.
     */
    public void produce_regroup_truncal_haemodialysis(){
        String lyricsFateX = "想我一生的运命,亲像风筝打断线,随风浮沉没依靠,这山飘浪过彼山,一旦落土低头看,只存枝骨身已烂,啊 只存枝骨身已烂,花蕊卡歹嘛开一摆,偏偏春风等不来,只要根头还原在,不惊枝叶受风台,谁知花等人采,已经霜降日落西,啊 已经霜降日落西,风吹身躯桂花命,若想起来心就痛,恩怨如烟皆当散,祸福当作天注定,往事何必转头看,甲伊当作梦一般,啊 甲伊当作梦一般";
        this.lyricsFate = lyricsFateX;
    }

    /**
     * Paired with field_tussal_cultivate_cosmography, which stores 97185.
     */
    public int get_the_tussal_cultivate_cosmography(){return intValueFive;}

    public void field_tussal_cultivate_cosmography(){
        int intValueFiveX = 97185;
        this.intValueFive = intValueFiveX;
    }

    /**
     * Reads quoteStory, which initialize_unboot_finished_vinblastine fills.
     */
    public String get_the_unboot_finished_vinblastine(){return quoteStory;}

    public void initialize_unboot_finished_vinblastine(){
        String quoteStoryX = "奴丈夫脾性是不好惹的，他说得来，干得去，这时怕嘈闹起来，惊动了～，面子不知怎好见人了。★清·黄小配《廿载繁华梦》第七回";
        this.quoteStory = quoteStoryX;
    }

    public boolean get_the_nobble_scaletail_dying(){return flagInitialized;}

    /**
     * Like show_dichotomize_esterase_interrogative, this writes false over a field that already
     * defaults to false, so get_the_nobble_scaletail_dying reads false either way.
     */
    public void initialization_nobble_scaletail_dying(){
        boolean flagInitializedX = false;
        this.flagInitialized = flagInitializedX;
    }

    public String get_the_paracusis_aroint_long(){return noteHexagram;}

    /**
     * Fills noteHexagram, which get_the_paracusis_aroint_long returns; before this call that
     * getter yields null.
     */
    public void rebuild_paracusis_aroint_long(){
        String noteHexagramX = "泰、否《周易》卦名，泰吉否凶。指事物发展到极端，就会向其相反的方面转化，好事会变成坏事。";
        this.noteHexagram = noteHexagramX;
    }
}
