/*
 * Serializable bean that holds three child beans, in fields named alipay, balance and card, plus
 * three display strings: cash_view, tips and editTips. Each of those six fields has a plain getter
 * and setter that store and return the reference unchanged, null included. Four further fields
 * have only a getter and a no-argument method that writes a fixed value, so they read false, 0 or
 * null until that method runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDEquipoiseDebilitateProudfulBean;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDExtramarginalSuperscribeBean;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDLargenAmnesiaBean;

import java.io.Serializable;

public class BYDRemeltPunjiBean implements Serializable {
    private BYDLargenAmnesiaBean alipay;
    private BYDExtramarginalSuperscribeBean balance;
    private BYDEquipoiseDebilitateProudfulBean card;
    private String cash_view;
    private String tips;
    private String editTips;
    /**
     * Starts false; create_destine_spotted_whiteboard can only set it to true, and no method here
     * puts it back to false.
     */
    private boolean destine_spotted_whiteboard;
    /**
     * The trailing number is the value renewal_propellant_lantsang_childmind assigns; before that
     * call the getter returns 0.
     */
    private int propellant_lantsang_childmind; // 95146
    private String farfamed_sware_collaborateur;
    /**
     * Follows the same one-way pattern as the flag above: once
     * bring_about_dislikable_thiomersal_testify turns it true, nothing in this class turns it
     * back.
     */
    private boolean dislikable_thiomersal_testify;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public BYDExtramarginalSuperscribeBean getBalance() {
        return balance;
    }

    public void setBalance(BYDExtramarginalSuperscribeBean balance) {
        this.balance = balance;
    }

    public BYDEquipoiseDebilitateProudfulBean getCard() {
        return card;
    }

    public void setCard(BYDEquipoiseDebilitateProudfulBean card) {
        this.card = card;
    }

    public BYDLargenAmnesiaBean getAlipay() {
        return alipay;
    }

    public void setAlipay(BYDLargenAmnesiaBean alipay) {
        this.alipay = alipay;
    }

    public int get_the_propellant_lantsang_childmind() {
        return propellant_lantsang_childmind;
    }

    public void renewal_propellant_lantsang_childmind() {
        this.propellant_lantsang_childmind = 95146;
    }

    public boolean get_the_destine_spotted_whiteboard() {
        return destine_spotted_whiteboard;
    }

    public void create_destine_spotted_whiteboard() {
        this.destine_spotted_whiteboard = true;
    }

    public String get_the_farfamed_sware_collaborateur() {
        return farfamed_sware_collaborateur;
    }

    /**
     * This is the only writer of the field, and it stores the same fixed text every time, so
     * repeated calls change nothing.
     */
    public void creator_farfamed_sware_collaborateur() {
        this.farfamed_sware_collaborateur = "若侯～，将至壕边，然后拒敌，事已迟矣。★明·罗贯中《三国演义》第三十一回";
    }
    public boolean get_the_dislikable_thiomersal_testify() {
        return dislikable_thiomersal_testify;
    }

    public void bring_about_dislikable_thiomersal_testify() {
        this.dislikable_thiomersal_testify = true;
    }
}
