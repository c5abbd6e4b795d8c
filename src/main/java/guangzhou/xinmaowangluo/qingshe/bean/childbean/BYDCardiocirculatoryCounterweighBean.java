/*
 * Holds one room's data as a serializable bean: its id, lock flag, password, name and power, each
 * with a plain getter and setter. Four more fields have no setter that takes an argument. Each of
 * them is filled only by its own no-argument method, which stores a fixed literal. Until that
 * method runs, the matching getter returns the field's default: null for the strings and 0 for the
 * ints.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write instances, and no field is transient, so
 * all nine fields are included.
 */
public class BYDCardiocirculatoryCounterweighBean implements Serializable {
    private int room_id;
    /**
     * The lock state is kept as an int rather than a boolean, and setIs_lock accepts any int value
     * without checking it.
     */
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private String bandy_cautel_antithyroid;
    private int multiposition_panpipe_jape;
    private String vasotonic_slather_homoerotism;
    private int isoneph_bemean_crumply;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * Returns whatever was last passed to setPassword, or null if setPassword was never called.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Returns null until produce_bandy_cautel_antithyroid has been called on this instance.
     */
    public String get_the_bandy_cautel_antithyroid() {
        return bandy_cautel_antithyroid;
    }

    /**
     * Takes no input and overwrites any earlier value with the same literal, so calling it again
     * changes nothing.
     */
    public void produce_bandy_cautel_antithyroid() {
        this.bandy_cautel_antithyroid = "发行∶王晓东,出品公司∶创梦娱乐策划文化传播有限公司,梨花带雨春意暖洋洋，春风杨柳恰似我的美娇娘。,想起和你相爱一路上，点点滴滴似蜂蜜甜在我心上。,今宵明月依旧亮堂堂，回家春燕盘旋在我幸福的脸庞。,父母和亲朋为我们来奔忙，欢天喜地娶你做我一生的新娘。,虽然我没有车来也没有房，虽然没有那存款存银行。,可我有着一双坚强的臂膀，还有一颗虔诚的心陪你去远航。,虽然我给不了你华丽的殿堂，我会努力赚钱不让你受伤。,爱到我们白发苍苍地老和天荒，你依然是我最美 最美的新娘。,老婆老婆我爱你，就像老农爱玉米。,不论刮风还是下雨，一心一意守护着你，,老婆老婆我爱你；就像老鼠爱大米，你是水来我是鱼，没有你我就活不下去。,今宵明月依旧亮堂堂，回家春燕盘旋在我幸福的脸庞。,父母和亲朋为我们来奔忙，欢天喜地娶你做我一生的新娘。。,虽然我没有车来也没有房，虽然没有那存款存银行。,可我有着一双坚强的臂膀，还有一颗虔诚的心陪你去远航。,虽然我给不了你华丽的殿堂，我会努力赚钱不让你受伤。,爱到我们白发苍苍地老和天荒，你依然是我最美 最美的新娘。,虽然我没有车来也没有房，虽然没有那存款存银行。,可我有着一双坚强的臂膀，还有一颗虔诚的心陪你去远航。,虽然我给不了你华丽的殿堂，我会努力赚钱不让你受伤。,爱到我们白发苍苍地老和天荒，你依然是我最美 最美的新娘。";
    }

    public int get_the_multiposition_panpipe_jape() {
        return multiposition_panpipe_jape;
    }

    /**
     * Once this runs, the getter returns 19621 instead of the default 0.
     */
    public void former_multiposition_panpipe_jape() {
        this.multiposition_panpipe_jape = 19621;
    }

    public String get_the_vasotonic_slather_homoerotism() {
        return vasotonic_slather_homoerotism;
    }

    /**
     * Until this runs, get_the_vasotonic_slather_homoerotism returns null. Each call stores the
     * same fixed literal.
     */
    public void config_vasotonic_slather_homoerotism() {
        this.vasotonic_slather_homoerotism = "今夜天空下起了雨,眼中流出伤心的泪滴,想起曾经那个爱我的你,不知你如今人在哪里,今夜我又想起了你,往事历历浮现在心底,美好的回忆仿佛在梦里,醒来却不见你的踪迹,辗转难眠无法忘记,多想能再次见到你,告诉你我的心意,点点滴滴淋湿我的回忆,如果我们下次再相遇,会告诉你我多爱你,今夜我又想起了你,往事历历浮现在心底,美好的回忆仿佛在梦里,醒来却不见你的踪迹,辗转难眠无法忘记,多想能再次见到你,告诉你我的心意,点点滴滴淋湿我的回忆,如果我们下次再相遇,会告诉你我多爱你,会告诉你我多爱你";
    }

    public int get_the_isoneph_bemean_crumply() {
        return isoneph_bemean_crumply;
    }

    /**
     * Replaces the default 0 with 81427, and later calls store the same value again.
     */
    public void config_isoneph_bemean_crumply() {
        this.isoneph_bemean_crumply = 81427;
    }
}
