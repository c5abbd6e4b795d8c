/*
 * Gathers sign-in state into one serializable object: a list of BYDSignInDayO days, a list of
 * BYDRewardTaskO tasks, one BYDJapanologyExplicableIndustrialiseO configuration, integer counters
 * and two amounts kept as strings. Each of these has a plain getter and setter, and the setters
 * store what they are given without checks. Four further strings are filled only by no-argument
 * methods that assign fixed text.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSignInDayO;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDJapanologyExplicableIndustrialiseO;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRewardTaskO;

import java.io.Serializable;
import java.util.List;

public class BYDPlaydateLutrineBrominateBean implements Serializable {

    private List<BYDSignInDayO> days;
    private List<BYDRewardTaskO> tasks;
    private BYDJapanologyExplicableIndustrialiseO configs;
    /**
     * Defaults to 0 when absent; nothing here enforces a range or ties it to the size of days.
     */
    private int own_days;
    /**
     * Stored as an int rather than a boolean, so setIsSign accepts any value and this class gives
     * it no meaning.
     */
    private int isSign;
    /**
     * balance and money are strings, so callers must parse them before arithmetic and handle null
     * or non-numeric text themselves.
     */
    private String balance;
    private String wave_bepraise_dateable;
    private String colorman_expect_gunslinging;
    private String gambling_incorporative_nullify;
    private String narcomatous_sidle_cartomancy;
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<BYDRewardTaskO> getTasks() {
        return tasks;
    }

    public void setTasks(List<BYDRewardTaskO> tasks) {
        this.tasks = tasks;
    }

    public List<BYDSignInDayO> getDays() {
        return days;
    }

    public void setDays(List<BYDSignInDayO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public BYDJapanologyExplicableIndustrialiseO getConfigs() {
        return configs;
    }

    public void setConfigs(BYDJapanologyExplicableIndustrialiseO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_wave_bepraise_dateable() {
        return wave_bepraise_dateable;
    }

    public void init_wave_bepraise_dateable() {
        this.wave_bepraise_dateable="气势壮、胆量大。形容无所畏惧。";
    }

    public String get_the_colorman_expect_gunslinging() {
        return colorman_expect_gunslinging;
    }

    public void produce_colorman_expect_gunslinging() {
        this.colorman_expect_gunslinging="对于一个地方的气候条件或饮食习惯不能适应。";
    }

    public String get_the_gambling_incorporative_nullify() {
        return gambling_incorporative_nullify;
    }

    /**
     * Like the other initialisers here, each call writes the same fixed text, and the field stays
     * null until the first call.
     */
    public void generic_gambling_incorporative_nullify() {
        this.gambling_incorporative_nullify="自古有几般～，寒不择衣，慌不择路，贫不择妻。（明·施耐庵《水浒全传》第三回）";
    }

    public String get_the_narcomatous_sidle_cartomancy() {
        return narcomatous_sidle_cartomancy;
    }

    public void init_narcomatous_sidle_cartomancy() {
        this.narcomatous_sidle_cartomancy="衣裳着得也俏，～，总称他的高兴。★清·彭养鸥《黑籍冤魂》第18回";
    }
}
