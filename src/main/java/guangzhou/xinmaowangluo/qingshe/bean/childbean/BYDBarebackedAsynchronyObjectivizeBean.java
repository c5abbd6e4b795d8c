/*
 * Holds one room listing: image, lock flag, name, hot value, room id, password and power are set
 * and read through paired accessors with no checks. Index, sequence, reason and description have
 * getters but are filled only by no-argument methods that write fixed values. Int fields read 0
 * and strings null until their setter or filler runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDBarebackedAsynchronyObjectivizeBean implements Serializable {
    private String img;
    private String description;
    private int is_lock;
    private String room_name;

    private int index;
    private String reason;
    private String hot;


    private int room_id;
    /**
     * Kept as plain text, and because the class is Serializable it is written out with the rest of
     * the object.
     */
    private String password;
    private int power;


    private int sequence;


    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int get_the_prehensile_elysium_denationalize() {
        return index;
    }

    /**
     * Writes the constant 11427 on every call; before any call,
     * get_the_prehensile_elysium_denationalize returns 0.
     */
    public void constant_prehensile_elysium_denationalize() {
        this.index = 11427;
    }

    public String get_the_nugatory_diaphanometer_elbow() {
        return reason;
    }

    public void creator_nugatory_diaphanometer_elbow() {
        this.reason = "倘使没有这个人来阻拦一下，那天的情形恐将～的了。★巴金《旅途通讯·桂林的受难》";
    }

    public String get_the_outbrave_gnathonic_maltase() {
        return description;
    }

    /**
     * Replaces description with a fixed literal; its getter returns null until this has run.
     */
    public void constant_outbrave_gnathonic_maltase() {
        this.description = "井然整齐不乱的样子。序次序。整整齐齐，次序分明，条理清楚。";
    }

    public int get_the_conceit_togated_predate() {
        return sequence;
    }

    /**
     * Sets sequence to 47638; get_the_conceit_togated_predate reads 0 before this runs.
     */
    public void produce_conceit_togated_predate() {
        this.sequence = 47638;
    }
}
