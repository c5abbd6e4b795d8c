/*
 * Holds a member summary: a nickname, a header image, an int is_year, an int member_time, a String
 * time and an int level, each with a plain getter and setter. Four more fields have no setter and
 * change only through their own no-argument methods: two Strings receive fixed texts, one boolean
 * is set to true and another to false. Until those methods run, the Strings read as null and both
 * booleans read as false.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDEnchainDominieBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * is_year is an int, not a boolean, and nothing here limits it to 0 or 1, so any int set is
     * returned unchanged.
     */
    private int is_year;
    private int member_time;
    private String time;
    private boolean scobicular_manta_desilt;
    private String unionise_ketonemia_spatuliform;
    private String moiety_adlittoral_coapt;
    private boolean faze_talismanic_peristylium;
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_scobicular_manta_desilt() {
        return scobicular_manta_desilt;
    }

    /**
     * The only way to make scobicular_manta_desilt true; once set, nothing in this class sets it
     * back to false.
     */
    public void produce_scobicular_manta_desilt() {
        this.scobicular_manta_desilt = true;
    }

    public String get_the_unionise_ketonemia_spatuliform() {
        return unionise_ketonemia_spatuliform;
    }

    /**
     * Replaces the field with a fixed text on each call; before the first call
     * get_the_unionise_ketonemia_spatuliform returns null.
     */
    public void refresh_unionise_ketonemia_spatuliform() {
        this.unionise_ketonemia_spatuliform = "到底夜夜是谁在梦里说,愿这一生不必再醒,好让梦境永远只得一对,一分一秒热吻身影,这刻可否不经意的问句你,梦里可是孤单只影？,抑或梦中有我的一张脸,始终跟你同行共听？！,反反复复恍忽的梦,多多少少忖测的情,不相信好梦我却信爱情,能点起我生命,我愿你能和应,明晨无梦也可情共永";
    }

    public String get_the_moiety_adlittoral_coapt() {
        return moiety_adlittoral_coapt;
    }

    /**
     * Assigns a fixed text; get_the_moiety_adlittoral_coapt returns null until this has been
     * called.
     */
    public void init_moiety_adlittoral_coapt() {
        this.moiety_adlittoral_coapt = "感受着我真实的存在,不带走世间一丝尘埃,小心翼翼地把它捧在我胸怀,忠于自己才能更快乐,那种平凡自由的生活,这一场秋风后华丽的全飘落,我能留下什么,在灿烂永恒的银河,在爱我我爱的音乐,那感动和快乐,在寂寞的时刻,如果你听到这首歌,你是否还曾记得,我为你唱过,忠于自己才能更快乐,那种平凡自由的生活,这一场秋风后华丽的全飘落,我能留下什么,在灿烂永恒的银河,在爱我我爱的音乐,那感动和快乐,在寂寞的时刻,如果你听到这首歌,你是否还曾记得,我为你唱过,在寂寞的时刻,如果你听到这首歌,你是否还曾记得,我为你唱过";
    }

    public boolean get_the_faze_talismanic_peristylium() {
        return faze_talismanic_peristylium;
    }

    /**
     * Assigns false, which is already a new instance's default, so on a fresh object the getter
     * returns false whether or not this has run. The class has no path that sets this field to
     * true.
     */
    public void constant_faze_talismanic_peristylium() {
        this.faze_talismanic_peristylium = false;
    }
}
