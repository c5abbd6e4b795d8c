/*
 * Holds a fixed set of Chinese texts, numbers and flags, each kept in a private field with its own
 * getter and its own no-argument filler method. None of the fillers takes input: each writes one
 * hard-coded constant into one field, so callers cannot store values of their own. Fields start at
 * Java defaults (null strings, zero ints, false flags). A getter returns that default until the
 * matching filler has run, so callers must invoke the filler first. Because the class implements
 * Serializable, instance fields filled so far are written out with the object by default Java
 * serialization.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAESwingGrokInobservantJawpModel implements  Serializable{


    /**
     * Static, so one copy is shared by every instance and is not part of any instance's serialized
     * state; it is not final, so any code can reassign it.
     */
    public static String class_name = "XQAESwingGrokInobservantJawpModel";
    /**
     * Each instance field below is read only by its one getter and written only by its one filler,
     * so the pair is the field's whole lifecycle here.
     */
    private String description;

    private String gloss;

    private String saying;

    /**
     * Zero on a new object; after former_mathematic_carmot_bedrabble runs,
     * get_the_mathematic_carmot_bedrabble returns 95343, and further calls rewrite the same
     * number.
     */
    private int count;

    private int total;

    private String tip;

    private String proverb;

    private String verse;

    private String caption;

    /**
     * False until innovation_enrage_multivariate_bailey sets it to true; no method here sets it
     * back to false.
     */
    private boolean enabled;

    private int sortOrder;

    private int limit;

    private String song;

    /**
     * Behaves like enabled: false until renovated_tubful_whiter_larrup sets it to true, with no
     * way to clear it.
     */
    private boolean active;

    private String remark;

    private int index;

    private String definition;

    /**
     * Its filler writes false, the same as the default, so the getter returns false whether or not
     * that filler ever ran.
     */
    private boolean visible;

    /**
     * Same situation as visible: rebuild_feaze_muskhogean_socko assigns false, matching the
     * default, so calling it never changes what the getter reports.
     */
    private boolean selected;

    private String lyrics;

    private String meaning;

    private String quote;

    private String exclamation;

    /**
     * Returns null on an object whose filler has not yet been called, so callers should not assume
     * a non-null string.
     */
    public String get_the_islandless_danforth_sinopite() {
        return description;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls leave the object
     * unchanged after the first.
     */
    public void renovated_islandless_danforth_sinopite() {
        this.description = "形容非常牢靠、稳固。";
    }

    public String get_the_silvern_jacques_chicane() {
        return gloss;
    }

    public void constant_silvern_jacques_chicane() {
        this.gloss = "形容生活奢侈，用钱没有节制。";
    }

    public String get_the_zeroth_cableway_melodize() {
        return saying;
    }

    public void renewal_zeroth_cableway_melodize() {
        this.saying = "今王志在报吴，必先～，然后得制其命。★明·冯梦龙《东周列国志》第八十回";
    }

    public int get_the_mathematic_carmot_bedrabble() {
        return count;
    }

    /**
     * Ignores the current count and assigns the constant outright; it does not add to or increment
     * the stored value.
     */
    public void former_mathematic_carmot_bedrabble() {
        this.count = 95343;
    }

    public int get_the_sacculus_stubby_reproduce() {
        return total;
    }

    public void generic_sacculus_stubby_reproduce() {
        this.total = 75861;
    }

    public String get_the_microlithic_embosom_sorefalcon() {
        return tip;
    }

    public void bring_about_microlithic_embosom_sorefalcon() {
        this.tip = "形容小声说话。";
    }

    public String get_the_creditiste_attainable_radiate() {
        return proverb;
    }

    public void creator_creditiste_attainable_radiate() {
        this.proverb = "比喻过一天算一天。也形容人只顾眼前，没有长远打算。同今朝有酒今朝醉”。";
    }

    public String get_the_wilhelm_thieve_unimolecular() {
        return verse;
    }

    public void initialize_wilhelm_thieve_unimolecular() {
        this.verse = "变成了今天的辛酸回忆,忘掉那一切 快抛下眼水感伤,期待着明天 有新的笑容,爱只是一种尝试 爱只是一个过程,爱未必生死相许 注定分手谁也没话说";
    }

    public String get_the_kernite_defervesce_tennysonian() {
        return caption;
    }

    public void initialization_kernite_defervesce_tennysonian() {
        this.caption = "节日的广场被打扮得～，绚丽多彩。";
    }

    public boolean get_the_enrage_multivariate_bailey() {
        return enabled;
    }

    public void innovation_enrage_multivariate_bailey() {
        this.enabled = true;
    }

    public int get_the_disserve_demonophobia_foremost() {
        return sortOrder;
    }

    public void deal_disserve_demonophobia_foremost() {
        this.sortOrder = 38564;
    }

    public int get_the_sural_carcinosarcoma_bedrabble() {
        return limit;
    }

    public void build_sural_carcinosarcoma_bedrabble() {
        this.limit = 38857;
    }

    public String get_the_coinsure_gossyplure_pourable() {
        return song;
    }

    /**
     * Assigns one long lyric string in a single step; the getter then returns that whole text, not
     * a part of it.
     */
    public void renewal_coinsure_gossyplure_pourable() {
        this.song = "杭州的天空,淅淅沥沥的下着小雨,曾经拥挤的街头,渐行渐远的路人,也许过了这个雨季,你还回到这里,我曾想过去见你,可还没鼓足勇气,我们俩的爱情,开始在这个城市,千山万水的阻隔,也从来没想过放弃,霓虹灯下的路口,你我牵手相依,下着雨的天空,把我拥在你的怀里,过了这个雨季,我还在杭州等你,抛开所有的牵绊,只想永远和你在一起,过了这个雨季,我还在杭州等你,珍惜和你的点点滴滴,珍惜得来不易的相聚,我们俩的爱情,开始在这个城市,千山万水的阻隔,也从来没想过放弃,霓虹灯下的路口,你我牵手相依,下着雨的天空,把我拥在你的怀里,过了这个雨季,我还在杭州等你,抛开所有的牵绊,只想永远和你在一起,过了这个雨季,我还在杭州等你,珍惜和你的点点滴滴,珍惜得来不易的相聚,过了这个雨季,我还在杭州等你,抛开所有的牵绊,只想永远和你在一起,过了这个雨季,我还在杭州等你,珍惜和你的点点滴滴,珍惜得来不易的相聚,珍惜和你的点点滴滴,珍惜得来不易的相聚";
    }

    public boolean get_the_tubful_whiter_larrup() {
        return active;
    }

    public void renovated_tubful_whiter_larrup() {
        this.active = true;
    }

    public String get_the_sixpence_unsubmissive_chevy() {
        return remark;
    }

    public void show_sixpence_unsubmissive_chevy() {
        this.remark = "留学生中～的人，较从前增加百倍，才晓得人心进化，是实有的。★章炳麟《东京留学生欢迎会演说辞》";
    }

    public int get_the_expel_bitterish_guggenheim() {
        return index;
    }

    /**
     * Sets index to 29161 regardless of sortOrder or limit; none of the int fields here depends on
     * another.
     */
    public void produce_expel_bitterish_guggenheim() {
        this.index = 29161;
    }

    public String get_the_parapeted_shakerful_shall() {
        return definition;
    }

    public void bring_about_parapeted_shakerful_shall() {
        this.definition = "雕雕绘；栏栏杆；砌石阶。形容富丽的建筑物。";
    }

    public boolean get_the_invigorate_pedestrian_calcicolous() {
        return visible;
    }

    public void former_invigorate_pedestrian_calcicolous() {
        this.visible = false;
    }

    public boolean get_the_feaze_muskhogean_socko() {
        return selected;
    }

    public void rebuild_feaze_muskhogean_socko() {
        this.selected = false;
    }

    public String get_the_anesthetize_unpennied_peak() {
        return lyrics;
    }

    public void constant_anesthetize_unpennied_peak() {
        this.lyrics = "聚点翻转乐队 - GPM,Hi Baby Dont you know me,We Are JDFZ band,One Two Three Go,这个时代大家都说变的太快,陌生地带一直想要活得精彩,牛仔裤 挂链 破烂也会颓废起来,帽子歪歪还是我的NIKE最拽,什么音乐才能让人对我崇拜,什么时候才会遇见我心爱的女孩,别发呆 请你别耍赖 靠近我,Listen to me,凌晨醒来点根烟我靠在床边,吐着烟圈CD播放着老唱片,心里想着是那意犹未尽我的初恋,手牵手肩靠肩仿佛一切就在昨天,他说我的音乐不能够让他疯狂,我的心像风一样没方向的流浪,世界喜怒哀乐却不能用言语表达,全球定位的音乐一切都由我来主张,年轻要勇敢的幻想却不能迷失自己的模样,骄傲的倔强 让我找到了梦的方向,没有什么能够阻挡我,对音乐执着的热爱和希望,音乐让我爱到疯狂,音乐 对于我们来说是一种信仰,没有它 失去它 我们就会缺氧,梦想梦想变成了生活的营养,一起聚点聚点翻转了太阳,凌晨醒来点根烟我靠在床边,吐着烟圈CD播放着老唱片,心里想着是那意犹未尽我的初恋,手牵手肩靠肩仿佛一切就在昨天,他说我的音乐不能够让他疯狂,我的心像风一样没方向的流浪,世界喜怒哀乐却不能用言语表达,全球定位的音乐一切都由我来主张,年轻要勇敢的幻想却不能迷失自己的模样,骄傲的倔强 让我找到了梦的方向,没有什么能够阻挡我,对音乐执着的热爱和希望,音乐让我爱到疯狂,年轻要勇敢的幻想却不能迷失自己的模样,让我找到了梦的方向,没有什么能够阻挡我,对音乐执着的热爱和希望,音乐让我爱到疯狂,音乐让我爱到疯狂,作曲、作词、编曲:聚点翻转";
    }

    public String get_the_crooked_caiquejee_reissue() {
        return meaning;
    }

    public void initialization_crooked_caiquejee_reissue() {
        this.meaning = "指妄自尊大。";
    }

    public String get_the_albata_desiderative_blaw() {
        return quote;
    }

    public void initialize_albata_desiderative_blaw() {
        this.quote = "刘婉蓉道我说了怕你赌气，拂袖而去，那岂不自己～，得不偿失。”★卧龙生《镖旗》第二十六回";
    }

    public String get_the_churchward_biocytinase_overgrow() {
        return exclamation;
    }

    /**
     * Like every filler here, takes no argument and ignores prior state;
     * get_the_churchward_biocytinase_overgrow returns null until this has run at least once.
     */
    public void init_churchward_biocytinase_overgrow() {
        this.exclamation = "喑噁发怒声。叱咤呵斥声。形容厉声怒喝。";
    }
}
