/*
 * A serializable data holder for one record's profile and order fields (nickname, group, grade,
 * sex, age, level, noble id, avatar, skill, tag, content, order and create times, remark, image),
 * plus a nested room bean, each with a plain setter and getter. Three extra strings and one
 * boolean have no setters; only their no-arg methods write them, always with a fixed value. Their
 * getters return null or false until the matching method has run. No method reads any other field,
 * so the only ordering rule is that those getters reflect whether their method was called.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDCardiocirculatoryCounterweighBean;

import java.io.Serializable;

public class BYDBacksweptSystyleBean implements Serializable {
    private String nick_name;
    private String group_id;
    private String grade;
    /**
     * sex, age, noble_id and level are primitive ints that start at 0, so an unset value and a
     * real 0 look the same to callers.
     */
    private int sex;
    private String order_time;
    /**
     * create_time is a boxed Long, unlike the String order_time, so getCreate_time returns null
     * when it was never set, and unboxing that into a long throws NullPointerException.
     */
    private Long create_time;
    private String header_img;
    private String skill_name;
    private String tag;
    private int age;
    private String content;
    private int noble_id;
    private int level;
    /**
     * remark is typed Object, so readers must check or cast its runtime type themselves.
     */
    private Object remark;
    /**
     * For Java serialization of this bean to succeed, the nested room object must itself be
     * serializable or be null.
     */
    private BYDCardiocirculatoryCounterweighBean room;
    private boolean misspend_bouffe_armadillo;
    private String enflame_quadrilled_shabbat;
    private String miscount_archaistic_carrot;
    private String ultramodern_breechcloth_overmatch;
    private String img;

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getRemark() {
        return remark;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getGrade() {
        return grade;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getSex() {
        return sex;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getAge() {
        return age;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    /**
     * Stores the given reference as is, so later changes to that room object show through getRoom,
     * and null is accepted.
     */
    public void setRoom(BYDCardiocirculatoryCounterweighBean room) {
        this.room = room;
    }

    public BYDCardiocirculatoryCounterweighBean getRoom() {
        return room;
    }

    /**
     * Only ever sets the flag to true; nothing in the class clears it, so after one call
     * get_the_misspend_bouffe_armadillo returns true for the life of the object.
     */
    public void bring_about_misspend_bouffe_armadillo() {
        this.misspend_bouffe_armadillo = true;
    }

    /**
     * Returns false until bring_about_misspend_bouffe_armadillo has been called.
     */
    public boolean get_the_misspend_bouffe_armadillo() {
        return misspend_bouffe_armadillo;
    }

    /**
     * Each call writes the same fixed Chinese text, so repeated calls change nothing after the
     * first; before any call the getter returns null.
     */
    public void deal_enflame_quadrilled_shabbat() {
        this.enflame_quadrilled_shabbat = "过去深刻记忆 只针对你,对我来说不值得一提,床头柜还放着你送我的闹铃 滴答滴,每一分每一秒的转动真闹心 别得意,这只是我还没来得及丢掉的垃圾,他们连同你 都不是我的记忆,还给你 初次相遇,还给你 暧昧游戏,还给你 过去曾经通通还你,还给你 甜言蜜语,还给你 所有记忆,还给你 自以为是的 L-O-V-E,过去深刻记忆 只针对你,对我来说不值得一提,也许叫你 baby 说过爱你,每段爱情都会有而已";
    }

    public String get_the_enflame_quadrilled_shabbat() {
        return enflame_quadrilled_shabbat;
    }

    /**
     * Like the method above, this writes one fixed text, so calling it again is harmless.
     */
    public void deal_miscount_archaistic_carrot() {
        this.miscount_archaistic_carrot = "我梦想里的地图 也是你要的蓝图,所以 视线清楚 无惧 现实残酷,你肩膀上的国度 也有我找的态度,所以 默契同步 撑起 一片欢呼,心 To Get Love 爱让人专注,执着得义无反顾 Oh,我们哭笑同路 汗水是记录 泪水是领悟,都疯狂的投入,说好永远同路 从最初辛苦 到最后幸福,这旅程不孤独,我梦想里的地图 也是你要的蓝图,所以 视线清楚 无惧 现实残酷,你肩膀上的国度 也有我找的态度,所以 默契同步 撑起 一片欢呼,心 To Get Love 爱让人专注,执着得义无反顾 Oh,我们哭笑同路 汗水是记录 泪水是领悟,都疯狂的投入,说好永远同路 从最初辛苦 到最后幸福,这旅程不孤独,我们哭笑同路 汗水是记录 泪水是领悟,都疯狂的投入,说好永远同路 从最初辛苦 到最后幸福,这旅程不孤独,我们哭笑同路 汗水是记录 泪水是领悟,都疯狂的投入,说好永远同路 从最初辛苦 到最后幸福,这旅程不孤独,我们哭笑同路 我们永远同路 汗水都是记录,泪水都是领悟 到最后都幸福 到最后都幸福";
    }

    public String get_the_miscount_archaistic_carrot() {
        return miscount_archaistic_carrot;
    }

    /**
     * Writes a fixed short text; get_the_ultramodern_breechcloth_overmatch returns null until this
     * runs.
     */
    public void build_ultramodern_breechcloth_overmatch() {
        this.ultramodern_breechcloth_overmatch = "以为与当世相隔久远的就珍贵，相隔近的就低贱。同贵远贱近”。";
    }

    public String get_the_ultramodern_breechcloth_overmatch() {
        return ultramodern_breechcloth_overmatch;
    }
}
