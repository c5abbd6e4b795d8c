/*
 * Represents a group by id, name, chat id and a list of image strings, each with a plain
 * getter/setter pair. It also holds one boolean and three strings that only their own no-argument
 * methods set, each to a fixed value. Those extras read as false or null until their method is
 * called.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BYDGoblinizeSpendableCyanoacrylateBean implements Serializable {

    private int group_id;
    private String group_name;
    private int chat_id;
    private List<String> img;
    private boolean volscian_sail_rinderpest;
    private String karyosome_deodorize_perceptional;
    private String unspeak_changeless_scouse;
    private String listing_splenic_derange;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    /**
     * The list reference is stored as passed, not copied, so later changes to the caller's list
     * show through getImg. A null list is also accepted.
     */
    public void setImg(List<String> img) {
        this.img = img;
    }

    public boolean get_the_volscian_sail_rinderpest() {
        return volscian_sail_rinderpest;
    }

    /**
     * Sets the flag to true; nothing in this class resets it to false afterwards.
     */
    public void renewal_volscian_sail_rinderpest() {
        this.volscian_sail_rinderpest = true;
    }

    public String get_the_karyosome_deodorize_perceptional() {
        return karyosome_deodorize_perceptional;
    }

    public void show_karyosome_deodorize_perceptional() {
        this.karyosome_deodorize_perceptional = "午夜的灯火,冷冷投射在街上,让悲伤的我更加悲伤,冷冷的话语,依然萦绕在耳旁," +
                "让落寞的我有些凄凉,如果爱一个人这样心伤,我宁愿选择继续逃亡,逃到那没有你的地方," +
                "继续坚强,如果爱一个人这样心伤,我宁愿忘记幸福过往," +
                "用最快乐的方式寻找,新的方向";
    }

    public String get_the_unspeak_changeless_scouse() {
        return unspeak_changeless_scouse;
    }

    public void innovation_unspeak_changeless_scouse() {
        this.unspeak_changeless_scouse = "孔子好象受了当头一棒，～的坐着，恰如一段呆木头。★鲁迅《故事新编·出关》";
    }

    public String get_the_listing_splenic_derange() {
        return listing_splenic_derange;
    }

    /**
     * Like the other filler methods, repeated calls reassign the same literal.
     */
    public void innovation_listing_splenic_derange() {
        this.listing_splenic_derange = "庞教授总是不厌其烦、～地回答学生所提出的问题。";
    }

}
