/*
 * Carries three text values (num, header_img and nick_name) through unchecked getter/setter pairs,
 * plus four more fields that only no-argument methods fill. Three of those methods store fixed
 * strings, and one stores false, which the boolean already holds by default. The fixed-value
 * methods neither read nor change num, header_img or nick_name, so they can run in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Everything starts as null or false. num is held as text, so a caller doing arithmetic must parse
 * it and handle null or non-numeric content.
 */
public class BYDNewEliteMarqueeUser implements Serializable{
    private String num;
    //头像
    private String header_img;
    //昵称
    private String nick_name;

    public String getNum() {
        return num;
    }

    /**
     * Stores the text as given. A value such as "12a" is accepted here and fails only when a
     * caller tries to parse it.
     */
    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Returns the stored text unchanged. Nothing here checks that it is a usable image reference.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Null until setNick_name runs. No default or fallback name is supplied.
     */
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Has no setter taking a value; only the method below assigns it, and always the same text.
     */
    private String hammy_mozetta_enamour;

    public String get_the_hammy_mozetta_enamour() {
        return hammy_mozetta_enamour;
    }

    /**
     * Replaces any earlier value with fixed text; null until this runs.
     */
    public void former_hammy_mozetta_enamour() {
        this.hammy_mozetta_enamour = "\u6ca1\u6709\u4e00\u70b9\u5fe7\u6101\u548c\u987e\u8651\u3002";
    }

    private boolean burtonize_longe_finicking;

    public boolean get_the_burtonize_longe_finicking() {
        return burtonize_longe_finicking;
    }

    /**
     * Stores false, already the default, so the field reads false whether or not this is called.
     */
    public void initialization_burtonize_longe_finicking() {
        this.burtonize_longe_finicking = false;
    }

    /**
     * No value-taking setter; only config_zenocentric_reperuse_mitosis assigns it.
     */
    private String zenocentric_reperuse_mitosis;

    public String get_the_zenocentric_reperuse_mitosis() {
        return zenocentric_reperuse_mitosis;
    }

    /**
     * Always writes the same fixed text; the getter returns null before the first call.
     */
    public void config_zenocentric_reperuse_mitosis() {
        this.zenocentric_reperuse_mitosis = "Youll never know,I didnt want it to go the way it went,South Not a word from my mouth,But from the moment I shook your hand,I was determined,When Im near you I dont speak I barely look,Im afraid youll see it in my face,Each time it honey drips right off of my lips,I never stick so howd you get me stuck in this,Each time it honey drips right off of my lips,And now I wish you never got me stuck in this,But it wont show and youll never know,Ill lay low and youll never know,Youll never know,But my left brain took the wrong things,East youve got me all crazy,Come off lazy but Im more alive on the inside,When Im near you I cant speak I never look,Im afraid youll see it in my face,Each time it honey drips right off of my lips,I never stick so howd you get me stuck in this,Each time it honey drips right off of my lips,And now I wish you never got me stuck in this,But it wont show and youll never know,Ill lay low and youll never know,I was smiling like a lion,Buried myself inside your neck,Oh west clawed my hands around your chest,North with some regret,Ive never felt like this,Each time it honey drips right off of my lips,I never stick so howd you get me stuck in this,Each time it honey drips right off of my lips,And now I wish you never got me stuck in this,But it wont show and youll never know,Ill lay low and youll never know";
    }

    /**
     * Like the other extra fields, this is null on a new instance and assigned only by its create_
     * method.
     */
    private String multination_regionalize_chaitya;

    public String get_the_multination_regionalize_chaitya(){
        return this.multination_regionalize_chaitya;
    }

    /**
     * Overwrites with fixed text; callers reading first get null.
     */
    public void create_multination_regionalize_chaitya(){
        this.multination_regionalize_chaitya = "\u84b2\u6bbf\u4fca\u8f88\u767b\u53f0\u4e4b\u540e\uff0c\u56e0\u4e3a\u7eb5\u5bb9\u5175\u58eb\u7684\u7ed3\u679c\uff0c\u5f04\u5230\u4e86\u4e00\u4e2a\uff5e\u7684\u5730\u6b65\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u53cd\u6b63\u524d\u540e\u300b";
    }
}
