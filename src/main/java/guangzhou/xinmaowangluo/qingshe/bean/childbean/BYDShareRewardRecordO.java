/*
 * Records one share reward: an id, title, amount and total text, a ratio and two linked user
 * objects. All of those pass through plain setters and getters with no checks or derived values,
 * so total is not computed from amount and ratio here. Four more text fields have no setter and
 * are written only by no-argument methods with fixed literals.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDShareRelationUserO;

import java.io.Serializable;

/**
 * relation_user and user become part of the serialized form, so BYDShareRelationUserO and
 * BYDCerebellarSalifyO must be Serializable whenever those fields are non-null.
 */
public class BYDShareRewardRecordO implements Serializable {

    /**
     * amount and total are kept as text exactly as set. Nothing here parses or checks them, so
     * numeric handling and null or empty values are left to the caller.
     */
    private String amount;
    /**
     * Null until setRelation_user runs. getRelation_user hands back the same object reference, not
     * a copy.
     */
    private BYDShareRelationUserO relation_user;
    private String buoy_oligophagous_plasticise;
    private String nephritic_praise_cavu;
    private String attributive_footfall_bedaze;
    private String queasy_disremember_quandang;
    /**
     * Same as relation_user: null until set, and returned by reference.
     */
    private BYDCerebellarSalifyO user;
    /**
     * Plain int with no uniqueness or range check.
     */
    private int id;
    /**
     * Plain int with no range check; it reads 0 until setRatio runs.
     */
    private int ratio;
    private String title;
    /**
     * Independent of amount, so setting one never updates the other.
     */
    private String total;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public BYDCerebellarSalifyO getUser() {
        return user;
    }

    /**
     * Stores the reference as given, so later changes to that object show through getUser.
     */
    public void setUser(BYDCerebellarSalifyO user) {
        this.user = user;
    }

    public BYDShareRelationUserO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(BYDShareRelationUserO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_buoy_oligophagous_plasticise() {
        return buoy_oligophagous_plasticise;
    }

    /**
     * Each fixed-text method writes one literal. The matching getter returns null before the first
     * call.
     */
    public void produce_buoy_oligophagous_plasticise() {
        this.buoy_oligophagous_plasticise = "自己没有一定的想法，随着潮流走。";
    }

    public String get_the_nephritic_praise_cavu() {
        return nephritic_praise_cavu;
    }

    /**
     * Writes one literal on each call. It is independent of the other three text methods, so they
     * may run in any order.
     */
    public void former_nephritic_praise_cavu() {
        this.nephritic_praise_cavu = "恕原谅；遣排遣。以情相恕，以理排遣。指待人接物宽厚和平，遇事不加计较。";
    }

    public String get_the_attributive_footfall_bedaze() {
        return attributive_footfall_bedaze;
    }

    public void bring_about_attributive_footfall_bedaze() {
        this.attributive_footfall_bedaze = "曾经我们一起笑过,曾经我们一起哭过,曾经我们一起拼搏,曾经我们一起失落,曾经我们一起爱过,曾经我们一起悲伤,思念你我的每一天,已不是昨天,也没有明天,他留在你我心间";
    }

    public String get_the_queasy_disremember_quandang() {
        return queasy_disremember_quandang;
    }

    public void constant_queasy_disremember_quandang() {
        this.queasy_disremember_quandang = "一片赤诚的心。同一寸丹心”。";
    }
}
