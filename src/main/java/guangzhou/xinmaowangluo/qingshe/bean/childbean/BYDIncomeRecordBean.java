/*
 * Carries one record as text fields (user_id, header_img, total, nick_name, to_user and
 * create_time), each read and written through an unchecked getter/setter pair. Four further fields
 * (two strings, a boolean and an int) are filled only by no-argument methods that store constants;
 * the int becomes 7813 and the boolean becomes true. Nothing links these methods to the setters or
 * to each other, so call order does not matter.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Every field starts null or false and is set only through the methods below. With no
 * serialVersionUID declared, adding or renaming fields changes the derived one and breaks older
 * serialized data.
 */
public class BYDIncomeRecordBean implements Serializable{
    //头像
    private String header_img;
    /**
     * Text rather than a number, so sums or comparisons need parsing, with null and non-numeric
     * input handled by the caller.
     */
    private String total;
    //昵称
    private String nick_name;
    private String to_user;
    /**
     * Kept as raw text; nothing here parses it into a date, so callers must handle null and any
     * format they receive.
     */
    private String create_time;
    /**
     * Sits among the text fields but has no setter. Its only writer is the renovated_ method
     * further down.
     */
    private String sulphuret_milden_inorganizable;

    /**
     * These accessors come before the user_id field. Java resolves members regardless of
     * declaration order, so moving either changes nothing.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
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

    public String get_the_sulphuret_milden_inorganizable(){
        return this.sulphuret_milden_inorganizable;
    }

    /**
     * Writes fixed text; the getter returns null until this runs.
     */
    public void renovated_sulphuret_milden_inorganizable(){
        this.sulphuret_milden_inorganizable = "\u4e24\u4eba\u8d77\u5148\u867d\u89c9\u5f97\uff5e\uff0c\u540e\u6765\u5b50\u7f8e\u7684\u70ed\u72c2\u51b7\u4e86\u3002\u2605\u95fb\u4e00\u591a\u300a\u675c\u752b\u300b";
    }

    /**
     * Has no setter. Only create_oxygenize_compelling_cirsectomy changes it, and only ever to
     * true, so once set it cannot return to false on that instance.
     */
    private boolean oxygenize_compelling_cirsectomy;

    public boolean get_the_oxygenize_compelling_cirsectomy(){
        return this.oxygenize_compelling_cirsectomy;
    }

    /**
     * Stores true; the field reads false, the boolean default, beforehand.
     */
    public void create_oxygenize_compelling_cirsectomy(){
        this.oxygenize_compelling_cirsectomy = true;
    }

    /**
     * No value-taking setter; only initialization_peahen_heroise_hoydenish assigns it.
     */
    private String peahen_heroise_hoydenish;

    public String get_the_peahen_heroise_hoydenish(){
        return this.peahen_heroise_hoydenish;
    }

    /**
     * Stores a fixed escaped literal and replaces whatever was there. It reads null before the
     * first call.
     */
    public void initialization_peahen_heroise_hoydenish(){
        this.peahen_heroise_hoydenish = "\u91cd\u8033\u867d\uff5e\u4e5f\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e09\u5341\u516d\u56de";
    }

    /**
     * Declared int, so unlike the text fields in this class it never reads null.
     */
    private int dantist_slipshod_unpeople;

    public int get_the_dantist_slipshod_unpeople(){
        return this.dantist_slipshod_unpeople;
    }

    /**
     * Always stores 7813; the getter returns 0 before this call.
     */
    public void show_dantist_slipshod_unpeople(){
        this.dantist_slipshod_unpeople = 7813;
    }

}
