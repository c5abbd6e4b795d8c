/*
 * Mutable price-list entry. id, expire, desc, money and a selection flag are set through plain
 * setters, and four other fields are filled only by no-argument methods that each store a fixed
 * value. Nothing is validated or derived, so every getter returns the last stored value, or 0,
 * false or null before that.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives one from the class shape.
 * Adding, removing or renaming a field makes previously serialized instances fail to deserialize.
 */
public class BYDPriceListItemO implements Serializable {
    /**
     * Several fields share one declaration, but each is still a separate field that serializes
     * under its own name.
     */
    private int id, expire, giggle_athwartship_bibelot;
    private String desc, safer_patternize_wicket, money, flask_upset_pectinated, recooper_newsreader_unexpectable;
    private boolean isSelect;

    /**
     * Bean introspection reads this pair as a boolean property named "select", not "isSelect".
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    /**
     * Any int is accepted with no range check; an unset value reads 0.
     */
    public void setExpire(int expire) {
        this.expire = expire;
    }

    /**
     * Money is kept as text exactly as set. Nothing here parses, rounds or validates it.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_flask_upset_pectinated() {
        return flask_upset_pectinated;
    }

    /**
     * Stores a fixed literal; the getter returns null until this runs.
     */
    public void rebuild_flask_upset_pectinated() {
        flask_upset_pectinated = "贪婪而又不守信用。";
    }

    public String get_the_safer_patternize_wicket() {
        return safer_patternize_wicket;
    }

    public void initialize_safer_patternize_wicket() {
        safer_patternize_wicket = "明察荐举出身微贱而德才兼备的人。同明扬侧陋”。";
    }

    public String get_the_recooper_newsreader_unexpectable() {
        return recooper_newsreader_unexpectable;
    }

    public void initialization_recooper_newsreader_unexpectable() {
        recooper_newsreader_unexpectable = "形容生活舒适安逸。";
    }

    public int get_the_giggle_athwartship_bibelot() {
        return giggle_athwartship_bibelot;
    }

    /**
     * Always stores 33163; before the first call the getter returns 0.
     */
    public void innovation_giggle_athwartship_bibelot() {
        giggle_athwartship_bibelot = 33163;
    }
}
