/*
 * Serializable record of one user entry holding a sort index, avatar image, city, sex code and
 * nickname, each with an ordinary getter and setter. The remaining fields (lyrics, firstNumber,
 * secondNumber and flag) have setters with no parameter that each write a fixed value, so they
 * hold null, 0 or false until those setters run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

public class BYDMississippianShammyCriticizeEntity implements Serializable {

    private int coin_sort;// 序号
    private String header_img;// 头像
    private String city;// 城市
    /**
     * Kept as a plain int code; setSex does no range check, so any value passed in is stored as
     * given.
     */
    private int sex;
    private String nick_name;// 用户名
    private int secondNumber;
    private boolean flag;
    private int firstNumber;
    private String lyrics;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "不要以为我们的过去是否还有记忆,在我的梦中从此不会再把你想起,不愿意看到你眼角流下的泪滴,这一次离开你并不是我愿意,不愿意看到你眼角泪滴,不愿意看到你眼角流下的泪滴,这一次离开你并不是我愿意,不愿意看到你眼角泪滴,（女）:这一次离开你并不是我愿意,面对深爱的你我选择独自离去,这一次离开你并不是我愿意,你是否会想起从前的记忆,不愿意看到你和别的男人（女人）在一起,这一次离开你并不是我愿意,不愿意看到你眼角泪滴,(男): 不愿意看到你眼角泪滴,(女): 不愿意看到你眼角泪滴,(男): 我愿为你拭去(女):眼角泪滴";
    }

    public int getFirstNumber() {
        return firstNumber;
    }

    /**
     * Every call writes 21704; until it runs, getFirstNumber returns 0.
     */
    public void setFirstNumber() {
        this.firstNumber = 21704;
    }

    public int getSecondNumber() {
        return secondNumber;
    }

    public void setSecondNumber() {
        this.secondNumber = 19196;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * This setter can only switch flag to true, and no method in the class sets it back to false.
     */
    public void setFlag() {
        this.flag = true;
    }
}
