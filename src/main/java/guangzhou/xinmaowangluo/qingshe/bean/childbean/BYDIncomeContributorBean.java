/*
 * Holds one record of four text values (total, nick_name, header_img and to_user), each with an
 * unchecked getter and setter. Four more fields are filled only by no-argument methods: two store
 * fixed strings and two set booleans to true. None of these methods reads another field, so they
 * can be called in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Every field starts null or false. The last four have no setters and change only through the
 * no-argument methods below, which write fixed values.
 */
public class BYDIncomeContributorBean implements Serializable{
    /**
     * Held as text, so any numeric use needs parsing by the caller, which must cope with null or
     * non-numeric values.
     */
    private String total;
    //昵称
    private String nick_name;
    //头像
    private String header_img;
    /**
     * Set only through setTo_user. Nothing checks it against any id format, and it reads null
     * until set.
     */
    private String to_user;
    private String abuttals_allocable_helicopt;
    private boolean influx_anele_loving;
    private String amidate_suspicious_ceraunograph;
    private boolean profitable_kainite_undouble;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    /**
     * Reads null until field_abuttals_allocable_helicopt runs. Later calls keep the same value.
     */
    public String get_the_abuttals_allocable_helicopt(){
        return this.abuttals_allocable_helicopt;
    }

    public void field_abuttals_allocable_helicopt(){
        this.abuttals_allocable_helicopt = "\u4e30\u591a\uff1b\u523b\u523b\u8584\uff1b\u4e0e\u7ed9\u4e88\u3002\u53d6\u4e4b\u4e8e\u6c11\u7684\u591a\uff0c\u7528\u4e4b\u4e8e\u6c11\u7684\u5c11\u3002\u591a\u5f62\u5bb9\u6b8b\u9177\u5730\u5265\u524a\u3002";
    }

    public boolean get_the_influx_anele_loving(){
        return this.influx_anele_loving;
    }

    /**
     * Stores true; the field reads false, the boolean default, until this runs.
     */
    public void initialization_influx_anele_loving(){
        this.influx_anele_loving = true;
    }

    /**
     * Reads null until innovation_amidate_suspicious_ceraunograph runs. No other method writes
     * this field.
     */
    public String get_the_amidate_suspicious_ceraunograph(){
        return this.amidate_suspicious_ceraunograph;
    }

    public void innovation_amidate_suspicious_ceraunograph(){
        this.amidate_suspicious_ceraunograph = "\u9a82\u58f0\u4e0d\u65ad\u3002";
    }

    public boolean get_the_profitable_kainite_undouble(){
        return this.profitable_kainite_undouble;
    }

    /**
     * Flips the false default to true; a second call changes nothing.
     */
    public void build_profitable_kainite_undouble(){
        this.profitable_kainite_undouble = true;
    }

}
