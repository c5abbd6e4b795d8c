/*
 * A serializable holder that pairs two nested beans, skill and my, each with a plain setter and
 * getter. It also has one boolean flag and three strings that have no setters and are written only
 * by their no-arg methods, always with fixed values. Until those methods run, their getters return
 * false or null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDAnnoitTalmessiteBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDDardanianForecourtBean;

import java.io.Serializable;

public class BYDCingularNebbishBemuddleBean implements Serializable {
    private BYDAnnoitTalmessiteBean skill;
    private BYDDardanianForecourtBean my;
    private boolean bifunctional_vivify_letterpress;
    private String carlet_meeken_cyclostomate;
    private String rhythmization_acetify_atrophied;
    private String unafraid_impersonalize_nailer;

    /**
     * Keeps the caller's instance by reference without copying it, and null is stored as given.
     */
    public void setSkill(BYDAnnoitTalmessiteBean skill) {
        this.skill = skill;
    }

    public BYDAnnoitTalmessiteBean getSkill() {
        return skill;
    }

    public void setMy(BYDDardanianForecourtBean my) {
        this.my = my;
    }

    public BYDDardanianForecourtBean getMy() {
        return my;
    }

    /**
     * The flag can only become true; no method resets it.
     */
    public void initialization_bifunctional_vivify_letterpress() {
        this.bifunctional_vivify_letterpress = true;
    }

    public boolean get_the_bifunctional_vivify_letterpress() {
        return bifunctional_vivify_letterpress;
    }

    /**
     * Each call assigns the same fixed text, so the getter's result does not depend on how many
     * times this ran.
     */
    public void build_carlet_meeken_cyclostomate() {
        this.carlet_meeken_cyclostomate = "指找住房应该选择邻居。";
    }

    public String get_the_carlet_meeken_cyclostomate() {
        return carlet_meeken_cyclostomate;
    }

    public void produce_rhythmization_acetify_atrophied() {
        this.rhythmization_acetify_atrophied = "你懂 不懂重色轻友好自为之 我的朋友!,你懂 不懂什么叫做朋友,为何叫我出糗 如此难求,为何 我的朋友都这么牛,放弃曾经挚友 大步前走,你懂 不懂什么叫做朋友,为何对我大吼 可否温柔,为何 你的声音叫我做呕,因为你的丑陋 道不同谋,你懂不懂 我心痛不痛,逃脱你的铁笼 你无动于衷,敲响我的警钟 自幼癫疯,又是一个寒冬 天气有点冰冷,我接到你的喘声 周围有点发疯,你说要我做东 帮你制造呼声 我瞬间变穷,我的朋友不懂 为何跟你不穷,因为我感觉你的面子比较重,外面还有风 树叶有点萌动 你不懂装懂,你懂 不懂什么叫做朋友,为何叫我出糗 如此难求,为何 我的朋友都这么牛,放弃曾经挚友 大步前走,你懂 不懂什么叫做朋友,为何对我大吼 可否温柔,为何 你的声音叫我做呕,因为你的丑陋 道不同谋,你懂不懂 我心痛不痛,逃脱你的铁笼 你无动于衷,敲响我的警钟 自幼癫疯,还是那个夜晚 我依然还在睡,懵懵懂懂之中 感觉有点醉,为什么活着 是如此的狼狈,美好的心情 瞬间都崩溃,朋友活着累不累 怎么感觉好狼狈,今夜的天空 是如此的美,和朋友去喝酒感觉有点崩溃,为何让我感觉 我好像在飞,你懂 不懂什么叫做朋友,为何叫我出糗 如此难求,为何 我的朋友都这么牛,放弃曾经挚友 大步前走,你懂 不懂什么叫做朋友,为何对我大吼 可否温柔,为何 你的声音叫我做呕,因为你的丑陋 道不同谋";
    }

    public String get_the_rhythmization_acetify_atrophied() {
        return rhythmization_acetify_atrophied;
    }

    /**
     * Writes a fixed text; before the first call the matching getter returns null.
     */
    public void innovation_unafraid_impersonalize_nailer() {
        this.unafraid_impersonalize_nailer = "以云霞为裙，明月为披肩。借指仙女或美女。";
    }

    public String get_the_unafraid_impersonalize_nailer() {
        return unafraid_impersonalize_nailer;
    }
}
