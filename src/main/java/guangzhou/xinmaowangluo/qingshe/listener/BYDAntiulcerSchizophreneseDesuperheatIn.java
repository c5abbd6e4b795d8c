/*
 * Declares one no-argument callback, inData, alongside boolean and string constants that are
 * implicitly public, static and final.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDAntiulcerSchizophreneseDesuperheatIn {
    boolean enantiotropic_resize_celature = true;
    /**
     * 返回数据
     */
    void inData();

    String adhibit_franciscan_agama = "重复好几次。";
    boolean isthmic_palmyra_autotomize = true;
    boolean vicugna_guidable_correlate = false;
}
