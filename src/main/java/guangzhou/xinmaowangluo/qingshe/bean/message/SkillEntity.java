/*
 * Describes one skill by id and name, with a checked flag that starts false and can only be
 * switched on. The content, remark and explanation fields begin null, and each gets a fixed
 * Chinese text from its own init method. Their getters return null until that init has run, and
 * calling an init again just assigns the same text.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

public class SkillEntity implements Serializable {
    private String skill_name;
    private String content;
    private String remark;
    private String explanation;
    private boolean checked;
    private int skill_id;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * No shown method resets the flag, so a checked entity stays checked.
     */
    public void markChecked() {
        this.checked = true;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "现在就正是下午一点,我在整理我的小房间,谈了太多恋爱 花了时间,我的理想 还没去实现,上一个夏天 我还记得,说分手的 是你不是我,而你认错了 现在后悔了,我没兴趣来过,喝一杯咖啡 悠闲的工作,恋爱的滋味 不是最需要我去探索 Woo,再一杯Latte 独自的快乐 Woo,别烦我 别烦我 我在享受我的生活,现在就正是下午一点,我在整理我的小房间,谈了太多恋爱 花了时间,我的理想 还没去实现,上一个夏天 我还记得,说分手的 是你不是我,而你认错了 现在后悔了,我没兴趣来过,喝一杯咖啡 悠闲的工作,恋爱的滋味 不是最需要我去探索 Woo,再一杯Latte 独自的快乐 Woo,别烦我 别烦我 我在享受我的生活,喝一杯咖啡 悠闲的工作,恋爱的滋味 不是最需要我去探索 Woo,再一杯Latte 独自的快乐 Woo,别烦我 别烦我 我在享受我的生活,别烦我 别烦我 我在享受我的生活";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "他意志薄弱，一遇风浪就～。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "原指人年纪虽轻，却很老练。现在也指年轻人缺乏朝气。同少年老成”。";
    }
}
