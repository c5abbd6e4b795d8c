/*
 * Holds serializable data for one record: several string lists, a few single strings, a list of
 * BYDNewEliteMarqueeUser entries and one BYDUnswayedIllogicPower object, each read and written
 * through a plain getter and setter pair. Each setter stores the reference it receives as is, so a
 * caller that later changes a passed list also changes what the getter returns. The remaining
 * fields have no setter that takes a value. Each of them is filled only by calling its matching
 * no-argument method, which writes a fixed value. Until that happens, its getter returns null or
 * false.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDNewEliteMarqueeUser;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUnswayedIllogicPower;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, every non-null field value must itself be
 * serializable, or writing the object throws NotSerializableException; this covers the list
 * implementations and the two child bean types.
 */
public class BYDDiamantiferousPresentmentBean implements Serializable {
    /**
     * Stays null until setPrice is called, and no getter in this class checks for null, so readers
     * of every list field must handle a null result.
     */
    private List<String> price;
    private List<String> price_text;
    /**
     * Kept as text exactly as supplied; nothing here parses it as a number, so a non-numeric value
     * is stored without error.
     */
    private String reg_num;
    private String join_price;
    private String join_last_price;
    private List<String> price_explain;
    private List<String> join_ensure;

    /**
     * These second lists are separate from price_text and price_explain, and nothing here keeps
     * their lengths or order in step with the first pair.
     */
    private List<String> price_text2;
    private List<String> price_explain2;

    /**
     * Holds whatever list the caller passes, null or empty included, without copying it.
     */
    private List<BYDNewEliteMarqueeUser> last_user;
    private BYDUnswayedIllogicPower power;

    public BYDUnswayedIllogicPower getPower() {
        return power;
    }

    public void setPower(BYDUnswayedIllogicPower power) {
        this.power = power;
    }

    public List<BYDNewEliteMarqueeUser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<BYDNewEliteMarqueeUser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits made through the returned list
     * show up in later calls.
     */
    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    /**
     * Null until former_bulbil_liven_semilunar runs, since no setter accepts a caller value for
     * it.
     */
    private String bulbil_liven_semilunar;

    public String get_the_bulbil_liven_semilunar() {
        return bulbil_liven_semilunar;
    }

    /**
     * Writes the same fixed literal on every call, so repeated calls leave the same result and the
     * value cannot be varied by the caller.
     */
    public void former_bulbil_liven_semilunar() {
        this.bulbil_liven_semilunar = "\u6bd4\u55bb\u53ea\u8981\u6ca1\u6709\u770b\u89c1\u6216\u4e0d\u5728\u773c\u524d\uff0c\u4e5f\u5c31\u4e0d\u4f1a\u4e3a\u8fd9\u64cd\u5fc3\u6216\u70e6\u607c\u3002";
    }


    /**
     * Null until constant_ergotamine_regrate_isochroous assigns its fixed literal.
     */
    private String ergotamine_regrate_isochroous;

    public String get_the_ergotamine_regrate_isochroous() {
        return ergotamine_regrate_isochroous;
    }

    public void constant_ergotamine_regrate_isochroous() {
        this.ergotamine_regrate_isochroous = "\u6bd4\u55bb\u53ef\u4ee5\u4f7f\u4eba\u8b66\u89c9\u9192\u609f\u7684\u8bdd\u3002\u540c\u66ae\u9f13\u6668\u949f\u201d\u3002";
    }

    /**
     * Java initialises this to false, and its only writer also stores false, so the getter returns
     * false on every path shown here.
     */
    private boolean thyroidean_orientate_philabeg;

    public boolean get_the_thyroidean_orientate_philabeg() {
        return thyroidean_orientate_philabeg;
    }

    public void initialization_thyroidean_orientate_philabeg() {
        this.thyroidean_orientate_philabeg = false;
    }

    /**
     * Null until former_inseminate_caesarean_kiddy runs. Like the other fixed-value fields, it is
     * serialized along with the rest of the object once set.
     */
    private String inseminate_caesarean_kiddy;

    public String get_the_inseminate_caesarean_kiddy() {
        return inseminate_caesarean_kiddy;
    }

    public void former_inseminate_caesarean_kiddy() {
        this.inseminate_caesarean_kiddy = "\u306a\u3093\u3066\u30d2\u30c9\u30a4\u68a6\u306a\u306e,\u3069\u3093\u306a\u306b\u53eb\u3093\u3067\u3082,\u30b9\u30fc\u30c3\u3068,\u3042\u306a\u305f\u306f\u8155\u3092\u3059\u308a\u629c\u3051,\u95c7\u306b\u6d88\u3048\u3066\u3057\u307e\u3046,\u305a\u3063\u3068\u79bb\u3055\u306a\u3044\u3067\u306d,\u4f24\u3064\u3044\u3066\u3082 \u540c\u3058\u9053\u3092\u9009\u3079\u308b,\u4e16\u754c\u3067\u305f\u3060\u3072\u3068\u308a\u306e\u4eba,\u95fb\u304d\u308f\u3051\u306e\u306a\u3044\u79c1\u306b,\u7231\u3092\u304f\u308c\u305f,\u6ce3\u304d\u75b2\u308c\u3066\u7720\u308b\u3068\u304d\u306f\u30ae\u30e5\u30c3\u3066\u3057\u3066,\u306f\u3050\u308c\u306a\u3044\u3088\u3046\u306b,\u6e17\u3080\u7a7a\u3092\u89c1\u4e0a\u3052\u3066,\u9759\u304b\u306b\u671d\u3092\u5f85\u3064,\u30bd\u30fc\u30c3\u3068,\u5bdd\u606f\u305f\u3066\u3066\u308b\u3042\u306a\u305f\u306e\u982c\u306b,\u53e3\u3065\u3051\u3057\u305f,Youll grant my wish forever,\u521d\u3081\u3066\u51fa\u9022\u3063\u305f\u3068\u304d,\u3075\u3068\u61d0\u304b\u3057\u3044\u6c17\u6301\u3061\u306b\u88ad\u308f\u308c\u305f\u306e,\u3042\u306e\u65e5\u306b\u5fc3\u306f\u51b3\u307e\u3063\u3066\u305f,\u89c1\u77e5\u3089\u306c\u753a\u3078\u98de\u3070\u3055\u308c\u3066\u3082,\u508d\u306b\u3044\u308b,\u3053\u306e\u4e21\u624b\u306b\u4e57\u305b\u304d\u308c\u306a\u3044\u5e78\u305b,\u3068\u3063\u3066\u304a\u304d\u3060\u304b\u3089,\u305a\u3063\u3068\u79bb\u3055\u306a\u3044\u3067\u306d,\u4f24\u3064\u3044\u3066\u3082 \u540c\u3058\u9053\u3092\u9009\u3079\u308b,\u4e16\u754c\u3067\u305f\u3060\u3072\u3068\u308a\u306e\u4eba,\u95fb\u304d\u308f\u3051\u306e\u306a\u3044\u79c1\u306b,\u7231\u3092\u304f\u308c\u305f,\u6ce3\u304d\u75b2\u308c\u3066\u7720\u308b\u3068\u304d\u306f\u30ae\u30e5\u30c3\u3066\u3057\u3066,\u306f\u3050\u308c\u306a\u3044\u3088\u3046\u306b,Cause I could never feel this way again,\u304a\u308f\u308a";
    }

}
