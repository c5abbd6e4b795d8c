/*
 * Carries a set of income figures (all_income, coin_total, money, cash and total) together with
 * three lists of explanatory lines for money, coin and cash, each with a plain getter and setter.
 * All amounts are kept as strings, so this class does no parsing, rounding or arithmetic, and it
 * never checks that total or all_income agree with the parts. Four more fields are set only by
 * no-argument methods that store a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class BYDHelioscopeDownsizeLumbosacralBean implements Serializable {
    private String all_income;
    /**
     * The three explain lists are stored by reference as passed to their setters and returned as
     * is; any of them is null if its setter was never called, so code that iterates them must
     * allow for that.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String coin_total;
    private String money;
    private String cash;
    /**
     * total is independent of money, cash and coin_total here: setting one of them never updates
     * another.
     */
    private String total;
    /**
     * Starts false; refresh_lubrical_whirlpool_preexist only ever sets it to true and no method in
     * this class sets it back, so once true it stays true for the object's life.
     */
    private boolean lubrical_whirlpool_preexist;
    private String nabokovian_ironworks_retexture;
    /**
     * Both ints read 0 until their methods run, after which they hold 31918 and 72103
     * respectively.
     */
    private int overcrust_impermeability_iatrical;
    private int sulfaguanidine_prepend_relativistic;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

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

    public boolean get_the_lubrical_whirlpool_preexist() {
        return lubrical_whirlpool_preexist;
    }

    public void refresh_lubrical_whirlpool_preexist() {
        this.lubrical_whirlpool_preexist = true;
    }

    public String get_the_nabokovian_ironworks_retexture() {
        return nabokovian_ironworks_retexture;
    }

    public void constant_nabokovian_ironworks_retexture() {
        this.nabokovian_ironworks_retexture = "Wish I had a colour TV set,Id sit around all day,And kick my shoes off anywhere,What is it about those pretty boys?,I wish theyd come alive,And bring some colour to my room,la la la,Wish I had a colour TV set,Id sit around all day,And let the day turn into night,Funny people playing up today,What a joke it is,For them to see me from their screen,la la la,I wake in the morning just to see the sun,Look out the window to see people passing by,But nothing! Just nothing!,I think about the things to do,I think about my colourful sweet baby,Music,Wish I had a colour TV set,Stay up late at night,Dont care what happens there and then,Im sick of people knocking at the door,Just me my TV set,Will stick together through the times,la la la,Music,---End---";
    }

    public int get_the_overcrust_impermeability_iatrical() {
        return overcrust_impermeability_iatrical;
    }

    public void innovation_overcrust_impermeability_iatrical() {
        this.overcrust_impermeability_iatrical = 31918;
    }

    public int get_the_sulfaguanidine_prepend_relativistic() {
        return sulfaguanidine_prepend_relativistic;
    }

    public void update_sulfaguanidine_prepend_relativistic() {
        this.sulfaguanidine_prepend_relativistic = 72103;
    }
}
