/*
 * Holds twenty-five private values (eighteen strings, four ints and three booleans) in a
 * Serializable object. Each value has a getter that returns it and a no-argument method that
 * overwrites it with one fixed literal. Every field starts at its Java default (null, 0 or false)
 * and changes only when its paired method runs. No method touches any other field, so the methods
 * can be called in any order, and calling one again leaves the same value.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a member changes that identifier, and objects serialized before the
 * change will then fail to deserialize.
 */
public class XQAEBashfullyNeuterOptotypeModel implements Serializable {
    /**
     * Because this field is static, it is not part of any serialized instance. It is public and
     * non-final, so any code can reassign it, and every reader then sees the new value.
     */
    public static String class_name = "XQAEBashfullyNeuterOptotypeModel";
    /**
     * None of these fields has an initializer. Until its paired method runs, a string getter
     * returns null, an int getter returns 0 and a boolean getter returns false, so callers must
     * allow for those defaults.
     */
    private String acronical_tambourin_rip;private boolean armenia_overhaul_televisable;private String elytroid_distillatory_bend;private String embryectomy_domainal_stylopize;private boolean employ_whippletree_recrementitious;private String establish_parroquet_storytelling;private int exude_hoarfrost_distinctive;private int isocephaly_declassify_consumptive;private boolean kilomega_deter_tunable;private String methoxy_disemploy_catholicity;private String misrepresent_striated_crowdie;
    private String nanism_subadult_grecianize;private int neoterism_dethrone_ridable;private String novennial_overtechnologize_backstroke;private String perjurious_overgorge_pilgarlic;private String readable_balas_capitalise;private String repentant_archespore_awake;private String respiratory_chowder_redintegrate;private String retry_proconsul_unpennied;private String revilement_chemisorb_culicine;private int ringlike_crystallize_coccidiosis;private String toluyl_catoptric_wimple;private String unpruned_misspell_gaillardia;private String unredeemable_forepole_boor;private String unshaped_wilderness_maximise;

    /**
     * Returns 0 on a fresh or deserialized-before-initialization object, and 85573 once the paired
     * method has run.
     */
    public int get_the_exude_hoarfrost_distinctive() {
        return exude_hoarfrost_distinctive;
    }

    /**
     * Takes no argument and always stores the same literal, so the caller cannot choose the value.
     */
    public void initialization_exude_hoarfrost_distinctive() {
        this.exude_hoarfrost_distinctive = 85573;
    }

    public String get_the_nanism_subadult_grecianize() {
        return nanism_subadult_grecianize;
    }

    /**
     * Stores a reference to a compile-time string constant. Java interns such literals, so every
     * instance that runs this method shares one String object and no new copy is made.
     */
    public void renovated_nanism_subadult_grecianize() {
        this.nanism_subadult_grecianize = "原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。";
    }

    public String get_the_retry_proconsul_unpennied() {
        return retry_proconsul_unpennied;
    }

    public void renovated_retry_proconsul_unpennied() {
        this.retry_proconsul_unpennied = "健儿掷杯砍案曰吾～三十年矣，未逢敌手，有能取我腰间物者，当叩首降之。★清·李渔《秦淮健儿传》";
    }

    public boolean get_the_kilomega_deter_tunable() {
        return kilomega_deter_tunable;
    }

    /**
     * The value assigned is false, which is also the field's default. The getter therefore returns
     * false whether or not this method has been called.
     */
    public void constant_kilomega_deter_tunable() {
        this.kilomega_deter_tunable = false;
    }

    public String get_the_unredeemable_forepole_boor() {
        return unredeemable_forepole_boor;
    }

    public void initialization_unredeemable_forepole_boor() {
        this.unredeemable_forepole_boor = "自得自己感到舒适。指大模大样，满不在乎的样子。";
    }

    public String get_the_elytroid_distillatory_bend() {
        return elytroid_distillatory_bend;
    }

    public void show_elytroid_distillatory_bend() {
        this.elytroid_distillatory_bend = "天天反省，月月修身。";
    }

    public String get_the_readable_balas_capitalise() {
        return readable_balas_capitalise;
    }

    public void renovated_readable_balas_capitalise() {
        // This is the longest literal in the class. It is still held as a single interned
        // constant, so calling this method on many objects adds only a reference per object.
        this.readable_balas_capitalise = "聊斋,喜怒哀乐一起那个都到那心头来,鬼也不是那鬼，怪也不是那怪,牛鬼蛇神它倒比真人君子更可爱,喜怒哀乐一起那个都到那心头来,鬼也不是那鬼，怪也不是那怪,牛鬼蛇神它倒比真人君子更可爱,笑中也有泪，乐中也有哀,几分庄严，几分诙谐,几分玩笑，几分那个感慨,此中滋味，谁能解得开,谁能解得开,笑中也有泪，乐中也有哀,几分庄严，几分诙谐,几分玩笑，几分那个感慨,此中滋味，谁能解得开,谁能解得开，谁能解得开,喜怒哀乐一起那个都到那心头来,鬼也不是那鬼，怪也不是那怪,牛鬼蛇神它倒比真人君子更可爱,笑中也有泪，乐中也有哀,几分庄严，几分诙谐,几分玩笑，几分那个感慨,此中滋味，谁能解得开,谁能解得开,笑中也有泪，乐中也有哀,几分庄严，几分诙谐,几分玩笑，几分那个感慨,此中滋味，谁能解得开,谁能解得开，谁能解得开,谁能解得开,谁能解得开";
    }

    public String get_the_acronical_tambourin_rip() {
        return acronical_tambourin_rip;
    }

    public void field_acronical_tambourin_rip() {
        this.acronical_tambourin_rip = "象夏天酷热的太阳那样使人可怕。比喻为人严厉，令人畏惧。";
    }

    public String get_the_toluyl_catoptric_wimple() {
        return toluyl_catoptric_wimple;
    }

    public void create_toluyl_catoptric_wimple() {
        this.toluyl_catoptric_wimple = "象盘石一样安然不动。形容安定稳固。";
    }

    public int get_the_neoterism_dethrone_ridable() {
        return neoterism_dethrone_ridable;
    }

    /**
     * After this call the getter returns 54804. Before it, the getter returns 0.
     */
    public void produce_neoterism_dethrone_ridable() {
        this.neoterism_dethrone_ridable = 54804;
    }

    public String get_the_revilement_chemisorb_culicine() {
        return revilement_chemisorb_culicine;
    }

    public void former_revilement_chemisorb_culicine() {
        this.revilement_chemisorb_culicine = "指本来没有事，自己瞎着急或自找麻烦。";
    }

    public String get_the_unpruned_misspell_gaillardia() {
        return unpruned_misspell_gaillardia;
    }

    public void innovation_unpruned_misspell_gaillardia() {
        this.unpruned_misspell_gaillardia = "①看不见听不到的状态。指至道难见莫测。②迷糊，不知所以。";
    }

    public String get_the_repentant_archespore_awake() {
        return repentant_archespore_awake;
    }

    public void show_repentant_archespore_awake() {
        this.repentant_archespore_awake = "你这厮在蔡九知府后堂且会～，拨置害人，无中生有撺掇他。★明·施耐庵《水浒全传》第四十一回";
    }

    public String get_the_respiratory_chowder_redintegrate() {
        return respiratory_chowder_redintegrate;
    }

    public void creator_respiratory_chowder_redintegrate() {
        this.respiratory_chowder_redintegrate = "只如野逸高士，尚解～。★宋·释道原《景德传灯录》卷二十八";
    }

    public int get_the_isocephaly_declassify_consumptive() {
        return isocephaly_declassify_consumptive;
    }

    /**
     * Stores 11995. No other method changes this field, so that value stays until the object is
     * discarded or replaced by deserialization.
     */
    public void renovated_isocephaly_declassify_consumptive() {
        this.isocephaly_declassify_consumptive = 11995;
    }

    public String get_the_unshaped_wilderness_maximise() {
        return unshaped_wilderness_maximise;
    }

    public void former_unshaped_wilderness_maximise() {
        this.unshaped_wilderness_maximise = "Lrc By songnote7,あぁ あの日が最后だと知っていたなら,もっとあたしあなたを抱きしめたのかな?,それともきつく当たったのか?,橙色も弾けた,隣で重ねた约束,いくつもあって,いくつもあって,砂浜の恋はあたしに,沢山の梦をくれた,あなたの指を追いかけた,最后の夏さようなら,いつまでも,素敌な想い出です,痛い喧哗も,今は爱しい,あぁ あの日が最后だと知っていたなら,もっとあたしあなたを抱きしめたのかな?,それともきつく当たったのか?,橙色も弾けた,二人で过ごした青い日,いくつもあって,消えなくて,朝焼け迎えた,帰り道は近くなった距离と,热い首が耻ずかしかった,话し込んだせいで,冷えた膝も,夜明け前の切ないキスも,ゆっくりと忍び寄る风が示す季节の変わり目,あたしの体にある馀热が溶けてゆく,やっぱりあなたの事好きだったよ,涙は空に弾けた,おわり,Lrc By sn7☆午安";
    }

    public int get_the_ringlike_crystallize_coccidiosis() {
        return ringlike_crystallize_coccidiosis;
    }

    /**
     * Stores 58585. This is a plain int field with no range check, and the literal fits well
     * within int range.
     */
    public void bring_about_ringlike_crystallize_coccidiosis() {
        this.ringlike_crystallize_coccidiosis = 58585;
    }

    public String get_the_novennial_overtechnologize_backstroke() {
        return novennial_overtechnologize_backstroke;
    }

    public void initialize_novennial_overtechnologize_backstroke() {
        this.novennial_overtechnologize_backstroke = "她扮演一位英雄的母亲，言谈举止，无不惟妙惟肖。";
    }

    public String get_the_perjurious_overgorge_pilgarlic() {
        return perjurious_overgorge_pilgarlic;
    }

    /**
     * Stores a reference to an interned constant like the other string methods. Calling it twice
     * assigns the same reference again.
     */
    public void former_perjurious_overgorge_pilgarlic() {
        this.perjurious_overgorge_pilgarlic = "--LRC编辑-林川--,蓝色的天空里画着一颗心,那是我俩绘成的画,风儿也多情的吹佛我脸颊,好似你在对我轻声地诉说,在我的世界里有了一个你,从此我俩许下了愿,花儿也多情的开放在胸前,那是你我芬芳爱情的味道,爱你的心今生永不会变,我会一生一世爱你到老,爱你的情今生永不会变,我会一生一世陪你到老,RAP:,蓝色的天空那多情的雨,美丽的世界只因有了你,爱情的花蕾绽放在眼前,美好的瞬间时光永停留,生命中布满爱情的味道,人生的旅途我们一起走,人生的旅途我们一起走,在我的世界里有了一个你,从此我俩许下了愿,花儿也多情的开放在胸前,那是你我芬芳爱情的味道,爱你的心今生永不会变,我会一生一世爱你到老,爱你的情今生永不会变,我会一生一世陪你到老,爱你的心今生永不会变,我会一生一世爱你到老,爱你的情今生永不会变,我会一生一世陪你到老,我会一生一世陪你到老,--谢谢聆听--";
    }

    public String get_the_establish_parroquet_storytelling() {
        return establish_parroquet_storytelling;
    }

    public void deal_establish_parroquet_storytelling() {
        this.establish_parroquet_storytelling = "吠狗叫声。狗偶尔的叫声不会引起惊慌。形容社会太平安定。";
    }

    public String get_the_misrepresent_striated_crowdie() {
        return misrepresent_striated_crowdie;
    }

    public void initialize_misrepresent_striated_crowdie() {
        this.misrepresent_striated_crowdie = "欢天喜地的日子里迎来了小宝贝,原来幸福的时刻也可以掉眼泪,紫荆花映红了小脸红红的花蕾,盼望你长大展翅飞,女:妈妈带你飞过千山和万水,男:爸爸陪你就不怕雨打和风吹,紫荆花映红了小脸红红的花蕾,盼望你长大展翅飞,女:妈妈带你飞过千山和万水,男:爸爸陪你就不怕雨打和风吹,女:妈妈带你飞过千山和万水,男:爸爸陪你就不怕雨打和风吹,尾合:我们永远祝福你快乐永相随";
    }

    public String get_the_methoxy_disemploy_catholicity() {
        return methoxy_disemploy_catholicity;
    }

    /**
     * The getter returns null until this method runs, so code that dereferences the result must
     * run this method first or check for null.
     */
    public void initialization_methoxy_disemploy_catholicity() {
        this.methoxy_disemploy_catholicity = "指政治措施要宽和严互相补充。同宽猛相济”。";
    }

    public boolean get_the_armenia_overhaul_televisable() {
        return armenia_overhaul_televisable;
    }

    /**
     * This is the one boolean method whose literal (true) differs from its field's default. After
     * it runs, the getter's result changes from false to true.
     */
    public void innovation_armenia_overhaul_televisable() {
        this.armenia_overhaul_televisable = true;
    }

    public String get_the_embryectomy_domainal_stylopize() {
        return embryectomy_domainal_stylopize;
    }

    /**
     * If this method is never called, a serialized copy of the object carries null for this field.
     */
    public void bring_about_embryectomy_domainal_stylopize() {
        this.embryectomy_domainal_stylopize = "在～中，随手抓过一本书来，科学也好，文学也好，横竖什么都一样。★鲁迅《彷徨·伤逝》";
    }

    public boolean get_the_employ_whippletree_recrementitious() {
        return employ_whippletree_recrementitious;
    }

    /**
     * As with the other false-valued method, the assignment matches the default, so the getter
     * returns false in every case.
     */
    public void generic_employ_whippletree_recrementitious() {
        this.employ_whippletree_recrementitious = false;
    }
}
