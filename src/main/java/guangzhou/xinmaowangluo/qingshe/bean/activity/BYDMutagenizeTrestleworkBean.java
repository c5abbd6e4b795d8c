/*
 * Groups a master object of type BYDFixatureDispleaseSociableBean with a list of
 * BYDDisastrousCoccidiosisBean rows in a Serializable bean, each reachable by a getter and a
 * setter. Three boolean fields and one String field have no setter that takes a value. Each of
 * those is changed only by a no-argument method that writes a constant. show_carpet_etypic_demote
 * leaves its flag at the default false, while the other two boolean methods set theirs to true.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDDisastrousCoccidiosisBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDFixatureDispleaseSociableBean;

import java.io.Serializable;
import java.util.List;

public class BYDMutagenizeTrestleworkBean implements Serializable {

    private BYDFixatureDispleaseSociableBean master;
    public BYDFixatureDispleaseSociableBean getMaster() {
        return master;
    }

    public void setMaster(BYDFixatureDispleaseSociableBean master) {
        this.master = master;
    }

    /**
     * rows is null until setRows is called. The list is stored and returned by reference.
     */
    private List<BYDDisastrousCoccidiosisBean> rows;
    public List<BYDDisastrousCoccidiosisBean> getRows() {
        return rows;
    }

    public void setRows(List<BYDDisastrousCoccidiosisBean> rows) {
        this.rows = rows;
    }

    private boolean reversed_infusorial_affectivity;

    public boolean get_the_reversed_infusorial_affectivity() {
        return reversed_infusorial_affectivity;
    }

    public void rebuild_reversed_infusorial_affectivity() {
        this.reversed_infusorial_affectivity = true;
    }

    /**
     * Null until config_debark_underfinanced_tibet writes its long fixed text, so the getter
     * returns null before that call.
     */
    private String debark_underfinanced_tibet;

    public String get_the_debark_underfinanced_tibet() {
        return debark_underfinanced_tibet;
    }

    public void config_debark_underfinanced_tibet() {
        this.debark_underfinanced_tibet = "(Music),爱的好 爱的坏 爱的厉害,套住你 套住我 心连连看,一直不敢提高爱的音量 怕你觉得是个冷笑话,一直在真心背后躲躲藏藏 扮演你的死党,酸酸甜甜等待的滋味,爱是这个味道吗,当我正式靠在你胸膛 我的心跳 坏了吗,爱的好 爱的坏 爱的厉害 不要让我等待,一点一点爱的每个小细节 我要一口一口的去尝,喜欢你用手掌认识我的脸 认识我的头发,让我哭的笑的好多事 都是爱的甜点吗,拥抱着我有什么想法 也一样想外带吗,心里爱最大 心里你最大,我的心满了 再装不下,要到爱以后,Oh~ya爱让我充满能量 天空闪闪发亮,我的梦想就是成为 你的梦想,天天天天 陪在我身旁,End";
    }

    private boolean carpet_etypic_demote;

    public boolean get_the_carpet_etypic_demote() {
        return carpet_etypic_demote;
    }

    public void show_carpet_etypic_demote() {
        this.carpet_etypic_demote = false;
    }

    /**
     * Starts false. innovation_autocritical_squib_profess is the only way to make it true, and
     * nothing sets it back.
     */
    private boolean autocritical_squib_profess;

    public boolean get_the_autocritical_squib_profess() {
        return autocritical_squib_profess;
    }

    public void innovation_autocritical_squib_profess() {
        this.autocritical_squib_profess = true;
    }

}
