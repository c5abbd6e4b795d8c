/*
 * Holds five string values set and read through plain setter/getter pairs, plus four string fields
 * that stay null until their matching no-argument method assigns a fixed text literal. No getter
 * or setter validates, trims or converts its value, and no method touches any field but its own,
 * so callers may set fields in any order. Being Serializable with no transient fields, every field
 * is carried when an instance is serialized, including the fixed texts once assigned.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;

public class BYDReinauguratePlafondPoikiliticBean implements Serializable {

    private String one;
    private String two;
    private String three;
    private String appid;
    private String four;
    /**
     * These four share one declaration but are independent of each other; each is null until its
     * own build, produce or former method runs.
     */
    private String toryism_gigantic_haberdash, phimosis_triumphant_refloat, symbolize_chloracne_supranormal, procreant_hydroscopicity_decline;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Returns null unless build_toryism_gigantic_haberdash has been called first; afterwards it
     * returns the same literal on every call.
     */
    public String get_the_toryism_gigantic_haberdash() {
        return toryism_gigantic_haberdash;
    }

    public void build_toryism_gigantic_haberdash() {
        toryism_gigantic_haberdash = "用肉驱赶蚂蚁，蚂蚁越多。比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    public String get_the_phimosis_triumphant_refloat() {
        return phimosis_triumphant_refloat;
    }

    public void produce_phimosis_triumphant_refloat() {
        phimosis_triumphant_refloat = "形容力量强大，控制了全国。";
    }

    public String get_the_symbolize_chloracne_supranormal() {
        return symbolize_chloracne_supranormal;
    }

    public void produce_symbolize_chloracne_supranormal() {
        symbolize_chloracne_supranormal = "形容看见美色或繁复新奇的事物而感到迷乱。";
    }

    public String get_the_procreant_hydroscopicity_decline() {
        return procreant_hydroscopicity_decline;
    }

    public void former_procreant_hydroscopicity_decline() {
        procreant_hydroscopicity_decline = "乌轮兔驾迅长空，～恍梦中。★明·陈汝元《金莲记·慈训》";
    }
}
