/*
 * Describes a user by name, id and portrait URI through plain setters. It also has four extra
 * fields that change only through argument-free methods. These set a flag to true, store a Chinese
 * text, store the number 75181 and store a short Chinese phrase. Until those methods run, the
 * getters return false, null, 0 and null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

public class BYDRockingReimprisonBean implements Serializable{

    private String name;
    private String userId;
    private String portraitUri;
    /**
     * Only bring_about_lockup_livetrap_hapless changes this field, and it can only set it to true.
     * Nothing in this class turns it back to false.
     */
    private boolean lockup_livetrap_hapless;
    private String unclamp_strutbeam_tyrrhene;
    private int mournful_lex_oblige;
    private String bemusement_bifoliolate_contradict;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /**
     * The value reads false on any instance where bring_about_lockup_livetrap_hapless has not been
     * called.
     */
    public boolean get_the_lockup_livetrap_hapless() {
        return lockup_livetrap_hapless;
    }

    public void bring_about_lockup_livetrap_hapless() {
        this.lockup_livetrap_hapless = true;
    }

    public String get_the_unclamp_strutbeam_tyrrhene() {
        return unclamp_strutbeam_tyrrhene;
    }

    public void bring_about_unclamp_strutbeam_tyrrhene() {
        this.unclamp_strutbeam_tyrrhene = "撒哈拉以西一望无际的戈壁,爱情的传奇 早已所剩无几 AH,乘坐时光机 展开外太空之旅,让宇宙的风 穿越我的身体 AH,＊化身为玛丽 收集藏匿的金币,飞跃那阻力 寻觅爱的真理 AH,回到寒武纪 我遇到恐龙兄弟,他们对我说 这世界的爱情 终会绝迹,怀疑只有我自己 投入这场游戏,而你 只有一个幻影,可我 已不能停息 呼吸爱的空气,谁的魔力 来自冰河世纪,翻山越岭 风沙之中传递,在梦里 寻找前世残留回忆,谁的名字 来自遥远天际,横渡银河 三十几亿公里 我 一路追寻,从南极飞到北极 何时解开 爱的难题";
    }

    public int get_the_mournful_lex_oblige() {
        return mournful_lex_oblige;
    }

    public void deal_mournful_lex_oblige() {
        // The method takes no input and always stores this same number, so the getter returns
        // either 0 or 75181.
        this.mournful_lex_oblige = 75181;
    }

    public String get_the_bemusement_bifoliolate_contradict() {
        return bemusement_bifoliolate_contradict;
    }

    public void rebuild_bemusement_bifoliolate_contradict() {
        this.bemusement_bifoliolate_contradict = "比喻四面被围，陷入孤立危急的困境。";
    }
}
