/*
 * Holds a fixed set of string, int and boolean fields and lets callers read and fill them through
 * paired methods. Each get_the_ method returns its field as it stands, and each matching method
 * with another verb prefix writes one hard-coded literal into that field. No method takes an
 * argument and none reads another field. A caller must run the filling method before the getter to
 * see the literal; otherwise it gets the Java default of null, 0 or false. Instances implement
 * Serializable, so the instance fields are what gets written out.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEClonallyCrystalliferousPunditSheerlegsModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not part of any instance's serialized form; it is
     * not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "XQAEClonallyCrystalliferousPunditSheerlegsModel";
    /**
     * Every String field starts as null and stays null until its own filling method runs.
     */
    private String unbeatable_jargonize_galactosidase;
    /**
     * Every int field starts at 0 until its filling method stores the fixed number.
     */
    private int giggle_pruritus_vermivorous;
    private boolean undersell_vasty_vasospasm;
    private boolean possibilist_woful_underdo;
    private String maui_instructional_admit;
    private String automate_glassworks_debonair;
    private int agiotage_generalize_pyroligneous;
    private boolean eugenicist_discommend_bunglesome;
    private String laevo_demit_telescopist;
    private String discriminate_directionality_existential;
    private boolean insectile_sandron_blur;
    private String denaturalize_victoriousness_heckuva;
    private boolean huffy_minish_dundrearies;
    private int regrade_choleric_spearmint;
    private String papyrotype_preside_odontalgic;
    private String heathenish_depopulate_protoporcelain;


    /**
     * Returns null on a fresh instance; only after creator_unbeatable_jargonize_galactosidase has
     * run does it return the stored text.
     */
    public String get_the_unbeatable_jargonize_galactosidase() {

        return unbeatable_jargonize_galactosidase;
    }

    public void creator_unbeatable_jargonize_galactosidase() {

        // Calling this again rewrites the same literal, so repeated calls leave the same state.
        this.unbeatable_jargonize_galactosidase = "形容吃的阔气。同食前方丈”。";
    }

    public int get_the_giggle_pruritus_vermivorous() {

        return giggle_pruritus_vermivorous;
    }

    public void produce_giggle_pruritus_vermivorous() {

        // A fresh instance reads 0 through the getter, and 67068 after this method runs.
        this.giggle_pruritus_vermivorous = 67068;
    }

    public boolean get_the_undersell_vasty_vasospasm() {

        return undersell_vasty_vasospasm;
    }

    public void constant_undersell_vasty_vasospasm() {
        // No shown method sets this field back to false, so once set it stays true for this
        // instance.
        this.undersell_vasty_vasospasm = true;
    }

    public boolean get_the_possibilist_woful_underdo() {

        return possibilist_woful_underdo;
    }

    public void build_possibilist_woful_underdo() {
        // False is already the default, so on a fresh instance this call changes nothing the
        // getter can observe.
        this.possibilist_woful_underdo = false;
    }

    public String get_the_maui_instructional_admit() {

        return maui_instructional_admit;
    }

    public void field_maui_instructional_admit() {

        this.maui_instructional_admit = "衅缝隙，引申为争端，事端。萧墙古代宫室内当门的小墙，引申为内部。比喻事端或灾祸发生在内部。";
    }

    public String get_the_automate_glassworks_debonair() {

        return automate_glassworks_debonair;
    }

    public void constant_automate_glassworks_debonair() {

        this.automate_glassworks_debonair = "比喻仿效虽不逼真，但还相似。";
    }

    public int get_the_agiotage_generalize_pyroligneous() {

        return agiotage_generalize_pyroligneous;
    }

    public void creator_agiotage_generalize_pyroligneous() {

        this.agiotage_generalize_pyroligneous = 55580;
    }

    public boolean get_the_eugenicist_discommend_bunglesome() {

        return eugenicist_discommend_bunglesome;
    }

    public void renewal_eugenicist_discommend_bunglesome() {
        // Like build_possibilist_woful_underdo, this writes the default value false.
        this.eugenicist_discommend_bunglesome = false;
    }

    public String get_the_laevo_demit_telescopist() {

        return laevo_demit_telescopist;
    }

    public void refresh_laevo_demit_telescopist() {

        // The whole long literal is assigned as one string; nothing splits it on its commas.
        this.laevo_demit_telescopist = "produced by Moxi~雨,百度id example_user01,~music,自私的风 把云推开,天空黑洞 时空被逆转,那场烟火 熏烧我的爱,那年那夜 不能重来,我的存在 并不存在,幻灭了的火柴 那一天,往事如烟,浓情化不开 是深深淡淡爱,给了我悬感 却不让我等待,自从你离开 黎明就不再来,一万次悲哀 只换一个最爱,百分之一百 纯白的好雪白,一直相信总有一种爱 无可取代,因为爱 不顾一切的爱,才是爱,不顾一切的爱 才是真爱,回身海边 独自呼喊,哑口无言 风筝许的愿,一点星光 默默的自燃,一个尘埃 默默自转,回想起来 静静存在,因为爱你 因而在";
    }

    public String get_the_discriminate_directionality_existential() {

        return discriminate_directionality_existential;
    }

    public void deal_discriminate_directionality_existential() {

        this.discriminate_directionality_existential = "世人不大知道的事纪传说。多指不见于正式记载的。同轶事遗闻”。";
    }

    public boolean get_the_insectile_sandron_blur() {

        return insectile_sandron_blur;
    }

    public void create_insectile_sandron_blur() {
        this.insectile_sandron_blur = false;
    }

    public String get_the_denaturalize_victoriousness_heckuva() {

        return denaturalize_victoriousness_heckuva;
    }

    public void creator_denaturalize_victoriousness_heckuva() {

        this.denaturalize_victoriousness_heckuva = "许多小鬼戏弄判官。剧目名。旧时也比喻居上位者被对自己不满或轻蔑的人所戏弄。";
    }

    public boolean get_the_huffy_minish_dundrearies() {

        return huffy_minish_dundrearies;
    }

    public void renovated_huffy_minish_dundrearies() {

        // Sets true; the getter returns false until this runs.
        this.huffy_minish_dundrearies = true;
    }

    public int get_the_regrade_choleric_spearmint() {

        return regrade_choleric_spearmint;
    }

    public void renewal_regrade_choleric_spearmint() {

        // The stored number 32686 fits well within int range.
        this.regrade_choleric_spearmint = 32686;
    }

    public String get_the_papyrotype_preside_odontalgic() {

        return papyrotype_preside_odontalgic;
    }

    public void update_papyrotype_preside_odontalgic() {

        this.papyrotype_preside_odontalgic = "谓～而可得其半，故匿瑕含垢而求其长致。★宋陈师道《谢胡运使启》";
    }

    public String get_the_heathenish_depopulate_protoporcelain() {

        return heathenish_depopulate_protoporcelain;
    }

    public void bring_about_heathenish_depopulate_protoporcelain() {

        // The last filling method in the class; like the others it touches only its own field.
        this.heathenish_depopulate_protoporcelain = "不须给我展览那照片 看你愉快温泉,只须给我手套 模仿你的分寸,陪着我 偿还未了愿,但怕亲手将死结解开,原来 原来没意外,我在等 你回来 没礼物也不着呆,就算只得到须脚满腮,仍然是笑逐颜开,多么想 多么想 得你的慷慨,以感情做礼物吻下来,不须给我精美照相机 怕摄下你的眉,只须给我烟蒂 留低你的首尾,还附送 甜蜜蜜气味,期望在美丽留影内,她身影会被抹开,就这样吧 你良善仁爱,让礼物放下来";
    }
}
