/*
 * Serializable gift entry with thumbnail, name, price and gift_id strings, each stored and
 * returned unchanged and null until set.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDGiftBean implements Serializable {

    private String thumbnail;
    private String gift_name;
    /**
     * price stays text, so comparing or summing needs parsing first; as strings, "10" sorts before
     * "9".
     */
    private String price;
    private String gift_id;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }
}
