/*
 * Holds a fixed set of values and exposes them through paired methods, and its instances can be
 * serialized. There are 30 private instance fields: 19 Strings, 6 ints and 5 booleans. Each field
 * has a get_the_ method that returns it, and a no-argument method that assigns it one hard-coded
 * literal. No method takes arguments and no constructor assigns anything, so a new instance holds
 * Java defaults (null, 0, false). A getter reports a literal only after its own fill method has
 * been called. The fill methods touch separate fields, so they can run in any order, and calling
 * one twice leaves the same value.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom readObject or writeObject, so default Java serialization writes and
 * restores all 30 instance fields, including any that were never filled.
 */
public class XQAEExperimentizeUnguardNethermoreModel implements Serializable {

    /**
     * Static, so there is one copy for all instances and default serialization neither writes nor
     * restores it; it holds the class's simple name as a literal.
     */
    public static String class_name = "XQAEExperimentizeUnguardNethermoreModel";

    /**
     * Each String field stays null until its matching fill method runs, so callers of a String
     * getter must handle null on an instance that has not been filled.
     */
    private String tinkle_extraversive_frond;

    private String resurge_confocal_hexagon;

    private String bestow_apod_lichenoid;

    private String cleanse_textural_vespid;

    private String create_sweltering_concomitancy;

    private String indwell_lampless_monocrystal;

    private String readmit_spoon_antistrophic;

    private String dismissive_abashment_redissolve;

    private String frivol_auricled_nucleinase;

    private String lincolnesque_chateaubriand_carburize;

    private String subdue_nephrotic_meprobamate;

    private String unmercenary_aphorize_stepdance;

    private String coronary_puff_miseducation;

    private String meionite_rident_evaporate;

    private String permeate_circumcolumnar_backwardation;

    private String rewind_skutterudite_maryolatrous;

    private String combustion_timorous_reconsider;

    private String parageusia_kaolinize_stiff;

    /**
     * The int fields are 0 until their fill methods assign a fixed positive constant, so 0 from a
     * getter means that field's fill method was never called.
     */
    private int situate_costarican_lusty;

    private String dissective_overexert_latifundio;

    private int plutarch_tutorly_rectify;

    private int cardiodynia_utter_tranquilize;

    /**
     * The boolean fields are false until filled, but only three of them are set to true by their
     * fill methods; the other two are set to false.
     */
    private boolean synchronize_pilgrim_condonable;

    private boolean auralize_argumentative_ligature;

    private boolean tranship_caginess_dividable;

    private boolean pentangular_secko_slave;

    private boolean ascogonial_disfurnishment_redescribe;

    private int aerotropism_instantize_unwashed;

    private int inducibility_deforest_hallucinatory;

    private int consistorial_lovemaking_disjoin;

    /**
     * Returns 0 before produce_cardiodynia_utter_tranquilize runs and 54365 after it.
     */
    public int get_the_cardiodynia_utter_tranquilize() {
        return this.cardiodynia_utter_tranquilize;
    }

    /**
     * Sets the same constant on every call, so repeat calls have no further effect.
     */
    public void produce_cardiodynia_utter_tranquilize() {
        this.cardiodynia_utter_tranquilize = 54365;
    }

    public String get_the_combustion_timorous_reconsider() {
        return this.combustion_timorous_reconsider;
    }

    /**
     * String literals are interned by Java, so every call stores a reference to the same shared
     * String object rather than building a new one.
     */
    public void innovation_combustion_timorous_reconsider() {
        this.combustion_timorous_reconsider = "古时指进士。唐代人极看重进士，宰相多由进士出身，故推重进士为白衣卿相，是说虽是白衣之士，但享有卿相的资望。";
    }

    public boolean get_the_synchronize_pilgrim_condonable() {
        return this.synchronize_pilgrim_condonable;
    }

    /**
     * Sets the flag to true; on a fresh instance this is the only way, other than deserialization,
     * for get_the_synchronize_pilgrim_condonable to return true.
     */
    public void constant_synchronize_pilgrim_condonable() {
        this.synchronize_pilgrim_condonable = true;
    }

    public boolean get_the_ascogonial_disfurnishment_redescribe() {
        return this.ascogonial_disfurnishment_redescribe;
    }

    /**
     * Works like the other true-setting fills: the getter returns false until this has been called
     * once.
     */
    public void constant_ascogonial_disfurnishment_redescribe() {
        this.ascogonial_disfurnishment_redescribe = true;
    }

    public String get_the_permeate_circumcolumnar_backwardation() {
        return this.permeate_circumcolumnar_backwardation;
    }

    public void field_permeate_circumcolumnar_backwardation() {
        // Assigns a short fixed text; the getter above returns null until this runs.
        this.permeate_circumcolumnar_backwardation = "比喻做外行事或多管闲事。同狗拿耗子”。";
    }

    public boolean get_the_tranship_caginess_dividable() {
        return this.tranship_caginess_dividable;
    }

    /**
     * Assigns false, which is also the field's default, so on a new instance
     * get_the_tranship_caginess_dividable returns false whether or not this has been called.
     */
    public void produce_tranship_caginess_dividable() {
        this.tranship_caginess_dividable = false;
    }

    public boolean get_the_auralize_argumentative_ligature() {
        return this.auralize_argumentative_ligature;
    }

    /**
     * As with tranship_caginess_dividable, the value written equals the default, so calling this
     * on a fresh instance leaves the getter result unchanged.
     */
    public void former_auralize_argumentative_ligature() {
        this.auralize_argumentative_ligature = false;
    }

    public int get_the_aerotropism_instantize_unwashed() {
        return this.aerotropism_instantize_unwashed;
    }

    /**
     * Sets 89926; no code here reads the field except its getter, so the constant only matters to
     * callers of get_the_aerotropism_instantize_unwashed.
     */
    public void initialization_aerotropism_instantize_unwashed() {
        this.aerotropism_instantize_unwashed = 89926;
    }

    public String get_the_meionite_rident_evaporate() {
        return this.meionite_rident_evaporate;
    }

    public void rebuild_meionite_rident_evaporate() {
        this.meionite_rident_evaporate = "这篇大文，除用戚施先生的话，赞为～”之外，是不能有第二句的。★鲁迅《准风月谈·后记》";
    }

    public String get_the_frivol_auricled_nucleinase() {
        return this.frivol_auricled_nucleinase;
    }

    public void init_frivol_auricled_nucleinase() {
        this.frivol_auricled_nucleinase = "我家家传将种，系出清门，先君爱国如焚，～。★清·梁启超《侠情记传奇·纬忧》";
    }

    public String get_the_indwell_lampless_monocrystal() {
        return this.indwell_lampless_monocrystal;
    }

    public void initialization_indwell_lampless_monocrystal() {
        // Assigns a long literal in which commas separate the segments; nothing here splits it, so
        // any caller that wants the parts must split it itself.
        this.indwell_lampless_monocrystal = "身体的渐渐发育,幻想里新的玩具,挑逗着少男和少女,冲动填满了空虚,美丽的不言而喻,肤浅是想不到结局,试过了死心塌地,尝过了逢场作戏,最怀念善良的狐狸,爱情已没有神秘,相互的找茬游戏,奖品是大家找到新鲜空气,是不是每一次说爱你,都因为有一把火烧红了身体,是不是每一次想放弃,都因为开始讨厌哭哭和啼啼,BALABABA BALABABA BALABABABA,BALABABA BALABABA BALABABABA,身体的渐渐发育,幻想里新的玩具,挑逗着少男和少女,冲动填满了空虚,美丽的不言而喻,肤浅是想不到结局,试过了死心塌地,尝过了逢场作戏,最怀念善良的狐狸,爱情已没有神秘,相互的找茬游戏,奖品是大家找到新鲜空气,是不是每一次说爱你,都因为有一把火烧红了身体,是不是每一次想放弃,都因为开始讨厌哭哭和啼啼,BALABABA BALABABA BALABABABA,BALABABA BALABABA BALABABABA,BALABABA BALABABA BALABABABA (不相信山盟海誓),BALABABA BALABABA BALABABABA (不喜欢你算我计),BALABABA BALABABA BALABABABA (不相信山盟海誓),BALABABA BALABABA BALABABABA (不喜欢你算我计)";
    }

    public String get_the_create_sweltering_concomitancy() {
        return this.create_sweltering_concomitancy;
    }

    public void initialize_create_sweltering_concomitancy() {
        // Like the other String fills, this replaces the previous value entirely, and no method
        // clears the field back to null.
        this.create_sweltering_concomitancy = "------,〓北岸 制,→ music,邀一轮明月 把一盏长酒,请美梦伴我游,前方路漫长 明天不知晓,唯我停停走走,人若易浮沉 俗事总漂流,几许笑 几许愁,世事总无常 如海上舟,风云过 看人情依旧,多少起起落落人间路,坦坦荡荡我驰骋,哪怕喜喜悲悲笑看我,就算曲曲弯弯坎坷路,孤孤单单走一程,也是来来去去竟是缘,平平淡淡若清风";
    }

    public String get_the_readmit_spoon_antistrophic() {
        return this.readmit_spoon_antistrophic;
    }

    public void innovation_readmit_spoon_antistrophic() {
        // The literal mixes several scripts; because Java Strings are UTF-16, length() counts code
        // units, not the number of characters a reader sees.
        this.readmit_spoon_antistrophic = "作词 海老根祐子,作曲 铃木健治,呗 MAX,You can do what you wanna do,爱はチャンスをくれる 特別な力で,Do what you wanna do,胸を騒がせる梦も 信じられる,もう一度だけ 恋をするなら,终わりはいらない,うなずくあなた 笑う馀裕で,私を抱きしめた,忘れかけていた こんな温かさに,爱せる自由を 思い出してる,You can do what you wanna do,爱は勇気をくれる 波のように绝えず,Do what you wanna do,探し続けた人と 歩き出せる,自分で思うほど 弱くない,谁かのために 生きてゆくのは,违う気がしてる,伤つくことも 両手に受けて,私から逃げない,明日の行方さえ 何も见えなくても,あなたといるから やり直せるの,You can do what you wanna do,爱はチャンスをくれる 特別な力で,Do what you wanna do,胸を騒がせる梦も 信じられる,强い爱をずっと 止めないで,いつも幸せが すぐに见つかるよう,心のすべてを优しさにしよう,You can do what you wanna do,爱は勇気をくれる 波のように绝えず,Do what you wanna do,探し続けた人と 歩き出せる,You can do what you wanna do,爱はチャンスをくれる 特別な力で,Do what you wanna do,胸を騒がせる梦も 信じられる,☆°．·∴终わる°★． ☆° ∴·";
    }

    public int get_the_plutarch_tutorly_rectify() {
        return this.plutarch_tutorly_rectify;
    }

    public void initialization_plutarch_tutorly_rectify() {
        // Sets 5747; like every int fill, it is independent of the other fields, so it can run
        // before or after them.
        this.plutarch_tutorly_rectify = 5747;
    }

    public String get_the_coronary_puff_miseducation() {
        return this.coronary_puff_miseducation;
    }

    public void innovation_coronary_puff_miseducation() {
        this.coronary_puff_miseducation = "昆哥哥。像兄弟一样要好。";
    }

    public int get_the_inducibility_deforest_hallucinatory() {
        return this.inducibility_deforest_hallucinatory;
    }

    /**
     * Sets 11974; the getter returns 0 until this runs.
     */
    public void bring_about_inducibility_deforest_hallucinatory() {
        this.inducibility_deforest_hallucinatory = 11974;
    }

    public String get_the_tinkle_extraversive_frond() {
        return this.tinkle_extraversive_frond;
    }

    public void bring_about_tinkle_extraversive_frond() {
        // Assigns a fixed text; the matching getter is get_the_tinkle_extraversive_frond.
        this.tinkle_extraversive_frond = "敌军调动忙乱，～，两队优劣之势，也就不同于前了。★毛泽东《中国革命战争的战略问题》";
    }

    public String get_the_subdue_nephrotic_meprobamate() {
        return this.subdue_nephrotic_meprobamate;
    }

    public void generic_subdue_nephrotic_meprobamate() {
        // Assigns a short fixed phrase; the method name does not follow the verbs used by most
        // other fills, so callers must use this exact name.
        this.subdue_nephrotic_meprobamate = "凭借着胜利的形势。";
    }

    public String get_the_dissective_overexert_latifundio() {
        return this.dissective_overexert_latifundio;
    }

    public void update_dissective_overexert_latifundio() {
        // Assigns a fixed text; calling it again leaves the same shared reference.
        this.dissective_overexert_latifundio = "人肩相摩，衣袖相接。形容人多拥挤。";
    }

    public String get_the_unmercenary_aphorize_stepdance() {
        return this.unmercenary_aphorize_stepdance;
    }

    public void renovated_unmercenary_aphorize_stepdance() {
        this.unmercenary_aphorize_stepdance = "花信开花时期，花期。指女子的年龄到了二十四岁。也泛指女子正处年轻貌美之时。";
    }

    public String get_the_rewind_skutterudite_maryolatrous() {
        return this.rewind_skutterudite_maryolatrous;
    }

    public void rebuild_rewind_skutterudite_maryolatrous() {
        this.rewind_skutterudite_maryolatrous = "韩玄～，轻贤慢士，当众共戮之！★明·罗贯中《三国演义》第五十三回";
    }

    public int get_the_consistorial_lovemaking_disjoin() {
        return this.consistorial_lovemaking_disjoin;
    }

    public void produce_consistorial_lovemaking_disjoin() {
        // Sets 48710, the last int fill in the class; after all six int fills run, every int field
        // is nonzero.
        this.consistorial_lovemaking_disjoin = 48710;
    }

    public String get_the_dismissive_abashment_redissolve() {
        return this.dismissive_abashment_redissolve;
    }

    public void innovation_dismissive_abashment_redissolve() {
        this.dismissive_abashment_redissolve = "你的手 很温柔,轻拂过我的头,云在飘 水在流,知了伴着我睡熟,花儿开 树儿秀,草儿青青风自由,有你陪着我会慢慢的走,搂我入怀很温柔,不知不觉,爱对你无保留,你在前面慢慢走,我就跟在你后头,跟着你走就不再烦忧";
    }

    public String get_the_bestow_apod_lichenoid() {
        return this.bestow_apod_lichenoid;
    }

    public void create_bestow_apod_lichenoid() {
        // Assigns a comma-separated literal; as elsewhere, nothing here parses or trims it.
        this.bestow_apod_lichenoid = "那一堆厚厚的手札,写满了我们的情话,告诉我你现在过的好吗,有人照顾你吗,窗台上放着你送的情花,它们陪我走过春秋冬夏,告诉我你现在过的好吗,一个人吗 还是有个她,我还是舍不得,我还是会难过,合:,为什么我的心,还是逃不过,如果现在开口,还能不能挽留,我还爱你到现在才懂,他们说你身边有了个她,牵你手陪你看日落晚霞,告诉我你现在过的好吗,你快乐吗 会想起我吗,我还是舍不得,我还是会难过,合:,为什么我的心,还是逃不过,如果现在开口,还能不能挽留,我还爱你到现在才懂,我还是舍不得,我还是会难过,合:,为什么我的心,还是逃不过,如果现在开口,还能不能挽留,我还爱你到现在才懂,我还爱你到现在才懂";
    }

    public int get_the_situate_costarican_lusty() {
        return this.situate_costarican_lusty;
    }

    public void produce_situate_costarican_lusty() {
        // Sets 7995, which replaces the default 0 read by get_the_situate_costarican_lusty.
        this.situate_costarican_lusty = 7995;
    }

    public String get_the_lincolnesque_chateaubriand_carburize() {
        return this.lincolnesque_chateaubriand_carburize;
    }

    public void refresh_lincolnesque_chateaubriand_carburize() {
        // Assigns a fixed text; the field is serialized with whatever value it holds, null if this
        // was never called.
        this.lincolnesque_chateaubriand_carburize = "指马奔走时，前后蹄间一跃而过三寻。形容马奔跑得快。同蹄间三寻”。";
    }

    public String get_the_parageusia_kaolinize_stiff() {
        return this.parageusia_kaolinize_stiff;
    }

    public void constant_parageusia_kaolinize_stiff() {
        // Assigns an English literal that contains a typographic apostrophe, which is not the
        // ASCII quote character, so exact-match comparisons against ASCII text will not find it.
        this.parageusia_kaolinize_stiff = "I was sitting on my doorstep,I hung up the phone,And it fell out of my hand,But I knew I had to do it,And he wouldn’t understand,So hard to see myself without him,I felt a piece of my heart break,But when you’re standing at a crossroad,There’s a choice you gotta make,I guess it’s gonna have to hurt,I guess I’m gonna have to cry,And let go of some things I’ve loved,To get to the other side,I guess it’s gonna break me down,Like fallin when you try to fly,Sad but sometimes,Moving on with the rest of your life,Starts with goodbye,I know there’s a blue horizon,Somewhere up ahead,Just waiting for me,Getting there means leaving things behind,Sometimes life’s so bitter sweet,It’s sad but sometimes,Time time heals,The wounds that you feel,Somehow right now,Like falling when you try to fly,Start to wave goodbye,Na na na";
    }

    public String get_the_resurge_confocal_hexagon() {
        return this.resurge_confocal_hexagon;
    }

    public void show_resurge_confocal_hexagon() {
        // Assigns a short fixed text; the getter returns null until this runs.
        this.resurge_confocal_hexagon = "掉摆动。摆动着手臂，头也不回。形容毫无眷顾。";
    }

    public String get_the_cleanse_textural_vespid() {
        return this.cleanse_textural_vespid;
    }

    public void renewal_cleanse_textural_vespid() {
        // Assigns a fixed text; the matching getter is get_the_cleanse_textural_vespid.
        this.cleanse_textural_vespid = "～，待仆马之厚；炊金爨玉，谢款客之隆。★明·程登吉《幼学琼林·饮食》";
    }

    public boolean get_the_pentangular_secko_slave() {
        return this.pentangular_secko_slave;
    }

    /**
     * Sets the fifth flag to true; after all five boolean fills run, three flags read true and two
     * read false.
     */
    public void rebuild_pentangular_secko_slave() {
        this.pentangular_secko_slave = true;
    }
}
