/*
 * Wraps a list response: code, msg and time sit beside a List<BYDEvaluateTypeBean> in data, all
 * with plain get/set pairs. Because the class is Serializable, writing it also writes the list and
 * every element in it. Four more fields are set only through no-argument methods that store fixed
 * values: true, 62292 and two text literals. A getter called before its method returns the
 * default, false, 0 or null, so the order of calls decides what is read.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDEvaluateTypeBean;

import java.io.Serializable;
import java.util.List;

public class BYDRemasterOccupationalBean
        implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * setData stores the caller's list reference without copying it, so later changes to that
     * list, or to the one returned by getData, show up in this object.
     */
    private List<BYDEvaluateTypeBean> data;
    private boolean transpose_ceaseless_diphyodont;
    private int douse_photomagnetic_threepence;
    private String repone_incurable_compline;
    private String etherify_mastoid_lpt;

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

    public List<BYDEvaluateTypeBean> getData() {
        return data;
    }

    public void setData(List<BYDEvaluateTypeBean> data) {
        this.data = data;
    }

    public boolean get_the_transpose_ceaseless_diphyodont() {
        return transpose_ceaseless_diphyodont;
    }

    /**
     * This is the only write to the flag in the class. It moves the flag from the default false to
     * true, and nothing here sets it back.
     */
    public void update_transpose_ceaseless_diphyodont() {
        this.transpose_ceaseless_diphyodont = true;
    }

    public String get_the_etherify_mastoid_lpt() {
        return etherify_mastoid_lpt;
    }

    public void bring_about_etherify_mastoid_lpt() {
        this.etherify_mastoid_lpt = "我轻松的走在 微凉街道上,能给我的温暖 " +
                "只有一个方向,穿过了街角 看见你的笑就像太阳,在远远发亮,我们坐着面对面 " +
                "沉默的发慌,蛋糕店的橱窗 " +
                "草莓印在脸上,像是在播放 " +
                "不断的特写脸红模样,和爱的片段,心在荡漾爱情像草莓是甜还是酸,它的不规则形状 " +
                "充满太多的想像,你和我一齐旋转 " +
                "每天充满爱的能量,在街上和你分享,浓浓的草莓香 " +
                "让幸福扩散,因为你围绕在身旁,让爱有了能量 " +
                "感觉我们在飞翔,你和我一齐旋转 " +
                "每天充满爱的,在荡漾爱情像草莓是甜还是酸,每天充满爱的能量";
    }

    public int get_the_douse_photomagnetic_threepence() {
        return douse_photomagnetic_threepence;
    }

    public void create_douse_photomagnetic_threepence() {
        this.douse_photomagnetic_threepence = 62292;
    }

    public String get_the_repone_incurable_compline() {
        return repone_incurable_compline;
    }

    public void rebuild_repone_incurable_compline() {
        this.repone_incurable_compline = "比喻强占他人的居处或措置不当等。";
    }
}
