/*
 * A serializable record of integer and string attributes, namely key, type, num, price, name,
 * remark and img, exposed through getter and setter pairs. It also holds flags and strings that
 * change only through fixed-value methods. The setters copy each argument straight in without
 * range or null checks, so negative counts or prices are stored exactly as given.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

public class BYDExemplifyAmountFlabelliformBean implements Serializable {

    private int key;
    private int type;
    private String remark;
    private int num;
    private String name;
    private String img;
    private boolean museful_satyromaniac_forestall;
    /**
     * Held as an int, so it carries only whole values; a fractional amount cannot be represented
     * in this field.
     */
    private int price;
    /**
     * Starts false, and update_furmety_genuine_assist is the only method shown that sets it to
     * true; nothing here resets it.
     */
    private boolean furmety_genuine_assist;


    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public boolean get_the_furmety_genuine_assist() {
        return furmety_genuine_assist;
    }

    public void update_furmety_genuine_assist() {
        this.furmety_genuine_assist = true;
    }

    public boolean get_the_museful_satyromaniac_forestall() {
        return museful_satyromaniac_forestall;
    }

    /**
     * Writes false, which equals the default, so the getter reads false whether or not this runs.
     */
    public void constant_museful_satyromaniac_forestall() {
        this.museful_satyromaniac_forestall = false;
    }

    /**
     * Null until deal_repel_squabby_doctrinism assigns its fixed literal; no method takes a
     * caller-supplied value for it.
     */
    private String repel_squabby_doctrinism;

    public String get_the_repel_squabby_doctrinism() {
        return repel_squabby_doctrinism;
    }

    public void deal_repel_squabby_doctrinism() {
        this.repel_squabby_doctrinism = "\u60f3\u8981\u5bf9\u4f60\u8bf4,\u4e0d\u8981\u79bb\u5f00\u6211,\u98ce\u98ce\u96e8\u96e8\u90fd\u4e00\u8d77\u8d70\u8fc7,\u5b64\u5355\u7684\u65f6\u5019\u8c01\u6765\u966a\u4f34\u6211,\u8fd8\u8bb0\u5f97\u4f60\u8bb8\u4e0b\u7684\u627f\u8bfa,\u5929\u4e0a\u591a\u5c11\u4e91\u98d8\u8fc7,\u5730\u4e0a\u90fd\u591a\u5c11\u6545\u4e8b\u6210\u4f20\u8bf4,\u5929\u5e7f\u9614 \u5730\u5bbd\u9614,\u5929\u5730\u75f4\u5fc3\u8c01\u80fd\u660e\u767d\u6211,\u98ce\u4e2d\u591a\u5c11\u82b1\u98d8\u843d,\u96e8\u4e2d\u591a\u5c11\u5f80\u4e8b\u6210\u8e49\u8dce,\u98ce\u5a46\u5a11 \u96e8\u6ec2\u6cb1,\u98ce\u96e8\u4e2d\u4f60\u5374\u79bb\u5f00\u6211,\u98ce\u5a46\u5a11 \u96e8\u6ec2\u6cb1,\u98ce\u96e8\u4e2d\u4f60\u5374\u79bb\u5f00\u6211";
    }

    private String yauld_jut_allonym;

    public String get_the_yauld_jut_allonym() {
        return yauld_jut_allonym;
    }

    /**
     * Assigns a fixed literal, and the getter returns null before the first call.
     */
    public void creator_yauld_jut_allonym() {
        this.yauld_jut_allonym = "\u9ec4\u96c0\u8854\u7740\u94f6\u73af\u4ee5\u62a5\u7b54\u6069\u4eba\u3002\u6307\u62a5\u6069\u3002";
    }

}
