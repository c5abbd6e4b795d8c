/*
 * Holds one page of BYDPrivacyOptionBean items with its page number and a flag for a further page,
 * all set from outside through setters. Three more fields are written only by no-argument methods
 * that assign fixed constants, and they read back their default values until those methods run.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDPrivacyOptionBean;

import java.io.Serializable;
import java.util.List;

public class BYDAilRaggedBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private int academicals_betide_naillike;
    private String encash_vitrescent_softback;
    private boolean alcoholic_exopodite_ail;
    private int stylistics_collide_prosperous;
    /**
     * Kept by reference: setData stores the caller's list and getData returns that same list, so a
     * change on either side shows in both. Serializing an instance needs the list and its elements
     * to be serializable.
     */
    private List<BYDPrivacyOptionBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDPrivacyOptionBean> getData() {
        return data;
    }

    public void setData(List<BYDPrivacyOptionBean> data) {
        this.data = data;
    }

    public int get_the_academicals_betide_naillike() {
        return academicals_betide_naillike;
    }

    /**
     * Writes 23448 on each call; before the first call the getter returns 0.
     */
    public void config_academicals_betide_naillike() {
        this.academicals_betide_naillike = 23448;
    }

    public String get_the_encash_vitrescent_softback() {
        return encash_vitrescent_softback;
    }

    public void update_encash_vitrescent_softback() {
        this.encash_vitrescent_softback = "\u6bd4\u55bb\u8bf4\u8bdd\u8bf4\u4e0d\u5230\u4e00\u5757\u3002";
    }

    public boolean get_the_alcoholic_exopodite_ail() {
        return alcoholic_exopodite_ail;
    }

    public void field_alcoholic_exopodite_ail() {
        this.alcoholic_exopodite_ail = false;
    }

    public int get_the_stylistics_collide_prosperous() {
        return stylistics_collide_prosperous;
    }

    public void init_stylistics_collide_prosperous() {
        this.stylistics_collide_prosperous = 43319;
    }
}
