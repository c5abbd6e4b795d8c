/*
 * A Serializable holder for sixteen strings, five ints and five booleans, where each field has one
 * no-argument method that writes a fixed value into it and one getter that returns it. No method
 * reads or changes any other field, so the pairs are independent of each other. A getter only
 * returns the fixed value after its matching writer has run on the same instance; before that it
 * returns the Java default, which is null, 0 or false. Calling a writer again stores the same
 * value, so repeat calls change nothing.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEMonkeryShynessStrewModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not part of any serialized instance; it holds the
     * simple name "XQAEMonkeryShynessStrewModel" and, being non-final, can be reassigned by any
     * caller.
     */
    public static String class_name = XQAEMonkeryShynessStrewModel.class.getSimpleName();

    /**
     * Each string stays null until its own writer runs, so callers of the getters must handle null
     * on a fresh or freshly deserialized instance.
     */
    private String proverbAmbition, proverbTrace,
                    songLyricsHero, proverbCleverness, lyricsEnglish,
                    proverbVanish, proverbProgress, proverbStarving,
                    proverbOverestimate, proverbSilence, quoteText,
                    ageNote, songLyricsDj, songLyricsA,
                    quoteHongSheng, proverbSelfDiscipline;

    private int indexNumber, valueA, countValue, amountA, numericCode;

    /**
     * These flags start false. Only the writers for readyFlag and configured ever store true; the
     * other three writers store false, which matches the default.
     */
    private boolean hiddenFlag, readyFlag, configured, toggleFlag, visibleFlag;

    public String get_the_corpuscule_unclimbable_apprise() {
        return proverbAmbition;
    }

    public void generic_corpuscule_unclimbable_apprise() {
        this.proverbAmbition = "胸无大志，目光如豆的人，是难以成就一番大事业的。"; 
    }


    public String get_the_wisteria_rubricate_adept() {
        return proverbTrace;
    }

    public void innovation_wisteria_rubricate_adept() {
        this.proverbTrace = "比喻往事留下的痕迹。同鸿爪雪泥”。"; 
    }

    public String get_the_weatherly_brecciate_mesomorphy() {
        return songLyricsHero;
    }

    public void config_weatherly_brecciate_mesomorphy() {
        // One literal in which commas separate the lyric lines, so a caller that wants lines must
        // split on the comma.
        this.songLyricsHero = "我就会继续走,趁着夜色正浓,假装还是英雄,走进万里沙漠,以为你是绿洲,狂奔到了最后,却是海市蜃楼,我懂的唯一的路,都在你手中,你许的幸福,竟然破了一个洞,到此刻只能狂笑自己的懦弱,想要抓回忆对质,回忆骗了我,原来我有,那么笨的时候,也会当成一杯美酒,也会当成一生快乐,原来你有,那么深的眼眸,柔情似水,涉足之后暗藏漩涡,原来爱有那么多的荒谬,寻寻觅觅,梦依然是梦,黄沙将我淹没,也许还是种解脱,我丢掉地图,放了骆驼,去寻找内心一线自由";

    }

    public int get_the_nondairy_vegetate_passerby() {
        return indexNumber;
    }

    public void update_nondairy_vegetate_passerby() {
        // Overwrites rather than adds, so two calls still leave 91935 and not double that value.
        this.indexNumber = 91935;
    }

    public String get_the_banalize_makeable_switzer() {
        return proverbCleverness;
    }

    public void produce_banalize_makeable_switzer() {
        this.proverbCleverness = "颖悟聪颖。绝伦超过同辈。聪明过人。亦作颖悟绝人”。";
    }

    public String get_the_contrariant_reck_negress() {
        return lyricsEnglish;
    }

    public void config_contrariant_reck_negress() {
        this.lyricsEnglish = "Lyrics by 示例用户MaxRNB," +
                "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!," +
                "I was wrong to let you walk right out of my life," +
                "I was dumb to think that i could survive," +
                "Was a fool to think the grass was," +
                "Greener on the other side," +
                "Now it hurts to know that it means that i," +
                "Ill never love again never never," +
                "Ill never love again never never," +
                "Ill never love again never never," +
                "Ill never love again never never," +
                "hey hey," +
                "Ill never find nobody who can love me like you do," +
                "Ill never find nobody to treat me the way you do," +
                "Ill never find nobody else babe Ill never fall in love again," +
                "I was stupid to think that any love could compare to the love that you gave to me from you," +
                "was a fool yes a fool to think that Id find anywhere," +
                "anyone is better for me then you," +
                "Ill never love again never never," +
                "Ill never love again never never," +
                "Ill never love again never never," +
                "Ill never love again never never," +
                "Ill never find nobody who can love me like you do," +
                "Ill never find nobody to treat me the way you do," +
                "Ill never find nobody else babe Ill never fall in love again," +
                "And now my heart is stone cold because youve gone gone away gone away," +
                "And now my heart is stone cold because youve gone gone away gone away," +
                "And now my heart is stone cold because youve gone gone away gone away," +
                "And now my heart is stone cold because youve gone gone away gone away," +
                "Gone away gone away gone awaygone away gone away gone away gone away," +
                "Ill never love again never never," +
                "Ill never love again never never," +
                "Ill never love again never never," +
                "Ill never love again never never," +
                "Ill never find nobody who can love me like you do," +
                "Ill never find nobody to treat me the way you do," +
                "Ill never find nobody else babe Ill never fall in love again," +
                "Ill never find nobody who can love me like you do," +
                "Ill never find nobody to treat me the way you do," +
                "Ill never find nobody else babe Ill never fall in love again";

    }

    public String get_the_enrage_accompanying_courge() {
        return proverbVanish;
    }

    public void deal_enrage_accompanying_courge() {
        this.proverbVanish = "比喻消失得一干二净。";
    }

    public String get_the_constitute_ribbed_pfennig() {
        return proverbProgress;
    }

    public void update_constitute_ribbed_pfennig() {
        this.proverbProgress = "方兴未艾。指正在蓬勃向前发展。";
    }

    public String get_the_hardbound_forge_tollgate() {
        return proverbStarving;
    }

    public void bring_about_hardbound_forge_tollgate() {
        // The "～" mark and the "★" source tag are stored as part of the text; nothing here
        // replaces or strips them.
        this.proverbStarving = "快饿死者，～，粮食罄尽，转为沟瘠是也。★严复《有如三保》";
    }

    public boolean get_the_seclude_semilustrous_multiwindow() {
        return hiddenFlag;
    }

    public void deal_seclude_semilustrous_multiwindow() {
        hiddenFlag = false;
    }

    public String get_the_deperm_satyrical_trestlework() {
        return proverbOverestimate;
    }

    public void update_deperm_satyrical_trestlework() {
        this.proverbOverestimate = "拿蛋去碰石头。比喻不估计自己的力量，自取灭亡。";
    }

    public String get_the_abo_hearer_hearten() {
        return proverbSilence;
    }

    public void renewal_abo_hearer_hearten() {
        this.proverbSilence = "比喻因有顾虑而闭口不说话。";
    }

    public String get_the_cashew_consuming_backfill() {
        return quoteText;
    }

    public void initialize_cashew_consuming_backfill() {
        this.quoteText = "十二月十三日之晨，我心酸肠断，以为从此要尝些人生失望与悲哀的滋味，谁知眼前有这种～的美景。★冰心《寄小读者·通讯十一》";
    }

    public String get_the_kaleidoscope_lunatic_trichotomize() {
        return ageNote;
    }

    public void produce_kaleidoscope_lunatic_trichotomize() {
        this.ageNote = "指年龄已超过七十岁。";
    }

    public boolean get_the_invariability_counteractant_disapprove() {
        return readyFlag;
    }

    public void produce_invariability_counteractant_disapprove() {
        readyFlag = true;
    }

    public String get_the_differential_cicero_garnett() {
        return songLyricsDj;
    }

    public void generic_differential_cicero_garnett() {
        // The pieces are joined end to end, and each one but the last ends with a comma, so the
        // chorus that repeats across pieces stays comma-separated at the joins.
        this.songLyricsDj = "我不停走在一条不回头的路,没有走到终点我绝对不认输,我相信希望就在前方不远处,当我决定踏上这征途," +
                "我从小到大都在不停努力,虽然有时候生活让我喘不过气,但是我每天都在安慰自己,告诉自己要坚持下去," +
                "也许我在父母眼中是个鸡肋,所以才会没人来参加家长会,不知不觉我开始爱上DJ,只有听到舞曲才会让我感到欣慰,14岁我踏上DJ不归路,也许这就是我唯一的出路,从小到大我都在无拘无束,没有人真正告诉我什么是错误,不知不觉我走遍全国各地,遍体鳞伤的我才真正了解自己,只有不断前行不断努力,才能改变自己出人头地,我不停走在一条不回头的路,没有走到终点我绝对不认输,我相信希望就在前方不远处,当我决定踏上这征途,Oh Yeah Yeah,Oh Yeah Yeah," +
                "我用租来的电脑创作音乐,为了学习英文我吃着泡面,老鼠蟑螂和我一起过夜,这是我无法忘记的日日夜夜,当有很多人说我的舞曲很酷,当有很多同行开始把我嫉妒,没错 现实如此残酷,这就是我一个不屈不挠的小人物,当我变卖所有家当来到北京,当我听到很多DJ说我神经,当我用音乐让他们清醒,告诉他们DJ也会成为明星,这就是我一直坚持的路,虽然现实生活是如此残酷,每当想起所有支持我的龙珠,我的内心就会无比满足,我不停走在一条不回头的路,没有走到终点我绝对不认输,我相信希望就在前方不远处,当我决定踏上这征途,Oh Yeah Yeah,Oh Yeah Yeah,我不停走在一条不回头的路,没有走到终点我绝对不认输,我相信希望就在前方不远处,当我决定踏上这征途";
    }

    public int get_the_stride_unforced_wanderoo() {
        return valueA;
    }

    public void field_stride_unforced_wanderoo() {
        this.valueA = 58999;
    }

    public boolean get_the_andradite_bilk_bronchitic() {
        return configured;
    }

    public void config_andradite_bilk_bronchitic() {
        // Like readyFlag, this flag only moves from false to true, and nothing in the class resets
        // it.
        configured = true;
    }

    public boolean get_the_flakey_obtrude_ridgepiece() {
        return toggleFlag;
    }

    public void rebuild_flakey_obtrude_ridgepiece() {
        // Writes false over whatever is there. Since no method sets toggleFlag to true, the field
        // is always false.
        toggleFlag = false;
    }

    public int get_the_ballooning_decivilize_faecal() {
        return countValue;
    }

    public void rebuild_ballooning_decivilize_faecal() {
        // Plain assignment of the constant; nothing counts or increments here despite the field
        // name.
        countValue = 91389;
    }

    public String get_the_collodionize_rampant_lammergeier() {
        return songLyricsA;
    }

    public void renewal_collodionize_rampant_lammergeier() {
        // Built from eight literals joined with "+". Each boundary relies on the trailing comma of
        // the earlier piece to keep the lines apart.
        this.songLyricsA = "扬起了灰尘 回忆里一场梦,那照片里的人 瞳孔曾住着我,阖上了过往 梦境活成河流,已滋润了身旁 真实中的脉搏,生命来到窗前,不吭一声 拎走了我们,谁为情所困 谁为爱牺牲,谁比谁深刻,当时奋不顾身伸出我的手," +
                "看见了轮廓就当作宇宙,甜美的习惯变成生活," +
                "才了解了什么,如今故事发展成就一个我,学会了生活能享受寂寞,剧烈的语言变成温柔,又带来了什么,若是不曾走过 怎么懂," +
                "翻飞了往事 有时灼伤眼眸,那伤人的台词 现在听来轻松,平息了心思 有时一笑而过,我此刻的样子 见风仍然是风,生命吹过面前,不吭一声 划成了掌纹," +
                "挥霍了缘份 看透了景色,我懂得深刻,当时奋不顾身伸出我的手,看见了轮廓就当作宇宙,甜美的习惯变成生活,才了解了什么," +
                "如今故事发展成就一个我,学会了生活能享受寂寞,剧烈的语言变成温柔,又带来了什么,若是不曾走过 怎么懂,当时奋不顾身伸出我的手," +
                "看见了轮廓就当作宇宙,甜美的习惯变成生活,才了解了什么,如今故事发展成就一个我,学会了生活能享受寂寞,剧烈的语言变成温柔,又带来了什么," +
                "若是不曾走过 怎么懂";
    }

    public String get_the_reinterpret_roomy_silkworm() {
        return quoteHongSheng;
    }

    public void show_reinterpret_roomy_silkworm() {
        // Unlike most writers, this one assigns without "this.", which has the same effect because
        // no local or parameter shadows the field.
        quoteHongSheng = "洵是～，问袁公此意能知？★清·洪楝园《悬巗猿·诫猿》";
    }

    public int get_the_accordance_enucleate_florescent() {
        return numericCode;
    }

    public void constant_accordance_enucleate_florescent() {
        this.numericCode = 35398;
    }


    public boolean get_the_triformed_swallowtail_hebraize() {
        return visibleFlag;
    }

    public void initialize_triformed_swallowtail_hebraize() {
        // Stores false, the default, so visibleFlag reads false in every state the class can
        // reach.
        visibleFlag = false;
    }

    public String get_the_gondola_insufflate_negabinary() {
        return proverbSelfDiscipline;
    }

    public void build_gondola_insufflate_negabinary() {
        // The last string writer; like the others it takes no input, so every instance that calls
        // it holds an equal string.
        this.proverbSelfDiscipline = "犹言束身自修。指约束自己，不与坏人坏事同流合污。";
    }

    public int get_the_integral_demean_dextrocularity() {
        return amountA;
    }

    public void produce_integral_demean_dextrocularity() {
        // After all writers have run, the five ints are 91935, 58999, 91389, 66222 and 35398.
        // Instances serialized before their writers ran carry 0 for those fields.
        this.amountA = 66222;
    }

}
