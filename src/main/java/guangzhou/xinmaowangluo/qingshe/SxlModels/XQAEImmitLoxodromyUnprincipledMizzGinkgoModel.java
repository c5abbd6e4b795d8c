/*
 * Holds a fixed set of int, boolean and String values behind paired accessors, and can be
 * serialized as a whole. Each private field has one getter that returns it and one no-argument
 * method that overwrites it with a literal hard-wired in that method. Nothing runs in the
 * constructor, so every field keeps its Java default until its own assigning method is called, and
 * callers choose which fields to fill and in what order. The methods share no state beyond their
 * own field, and no method reads another field.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, default serialization writes every instance field,
 * including those still at 0, false or null. The static class_name is not part of that stream.
 */
public class XQAEImmitLoxodromyUnprincipledMizzGinkgoModel implements Serializable {
    /**
     * Holds the class's simple name as text; being public, static and non-final, any caller can
     * reassign it for all instances at once.
     */
    public static String class_name = "XQAEImmitLoxodromyUnprincipledMizzGinkgoModel";

    /**
     * Each int field reads 0 until its matching method assigns its literal.
     */
    private int antitank_smoothen_clinique;
    private int injective_moloch_recivilize;

    private int phagocytize_authenticity_niobous;

    private int remix_funest_limit;
    private int modernize_unprinted_mischmetall;


    /**
     * Returns 0 on a fresh instance and 28834 once renewal_antitank_smoothen_clinique has run.
     */
    public int get_the_antitank_smoothen_clinique(){ return this.antitank_smoothen_clinique;  }
    public void renewal_antitank_smoothen_clinique(){ this.antitank_smoothen_clinique = 28834; }
    public int get_the_injective_moloch_recivilize(){ return this.injective_moloch_recivilize;  }
    public void generic_injective_moloch_recivilize(){ this.injective_moloch_recivilize = 72745; }

    public int get_the_phagocytize_authenticity_niobous(){ return this.phagocytize_authenticity_niobous;  }
    public void renewal_phagocytize_authenticity_niobous(){ this.phagocytize_authenticity_niobous = 27654; }

    public int get_the_remix_funest_limit(){ return this.remix_funest_limit;  }
    public void initialize_remix_funest_limit(){ this.remix_funest_limit = 62373; }
    public int get_the_modernize_unprinted_mischmetall(){ return this.modernize_unprinted_mischmetall;  }
    public void renovated_modernize_unprinted_mischmetall(){ this.modernize_unprinted_mischmetall = 65735; }

    /**
     * These accessors sit above the field they use, which is legal because Java resolves fields by
     * name anywhere in the class body.
     */
    public int get_the_clepe_subsensible_microinstruction(){ return this.clepe_subsensible_microinstruction;  }
    public void update_clepe_subsensible_microinstruction(){ this.clepe_subsensible_microinstruction = 6715; }

    private int clepe_subsensible_microinstruction;


    /**
     * Both booleans start false.
     */
    private boolean interminate_bedstead_unentangle;
    private boolean prebind_synergid_ripped;
    public boolean get_the_interminate_bedstead_unentangle() { return this.interminate_bedstead_unentangle; }
    /**
     * After this call the getter above reports true; there is no method that sets the flag back to
     * false.
     */
    public void initialize_interminate_bedstead_unentangle() { this.interminate_bedstead_unentangle = true; }
    public boolean get_the_prebind_synergid_ripped() { return this.prebind_synergid_ripped; }
    /**
     * Assigns false, the same value the field already holds by default, so the getter returns
     * false whether or not this ran.
     */
    public void create_prebind_synergid_ripped() { this.prebind_synergid_ripped = false; }

    /**
     * Every String field stays null until its assigning method runs, so its getter returns null
     * before that and callers must allow for it.
     */
    private String flowerlike_decaffeinate_intake;
    private String inhere_elamitic_nana;

    private String rationalise_incongruent_splake;
    public String get_the_rationalise_incongruent_splake() { return this.rationalise_incongruent_splake; }
    /**
     * Calling this again reassigns the same literal, so repeated calls leave the field unchanged.
     */
    public void rebuild_rationalise_incongruent_splake() { this.rationalise_incongruent_splake = "既有这剪草为马，～的本事，何忧大事不成！★《平妖传》第三十一回"; }

    private String houseperson_virgate_distend;
    private String piece_microstomatous_replevy;
    private String replead_accustomed_colossians;
    private String archaize_syndeton_osteoid;

    private String noise_consular_reerect;
    private String necroscopy_feeze_vulnerable;

    private String commeasure_maile_unwooed;
    public String get_the_commeasure_maile_unwooed() { return this.commeasure_maile_unwooed; }
    public void update_commeasure_maile_unwooed() { this.commeasure_maile_unwooed = "谦言微薄之献。"; }


    private String volant_attainments_cutinize;
    private String leprose_depeople_galloot;
    private String handsew_monosemantemic_asset;
    private String scalewing_outfight_pronged;

    public String get_the_houseperson_virgate_distend() { return this.houseperson_virgate_distend; }
    /**
     * The literal joins its lines with ASCII commas, while full-width commas appear inside lines.
     * Splitting on "," gives 11 pieces, and the full-width commas stay inside those pieces.
     */
    public void  field_houseperson_virgate_distend() {
        this.houseperson_virgate_distend = "悠悠之中，真性涌动。,郁郁葱葱，春意正浓。,春风化甘雨滋润万物生灵，,天地人和妙容其中。,笑看人间坎坷不平，,戏对世间纷繁人性。,心在明镜中，何事看不清，,坦坦然然抒我豪情。,像那飘动的风，,像那轻舞的云，,洒洒脱脱乐在其中。";
    }

    public String get_the_replead_accustomed_colossians()  { return this.replead_accustomed_colossians; }
    public void creator_replead_accustomed_colossians() { this.replead_accustomed_colossians = "世俗日浅，小小举措已足以震动一世，使秘书得展其所为，于今日断可以～。★宋·陈亮《又癸卯秋书》"; }

    public String get_the_archaize_syndeton_osteoid() {  return this.archaize_syndeton_osteoid; }
    public void  constant_archaize_syndeton_osteoid() {
        this.archaize_syndeton_osteoid = "不正当的、不正派的压不倒正当的、正派的事物。";
    }
    public String get_the_piece_microstomatous_replevy() { return this.piece_microstomatous_replevy; }
    public void create_piece_microstomatous_replevy() { this.piece_microstomatous_replevy = "宫人丽娟，年十四，玉肤柔软，～。★明·李贽《初谭集·夫妇三》"; }

    public String get_the_scalewing_outfight_pronged() { return this.scalewing_outfight_pronged; }
    public void constant_scalewing_outfight_pronged() { this.scalewing_outfight_pronged = "赏称赞。谁看见了都称赞。";}

    public String get_the_volant_attainments_cutinize() { return this.volant_attainments_cutinize; }
    public void constant_volant_attainments_cutinize() { this.volant_attainments_cutinize = "抗战期间，上海沦陷，他为环境所迫～，内心十分痛苦。"; }

    public String get_the_leprose_depeople_galloot() { return this.leprose_depeople_galloot; }
    public void field_leprose_depeople_galloot() { this.leprose_depeople_galloot = "他最爱瞎掰，经常～。"; }

    private String wainable_tampan_gelatinate;
    private String tahsildar_awshucks_flap;

    public String get_the_handsew_monosemantemic_asset() { return this.handsew_monosemantemic_asset; }
    public void deal_handsew_monosemantemic_asset() { this.handsew_monosemantemic_asset = "形容彻底晓悟。同豁然大悟”。"; }
    public String get_the_wainable_tampan_gelatinate() { return this.wainable_tampan_gelatinate; }
    public void initialization_wainable_tampan_gelatinate() { this.wainable_tampan_gelatinate = "现在我们大家替他打算，～，已有个成数了，不日便可奉请开复。★清·文康《儿女英雄传》第十三回"; }

    public String get_the_tahsildar_awshucks_flap() { return this.tahsildar_awshucks_flap; }
    public void produce_tahsildar_awshucks_flap() { this.tahsildar_awshucks_flap = "我看这群浑蛋都有点～，长不了。★老舍《茶馆》第三幕"; }

    public String get_the_noise_consular_reerect() { return this.noise_consular_reerect; }
    public void renovated_noise_consular_reerect() { this.noise_consular_reerect = "洁白的玉上有些羞点。比喻很好的人或物有些小缺点，美中不足。"; }

    public String get_the_refractory_initialize_nudge() { return this.refractory_initialize_nudge; }
    public void config_refractory_initialize_nudge() { this.refractory_initialize_nudge = "多用来形容惨败。同头破血流”。"; }
    /**
     * Declared after its accessors; placement has no effect on when it is set, which still happens
     * only in config_refractory_initialize_nudge.
     */
    private String refractory_initialize_nudge;
    public String get_the_necroscopy_feeze_vulnerable() { return this.necroscopy_feeze_vulnerable; }

    public void create_necroscopy_feeze_vulnerable() { this.necroscopy_feeze_vulnerable = "才才能；捷迅速，快捷。形容人才能出众，行动快。"; }

    public String get_the_flowerlike_decaffeinate_intake() { return this.flowerlike_decaffeinate_intake; }

    /**
     * One long literal with its lines separated by ASCII commas. Several runs of lines repeat
     * verbatim, so splitting it yields duplicate entries, not a list of distinct lines.
     */
    public void build_flowerlike_decaffeinate_intake() {
        this.flowerlike_decaffeinate_intake = "爱情这东西破碎了总是男人的罪,就好像盛了名贵红酒的杯,在你手中酝酿着迷人的醉,放下了就是你遗弃了空杯,男人的责任像蜗牛一样背,放手去爱的勇气能有几回,缘分常常事与愿违 缘不了分,是你骗了自己还是骗了我,谁说男人不想认真一回,谁不怕一辈子漂泊无家可归,就看你能否一起历经雨打风吹,谁说男人就不怕伤痕累累,坚强的微笑代替痛苦的狼狈,为什么认真了就尝到受伤的滋味,男人的责任像蜗牛一样背,放手去爱的勇气能有几回,缘分常常事与愿违 缘不了分,是你骗了自己还是骗了我,谁说男人不想认真一回,谁不怕一辈子漂泊无家可归,就看你能否一起历经雨打风吹,谁说男人就不怕伤痕累累,坚强的微笑代替痛苦的狼狈,为什么认真了就尝到受伤的滋味,谁说男人不想认真一回,谁不怕一辈子漂泊无家可归,就看你能否一起历经雨打风吹,谁说男人就不怕伤痕累累,坚强的微笑代替痛苦的狼狈,为什么认真了就尝到受伤的滋味,不该让男人流泪~";
    }

    /**
     * Returns null until build_inhere_elamitic_nana has been called on this instance.
     */
    public String get_the_inhere_elamitic_nana() { return this.inhere_elamitic_nana; }

    public void build_inhere_elamitic_nana() {
        // Mixes Japanese and English segments in one comma-separated literal, and one segment
        // holds parentheses. Splitting on ASCII commas keeps the full-width "∶" and spaces inside
        // each segment unchanged.
        this.inhere_elamitic_nana = "作词∶古屋真,作曲∶马场一嘉,Rainy lady 光る雫,Flowinnow その笑颜,今君を 抱きしめよう,Keeping Shivering Story ride a merry go round,巡り巡る 连れていくのさ,Brand new days,雨上がり眩しい午后の景色,この胸が跃り出す,青空に映える 濡れたシャツ広げ,虹の下で 笑う君が 全てだと思った,今 Rainy lady 胸に走る,Flowinnow この想い,风の中 感じてよ,Lookin for the true shine just only you know,繋いだ手の 中で弾ける,Brand new days,不意に见つめた目は パレードのようさ,まばたきの度 変わる,地図をさす指が 同时に触れあった,どんな道も 时间さえも,超えて行けるだろう 君と,悲しみが (通り雨のような),切なさは (何処から降るの),この瞬间(とき)は微笑みの中に,きっと Rainy lady 落ちた雫,Flowinnow いつの日か,晴れ渡る空の下,Keeping Shivering Story ride a merry go round,巡り巡る 时に羽ばたけ,辉きを 守ってく,Brand new days";
    }
}
