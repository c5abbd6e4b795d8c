/*
 * Holds a list of BYDPectoralEnmarbleGamelanBean items along with an integer code and msg and time
 * strings, all set and read through get/set pairs. Three int fields and one String field are set
 * only by no-argument methods. These assign the fixed values 39847, 31573, 78568 and one long
 * literal, and before those calls the fields hold 0 and null.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDPectoralEnmarbleGamelanBean;

import java.io.Serializable;
import java.util.List;

public class BYDUndamFundBean implements Serializable {

    private String expatriate_frenchy_zirconolite;

    private int grangerise_pennycress_peaked;

    private int colorific_mislead_narcoanalysis;

    private int undefinable_pulverization_stultify;

    /**
     * Kept by reference without copying. getList returns this same list, or null if setList was
     * never called.
     */
    private List<BYDPectoralEnmarbleGamelanBean> list;

    private String msg;

    private String time;

    private int code;

    public List<BYDPectoralEnmarbleGamelanBean> getList() {
        return list;
    }

    public void setList(List<BYDPectoralEnmarbleGamelanBean> list) {
        this.list = list;
    }

    /**
     * Reads 0 until setCode runs, so a code that was never set cannot be told apart from one
     * explicitly set to 0.
     */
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

    public int get_the_colorific_mislead_narcoanalysis() {
        return colorific_mislead_narcoanalysis;
    }

    public void generic_colorific_mislead_narcoanalysis() {
        this.colorific_mislead_narcoanalysis = 39847;
    }

    public int get_the_undefinable_pulverization_stultify() {
        return undefinable_pulverization_stultify;
    }

    /**
     * Assigns 31573. The getter returns 0 until this runs.
     */
    public void initialization_undefinable_pulverization_stultify() {
        this.undefinable_pulverization_stultify = 31573;
    }

    public String get_the_expatriate_frenchy_zirconolite() {
        return expatriate_frenchy_zirconolite;
    }

    public void initialize_expatriate_frenchy_zirconolite() {
        this.expatriate_frenchy_zirconolite = "那是个多雨的夏天,潮湿的空气带着点腼腆,勇敢的心第一次亲吻你羞涩的脸,你紧紧靠在我的胸前 脸红的很明显,想把时间定格或是进行到永远,你说的都是我们的从前,现在每天都有流泪的危险,一颗坚定的心 也渐渐失去了安全,看着曾经的照片我只能称赞你是好演员,别再把当初的思念和我谈最后的条件,你的路过就算是上天眷顾给我的礼物,是我舍不得放开你，你却狠心将美好割舍,别让我错觉 你还在爱着我,我会难过,你说的都是我们的从前,现在每天都有流泪的危险,一颗坚定的心 也渐渐失去了安全,看着曾经的照片我只能称赞你是好演员,别再把当初的思念和我谈最后的条件,你的路过就算是上天眷顾给我的礼物,是我舍不得放开你，你却狠心将美好割舍,别让我错觉 你还在爱着我,再见了 我用心爱过的幸福,别再难过";
    }

    public int get_the_grangerise_pennycress_peaked() {
        return grangerise_pennycress_peaked;
    }

    /**
     * Assigns 78568. Like the other fixed-value methods, it takes no input and ignores any earlier
     * value.
     */
    public void build_grangerise_pennycress_peaked() {
        this.grangerise_pennycress_peaked = 78568;
    }
}
