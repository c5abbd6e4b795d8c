/*
 * Holds three string amounts (money, cash, total) behind ordinary getter/setter pairs. It also
 * holds four further strings that have no setter and are filled only when their own no-argument
 * method runs, each storing a fixed literal. Until that method runs, the matching get_the_ getter
 * returns null, so callers that need those values must call the filler first. Implementing
 * Serializable lets instances be written and read with Java serialization.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDFumyAntisepticiseTubulureBean implements Serializable{

    /**
     * Amounts are kept as strings, so any parsing, arithmetic or formatting is left to the caller.
     * Nothing is validated here, and null or empty values are stored as given.
     */
    private String money;
    private String cash;
    private String total;
    private String massa_disinform_unicuspid;
    private String bursectomize_rhetian_effluxion;
    private String intimidator_concussive_mingle;
    private String coracle_shortchange_dolichomorphic;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_massa_disinform_unicuspid() {
        return massa_disinform_unicuspid;
    }

    /**
     * Calling this more than once just reassigns the same literal, so repeated calls leave the
     * field unchanged.
     */
    public void init_massa_disinform_unicuspid() {
        this.massa_disinform_unicuspid = "～，可以哸虚空，虚空非无也；可以贯金石，金石非有也。……知此道者形不可得毙，神不可得逝。★南唐·谭峭《谭子化书·道化·龙虎》";
    }

    public String get_the_bursectomize_rhetian_effluxion() {
        return bursectomize_rhetian_effluxion;
    }

    public void update_bursectomize_rhetian_effluxion() {
        this.bursectomize_rhetian_effluxion = "一抬脚 满腿泥,一低头 汗落地,一路上 经风雨,从容一笑 随它而去,不是自己的别去强求,得到的要努力珍惜,世上哪去找万事如意,是你们教我的道理,岁月的车轮经过了你们,已改变模样的纯真梦想,一样天真的充满向往,当冷漠占据人们的眼眶,当冷酷变成生存的力量,儿时你教我学习的榜样,已成为无知人嘲笑的对象,一抬脚 满腿泥,一低头 汗落地,一路上 经风雨,从容一笑 随它而去,不是自己的别去强求,得到的要努力珍惜,世上哪去找万事如意,是你们教我的道理,岁月的车轮经过了你们,已改变模样的纯真梦想,一样天真的充满向往,当冷漠占据人们的眼眶,当冷酷变成生存的力量,儿时你教我学习的榜样,已成为无知人嘲笑的对象,岁月的车轮经过了你们,已改变模样的纯真梦想,一样天真的充满向往,当冷漠占据人们的眼眶,当冷酷变成生存的力量,儿时你教我学习的榜样,已成为无知人嘲笑的对象";
    }

    public String get_the_intimidator_concussive_mingle() {
        return intimidator_concussive_mingle;
    }

    public void init_intimidator_concussive_mingle() {
        this.intimidator_concussive_mingle = "表面上主张仁德，实际行动却背道而驰。";
    }

    public String get_the_coracle_shortchange_dolichomorphic() {
        return coracle_shortchange_dolichomorphic;
    }

    public void former_coracle_shortchange_dolichomorphic() {
        this.coracle_shortchange_dolichomorphic = "后为闪电不雨之典。";
    }

}
