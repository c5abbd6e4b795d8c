/*
 * Wraps a response made of a numeric code, a message, a time string and a
 * BYDKernelledInfestIdolaBean payload, each with a plain getter and setter. Four extra String
 * fields are set only by argument-free methods that assign fixed Chinese texts. Their getters
 * return null until the matching method runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDKernelledInfestIdolaBean;

import java.io.Serializable;

public class BYDSpectrophotoelectricImpaleBean implements Serializable {

    /**
     * Defaults to 0 when no code has been set.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String, so no parsing or format check happens in this class.
     */
    private String time;
    /**
     * Null until setData is called, so callers of getData must allow for a missing payload.
     */
    private BYDKernelledInfestIdolaBean data;
    private String attractable_backbite_raglan;
    private String keystroke_soar_wonted;
    private String vatic_dauphin_peer;
    private String rotorcraft_vide_subaerial;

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

    public BYDKernelledInfestIdolaBean getData() {
        return data;
    }

    public void setData(BYDKernelledInfestIdolaBean data) {
        // Stores the given reference directly and accepts null.
        this.data = data;
    }

    public String get_the_vatic_dauphin_peer() {
        return vatic_dauphin_peer;
    }

    public void initialization_vatic_dauphin_peer() {
        this.vatic_dauphin_peer = "我已在梦中见到你,我们何时能相遇,我们手牵手走过四季,就在我生命的记忆里,从此生命有了你,不要把爱情当作回忆,合:从此永远在一起,没有什么可代替,也许我们还能相遇,合:从此永远不分离,我们手牵手走过四季,就在我生命的记忆里,从此生命有了你,男:不要把爱情当作回忆,合:从此永远在一起,没有什么可代替,女:也许我们还能相遇,合:从此永远不分离,从此生命有了你,男:不要把爱情当作回忆,合:从此永远在一起,没有什么可代替,女:也许我们还能相遇,合:从此永远不分离,合:永远不分离";
    }

    public String get_the_keystroke_soar_wonted() {
        return keystroke_soar_wonted;
    }

    public void former_keystroke_soar_wonted() {
        this.keystroke_soar_wonted = "指全面衡量其功罪是非。";
    }

    public String get_the_rotorcraft_vide_subaerial() {
        return rotorcraft_vide_subaerial;
    }

    public void field_rotorcraft_vide_subaerial() {
        this.rotorcraft_vide_subaerial = "踏步在这雪地,幻彩因我俩升起,凌晨的冰岛,飘荡着你的轻吻与呼气,完全忘掉身在何地,或世上已经没有日期,若是沿路动作太慢,在背后抱着你,如履平地,光影之中过去生命已淡忘,负十度我亦会渗汗,热爱在脸旁便会御寒,怎可有更迷人风光,我相信 与爱侣同寻访,看过这世界奇观,便有幸福 将天降,music,静卧着更贴近,象景刻过了一生,迷人的息温,怎样用照片将刹那冲印,回程时候假若迷路,面对着雪崩没法夜行,但愿流着泪说庆幸,在最后抱着你 无悔无憾";
    }

    public String get_the_attractable_backbite_raglan() {
        return attractable_backbite_raglan;
    }

    public void refresh_attractable_backbite_raglan() {
        // Every call assigns the same constant, so repeated calls leave the field unchanged.
        this.attractable_backbite_raglan = "话语严正，表情严肃。同正言厉色”。";
    }
}
