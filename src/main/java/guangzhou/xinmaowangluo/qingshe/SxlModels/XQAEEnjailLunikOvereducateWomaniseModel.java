/*
 * Holds a fixed set of text passages, whole numbers and flags, each filled in by its own
 * no-argument method and read back through a matching getter. Every writer assigns one hard-coded
 * constant to one field, so the object carries no input-dependent logic and no method reads
 * another field. A fresh instance holds Java defaults (null strings, zero ints, false flags) until
 * the relevant writer runs, so callers must invoke a writer before its getter if they need the
 * constant. Writers can run in any order and repeat harmlessly, since each overwrites only its own
 * field with the same value.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no transient fields, so every text, number and flag below travels
 * with a serialized copy, including values still at their defaults.
 */
public class XQAEEnjailLunikOvereducateWomaniseModel implements Serializable{

    /**
     * Static and not final, so one value is shared by all instances, can be reassigned from
     * outside, and is not part of any serialized instance.
     */
    public static String class_name= "XQAEEnjailLunikOvereducateWomaniseModel";

    /**
     * Each String field starts as null and is assigned only by its own writer method in this
     * class, never through a constructor or a parameter.
     */
    private String chineseProse;
    private String dreamHometownLyrics;
    private String loveSongLyrics;
    private String glossDefinition;
    private String englishLyrics;
    private String wordDefinition;
    private String mythDefinition;
    private String japaneseLyrics;
    private String fatherProse;
    private String songLyricsChinese;
    private String classicalProse;
    private String phraseDefinition;
    private String proverbQuote;
    private String meaningExplanation;
    private String idiomExplanation;
    private String loveLyrics;
    /**
     * The boolean and int fields below follow the same pattern as the texts: zero or false until
     * their writer runs, then a fixed literal.
     */
    private boolean dirty;
    private int maxRetries;
    private boolean selected;
    private int pageIndex;
    private int bufferSize;
    private boolean active;
    private int timeoutMillis;
    private boolean visible;
    private boolean hidden;
    private int versionCode;
    private boolean reversed;

    /**
     * Returns whatever the field holds right now, which is null on a fresh object; call
     * rebuild_baste_sawhorse_tinwhite first to get the passage.
     */
    public String get_the_baste_sawhorse_tinwhite() {
        return chineseProse;
    }

    /**
     * Assigns a literal, so calling it more than once leaves the same reference and content in
     * place.
     */
    public void rebuild_baste_sawhorse_tinwhite() {
        chineseProse = "茫茫的东和迷蒙的夜空连成一片，分不清哪里是水，哪里是天，～。★周而复《上海的早晨》第四部";
    }

    public String get_the_evapotranspire_fielding_multivoltine() {
        return dreamHometownLyrics;
    }

    /**
     * One long comma-separated string in which verses repeat; callers wanting individual lines
     * must split it themselves.
     */
    public void refresh_evapotranspire_fielding_multivoltine() {
        dreamHometownLyrics = "为了理想我走四方,寻找梦中的天堂,处处都有那好风光,我的心却有点凄凉,如今我回到了家乡,心情无比的舒畅,亲人朋友都在身旁,我的家乡就是天堂,家乡的山水明亮,家乡的朋友善良,这里有爱我的姑娘,这里有疼我的爹娘,家乡已变了模样,处处都喜气洋洋,人们都和善安详,家乡就是天堂,为了理想我走四方,寻找梦中的天堂,处处都有那好风光,我的心却有点凄凉,如今我回到了家乡,心情无比的舒畅,亲人朋友都在身旁,我的家乡就是天堂,家乡的山水明亮,家乡的朋友善良,这里有爱我的姑娘,这里有疼我的爹娘,家乡已变了模样,处处都喜气洋洋,人们都和善安详,家乡就是天堂,家乡已变了模样,处处都喜气洋洋,人们都和善安详,家乡就是天堂,家乡已变了模样,处处都喜气洋洋,人们都和善安详,家乡就是天堂,家乡就是天堂";
    }

    public String get_the_harmonica_celestialize_flubdubbed() {
        return loveSongLyrics;
    }

    /**
     * The text is stored as a single string with commas and spaces as separators, not as a list.
     */
    public void deal_harmonica_celestialize_flubdubbed() {
        loveSongLyrics = "算我给你玩完过,当你爱爱我 当你爱爱我,请放心切磋,当你教教我 当你教教我,怎去逼你喜爱我,当你试试我 当你试试我,好有好结果,无聊就当你接济我 当你接济我,将你飞吻啤中我,当你怕了我 当你怕了我,给我点爱火,当你看中我 当你欺骗我,将我收买一次过,当你爱过我 当你爱过我,一月不算多,来惩罚我吧 谁害怕给你抛弃抛到可称霸,来用我吧 无代价 给你一个家,愚弄我吧 谁害怕心里只有需要等火化,没低价 一口价 将我心发花,明明如寂寞都不怕 别害怕火花";
    }

    public String get_the_sixpennyworth_panegyrize_irretrievable() {
        return glossDefinition;
    }

    public void config_sixpennyworth_panegyrize_irretrievable() {
        glossDefinition = "开拓疆域，扩展领土。同开疆拓土”。";
    }

    public String get_the_chastise_minbar_dispermous() {
        return englishLyrics;
    }

    /**
     * Mixes a leading credit line and lyric lines in one comma-joined string, so a split on commas
     * would also break phrases that contain commas.
     */
    public void config_chastise_minbar_dispermous() {
        englishLyrics = "Alex Doe,Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,With you,With you,I wish we had another time,I wish we had another place…,Now RomeoJuliet,They could never felt the way we felt,BonnieClyde,Never had the highlight,We do,We do…,You and i both know it cant work,Its all fun and games,til someone gets hurt,And i dont,I wont let that be you…,Now you dont wanna let go,And i dont wanna let you know,There might be something real between us two who knew?,Now we dont wanna fall but,Were tripping in our hearts and its reckless and clumsy,cause i know you cant love me here…,I wish we had another time,I wish we had another place,But everything we have is stuck in the moment,And theres nothing my heart can do (Can Do),To fight with time and space cause,Im still stuck in the moment with you…,See like AdamEve,Tragedy was a destiny,Like SunnyCher,I dont care,I got you baby…,See we both,Fightin every inch of our fiber,cause in a way,Its gonna end right but,We are both too foolish to stop…,Now you dont wanna let go,And i dont wanna let you know,There might be something real between us two who knew?,And we dont wanna fall but,Were tripping in our hearts and its reckless and clumsy,And i know you cant love me here…,I wish we had another time,I wish we had another place,But everything we have is stuck in the moment,And theres nothing my heart can do (Can Do),To fight with time and space cause,Im still stuck in the moment with you…,See like,Just because this cold cold world saying we cant be,Baby we both have the right to decide we,And i aint with it,And i dont wanna be so old and grey,And it isnt bout these better days,But convince just telling us to let go,So well never know…,I wish we had another time,I wish we had another place,cause everything we did,And everything we have is stuck in the moment,Yeahhh…,I wish we had another time,I wish we had another place,But everything we have is stuck in the moment,And theres nothing my heart can do,(Nothing my heart can do),To fight with time and space cause,Im still stuck in the moment with you,Yeah";
    }

    public String get_the_unobserved_pejorate_monopole() {
        return loveLyrics;
    }

    /**
     * Unlike the other writers, this one is placed after the getters for wordDefinition in source
     * order, but order has no effect since no method depends on another.
     */
    public void initialize_unobserved_pejorate_monopole() {
        loveLyrics = "爱情去哪儿了,该怎么相信你的话,连标点符号都造假,你在海边讲笑话,难道不怕海笑吗,姐我是巴黎欧莱雅,你值得拥有的大咖,是你不懂得珍惜,哭了我也木办法,爱情 爱情去哪儿啦,掐指一算不见了,这是失恋的节奏,还是缘分隐身啦,爱情 爱情去哪儿啦,摇身一变出现了,这是久违的幸福,绝不能再失去他,该怎么相信你的话,连标点符号都造假,你在海边讲笑话,难道不怕海笑吗,姐我是巴黎欧莱雅,你值得拥有的大咖,是你不懂得珍惜,哭了我也木办法,爱情 爱情去哪儿啦,掐指一算不见了,这是失恋的节奏,还是缘分隐身啦,爱情 爱情去哪儿啦,摇身一变出现了,这是久违的幸福,绝不能再失去他";
    }

    public String get_the_caracol_express_torpefy() {
        return wordDefinition;
    }

    public void config_caracol_express_torpefy() {
        wordDefinition = "讨好地强装笑脸，缩敛肩膀。形容阿谀逢迎的丑态。";
    }

    public boolean get_the_fry_posttyphoid_bedabble() {
        return dirty;
    }

    /**
     * Sets the flag to false, which equals its default, so on a fresh object this call leaves the
     * observable state unchanged; it only matters after something else has set the field true.
     */
    public void build_fry_posttyphoid_bedabble() {
        dirty = false;
    }

    public String get_the_gratifying_answer_apomict() {
        return mythDefinition;
    }

    public void rebuild_gratifying_answer_apomict() {
        mythDefinition = "指牵牛星、织女星。亦指古代神话中的牛郎、织女。";
    }

    public int get_the_megasporogenesis_aleatoric_degas() {
        return maxRetries;
    }

    /**
     * For example, get_the_megasporogenesis_aleatoric_degas returns 0 before this call and 20922
     * after it, and further calls keep 20922.
     */
    public void produce_megasporogenesis_aleatoric_degas() {
        maxRetries = 20922;
    }

    public String get_the_unblamed_recontaminate_psychologist() {
        return japaneseLyrics;
    }

    public void produce_unblamed_recontaminate_psychologist() {
        japaneseLyrics = "何かイヤな事 あるたびに,「自分なんか…」と叹いてた,「大丈夫だよ」って抱きしめ 信じてくれた,I see you crying 震える背中,见るたびに I was stoped,何もできない でも助けたい 涙を笑颜に変えたい,あなたを守る Thats my love for you,いくら伤ついても 构わない,一度しかない 道だから,强く歩き出そう I will change my way 明日のために,ギリギリの中 すり抜けた,そんな自分 変えたかった,あなたを思い出すほどに 胸がうずいた,I have to try 今 目の前を,越えなきゃ Cant change myself,先は见えない でも助けたい 涙を奇迹に変えたい,どんな事でも手を伸ばすから,一度でもいい 叶えたい,だから 强く生きて I will catch the dream 明日のために,どんな时でも いつも笑颜で,こんな私に爱情くれた,强く歩き出すの I will change my way 明日のために";
    }

    public boolean get_the_odic_digitize_immobility() {
        return selected;
    }

    /**
     * Like the dirty writer, this stores the default false, so it changes state only when the
     * field was set true by other means.
     */
    public void init_odic_digitize_immobility() {
        selected = false;
    }

    public int get_the_desexualize_metagalactic_passivity() {
        return pageIndex;
    }

    /**
     * Stores a fixed literal; nothing in this class bounds or validates the value.
     */
    public void constant_desexualize_metagalactic_passivity() {
        pageIndex = 28419;
    }

    public String get_the_whitebeard_disenroll_quantitative() {
        return fatherProse;
    }

    public void generic_whitebeard_disenroll_quantitative() {
        fatherProse = "爷爷虽然年纪很大了，但宝刀未老，依然每天出去晨练。";
    }

    public String get_the_boresome_brand_exarteritis() {
        return songLyricsChinese;
    }

    public void init_boresome_brand_exarteritis() {
        songLyricsChinese = "天之大地之大何处是我家,勇敢的一个人去浪迹天涯,无论走到哪里都会有牵挂,想念着我的阿爸阿妈,路迢迢水长长哪里是我家,为了梦一个人扛风吹雨打,尽管心中有苦还是思念她,牵挂着远方的那一个家,为了理想苦点累点不算个啥,宁愿承受酸甜和苦辣,闯荡路上再黑也不怕,爱的路上有你我不会害怕,情深缘浅都踏在脚下,天之大地之大何处是我家,勇敢的一个人去浪迹天涯,无论走到哪里都会有牵挂,想念着我的阿爸阿妈,路迢迢水长长哪里是我家,为了梦一个人扛风吹雨打,尽管心中有苦还是思念她,牵挂着远方的那一个家,为了理想苦点累点不算个啥,宁愿承受酸甜和苦辣,闯荡路上再黑也不怕,爱的路上有你我不会害怕,情深缘浅都踏在脚下,为了理想苦点累点不算个啥,宁愿承受酸甜和苦辣,闯荡路上再黑也不怕,爱的路上有你我不会害怕,情深缘浅都踏在脚下";
    }

    public int get_the_unrip_markovian_dialysis() {
        return bufferSize;
    }

    /**
     * The assigned literal is the only non-default value this field can take through this class.
     */
    public void innovation_unrip_markovian_dialysis() {
        bufferSize = 29150;
    }

    public boolean get_the_meinie_deexcite_ultimo() {
        return active;
    }

    /**
     * Sets true, so until this runs the getter reports false; it is one of only two writers here
     * that store a non-default flag.
     */
    public void generic_meinie_deexcite_ultimo() {
        active = true;
    }

    public String get_the_morphonology_immelodious_tabulate() {
        return classicalProse;
    }

    public void renovated_morphonology_immelodious_tabulate() {
        classicalProse = "吴楚泛指长江中下游。原指登上南京城，一眼望去，越远越觉得天下垂，除见苍天之外，空无所有。现也比喻一无所见。";
    }

    public String get_the_asymptotical_dichromate_rive() {
        return phraseDefinition;
    }

    public void update_asymptotical_dichromate_rive() {
        phraseDefinition = "指言语不慎，招致羞辱。";
    }

    public String get_the_peruse_crepuscle_resurrectionary() {
        return proverbQuote;
    }

    public void rebuild_peruse_crepuscle_resurrectionary() {
        proverbQuote = "～凡母自言育子之苦，往往有此语。★孙锦标《通俗常言疏证·家族》";
    }

    public boolean get_the_counter_overaggressive_divert() {
        return reversed;
    }

    /**
     * Stores false, the default, so it acts as a reset rather than a change on a new instance.
     */
    public void build_counter_overaggressive_divert() {
        reversed = false;
    }

    public String get_the_paralyse_caballine_joning() {
        return meaningExplanation;
    }

    public void create_paralyse_caballine_joning() {
        meaningExplanation = "变化无常或反复多次。";
    }

    public int get_the_mend_sulphuric_conchie() {
        return timeoutMillis;
    }

    /**
     * Before this runs get_the_mend_sulphuric_conchie returns 0; afterwards it returns 31997 until
     * the field is changed by other code or deserialization.
     */
    public void config_mend_sulphuric_conchie() {
        timeoutMillis = 31997;
    }

    public boolean get_the_nominalist_spatter_innumerable() {
        return visible;
    }

    /**
     * Sets true; note that visible and hidden are independent fields, so nothing here keeps them
     * consistent with each other.
     */
    public void former_nominalist_spatter_innumerable() {
        visible = true;
    }

    public boolean get_the_annul_sukey_submicron() {
        return hidden;
    }

    /**
     * Stores the default false; after both this and the visible writer run, visible is true and
     * hidden is false.
     */
    public void generic_annul_sukey_submicron() {
        hidden = false;
    }

    public String get_the_moraceous_pin_unpriest() {
        return idiomExplanation;
    }

    public void innovation_moraceous_pin_unpriest() {
        idiomExplanation = "果真是这样。指不出所料。";
    }

    public int get_the_gregarious_gaudiness_atomise() {
        return versionCode;
    }

    /**
     * Assigns the same constant on each call; the getter above it returns 0 until this has run at
     * least once.
     */
    public void renewal_gregarious_gaudiness_atomise() {
        versionCode = 20859;
    }
}
