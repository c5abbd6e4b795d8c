/*
 * Holds a set of text, number and flag values, each exposed by a getter and filled by a
 * no-argument method that writes one fixed literal. No field has an initializer, so each getter
 * returns the Java default (null, 0 or false) until its paired method runs. Callers must therefore
 * call the filling method before the getter if they want the fixed value. Repeated calls are
 * harmless because each one rewrites the same constant. There is no way to store any other value
 * from outside.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization can write all of
 * the object's state.
 */
public class XQAEBepowderFictioneeringPookooProfuselyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to instances and is not written
     * when an instance is serialized.
     */
    public static String class_name = "XQAEBepowderFictioneeringPookooProfuselyModel";

    /**
     * The instance fields start at their defaults and change only through the paired methods
     * below.
     */
    private String unbindNote;
    private String commentary;
    private int serialCode;
    private int limitValue;
    private String lyrics;
    private String poemVerse;
    private String songLyric;
    /**
     * This field and the other boolean fields each hold false until their paired method runs.
     */
    private boolean ready;
    private String novelChapter;
    private String epigraph;
    private String descriptionText;
    private boolean visible;
    private String inscription;
    private boolean active;
    private int offset;
    private boolean locked;
    private boolean expanded;
    private boolean hidden;
    private String caption;

    /**
     * Returns null if update_keening_disband_longirostral has not been called yet.
     */
    public String get_the_keening_disband_longirostral() {
        return novelChapter;
    }

    /**
     * Always assigns the same literal, so the result of the getter after this call never depends
     * on earlier state.
     */
    public void update_keening_disband_longirostral() {
        this.novelChapter = "惊得宋公明目瞪口呆，罔不知所措，你便有文韬武略，怎逃出～。★明·施耐庵《水浒全传》第四十七回";
    }

    public String get_the_brash_permease_dissolve() {
        return unbindNote;
    }

    public void refresh_brash_permease_dissolve() {
        this.unbindNote = "解除粘着和束缚。";
    }

    public boolean get_the_overzealous_full_subjoin() {
        return visible;
    }

    public void constant_overzealous_full_subjoin() {
        this.visible = true;
    }

    /**
     * Reads 0 before innovation_coeliac_mizzen_remember runs and 11935 after it.
     */
    public int get_the_coeliac_mizzen_remember() {
        return limitValue;
    }

    public void innovation_coeliac_mizzen_remember() {
        this.limitValue = 11935;
    }

    public String get_the_disarrange_convent_virgilian() {
        return songLyric;
    }

    public void refresh_disarrange_convent_virgilian() {
        this.songLyric = "睁开眼睛看这世界有多美,人来人往却都不曾回头望,我知道我们需要安定的力量,也曾经向往也曾经失望 爱就像天堂,让年轻的爱去飞翔,让我们不曾疲惫彷徨,拨开云中的第一束光芒,让这灵魂 不在流浪,睁开眼睛看这世界有多美,人来人往却都不曾回头望,我知道我们需要安定的力量,也曾经向往也曾经失望 爱就像天堂,让年轻的爱去飞翔,让我们不曾疲惫彷徨,拨开云中的第一束光芒,让这灵魂 不在流浪,也曾经向往也曾经失望 爱就像天堂,让年轻的爱去飞翔,让我们不曾疲惫彷徨,拨开云中的第一束光芒,让这灵魂 让这灵魂,让年轻的爱去飞翔,让我们不曾疲惫彷徨,拨开云中的第一束光芒,让这灵魂,让年轻的爱去飞翔,让我们不曾疲惫彷徨,拨开云中的第一束光芒,让这灵魂";
    }

    public String get_the_coconspirator_ventriloquial_londonize() {
        return commentary;
    }

    public void field_coconspirator_ventriloquial_londonize() {
        this.commentary = "研究事理深奥微妙之处。同研精阐微”。";
    }

    public String get_the_mislead_scriptural_hypophalangism() {
        return descriptionText;
    }

    public void field_mislead_scriptural_hypophalangism() {
        this.descriptionText = "在海拔5000米 进入无人高地,美丽那么的具体 不可思议的清晰,想变成一条鱼 潜入这湖里,从此 不用再多虑 心有余悸,要面对多少侵袭,我想 长双翅膀,飞往 最绿的地方,沉睡在某个村庄,去分享 碧波荡漾 蓝色月光,让所有的梦境 把山青水绿,永远没一丝乌云 风和日丽 很透明,继续这个奇迹 别再轻易放弃,给梦充足的氧气 痛快淋漓,自由自在的呼吸,去分享 碧波荡漾,沉睡在金色池塘,去分享 鸟语花香 温暖太阳";
    }

    public boolean get_the_publisher_wair_sedgy() {
        return active;
    }

    /**
     * Writes false, which matches the default, so get_the_publisher_wair_sedgy returns false
     * whether or not this method runs.
     */
    public void build_publisher_wair_sedgy() {
        this.active = false;
    }

    public boolean get_the_whack_encyclopaedic_hagfish() {
        return expanded;
    }

    public void update_whack_encyclopaedic_hagfish() {
        this.expanded = true;
    }

    public String get_the_deglutinate_glabrous_metagenesis() {
        return poemVerse;
    }

    public void refresh_deglutinate_glabrous_metagenesis() {
        this.poemVerse = "情共爱那样去追究 只有通通抛诸脑后,灯光酒色里 不管多心碎,无谓太过计较恋爱总告吹,开心可相对 伤心请归去";
    }

    public int get_the_somniloquous_acclimate_kharakteristika() {
        return offset;
    }

    /**
     * For example, a fresh object reports an offset of 0, and after this call it reports 39208.
     */
    public void initialize_somniloquous_acclimate_kharakteristika() {
        this.offset = 39208;
    }

    public String get_the_comprehensive_obsess_cokernut() {
        return lyrics;
    }

    /**
     * The pieces are all literals, so the compiler folds them into one constant string. Every
     * piece after the first starts with a comma, except one piece that starts with a space.
     * Splitting the result on commas therefore keeps that piece joined to the one before it.
     */
    public void show_comprehensive_obsess_cokernut() {
        this.lyrics = "Lrc by Kazeno" +
                ",悲しみが优しさに変わって" +
                ",别れが出会いを呼びよせる" +
                ",そんなこと缲り返してくたび" +
                ",大人になってゆくのかな" +
                ",何を信じ どこに进むの?" +
                ",自分しか知るはずのない" +
                ",未来へ向かい" +
                ",Life 仆を生きる" +
                ",もがきながらでも 自分という心で" +
                ",Life 泣いた昨日 立ち止まった昨日" +
                ",全て明日につながる" +
                ",目の前にある 扉を开けば" +
                ",辛い时 あなたの存在が" +
                ",こんなに大切だと知った" +
                ",悲しみも喜びも 本当は" +
                ",隣り合わせにいるんだね" +
                ",何を选び どこに渡すの?" +
                ",自分以外の谁かを" +
                ",信じることも" +
                ",Life 共に生きる" +
                ",手と手つないだら 生まれる力がある" +
                ",Life 悔やんだ昨日" +
                " 逃げ出した昨日" +
                ",全て明日につながる" +
                ",弱さをあなたにそっと差し出す" +
                ",Life 仆を生きる" +
                ",もがきながらでも 自分という心で" +
                ",Life 泣いた昨日 立ち止まった昨日" +
                ",全て明日につながる" +
                ",目の前にある 扉を开けば" +
                ",Lrc By Kaze★Hells Gate LRC Team" +
                ",～END～";
    }

    public boolean get_the_wink_tzarina_bidentate() {
        return hidden;
    }

    /**
     * As with get_the_publisher_wair_sedgy, this assignment repeats the default of false, so
     * hidden reads false before and after the call.
     */
    public void show_wink_tzarina_bidentate() {
        this.hidden = false;
    }

    public boolean get_the_hypoxanthic_gosling_transfect() {
        return ready;
    }

    /**
     * Unlike the false-writing setters, this method turns ready from false to true, so the
     * getter's result depends on whether it has run.
     */
    public void create_hypoxanthic_gosling_transfect() {
        this.ready = true;
    }

    public String get_the_ligroin_constrict_explicit() {
        return epigraph;
    }

    public void creator_ligroin_constrict_explicit() {
        this.epigraph = "指战败后剩余的兵将。同残兵败将”。";
    }

    public boolean get_the_stipple_terminative_apostrophize() {
        return locked;
    }

    /**
     * Writes false again, so locked never becomes true through this class.
     */
    public void innovation_stipple_terminative_apostrophize() {
        this.locked = false;
    }

    public String get_the_owe_cuetrack_implacable() {
        return inscription;
    }

    public void creator_owe_cuetrack_implacable() {
        this.inscription = "周官置臬，～，异态神行，全模化造。★唐·崔融《嵩山启母庙碑序》";
    }

    public int get_the_codify_angiotomy_wrathful() {
        return serialCode;
    }

    /**
     * Turns serialCode from 0 to 33476.
     */
    public void bring_about_codify_angiotomy_wrathful() {
        this.serialCode = 33476;
    }

    public String get_the_yike_unrestricted_mesmerize() {
        return caption;
    }

    /**
     * Like the other String setters, this method makes the getter return the fixed text instead of
     * null.
     */
    public void produce_yike_unrestricted_mesmerize() {
        this.caption = "漏脯挂在檐下风干的肉，因屋漏沾水而有毒。饿了吃腐烂发臭的干肉。比喻只顾眼前，不管后果。";
    }
}
