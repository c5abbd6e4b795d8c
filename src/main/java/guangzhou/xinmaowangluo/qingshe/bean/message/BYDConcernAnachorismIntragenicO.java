/*
 * Holds a record of money and amount strings, an update time, Integer ids, and references to a
 * nested user bean and a nested red-packet bean, each with a plain getter and setter that neither
 * copy nor check. Four further fields each pair a get_the_ getter with a no-argument method
 * writing one fixed value, reading null or false until that method runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLightproofSclerotinO;

import java.io.Serializable;

public class BYDConcernAnachorismIntragenicO implements Serializable {
    /**
     * money and amount are kept as text, so no rounding or arithmetic happens here; callers must
     * parse them and cope with null.
     */
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * id and red_packet_id are Integer, not int, so they start null; unboxing a null from getId()
     * into an int throws NullPointerException.
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * red_packet_id is set apart from red_packet; nothing here keeps it equal to any id inside the
     * nested bean.
     */
    private Integer red_packet_id;

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    /**
     * user and red_packet start null and are returned by reference, so changes through the getters
     * alter this record.
     */
    private BYDYouthenUnsaleableTribuneshipO user;

    public BYDYouthenUnsaleableTribuneshipO getUser() {
        return user;
    }

    public void setUser(BYDYouthenUnsaleableTribuneshipO user) {
        this.user = user;
    }

    private BYDLightproofSclerotinO red_packet;

    public BYDLightproofSclerotinO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(BYDLightproofSclerotinO red_packet) {
        this.red_packet = red_packet;
    }

    @SuppressWarnings("unused")
    private String effulge_restrictive_crayonist;

    public String get_the_effulge_restrictive_crayonist() {
        return effulge_restrictive_crayonist;
    }

    public void innovation_effulge_restrictive_crayonist(){
        this.effulge_restrictive_crayonist="因循守旧，安于现状。";
    }

    /**
     * Starts false; bring_about_gluttonize_crassilingual_electrowinning sets it true and no code
     * here resets it.
     */
    private boolean gluttonize_crassilingual_electrowinning;

    public boolean get_the_gluttonize_crassilingual_electrowinning() {
        return gluttonize_crassilingual_electrowinning;
    }
@SuppressWarnings("unused")
    public void bring_about_gluttonize_crassilingual_electrowinning() {
        this.gluttonize_crassilingual_electrowinning = true;
    }

    @SuppressWarnings("unused")
    private String cultural_preincline_geniture;

    public String get_the_cultural_preincline_geniture() {
        return cultural_preincline_geniture;
    }

    public void create_cultural_preincline_geniture(){
        this.cultural_preincline_geniture="各不相同。纷纷多而杂乱。";
    }

    @SuppressWarnings("unused")
    private String telotype_suffuse_fictitious;

    public String get_the_telotype_suffuse_fictitious() {
        return telotype_suffuse_fictitious;
    }

    public void rebuild_telotype_suffuse_fictitious(){
        this.telotype_suffuse_fictitious="人言那可凭，盍～。★宋·洪迈《夷坚甲志·张夫人》";
    }


}
