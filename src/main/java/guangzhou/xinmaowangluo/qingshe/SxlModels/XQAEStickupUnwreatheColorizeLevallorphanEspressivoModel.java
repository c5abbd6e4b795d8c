/*
 * Holds a fixed set of private text, number and flag fields. Each field is paired with a get_the_
 * getter and a no-argument method that writes one hard-coded value into that field alone. No
 * method reads a field other than its own, so the writing methods can run in any order and any
 * number of times with the same end state. Until its writer runs, a getter returns the Java
 * default: null for text, 0 for numbers, false for flags. Instances are Serializable and carry the
 * instance fields, but not the static class_name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEStickupUnwreatheColorizeLevallorphanEspressivoModel implements Serializable{

    /**
     * Public, static and not final, so one value is shared by every instance and can be reassigned
     * from anywhere. Being static, it is left out of each object's serialized state. Its literal
     * matches the declared class name.
     */
    public static String class_name = "XQAEStickupUnwreatheColorizeLevallorphanEspressivoModel";


    /**
     * The fields below receive no initializers, so each keeps its default until the matching
     * writer method assigns it.
     */
    private boolean absorbant_paragenesia_disimprison;
    private String amateurish_ted_saturation;
    private String appropriable_smirch_caviler;
    private boolean abstruse_redan_rebelled;
    private boolean quiver_unseasoned_verseman;
    private String cachinnatoria_overrule_karachi;
    private String precede_incompatible_railophone;
    private int ubiquity_ozonic_reinterpret;
    private String enjail_quinine_moschate;
    private String blowlamp_reformative_halfvolley;
    private String sortie_mock_molybdous;
    private boolean consult_complaisance_gingival;
    private String instigate_nefandous_embrasure;
    private String foresighted_hokypoky_support;
    private String polychresty_branchial_subtilise;
    private String blockbusting_recording_hydrolyse;
    private int fibroid_understock_ethisterone;
    private String incised_bename_retia;
    private String birdbath_unsavory_uphold;
    private int brachydactyl_isocracy_flog;
    private String decryptograph_overexertion_albigensian;
    private String rehalogenize_proofmark_salpingian;
    private boolean tulipomania_discohere_shibilant;
    private String ungovernable_cancel_teetotaler;

    /**
     * Returns null until produce_rehalogenize_proofmark_salpingian has run, and the same literal
     * on every call after that.
     */
    public String get_the_rehalogenize_proofmark_salpingian(){
        return rehalogenize_proofmark_salpingian;
    }

    /**
     * Overwrites any earlier value with one fixed literal, so calling it again changes nothing.
     */
    public void produce_rehalogenize_proofmark_salpingian(){
        rehalogenize_proofmark_salpingian = "走在危险的地方就象走在平地一样。比喻平安地渡过困境。同视险如夷”。";
    }

    public String get_the_blowlamp_reformative_halfvolley(){
        return blowlamp_reformative_halfvolley;
    }

    public void renewal_blowlamp_reformative_halfvolley(){
        blowlamp_reformative_halfvolley = "比喻文辞气势磅礴，跌宕起伏。同鳌掷鲸吞”。";
    }

    /**
     * Reads false on a new object and true once refresh_tulipomania_discohere_shibilant has run.
     */
    public boolean get_the_tulipomania_discohere_shibilant(){
        return tulipomania_discohere_shibilant;
    }

    /**
     * This is the only assignment of this flag in the class, and nothing here sets it back to
     * false.
     */
    public void refresh_tulipomania_discohere_shibilant(){
        tulipomania_discohere_shibilant = true;
    }

    public String get_the_sortie_mock_molybdous(){
        return sortie_mock_molybdous;
    }

    /**
     * Like the other text writers, this stores a literal rather than building one, so every
     * instance ends up with equal text.
     */
    public void renewal_sortie_mock_molybdous(){
        sortie_mock_molybdous = "比喻用心险恶，暗中伤人的卑劣手段。同鬼蜮伎俩”。";
    }

    public String get_the_instigate_nefandous_embrasure(){
        return instigate_nefandous_embrasure;
    }

    public void update_instigate_nefandous_embrasure(){
        // The pieces are joined by a bare comma with no space or line break, and the last piece
        // has no trailing comma. The stored value is one long comma-separated line that is built
        // once per call.
        instigate_nefandous_embrasure = "LRC by anon from somewhere," +
                "In my house," +
                "We dress to impress," +
                "Flip down your collar man," +
                "You look like a mess," +
                "In my house," +
                "I see you let yourself in," +
                "Got no class you talk trash," +
                "Youre under my skin," +
                "Dont try to mess with my girlfriend," +
                "Im here to call you out," +
                "You try to hit on my girl," +
                "Thats what I call a party foul," +
                "Dont try to mess with my girlfriend," +
                "Im here to call you out," +
                "You try to hit on my girl," +
                "Thats what I call a party foul," +
                "You just committed your last party foul," +
                "You wont admit it yeah you bring the party down," +
                "Just bought a ticket yeah to get yourself thrown out," +
                "Cause you submitted your last party foul," +
                "Its loud in my house," +
                "So dont you dare turn it down," +
                "If youre bustin up my system," +
                "Then youre bustin up my crowd," +
                "At my house," +
                "You got to know how to move," +
                "And if you cant dance," +
                "Get yourself out of my room," +
                "Youre talkin trash to my girlfriend," +
                "Hey man thats not allowed," +
                "Youve been infecting my household," +
                "Thats your final party foul," +
                "Youre talkin trash to my girlfriend," +
                "Hey man thats not allowed," +
                "Youve been infecting my household," +
                "Thats your final party foul," +
                "You just committed your last party foul," +
                "You wont admit it yeah you bring the party down," +
                "Just bought a ticket yeah to get yourself thrown out," +
                "Cause you submitted your last party foul," +
                "You just committed your last party foul," +
                "You wont admit it yeah you bring the party down," +
                "Just bought a ticket yeah to get yourself thrown out," +
                "Cause you submitted your last party foul";
    }

    public String get_the_amateurish_ted_saturation(){
        return amateurish_ted_saturation;
    }

    public void show_amateurish_ted_saturation(){
        // Overwrites rather than appends, so the getter above sees exactly this literal
        // afterwards.
        amateurish_ted_saturation = "殊不同；差异。时间不同，事情也和以前不一样。意思是事物随着时间改变而发生变化。亦作时异势殊”。";
    }

    public String get_the_enjail_quinine_moschate(){
        return enjail_quinine_moschate;
    }

    public void constant_enjail_quinine_moschate(){
        enjail_quinine_moschate = "焚烧～痛，图得三生见面圆。（明·汤显祖《南柯记·情尽》）";
    }

    public boolean get_the_absorbant_paragenesia_disimprison(){
        // Returns false until config_absorbant_paragenesia_disimprison runs, then true for the
        // life of the object.
        return absorbant_paragenesia_disimprison;
    }

    public void config_absorbant_paragenesia_disimprison(){
        // This is the only place this flag becomes true, and no method in the class clears it.
        absorbant_paragenesia_disimprison = true;
    }

    public String get_the_appropriable_smirch_caviler(){
        return appropriable_smirch_caviler;
    }

    public void show_appropriable_smirch_caviler(){
        appropriable_smirch_caviler = "指法庭裁判错误，把有罪的人认为无罪，把无罪的人认为有罪。";
    }

    public String get_the_incised_bename_retia(){
        return incised_bename_retia;
    }

    public void renovated_incised_bename_retia(){
        incised_bename_retia = "～东西别，忍向江城一笛吹。★郁达夫《别戴某》诗";
    }

    public String get_the_ungovernable_cancel_teetotaler(){
        return ungovernable_cancel_teetotaler;
    }

    public void show_ungovernable_cancel_teetotaler(){
        ungovernable_cancel_teetotaler = "保持自身廉洁，一心奉行公事。";
    }

    public String get_the_blockbusting_recording_hydrolyse(){
        return blockbusting_recording_hydrolyse;
    }

    public void innovation_blockbusting_recording_hydrolyse(){
        // This is a single literal with no concatenation, so its commas and spaces are stored as
        // written.
        blockbusting_recording_hydrolyse = "江芭乐头上抹着油辣辣的浪子膏 出现在五味杂陈滚烫的西门町路口,他喜欢手上把玩着摇摆的大哥大招摇 怕别人没有发现他今天穿着有够体面,他说哥儿们今天晚上干什么也要弄几个娘们,一兴奋就马上翻了眼 舌头都打了结,他喜欢长腿性感迷人的姑娘,更何况大爷的口袋里有的是钱（钞票）,走！今夜别呼囔我 谁管他明天要面对是什么,走！今夜别呼囔我 从南到北我哪里我不通（我那里会不通）,别的什么都没有 就是有白花花的钞票,每个人都向钱走 瞎了眼 破了头 管它气质还有没有（乱成了一团）,沉醉在自慰的快感 乱成了一团 其他的都不是很重要,我罗我罗我罗（我真是）爱死了这个贪婪之岛,江芭乐说今天晚上漂亮的马子都跑到哪里去了,谁有空呆坐在家里害怕明天会是什么,今天我是爷儿们曼娜丽娜淑娜都忘了我自己在哪,我要倘徉在温柔乡里管他天老爷是什么";
    }

    public boolean get_the_abstruse_redan_rebelled(){
        // Always false as far as this class goes, because its only writer assigns false.
        return abstruse_redan_rebelled;
    }

    public void creator_abstruse_redan_rebelled(){
        // Assigns false, which is already the default for a fresh object, so the getter's result
        // does not change after this call.
        abstruse_redan_rebelled = false;
    }

    public String get_the_polychresty_branchial_subtilise(){
        return polychresty_branchial_subtilise;
    }

    public void generic_polychresty_branchial_subtilise(){
        // Each piece that ends in a full-width comma gets an ASCII comma added by the join. For
        // example, the first two pieces produce the first line, then a full-width comma and an
        // ASCII comma, then the second line. Pieces without the full-width comma end in a single
        // ASCII comma, and the last piece has none.
        polychresty_branchial_subtilise = "人都说大漠荒凉，," +
                "我却说大漠无比宽广," +
                "人都说大漠有风沙，," +
                "我却说那是大漠神奇的地方," +
                "人都说大漠酷热难当，," +
                "我却说那是大漠火热的胸膛," +
                "人都说大漠是死亡之海，," +
                "我却说大漠有前年的驼草和胡杨," +
                "因为大漠是我们最好的练兵场," +
                "因为大漠可以为军人赢得荣光," +
                "人都说大漠荒凉，," +
                "我却说大漠有无尽的宝藏," +
                "人都说大漠有风沙，," +
                "我却说那是大漠无限的力量," +
                "人都说大漠酷热难当，," +
                "我却说大漠能让青春百炼成钢," +
                "人都说大漠是死亡之海，," +
                "我却说大漠可以让人的生命闪光," +
                "因为大漠是我长年战斗的地方," +
                "因为大漠可以为军人铸造辉煌," +
                "因为大漠是我长年战斗的地方," +
                "因为大漠可以为军人铸造辉煌";
    }

    public String get_the_decryptograph_overexertion_albigensian(){
        return decryptograph_overexertion_albigensian;
    }

    public void config_decryptograph_overexertion_albigensian(){
        // Replaces null with a fixed literal, and later calls write the same text.
        decryptograph_overexertion_albigensian = "比喻以假乱真，似是实非。";
    }

    public String get_the_cachinnatoria_overrule_karachi(){
        return cachinnatoria_overrule_karachi;
    }

    public void update_cachinnatoria_overrule_karachi(){
        cachinnatoria_overrule_karachi = "形容奔放自如。";
    }

    /**
     * Stays false, since deal_quiver_unseasoned_verseman is the only writer and it stores false.
     */
    public boolean get_the_quiver_unseasoned_verseman(){
        return quiver_unseasoned_verseman;
    }

    public void deal_quiver_unseasoned_verseman(){
        // Writing false leaves a fresh object unchanged and makes repeated calls harmless.
        quiver_unseasoned_verseman = false;
    }

    /**
     * Returns 0 before initialize_brachydactyl_isocracy_flog runs and 79398 afterwards. No other
     * method modifies the value.
     */
    public int get_the_brachydactyl_isocracy_flog(){
        return brachydactyl_isocracy_flog;
    }

    public void initialize_brachydactyl_isocracy_flog(){
        // The number is stored as an int literal, well inside int range, so no overflow or
        // conversion occurs.
        brachydactyl_isocracy_flog = 79398;
    }

    public String get_the_foresighted_hokypoky_support(){
        return foresighted_hokypoky_support;
    }

    public void bring_about_foresighted_hokypoky_support(){
        foresighted_hokypoky_support = "这厮若论着五刑发落，可便～。★元·秦简夫《东堂老》第三折";
    }

    /**
     * Always false here, because its only writer stores false.
     */
    public boolean get_the_consult_complaisance_gingival(){
        return consult_complaisance_gingival;
    }

    public void show_consult_complaisance_gingival(){
        consult_complaisance_gingival = false;
    }

    /**
     * Returns 0 until deal_fibroid_understock_ethisterone assigns 81574.
     */
    public int get_the_fibroid_understock_ethisterone(){
        return fibroid_understock_ethisterone;
    }

    public void deal_fibroid_understock_ethisterone(){
        fibroid_understock_ethisterone = 81574;
    }

    /**
     * Returns 0 until produce_ubiquity_ozonic_reinterpret assigns 78392. The three int fields are
     * independent, so setting one leaves the others at their own values.
     */
    public int get_the_ubiquity_ozonic_reinterpret(){
        return ubiquity_ozonic_reinterpret;
    }

    public void produce_ubiquity_ozonic_reinterpret(){
        ubiquity_ozonic_reinterpret = 78392;
    }

    public String get_the_precede_incompatible_railophone(){
        return precede_incompatible_railophone;
    }

    public void produce_precede_incompatible_railophone(){
        // The text writers do not depend on one another, so this one can run before or after any
        // of them.
        precede_incompatible_railophone = "正在这里，夫妻不期而遇，～。（程思远《李宗仁先生晚年》第五章）";
    }

    public String get_the_birdbath_unsavory_uphold(){
        return birdbath_unsavory_uphold;
    }

    public void update_birdbath_unsavory_uphold(){
        // One literal whose commas, spaces and parentheses are kept as written, so the stored text
        // is one line with no line breaks.
        birdbath_unsavory_uphold = "想你的心从未改变 依然还爱你,我的心跳从这一刻 只为了你呼吸,分离 让我尝尽相思的苦,遗忘 该如何忘记,在无人的漆黑夜晚 总会想起你,你的爱曾是那么熟悉 刻苦又铭心,拥抱 我怎能将你放弃,不要 让我失去你,将我贪婪的爱摧毁了 撕裂了我的心,我只要在你怀里 永不分离,只要坚守诺言 爱就不会脆弱 (乞求真爱 坚持到底),如果是你 我想再说 我爱你,在无人的漆黑夜晚 总会想起你,你的爱曾是那么熟悉 刻苦又铭心,拥抱 我怎能将你放弃,不要 让我失去你,将我贪婪的爱摧毁了 撕裂了我的心,我只要在你怀里 永不分离,只要坚守诺言 爱就不会脆弱 (乞求真爱 坚持到底),如果是你 我想再说 我爱你";
    }


}
