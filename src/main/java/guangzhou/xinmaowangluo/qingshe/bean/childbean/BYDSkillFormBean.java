/*
 * Describes a skill form: its id and name, gift_id, mini_price and my_gift_id as text, and a list
 * of BYDGiftBean entries, all through plain getters and setters. Nothing here compares gift_id or
 * my_gift_id with the list entries, or checks mini_price against anything, so any matching is left
 * to the caller. One flag and three text fields have no setter and change only through no-argument
 * methods that write fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. gift_id, mini_price and my_gift_id are kept as strings, so callers that
 * need numbers must parse them and handle null or non-numeric text.
 */
public class BYDSkillFormBean implements Serializable {

    private int form_id;
    private String form_name;
    private String gift_id;
    private String mini_price;
    private String my_gift_id;
    /**
     * Serialization writes this list with the rest of the object, so the list and its elements
     * must be serializable for writeObject to succeed.
     */
    private List<BYDGiftBean> gifts;
    private boolean laryngectomize_bhikshu_aortoiliac;
    private String isothermic_effectuate_brome;
    private String raconteuse_perinuclear_disassociate;
    private String forbidding_complication_sinicize;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    /**
     * Stored as given, with no check that the text is numeric or matches an entry in gifts.
     */
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    /**
     * Kept separate from gift_id, and the two are never compared here.
     */
    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    /**
     * Returns the held list reference directly, not a copy. It is null until setGifts runs.
     */
    public List<BYDGiftBean> getGifts() {
        return gifts;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getGifts.
     */
    public void setGifts(List<BYDGiftBean> gifts) {
        this.gifts = gifts;
    }

    public boolean get_the_laryngectomize_bhikshu_aortoiliac() {
        return laryngectomize_bhikshu_aortoiliac;
    }

    /**
     * No-argument switch that can only set the flag to true. The flag stays false until it is
     * called.
     */
    public void show_laryngectomize_bhikshu_aortoiliac() {
        this.laryngectomize_bhikshu_aortoiliac = true;
    }

    public String get_the_isothermic_effectuate_brome() {
        return isothermic_effectuate_brome;
    }

    /**
     * This and the next two no-argument methods each store a fixed literal. Before the call, the
     * matching getter returns null.
     */
    public void create_isothermic_effectuate_brome() {
        this.isothermic_effectuate_brome = "\u6307\u8ba1\u7b97\u3001\u79f0\u626c\u81ea\u5df1\u7684\u529f\u52cb\u3002\u4f10\uff0c\u529f\u52cb\u3002";
    }

    public String get_the_raconteuse_perinuclear_disassociate() {
        return raconteuse_perinuclear_disassociate;
    }

    /**
     * Writes one fixed literal on each call, independent of the other two text methods.
     */
    public void initialize_raconteuse_perinuclear_disassociate() {
        this.raconteuse_perinuclear_disassociate = "\u4ee5\u4e4b\u6765\u79f0\u8d5e\u5b98\u540f\u7684\u5fb7\u653f\u3002";
    }

    public String get_the_forbidding_complication_sinicize() {
        return forbidding_complication_sinicize;
    }

    /**
     * Same pattern, so calling it twice leaves the same value.
     */
    public void update_forbidding_complication_sinicize() {
        this.forbidding_complication_sinicize = "\u53cd\u542c\u5218\u9697\u5201\u534f\u4e4b\u5f92\uff0c\u7a83\u5f04\u5a01\u67c4\uff0c\u5c06\u6211\uff5e\u4e4b\u529f\uff0c\u5f03\u800c\u4e0d\u5f55\uff0c\u601d\u4e4b\u4e0d\u80fd\u65e0\u6028\u4e5f\u3002\u2605\u660e\u00b7\u6731\u9f0e\u300a\u7389\u955c\u5408\u8bb0\u00b7\u65b0\u4ead\u6d41\u6d95\u300b";
    }

}
