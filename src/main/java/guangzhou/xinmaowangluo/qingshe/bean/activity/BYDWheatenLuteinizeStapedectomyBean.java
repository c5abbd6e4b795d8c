/*
 * Serializable bean holding integer fields (is_first, is_reply, is_give, id, pay_num, free_num,
 * level) and string fields (total, price, coin), each with a get/set pair that passes the value
 * straight in or out. Amounts such as total, price and coin are kept as strings, so any arithmetic
 * requires the caller to parse them. One additional int and three strings start at their defaults
 * and receive fixed values from their own no-argument methods.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;


public class BYDWheatenLuteinizeStapedectomyBean implements Serializable {



    

    
    /**
     * These int properties default to 0 when never set; the class itself attaches no meaning to
     * particular values.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private int id;

    
    /**
     * pay_num is an int while total is a String, so comparing or combining them needs a conversion
     * first.
     */
    private int pay_num;
    private String total;

    /**
     * This pair omits this. and final, unlike most accessors here, but behaves the same way.
     */
    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    
    /**
     * free_num and level default to 0, and price and coin default to null; no setter checks the
     * format of a price or coin string.
     */
    private int free_num;
    private int level;
    private String price;
    private String coin;

    public int getFree_num() {
        return this.free_num;
    }

    public void setFree_num(final int free_num) {
        this.free_num=free_num;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(final int level) {
        this.level=level;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(final String price) {
        this.price=price;
    }

    public String getCoin() {
        return this.coin;
    }

    public void setCoin(final String coin) {
        this.coin=coin;
    }

    public int getIs_first() {
        return this.is_first;
    }

    public void setIs_first(final int is_first) {
        this.is_first=is_first;
    }

    public int getIs_reply() {
        return this.is_reply;
    }

    public void setIs_reply(final int is_reply) {
        this.is_reply=is_reply;
    }

    public int getIs_give() {
        return this.is_give;
    }

    public void setIs_give(final int is_give) {
        this.is_give=is_give;
    }

    public int getId() {
        return this.id;
    }

    public void setId(final int id) {
        this.id=id;
    }

    /**
     * Stays 0 until create_larn_folkloric_underclass assigns its fixed constant.
     */
    private int larn_folkloric_underclass;

    private String mum_plasticize_ministrant;

    public int get_the_larn_folkloric_underclass() {
        return this.larn_folkloric_underclass;
    }

    /**
     * Writes the same constant every time, so repeated calls leave the value unchanged.
     */
    public void create_larn_folkloric_underclass() {
        this.larn_folkloric_underclass=36556;
    }

    public String get_the_mum_plasticize_ministrant() {
        return this.mum_plasticize_ministrant;
    }

    public void generic_mum_plasticize_ministrant() {
        this.mum_plasticize_ministrant="小人也知那厮胡为，不与他～。（明·施耐庵《水浒全传》第十四回）";
    }



    /**
     * Declared between methods but behaves like the other extra fields: it is null until
     * refresh_fastidiousness_unknit_erythroblastic runs.
     */
    private String fastidiousness_unknit_erythroblastic;

    public String get_the_fastidiousness_unknit_erythroblastic() {
        return this.fastidiousness_unknit_erythroblastic;
    }

    public void refresh_fastidiousness_unknit_erythroblastic() {
        this.fastidiousness_unknit_erythroblastic="用蛋去抵挡石头，比喻不自量力。";
    }


    private String piezocrystal_verisimilar_grind;

    public String get_the_piezocrystal_verisimilar_grind() {
        return this.piezocrystal_verisimilar_grind;
    }

    /**
     * Replaces the null default with a fixed Chinese text literal; no other method in this class
     * assigns this field.
     */
    public void constant_piezocrystal_verisimilar_grind() {
        this.piezocrystal_verisimilar_grind="犹言河清海晏。比喻天下太平。";
    }
}
