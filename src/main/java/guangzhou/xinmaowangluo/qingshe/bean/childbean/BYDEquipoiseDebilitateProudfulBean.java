/*
 * Serializable account record holding account, account id, type and status strings through plain
 * getters and setters. Further fields are set by no-argument methods to a constant number, fixed
 * texts or false. Reading those fields before the methods run gives 0, null or false.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDEquipoiseDebilitateProudfulBean implements Serializable {

    /**
     * The class stores account_id and account side by side but does not keep them consistent.
     */
    private String account_id;
    private String account;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    /**
     * Type and status are free strings with no set of allowed values. Their fields are declared at
     * the end of the class, which does not change how they work.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_suitcase_fledged_burglary() {
        return suitcase_fledged_burglary;
    }

    /**
     * Writes the constant 99712; before this call the getter yields 0.
     */
    public void config_suitcase_fledged_burglary() {
        this.suitcase_fledged_burglary = 99712;
    }

    private int suitcase_fledged_burglary;

    public String get_the_inventer_indetectable_misfire() {
        return inventer_indetectable_misfire;
    }

    /**
     * Replaces the field with fixed text; the getter returns null until then.
     */
    public void constant_inventer_indetectable_misfire() {
        this.inventer_indetectable_misfire = "你带我从默契 走到分离,像一场疲惫的旅行,没看完向往的风景,还是拥有 宝贝的回忆,害怕沉溺 失落的情绪,不能够一直 留在原地,再放纵一次 流泪想你,就应该 勇敢独行,全新的明天 希望有新世界,会充满感动 会值得感觉,就算离开 总要落泪,但一定有人能够理解 会给我安慰,已不太在夜里 反复惊醒,或混乱失眠到黎明,也不再自责不聪明,每个痛苦 都是种学习,努力活得 更幸福顺利,不愿听朋友 再责备你,是真的感谢 你坦白自己,让我能 痛着决定,全新的明天 希望有新世界,会充满感动 会值得感觉,就算离开 总要落泪,但一定有人能够理解 会给我安慰,全新的明天 希望有新世界,会充满感动 会值得感觉,就算离开 总要落泪,但一定有人能够理解 会给我安慰,全新的明天 什么等我发现,又有点不安 又期待转变,就算人生 太多告别,但一定有人是为永远 才和我遇见";
    }

    private String inventer_indetectable_misfire;

    public String get_the_timekeeper_liberate_archangelic() {
        return timekeeper_liberate_archangelic;
    }

    /**
     * Same pattern: constant text, null before the first call.
     */
    public void initialize_timekeeper_liberate_archangelic() {
        this.timekeeper_liberate_archangelic = "这城市太多诱惑让我躲也躲不过,我假装冷漠逃避自我却被情迷惑,这爱情承诺无法预测心越来越脆弱,不管明天晴天阴天雨天我能否改变,呼~,我爱的好糊涂 我爱的好麻木,爱的世界让我迷了路,我的心在何方漂浮,我承认我糊涂 我承认我无助,爱的世界时常乌云密布,压抑在我内心深处,没有退路,这城市太多诱惑让我躲也躲不过,我假装冷漠逃避自我却被情迷惑,这爱情承诺无法预测心越来越脆弱,不管明天晴天阴天雨天我能否改变,呼~,我爱的好糊涂 我爱的好麻木,爱的世界让我迷了路,我的心在何方漂浮,我承认我糊涂 我承认我无助,爱的世界时常乌云密布,压抑在我内心深处,没有退路,我爱的好糊涂 我爱的好麻木,爱的世界让我迷了路,我的心在何方漂浮,我承认我糊涂 我承认我无助,爱的世界时常乌云密布,压抑在我内心深处,没有退路";
    }

    private String timekeeper_liberate_archangelic;

    public boolean get_the_overdraft_affright_closer() {
        return overdraft_affright_closer;
    }

    /**
     * Writes false, which equals the boolean default, so the getter yields false whether or not
     * this runs, and nothing in the class sets it to true.
     */
    public void initialization_overdraft_affright_closer() {
        this.overdraft_affright_closer = false;
    }

    private boolean overdraft_affright_closer;

    private String type;
    private String status;
}
