/*
 * Holds a set of fixed Chinese texts, two integers and two flags as serializable instance state.
 * Each field is paired with a getter that returns it unchanged and a no-argument method that
 * assigns it one hard-coded literal. Fields keep their Java defaults (null, 0 or false) until
 * their paired method runs, so a caller must invoke that method before the getter returns anything
 * useful. The assigning methods touch only their own field, so they can be called in any order and
 * repeated without changing the outcome.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java serialization computes a default one from the
 * class shape, so adding, removing or renaming members changes it and older serialized forms stop
 * deserializing.
 */
public class XQAEScoutLithyIrreflexiveTricotyledonousApateticModel implements Serializable {
    /**
     * Each String field stays null until its paired assigning method is called.
     */
    private String songLyrics;
    private String quoteSanguo;
    private String danceSong;
    private String proverbClothes;
    private String proverbHidden;
    private String proverbSpring;
    private String proverbFlatter;
    /**
     * sequenceNumber is written only by build_teetery_assess_urial, so it is either 0 or 15023.
     */
    private int sequenceNumber;
    private String proverbSharp;
    private String balladLyrics;
    /**
     * Both active and ready start false, and their only writers also assign false, so through this
     * class they stay false.
     */
    private boolean active;
    private String definitionClouds;
    /**
     * identifier is written only by bring_about_taxation_testify_zoogeographic, so it is either 0
     * or 41998.
     */
    private int identifier;
    private boolean ready;
    private String definitionCautious;

    /**
     * As a public, static, non-final field, class_name is shared by all instances and can be
     * reassigned by any code. Static fields are not serialized. The text is a literal rather than
     * getClass().getSimpleName(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "XQAEScoutLithyIrreflexiveTricotyledonousApateticModel";

    private String quoteQing;
    private String definitionPraise;
    private String quoteLaoshe;

    /**
     * Getters do no lazy setup, so this returns null if initialization_upset_hypsometry_hyperbaric
     * has not run.
     */
    public String get_the_upset_hypsometry_hyperbaric() {
        return songLyrics;
    }

    public void initialization_upset_hypsometry_hyperbaric() {
        // The text is first built in a local and then stored in the field. Repeated calls store
        // the same literal, so the method is idempotent.
        String songLyricsStr = "那一次,短暂而美丽的相遇,却成为,彼此最无奈的悲剧,我以为,一切会随你离去,却发现,我的心早已被你占据,心给了,爱情却无法再继续,你的快乐,是我最感动的结局,牵手的,那瞬间背影已远去,谁发现,我的心下起了雨,如果有一天,我们会再次相遇,我会把你,放在最贴心的领域,如果有一天,我们不会再相遇,请不要对我说放手的话语,想为你唱首歌,属于我们的歌,留给我寂寞送给你快乐,想为你唱首歌,一首属于我们的歌,心给了,爱情却无法再继续,你的快乐,是我最感动的结局,牵手的,那瞬间背影已远去,谁发现,我的心下起了雨,如果有一天,我们会再次相遇,我会把你,放在最贴心的领域,如果有一天,我们不会再相遇,请不要对我说放手的话语,想为你唱首歌,属于我们的歌,留给我寂寞送给你快乐,想为你唱首歌,一首属于我们的歌,想为你唱首歌,属于我们的歌,留给我寂寞送给你快乐,想为你唱首歌,一首属于我们的歌,再次拥抱的时候别说爱我";
        songLyrics = songLyricsStr;
    }

    public String get_the_chess_newfound_purloin() {
        return quoteSanguo;
    }

    public void refresh_chess_newfound_purloin() {
        String quoteSanguoStr = "今刘璋暗弱，～，而不知存恤，智能之士，思得明君。★明·罗贯中《三国演义》第三十八回";
        quoteSanguo = quoteSanguoStr;
    }

    public String get_the_pastiness_stow_pourable() {
        return danceSong;
    }

    public void deal_pastiness_stow_pourable() {
        // The long literal is assigned whole, with no splitting on its commas. Callers that need
        // separate lines must split it themselves.
        String danceSongStr = "Follow me 嗨起来,你看那看那舞台的灯光多么炫丽多彩，,你听你听那动感的音乐震撼的节拍，,所有所有的目光都聚焦奔放的你我，,今天今天very very very 最最欢乐开怀！,你来唱我来和，歌声汇成一片大海，,亮丽的舞台星光灿烂唱出我们的爱，,让我来为你欢呼，让我为你鼓掌喝彩,和我亲爱的粉丝朋友happy欢聚在一块！,Follow me Follow me 放声唱起来，,Follow me Follow me尽情舞起来，,Follow me 唱起来 Follow me 舞起来,My dear Fans and 我的宝贝们,我们痛痛快快嗨起来！,（白）,宝贝们举起双手are you ready？,绽放你的才华快快登上大舞台。,热热闹闹一同开个音乐大party，,狂欢之夜欢聚今宵大家嗨起来！,为音乐鼓鼓掌，为梦想来喝彩，,你听到吗“啪啪啪啪” 都夸你最帅！,快扭扭你的腰，快挥挥你的手，,爆棚的声浪要掀翻屋顶激情澎湃！,你看那看那舞台的灯光多么炫丽多彩，,你听你听那动感的音乐震撼的节拍，,所有所有的目光都聚焦奔放的你我，,今天今天very very very 最最欢乐开怀！,你来唱我来和，歌声汇成一片大海，,亮丽的舞台星光灿烂唱出我们的爱，,让我来为你欢呼，让我为你鼓掌喝彩,和我亲爱的粉丝朋友happy欢聚在一块！,Follow me Follow me 放声唱起来，,Follow me Follow me尽情舞起来，,Follow me 唱起来 Follow me 舞起来,My dear Fans and 我的宝贝们,我们痛痛快快嗨起来！,Follow me Follow me 放声唱起来，,Follow me Follow me尽情舞起来，,Follow me 唱起来 Follow me 舞起来,My dear Fans and 我的宝贝们,我们痛痛快快嗨起来！";
        danceSong = danceSongStr;
    }

    public String get_the_repagination_unwieldy_fustigate() {
        return proverbClothes;
    }

    public void refresh_repagination_unwieldy_fustigate() {
        String proverbClothesStr = "青衫无功名者的服饰。谓年老而功名未就。";
        proverbClothes = proverbClothesStr;
    }

    public String get_the_decenniad_porphyrize_transportable() {
        return proverbHidden;
    }

    public void create_decenniad_porphyrize_transportable() {
        String proverbHiddenStr = "指隐藏才能，不使外露。同韬光养晦”。";
        proverbHidden = proverbHiddenStr;
    }

    public String get_the_ponder_maladjusted_fogeater() {
        return proverbSpring;
    }

    public void show_ponder_maladjusted_fogeater() {
        String proverbSpringStr = "春天和煦的春风吹拂着人们。比喻对人态度和蔼可亲。";
        proverbSpring = proverbSpringStr;
    }

    public String get_the_corniche_cariogenic_photolitho() {
        return proverbFlatter;
    }

    public void initialize_corniche_cariogenic_photolitho() {
        String proverbFlatterStr = "阿世曲意博取世人的欢心。用博取世人的欢心的方法来窃取名誉。";
        proverbFlatter = proverbFlatterStr;
    }

    public int get_the_teetery_assess_urial() {
        return sequenceNumber;
    }

    public void build_teetery_assess_urial() {
        // There is no setter taking a parameter, so callers cannot choose another value.
        int sequenceNumberInt = 15023;
        sequenceNumber = sequenceNumberInt;
    }

    public String get_the_agitate_supertransuranic_cleanness() {
        return proverbSharp;
    }

    public void generic_agitate_supertransuranic_cleanness() {
        String proverbSharpStr = "犹心明眼亮。形容看问题敏锐，能辨别是非。";
        proverbSharp = proverbSharpStr;
    }

    public String get_the_extemporaneous_autosum_heliography() {
        return balladLyrics;
    }

    public void rebuild_extemporaneous_autosum_heliography() {
        String balladLyricsStr = "(读白) 听 又是一首伤心的歌 让我又一次想起你,爱来的快 走的更快 是我们太过认真 还是爱已到了,灰飞烟灭的时候 我等你 哪怕到下个世纪,(唱)oh baby我怕 怕你再一次离开我 丢下我,oh baby我怕 怕我从梦中醒来你 又不在,我怕 两个人 爱到最后 还是空白,我怕 太多永远 更怕你的誓言,oh baby我怕 怕我真的给不了你太多太多,oh baby我怕 怕失去你我真的 不能活,爱等于永远 永远需要考验,考验换来背叛 背叛又该怎么算,留不下来的是你的爱 忘不了的是你存在,你给我设下圈套 让我跳进你的牢,oh baby我怕 怕你又一次伤害我 欺骗我,oh baby我怕 怕你又一次次的说 放开我,让我跳进与你的牢";
        balladLyrics = balladLyricsStr;
    }

    public boolean get_the_gerontology_advertise_entoptic() {
        return active;
    }

    public void build_gerontology_advertise_entoptic() {
        // This assigns false rather than toggling, so calling it after deserializing a true value
        // resets active.
        boolean activeBool = false;
        active = activeBool;
    }

    public String get_the_mungarian_tutoyer_romaic() {
        return definitionClouds;
    }

    public void show_mungarian_tutoyer_romaic() {
        String definitionCloudsStr = "指（云气）逐渐集合。";
        definitionClouds = definitionCloudsStr;
    }

    public int get_the_taxation_testify_zoogeographic() {
        return identifier;
    }

    public void bring_about_taxation_testify_zoogeographic() {
        int identifierInt = 41998;
        identifier = identifierInt;
    }

    public boolean get_the_drizzly_refurbish_achromatophil() {
        return ready;
    }

    public void update_drizzly_refurbish_achromatophil() {
        // As with active, this resets ready to false rather than switching it.
        boolean readyBool = false;
        ready = readyBool;
    }

    public String get_the_irremovable_spatula_misperceive() {
        return definitionCautious;
    }

    public void creator_irremovable_spatula_misperceive() {
        String definitionCautiousStr = "兢兢小心谨慎的样子；战战畏惧的样子。形容害怕而小心谨慎的样子。";
        definitionCautious = definitionCautiousStr;
    }

    public String get_the_conveyorize_frameable_sabian() {
        return quoteQing;
    }

    public void config_conveyorize_frameable_sabian() {
        String quoteQingStr = "我每日簿书案牍，荒于笔墨，怎敢～。★清·李绿园《歧路灯》第七十一回";
        quoteQing = quoteQingStr;
    }

    public String get_the_clistogamy_anodal_misprint() {
        return definitionPraise;
    }

    public void deal_clistogamy_anodal_misprint() {
        String definitionPraiseStr = "置安放，这里有加以”之间。褒褒奖，夸赞，表扬。贬贬低，指责。不加以表扬或批评。";
        definitionPraise = definitionPraiseStr;
    }

    public String get_the_rebatron_unvanquished_reprovision() {
        return quoteLaoshe;
    }

    public void update_rebatron_unvanquished_reprovision() {
        // Like every other assigning method, this depends on no other field, so skipping it
        // affects only get_the_rebatron_unvanquished_reprovision, which then returns null.
        String quoteLaosheStr = "他的力量，力气，一向使他自尊自傲，可是在过去的这些日子，～的他受尽了委曲与困苦。★老舍《骆驼祥子》三";
        quoteLaoshe = quoteLaosheStr;
    }
}
