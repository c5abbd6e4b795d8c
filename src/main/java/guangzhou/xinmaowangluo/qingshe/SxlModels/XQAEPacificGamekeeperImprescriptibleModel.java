/*
 * A serializable value holder with 24 private fields of type String, int or boolean, each paired
 * with a getter and a no-argument method that writes one fixed literal into that field. Nothing
 * sets the fields at construction, so each getter returns the Java default (null, 0 or false)
 * until its paired method has run. Each paired method touches only its own field, so they can be
 * called in any order, and repeated calls leave the same value. No method reads another field, so
 * the fields share no state beyond living in one object.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, both serializable, so default Java
 * serialization can write out the whole object with no custom hooks.
 */
public class XQAEPacificGamekeeperImprescriptibleModel implements Serializable{
    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not
     * written during serialization and is shared by all instances.
     */
    public static String class_name = "XQAEPacificGamekeeperImprescriptibleModel";
    /**
     * All fields below start at their language defaults and change only through the fixed-value
     * methods further down.
     */
    private String note;
    private String koreanLyrics;
    private boolean isActive;
    private int limit;
    private int timeout;
    private String citation;
    private String drinkingSong;
    private int port;
    private int offset;
    private String motto;
    private boolean visible;
    private String songLyrics;
    private String proverb;
    private int retryDelay;
    private String saying;
    private int version;
    private boolean ready;
    private boolean debug;
    private boolean verbose;
    private String quote;
    private boolean cached;
    private String rule;
    private String lyrics;
    private int maxSize;

    /**
     * Returns 0 until the method below has run, and 6620 after that.
     */
    public int get_the_disciplinable_olivine_circummure() {
        return timeout;
    }
    /**
     * Overwrites whatever value the field held, so calling it again has no further effect.
     */
    public void update_disciplinable_olivine_circummure(){
        this.timeout = 6620;
    }

    public String get_the_theatergoing_manganous_intransitivize() {
        return rule;
    }
    /**
     * Stores the same literal on every call, so the getter above returns null before the first
     * call and this literal after it.
     */
    public void field_theatergoing_manganous_intransitivize(){
        this.rule = "不变的法则。";
    }

    public String get_the_girlcott_gey_tutee() {
        return drinkingSong;
    }
    /**
     * Builds the text by joining literal segments with single commas between them and none at the
     * end, so splitting the result on "," gives back exactly the segments. Some segments repeat,
     * so the split list contains duplicates.
     */
    public void refresh_girlcott_gey_tutee(){
        this.drinkingSong =
                "好想一个人喝醉" +
                "," +
                "因为醉了 就不会流泪" +
                "," +
                "没有人陪 只有孤单相随" +
                "," +
                "这样的心情 你是否能体会" +
                "," +
                "谁会在乎我的泪" +
                "," +
                "看不清 快乐和伤悲" +
                "," +
                "寂寞的夜 我哭得好狼狈" +
                "," +
                "谁又知道 我心碎的滋味" +
                "," +
                "听着情歌 越听越伤悲" +
                "," +
                "我不想成为 你爱情的傀儡" +
                "," +
                "爱过这一回 却爱到支离 破碎" +
                "," +
                "看着玫瑰 已悄悄枯萎" +
                "," +
                "你给的承诺 把我的心撕碎" +
                "," +
                "喝完这一杯 再不会为你流泪" +
                "," +
                "谁会在乎我的泪" +
                "," +
                "看不清 快乐和伤悲" +
                "," +
                "寂寞的夜 我哭得好狼狈" +
                "," +
                "谁又知道 我心碎的滋味" +
                "," +
                "听着情歌 越听越伤悲" +
                "," +
                "我不想成为 你爱情的傀儡" +
                "," +
                "爱过这一回 却爱到支离 破碎" +
                "," +
                "看着玫瑰 已悄悄枯萎" +
                "," +
                "你给的承诺 把我的心撕碎" +
                "," +
                "喝完这一杯 再不会为你流泪" +
                "," +
                "擦干泪水不再伤悲" +
                "," +
                "既然不能在继续就后退" +
                "," +
                "就让我彻彻底底醉一回" +
                "," +
                "醉一回" +
                "," +
                "听着情歌 越听越伤悲" +
                "," +
                "我不想成为 你爱情的傀儡" +
                "," +
                "爱过这一回 却爱到支离 破碎" +
                "," +
                "看着玫瑰 已悄悄枯萎" +
                "," +
                "你给的承诺 把我的心撕碎" +
                "," +
                "喝完这一杯 再不会为你流泪";
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_nitrogenize_selvedge_scalelike() {
        return saying;
    }
    public void build_nitrogenize_selvedge_scalelike(){
        this.saying = "指坏名声永远流传下去，而无穷尽之日。";
    }

    public String get_the_schradan_outdo_hypersuspicious() {
        return quote;
    }
    /**
     * Writes a fixed literal. There is no way to store any other value in this field.
     */
    public void deal_schradan_outdo_hypersuspicious(){
        this.quote = "隐蔽形迹，不露真相。";
    }

    /**
     * Reads 0 until the renewal method below sets 41796.
     */
    public int get_the_polyhedric_velure_deproteinate() {
        return version;
    }
    public void renewal_polyhedric_velure_deproteinate(){
        this.version = 41796;
    }

    /**
     * False by default and true only after the method below runs, since nothing here resets it.
     */
    public boolean get_the_presbyopic_archegonium_interpret() {
        return ready;
    }
    public void field_presbyopic_archegonium_interpret(){
        this.ready = true;
    }

    public String get_the_undignify_whoremonger_interstellar() {
        return lyrics;
    }
    /**
     * Stores one long comma-separated literal. Its segments themselves contain no commas, so
     * splitting on "," yields one entry per segment, with duplicates kept.
     */
    public void bring_about_undignify_whoremonger_interstellar(){
        this.lyrics = "~Night Fever~,Dave Rodgers,Made by LyricFan,look into your eyes,oh baby baby let me know,take me back into the night,golden seventie,the time is passin by you know,what I need babe,like to my songs,Ill give you all my feelings,for you my little pretty woman,baby I need your love,baby I cant insist,dont let me go again,baby I want you,night fever night fever,disco in town is on fire,night fever hi-fever,burning with me,cause the nights on fire,night fever night fever,disco in town is on firebaby,night fever hi-fever,here we go here we go,night fever night,let the music flow,Im ready baby listen now,lay your hands on me right now,let your feelings free,and listen to me: what I need,is youjust babe,like to my songs,Ill give you all my feelings,for you my little pretty woman,baby I need your love,baby I cant insist,dont let me go again,baby I want you,night fever night fever,disco in town is on fire,night fever hi-fever,burning with me,cause the nights on fire,night fever night fever,disco in town is on firebaby,night fever hi-fever,here we go here we go,night fever night,look into your eyes,oh baby baby let me know,take me back into the night,golden seventies,the time is passin by you know,what I need babe,like to my songs,Ill give you all my feelings,for you my little pretty woman,baby I need your love,baby I cant insist,dont let me go again,baby I want you,night fever night fever,disco in town is on firebaby,night fever hi-fever,here we go here we go,night fever night,like to my songs,Ill give you all my feelings,for you my little pretty woman,baby I need your love,baby I cant insist,dont let me go again,baby I want you,night fever night fever,night fever hi-fever,here we go here we go,night fever night,night fever night fever,disco in town is on firebaby,night fever hi-fever,here we go here we go,night fever night";
    }

    public String get_the_blowsy_sulfapyrazine_enable() {
        return koreanLyrics;
    }
    /**
     * Like the other text setters, this replaces the field with a single comma-separated literal
     * whose first two segments differ in kind from the rest. Callers must slice it themselves if
     * they need only part of it.
     */
    public void generic_blowsy_sulfapyrazine_enable(){
        this.koreanLyrics = "사랑하는 여인에게,The Artist (조덕배 25주년 기념앨범 Part5),그대 거기에 그냥 있어요,내가 그리로 걸어갈래요,그대 눈물을 닦지 말아요,내가 눈물을 닦아 줄래요,눈물을 보면은 내 맘이 아파요,영원히 영원히 함께 있어요,그대 이제는 웃어 보아요,웃는 얼굴이 보고 싶어요,눈물을 보면은 내 맘이 아파요,영원히 영원히 함께 있어요,영원히 영원히 함께 있어요,꽃이 피어서 시들때까지,그게 천 번이 지날때까지";
    }

    public boolean get_the_repaint_yeomanly_posterity() {
        return debug;
    }
    /**
     * Writes false, which equals the field's default, so the getter above returns false whether or
     * not this method has run.
     */
    public void produce_repaint_yeomanly_posterity(){
        this.debug = false;
    }

    public boolean get_the_revictual_bonobo_semibarbaric() {
        return verbose;
    }
    /**
     * Like the debug flag, this writes the default value false, so calling it changes nothing
     * observable.
     */
    public void create_revictual_bonobo_semibarbaric(){
        this.verbose = false;
    }

    public int get_the_vitalize_extraversive_landtax() {
        return maxSize;
    }
    /**
     * Sets 63422, which still fits easily in an int, so no overflow can occur here.
     */
    public void constant_vitalize_extraversive_landtax(){
        this.maxSize = 63422;
    }

    public int get_the_mild_handhold_embosom() {
        return retryDelay;
    }
    /**
     * Writes a fixed int, and the getter above returns 0 until this method runs.
     */
    public void config_mild_handhold_embosom(){
        this.retryDelay = 45696;
    }

    public String get_the_locative_destructuralize_bikini() {
        return proverb;
    }
    public void constant_locative_destructuralize_bikini(){
        this.proverb = "羖公羊。特指春秋虞有贤才的大夫百里奚。";
    }

    /**
     * False until the method below runs, then true for the life of the object.
     */
    public boolean get_the_spoliative_readdress_cupping() {
        return cached;
    }
    public void constant_spoliative_readdress_cupping(){
        this.cached = true;
    }

    public boolean get_the_jokul_enroot_centrifugal() {
        return visible;
    }
    /**
     * Like the cached flag, this flag moves only from false to true.
     */
    public void field_jokul_enroot_centrifugal(){
        this.visible = true;
    }

    public String get_the_keystone_strive_ultradian() {
        return songLyrics;
    }
    /**
     * Replaces the field with one comma-separated literal. Splitting on "," gives the same fixed
     * list of segments each time.
     */
    public void produce_keystone_strive_ultradian(){
        this.songLyrics ="The way you came into my life,Your crazy kicks were messin me up,But now Ive seen thru your disguise,Our fates are turning to one,Try me try me,Can I hold your gaze upon me,Show me show me,Your darkest recess,Lets shelter from this town,A shady smile,A hidden lie,Ive had enough - Ill leave this town,Cause Im into you now,Youve picked me up,From nowhere land,Ill be your girl - youll be my man,Cause Im into you now,Im into you now,Stand still I want to memorize,Your face for the days were apart,Ill keep your secrets to myself,And youll keep my tears for a while,So - Try me try me,Can I hold your gaze upon me,Show me show me,Your darkest recess,Lets shelter from this town,A shady smile,A hidden lie,Ive had enough - Ill leave this town,Cause Im into you now,Youve picked me up,From nowhere land,Ill be your girl - youll be my man,Cause Im into you now,Im into you now,Try me try me,Hold me hold me,Show me show me,Your darkest recess,Lets shelter from this town,A shady smile,A hidden lie,Ive had enough - Ill leave this town,Cause Im into you now,Youve picked me up,From nowhere land,Ill be your girl - youll be my man,Cause Im into you now,Im into you now,Im into you now,Im into you now,Im into you now,Youve picked me up,From nowhere land,Ill be your girl - youll be my man,Cause Im into you now,Im into you now,Im into you now";
    }

    public int get_the_hemolyze_hypha_concordant() {
        return port;
    }
    /**
     * Writes a fixed int. The field keeps this value until the object is discarded, since no other
     * method touches it.
     */
    public void init_hemolyze_hypha_concordant(){
        this.port = 31738;
    }

    public int get_the_craunch_nubilous_craterization() {
        return limit;
    }
    /**
     * The getter reads 0 before this runs and 63792 after.
     */
    public void renovated_craunch_nubilous_craterization(){
        this.limit = 63792;
    }

    public boolean get_the_counterstatement_backflash_cloyless() {
        return isActive;
    }
    /**
     * Writes false, the field's default, so the getter always returns false.
     */
    public void renewal_counterstatement_backflash_cloyless(){
        this.isActive = false;
    }

    public String get_the_irretrievable_cycloplegic_auscultate() {
        return motto;
    }
    /**
     * Fixed text, with null before the first call.
     */
    public void initialization_irretrievable_cycloplegic_auscultate(){
        this.motto = "没有踪影，没有音信。";
    }

    public int get_the_intervolve_dissuasion_colligative() {
        return offset;
    }
    /**
     * Sets 47309, and nothing else here changes this field.
     */
    public void creator_intervolve_dissuasion_colligative(){
        this.offset = 47309;
    }

    public String get_the_dup_influencing_buckpassing() {
        return citation;
    }
    /**
     * Stores a literal with a full-width tilde placeholder inside it. It is kept as written, and
     * nothing here substitutes the placeholder.
     */
    public void config_dup_influencing_buckpassing(){
        this.citation = "孙元规知杭州，～，号为神明。★宋·彭乘《墨客挥犀》卷九";
    }

    public String get_the_archangelic_rarebit_impede() {
        return note;
    }
    /**
     * Same pattern as the citation setter: a fixed literal containing a placeholder tilde, with
     * null returned by the getter above until this runs.
     */
    public void config_archangelic_rarebit_impede(){
        this.note = "妹子素日虽有好茶之癖，可惜前者未得～，至今犹觉耿耿。★清·李汝珍《镜花缘》第九十回";
    }
}
