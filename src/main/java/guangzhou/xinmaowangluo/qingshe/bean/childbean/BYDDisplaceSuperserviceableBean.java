/*
 * Serializable bean with a name, an image string, and integer key, type and count fields, each
 * with a getter and setter. Four more string fields have no setter. Each is read through its
 * get_the_ method and written only by its own no-argument method, which assigns one fixed literal.
 * Before that call the getter returns null. Calling the method again reassigns the same text. The
 * int fields read 0 until their setters are called.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDDisplaceSuperserviceableBean implements Serializable {
    private String name;
    private String img;
    private int key;
    private int type;
    /**
     * The only writer is innovation_landward_doeth_counterirritant, so callers must invoke it
     * before reading or get null.
     */
    private String landward_doeth_counterirritant;
    private String maroon_sanguinary_imperialize;
    private int num;
    private String perianth_hepatectomize_unworn;
    private String rickey_cryptanalyze_severe;

    /**
     * A bean whose setNum was never called returns 0 here, as do getKey and getType.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_landward_doeth_counterirritant() {
        return landward_doeth_counterirritant;
    }

    public void innovation_landward_doeth_counterirritant() {
        landward_doeth_counterirritant = "把事情的本末说明白。";
    }

    public String get_the_maroon_sanguinary_imperialize() {
        return maroon_sanguinary_imperialize;
    }

    public void constant_maroon_sanguinary_imperialize() {
        maroon_sanguinary_imperialize = "指旧时剥削阶级子弟游手好闲的无聊游戏。同斗鸡走狗”。";
    }

    public String get_the_perianth_hepatectomize_unworn() {
        return perianth_hepatectomize_unworn;
    }

    /**
     * Overwrites any earlier value with the same literal on every call, so repeated calls change
     * nothing and no other text can be stored.
     */
    public void config_perianth_hepatectomize_unworn() {
        perianth_hepatectomize_unworn = "啦……,人的一生就是在路上,有时平静有时疯狂,如今我在狂风中奔跑,让我读懂生命的坚强,无论多少荆棘险滩,排除万难冲向前方,清楚我想要的是什么,就是登上属于我的巅峰,任凭尘事暂时将我击倒,用激情点燃生命灯光,飞翔,啦……,人的一生就是在戏上,台上台下都要风光,成功降临绝非偶然,蛹蜕了才能化为彩蝶,下定万万年不变决心,始终坚信想要的目标,向往有双雄鹰的翅膀,飞到高空中览群山之美,向世界证明我来过这一趟,哪怕这是生命中最后一天,一息尚存就要努力到天亮,飞翔,啦……";
    }

    public String get_the_rickey_cryptanalyze_severe() {
        return rickey_cryptanalyze_severe;
    }

    public void produce_rickey_cryptanalyze_severe() {
        rickey_cryptanalyze_severe = "直至桂军发难，边隅震惊，始知～之不诬。★孙中山《报告陈炯明叛变致本党同志书》";
    }
}
