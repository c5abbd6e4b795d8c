/*
 * Describes one gift option by id, name, thumbnail text and price, each through a plain getter and
 * setter.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDSendGiftOptionBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    /**
     * A boxed Double, so it can be null. Unboxing the result of getPrice into a double throws
     * NullPointerException when no price was set.
     */
    private Double price;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
