/*
 * Holds one serializable record of user, recipient and room details: ids, nicknames, avatar and
 * image strings, noble and level numbers, a creation time and a formatted time, a room id and
 * name, and password, hot, lock and power values. Each of these fields has a plain getter and
 * setter that store and return the value with no checks. Four further fields have no setter, and
 * each is written only by its own no-argument method that stores one fixed value. No constructor
 * is declared, so int fields start at 0, strings at null and the boolean at false.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDLownUnfreezeBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * This is a primitive int, so an unset value reads as 0 instead of null. A caller cannot tell
     * "never set" apart from a real 0, and the same applies to the other int fields.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String thumbnail;
    private String img;
    /**
     * create_time and formatTime are separate strings. Setting one never updates the other, so a
     * caller must keep them consistent itself.
     */
    private String create_time;
    private int room_id;
    private String formatTime;
    private String room_name;
    private String to_nick_name;
    private String to_header_img;
    private int ablactate_biofeedback_riant;
    private String facemaking_miesian_dechristianize;
    private boolean aeroginous_quarterly_abye;
    private String lombrosian_outpatient_revictual;
    /**
     * The password is kept as a plain String and returned as is. Because it is a non-transient
     * field of a Serializable class, Java serialization writes it along with the rest of the
     * object.
     */
    private String password;
    /**
     * Unlike the int fields is_lock and power, hot is a String, so it reads as null rather than 0
     * when unset.
     */
    private String hot;
    private int is_lock;
    private int power;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public int get_the_ablactate_biofeedback_riant() {
        return ablactate_biofeedback_riant;
    }

    /**
     * It stores the fixed number 55058. Until it runs, get_the_ablactate_biofeedback_riant returns
     * 0.
     */
    public void refresh_ablactate_biofeedback_riant() {
        this.ablactate_biofeedback_riant = 55058;
    }

    public String get_the_facemaking_miesian_dechristianize() {
        return facemaking_miesian_dechristianize;
    }

    /**
     * It overwrites the field with one constant string. Before this call the getter returns null.
     */
    public void refresh_facemaking_miesian_dechristianize() {
        this.facemaking_miesian_dechristianize = "\u6bd4\u55bb\u6709\u8bdd\u6216\u82e6\u8877\u8bf4\u4e0d\u51fa\u3002";
    }

    public boolean get_the_aeroginous_quarterly_abye() {
        return aeroginous_quarterly_abye;
    }

    /**
     * It sets the flag to true, and no method here sets it back to false, so once called it stays
     * true for this object.
     */
    public void constant_aeroginous_quarterly_abye() {
        this.aeroginous_quarterly_abye = true;
    }

    public String get_the_lombrosian_outpatient_revictual() {
        return lombrosian_outpatient_revictual;
    }

    /**
     * It stores one fixed string, replacing whatever was there. Repeated calls leave the same
     * value.
     */
    public void initialize_lombrosian_outpatient_revictual() {
        this.lombrosian_outpatient_revictual = "\u8c6a\uff0c\u901a\u6beb\u201d\u3002\u6bd4\u55bb\u7978\u5bb3\u521d\u840c\u751f\u65f6\u82e5\u4e0d\u52a0\u91cd\u89c6\uff0c\u917f\u6210\u5927\u60a3\u540e\u518d\u8981\u6d88\u9664\uff0c\u5c31\u5f88\u56f0\u96be\u3002";
    }

}
