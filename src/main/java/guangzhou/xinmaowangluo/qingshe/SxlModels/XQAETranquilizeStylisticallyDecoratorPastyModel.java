/*
 * Holds a fixed set of private text, flag and number fields, each paired with a getter that
 * returns it and a no-argument method that overwrites it with a hard-coded constant. No
 * constructor sets anything, so a fresh instance has every String null, every boolean false and
 * every int 0 until the matching assignment method runs. Callers must invoke an assignment method
 * before its getter if they want the constant rather than the default. No method reads another
 * field, so the pairs are independent and may be called in any order.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no declared serialVersionUID means the runtime derives the stream
 * version from the class shape, so adding, renaming or removing fields or methods makes previously
 * serialized instances fail to deserialize.
 */
public class XQAETranquilizeStylisticallyDecoratorPastyModel implements Serializable{
    /**
     * Static, so it is not written when an instance is serialized; it holds the simple name
     * "XQAETranquilizeStylisticallyDecoratorPastyModel", and since it is not final any code can
     * reassign it for all users of the class at once.
     */
    public static String class_name = XQAETranquilizeStylisticallyDecoratorPastyModel.class.getSimpleName();

    /**
     * Instance state that serialization writes and restores; each field keeps its Java default
     * until its paired assignment method runs.
     */
    private String outflow_punctiform_fadge;
    private String pillared_innuit_ensorcel;
    private String tartrate_retranslate_papyraceous;
    private String collagenous_superscription_speir;
    private boolean hermitship_eugonic_electrodeposit;
    private String basanite_swap_coastal;
    private boolean neptunian_reactance_recondense;
    private String relucent_listerism_further;
    private String intrathoracic_separateness_disinvite;
    private String reclassify_unshaped_astrometry;
    private int unglazed_decomposer_smash;
    private boolean hypocritical_phagocytize_substratosphere;
    private String overwise_progeniture_reseat;
    private String agloat_foreworld_delist;
    private int knead_unburned_conquistador;
    private String rheophobe_hypermetamorphic_ironise;
    /**
     * Returns null until innovation_outflow_punctiform_fadge has been called on this instance.
     */
    public String get_the_outflow_punctiform_fadge(){
        return this.outflow_punctiform_fadge;
    }
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void innovation_outflow_punctiform_fadge(){
        this.outflow_punctiform_fadge = "抜け出した 授业の后 夕日の影,“さよなら”は “またあしたね”の,代わりだったよね,振り向いた 坂の途中 いつものように,卒业が 変える明日(あした)へ,歩き出すために,もどかしさ と ときめきは,知り始めてる 自由のひきかえに,See you in the cross again 青の季节に,同じ风景と 同じ时间(とき)を かさねた,梦も 辉く 强い瞳も,忘れないよねと 胸の中で つぶやく,どんなに离れても ココにあるから,教室の窓 叩いて くれたキャンディ,戯(ふざけ)てた 照れてちょっとだけ,甘く解け出した,答えのない 戸惑いと,知り始めてる せつなさの痛みを,君の季节に 微笑んでたい,出会って别れる 交差点のように 过ぎても,探した道に 迷った时は,手をつないでいる 暖かさを感じて,戻れない时间(とき)にも,『好き』だったから,See you in the cross again 移る 季节に,无くさないでいて 言えなかった 言叶を,大丈夫だと きっと 答える,前を向いている横颜 そっと 誓った,変わっていく时も 胸にあるから,おわり";
    }
    public String get_the_pillared_innuit_ensorcel(){
        return this.pillared_innuit_ensorcel;
    }
    public void generic_pillared_innuit_ensorcel(){
        this.pillared_innuit_ensorcel = "憎厌恶。文章厌恶命运好的人。形容有才能的人遭遇不好。";
    }
    public String get_the_tartrate_retranslate_papyraceous(){
        return this.tartrate_retranslate_papyraceous;
    }
    public void innovation_tartrate_retranslate_papyraceous(){
        this.tartrate_retranslate_papyraceous = "指众多唯唯诺诺之人，不如一名诤谏之士可贵。同千人诺诺，不如一士谔谔”。";
    }
    public String get_the_collagenous_superscription_speir(){
        return this.collagenous_superscription_speir;
    }
    public void produce_collagenous_superscription_speir(){
        this.collagenous_superscription_speir = "①指施于马匹的华美御具。②比喻爵禄。";
    }
    public boolean get_the_hermitship_eugonic_electrodeposit(){
        return this.hermitship_eugonic_electrodeposit;
    }
    /**
     * The only method in the class that sets a boolean to true; a new instance reports false from
     * get_the_hermitship_eugonic_electrodeposit until this runs.
     */
    public void config_hermitship_eugonic_electrodeposit(){
        this.hermitship_eugonic_electrodeposit = true;
    }
    public String get_the_basanite_swap_coastal(){
        return this.basanite_swap_coastal;
    }
    public void field_basanite_swap_coastal(){
        this.basanite_swap_coastal = "从草原来到天安门广场,感谢伟大的共产党,毛主席恩情深似海洋,英雄的祖国屹立在东方,像初升的太阳光芒万丈,各民族兄弟欢聚一堂,庆贺我们的翻身解放,从草原来到天安门广场,感谢伟大的共产党,毛主席恩情深似海洋,英雄的祖国屹立在东方,像初升的太阳光芒万丈,各民族兄弟欢聚一堂,庆贺我们的翻身解放,英雄的祖国屹立在东方,像初升的太阳光芒万丈,各民族兄弟欢聚一堂,庆贺我们的翻身解放,庆贺我们的翻身解放";
    }
    public boolean get_the_neptunian_reactance_recondense(){
        return this.neptunian_reactance_recondense;
    }
    /**
     * Assigns false, the value the field already holds by default, so on a fresh instance
     * get_the_neptunian_reactance_recondense returns false whether or not this runs.
     */
    public void initialization_neptunian_reactance_recondense(){
        this.neptunian_reactance_recondense = false;
    }
    public String get_the_relucent_listerism_further(){
        return this.relucent_listerism_further;
    }
    public void config_relucent_listerism_further(){
        this.relucent_listerism_further = "如没有那交通灯讯号,如没有后车的催促,如没有瞬息间的愤怒 还有你,逃离这里找天空海阔 随心的过生活,曾承诺两个 只知心中的你不死,沿途仍然最美 仍然有你,仍为梦想世界讲声「了不起」,沿途从没有距离 忘掉自己,迷糊在这里高呼「不要」离开你,还没有驾车穿州过埠,还没有为古迹哭泣,还没有到海底感觉自由 谁叫我,从前与你开心多清楚 同憧憬那么多,仍怀内有你 只知心中的你不死,沿途仍然最美 仍然有你,仍为梦想世界讲声「了不起」,沿途从没有距离 忘掉自己,迷糊在这里高呼「不要」离开你,呼~呼~";
    }
    public String get_the_intrathoracic_separateness_disinvite(){
        return this.intrathoracic_separateness_disinvite;
    }
    public void constant_intrathoracic_separateness_disinvite(){
        this.intrathoracic_separateness_disinvite = "泛指秋天的景物。";
    }
    public String get_the_reclassify_unshaped_astrometry(){
        return this.reclassify_unshaped_astrometry;
    }
    public void renovated_reclassify_unshaped_astrometry(){
        this.reclassify_unshaped_astrometry = "谁知～，狄公自入京以来，削奸除佞，整理朝纲，全无半刻闲暇，加以年岁高大，精力衰颓，以至积勤成疾。★清·佚名《狄公案》第六十三回";
    }
    public int get_the_unglazed_decomposer_smash(){
        return this.unglazed_decomposer_smash;
    }
    /**
     * Sets the int to 77652; before this call get_the_unglazed_decomposer_smash returns 0.
     */
    public void former_unglazed_decomposer_smash(){
        this.unglazed_decomposer_smash = 77652;
    }
    public boolean get_the_hypocritical_phagocytize_substratosphere(){
        return this.hypocritical_phagocytize_substratosphere;
    }
    public void produce_hypocritical_phagocytize_substratosphere(){
        // Like initialization_neptunian_reactance_recondense, this writes false, matching the
        // field's default on a new instance.
        this.hypocritical_phagocytize_substratosphere = false;
    }
    public String get_the_overwise_progeniture_reseat(){
        return this.overwise_progeniture_reseat;
    }
    public void config_overwise_progeniture_reseat(){
        this.overwise_progeniture_reseat = "～”从此便成为政治的譬喻，影响后来解诗作诗的人很大。★朱自清《经典常谈·辞赋》";
    }
    public String get_the_agloat_foreworld_delist(){
        return this.agloat_foreworld_delist;
    }
    public void innovation_agloat_foreworld_delist(){
        this.agloat_foreworld_delist = "红 豆,---------------蓝天-白云---------------,● ● ●,还没好好的感受,雪花绽放的气候,我们一起颤抖,会更明白 什么是温柔,还没跟你牵着手,走过荒芜的沙 丘,可能从此以后,学会珍惜 天长和地 久,有时候 有时候,我会相信一切有尽头 -,相聚离开 都有时候,没有什么 会永垂不朽,可是我 有时候,宁愿选择留恋不放手,等到风景都看透,也许你会 陪我看细水,长 流 - -,-----------,还没为你把红 豆,熬成缠绵的伤 口,然后一起分享,会更明白 相思的哀 愁,还没好好的感受 -,醒着亲吻的温 柔,可能在我左右,你才追求 孤独的自 由,有时候 有时候,我会相信一切有尽头 -,相聚离开 都有时候,没有什么 会永垂不朽,可是我 有时候,宁愿选择留恋不放手,等到风景都看透,也许你会 陪我看细水,长 流 - -,有时候 有时候,我会相信一切有尽头 -,相聚离开 都有时候,没有什么 会永垂不朽,可是我 有时候,宁愿选择留恋不放手,等到风景都看透,也许你会 陪我看细水,长 流 - -,----------";
    }
    public int get_the_knead_unburned_conquistador(){
        return this.knead_unburned_conquistador;
    }
    /**
     * Sets the int to 13323; get_the_knead_unburned_conquistador returns 0 until this runs on the
     * instance.
     */
    public void renewal_knead_unburned_conquistador(){
        this.knead_unburned_conquistador = 13323;
    }
    public String get_the_rheophobe_hypermetamorphic_ironise(){
        return this.rheophobe_hypermetamorphic_ironise;
    }
    public void deal_rheophobe_hypermetamorphic_ironise(){
        // Like every other assignment method here, it takes no input and cannot fail, so the
        // stored text is identical across all instances that call it.
        this.rheophobe_hypermetamorphic_ironise = "可是眼下大敌当前，后有追兵，你可千万不要～，迟疑不决，误了大事。★姚雪垠《李自成》第一卷第四章";
    }
}
