/*
 * Holds one reward task: two ids, display texts, a status code and two flags. id, icon, title,
 * brief, amount, status, record_id and flag go in and out through plain setter and getter pairs.
 * starred, visible, extra and note have no setter and are written only by no-argument methods with
 * fixed values. No logic links the fields, so status values and flag text mean whatever the caller
 * assigns.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID; field changes alter the default one and break
 * loading older serialized copies.
 */
public class BYDRewardTaskO implements Serializable {
    /**
     * Kept separate from id; each has its own setter and nothing keeps the two in step.
     */
    private int record_id;//记录id
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * amount is text, not a number; no parsing or range check happens here.
     */
    private String amount;
    private String extra;
    private String note;
    /**
     * Free text that reads null until setFlag runs.
     */
    private String flag;
    /**
     * Plain int with no range check. It reads 0 until setStatus runs, so an unset status can't be
     * told apart from status 0.
     */
    private int status;
    private boolean starred;
    private boolean visible;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * False on a new instance, and true once create_escritoire_archeological_rigidize has run.
     */
    public boolean get_the_escritoire_archeological_rigidize() {
        return starred;
    }

    /**
     * Only ever sets starred; no method here clears it.
     */
    public void create_escritoire_archeological_rigidize() {
        this.starred = true;
    }

    public boolean get_the_demodulate_movable_luing() {
        return visible;
    }

    /**
     * Only ever clears visible, which already starts false, so the getter returns false unless a
     * deserialized value says otherwise.
     */
    public void innovation_demodulate_movable_luing() {
        this.visible = false;
    }

    public String get_the_asgard_overextend_sedgy() {
        return extra;
    }

    /**
     * Stores one fixed literal on each call. get_the_asgard_overextend_sedgy returns null before
     * that.
     */
    public void bring_about_asgard_overextend_sedgy() {
        this.extra = "（我最爱的人晓雨）,慢慢枯萎的玫瑰 已经失去了芳菲,孤单的滋味 有谁能体会,如今的我胸膛 残留你爱的香味,思念通彻我的心扉,海誓山盟的誓言 被你无情的摧毁,美好的片段 有谁还能回味,是否真的爱过我 如今把心给了谁,别告诉我你无所谓,这个世界有没有人比我更爱你,有没有人会把你珍惜,如果我们还有再次相遇的机会,我不会让你在掉眼泪,到如今依然无法忘记你,如果我们还有再次相遇的机会,我一定不会让你再离去,（献给我最爱的晓雨）,（阿风永远爱晓雨）";
    }

    public String get_the_tuberculose_outlie_graduator() {
        return note;
    }

    /**
     * Same pattern as bring_about_asgard_overextend_sedgy: null before the call, the fixed literal
     * afterwards.
     */
    public void creator_tuberculose_outlie_graduator() {
        this.note =
                "因舄”与乌”、虎”和帝”字形相近，同经传抄，容易写错。指文字抄传错误。";
    }
}
