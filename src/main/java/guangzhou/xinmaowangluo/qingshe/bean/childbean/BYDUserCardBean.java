/*
 * Holds the data for one user card: an avatar image, a nickname, an age, a city and a sign text,
 * each with a plain getter and setter that store values as given.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDUserCardBean implements Serializable {

    private String header_img;
    private String nick_name;
    /**
     * age is a bare int with no range check, and it reads 0 until setAge runs, so 0 also means
     * unset.
     */
    private int age;
    private String city;
    private String sign;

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

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
