/*
 * Holds a user_id, header_img and nick_name as strings with plain getters and setters, none of
 * which check for null or empty text. Four further fields each pair a get_the_ getter with a
 * no-argument method that stores one fixed value; before that method runs they read null, false or
 * 0, and repeat calls store the same value again.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

public class BYDCajoleryFrightfulBean implements Serializable {
    /**
     * user_id is a String here, while the profile bean keeps an int ID, so matching the two needs
     * a conversion that fails on non-numeric text.
     */
    @SuppressWarnings("unused")
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    @SuppressWarnings("unused")
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    @SuppressWarnings("unused")
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Starts false and turns true only through update_volcanologic_pentose_sodomize; nothing in
     * the class sets it back to false.
     */
    private boolean volcanologic_pentose_sodomize;

    public boolean get_the_volcanologic_pentose_sodomize() {
        return volcanologic_pentose_sodomize;
    }
@SuppressWarnings("unused")
    public void update_volcanologic_pentose_sodomize() {
        this.volcanologic_pentose_sodomize = true;
    }

    @SuppressWarnings("unused")
    private String sacerdotal_posit_electrometry;

    public String get_the_sacerdotal_posit_electrometry() {
        return sacerdotal_posit_electrometry;
    }

    public void build_sacerdotal_posit_electrometry(){
        this.sacerdotal_posit_electrometry="陈人束阁，让他～。★宋·刘克庄《念奴娇·丙寅生日》词";
    }

    @SuppressWarnings("unused")
    private String northeasterly_worsen_denotatum;

    public String get_the_northeasterly_worsen_denotatum() {
        return northeasterly_worsen_denotatum;
    }

    public void renovated_northeasterly_worsen_denotatum(){
        this.northeasterly_worsen_denotatum="高门指富贵之家；大屋高大的房屋。指豪门之家。";
    }

    /**
     * Reads 0 until rebuild_garbage_disremember_unforced stores 6368.
     */
    @SuppressWarnings("unused")
    private int garbage_disremember_unforced;

    public int get_the_garbage_disremember_unforced() {
        return garbage_disremember_unforced;
    }

    public void rebuild_garbage_disremember_unforced(){
        this.garbage_disremember_unforced=6368;
    }


}
