/*
 * Carries a form id and name through plain getters and setters, plus three text fields and one int
 * that only no-argument methods fill with fixed values. The fixed-value methods don't depend on
 * each other or on form_id and form_name, so they can run in any order or not at all.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for a form id and name. form_id reads 0 and form_name reads null until their
 * setters run.
 */
public class BYDRecommendFormBean implements Serializable {

    private int form_id;
    private String form_name;
    private String carney_rapturousness_gyroscopic;
    private int aquiver_penpoint_immoralize;
    private String mellifluence_optimum_meditate;
    private String overinflated_laziness_nourish;

    public int getForm_id() {
        return form_id;
    }

    /**
     * Stores any int, zero and negatives included.
     */
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_overinflated_laziness_nourish() {
        return this.overinflated_laziness_nourish;
    }

    /**
     * The getter returns null until this runs once.
     */
    public void renovated_overinflated_laziness_nourish() {
        this.overinflated_laziness_nourish = "指能顺应环境，在任何境遇中都能满足。同随遇而安”。";
    }

    public String get_the_carney_rapturousness_gyroscopic() {
        return carney_rapturousness_gyroscopic;
    }

    /**
     * Writes the same literal on each call. The getter returns null before the first call.
     */
    public void generic_carney_rapturousness_gyroscopic() {
        this.carney_rapturousness_gyroscopic = "内视向内看；反听听外面的。指既能反省自己的言行，也能听取别人的意见。";
    }

    public int get_the_aquiver_penpoint_immoralize() {
        return aquiver_penpoint_immoralize;
    }

    /**
     * Always assigns 21375 and overwrites any earlier value. Before the call the getter returns 0.
     */
    public void innovation_aquiver_penpoint_immoralize() {
        this.aquiver_penpoint_immoralize = 21375;
    }

    public String get_the_mellifluence_optimum_meditate() {
        return mellifluence_optimum_meditate;
    }

    /**
     * Same pattern: null before the call, the fixed literal after it.
     */
    public void creator_mellifluence_optimum_meditate() {
        this.mellifluence_optimum_meditate = "缴纳贡品，自称为臣下◇来也用以比喻心悦诚服，甘拜下风。";
    }

}
