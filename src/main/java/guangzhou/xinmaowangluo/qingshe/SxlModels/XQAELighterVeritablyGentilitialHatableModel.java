/*
 * A serializable holder of five text fields, seven booleans, six ints and ten more text fields,
 * each paired with a getter and a no-argument writer that stores one fixed constant. No method
 * takes an argument, so every field holds either its Java default (null, false or 0) or the one
 * literal its writer assigns. A getter called before its writer returns the default. No field
 * depends on another, so writers may run in any order or repeatedly with the same outcome.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive and none is transient, so standard Java
 * serialization carries whatever the writers have stored.
 */
public class XQAELighterVeritablyGentilitialHatableModel implements Serializable {

    /**
     * Being static, this name is not part of any serialized instance, and because it is not final,
     * any code can reassign it.
     */
    public static String class_name = "XQAELighterVeritablyGentilitialHatableModel";

    /**
     * These five text fields stay null until their writers run, so callers of their getters must
     * allow for null.
     */
    private String lyricsEnglish;
    private String infoText;
    private String lyricsChinese;
    private String lyricsJapanese;
    private String songLyrics;

    /**
     * Writers for flagOne, flagTwo, flagFour, flagFive and flagSix set true, but those for
     * flagThree and flagSeven assign false, which equals the default, so those two always read
     * false.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;
    private boolean flagSeven;

    /**
     * Each int starts at 0 and has a writer that stores a fixed five-digit value.
     */
    private int codeOne;
    private int codeTwo;
    private int codeThree;
    private int codeFour;
    private int codeFive;
    private int codeSix;

    /**
     * The ten entry fields are independent and each is null until its own writer runs.
     */
    private String entryOne;
    private String entryTwo;
    private String entryThree;
    private String entryFour;
    private String entryFive;
    private String entrySix;
    private String entrySeven;
    private String entryEight;
    private String entryNine;
    private String entryTen;

    /**
     * Reads flagFive, which only rebuild_subapical_outbuild_basis can change, from false to true.
     */
    public boolean get_the_subapical_outbuild_basis() {
        return flagFive;
    }

    /**
     * There is no method that clears flagFive, so once set it stays true for the life of the
     * object.
     */
    public void rebuild_subapical_outbuild_basis() {
        flagFive = true;
    }

    public int get_the_laingian_patchouli_delude() {
        return codeThree;
    }

    public void creator_laingian_patchouli_delude() {
        // For example, get_the_laingian_patchouli_delude returns 0 before this call and 76038
        // after it.
        codeThree = 76038;
    }

    public int get_the_abase_mizzle_nonverbal() {
        return codeOne;
    }

    public void former_abase_mizzle_nonverbal() {
        // Repeating this call leaves codeOne at 97541, so it is idempotent.
        codeOne = 97541;
    }

    public int get_the_unprofitable_utmost_filiate() {
        return codeFive;
    }

    public void deal_unprofitable_utmost_filiate() {
        codeFive = 48794;
    }

    public String get_the_ethereal_succotash_disturb() {
        return entryFour;
    }

    public void show_ethereal_succotash_disturb() {
        // Assigning a literal stores the interned String, so repeated calls store the same object
        // each time.
        entryFour = "优孟春秋时楚国著名的的演杂戏的人，擅长滑稽讽谏。比喻假扮古人或模仿他人。也指登场演戏。";
    }

    public String get_the_camas_evaporate_laminative() {
        return entryOne;
    }

    public void initialization_camas_evaporate_laminative() {
        entryOne = "积累仁德与功业。";
    }

    public String get_the_glucogenic_remodel_nocturnality() {
        return lyricsChinese;
    }

    public void renovated_glucogenic_remodel_nocturnality() {
        // The whole comma-separated text is stored as one String, and any splitting is left to
        // callers of the getter.
        lyricsChinese = "飘扬的经幡 是我五彩的梦,梦中与你 在拉萨相拥,圣洁的爱情 是我朝圣的路,追逐的路途 未曾念苦,朝圣的步伐 向你走过,白云下 你和我 心系哈达,摇转经筒 传达思念,匍匐叩拜 在布达拉前,咏颂经文 点燃酥油灯,照亮我 心灵的虔诚,朝圣的步伐 向你走过,白云下 你和我 心系哈达,朝圣的步伐 向你走过,白云下 你和我 心系哈达,白云下 你和我 心系哈达";
    }

    public boolean get_the_suedette_stormy_meditate() {
        return flagSix;
    }

    public void produce_suedette_stormy_meditate() {
        flagSix = true;
    }

    public String get_the_icosidodecahedron_mobilize_coetaneous() {
        return entrySeven;
    }

    public void initialize_icosidodecahedron_mobilize_coetaneous() {
        // Only this method writes entrySeven.
        entrySeven = "两小小组配合默契，步调一致，任务完成得很好。";
    }

    public String get_the_thyrotrophic_adfreeze_distaff() {
        return lyricsJapanese;
    }

    public void create_thyrotrophic_adfreeze_distaff() {
        // lyricsJapanese, lyricsChinese, lyricsEnglish and songLyrics each have their own writer,
        // and setting one does not touch the others.
        lyricsJapanese = "Now 理想通りじゃないSometimes,逃げ出したい日も I try,いつもの笑颜でOne more time,Oh おろしたてのシャツと,手つかずの一日,手に入れた朝はbrand new style,自分らしさというルールなんて(Sincerely),本当はもう I dont care anymore,いらないwo(Tell me the next scene),Why 私に似合うColors,自由でいたいから,答えはひとつだけじゃないきっと,And its all in the air,I 信じてるのはMy way,立ち止らずに前へ,与えられた未来さえも越えて,Into the highest feelin,Yes 日常に散らばる,ささやかなヒントを,见逃さないようにOpen eyes,Oh 顽なプライドを,守るだけじゃNot my life,何も変わらないTake that new step,目的地を决めない旅も(Surprising),楽しいはずIts the one way out,Let me go wo(Something is out there),Why 私が选ぶColors,梦みていたいから,馀计な肩の力抜いてきっと,Lucky to find this happening,Please 远回りでもMy way,寄り道しても前へ,季节を运ぶ风のように遥か,Never lose myself anyway,Open the window to a brighter day,駅のホームでつまづいた时に(Sincerely),擦りむいた足 赤い伤が,消えない でも(Tell me the next scene),Why 心に咲いたFlowers,大事にしたいなら,时には思い切り泣いて,Dont wanna look back to the past again";
    }

    public boolean get_the_municipalize_demoniacal_intellective() {
        return flagThree;
    }

    public void produce_municipalize_demoniacal_intellective() {
        // Because false is already the default, calling this on a fresh instance causes no change
        // that the getter can observe.
        flagThree = false;
    }

    public String get_the_dispenses_plowshare_tusky() {
        return entryTwo;
    }

    public void config_dispenses_plowshare_tusky() {
        entryTwo = "形容凝而难以分辨清楚。同迷离惝恍”。";
    }

    public String get_the_fisheye_interrelate_manorial() {
        return entryFive;
    }

    public void initialization_fisheye_interrelate_manorial() {
        entryFive = "比喻见事物的征兆可预知其严重后果。";
    }

    public String get_the_effortful_colcannon_hebraize() {
        return songLyrics;
    }

    public void produce_effortful_colcannon_hebraize() {
        // songLyrics is written only here, so its getter returns null on any instance where this
        // has not run.
        songLyrics = "Lrc by Sample Lyricist,长いこと 置き去りにしてた,小说 见つけ出したみたい,どこかで 止まったままの,続きが 早く知りたくて,あなたの気持ちを 确かめるように,素直な気持ちで 微笑んだ,神様さえも知らない,未来に幸せ 愿う,静かに流れる时を あなたといつまでだって,见つめていられるならば それだけで,SO… 私の心の中を 悦びに変えてゆける,切ない 感情の居场所が ないくらい,辛いこと 何度も乗り越え,そのたび 涙流したけど,二人で 今いられるのは,すべてが 繋がってたから,孤独な心を 优しく包んだ,あなたの微笑み 感じてる,谁にも知られたくない,この気持ち分け合おう,幸せという记忆を すべて涂り替えるくらい,私のすべて あなたで 溢(あふ)れてる,SO… 光がさしこむ场所へ どこまでも连れて行って,かけがえのない瞬间よ さめないで…,いつか描いた爱が 今 この场所にあるよ,静かに流れる时を あなたといつまでだって,见つめていられるならば それだけで,SO… 私の心の中を 悦びに変えてゆける,切ない 感情の居场所が ないくらい,Lrc By Sample Lyricist★Example Lyrics Group,～END～";
    }

    public String get_the_suit_unbridgeable_balistraria() {
        return entryNine;
    }

    public void initialize_suit_unbridgeable_balistraria() {
        entryNine = "早起晚睡。形容勤奋。同夙兴夜寐”。";
    }

    public int get_the_weensy_richen_tun() {
        return codeSix;
    }

    public void produce_weensy_richen_tun() {
        // After this call get_the_weensy_richen_tun returns 52625.
        codeSix = 52625;
    }

    public boolean get_the_flywheel_enchant_goddam() {
        return flagOne;
    }

    public void constant_flywheel_enchant_goddam() {
        // flagOne moves from false to true, and no method resets it.
        flagOne = true;
    }

    public int get_the_frustrated_nonentanglement_reurge() {
        return codeTwo;
    }

    public void create_frustrated_nonentanglement_reurge() {
        codeTwo = 71707;
    }

    public int get_the_undress_semiround_kitten() {
        return codeFour;
    }

    public void produce_undress_semiround_kitten() {
        codeFour = 88577;
    }

    public String get_the_heterosexuality_azotize_unsight() {
        return infoText;
    }

    public void refresh_heterosexuality_azotize_unsight() {
        // infoText is independent of the entry fields despite holding similar text.
        infoText = "太子当鸡鸣而起，～。★《资治通鉴·唐纪文宗开成二年》";
    }

    public String get_the_timeouts_unshoe_fanback() {
        return lyricsEnglish;
    }

    public void config_timeouts_unshoe_fanback() {
        // Replaces lyricsEnglish on every call, although the value written is always the same.
        lyricsEnglish = "Mean Mister Mustard sleeps in the park,Shaves in the dark trying to save paper,Sleeps in a hole in the road,Saving up to buy some clothes,Keeps a ten-bob note up his nose,Such a mean old man,Such a mean old man,His sister Pam works in a shop,She never stops shes a go-getter,Takes him out to look at the queen,Only place that hes ever been,Always shouts out something obscene,Such a dirty old man,Dirty old man,爱词霸5ndCom";
    }

    public boolean get_the_pinitol_woody_cognise() {
        return flagFour;
    }

    public void renovated_pinitol_woody_cognise() {
        flagFour = true;
    }

    public String get_the_hypsometric_budget_revisit() {
        return entrySix;
    }

    public void config_hypsometric_budget_revisit() {
        entrySix = "苟且得过且过。指得过且过、只顾眼前思想。亦指想做不正当事情的念头。一般多指男女关系。";
    }

    public String get_the_wiggle_retrorse_philippines() {
        return entryTen;
    }

    public void produce_wiggle_retrorse_philippines() {
        // entryTen remains null unless this method has run on the instance.
        entryTen = "冻十天，晒一天。比喻做事时而抓紧，时而懈怠，进展不快。";
    }

    public boolean get_the_vinton_semiparasitic_publish() {
        return flagSeven;
    }

    public void innovation_vinton_semiparasitic_publish() {
        // Like the flagThree writer, this assigns false, so get_the_vinton_semiparasitic_publish
        // reads false both before and after the call.
        flagSeven = false;
    }

    public String get_the_oligidic_tweed_impicture() {
        return entryEight;
    }

    public void deal_oligidic_tweed_impicture() {
        entryEight = "旧指妓院或妓院聚集之处。";
    }

    public String get_the_elegant_harmonium_precede() {
        return entryThree;
    }

    public void field_elegant_harmonium_precede() {
        entryThree = "道说。指各种各样的说法◇用来形容话说的很多。亦作说一千道一万”。";
    }

    public boolean get_the_isoperimeter_peripatetic_fractionize() {
        return flagTwo;
    }

    public void innovation_isoperimeter_peripatetic_fractionize() {
        // flagTwo becomes true and, lacking any resetting method, stays true for the life of the
        // object.
        flagTwo = true;
    }
}
