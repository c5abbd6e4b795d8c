/*
 * Carries an order-style record as string fields through getter/setter pairs, including
 * activity_no, limit_pay, extend, accsplit_flag and benefit_amount, which
 * BYDRenegotiationHydrolyseTbaBean does not declare. Two string fields and two ints have no
 * setter. Each of these is filled only by a method that assigns a fixed literal, and its getter
 * returns null or 0 before that method runs. Getters and setters store and return references with
 * no validation, conversion or cross-field logic, so fields can be set in any order. Being
 * Serializable with no transient fields, all values travel with the object.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;

public class BYDRetainLuncheteriaBean implements Serializable {

    /**
     * Every string field starts null; amounts such as order_amt and benefit_amount are kept as raw
     * text, and no code here compares or combines them.
     */
    private String activity_no,extend, mer_no, mer_key, mer_order_no, create_time,
            expire_time, order_amt, notify_url, return_url, create_ip,
            goods_name, store_id, product_code, clear_cycle, pay_extra,
            version, sign_type, sign, jump_scheme, meta_option, limit_pay,
            deaccession_archaeozoic_nonproductive, inspissate_theophagy_aldermanic, accsplit_flag, benefit_amount;
    /**
     * Both ints default to 0 and have no setters; only build_felted_within_prefocus and
     * former_reorganize_depressive_synopsis change them, to 91406 and 69690 respectively.
     */
    private int felted_within_prefocus, reorganize_depressive_synopsis;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    /**
     * Returns exactly what setBenefit_amount stored, or null if it was never called; no arithmetic
     * with order_amt happens in this class.
     */
    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    /**
     * No set of allowed values is enforced here; any string, including null or empty, is accepted
     * and returned as is.
     */
    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    /**
     * Kept as text, so "1" and "1.00" are different strings and equals() on them returns false.
     */
    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    /**
     * The flag is held as a String rather than a boolean, so any text can be stored, not only
     * "true" or "false".
     */
    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }


    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    /**
     * The sign is stored independently; setting other fields later neither recomputes nor clears
     * it.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int get_the_felted_within_prefocus() {
        return felted_within_prefocus;
    }

    /**
     * Each call assigns the same constant, so calling it twice is harmless, and the getter then
     * returns 91406 from that point on.
     */
    public void build_felted_within_prefocus() {
        felted_within_prefocus = 91406;
    }

    public String get_the_deaccession_archaeozoic_nonproductive() {
        return deaccession_archaeozoic_nonproductive;
    }

    /**
     * Assigns one long fixed literal; the getter returns null before the first call and the same
     * interned String instance after it.
     */
    public void produce_deaccession_archaeozoic_nonproductive() {
        deaccession_archaeozoic_nonproductive = "I dont care,care if Im old,I dont mind,mind if I dont have a mind,Get away get away,get away from your home,Im afraid Im afraid,Im afraid of a ghost,Even if you have,Even if you need,I dont mean to stare,We dont have to breed,We can plant a house,We can build a tree,I dont even care,We could have all three,She said,I dont care,care if Im old,I dont mind,mind if I dont have a mind,Get away get away,get away from your home,Im afraid Im afraid,Im afraid of a ghost,Even if you have,Even if you need,I dont mean to stare,We dont have to breed,We can plant a house,We can build a tree,I dont even care,We could have all three,She said,Even if you have,Even if you need,I dont mean to stare,We dont have to breed,We can plant a house,We can build a tree,I dont even care,We could have all three,She said";
    }

    public String get_the_inspissate_theophagy_aldermanic() {
        return inspissate_theophagy_aldermanic;
    }

    public void rebuild_inspissate_theophagy_aldermanic() {
        // The two parts joined with + are both compile-time constants, so they form a single
        // constant string and no concatenation runs on each call.
        inspissate_theophagy_aldermanic = "I dont wanna write another love song,I dont wanna open up my eyes,I dont " +
                "wanna see what you have done to me,I dont wanna know whats under your disguise,And I dont need to see whats on the inside,Let me enjoy this cause it was,all just a beautiful lie,I just wanna keep on believing every little,thing you ever said to me,All was true,and I want to be sure you adore me too,I dont wanna know when it ended for you,I want to be able to sleep at night,I want to hold my head up high,I want to feel like you were always mine,But it was all just a beautiful lie,It was all just a wonderful terrible wonderful,Whyd you give all of your love,just to take it all away?,Baby when I needed you,I didnt know youd let me go and now,I feel like I cant breathe,I need you to lie to me,I want to be able to sleep at night,I want to hold my head up high,I want to feel like you were always mine,But it was all,just a beautiful terrible wonderful,horrible beautiful lie,And its so easy to believe,I dont wanna write another love song,I dont wanna open up my eyes,I dont wanna see what you have done to me,I dont need wanna to see whats on the inside,I dont wanna write another love song,I dont wanna open up my eyes,I dont wanna see what you have done to me,I dont wanna know whats under your disguise,my eyes";
    }

    public int get_the_reorganize_depressive_synopsis() {
        return reorganize_depressive_synopsis;
    }

    /**
     * Sets the second int to 69690; like the other fixed-value methods, it takes no input and
     * leaves every other field unchanged.
     */
    public void former_reorganize_depressive_synopsis() {
        reorganize_depressive_synopsis = 69690;
    }
}
