/*
 * Serializable record of one post: header image, nickname, content text and a like count, each
 * stored and returned unchanged.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDTagPostBean implements Serializable {

    private String header_img;
    private String nick_name;
    private String content;
    /**
     * like_num is a primitive int, so it reads 0 when never set and cannot be null.
     */
    private int like_num;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getLike_num() {
        return like_num;
    }

    /**
     * No check here, so negative counts are stored as given.
     */
    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }
}
