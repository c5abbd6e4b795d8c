/*
 * Holds one sign-in day's title, amount text and status code, each through a plain getter and
 * setter.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDSignInDayO implements Serializable {

    private String title;
    /**
     * Text, not a number, and nothing here parses it.
     */
    private String amount;
    /**
     * Reads 0 until setStatus runs, and no range check is applied.
     */
    private int status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
