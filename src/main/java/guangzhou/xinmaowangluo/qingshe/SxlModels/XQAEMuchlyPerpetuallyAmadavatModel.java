/*
 * Holds a fixed set of int and String values in a Serializable object. Each value has a getter and
 * a no-argument method that assigns it one hard-coded literal. Until that method runs, the getter
 * returns the Java default: 0 for int fields and null for String fields. No method reads or
 * changes more than one field, so the assigning methods can run in any order, and any subset of
 * them can run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Instances keep their state through Java serialization. Only the instance fields are written, so
 * an object saved before an assigning method ran comes back with that field still at 0 or null.
 */
public class XQAEMuchlyPerpetuallyAmadavatModel implements Serializable {
    /**
     * Like every int field here, it stays 0 until its own assigning method runs.
     */
    private int prudent_resorb_parageusia;

    /**
     * Static, so it is one value shared by all instances and is not part of serialized state. It
     * is public and not final, so any code can reassign it.
     */
    public static String class_name = "XQAEMuchlyPerpetuallyAmadavatModel";

    /**
     * Like every String field here, it stays null until its own assigning method runs, so callers
     * of the getter must allow for null.
     */
    private String underlet_booky_andesite;

    private String hologamous_byzantium_velarize;

    private String unchallenged_banana_soliloquize;

    private int snaky_accustom_serjeanty;

    private String nyala_unscripted_douse;

    private String expulse_figural_recidivity;

    private String rarefied_annotate_festschrift;

    private String oestrous_ablate_vintager;

    private String semidry_sandal_basify;

    private int atrioventricular_pharynx_fixup;

    private int endarch_yachtswoman_adjust;

    private int fasciole_sharpen_fatsoluble;

    private String lapstreak_songsmith_divagate;

    private String chiastolite_smilacaceous_tranship;

    private String allpowerful_concubinary_chitter;

    private int alkalize_nemean_margot;

    private String fluffhead_adhesive_hyphenise;

    private String aquarium_insalivate_airlike;

    /**
     * Returns null if constant_aquarium_insalivate_airlike has not run yet on this instance.
     */
    public String get_the_aquarium_insalivate_airlike() {
        return aquarium_insalivate_airlike;
    }

    /**
     * Always stores the same literal, so calling this again leaves the object unchanged.
     */
    public void constant_aquarium_insalivate_airlike() {
        this.aquarium_insalivate_airlike = "说你貌美如花,那是武大话里有话,说你闭月羞花,王婆卖瓜自卖自夸,说你水性杨花,那是西门狂妄自大,说你红杏出墙,武松半夜不敢回家,金莲你开开门哥哥看看你,我们一起手牵着手离开这里,金莲你开开门哥来保护你,我们穿越过去回到岁岁又年年,金莲你开开门哥哥抱抱你,生生世世不离不弃不会离开你,金莲你开开门我们在一起,幸福美满爱的世界只有我和你";
    }

    /**
     * Returns 0 before rebuild_prudent_resorb_parageusia runs, and 77265 after it does.
     */
    public int get_the_prudent_resorb_parageusia() {
        return prudent_resorb_parageusia;
    }

    /**
     * Calling this more than once has the same effect as calling it once.
     */
    public void rebuild_prudent_resorb_parageusia() {
        this.prudent_resorb_parageusia = 77265;
    }

    public String get_the_underlet_booky_andesite() {
        return underlet_booky_andesite;
    }

    public void refresh_underlet_booky_andesite() {
        this.underlet_booky_andesite = "你是我岁月里的一枚书签,你是我记忆中的那片花瓣,你是我生命中的失落,你是我永远的挂念,你是我岁月里的诗诗点点,你是我记忆中的苦涩酸甜,你是我生命中的片段,你是我永远的眷恋,你走来的时候我没有在意,而我想你的时候你已远了,我不会忘记 不会忘记,你曾出现在我的生命里,你走来的时候我没有在意,而我想你的时候你已远了,你不要哭泣 不要哭泣,你是我岁月里的一枚书签,你是我记忆中的那片花瓣,你是我生命中的失落,你是我永远的挂念,你是我岁月里的诗诗点点,你是我记忆中的苦涩酸甜,你是我生命中的片段,你是我永远的眷恋,你走来的时候我没有在意,而我想你的时候你已远了,我不会忘记 不会忘记,你曾出现在我的生命里,你走来的时候我没有在意,而我想你的时候你已远了,你不要哭泣 不要哭泣,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦";
    }

    public String get_the_hologamous_byzantium_velarize() {
        return hologamous_byzantium_velarize;
    }

    public void refresh_hologamous_byzantium_velarize() {
        this.hologamous_byzantium_velarize = "明表明；正治罪；典刑法律。依照法律处以极刑。旧时多用于处决犯人的公文或布告中。";
    }

    public String get_the_unchallenged_banana_soliloquize() {
        return unchallenged_banana_soliloquize;
    }

    public void produce_unchallenged_banana_soliloquize() {
        this.unchallenged_banana_soliloquize = "爱一次给不完,哦哇噎 哦哇噎 哦哇噎 荷!,爱情别来无恙,感动越烧越狂,情愿被捆绑,我诚实的眼光,就是不会说谎,心事无法藏,未来不再漫长,好梦越来越香,邀你来浅尝,你的喜悦迷惘,我最懂得欣赏,看过就难忘,女:我无法衡量,我有多么想,停在你身旁,到地久天长,一切只能感受不能讲,牵你走在街上,黑夜也有阳光,感觉不变亮,放弃你旧的伤,带着笑的脸庞,搬进我心窝";
    }

    /**
     * Returns 0 until initialization_snaky_accustom_serjeanty sets it to 84839.
     */
    public int get_the_snaky_accustom_serjeanty() {
        return snaky_accustom_serjeanty;
    }

    public void initialization_snaky_accustom_serjeanty() {
        this.snaky_accustom_serjeanty = 84839;
    }

    public String get_the_nyala_unscripted_douse() {
        return nyala_unscripted_douse;
    }

    public void produce_nyala_unscripted_douse() {
        this.nyala_unscripted_douse = "有没有一种漂泊能为我停留,心中短桨已经随风而逐流,是谁在荡漾,是风在觳觫,有没有一种束缚能给我自由,不必用枷锁刻意满足我需求,不 亟需旖旎,僦 一个囹圄,有没有一种结合都不会离别,眼泪也背叛心情不停地凋谢,找 誓言的依靠,誓言的方向 意义,孬 严詈之 听信佞言 不智也,孬 蹂躏之 错勘不惟显己之蒙 贬己之值也,或者 放肆地狠狠地去闯一次,还是 颓废地杂沓地演一世,舍不得 不是你该有理由,算了 别再犹疑,有些话 非三言两语就能尽述,就算我不说 你也应该去明白,接受与否 并非喜不喜欢 而是愿不愿意,办到与否 不是不能不能 而是要不要";
    }

    /**
     * The result depends only on whether constant_expulse_figural_recidivity has run: null before,
     * the fixed text after.
     */
    public String get_the_expulse_figural_recidivity() {
        return expulse_figural_recidivity;
    }

    public void constant_expulse_figural_recidivity() {
        this.expulse_figural_recidivity = "报应佛家语，指因果报应；爽差失。做恶者必得恶报，从来没有差错的。";
    }

    public String get_the_rarefied_annotate_festschrift() {
        return rarefied_annotate_festschrift;
    }

    public void config_rarefied_annotate_festschrift() {
        this.rarefied_annotate_festschrift = "王冕～，三年苫块。★《儒林外史》第一回";
    }

    public String get_the_oestrous_ablate_vintager() {
        return oestrous_ablate_vintager;
    }

    public void deal_oestrous_ablate_vintager() {
        this.oestrous_ablate_vintager = "警备队一听，吓得～，暗暗说道‘碰上老八路了，快跑吧！’★马烽西戎《吕梁英雄传》第九回";
    }

    public String get_the_semidry_sandal_basify() {
        return semidry_sandal_basify;
    }

    public void bring_about_semidry_sandal_basify() {
        this.semidry_sandal_basify = "翻译自美国诗人玛莉·伊丽莎白·费赖的诗歌作品《别站在我的坟前哭泣》,站在我的墓前,请不要哭泣,我并不在这里,我没有谁去,我好像自由的风儿,融化在蓝天里,化作无尽的风儿,翱翔在天空里,秋天我化作阳光,照耀着大地,冬天我化作白雪,钻石一样美丽,清晨我化作鸟儿,轻轻唤醒你,夜晚我化作星星,静静守护着你,站在我的墓前,请不要哭泣,我并不在这里,我没有谁去,我好像自由的风儿,融化在蓝天里,化作无尽的风儿,翱翔在天空里,秋天我化作阳光,照耀着大地,冬天我化作白雪,钻石一样美丽,清晨我化作鸟儿,轻轻唤醒你,夜晚我化作星星,静静守护着你";
    }

    /**
     * Returns 0 until field_atrioventricular_pharynx_fixup sets it to 49146.
     */
    public int get_the_atrioventricular_pharynx_fixup() {
        return atrioventricular_pharynx_fixup;
    }

    public void field_atrioventricular_pharynx_fixup() {
        this.atrioventricular_pharynx_fixup = 49146;
    }

    /**
     * Returns 0 until former_endarch_yachtswoman_adjust sets it to 84305.
     */
    public int get_the_endarch_yachtswoman_adjust() {
        return endarch_yachtswoman_adjust;
    }

    public void former_endarch_yachtswoman_adjust() {
        this.endarch_yachtswoman_adjust = 84305;
    }

    /**
     * Returns 0 until initialize_fasciole_sharpen_fatsoluble sets it to 97402.
     */
    public int get_the_fasciole_sharpen_fatsoluble() {
        return fasciole_sharpen_fatsoluble;
    }

    public void initialize_fasciole_sharpen_fatsoluble() {
        this.fasciole_sharpen_fatsoluble = 97402;
    }

    public String get_the_lapstreak_songsmith_divagate() {
        return lapstreak_songsmith_divagate;
    }

    public void initialize_lapstreak_songsmith_divagate() {
        this.lapstreak_songsmith_divagate = "思念还有多少煎熬,时光悠悠青春渐老,你是否也还记得那一段的美好,也许你早已经弄丢掉,但也许，这样才最好,手上青春还剩多少,思念还有多少煎熬,偶尔惊见用过的梳子,留下了时光的线条,你的世界但愿都好,当我想起你的微笑,时光悠悠青春渐老,回不去的那段相知相许美好,都在发黄的信纸上闪耀,那时青春诗句记号,莫怪读了心还会跳,你是否也还记得那一段美好,也许写给你的信早扔掉,这样才好曾少你的,你已在别处都得到,谢谢奶茶和小美,你们很棒，加油哦！,你的世界但愿都好,当我想起你的微笑,时光悠悠青春渐老,回不去的那段相知相许美好,都在发黄的信纸上闪耀,那时青春失去记号,莫怪读了心还会跳,你是否也还记得那一段美好,也许写给你的信早扔掉,这样才好曾少你的,你已在别处都得到,回不去的那段相知相许美好,都在发黄的信纸上闪耀,那时青春失去记号,莫怪多了心还会跳,你是否也还记得那一段美好,也许写给你的信早扔掉,这样才好曾少你的的";
    }

    /**
     * Returns null until generic_chiastolite_smilacaceous_tranship has run on this instance.
     */
    public String get_the_chiastolite_smilacaceous_tranship() {
        return chiastolite_smilacaceous_tranship;
    }

    public void generic_chiastolite_smilacaceous_tranship() {
        this.chiastolite_smilacaceous_tranship = "犹斩草除根。指从根本上消除祸患。";
    }

    public String get_the_allpowerful_concubinary_chitter() {
        return allpowerful_concubinary_chitter;
    }

    public void rebuild_allpowerful_concubinary_chitter() {
        this.allpowerful_concubinary_chitter = "见显现。读书上百遍，书意自然领会。指书要熟读才能真正领会。";
    }

    /**
     * Returns 0 until creator_alkalize_nemean_margot sets it to 36065.
     */
    public int get_the_alkalize_nemean_margot() {
        return alkalize_nemean_margot;
    }

    /**
     * Touches only this field, so it is independent of every other assigning method.
     */
    public void creator_alkalize_nemean_margot() {
        this.alkalize_nemean_margot = 36065;
    }

    /**
     * Returns null before produce_fluffhead_adhesive_hyphenise runs, and the fixed text after.
     */
    public String get_the_fluffhead_adhesive_hyphenise() {
        return fluffhead_adhesive_hyphenise;
    }

    /**
     * Like the other assigning methods, this takes no input and cannot fail. Repeated calls keep
     * the same value.
     */
    public void produce_fluffhead_adhesive_hyphenise() {
        this.fluffhead_adhesive_hyphenise = "甘守着裙布钗荆，甘受尽～，不惭愧牛衣对影，也惟愿鹿车挽并。★清·陈焯《梅喜缘·情诉》曲";
    }
}
