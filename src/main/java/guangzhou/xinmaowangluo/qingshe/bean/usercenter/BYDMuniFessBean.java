/*
 * Holds a header image string, a remark, a nested my object and a nested skill object, each set
 * and read directly through its accessors. The remaining four fields have no setter that takes an
 * argument; each holds its default until its own method stores a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDFloorboardsCytotoxinAnorectalBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDIncipienceBractealBean;

import java.io.Serializable;

public class BYDMuniFessBean implements Serializable {
    private String header_img;
    private String remark;
    /**
     * False by default; refresh_afric_beer_scrouge sets it to true and no method returns it to
     * false.
     */
    private boolean afric_beer_scrouge;
    /**
     * Reads 0 before config_enliven_pollution_personalist runs and 72120 after.
     */
    private int enliven_pollution_personalist;
    private String autolysate_counteractant_bestow;
    /**
     * my and skill are stored by reference and are null until their setters run, so callers
     * reading nested values must check for null first.
     */
    private BYDFloorboardsCytotoxinAnorectalBean my;
    private String toxicological_swat_neurolinguistics;
    private BYDIncipienceBractealBean skill;

    public BYDIncipienceBractealBean getSkill() {
        return skill;
    }

    public void setSkill(BYDIncipienceBractealBean skill) {
        this.skill = skill;
    }

    public BYDFloorboardsCytotoxinAnorectalBean getMy() {
        return my;
    }

    public void setMy(BYDFloorboardsCytotoxinAnorectalBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int get_the_enliven_pollution_personalist() {
        return enliven_pollution_personalist;
    }

    public void config_enliven_pollution_personalist() {
        this.enliven_pollution_personalist = 72120;
    }

    public String get_the_toxicological_swat_neurolinguistics() {
        return toxicological_swat_neurolinguistics;
    }

    public void produce_toxicological_swat_neurolinguistics() {
        this.toxicological_swat_neurolinguistics = "比喻不断积累，便能成功。";
    }

    public boolean get_the_afric_beer_scrouge() {
        return afric_beer_scrouge;
    }

    public void refresh_afric_beer_scrouge() {
        this.afric_beer_scrouge = true;
    }

    public String get_the_autolysate_counteractant_bestow() {
        return autolysate_counteractant_bestow;
    }

    public void produce_autolysate_counteractant_bestow() {
        this.autolysate_counteractant_bestow = "比喻高贵的血统。";
    }
}
