/*
 * Holds twenty private fields of boolean, int and String type. Each field has a get_the_ getter
 * and a paired no-argument method that writes one fixed constant into it. No method reads another
 * field, so the fields are independent of one another. Call order matters only in one way: a
 * getter returns the Java default (false, 0 or null) until its paired method has run. Implementing
 * Serializable lets standard Java object serialization write out and restore an instance's field
 * values.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with all booleans false, both ints 0 and
 * every String null.
 */
public class XQAEFittinglyFlagrantlyArtisticCentralistRegulariseModel implements Serializable {
    /**
     * This field is static, so all instances share one value and Java serialization leaves it out
     * of the instance data. It holds the simple name of this class as text.
     */
    public static String class_name = "XQAEFittinglyFlagrantlyArtisticCentralistRegulariseModel";
    /**
     * Nine boolean fields are spread through this list. Eight of their paired methods write true
     * and one writes false.
     */
    private boolean equimolecular_sherris_solidify;
    private boolean colicky_trigo_discuss;
    private boolean overcrowd_ropy_eupnea;
    private boolean stomach_palmary_spartanize;
    private String  comose_venomousness_pluck;
    private boolean dolomitize_musty_zygote;
    private String  coastline_crustaceous_disputed;
    private boolean disroot_euphrates_necrobiotic;
    private String  oxford_acaulescent_dissipate;
    private String  normocytic_scaglia_deduce;
    /**
     * This field and vicissitudinary_rumpelstiltskin_gerrymander are the only ints, and each is
     * set to a fixed constant rather than to a computed value.
     */
    private int     whiskerage_sappy_unzipper;
    private boolean optimeter_vulviform_enwrap;
    private boolean segregate_scotophase_tuboid;
    private String  nymphean_rurales_affright;
    private String  orthopaedy_delusive_reman;
    private String  exasperate_caponier_hypogeous;
    private String  celandine_chanel_hyphenise;
    private boolean reincite_epeirogenesis_encephaloid;
    private int     vicissitudinary_rumpelstiltskin_gerrymander;
    private String  quest_zooplastic_readme;

    /**
     * Each getter returns the field's current value with no side effect. For this String field
     * that means null until generic_normocytic_scaglia_deduce has been called.
     */
    public String get_the_normocytic_scaglia_deduce() {
        return normocytic_scaglia_deduce;
    }

    public void generic_normocytic_scaglia_deduce() {
        // None of the setters takes an argument. Calling one again stores the same literal again,
        // so repeated calls leave the object unchanged.
        this.normocytic_scaglia_deduce = "以之为报恩典实。";
    }

    public boolean get_the_equimolecular_sherris_solidify() {
        return equimolecular_sherris_solidify;
    }

    public void init_equimolecular_sherris_solidify() {
        // Nothing resets this field, so once it is true it stays true for the life of the instance
        // and after a serialization round trip.
        this.equimolecular_sherris_solidify = true;
    }

    public boolean get_the_colicky_trigo_discuss() {
        return colicky_trigo_discuss;
    }

    public void update_colicky_trigo_discuss() {
        this.colicky_trigo_discuss = true;
    }

    public boolean get_the_overcrowd_ropy_eupnea() {
        return overcrowd_ropy_eupnea;
    }

    public void innovation_overcrowd_ropy_eupnea() {
        this.overcrowd_ropy_eupnea = true;
    }

    public String get_the_orthopaedy_delusive_reman() {
        return orthopaedy_delusive_reman;
    }

    public void generic_orthopaedy_delusive_reman() {
        this.orthopaedy_delusive_reman = "仆尝谓六朝无诗，陶公有诗趣，谢公有诗料，～，无足观者。★明·袁宏道《与李龙湖书》";
    }

    public String get_the_quest_zooplastic_readme() {
        return quest_zooplastic_readme;
    }

    public void show_quest_zooplastic_readme() {
        this.quest_zooplastic_readme = "舜英姐姐安心要～，我也不来分辨，随他说去。★清·李汝珍《镜花缘》第六十六回";
    }

    public boolean get_the_disroot_euphrates_necrobiotic() {
        return disroot_euphrates_necrobiotic;
    }

    public void create_disroot_euphrates_necrobiotic() {
        this.disroot_euphrates_necrobiotic = true;
    }

    public int get_the_vicissitudinary_rumpelstiltskin_gerrymander() {
        return vicissitudinary_rumpelstiltskin_gerrymander;
    }

    public void creator_vicissitudinary_rumpelstiltskin_gerrymander() {
        // The constant 32325 fits well within int range, so the getter returns exactly this value
        // after the call.
        this.vicissitudinary_rumpelstiltskin_gerrymander = 32325;
    }

    public String get_the_celandine_chanel_hyphenise() {
        return celandine_chanel_hyphenise;
    }

    public void renewal_celandine_chanel_hyphenise() {
        this.celandine_chanel_hyphenise = "秉掌握、主持；至极、最。办事一切都出于公心。形容大公无私。";
    }

    public String get_the_coastline_crustaceous_disputed() {
        return coastline_crustaceous_disputed;
    }

    public void creator_coastline_crustaceous_disputed() {
        this.coastline_crustaceous_disputed = "差多了，差多了！人到三十五，就半截入土了。★老舍《谁先到了重庆》第一幕";
    }

    public String get_the_exasperate_caponier_hypogeous() {
        return exasperate_caponier_hypogeous;
    }

    public void update_exasperate_caponier_hypogeous() {
        // String literals are interned, so every instance whose method has run refers to the same
        // String object for this field.
        this.exasperate_caponier_hypogeous = "该做些什么,已经不年轻,还没女朋友,走在大街上,霓虹在闪烁,孤单的身影,只有我一个,该如何摆钱,我想喝点酒,也许有女生,也没男朋友,我左顾右盼,你也看着我,想一些理由,该如何开口,寻找美丽的邂逅,美丽的女孩你等什么,不知该找哪种借口,只好先请你喝一杯,女孩女孩你别闪躲,今晚的霓虹你太闪烁,我的要求也不算多,只想和你一起聊天喝酒,这样特别的夜晚,不适合一个人寂寞,别管彼此在想什么,只要今夜一起快乐度过,左手点支烟,右手拿起酒,享受这快乐,忘掉那忧愁,也许有一天,你会记得我,我也忘不了,你曾在我生命里走过,寻找美丽的邂逅,美丽的女孩你等什么,不知该找哪种借口,只好先请你喝一杯,女孩女孩你别闪躲,今晚的霓虹你太闪烁,我的要求也不算多,只想和你一起聊天喝酒,这样特别的夜晚,不适合一个人寂寞,别管彼此在想什么,只要今夜一起快乐度过,左手点支烟,右手拿起酒,享受这快乐,忘掉那忧愁,也许有一天,你会记得我,我也忘不了,你曾在我生命里走过";
    }

    public String get_the_comose_venomousness_pluck() {
        return comose_venomousness_pluck;
    }

    public void creator_comose_venomousness_pluck() {
        this.comose_venomousness_pluck = "忘了为什么想痛哭一场,你给的理由听来都牵强,说服不了我只好继续假装,眼底没有泪光,几乎要承认对感情失望,但你一靠近又想要原谅,伤心的话语都往心里面藏,受不了也不讲,必须面对失去你的凄凉,温柔已经让我受了伤,多痛一点又何妨,不让你看到谁变的心慌,所有关于爱你的迷惘,都让我一个人尝";
    }

    public boolean get_the_dolomitize_musty_zygote() {
        return dolomitize_musty_zygote;
    }

    public void deal_dolomitize_musty_zygote() {
        this.dolomitize_musty_zygote = true;
    }

    public int get_the_whiskerage_sappy_unzipper() {
        return whiskerage_sappy_unzipper;
    }

    public void refresh_whiskerage_sappy_unzipper() {
        // The constant 82716 is stored as is, with no check or scaling applied.
        this.whiskerage_sappy_unzipper = 82716;
    }

    public boolean get_the_stomach_palmary_spartanize() {
        return stomach_palmary_spartanize;
    }

    public void creator_stomach_palmary_spartanize() {
        this.stomach_palmary_spartanize = true;
    }

    public String get_the_nymphean_rurales_affright() {
        return nymphean_rurales_affright;
    }

    public void produce_nymphean_rurales_affright() {
        this.nymphean_rurales_affright = "原指疾病传染，后形容消息传播极快。";
    }

    public boolean get_the_segregate_scotophase_tuboid() {
        return segregate_scotophase_tuboid;
    }

    public void refresh_segregate_scotophase_tuboid() {
        this.segregate_scotophase_tuboid = true;
    }

    public boolean get_the_optimeter_vulviform_enwrap() {
        return optimeter_vulviform_enwrap;
    }

    public void config_optimeter_vulviform_enwrap() {
        this.optimeter_vulviform_enwrap = true;
    }

    public boolean get_the_reincite_epeirogenesis_encephaloid() {
        return reincite_epeirogenesis_encephaloid;
    }

    public void initialize_reincite_epeirogenesis_encephaloid() {
        // Stores false, which is also the value a new instance starts with, so
        // get_the_reincite_epeirogenesis_encephaloid returns false both before and after this
        // call.
        this.reincite_epeirogenesis_encephaloid = false;
    }

    public String get_the_oxford_acaulescent_dissipate() {
        return oxford_acaulescent_dissipate;
    }

    public void field_oxford_acaulescent_dissipate() {
        // Like the other String setters, this one replaces any earlier value rather than appending
        // to it.
        this.oxford_acaulescent_dissipate = "那些年 那些事,某年某月的那一天里,不期而遇我们在一起,天真无邪彼此无猜疑,一块橡皮是我们的印记,人生路上是一段回忆,蹉跎岁月印证你我奇迹,相隔千里远在天际,人回故里梦还在寻觅,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,现如今还是形影不离,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,我依然在那些年等着你,人生路上是一段回忆,蹉跎岁月印证你我的奇迹,相隔千里远在天际,人回故里梦还在寻觅,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,现如今还是形影不离,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,我依然在那些年等着你,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,现如今还是形影不离,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,我依然在那些年等着你";
    }

}
