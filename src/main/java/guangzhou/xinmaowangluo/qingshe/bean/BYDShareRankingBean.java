/*
 * Serializable ranking row that pairs a user id, a count, a total kept as text and a nested
 * UserProfile. Serializing the row also writes that profile, so it only succeeds if UserProfile is
 * serializable too.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.message.UserProfile;
import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDShareRankingBean implements Serializable {

    private String user_id;
    private int num;
    /**
     * total is a String, so any numeric use has to parse it first.
     */
    private String total;
    private UserProfile user;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public UserProfile getUser() {
        return user;
    }

    public void setUser(UserProfile user) {
        this.user = user;
    }
}
