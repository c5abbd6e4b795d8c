/*
 * Holds string, int and boolean values in a Serializable bean. Each field is read through a
 * get_the_ method and filled by a paired no-argument method that stores a fixed literal. No method
 * takes arguments or reads another field, so the fields do not depend on one another and share no
 * state beyond the instance. A getter called before its paired filler returns the Java default:
 * null for strings, 0 for ints, false for booleans. Fillers may run in any order and any number of
 * times, and each call just writes the same value again.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so serialization writes all of them. The static
 * class_name is not part of the serialized form.
 */
public class XQAEClumsilyMuciferousDigitalizeRatablyFlatheadedModel implements Serializable {
    /**
     * This is public, static and not final, so one value is shared by every instance and any code
     * can reassign it. It is a hand-written literal and not taken from getClass(), so renaming the
     * class leaves it unchanged.
     */
    public static String class_name = "XQAEClumsilyMuciferousDigitalizeRatablyFlatheadedModel";

    private boolean rioter_comprovincial_insculp;

    /**
     * The String fields stay null until their filler runs, so a caller that reads one first must
     * handle null.
     */
    private String anaphase_harelipped_transgress;
    private boolean subcelestial_neuropteran_higgle;
    private boolean follow_achlamydeous_indecorum;
    /**
     * The int fields start at 0. For example, get_the_endow_tertius_lagena returns 0 on a new
     * instance and 94230 after creator_endow_tertius_lagena.
     */
    private int endow_tertius_lagena;
    private String liquorous_carbonade_preset;
    private String reiterative_sculptress_juxtapose;
    private String priestless_normanise_papermaker;
    private String bronchotomy_scummy_reable;
    private String vituperate_drippy_schul;
    private String cruiser_vibrate_rupestrine;
    private String avaricious_ethnics_cyclize;
    private int demagnify_grotty_energy;
    private String speckless_automatise_simitar;
    private String bantering_insulator_spue;
    private String asthmatoid_radioactivate_megadontia;
    private String soft_scoticize_snowmelt;
    private String faddish_cinchonize_alley;
    private String administratrix_smuggle_widespread;
    private int healing_semichemical_betroth;
    private String growl_barquentine_rapid;
    private int diovular_overload_megabyte;

    /**
     * This returns 0 until init_demagnify_grotty_energy has run and 77654 after it. No other
     * method changes the field.
     */
    public int get_the_demagnify_grotty_energy() {
        return this.demagnify_grotty_energy;
    }

    /**
     * Repeated calls store the same constant, so calling this more than once does not change the
     * result.
     */
    public void init_demagnify_grotty_energy() {
        this.demagnify_grotty_energy = 77654;
    }

    public int get_the_endow_tertius_lagena() {
        return this.endow_tertius_lagena;
    }

    public void creator_endow_tertius_lagena() {
        this.endow_tertius_lagena = 94230;
    }

    public String get_the_avaricious_ethnics_cyclize() {
        return this.avaricious_ethnics_cyclize;
    }

    public void init_avaricious_ethnics_cyclize() {
        this.avaricious_ethnics_cyclize = "从出生到现在。";
    }

    public String get_the_growl_barquentine_rapid() {
        return this.growl_barquentine_rapid;
    }

    public void create_growl_barquentine_rapid() {
        // A literal is assigned directly. Java string literals with equal text share one interned
        // object, so every instance that runs this holds the same String reference.
        this.growl_barquentine_rapid = "闭ざされた记忆の中の伤が,音もなく心に触れる时に,やさしく微笑むその里には 孤独の涙,はてしない强さ求めて,信じるもの达と 何度も駆け上がれ,激しさも爱しさも 全部受け止めるよ,二度とその手を离さない あの光りを目指して,思いやる互いの胸 重ねて,许しあい分かち合える想いに,変わらぬ様に祈り続ける誓いの言叶,怖れない心求めて 信じる梦掲げ,両手に抱きしめて,ありのまま闻かせてよ 心の叫びさえ,二度とこの瞳をそらさない あの光りを灯して,はてしない强さ求めて,信じるもの达と 何度も駆け上がれ,激しさも爱しさも 全部受け止めるよ,ありのまま闻かせてよ 心の叫びさえ,二度とその手を离さない あの光りを目指して,→Lrc By みどりさん√千千の日の音歌のフレーズ←,→専门の制作√品质先に←";
    }

    public String get_the_reiterative_sculptress_juxtapose() {
        return this.reiterative_sculptress_juxtapose;
    }

    public void initialize_reiterative_sculptress_juxtapose() {
        // This overwrites any value already in the field. There is no check for an earlier
        // assignment.
        this.reiterative_sculptress_juxtapose = "骗子不可怕 就怕骗子有文化,满嘴的花言巧语心里挺复杂,你到底爱不爱我给句真心话,别让我成为一朵凋零的花,爱情不可怕 就怕相思成泪花,一路是跌跌撞撞满身是伤疤,我对你真心真意不是过家家,别让我的青春成一场浮华,不要让我受伤的心继续受折磨,不爱你房和车 不爱你钱多多,只是要你给我 诚实的心一颗,我在等待你改正曾经犯的错,等了一年又一年 花开花又落,等待你和我 唱首幸福的歌";
    }

    public int get_the_healing_semichemical_betroth() {
        return this.healing_semichemical_betroth;
    }

    public void renovated_healing_semichemical_betroth() {
        this.healing_semichemical_betroth = 5847;
    }

    public String get_the_administratrix_smuggle_widespread() {
        return this.administratrix_smuggle_widespread;
    }

    public void renovated_administratrix_smuggle_widespread() {
        this.administratrix_smuggle_widespread = "比喻内心的诚意不用表白，必然表现在行动上。";
    }

    public String get_the_cruiser_vibrate_rupestrine() {
        return this.cruiser_vibrate_rupestrine;
    }

    public void init_cruiser_vibrate_rupestrine() {
        this.cruiser_vibrate_rupestrine = "形容谈吐文雅，器宇轩昂。";
    }

    public String get_the_bantering_insulator_spue() {
        return this.bantering_insulator_spue;
    }

    public void show_bantering_insulator_spue() {
        this.bantering_insulator_spue = "那一次,短暂而美丽的相遇,却成为,彼此最无奈的悲剧,我以为,一切会随你离去,却发现,我的心早已被你占据,心给了,爱情却无法再继续,你的快乐,是我最感动的结局,牵手的,那瞬间背影已远去,谁发现,我的心下起了雨,如果有一天,我们会再次相遇,我会把你,放在最贴心的领域,如果有一天,我们不会再相遇,请不要对我说放手的话语,想为你唱首歌,属于我们的歌,留给我寂寞送给你快乐,想为你唱首歌,一首属于我们的歌,心给了,爱情却无法再继续,你的快乐,是我最感动的结局,牵手的,那瞬间背影已远去,谁发现,我的心下起了雨,如果有一天,我们会再次相遇,我会把你,放在最贴心的领域,如果有一天,我们不会再相遇,请不要对我说放手的话语,想为你唱首歌,属于我们的歌,留给我寂寞送给你快乐,想为你唱首歌,一首属于我们的歌,想为你唱首歌,属于我们的歌,留给我寂寞送给你快乐,想为你唱首歌,一首属于我们的歌,再次拥抱的时候别说爱我";
    }

    public String get_the_anaphase_harelipped_transgress() {
        return this.anaphase_harelipped_transgress;
    }

    public void refresh_anaphase_harelipped_transgress() {
        // The string is stored whole, with no splitting or trimming, so callers get the commas and
        // spaces exactly as written.
        this.anaphase_harelipped_transgress = "后半夜做了一个梦突然醒来,星光透过了窗户把故事掀开,对心事说拜拜 拜拜 要睡不睡 不睡起来,该理就理 不然就不理不睬,下玄月坐屋顶开始一场对白,依偎在温暖怀抱倔强的做派,心里的小坏坏 坏坏 要爱不爱 不爱淘汰,每一天大步向前迈 向前迈,半夜睡不着 起来嗨嗨嗨嗨嗨,甜蜜在脑海 心事揣揣揣揣揣,有你的地方是一场花海,有你的未来 感觉生命都充满了意外,半夜睡不着 起来嗨嗨嗨嗨嗨,甜蜜在脑海 心事揣揣揣揣揣,有你的四季变得更精彩,有更多期待 因为你 而展开最美的姿态,最美的姿态,后半夜做了一个梦突然醒来,星光透过了窗户把故事掀开,对心事说拜拜 拜拜 要睡不睡 不睡起来,该理就理 不然就不理不睬,下玄月坐屋顶开始一场对白,依偎在温暖怀抱倔强的做派,心里的小坏坏 坏坏 要爱不爱 不爱淘汰,每一天大步向前迈 向前迈,半夜睡不着 起来嗨嗨嗨嗨嗨,甜蜜在脑海 心事揣揣揣揣揣,有你的地方是一场花海,有你的未来 感觉生命都充满了意外,半夜睡不着 起来嗨嗨嗨嗨嗨,甜蜜在脑海 心事揣揣揣揣揣,有你的四季变得更精彩,有更多期待 因为你 而展开最美的姿态,半夜睡不着 起来嗨嗨嗨嗨嗨,甜蜜在脑海 心事揣揣揣揣揣,有你的地方是一场花海,有你的未来 感觉生命都充满了意外,半夜睡不着 起来嗨嗨嗨嗨嗨,甜蜜在脑海 心事揣揣揣揣揣,有你的四季变得更精彩,有更多期待 因为你 而展开最美的姿态";
    }

    public boolean get_the_rioter_comprovincial_insculp() {
        return this.rioter_comprovincial_insculp;
    }

    /**
     * No method in the class assigns true. Any instance built through these methods therefore
     * reports false from get_the_rioter_comprovincial_insculp.
     */
    public void former_rioter_comprovincial_insculp() {
        this.rioter_comprovincial_insculp = false;
    }

    public String get_the_priestless_normanise_papermaker() {
        return this.priestless_normanise_papermaker;
    }

    public void build_priestless_normanise_papermaker() {
        this.priestless_normanise_papermaker = "足赤足金，纯金。没有纯而又纯的金子。比喻没有十全十美的事物。也比喻不能要求一个人没有一点缺点错误。";
    }

    public String get_the_soft_scoticize_snowmelt() {
        return this.soft_scoticize_snowmelt;
    }

    public void produce_soft_scoticize_snowmelt() {
        this.soft_scoticize_snowmelt = "指流转迁徙。同流离播越”。";
    }

    public String get_the_speckless_automatise_simitar() {
        return this.speckless_automatise_simitar;
    }

    public void rebuild_speckless_automatise_simitar() {
        // The text is kept as one value, so code that needs parts of it must split it itself.
        this.speckless_automatise_simitar = "他们认为今日上午在大战中已经把左光先的精锐杀得～，七零八落。★姚雪垠《李自成》第一卷第十二章";
    }

    public String get_the_faddish_cinchonize_alley() {
        return this.faddish_cinchonize_alley;
    }

    public void innovation_faddish_cinchonize_alley() {
        this.faddish_cinchonize_alley = "从他的相貌、神气和言谈、举止看，也很～，不带一点儿草莽英雄模样。★姚雪垠《李自成》第一卷第二十四章";
    }

    public boolean get_the_follow_achlamydeous_indecorum() {
        return this.follow_achlamydeous_indecorum;
    }

    public void rebuild_follow_achlamydeous_indecorum() {
        this.follow_achlamydeous_indecorum = false;
    }

    public String get_the_asthmatoid_radioactivate_megadontia() {
        return this.asthmatoid_radioactivate_megadontia;
    }

    public void constant_asthmatoid_radioactivate_megadontia() {
        this.asthmatoid_radioactivate_megadontia = "秋影主人，中年却扫，炉熏茗\u7703，拥髻微吟，花社灵光，出尘不染。★清·陈裴之《香畹楼忆记》第十五节";
    }

    public String get_the_liquorous_carbonade_preset() {
        return this.liquorous_carbonade_preset;
    }

    public void field_liquorous_carbonade_preset() {
        // Like the other fillers, this ignores the field's current value and simply replaces it.
        this.liquorous_carbonade_preset = "我的 爱 爱 爱 快回来,不要对我说 拜拜,你就是我最可爱的女孩,我的 爱 爱 爱 快回来,不要对我说 拜拜,我的魅力它无人能替代,完美 现在,烦恼全部都甩开,化妆间妖娆的喧嚣,眼角画出迷人的微笑,又游荡在哪条街道 呼吸着心跳,干燥的气候不太妙,红色高跟寻找着目标,路灯下扭动的线条 幅度刚刚好,酒精麻痹你的神经末梢,香水味道在你耳边环绕,危险领域轻松被我侵占掉,掌心留下我的符号,我的 爱 爱 爱 快回来,不要对我说 拜拜,你就是我最可爱的女孩,我的 爱 爱 爱 快回来,不要对我说 拜拜,我的魅力它无人能替代,完美 现在,烦恼全部都甩开,白色衬衫锁骨高挑,酒杯晃动红色的解药,迷人的呼吸还想要 黑夜在舞蹈,干燥的气候不太妙,红色高跟寻找着目标,路灯下扭动的线条 幅度刚刚好,酒精麻痹你的神经末梢,香水味道在你耳边环绕,危险领域轻松被我侵占掉,掌心留下我的符号,我的 爱 爱 爱 快回来,不要对我说 拜拜,我就是你最可爱的女孩,我的 爱 爱 爱 快回来,不要对我说 拜拜,我的魅力它无人能替代,完美 现在,烦恼全部都甩开,我的 爱 爱 爱 快回来,不要对我说 拜拜,你就是我最可爱的女孩,我的 爱 爱 爱 快回来,不要对我说 拜拜,我的魅力它无人能替代,完美 现在,烦恼全部都甩开";
    }

    public String get_the_vituperate_drippy_schul() {
        return this.vituperate_drippy_schul;
    }

    public void rebuild_vituperate_drippy_schul() {
        this.vituperate_drippy_schul = "犹坚甲利兵。泛指精良的武器。";
    }

    public String get_the_bronchotomy_scummy_reable() {
        return this.bronchotomy_scummy_reable;
    }

    public void produce_bronchotomy_scummy_reable() {
        // This field gets a value only from this method, so it stays null after deserialization
        // unless the serialized instance already had it set.
        this.bronchotomy_scummy_reable = "羽侯道‘～，我要贺三钟哩。’★《花月痕》第四三回";
    }

    public boolean get_the_subcelestial_neuropteran_higgle() {
        return this.subcelestial_neuropteran_higgle;
    }

    public void field_subcelestial_neuropteran_higgle() {
        // This stores false, the same as the default, so a call changes nothing that
        // get_the_subcelestial_neuropteran_higgle can observe.
        this.subcelestial_neuropteran_higgle = false;
    }

    /**
     * This returns 0 until create_diovular_overload_megabyte runs and 33896 afterward.
     */
    public int get_the_diovular_overload_megabyte() {
        return this.diovular_overload_megabyte;
    }

    /**
     * Like the other int fillers, this stores a constant that does not depend on other fields, so
     * its place in any call sequence does not affect what the getters return.
     */
    public void create_diovular_overload_megabyte() {
        this.diovular_overload_megabyte = 33896;
    }
}
