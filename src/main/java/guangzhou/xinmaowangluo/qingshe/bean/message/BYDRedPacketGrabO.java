/*
 * Serializable record of one user and the money amount tied to that user: four String values, each
 * stored and returned unchanged.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDRedPacketGrabO implements Serializable {

    private String user_id;
    private String header_img;
    private String nick_name;
    /**
     * money is text, not a number, so sums or comparisons need a parse first, and a null or
     * malformed value fails there.
     */
    private String money;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
