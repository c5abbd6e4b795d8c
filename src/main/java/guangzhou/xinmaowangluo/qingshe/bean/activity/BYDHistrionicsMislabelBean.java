/*
 * Serializable response envelope with an int code, a msg string, a time string and data as a list
 * of strings, all plain get/set properties. Four extra fields get fixed numbers or text only
 * through their no-argument methods. The class does not interpret code or check data, so callers
 * decide what each code means and must handle a null list.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;
import java.util.List;

public class BYDHistrionicsMislabelBean implements Serializable {

    private int code;
    private String msg;
    /**
     * time is kept as a string, so any ordering or date arithmetic needs parsing by the caller
     * first.
     */
    private String time;
    private int explode_caffre_sweptback;
    private int galeated_oleiferous_probabilize;
    private String indifference_admitted_unpuzzle;
    private String titian_radiate_perpetual;
    /**
     * Null until setData runs. setData keeps the caller's list itself, so later changes to that
     * list show through getData.
     */
    private List<String> data;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public int get_the_explode_caffre_sweptback() {
        return explode_caffre_sweptback;
    }

    public void initialization_explode_caffre_sweptback() {
        this.explode_caffre_sweptback = 73719;
    }

    public int get_the_galeated_oleiferous_probabilize() {
        return galeated_oleiferous_probabilize;
    }

    public void bring_about_galeated_oleiferous_probabilize() {
        this.galeated_oleiferous_probabilize = 26985;
    }

    public String get_the_indifference_admitted_unpuzzle() {
        return indifference_admitted_unpuzzle;
    }

    public void initialization_indifference_admitted_unpuzzle() {
        this.indifference_admitted_unpuzzle = "富贵了须回归故里。";
    }

    public String get_the_titian_radiate_perpetual() {
        return titian_radiate_perpetual;
    }

    /**
     * The pieces are joined with +, and each piece ends in a comma, so the stored result reads as
     * one continuous comma-separated run.
     */
    public void produce_titian_radiate_perpetual() {
        this.titian_radiate_perpetual = "（男）回忆徘徊爱一碰就会碎,你的笑容对我是一种浪费," +
                "（女）春去秋来一阵冷风吹,窗前的花已枯萎," +
                "（男）浮萍无根花很美,雪花无心化成水,（女）用情酿造的酒惹人醉,你的多情让我心碎," +
                "（女）为什么遍体鳞伤才后悔,（女）只能流下一行滚烫的泪,（女）为什么让我陪你同流泪,（女）爱的世界 两个人的泪," +
                "（男）浮萍无根花很美,雪花无心化成水,（女）用情酿造的酒惹人醉,你的多情让我心碎,（女）为什么遍体鳞伤才后悔,（女）只能流下一行滚烫的泪,（女）为什么让我陪你同流泪,（女）爱的世界 两个人的泪";
    }


}
