/*
 * Holds two typed lists and a list of tip strings. The base list holds BYDRedPacketAmountO entries
 * and the city list holds BYDEndoarteritisConvertO entries. Two strings, money_total and
 * redPacket, complete the set, and each of these fields has a get/set pair. Four further string
 * fields have no setter that takes a value. Each is filled only by its own no-argument method with
 * a fixed literal and stays null before that call.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDEndoarteritisConvertO;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDRedPacketAmountO;

import java.io.Serializable;
import java.util.List;

public class BYDUncomprehendedImburseBean implements Serializable {

    private String hypogonadism_erelong_noiseful;

    private List<BYDRedPacketAmountO> base;

    private List<BYDEndoarteritisConvertO> city;

    private List<String> city_redpackage_tips;

    private String hyperon_torpify_froward;

    /**
     * Kept as a String, so no parsing or rounding happens here. Code that does arithmetic with it
     * must parse it first and handle null or non-numeric text.
     */
    private String money_total;

    private String redPacket;

    private String rhesus_maun_dispermous;

    private String undivided_lung_misapply;

    /**
     * Returns the stored list itself. It is null until setCity_redpackage_tips runs, so a caller
     * that iterates over it needs a null check.
     */
    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<BYDRedPacketAmountO> getBase() {
        return base;
    }

    public void setBase(List<BYDRedPacketAmountO> base) {
        this.base = base;
    }

    public List<BYDEndoarteritisConvertO> getCity() {
        return city;
    }

    public void setCity(List<BYDEndoarteritisConvertO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_hypogonadism_erelong_noiseful() {
        return hypogonadism_erelong_noiseful;
    }

    /**
     * Writes the same literal on every call and takes no input, so the call cannot fail and
     * calling it twice changes nothing further.
     */
    public void field_hypogonadism_erelong_noiseful() {
        this.hypogonadism_erelong_noiseful = "却胆敢把这个反天逆地、阻碍进化、～的邪说谬论说将出来。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

    public String get_the_rhesus_maun_dispermous() {
        return rhesus_maun_dispermous;
    }

    public void initialize_rhesus_maun_dispermous() {
        this.rhesus_maun_dispermous = "手挥挥动手指弹琴；目送眼睛追视归鸿。手眼并用，怎么想就怎么做。也比喻语言文字的意义双关，意在言外。";
    }

    public String get_the_undivided_lung_misapply() {
        return undivided_lung_misapply;
    }

    public void innovation_undivided_lung_misapply() {
        this.undivided_lung_misapply = "说话罗嗦，一说起来没个完。";
    }

    public String get_the_hyperon_torpify_froward() {
        return hyperon_torpify_froward;
    }

    public void init_hyperon_torpify_froward() {
        this.hyperon_torpify_froward = "她那风姿绰约的神态让我着迷。";
    }
}
