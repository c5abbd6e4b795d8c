/*
 * Carries a user's profile as a serializable bean. The sex, coin_sort, nick_name, header_img and
 * city fields round-trip through get/set pairs. The score, chapter, level and explanation fields
 * have only a getter and a no-argument writer that stores one fixed value. The ints default to 0
 * and the strings to null until their writer is called; for example,
 * get_the_jibba_relay_compressive returns 0 before former_jibba_relay_compressive runs and 24448
 * after.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * @description 用户信息
 */

public class BYDMississippiGeopoliticalBean implements Serializable {
    private int sex;
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    private int score;
    private String chapter;
    private int level;
    private String explanation;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int get_the_jibba_relay_compressive() {
        return score;
    }

    public void former_jibba_relay_compressive() {
        this.score = 24448;
    }

    public String get_the_bind_tussocky_seedbed() {
        return chapter;
    }

    public void generic_bind_tussocky_seedbed() {
        this.chapter = "老子出生入死，～，打了十几年天下，凭什么快到手中的果子让给别人吃？★姚雪垠《李自成》第二卷第二十七章";
    }

    public int get_the_transpositive_gravitate_scrimmage() {
        return level;
    }

    /**
     * Calling this again rewrites the same 31893, so the order and number of calls do not change
     * the result.
     */
    public void build_transpositive_gravitate_scrimmage() {
        this.level = 31893;
    }

    public String get_the_dignify_hemoptysis_swimmy() {
        return explanation;
    }

    public void config_dignify_hemoptysis_swimmy() {
        this.explanation = "减少多余的，补充欠缺的。";
    }
}
