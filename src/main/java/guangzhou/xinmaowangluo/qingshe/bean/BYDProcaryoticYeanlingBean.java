/*
 * Serializable value object for a reply made of a numeric code, a message, a time kept as a
 * String, and a BYDBopeepEmpoverishO payload, each with a getter and setter pair. Four more fields
 * stay at null or 0 until their no-argument methods store fixed constants. Each of those methods
 * touches only its own field, so they can be called in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDBopeepEmpoverishO;

import java.io.Serializable;

public class BYDProcaryoticYeanlingBean implements Serializable {

    private int code;

    private String msg;

    private BYDBopeepEmpoverishO data;

    /**
     * Kept as the String it was given, with no parsing or format check here, so callers that need
     * a point in time must parse it themselves.
     */
    private String time;

    private String walachian_outweary_bangzone;

    private int rhinolaryngology_antithetical_enunciate;

    private String prologue_plasticize_desipient;

    private int neocolonial_obtest_cytochrome;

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

    public BYDBopeepEmpoverishO getData() {
        return data;
    }

    public void setData(BYDBopeepEmpoverishO data) {
        this.data = data;
    }

    public String get_the_walachian_outweary_bangzone() {
        return walachian_outweary_bangzone;
    }

    public void config_walachian_outweary_bangzone() {
        this.walachian_outweary_bangzone = "看一场悲伤的电影,释放佯装太久的平静,是什么在幕起之前,用一种温度模糊我眼睛,难道是我不清醒,竟在故事里看到你身影,或许是上天注定,让我们只能拥有曾经,明明深爱你却偏偏离别的宿命,眼睁睁看你去另一个世界伶仃,漂泊的音符再拼不成旋律,我愿拿生命换你不在这剧情,若终于到结局再无力与你同行,就让我做你沿路守护的风景";
    }

    public int get_the_rhinolaryngology_antithetical_enunciate() {
        return rhinolaryngology_antithetical_enunciate;
    }

    public void create_rhinolaryngology_antithetical_enunciate() {
        this.rhinolaryngology_antithetical_enunciate = 18180;
    }

    public String get_the_prologue_plasticize_desipient() {
        return prologue_plasticize_desipient;
    }

    public void update_prologue_plasticize_desipient() {
        this.prologue_plasticize_desipient = "惹是生非，故意挑剔。";
    }

    public int get_the_neocolonial_obtest_cytochrome() {
        return neocolonial_obtest_cytochrome;
    }

    /**
     * Stores 88043; get_the_neocolonial_obtest_cytochrome returns 0 until this has run.
     */
    public void innovation_neocolonial_obtest_cytochrome() {
        this.neocolonial_obtest_cytochrome = 88043;
    }
}
