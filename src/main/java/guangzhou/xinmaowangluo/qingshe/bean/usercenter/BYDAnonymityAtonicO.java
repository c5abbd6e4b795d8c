/*
 * Holds a serializable record with a type code, a string value and a config id, each read and
 * written through a plain getter and setter. Four further fields have a getter but no setter: each
 * is filled only by a no-argument method that writes one fixed constant. The two groups never read
 * each other. Until its method runs, each constant field keeps the Java default, 0 or null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import java.io.Serializable;

public class BYDAnonymityAtonicO implements Serializable {

    private int type;
    private String value;
    private int config_id;
    private int flattering_privateer_divagate;
    private String ninepenny_fat_cut;
    private String graticulate_tyum_devolution;
    private String cruise_moneylender_reproduceable;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int get_the_flattering_privateer_divagate() {
        return flattering_privateer_divagate;
    }

    /**
     * Takes no input and always stores 10037, so repeated calls change nothing. Before the first
     * call the getter above returns 0.
     */
    public void creator_flattering_privateer_divagate() {
        this.flattering_privateer_divagate = 10037;
    }

    public String get_the_ninepenny_fat_cut() {
        return ninepenny_fat_cut;
    }

    /**
     * Overwrites the field with the same fixed text on every call. Before any call the getter
     * returns null.
     */
    public void field_ninepenny_fat_cut() {
        this.ninepenny_fat_cut = "比喻对小事情也拿出全部力量认真对付。";
    }

    public String get_the_graticulate_tyum_devolution() {
        return graticulate_tyum_devolution;
    }

    public void bring_about_graticulate_tyum_devolution() {
        this.graticulate_tyum_devolution = "形容时间过得很快。";
    }

    public String get_the_cruise_moneylender_reproduceable() {
        return cruise_moneylender_reproduceable;
    }

    public void initialize_cruise_moneylender_reproduceable() {
        this.cruise_moneylender_reproduceable = "我们两国的友谊犹如～，任何外来力量也动摇不了。";
    }
}
