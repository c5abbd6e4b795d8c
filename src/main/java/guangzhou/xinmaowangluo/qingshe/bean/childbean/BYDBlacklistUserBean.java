/*
 * Serializable user row with id, nickname, avatar, status and tag as strings, and sex and
 * coin_sort as ints. Every setter stores its argument unchanged and every getter returns the
 * stored value, so unset strings read null and unset ints read 0.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDBlacklistUserBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Any int is accepted, and 0 is also what an absent value reads, so the two cannot be told
     * apart.
     */
    private int sex;
    private int coin_sort;
    /**
     * status is text, unlike the int sex field, so it has to be compared as a string.
     */
    private String status;
    private String tag;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
