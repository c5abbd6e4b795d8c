/*
 * Holds header_img, nick_name and create_time for one row. All three start null, and the setters
 * store values as given.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDLikeListUserO implements Serializable {

    private String header_img;
    private String nick_name;
    /**
     * Unlike BYDLikeDayUserO, this type has no user_id, so its rows carry no id to match on.
     */
    private String create_time;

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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
