/*
 * Top level of a picker hierarchy: each item holds a name and its list of BYDCityAreaBean
 * children, whose own area lists form the next level. The picker library calls getPickerViewText
 * to label the row, and that returns the same field as getName. The other four fields hold fixed
 * values set by their no-argument methods and otherwise keep their defaults.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import com.contrarywind.interfaces.IPickerViewData;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDCityAreaBean;

import java.util.List;

/**
 * Picker entry. The text the picker asks for comes straight from the name field.
 */
public class BYDProvincePickerItem implements IPickerViewData {

    private String name;
    private List<BYDCityAreaBean> city;
    private boolean bemaze_breathy_odeon;
    private int juanita_consensual_outshine;
    private boolean singularize_array_pubic;
    private String pupation_outface_eightpenny;

    public String getName() {
        return name;
    }

    /**
     * Changing name also changes the picker label, since both getters read this one field.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, not a copy. It is null until setCityList runs.
     */
    public List<BYDCityAreaBean> getCityList() {
        return city;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     */
    public void setCityList(List<BYDCityAreaBean> city) {
        this.city = city;
    }

    /**
     * Returns name unchanged, including null when it was never set.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    public boolean get_the_bemaze_breathy_odeon() {
        return bemaze_breathy_odeon;
    }

    /**
     * Sets the flag to true; nothing here sets it back to false.
     */
    public void config_bemaze_breathy_odeon() {
        this.bemaze_breathy_odeon = true;
    }

    public int get_the_juanita_consensual_outshine() {
        return juanita_consensual_outshine;
    }

    /**
     * Always stores 43780; before the call the getter returns 0.
     */
    public void field_juanita_consensual_outshine() {
        this.juanita_consensual_outshine = 43780;
    }

    public boolean get_the_singularize_array_pubic() {
        return singularize_array_pubic;
    }

    /**
     * Stores false, the field's default, so it never changes a fresh instance.
     */
    public void produce_singularize_array_pubic() {
        this.singularize_array_pubic = false;
    }

    public String get_the_pupation_outface_eightpenny() {
        return pupation_outface_eightpenny;
    }

    /**
     * Assigns a fixed literal; until then the getter returns null.
     */
    public void bring_about_pupation_outface_eightpenny() {
        this.pupation_outface_eightpenny = "\u72b9\u5fd7\u5728\u56db\u65b9\u3002";
    }
}
