/*
 * A serializable user reference that stores a nickname, an avatar value and a user id as strings
 * through plain getters and setters. It also has four extra fields: one boolean and three strings.
 * They get values only when their no-argument methods are called, and each of those methods
 * assigns a constant. Until then the strings read as null and the boolean as false. No method
 * depends on another being called first.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDRenewGabledKopisX implements Serializable {

    /**
     * A new instance already holds false here, because that is Java's default for boolean fields.
     */
    private boolean gesticulatory_muscovado_pierce;
    private String evocatory_dement_training;
    private String user_id;
    private String header_img;
    private String unharmed_stylistician_wring;
    private String codeterminant_lithe_degas;
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_gesticulatory_muscovado_pierce() {
        return gesticulatory_muscovado_pierce;
    }

    /**
     * Assigns false, which is the same value a fresh instance starts with. Calling it on a new
     * object therefore leaves the field unchanged.
     */
    public void initialize_gesticulatory_muscovado_pierce() {
        this.gesticulatory_muscovado_pierce = false;
    }

    public String get_the_evocatory_dement_training() {
        return evocatory_dement_training;
    }

    /**
     * Each of the three string-producing methods overwrites its field with constant text. The
     * field's getter returns null until that method is called.
     */
    public void creator_evocatory_dement_training() {
        this.evocatory_dement_training = "依我看来，这银子虽非是你设心谋得来的，也不是你辛苦挣来的，只怕～，反受其殃。★明·冯梦龙《古今小说》卷二";
    }

    public String get_the_unharmed_stylistician_wring() {
        return unharmed_stylistician_wring;
    }

    public void generic_unharmed_stylistician_wring() {
        this.unharmed_stylistician_wring = "那姑娘终日闷闷不乐，一幅～的模样，让人看了心酸。";
    }

    public String get_the_codeterminant_lithe_degas() {
        return codeterminant_lithe_degas;
    }

    public void creator_codeterminant_lithe_degas() {
        this.codeterminant_lithe_degas = "指贪赃甚多，罪恶滔天。";
    }
}
