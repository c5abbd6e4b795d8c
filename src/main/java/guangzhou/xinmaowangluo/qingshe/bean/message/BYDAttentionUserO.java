/*
 * Serializable record of one followed user. id, user_id, nickname and header image have ordinary
 * setters. fixedNumber, lyrics, flag and quote are set only by no-argument methods that write
 * fixed values, and they read 0, null or false until their method runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

public class BYDAttentionUserO implements Serializable {
    private int id;
    private String lyrics;
    private String nick_name;
    private String header_img;
    private int fixedNumber;
    private boolean flag;
    private String user_id;
    private String quote;
    /**
     * user_id is a String kept apart from the int id; setting one never changes the other.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    /**
     * No check on id; any int, including 0 and negatives, is stored.
     */
    public void setId(int id) {
        this.id = id;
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

    public int getFixedNumber() {
        return fixedNumber;
    }

    /**
     * Always stores 63379; until this runs, getFixedNumber returns 0.
     */
    public void setFixedNumber() {
        this.fixedNumber = 63379;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Despite the setter name it takes no argument and writes the same fixed text every time,
     * replacing any earlier value.
     */
    public void setLyrics() {
        this.lyrics = "如果你看完这封信,请你不要悲伤,即使我己经走远,在没有你的某一个地方,痛苦多于快乐的我们,和想像不一样,你要往那个方向,just open your arms,仅管去飞吧,就当做我们误会一场,不管是谁误了谁,不管我多么舍不得,爱无法逞强,想飞就飞吧,你从来不够坚强,但愿你选择恨我,哭过就把我遗忘,两颗错放在一起的心,怎么做都不够,找到幸福的时候,just let me know";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Sets true only; no method here resets flag, so it stays true for this instance.
     */
    public void setFlag() {
        this.flag = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Same pattern as setLyrics: one fixed string, and null until the first call.
     */
    public void setQuote() {
        this.quote = "大鹏一日同风起，～九万里。★唐·李白《上李邕》诗";
    }
}
