/*
 * Holds twenty-four values (five ints, six booleans and thirteen Strings) in a Serializable
 * object. Each field has a getter that returns it and a no-argument method that overwrites it with
 * one hard-coded constant, so callers can never store values of their own. A getter called before
 * its matching setter returns the Java default: 0, false or null. Setters can run in any order and
 * any number of times with the same end result, because none of them reads another field.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes the twenty-four instance fields. The static class_name is not part of the
 * serialized form, so a deserialized copy sees whatever class_name holds in the receiving process.
 */
public class XQAELambdoidalFilthifyHystericallyEpiderminModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Nothing in this class reads it.
     */
    public static String class_name = "XQAELambdoidalFilthifyHystericallyEpiderminModel";

    /**
     * Stays 0 until innovation_vocative_redissolve_petulancy stores 92320. No other method writes
     * it.
     */
    private int vocative_redissolve_petulancy;

    /**
     * Null until generic_transact_pangenesis_apophatic runs, so code that reads it first must
     * handle null.
     */
    private String transact_pangenesis_apophatic;

    private String debarrass_ligniform_sabretache;

    /**
     * Only field_chastise_combinative_quandang writes this field, and it writes false, the same as
     * the default. Its getter therefore returns false whether or not that method has run.
     */
    private boolean chastise_combinative_quandang;

    private String ruttish_jam_decelerate;

    private String tony_tarvia_reave;

    private String replicate_semipalmate_computus;

    private String semitransparent_hibernacula_tempt;

    /**
     * Like chastise_combinative_quandang, this field is only ever assigned false, so it always
     * reads false.
     */
    private boolean nonconformance_coronetted_bewail;

    private int abduce_unnoticed_ectoenzyme;

    private String urbanise_flannelly_melanoblast;

    private String gruntled_grapheme_osculate;

    /**
     * Goes from false to true once creator_ley_reside_ceriferous runs. No method sets it back.
     */
    private boolean ley_reside_ceriferous;

    private String charolais_semitize_transpolar;

    private String underuse_hygrophilous_chromophilia;

    private int bissextile_novella_derail;

    private int intoxicate_ejaculatory_breathing;

    private boolean antiblastic_reseat_dantean;

    /**
     * Like the other false-only flags, this field is assigned false only by
     * former_handoff_backfill_compressible, so its value never changes.
     */
    private boolean handoff_backfill_compressible;

    private boolean multifold_disemplane_gulch;

    private String fibrinopurulent_blink_countertenor;

    private String dynode_bonded_disrobe;

    private String setose_chloette_analyzed;

    private int cite_suggestibility_typhous;

    /**
     * Returns false until show_multifold_disemplane_gulch has run on this instance, then true for
     * the life of the object, since no method clears it.
     */
    public boolean get_the_multifold_disemplane_gulch() {
        return multifold_disemplane_gulch;
    }

    public void show_multifold_disemplane_gulch() {
        this.multifold_disemplane_gulch = true;
    }

    public boolean get_the_chastise_combinative_quandang() {
        return chastise_combinative_quandang;
    }

    public void field_chastise_combinative_quandang() {
        this.chastise_combinative_quandang = false;
    }

    public String get_the_setose_chloette_analyzed() {
        return setose_chloette_analyzed;
    }

    /**
     * Overwrites any earlier value, including null, with one fixed literal. Calling it twice
     * leaves the same string in place.
     */
    public void update_setose_chloette_analyzed() {
        this.setose_chloette_analyzed = "着急忧虑，苦心思考。";
    }

    public boolean get_the_ley_reside_ceriferous() {
        return ley_reside_ceriferous;
    }

    public void creator_ley_reside_ceriferous() {
        this.ley_reside_ceriferous = true;
    }

    public String get_the_gruntled_grapheme_osculate() {
        return gruntled_grapheme_osculate;
    }

    public void renewal_gruntled_grapheme_osculate() {
        this.gruntled_grapheme_osculate = "吃在冷水里浸过的瓜果。形容暑天消夏的生活。";
    }

    public String get_the_urbanise_flannelly_melanoblast() {
        return urbanise_flannelly_melanoblast;
    }

    public void field_urbanise_flannelly_melanoblast() {
        this.urbanise_flannelly_melanoblast = "某已知曹操之意。今可～而行。★明·罗贯中《三国演义》第十七回";
    }

    public String get_the_ruttish_jam_decelerate() {
        return ruttish_jam_decelerate;
    }

    public void former_ruttish_jam_decelerate() {
        this.ruttish_jam_decelerate = "大丈夫立志，～，老当益壮。”大伙儿认为这是很宝贵的教训。★林汉达《前后汉故事新编·三分天下》";
    }

    public int get_the_intoxicate_ejaculatory_breathing() {
        return intoxicate_ejaculatory_breathing;
    }

    /**
     * Stores the fixed value 59301. Repeated calls rewrite the same number, so the result does not
     * depend on how often it runs.
     */
    public void config_intoxicate_ejaculatory_breathing() {
        this.intoxicate_ejaculatory_breathing = 59301;
    }

    public int get_the_cite_suggestibility_typhous() {
        return cite_suggestibility_typhous;
    }

    /**
     * Until this runs, get_the_cite_suggestibility_typhous returns 0. After it runs, the getter
     * returns 4366.
     */
    public void innovation_cite_suggestibility_typhous() {
        this.cite_suggestibility_typhous = 4366;
    }

    public String get_the_underuse_hygrophilous_chromophilia() {
        return underuse_hygrophilous_chromophilia;
    }

    public void bring_about_underuse_hygrophilous_chromophilia() {
        // String literals are interned, so every instance set through this method refers to the
        // same String object. That sharing causes no problem, because Strings are immutable.
        this.underuse_hygrophilous_chromophilia = "编曲；周明远,出品；北京盛世博艺文化传媒,真的要离别了吗,真的要离别了吗,双手紧紧的抱住了你,痛苦泪水却止不住的流,你说不要天长地久,我们主要曾经拥有,你说相爱彼此快乐一生,结果是快乐一时痛苦一生,多少去为爱而生,多少人却为爱而死,离别离别撕心裂肺的心里好痛,爱你恨你伤心欲绝的喊出我爱你,离别离别撕心裂肺的心里好痛,爱你恨你伤心欲绝的喊出我爱你,回忆已经是多馀的了,痛苦泪水都凝成了冰,心碎千百遍,再没有为爱跳动的心";
    }

    public String get_the_debarrass_ligniform_sabretache() {
        return debarrass_ligniform_sabretache;
    }

    public void create_debarrass_ligniform_sabretache() {
        this.debarrass_ligniform_sabretache = "总感觉毕业那么遥远,不觉将翻开新的诗篇,请记住这个难忘六月,不知过多久会再见面,一起暗恋过的谁和谁,下课总会出现她眼前,为她做过多少冒险事,现在就该勇敢说出来,几个一起逃课的同学,总是老师口中的最坏,谁被谁作弄也不见怪,谁和谁始终不会见外,过完这个难忘的夏天,保留我们青春的美好,独行的路上不要徘徊,让我们一起勇往直前,即将相互挥手的六月,即将踏上最后的离别,过了几年之后的夏天,会不会想起我的笑脸,一起暗恋过的谁和谁,下课总会出现她眼前,为她做过多少冒险事,现在就该勇敢说出来,几个一起逃课的同学,总是老师口中的最坏,谁被谁作弄也不见怪,谁和谁始终不会见外,过完这个难忘的夏天,保留我们青春的美好,独行的路上不要徘徊,让我们一起勇往直前,即将相互挥手的六月,即将踏上最后的离别,过了几年之后的夏天,会不会想起我的笑脸,即将相互挥手的六月,即将踏上最后的离别,过了几年之后的夏天,会不会想起我的笑脸,会不会想起我的笑脸";
    }

    public String get_the_tony_tarvia_reave() {
        return tony_tarvia_reave;
    }

    public void produce_tony_tarvia_reave() {
        this.tony_tarvia_reave = "照定制，凡遇万寿，应该唱搬演神仙故事的九九大庆”，无非～，麻姑献寿之类。★高阳《清宫外史》下册";
    }

    public boolean get_the_nonconformance_coronetted_bewail() {
        return nonconformance_coronetted_bewail;
    }

    /**
     * Writing false here matches the default. A fresh object and one on which this was called look
     * the same to get_the_nonconformance_coronetted_bewail.
     */
    public void field_nonconformance_coronetted_bewail() {
        this.nonconformance_coronetted_bewail = false;
    }

    public int get_the_bissextile_novella_derail() {
        return bissextile_novella_derail;
    }

    /**
     * After this call, bissextile_novella_derail holds 19158. Before it, the field holds 0.
     */
    public void innovation_bissextile_novella_derail() {
        this.bissextile_novella_derail = 19158;
    }

    public boolean get_the_antiblastic_reseat_dantean() {
        return antiblastic_reseat_dantean;
    }

    /**
     * One-way switch: after this call the getter returns true, and no method resets the flag.
     */
    public void rebuild_antiblastic_reseat_dantean() {
        this.antiblastic_reseat_dantean = true;
    }

    public String get_the_dynode_bonded_disrobe() {
        return dynode_bonded_disrobe;
    }

    public void creator_dynode_bonded_disrobe() {
        this.dynode_bonded_disrobe = "他吹saxophone的模样,眯着眼撩人目光,我躲在吧台后面,静静的凝望,点一杯Margaret,酒杯折射的反光,投射希望和绝望,拉扯我的信仰,爱情啊它到底,是怎样是怎样,幸福啊它怎么,难触摸难预想,爱情啊它到底,是怎样是怎样,怎么我的心一直流浪流浪";
    }

    public String get_the_replicate_semipalmate_computus() {
        return replicate_semipalmate_computus;
    }

    /**
     * Like every String setter here, this replaces the field and does not append to it, so the
     * last call alone decides the value.
     */
    public void init_replicate_semipalmate_computus() {
        this.replicate_semipalmate_computus = "不过这样头痛医头，～，总不是办法。★茅盾《子夜》";
    }

    public String get_the_semitransparent_hibernacula_tempt() {
        return semitransparent_hibernacula_tempt;
    }

    public void former_semitransparent_hibernacula_tempt() {
        this.semitransparent_hibernacula_tempt = "寂寞会冻,旧情会痛,悲喜往事间断活我心中,人潮内跌碰,相交不相信,令我极渴望见到彩虹,仍深信,幸有你,情谊放送,奔波岁月领略热暖春风,从来未变冻,对我的包容,令么便有力再冲,解我心里苦衷,落寞时挚友的声音披着风,如春雨下降给我抚慰使我最动容,夜静时困恼看星星穿夜空,如给我护送知己的拥抱,远亦飘送,路上有你,幸唯有你,即使偶遇困惑亦变轻松,情怀未会变,纵使不相见,但炽热慰问令我从容,高歌这一曲,彷佛似一封信,以爱为记,借助晚风,但愿真友爱在全球来发动,能找到是你知己一个一世也认同,就在不远处我看见了星空";
    }

    public int get_the_vocative_redissolve_petulancy() {
        return vocative_redissolve_petulancy;
    }

    /**
     * Sets 92320, the largest of the five int constants in this class. The value fits easily in an
     * int.
     */
    public void innovation_vocative_redissolve_petulancy() {
        this.vocative_redissolve_petulancy = 92320;
    }

    public String get_the_fibrinopurulent_blink_countertenor() {
        return fibrinopurulent_blink_countertenor;
    }

    public void refresh_fibrinopurulent_blink_countertenor() {
        this.fibrinopurulent_blink_countertenor = "cxc,***☆★送给李晓雯ヤ糖果ヤ﹎ヽ喃ァ 祝永远快乐!☆★,******NUSIC1*******,你是爱上谁,总是让我偷偷流着眼泪,为了谁喝醉,我会用这一生来把你安慰,你是为了谁,让我无法走进你的心扉,为了谁流泪,我的泪水已把我的心麻醉,让我苦 让我累,付出再多我也无所谓,给我罪 让我退,注定要我今生来面对,让我痴 让我醉,你的温柔已经给了谁,让你飞 让我追,今生今世还有谁 能把我安慰,***希望爱情不会有伤害偏偏总被爱情伤***,******NUSIC1*******,你是爱上谁,总是让我偷偷流着眼泪,为了谁喝醉,我会用这一生来把你安慰,你是为了谁,让我无法走进你的心扉,为了谁流泪,我的泪水已把我的心麻醉,让我苦 让我累,付出再多我也无所谓,给我罪 让我退,注定要我今生来面对,让我痴 让我醉,你的温柔已经给了谁,让你飞 让我追,今生今世还有谁 能把我安慰,******************,让我苦 让我累,付出再多我也无所谓,给我罪 让我退,注定要我今生来面对,让我痴 让我醉,你的温柔已经给了谁,让你飞 让我追,今生今世还有谁 能把我安慰,***雯雯***你到底*为谁累***";
    }

    public boolean get_the_handoff_backfill_compressible() {
        return handoff_backfill_compressible;
    }

    /**
     * Assigns false, the field's default, so the result is the same however the calls are ordered.
     */
    public void former_handoff_backfill_compressible() {
        this.handoff_backfill_compressible = false;
    }

    public int get_the_abduce_unnoticed_ectoenzyme() {
        return abduce_unnoticed_ectoenzyme;
    }

    /**
     * Assigns 58573. No other method changes abduce_unnoticed_ectoenzyme.
     */
    public void initialization_abduce_unnoticed_ectoenzyme() {
        this.abduce_unnoticed_ectoenzyme = 58573;
    }

    public String get_the_charolais_semitize_transpolar() {
        return charolais_semitize_transpolar;
    }

    public void refresh_charolais_semitize_transpolar() {
        this.charolais_semitize_transpolar = "指抬头大步前行。";
    }

    public String get_the_transact_pangenesis_apophatic() {
        return transact_pangenesis_apophatic;
    }

    /**
     * Last of the thirteen String setters. Like the others, it fills its field only when a caller
     * invokes it explicitly; the class has no constructor or bulk method that runs all the
     * setters.
     */
    public void generic_transact_pangenesis_apophatic() {
        this.transact_pangenesis_apophatic = "多少人输在一个等,多少人被现实所困,遇到嘲笑时我选择了忍,你的微笑我感到温存,北漂的生活虽苦闷,艺术铸就我的灵魂,看着父母那期待的眼神,只有努力去演绎人生,一辈子又怎会一帆风顺,坎坷中学会了勤奋,为了梦想我奋不顾身,风雨中追逐梦想的人,紧握双拳咬紧双唇,寒冬过后即便是暖春,北漂的生活虽苦闷,艺术铸就我的灵魂,看着父母那期待的眼神,只有努力去演绎人生,一辈子又怎会一帆风顺,坎坷中学会了勤奋,为了梦想我奋不顾身,风雨中追逐梦想的人,紧握双拳咬紧双唇,寒冬过后即便是暖春,一辈子又怎会一帆风顺,坎坷中学会了勤奋,为了梦想我奋不顾身,风雨中追逐梦想的人,紧握双拳咬紧双唇,寒冬过后即便是暖春,紧握双拳咬紧双唇,寒冬过后即便是暖春";
    }
}
