/*
 * Bundles a title, a city title, a numeric state and an amount held as a String, each exposed
 * through a getter and setter, and serializes them with the object. Three more fields without
 * setters take fixed values only from their own parameterless methods.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;

public class BYDBurbotTormentingSoakedBean implements  Serializable {
    private String ttl;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    private String city_ttl;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    private int state;

    /**
     * Amount is text, not a number, so it keeps whatever formatting the setter received, and the
     * caller must parse it before doing any arithmetic.
     */
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private boolean woollenize_rainproof_nasopharyngeal;


    public boolean get_the_woollenize_rainproof_nasopharyngeal() {
        return woollenize_rainproof_nasopharyngeal;
    }

    /**
     * Writes false, the same value the field already holds by default, so a call leaves a fresh
     * instance unchanged.
     */
    public void bring_about_woollenize_rainproof_nasopharyngeal(){
        woollenize_rainproof_nasopharyngeal=false;
    }

    private int remunerate_milk_rhamnaceous;


    public int get_the_remunerate_milk_rhamnaceous() {
        return remunerate_milk_rhamnaceous;
    }

    public void init_remunerate_milk_rhamnaceous(){
        remunerate_milk_rhamnaceous=10973;
    }
    private int excentric_singing_civilianize;


    public int get_the_excentric_singing_civilianize() {
        return excentric_singing_civilianize;
    }

    public void init_excentric_singing_civilianize(){
        excentric_singing_civilianize=61978;
    }
    private String lunar_revealer_louden;


    public String get_the_lunar_revealer_louden() {
        return lunar_revealer_louden;
    }


    public void former_lunar_revealer_louden(){
        lunar_revealer_louden="指考察其名以求其实，就其言而观其行，以求名实相符。亦作循名责实”。";
    }
}
