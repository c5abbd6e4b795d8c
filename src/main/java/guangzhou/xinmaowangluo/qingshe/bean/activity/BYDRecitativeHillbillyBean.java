/*
 * Holds one response as code, msg, time and a single BYDLuminiferousFukuokaDisemployBean in data,
 * each read and written through a plain get/set pair. The class is Serializable, so writing it
 * also writes the data object, which must then be serializable too. Four more fields have no
 * setter that takes an argument; each is filled only by its own no-argument method, which stores a
 * fixed value. Until that method runs, the matching getter returns the Java default, null or 0.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLuminiferousFukuokaDisemployBean;

import java.io.Serializable;

public class BYDRecitativeHillbillyBean
        implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * A single payload object rather than a list; it is null until setData is called, so callers
     * reading it must handle null.
     */
    private BYDLuminiferousFukuokaDisemployBean data;
    private String ungrateful_germanophobe_debate;
    private String foozle_runoff_atopic;
    private String countervail_comber_withering;
    private int penurious_sootiness_rave;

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

    public BYDLuminiferousFukuokaDisemployBean getData() {
        return data;
    }

    public void setData(BYDLuminiferousFukuokaDisemployBean data) {
        this.data = data;
    }

    public String get_the_ungrateful_germanophobe_debate() {
        return ungrateful_germanophobe_debate;
    }

    public void innovation_ungrateful_germanophobe_debate() {
        this.ungrateful_germanophobe_debate = "常用来评论文章结尾有不尽之意。同余霞成绮”。";
    }

    public String get_the_foozle_runoff_atopic() {
        return foozle_runoff_atopic;
    }

    public void renovated_foozle_runoff_atopic() {
        this.foozle_runoff_atopic = "粗劣的衣着。借指平民百姓。有时指草野高逸。";
    }

    public String get_the_countervail_comber_withering() {
        return countervail_comber_withering;
    }

    public void initialize_countervail_comber_withering() {
        this.countervail_comber_withering = "只是奴才们在外头～，闹出事来，我就耽不起。★清·曹雪芹《红楼梦》第一０六回";
    }

    public int get_the_penurious_sootiness_rave() {
        return penurious_sootiness_rave;
    }

    /**
     * Overwrites any earlier value with 72494 on every call, so calling it twice gives the same
     * result as calling it once; before the first call the getter returns 0.
     */
    public void deal_penurious_sootiness_rave() {
        this.penurious_sootiness_rave = 72494;
    }
}
