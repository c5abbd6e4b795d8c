/*
 * Wraps an io.rong.imlib Message together with expression details (a name and an int code), a
 * changeID, an initDate and a time, in one event object. Several fields are declared after the
 * accessors that use them, which Java allows because fields are class members and not locals.
 * Three extra fields take fixed values only through no-argument methods, and a boolean flag can
 * only be switched to true.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class BYDMenthaceousOutrankEvent implements Serializable {


    /**
     * The no-argument constructor leaves every field at its default, and callers fill the object
     * through the setters.
     */
    public BYDMenthaceousOutrankEvent() {
    }


    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * Held by reference: the event does not copy the Message, so later changes to that object show
     * through getMessage.
     */
    private Message message;
    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    private String expressionname;


    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    private int expression;


    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    private int changeID;


    /**
     * initDate and time carry no unit in this code. Both are 32-bit ints that start at 0.
     */
    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    private int initDate;

    public String get_the_tessie_clinographic_outspend() {
        return tessie_clinographic_outspend;
    }

    public void show_tessie_clinographic_outspend(){
        tessie_clinographic_outspend = "泛指学习同一技艺或同一学问的后生晚辈。";
    }

    private String tessie_clinographic_outspend;

    public int get_the_scenarize_wyatt_electrodelic() {
        return scenarize_wyatt_electrodelic;
    }

    public void produce_scenarize_wyatt_electrodelic() {
        scenarize_wyatt_electrodelic = 45093;
    }

    private int scenarize_wyatt_electrodelic;

    public String get_the_reinhabit_yalung_prelatic() {
        return reinhabit_yalung_prelatic;
    }

    public void creator_reinhabit_yalung_prelatic() {
        reinhabit_yalung_prelatic = "焚香列鼎奉君王，～饱即妨。★明·汤显祖《牡丹亭·劝农》";
    }

    private String reinhabit_yalung_prelatic;

    /**
     * The explicit = 0 matches the default an int field would get anyway.
     */
    private int time = 0;


    public boolean get_the_bid_characterization_etymological() {
        return bid_characterization_etymological;
    }


    /**
     * Once show_bid_characterization_etymological sets it to true, nothing in this class sets it
     * back to false.
     */
    private boolean bid_characterization_etymological;


    public void show_bid_characterization_etymological() {


        bid_characterization_etymological = true;


    }
}
