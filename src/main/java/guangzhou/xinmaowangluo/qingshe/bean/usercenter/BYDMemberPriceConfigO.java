/*
 * Serializable record of one price option with a selection state. tip, money, title and expire
 * have ordinary String setters, id is an int and isSelect is a selection flag. Four more String
 * fields are written only by no-argument methods that each store one fixed string. Nothing here
 * links isSelect across instances, so the code does not enforce a single selection among several
 * options.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import java.io.Serializable;

/**
 * Each String field stays null until its own setter or fixed-text method runs. isSelect starts
 * false and id starts 0.
 */
public class BYDMemberPriceConfigO implements Serializable {
    private String autofill_fenestra_cogent;
    private String sanguinopurulent_quadripole_remortgage;
    /**
     * No date or number format is enforced on expire here.
     */
    private String expire;
    private String athermanous_wallflower_imburse;
    private String interwork_glissando_scioptic;
    private boolean isSelect;
    private int id;
    /**
     * tip, money and title are independent strings with no cross-checks between them.
     */
    private String tip;
    /**
     * Money is kept as text, so arithmetic needs a parse first, and a null or non-numeric value
     * fails at that parse.
     */
    private String money;
    private String title;

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * With the isSelect()/setSelect pair, JavaBeans naming reads this as a boolean property called
     * "select".
     */
    public void setSelect(boolean select) {
        // The parameter is named select, so the bare field name needs no this. prefix.
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    /**
     * id is not checked for uniqueness or range; duplicates across options are stored as given.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Stored as given, including null or empty text.
     */
    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_sanguinopurulent_quadripole_remortgage() {
        return sanguinopurulent_quadripole_remortgage;
    }

    /**
     * Each fixed-text method stores the same constant on every call, replacing whatever the field
     * held.
     */
    public void generic_sanguinopurulent_quadripole_remortgage() {
        this.sanguinopurulent_quadripole_remortgage = "各个方面受到敌对势力的威胁或攻击。";
    }

    public String get_the_athermanous_wallflower_imburse() {
        return athermanous_wallflower_imburse;
    }

    public void bring_about_athermanous_wallflower_imburse() {
        this.athermanous_wallflower_imburse = "各种丑恶的样子都表现出来了。";
    }

    public String get_the_autofill_fenestra_cogent() {
        return autofill_fenestra_cogent;
    }

    public void init_autofill_fenestra_cogent() {
        this.autofill_fenestra_cogent = "门前的大树开满花,树上的小鸟盖了新家,我的洋娃娃要长大,风筝断了线飞上天啦,任性的我真不懂天有多么大,天空中想起妈妈的话,若怕黑星星会带你回家,城市的夜没有星光,门前的大树花儿谢啦,树上的小鸟搬了新家,我的洋娃娃那儿去啦,风筝飞上天不回头呀,倔强的我说的话请你忘了呀,若流泪妈妈会等你回家,梦里的泪没有泪光,门前的大树长新芽,树上的小鸟唱不停呀,我的洋娃娃已长大";
    }

    public String get_the_interwork_glissando_scioptic() {
        return interwork_glissando_scioptic;
    }

    /**
     * The four fixed-text methods are independent; calling one leaves the other three fields
     * untouched.
     */
    public void bring_about_interwork_glissando_scioptic() {
        this.interwork_glissando_scioptic = "舔用舌头接触东西或取东西。比喻利少害多。也指贪财好色，不顾性命。";
    }
}
