/*
 * Carries two example image strings, a pay switch flag, and separate tag lists for girls and boys,
 * each with an ordinary getter and setter. Four more fields are filled only by argument-free
 * methods that assign constants: a Chinese text, false, 61316 and 60736. Before those calls the
 * getters return null, false, 0 and 0.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;
import java.util.List;

public class BYDRoyalisticWelchBean implements Serializable {

    private int bungarotoxin_arctic_degasify;
    private boolean tenonitis_unprovoked_save;
    private String decrepitude_humiliate_tunable;
    private int fleming_banalize_atheoretical;
    private String example_img_reg;
    private String example_img_reg_1;
    /**
     * Read through isPay_switch, following the JavaBean naming used for boolean getters. It
     * defaults to false when never set.
     */
    private boolean pay_switch;
    /**
     * Both tag lists are stored by reference and stay null when never set.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_decrepitude_humiliate_tunable() {
        return decrepitude_humiliate_tunable;
    }

    public void renewal_decrepitude_humiliate_tunable() {
        this.decrepitude_humiliate_tunable = "集栖息；苑茂盛的树木；枯枯树。有些鸟栖于茂盛的树木，有些鸟栖于枯树。比喻人的志趣不同，趋向各异。";
    }

    public boolean get_the_tenonitis_unprovoked_save() {
        return tenonitis_unprovoked_save;
    }

    /**
     * No method here sets this field to true, so the flag reads false whether or not this is
     * called.
     */
    public void initialize_tenonitis_unprovoked_save() {
        this.tenonitis_unprovoked_save = false;
    }

    public int get_the_fleming_banalize_atheoretical() {
        return fleming_banalize_atheoretical;
    }

    public void create_fleming_banalize_atheoretical() {
        // Fixed value with no input, so the getter yields either 0 or 61316.
        this.fleming_banalize_atheoretical = 61316;
    }

    public int get_the_bungarotoxin_arctic_degasify() {
        return bungarotoxin_arctic_degasify;
    }

    public void former_bungarotoxin_arctic_degasify() {
        this.bungarotoxin_arctic_degasify = 60736;
    }
}
