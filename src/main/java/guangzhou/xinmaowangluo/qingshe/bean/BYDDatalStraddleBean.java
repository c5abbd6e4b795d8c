/*
 * Carries a response envelope made of an int code, a message, a time string and a data payload,
 * each read and written through plain get/set pairs. Four more fields have only a getter and a
 * no-argument method that assigns one fixed value. Until that method runs, the getter returns the
 * Java default of 0, false or null.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDMetaplasiaMacroscopicTetanizeO;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class shape, and adding, removing or retyping a field stops older serialized copies from
 * being read.
 */
public class BYDDatalStraddleBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Stays 0 until creator_diathermize_angiocardioraphy_pythagorean sets it to 80621; no method
     * assigns any other value.
     */
    private int diathermize_angiocardioraphy_pythagorean;
    private BYDMetaplasiaMacroscopicTetanizeO data;
    private boolean tythe_limp_grammatical;
    private String undergird_calumniator_termitic;
    private String sparmate_strident_supinate;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public BYDMetaplasiaMacroscopicTetanizeO getData() {
        return data;
    }

    public void setData(BYDMetaplasiaMacroscopicTetanizeO data) {
        this.data = data;
    }

    public int get_the_diathermize_angiocardioraphy_pythagorean() {
        return diathermize_angiocardioraphy_pythagorean;
    }

    public void creator_diathermize_angiocardioraphy_pythagorean() {
        this.diathermize_angiocardioraphy_pythagorean = 80621;
    }

    public boolean get_the_tythe_limp_grammatical() {
        return tythe_limp_grammatical;
    }

    /**
     * Only turns the flag on; no method sets it back to false.
     */
    public void refresh_tythe_limp_grammatical() {
        this.tythe_limp_grammatical = true;
    }

    public String get_the_undergird_calumniator_termitic() {
        return undergird_calumniator_termitic;
    }

    public void generic_undergird_calumniator_termitic() {
        this.undergird_calumniator_termitic = "\u6b63\u4e0d\u5bd2\u4e0d\u6696\uff0c\uff5e\uff0c\u56f0\u4eba\u5929\u6c14\u3002\u2605\u5b8b\u00b7\u5f20\u5148\u300a\u516b\u5b9d\u88c5\u300b\u8bcd";
    }

    public String get_the_sparmate_strident_supinate() {
        return sparmate_strident_supinate;
    }

    public void initialize_sparmate_strident_supinate() {
        this.sparmate_strident_supinate = "\u8028\u9664\u8349\u3002\u53e4\u4ee3\u4e00\u79cd\u539f\u59cb\u8015\u79cd\u65b9\u5f0f\u3002";
    }
}
