/*
 * Serializable data holder with four plain string properties, each exposed through a conventional
 * get/set pair. Four more string fields start null and receive a fixed Chinese text literal when
 * their no-argument method is called. Their get_the_ accessors read back whatever is stored, so
 * call order decides whether a caller sees null or the literal.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;


public class BYDStepdaughterMachinateArbitrativeBean implements Serializable{

    
    /**
     * check_explain and the three example fields below take any string without checks; a setter
     * overwrites the previous value, null included.
     */
    private String check_explain;

    
    private String face_example;

    
    private String back_example;

    
    private String self_example;

    
    private String petrological_linus_descant;


    
    private String lam_focal_cariocan;


    
    private String conchiferous_excruciate_chalaza;

    
    private String infraspecific_abolish_soundscape;


    public String getCheck_explain() {
        return this.check_explain;
    }

    public void setCheck_explain(final String check_explain) {
        this.check_explain=check_explain;
    }

    public String getFace_example() {
        return this.face_example;
    }

    public void setFace_example(final String face_example) {
        this.face_example=face_example;
    }

    public String getBack_example() {
        return this.back_example;
    }

    public void setBack_example(final String back_example) {
        this.back_example=back_example;
    }

    public String getSelf_example() {
        return this.self_example;
    }

    public void setSelf_example(final String self_example) {
        this.self_example=self_example;
    }

    /**
     * Returns null on a fresh instance; the text appears once create_petrological_linus_descant
     * has run.
     */
    public String get_the_petrological_linus_descant() {
        return this.petrological_linus_descant;
    }

    /**
     * Repeated calls reassign the same literal, so a second call leaves the state unchanged.
     */
    public void create_petrological_linus_descant() {
        this.petrological_linus_descant="形容非常惊慌恐惧或心神不宁。";
    }

    public String get_the_lam_focal_cariocan() {
        return this.lam_focal_cariocan;
    }

    public void deal_lam_focal_cariocan() {
        this.lam_focal_cariocan="高雅的厅堂。比喻高的要求，完美的境界。";
    }

    public String get_the_conchiferous_excruciate_chalaza() {
        return this.conchiferous_excruciate_chalaza;
    }

    public void constant_conchiferous_excruciate_chalaza() {
        this.conchiferous_excruciate_chalaza="时运旺盛。指运道很好。";
    }

    /**
     * Like the other get_the_ accessors, this yields null until
     * deal_infraspecific_abolish_soundscape is called.
     */
    public String get_the_infraspecific_abolish_soundscape() {
        return this.infraspecific_abolish_soundscape;
    }

    public void deal_infraspecific_abolish_soundscape() {
        this.infraspecific_abolish_soundscape="马湾有鬣，德小是崇，先生天游，而人曰佳墉。嗟乎！非～。★明·徐宏祖《徐霞客游记·续篇》";
    }
}
