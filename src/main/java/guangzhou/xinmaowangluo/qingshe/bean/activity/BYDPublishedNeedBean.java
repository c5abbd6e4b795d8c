/*
 * Serializable record of an id, text content and creation time, all kept as strings with no
 * parsing or checks.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDPublishedNeedBean implements Serializable {

    private String id;
    private String content;
    /**
     * The time stays as the raw string given, so any ordering or formatting has to parse it first.
     */
    private String create_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
}
