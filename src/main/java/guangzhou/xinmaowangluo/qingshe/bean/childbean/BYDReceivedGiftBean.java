/*
 * Holds one received gift's thumbnail text, name and count, each through a plain getter and setter
 * with no checks.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDReceivedGiftBean implements Serializable {

    private String thumbnail;
    private String gift_name;
    /**
     * An int with no range check, so 0 or negative counts are stored as given.
     */
    private int num;

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
