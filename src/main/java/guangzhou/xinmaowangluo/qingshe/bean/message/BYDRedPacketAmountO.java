/*
 * Serializable holder for one money value kept as a String. Any numeric use needs a parse, which
 * fails on null or non-numeric text.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDRedPacketAmountO implements Serializable {

    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
