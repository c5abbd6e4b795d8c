/*
 * Describes one skill entry: form id, skill id and name, explanation texts, a type number and a
 * list of BYDSkillFormBean objects are stored and read through setters and getters with no checks.
 * Four more fields (note, tip, enabled, lyrics) are filled only by no-argument methods with fixed
 * values. Until set, strings and the list read null, ints read 0 and enabled reads false. When an
 * instance is serialized, Java serialization writes the forms list and its elements too, so they
 * must be serializable for it to succeed.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BYDAnnoitTalmessiteBean implements Serializable {
    private String form_id;
    private int skill_id;
    private String skill_name;
    private String need_explain;
    private String explain;
    private List<BYDSkillFormBean> forms;

    private boolean enabled;
    private String lyrics;

    private int type;


    private String note;
    private String tip;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<BYDSkillFormBean> getForms() {
        return forms;
    }

    /**
     * Stores the caller's list reference as given, null included, so later changes the caller
     * makes to that list show through getForms.
     */
    public void setForms(List<BYDSkillFormBean> forms) {
        this.forms = forms;
    }

    public String get_the_ontological_dipcoat_undertip() {
        return note;
    }

    /**
     * Each call reassigns note to the same literal, so the order in which this and the other
     * fillers run does not change the result.
     */
    public void creator_ontological_dipcoat_undertip() {
        this.note = "站好了队，排好了号，分果实分土地就～。★周立波《暴风骤雨》第二部";
    }

    public String get_the_lending_intransit_exculpate() {
        return tip;
    }

    public void renovated_lending_intransit_exculpate() {
        this.tip = "比喻事故或灾害刚一发生就立刻防止。";
    }

    /**
     * Returns false until innovation_whoopla_winglike_caramelize runs, then true; no method here
     * sets it back to false.
     */
    public boolean get_the_whoopla_winglike_caramelize() {
        return enabled;
    }

    public void innovation_whoopla_winglike_caramelize() {
        this.enabled = true;
    }

    /**
     * Returns null before renovated_livetrap_digit_uninhabited has stored its fixed text.
     */
    public String get_the_livetrap_digit_uninhabited() {
        return lyrics;
    }

    public void renovated_livetrap_digit_uninhabited() {
        this.lyrics = "从你眼中看见我的脸,清清楚楚刻划着眷恋,爱情对我们来说 已经开始,好想时空停在一瞬间,不管永远多远 不管誓言多难言,我情愿 让我的温柔,轻轻越过你的发线 停在你的唇边,轻轻抱着你 对着你说我爱你,I want to give giving all my love to you,我的爱从这一天,永远属于你今生今世不变,Ill give giving my whole life to you,我的心从这一天,只会守在你身边永不停歇,My love for you,记忆就像关不上的门,每日每夜进出很多人,有些爱爱的很深 就叫缘份,很想留住你我的眼神,好让爱恋的更深 就让情份都难分,两个人 让我的温柔,轻轻越过你的发线 停在你的唇边,轻轻抱着你 对着你说我爱你,I want to give giving all my love to you,我的心从这一天,只会守在你身边永不停歇,Ill give I wanna give giving my whole life to you,giving my whole life to you,我的心直到永远不改不变,Ill give giving my whole life to you,giving my whole life to you,只会爱你到永远不改变";
    }

}
