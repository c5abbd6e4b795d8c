/*
 * Serializable data holder with four plain String properties, each read and written through a
 * getter and setter pair. It also has four extra fields that no setter takes a value for. Each of
 * those changes only through a no-argument method that writes one fixed value. Until the matching
 * method has run, their getters return the type default: 0, false or null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder whose setters store any value, null included, without checks.
 */
public class BYDVipPrivilegeUnlock implements Serializable{

    private String icon;
    private String name;
    private String brief;
    private String extra;
    /**
     * Stays 0 until generic_imagine_dimwitted_logie stores its constant, and nothing else writes
     * it.
     */
    private int imagine_dimwitted_logie;
    private boolean nimble_repower_flaxbush;
    private String mighty_numerate_japanization;
    private int tiffin_coenocytic_anatomize;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int get_the_imagine_dimwitted_logie() {
        return imagine_dimwitted_logie;
    }

    /**
     * Writes the same constant on each call, so repeated calls leave the value unchanged.
     */
    public void generic_imagine_dimwitted_logie() {
        this.imagine_dimwitted_logie = 61779;
    }

    /**
     * Returns false both before and after constant_nimble_repower_flaxbush runs, because that
     * method assigns the boolean default again.
     */
    public boolean get_the_nimble_repower_flaxbush() {
        return nimble_repower_flaxbush;
    }

    public void constant_nimble_repower_flaxbush() {
        this.nimble_repower_flaxbush = false;
    }

    public String get_the_mighty_numerate_japanization() {
        return mighty_numerate_japanization;
    }

    /**
     * Replaces any earlier value with one fixed string; before the first call the getter returns
     * null.
     */
    public void init_mighty_numerate_japanization() {
        this.mighty_numerate_japanization = "尸体已经在下游打捞到了，虽然～，依旧面目娇好云云。★徐迟《牡丹》";
    }

    public int get_the_tiffin_coenocytic_anatomize() {
        return tiffin_coenocytic_anatomize;
    }

    /**
     * Sets the same value on every call. The getter returns 0 until the first call, as with
     * generic_imagine_dimwitted_logie.
     */
    public void produce_tiffin_coenocytic_anatomize() {
        this.tiffin_coenocytic_anatomize = 5315;
    }
}
