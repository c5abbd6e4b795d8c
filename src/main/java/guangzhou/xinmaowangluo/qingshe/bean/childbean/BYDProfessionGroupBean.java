/*
 * Groups a list of BYDProfessionBean entries under one j_id and job. A caller reads the group
 * header from getJ_id and getJob, then walks getItems for the entries. The group's j_id and job
 * are stored apart from the ones inside each item, and nothing here checks that they match or that
 * the list is non-empty. Java serialization writes the list with the other fields. It throws
 * NotSerializableException if the list implementation or an element can't be serialized;
 * BYDProfessionBean itself implements Serializable.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder. j_id, job and items have ordinary getter and setter pairs, while the
 * other four fields can only be filled by no-argument methods that store fixed values.
 */
public class BYDProfessionGroupBean implements Serializable {

    private int j_id;
    private String job;
    /**
     * May be null, empty, or hold duplicates or null elements, because setItems stores whatever it
     * is given without checking.
     */
    private List<BYDProfessionBean> items;
    private boolean dulcify_realizable_missionary;
    private int execrable_desequestrate_stuka;
    private String banderilla_untaught_choke;
    private String coeditor_misaligned_amidate;

    public int getJ_id() {
        return j_id;
    }

    /**
     * No range check, so zero and negative ids are stored as given.
     */
    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    /**
     * Accepts null, and getJob then returns null.
     */
    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this object. It is null until setItems is called.
     */
    public List<BYDProfessionBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show through getItems.
     */
    public void setItems(List<BYDProfessionBean> items) {
        this.items = items;
    }

    public boolean get_the_dulcify_realizable_missionary() {
        return dulcify_realizable_missionary;
    }

    /**
     * Takes no argument and can only switch the flag to true. Nothing in this class sets it back
     * to false.
     */
    public void field_dulcify_realizable_missionary() {
        this.dulcify_realizable_missionary = true;
    }

    public int get_the_execrable_desequestrate_stuka() {
        return execrable_desequestrate_stuka;
    }

    /**
     * Always stores the same constant. The getter returns 0 until this runs.
     */
    public void config_execrable_desequestrate_stuka() {
        this.execrable_desequestrate_stuka = 82070;
    }

    public String get_the_banderilla_untaught_choke() {
        return banderilla_untaught_choke;
    }

    /**
     * Each string field here reads null until its no-argument method is called. Calling it again
     * just assigns the same literal.
     */
    public void refresh_banderilla_untaught_choke() {
        this.banderilla_untaught_choke = "\u4f5c\u8bcd\u2236Mai Higuchi,\u4f5c\u66f2\u2236ArmySlick,\u9707\u3048\u308b\u80a9\u3092\u305d\u3063\u3068\u62b1\u304d\u3057\u3081,\u60b2\u3057\u3044\u4e88\u611f\u6d88\u3057\u305f,\u89e3\u3063\u3066\u305f\u3093\u3060,\u3053\u308c\u4ee5\u4e0a\u6c42\u3081\u3066\u3082,\u53f6\u308f\u306a\u3044\u604b\u3060\u3068,\u7edc\u3081\u305f\u6307 \u89e6\u308c\u305f\u982c,\u9759\u304b\u306b\u6d88\u3048\u3066\u304f \u98ce\u306e\u4e2d,\u7720\u308c\u306c\u591c\u3092\u901a\u308a\u8fc7\u304e\u3066,\u4eca \u4e00\u4eba \u6d99\u306e\u7a7a,\u89c1\u4e0a\u3052\u6b69\u304f\u3088,\u65f6\u8ba1\u3082\u4f1e\u3082\u4f55\u3082\u6301\u305f\u305a\u306b,\u8d70\u308a\u51fa\u3057\u3066\u3057\u307e\u3063\u3066,\u5c11\u5e74\u306e\u69d8\u306b,\u305f\u3060\u541b\u3092\u307e\u3063\u3059\u3050,\u60f3\u3044\u7d9a\u3051\u3066\u3044\u305f,\u7231\u3057\u3044\u65e5\u3005 \u6de1\u3044\u68a6,\u9759\u304b\u306b\u6d41\u308c\u308b \u96e8\u306e\u4e2d,\u541b\u3057\u304b\u89c1\u3048\u306a\u304b\u3063\u305f\u3042\u306e\u9877,\u62b1\u304d\u3057\u3081\u305f \u7518\u3044\u8bb0\u5fc6,\u8272\u892a\u305b\u306c\u307e\u307e,\u5c4a\u304b\u306c\u60f3\u3044\u3092\u62b1\u304d\u3057\u3081\u3066,\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u7d20\u76f4\u306b\u8a00\u3048\u308b,\u5927\u5207\u3060\u3063\u305f,\u7720\u308c\u306c\u591c\u3092\u901a\u308a\u8fc7\u304e\u3066,\u4eca \u4e00\u4eba \u6d99\u306e\u7a7a,\u89c1\u4e0a\u3052\u6b69\u304f\u3088,\u89c1\u4e0a\u3052\u6b69\u304f\u3088,\u3016 LRC By \u738b\u5c0f\u660e\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_coeditor_misaligned_amidate() {
        return coeditor_misaligned_amidate;
    }

    /**
     * Like refresh_banderilla_untaught_choke, writes one literal on each call. The two string
     * fields are filled independently, so calling one method leaves the other field null.
     */
    public void renovated_coeditor_misaligned_amidate() {
        this.coeditor_misaligned_amidate = "\u5f7c\u6b8b\u5fcd\u4e56\u90aa\u4e4b\u6c14\uff0c\u4e0d\u80fd\u8361\u6ea2\u4e8e\uff5e\u4e4b\u4e0b\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e8c\u56de";
    }

}
