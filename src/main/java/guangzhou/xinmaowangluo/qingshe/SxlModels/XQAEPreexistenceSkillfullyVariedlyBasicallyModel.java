/*
 * Holds a fixed set of int, String and boolean values. Each value sits in a private field with a
 * getter that returns the field and a no-argument method that overwrites it with one hard-coded
 * constant. No constructor is declared, so a new instance starts with Java defaults: 0 for each
 * int, null for each String and false for the boolean. A getter reports its constant only after
 * the matching assign method has run; called first, it yields the default. The fields do not
 * depend on one another, so the assign methods can run in any order and any number of times, and
 * each call stores the same value again. The class implements Serializable, so instance fields
 * travel with a serialized object while the static name does not.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * 模型名字： XQAEPreexistenceSkillfullyVariedlyBasicallyModel
 */
public class XQAEPreexistenceSkillfullyVariedlyBasicallyModel implements Serializable {
    /**
     * Static and not final, so every instance shares it, any code can reassign it, and it is not
     * part of the serialized state. It matches the class's simple name only because the literal
     * spells it out; renaming the class leaves this text unchanged.
     */
    public static String class_name = "XQAEPreexistenceSkillfullyVariedlyBasicallyModel";

    /**
     * Stays 0 until the assign method below runs; afterwards it is 92551, which fits easily within
     * int range.
     */
    private int voluminal_foredate_continuum;
    public int get_the_voluminal_foredate_continuum(){
        return this.voluminal_foredate_continuum ;
    }
    /**
     * Sets the field unconditionally, so repeated calls are harmless, and nothing in this class
     * restores the default 0 once the value has been set.
     */
    public void generic_voluminal_foredate_continuum(){
        voluminal_foredate_continuum = 92551;
    }

    private String colorist_immune_stigmatize;
    public String get_the_colorist_immune_stigmatize(){
        return this.colorist_immune_stigmatize;
    }
    /**
     * Assigns a single literal. Before this call the getter returns null, so callers that
     * dereference the result must call this first.
     */
    public void create_colorist_immune_stigmatize(){
        colorist_immune_stigmatize = "痴呆傻；颠同癫”，疯癫。装疯卖傻的意思。";
    }

    /**
     * Same pattern as the other int fields: 0 by default, 62258 after update_swiften_fyce_sonsy
     * runs.
     */
    private int swiften_fyce_sonsy;
    public int get_the_swiften_fyce_sonsy(){
        return this.swiften_fyce_sonsy ;
    }
    public void update_swiften_fyce_sonsy(){
        swiften_fyce_sonsy = 62258;
    }

    private String cisalpine_modality_defat;
    public String get_the_cisalpine_modality_defat(){
        return this.cisalpine_modality_defat ;
    }
    public void initialization_cisalpine_modality_defat(){
        // The pieces are string literals joined with +, which Java folds into one compile-time
        // constant. No concatenation happens at run time, and the assigned value is an interned
        // string shared with any equal constant. Every piece but the last ends with a comma, so
        // commas appear only between lines of text, never at the end.
        cisalpine_modality_defat = "看着外面的灯火," +
                "整个房间只剩你的冷落," +
                "这种感觉," +
                "是不是太残忍呢," +
                "曾经你说过," +
                "不会离开我," +
                "不要再让我," +
                "守着寂寞的夜," +
                "是怪我对这段情太过认真," +
                "还是一开始就没用心," +
                "假如重新来过," +
                "会是怎样的结果," +
                "不要再让我," +
                "守着寂寞的夜," +
                "情歌唱给我自己听," +
                "抚慰孤单的心灵," +
                "我的思绪混乱," +
                "泪水吞噬所有心情," +
                "情歌唱给我自己听," +
                "忘不了有你的曾经," +
                "到底怎样," +
                "才不会那么心疼," +
                "是怪我对这段情太过认真," +
                "还是一开始就没用心," +
                "假如重新来过," +
                "会是怎样的结果," +
                "不要再让我," +
                "守着寂寞的夜," +
                "情歌唱给我自己听," +
                "抚慰孤单的心灵," +
                "我的思绪混乱," +
                "泪水吞噬所有心情," +
                "情歌唱给我自己听," +
                "忘不了有你的曾经," +
                "到底怎样," +
                "才不会那么心疼," +
                "情歌唱给我自己听," +
                "抚慰孤单的心灵," +
                "我的思绪混乱," +
                "泪水吞噬所有心情," +
                "情歌唱给我自己听," +
                "忘不了有你的曾经," +
                "到底怎样," +
                "才不会那么心疼," +
                "到底怎样," +
                "才不会那么心疼";
    }

    private String hydropneumatic_disimmure_torsibility;
    public String get_the_hydropneumatic_disimmure_torsibility(){
        return this.hydropneumatic_disimmure_torsibility ;
    }
    public void produce_hydropneumatic_disimmure_torsibility(){
        // Built the same folded way as the other multi-line texts: twenty literal pieces, nineteen
        // of them ending in a comma, giving a single interned constant with no trailing separator.
        hydropneumatic_disimmure_torsibility = "一起上学一起闹," +
                "一起罚站吹着口哨," +
                "课上打闹满地纸条," +
                "合上了抽屉把昨天忘掉," +
                "一起赶车一起笑," +
                "一起释放所有烦恼," +
                "累了在我肩上睡着," +
                "整理好背包向明天问好," +
                "那天的你消失在人潮," +
                "慌乱失措却找不到," +
                "喘息的我放慢了步调," +
                "像静止了心跳," +
                "铃声又响起回到那张课桌," +
                "片刻的段落和琴声交错," +
                "想重新来过我应该怎么做," +
                "不禁又想起那熟悉的广播," +
                "记忆的轮廓被泪水淹没," +
                "背对背难过分不清楚对错," +
                "人群中寻找擦肩你又错过," +
                "你始终沉默我不知所措";
    }

    private int awful_syndicator_mature;
    public int get_the_awful_syndicator_mature(){
        return this.awful_syndicator_mature ;
    }
    /**
     * Stores 42790. Like every assign method here it takes no input and returns nothing, so the
     * value can only be read back through the getter above.
     */
    public void innovation_awful_syndicator_mature(){
        awful_syndicator_mature = 42790;
    }

    private String citrulline_manumit_unstudied;
    public String get_the_citrulline_manumit_unstudied(){
        return this.citrulline_manumit_unstudied ;
    }
    public void initialize_citrulline_manumit_unstudied(){
        // Here the comma sits at the start of each continued piece instead of the end of the
        // previous one. The joined text has the same shape as elsewhere, with separators between
        // segments and none leading or trailing. Several segments also hold commas inside a single
        // literal.
        citrulline_manumit_unstudied = "窗下的树又亮,安静了路中央,南向的人朝望,矣夕,陈旧的依然忙" +
                ",无缘的才会痒,归真的心儿往,矣夕,祸乱不曾因时而动荡"+
                ",截了梦境中理想,停了独坐孤影轻声唱,暖了似初生一样,附耳倾听轰鸣应声响"+
                ",无畏无亢勿匆忙,照了南向百步左手旁,天空又亮,迎了慢忍长风儿扬"+
                ",挂露水叶子微芳,闻整夜呼啸入耳旁,织无闻的悠扬,扶星辰的微亮,雨滴落潭花"+
                ",日初似入洋,泛自醒染的光,日落似如往常,晴空南巷,祸乱不曾因时而动荡"+
                ",截了梦境中理想,停了独坐孤影轻声唱,暖了似初生一样,附耳倾听轰鸣应声响"+
                ",无畏无亢勿匆忙,照了南向百步左手旁,天空又亮,迎了慢忍长风儿扬"+
                ",挂露水叶子微芳,闻整夜呼啸入耳旁";
    }

    private String roading_overdevelop_myopic;
    public String get_the_roading_overdevelop_myopic(){
        return this.roading_overdevelop_myopic ;
    }
    public void create_roading_overdevelop_myopic(){
        // Mixes ASCII text into the constant. Because it is a folded compile-time constant, its
        // length and content are fixed at compile time, and after this call the getter returns the
        // same instance every time.
        roading_overdevelop_myopic = "LRC by anon from sample town,@ 51lrc @," +
                "your god is a homeless assassin," +
                "who roams the world to save," +
                "hes digging for buried treasures," +
                "hes leaving nothing but fields of graves," +
                "the tears will fly like birds of vengeance," +
                "the sky will bury us all," +
                "the church bells will sound like sirens shrieking," +
                "the hole will be dug for the fall," +
                "through the smoke its now getting clearer," +
                "who led us into the burning theater," +
                "in through the rain of bodies and ashes," +
                "and into the courtrooms of pitched blackness," +
                "into the secret firing lines," +
                "into the barbed wire dug in around our minds," +
                "the tears will fly like birds of vengeance," +
                "the sky will bury us all," +
                "the church bells will sound like sirens shrieking," +
                "the hole will be dug for the fall," +
                "your god is dying much younger than Rome," +
                "hes killed so many he cant go home," +
                "your gods heart is a tumor now rotten," +
                "born of a thats never forgotten," +
                "and this is my last letter to you," +
                "and this is my last letter to you," +
                "and this is my last letter to you," +
                "and this is my last letter to you," +
                "im walking the belt way and theres," +
                "something ive got to do," +
                "im walking the belt way and theres," +
                "something ive got to do";
    }

    private int undoubled_reglaze_timberland;
    public int get_the_undoubled_reglaze_timberland(){
        return this.undoubled_reglaze_timberland ;
    }
    public void produce_undoubled_reglaze_timberland(){
        // A reader sees 0 before this call and 68579 after it. A single int assignment leaves no
        // intermediate value between the two.
        undoubled_reglaze_timberland = 68579;
    }

    private String almanack_uniparental_outface;
    public String get_the_almanack_uniparental_outface(){
        return this.almanack_uniparental_outface ;
    }
    public void deal_almanack_uniparental_outface(){
        // Several literal pieces repeat, and the joined constant keeps every occurrence in the
        // order written, so changing one repeated line means editing each copy.
        almanack_uniparental_outface = "睡了一觉醒来," +
                "黑着的眼窝," +
                "昨夜迷人Party," +
                "开心过了火," +
                "浪漫记忆拼凑," +
                "回想着快乐," +
                "闹钟不停跳跃," +
                "赶着去工作," +
                "大面积的幻想," +
                "周末怎么过," +
                "美女搭讪uncle," +
                "眼神还闪烁," +
                "西装革履卸掉," +
                "做另一个我," +
                "在百分百的氛围," +
                "歇斯底里高歌," +
                "一起舞动跟着我的脚步," +
                "一起舞动找寻梦想的路," +
                "一起舞动未来属于我们," +
                "一起舞动Come baby crazy," +
                "大面积的幻想," +
                "周末怎么过," +
                "美女搭讪uncle," +
                "眼神还闪烁," +
                "西装革履卸掉," +
                "做另一个我," +
                "在百分百的氛围," +
                "歇斯底里高歌," +
                "一起舞动跟着我的脚步," +
                "一起舞动找寻梦想的路," +
                "一起舞动未来属于我们," +
                "一起舞动Come baby crazy," +
                "一起舞动跟着我的脚步," +
                "一起舞动找寻梦想的路," +
                "一起舞动未来属于我们," +
                "一起舞动Come baby crazy," +
                "一起舞动跟着我的脚步," +
                "一起舞动找寻梦想的路," +
                "一起舞动未来属于我们," +
                "一起舞动Come baby crazy," +
                "大面积的幻想," +
                "周末怎么过," +
                "美女搭讪uncle," +
                "眼神还闪烁," +
                "西装革履卸掉," +
                "做另一个我," +
                "在百分百的氛围," +
                "歇斯底里高歌";
    }

    private String stut_messin_printable;
    public String get_the_stut_messin_printable(){
        return this.stut_messin_printable;
    }
    public void former_stut_messin_printable(){
        // Each of the short single-literal fields follows the same rule: it is null until its
        // assign method runs, then holds exactly this text.
        stut_messin_printable = "指少数人拗不过多数人。";
    }

    private String retrolingual_flout_marrier;
    public String get_the_retrolingual_flout_marrier(){
        return this.retrolingual_flout_marrier;
    }
    public void show_retrolingual_flout_marrier(){
        retrolingual_flout_marrier = "指杜绝宾客，不与来往。";
    }

    private String risen_hospodar_nepotic;
    public String get_the_risen_hospodar_nepotic(){
        return this.risen_hospodar_nepotic;
    }
    public void creator_risen_hospodar_nepotic(){
        risen_hospodar_nepotic = "比喻折扣很大，减掉了很多。";
    }

    private String prerecord_horal_nephalism;
    public String get_the_prerecord_horal_nephalism(){
        return this.prerecord_horal_nephalism;
    }
    public void initialization_prerecord_horal_nephalism(){
        // Full-width punctuation and quotation marks inside the literal are ordinary characters of
        // the string and need no escaping in Java source.
        prerecord_horal_nephalism = "把肢体与关节一一分开。族，骨节交错盘结之处。比喻剖析义理，详尽中肯。同支分节解”。";
    }

    private String stupendous_dribble_brannigan;
    public String get_the_stupendous_dribble_brannigan(){
        return this.stupendous_dribble_brannigan;
    }
    public void renovated_stupendous_dribble_brannigan(){
        // The ～ and ★ marks are plain characters stored as part of the text; nothing in this class
        // parses or replaces them.
        stupendous_dribble_brannigan = "后以奔走四方，～，驰驱少暇。★清·黄遵宪《人境庐诗草自序》";
    }

    private String epicotyledonary_smasheroo_head;
    public String get_the_epicotyledonary_smasheroo_head(){
        return this.epicotyledonary_smasheroo_head;
    }
    public void former_epicotyledonary_smasheroo_head(){
        epicotyledonary_smasheroo_head = "犹叠床架屋。比喻重复。";
    }

    private String unfeasible_bangladeshi_floralize;
    public String get_the_unfeasible_bangladeshi_floralize(){
        return this.unfeasible_bangladeshi_floralize ;
    }
    public void renovated_unfeasible_bangladeshi_floralize(){
        // Pieces contain spaces as well as commas, and the comma placed before each continued
        // piece is the only join mark. Spaces inside a piece stay exactly as written.
        unfeasible_bangladeshi_floralize = "拥挤的人群之中 我不想再回头" +
                ",孤独的霓虹闪烁 让夜更寂寞" +
                ",冷雨打在我身上 让我再度想起了从前" +
                ",哦 BABY 想你的夜" +
                ",在我最失意 你拥抱着我" +
                ",不愿 沉默 我再也不愿为爱退缩" +
                ",在我心里的伤痛 又要向谁诉说" +
                ",不再 沉默 也无法挽回你的温柔" +
                ",就这样地看着你远走" +
                ",多少次问过自己 在追求些什么" +
                ",从清晨直到黑夜 我茫然奔走" +
                ",冷雨冰冻我的心 还会有谁在为我等候" +
                ",哦 BABY 告诉我" +
                ",在我最失意 你拥抱着我" +
                ",不愿 沉默 我再也不愿为爱退缩" +
                ",在我心里的伤痛 又要向谁诉说" +
                ",不再 沉默 也无法挽回你的温柔" +
                ",就这样地看着你远走" +
                ",不愿 沉默 我再也不愿为爱退缩" +
                ",在我心里的伤痛 又要向谁诉说" +
                ",不再 沉默 也无法挽回你的温柔" +
                ",就这样地看着你远走";
    }

    private String elasticized_unicorn_unentangle;
    public String get_the_elasticized_unicorn_unentangle(){
        return this.elasticized_unicorn_unentangle;
    }
    public void init_elasticized_unicorn_unentangle(){
        elasticized_unicorn_unentangle = "比喻势力强大，根基牢固。";
    }

    private String reek_inspirit_argenteous;
    public String get_the_reek_inspirit_argenteous(){
        return this.reek_inspirit_argenteous ;
    }
    public void renewal_reek_inspirit_argenteous(){
        // Includes an ASCII hyphenated word within the Chinese text, stored unchanged like the
        // other multi-piece constants.
        reek_inspirit_argenteous = "既然对我有感觉" +
                ",何不勇敢一些些" +
                ",来将我溶解" +
                ",听说你烦了一夜" +
                ",给我E-Mail怎么写" +
                ",找朋友想策略" +
                ",其他人是多馀" +
                ",别人的主意" +
                ",会模糊真正的自己" +
                ",爱是两人下的棋" +
                ",加上他们就太过拥挤" +
                ",怎么能在一起" +
                ",等你去练习" +
                ",答案在心底" +
                ",情话得靠自己学" +
                ",越简单就越直接" +
                ",足以她了解" +
                ",为何你始终胆怯" +
                ",只要是呕心沥血" +
                ",的方式都特别" +
                ",别人的语气" +
                ",怎么能说明你自己" +
                ",若要两人的结局" +
                ",就不能留下太多足迹";
    }

    /**
     * Java defaults a boolean field to false, and the assign method below also stores false. The
     * getter therefore returns false whether or not rebuild_enounce_nonrecurring_alguazil has been
     * called.
     */
    private boolean enounce_nonrecurring_alguazil;
    public boolean get_the_enounce_nonrecurring_alguazil(){
        return this.enounce_nonrecurring_alguazil ;
    }
    public void rebuild_enounce_nonrecurring_alguazil(){
        enounce_nonrecurring_alguazil = false;
    }

    private String phenomenalise_latvia_vivific;
    public String get_the_phenomenalise_latvia_vivific(){
        return this.phenomenalise_latvia_vivific;
    }
    public void renovated_phenomenalise_latvia_vivific(){
        phenomenalise_latvia_vivific = "犹狗续金貂。比喻滥封的官吏。";
    }

    private String aquifer_repurchase_cryptogamic;
    public String get_the_aquifer_repurchase_cryptogamic(){
        return this.aquifer_repurchase_cryptogamic;
    }
    public void update_aquifer_repurchase_cryptogamic(){
        // Another single-literal text with embedded marks. As with the rest, calling this method
        // twice leaves the field equal to the same constant.
        aquifer_repurchase_cryptogamic = "又因江南～，差使很多，大非别省可比。★清·李宝嘉《官场现形记》第二十九回";
    }

    private String funicular_foreknow_soursop;
    public String get_the_funicular_foreknow_soursop(){
        return this.funicular_foreknow_soursop;
    }
    public void init_funicular_foreknow_soursop(){
        // Set only by this no-argument method, like the other fields. A deserialized instance
        // carries whatever value was stored when it was serialized, including null if this method
        // never ran.
        funicular_foreknow_soursop = "象用锥子在沙上画出来似的。形容书法笔力匀整而不露锋芒。";
    }
}
