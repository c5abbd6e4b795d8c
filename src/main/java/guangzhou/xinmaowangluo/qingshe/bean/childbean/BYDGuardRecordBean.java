/*
 * Serializable record that links a sending user, a receiving user and a room, with rank fields and
 * time text. Every ordinary field has a setter that stores its argument as given and a getter that
 * returns it, so the object carries exactly what its producer put in. Four further fields are
 * filled only by no-argument methods that assign fixed values. Nothing is derived from other
 * fields, so each value has to be set on its own.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean of a sender, a receiving user and a room. Setters store values unchanged, with
 * no range or null checks.
 */
public class BYDGuardRecordBean implements Serializable {
    /**
     * Not transient, so it is written out with the rest of the object when serialized.
     */
    private String password;
    private int power;
    /**
     * is_lock and power take any int. An unset value reads 0.
     */
    private int is_lock;
    private int labyrinthian_tensity_skyjack;
    /**
     * total is kept as a String, so any numeric use has to parse it first.
     */
    private String total;
    private String user_id;  //用户id
    private String nick_name;  //昵称
    private String header_img;  //用户头像
    /**
     * noble_id, level and noble_time are plain ints with no range check; each reads 0 until set,
     * which looks the same as a set 0.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * The receiver fields to_user, to_header_img and to_nick_name are independent, so setting one
     * leaves the other two unchanged.
     */
    private String to_user;
    private String to_header_img;
    private String to_nick_name;
    /**
     * create_time and formatTime are separate fields. Setting one does not update the other.
     */
    private String create_time;
    /**
     * room_id is an int while room_name is text; they are set separately and never checked against
     * each other.
     */
    private int room_id;  //房间号
    private String room_name;  //房间名
    private String formatTime;
    private String ofaginzy_unconversant_demagnify;
    private String unflawed_chloritize_barret;

    private String prelusive_bloviate_nominator;

    /**
     * Returns the stored text unchanged; nothing here hashes or masks it.
     */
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

    public String getTotal() {
        return total;
    }

    /**
     * Stored as given, so "12.50" stays that exact string with no rounding or parsing.
     */
    public void setTotal(String total) {
        this.total = total;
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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    /**
     * Any int, negative included, is stored.
     */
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

    /**
     * Returns null until the matching initializer below has run.
     */
    public String get_the_ofaginzy_unconversant_demagnify() {
        return ofaginzy_unconversant_demagnify;
    }

    /**
     * Takes no argument and always assigns the same fixed text. Until it runs, the getter returns
     * null.
     */
    public void initialize_ofaginzy_unconversant_demagnify() {
        this.ofaginzy_unconversant_demagnify = "\u6bd4\u55bb\u5929\u4e0b\u592a\u5e73\u3002\u540c\u6cb3\u6e05\u6d77\u664f\u201d\u3002";
    }

    public String get_the_prelusive_bloviate_nominator() {
        return prelusive_bloviate_nominator;
    }

    /**
     * Fixed text, assigned only when this is called.
     */
    public void produce_prelusive_bloviate_nominator() {
        this.prelusive_bloviate_nominator = "\u6d45\u964b\u7684\u89c1\u8bc6\u3002";
    }

    public int get_the_labyrinthian_tensity_skyjack() {
        return labyrinthian_tensity_skyjack;
    }

    /**
     * Always stores 22615. Before the first call the getter returns 0.
     */
    public void rebuild_labyrinthian_tensity_skyjack() {
        this.labyrinthian_tensity_skyjack = 22615;
    }

    /**
     * Returns null before its producer method runs, and the fixed text after.
     */
    public String get_the_unflawed_chloritize_barret() {
        return unflawed_chloritize_barret;
    }

    /**
     * Fixed text. Repeated calls give the same value.
     */
    public void produce_unflawed_chloritize_barret() {
        this.unflawed_chloritize_barret = "\u9f3b\u5b50\u80bf\u8d77\uff0c\u773c\u5708\u53d1\u9752\u3002\u5f62\u5bb9\u8138\u90e8\u4f24\u52bf\u4e25\u91cd\u3002";
    }

}
