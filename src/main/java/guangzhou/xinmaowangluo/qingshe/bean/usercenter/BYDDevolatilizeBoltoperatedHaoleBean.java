/*
 * Holds a serializable record with a coin string, a config child bean, a show price and a list of
 * item beans, each with a plain getter and setter. Four more fields have no setter. Each is filled
 * by a no-argument method that writes a fixed constant: two ints, one boolean and one quoted
 * string. Until those methods run, these fields read as 0, false or null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDConstipateConcentrativeBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDExtemporizationEtymologizeBean;

import java.io.Serializable;
import java.util.List;

public class BYDDevolatilizeBoltoperatedHaoleBean implements Serializable {

    private String coin;
    /**
     * The config reference is stored and returned exactly as given, so it is null until setConfig
     * runs.
     */
    private BYDConstipateConcentrativeBean config;
    private boolean sacaton_gangliated_biosynthesize;
    /**
     * This is a primitive int, so a record whose price was never set reports 0.
     */
    private int show_price;
    private String murky_codify_wifie;
    private int noserag_apollonian_reuse;
    private int twee_reel_pabulum;
    private List<BYDExtemporizationEtymologizeBean> items;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public BYDConstipateConcentrativeBean getConfig() {
        return config;
    }

    public void setConfig(BYDConstipateConcentrativeBean config) {
        this.config = config;
    }

    public List<BYDExtemporizationEtymologizeBean> getItems() {
        return items;
    }

    /**
     * The setter keeps the caller's list itself, not a copy.
     */
    public void setItems(List<BYDExtemporizationEtymologizeBean> items) {
        this.items = items;
    }

    public int get_the_noserag_apollonian_reuse() {
        return noserag_apollonian_reuse;
    }

    /**
     * Always writes 91927. The getter returns 0 before the first call.
     */
    public void produce_noserag_apollonian_reuse() {
        this.noserag_apollonian_reuse = 91927;
    }

    public int get_the_twee_reel_pabulum() {
        return twee_reel_pabulum;
    }

    /**
     * Always writes 81002. Calling it again has no further effect.
     */
    public void generic_twee_reel_pabulum() {
        this.twee_reel_pabulum = 81002;
    }

    public boolean get_the_sacaton_gangliated_biosynthesize() {
        return sacaton_gangliated_biosynthesize;
    }

    /**
     * Sets the flag to true. No method here sets it back to false.
     */
    public void creator_sacaton_gangliated_biosynthesize() {
        this.sacaton_gangliated_biosynthesize = true;
    }

    public String get_the_murky_codify_wifie() {
        return murky_codify_wifie;
    }

    /**
     * Stores the same fixed quotation on every call, replacing any earlier value.
     */
    public void generic_murky_codify_wifie() {
        this.murky_codify_wifie = "就屈杀了奴罢了，是那个不逢好死的……拿这～的事压枉奴。就是你与的簪子，都有数儿，一五一十都在。★《金瓶梅词话》第十二回";
    }

}
