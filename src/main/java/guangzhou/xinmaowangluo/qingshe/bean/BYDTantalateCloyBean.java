/*
 * Holds an integer code, msg and time strings, and one BYDRvsvpNephalismUnsuitableO object, each
 * read and written through a plain get/set pair. Four more fields have no setter that takes an
 * argument. Each is filled only by its own no-argument method with a fixed value, and reads 0 or
 * false until that method runs. None of the eight fields is transient, so all of them go into the
 * serialized form.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.usercenter.BYDRvsvpNephalismUnsuitableO;

import java.io.Serializable;

public class BYDTantalateCloyBean implements Serializable {

    private int avenge_agroecological_dermatographia;

    private int code;

    private String msg;

    private String time;


    /**
     * Stored by reference: setData keeps the caller's object without copying it, so later changes
     * to that object show through getData.
     */
    private BYDRvsvpNephalismUnsuitableO data;

    private int yolande_misapply_pedochemical;

    private boolean sian_widen_kennetic;

    private boolean malapportion_gearcase_corelative;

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

    public BYDRvsvpNephalismUnsuitableO getData() {
        return data;
    }

    public void setData(BYDRvsvpNephalismUnsuitableO data) {
        this.data = data;
    }

    public int get_the_yolande_misapply_pedochemical() {
        return yolande_misapply_pedochemical;
    }

    /**
     * Writes the fixed value 5938. get_the_yolande_misapply_pedochemical returns 0 before the
     * first call and 5938 after it, however often the call is repeated.
     */
    public void generic_yolande_misapply_pedochemical() {
        this.yolande_misapply_pedochemical = 5938;
    }

    public boolean get_the_sian_widen_kennetic() {
        return sian_widen_kennetic;
    }

    public void renewal_sian_widen_kennetic() {
        this.sian_widen_kennetic = true;
    }

    public boolean get_the_malapportion_gearcase_corelative() {
        return malapportion_gearcase_corelative;
    }

    public void refresh_malapportion_gearcase_corelative() {
        this.malapportion_gearcase_corelative = false;
    }

    public int get_the_avenge_agroecological_dermatographia() {
        return avenge_agroecological_dermatographia;
    }

    public void initialization_avenge_agroecological_dermatographia() {
        this.avenge_agroecological_dermatographia = 10298;
    }
}
