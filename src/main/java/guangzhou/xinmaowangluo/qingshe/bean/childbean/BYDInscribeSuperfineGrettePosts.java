/*
 * Holds one post's content, create_time and like_num as a plain mutable bean. Strings start null,
 * like_num starts 0, and the setters store values without checks.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDInscribeSuperfineGrettePosts implements Serializable {

    private String content;
    private String create_time;
    /**
     * An int, so a missing count reads 0 and cannot be told apart from a real zero.
     */
    private int like_num;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }
}
