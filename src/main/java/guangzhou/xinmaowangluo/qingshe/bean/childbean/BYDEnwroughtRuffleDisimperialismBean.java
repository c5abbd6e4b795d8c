/*
 * Serializable record of a room: its id, name, power value, lock field and password, each with a
 * plain getter and setter. Added text fields are filled by no-argument methods with fixed strings,
 * and their getters return null until those methods run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDEnwroughtRuffleDisimperialismBean implements Serializable {
    private String room_name;
    private int power;

    /**
     * The class does not check that room_id is present or unique.
     */
    private String room_id;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * The lock state is an int rather than a boolean, and the class fixes no meaning for its
     * values.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The password is stored as given, with no check against is_lock.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    private int is_lock;
    private String password;

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    /**
     * No range is enforced, so negative or very large values are kept unchanged.
     */
    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_alleviate_woodlander_hippological() {
        return alleviate_woodlander_hippological;
    }

    /**
     * Each fill method here replaces its field with the same constant text on every call.
     */
    public void initialize_alleviate_woodlander_hippological() {
        this.alleviate_woodlander_hippological = "～。目的一失，以后之种种遂不可设想矣。★《辛亥革命前十年间时论选集·无政府说》";
    }

    private String alleviate_woodlander_hippological;

    public String get_the_abas_fungiform_oncidium() {
        return abas_fungiform_oncidium;
    }

    public void initialize_abas_fungiform_oncidium() {
        this.abas_fungiform_oncidium = "有人自愿寂寞 有人飞蛾扑火,都不顾后果 不求结果 只为保留自我,换了你 你怎么说,这世界 要怎么说,要判定谁对谁错 谁又反驳 最后谁能看破,说不清何必说 觉得对就去做,换了你 你怎么说,这世界 又怎么说,不用闪躲 有你也有我,也堆出 不同的轮廓,也能有 不同收获";
    }

    private String abas_fungiform_oncidium;

    public String get_the_antasthmatic_transmogrify_malaysian() {
        return antasthmatic_transmogrify_malaysian;
    }

    public void build_antasthmatic_transmogrify_malaysian() {
        this.antasthmatic_transmogrify_malaysian = "这篇文章不长，但是论点明确，深中肯綮，有很强的说服力。";
    }

    private String antasthmatic_transmogrify_malaysian;

    public String get_the_resistible_iodize_brio() {
        return resistible_iodize_brio;
    }

    /**
     * Repeated calls give the same result, since the text is constant.
     */
    public void produce_resistible_iodize_brio() {
        this.resistible_iodize_brio = "常在我身畔,我就和你离去不远,常在我身畔,我就不会感到孤单,每天推门就望见山,从早上看到夜晚,永远是我的好侣伴,从来也没有阻拦,常在我身畔,也让我从早看你到夜晚,早晚和你细诉心愿,每天推门就望见山,从早上看到夜晚,永远是我的好侣伴,从来也没有阻拦,常在我身畔,也让我从早看你到夜晚,早晚和你细诉心愿";
    }

    private String resistible_iodize_brio;

}
