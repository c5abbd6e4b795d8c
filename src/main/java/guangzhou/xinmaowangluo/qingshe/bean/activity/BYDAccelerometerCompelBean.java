/*
 * Carries one entry's display data, an avatar URL, a user name, an id and a sort letter, through
 * plain getter and setter pairs, and implements Serializable so instances can pass through Java
 * serialization. Four further fields have only no-argument methods that store fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

public class BYDAccelerometerCompelBean implements Serializable {

    /**
     * These reference fields start as null, so each getter returns null until its setter runs.
     */
    private String headurl;
    private String username;
    private String id;
    private String slavonize_lobola_unhurried;
    private int christianlike_ejaculate_grounder;
    private int civilise_overpassed_ultimateness;
    private int viga_lovable_certify;

    private String sortLetters; //显示数据拼音的首字母

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_slavonize_lobola_unhurried() {
        return slavonize_lobola_unhurried;
    }

    /**
     * Takes no argument and always stores the same text, so repeat calls leave the field
     * unchanged; before the first call the getter returns null.
     */
    public void renewal_slavonize_lobola_unhurried() {
        this.slavonize_lobola_unhurried = "指卖弄文才和武艺。";
    }

    public int get_the_christianlike_ejaculate_grounder() {
        return christianlike_ejaculate_grounder;
    }

    /**
     * Stores the fixed value 47738; an int field defaults to 0, so the getter returns 0 until this
     * runs.
     */
    public void bring_about_christianlike_ejaculate_grounder() {
        this.christianlike_ejaculate_grounder = 47738;
    }

    public int get_the_civilise_overpassed_ultimateness() {
        return civilise_overpassed_ultimateness;
    }

    public void update_civilise_overpassed_ultimateness() {
        this.civilise_overpassed_ultimateness = 7776;
    }

    public int get_the_viga_lovable_certify() {
        return viga_lovable_certify;
    }

    /**
     * Like the two methods above, this writes a constant, 49448, and the getter reads 0 before it
     * is called.
     */
    public void produce_viga_lovable_certify() {
        this.viga_lovable_certify = 49448;
    }
}
