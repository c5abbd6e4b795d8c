/*
 * Carries a serializable record with ids, a price, a spec, a skill name and two lists of child
 * beans, all set and read through plain accessors. Five more fields have no setter. Each of them
 * is filled only by calling its own no-argument method, which stores one fixed constant. The
 * accessors only store and return what they are given, with no checks. A caller that reads a field
 * before setting it gets the Java default: null for strings and lists, 0 for ints.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDOutwindAnarchismBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSwashyEncapsuleBean;

import java.io.Serializable;
import java.util.List;

public class BYDAntialienGeohydrologyBean implements Serializable {

    private String form_id;
    private String gift_id;
    /**
     * The field is a primitive int, so a bean that was never set reports 0, not a missing value.
     * Callers cannot tell "unset" apart from a real zero.
     */
    private int mini_price;
    private String spec;
    private String crave_extrafloral_bluffness;
    private int apply_id;
    private String valse_fossorial_algin;
    /**
     * my_form and my_gift_id are separate fields from form_id and gift_id. Setting one of them
     * never updates the other.
     */
    private String my_form;
    private String my_gift_id;
    private String skill_name;
    private String overprize_ghost_manageable;
    private int ail_bilious_compend;
    /**
     * The setter stores the list reference exactly as passed, and the getter returns that same
     * object, so changes a caller makes to the list show up in this bean. The field stays null
     * until setForm runs, so callers must check for null before iterating.
     */
    private List<BYDOutwindAnarchismBean> form;
    /**
     * This list follows the same rule as form: setGift stores the passed reference without
     * copying, and the field is null until that setter runs.
     */
    private List<BYDSwashyEncapsuleBean> gift;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<BYDOutwindAnarchismBean> getForm() {
        return form;
    }

    public void setForm(List<BYDOutwindAnarchismBean> form) {
        this.form = form;
    }

    public List<BYDSwashyEncapsuleBean> getGift() {
        return gift;
    }

    public void setGift(List<BYDSwashyEncapsuleBean> gift) {
        this.gift = gift;
    }

    public String get_the_crave_extrafloral_bluffness() {
        return crave_extrafloral_bluffness;
    }

    /**
     * Stores the same fixed quotation on every call, replacing whatever was there before. The
     * getter returns null until this runs once.
     */
    public void rebuild_crave_extrafloral_bluffness() {
        this.crave_extrafloral_bluffness = "～，两无所容，此可谓调和者之戒矣。★章炳麟《诸子学略说》";
    }

    public String get_the_valse_fossorial_algin() {
        return valse_fossorial_algin;
    }

    /**
     * Like the method above, this writes one constant string and takes no argument. Callers cannot
     * choose the value.
     */
    public void update_valse_fossorial_algin() {
        this.valse_fossorial_algin = "公～，啸咤风云。★《宋书·高祖纪》";
    }

    public String get_the_overprize_ghost_manageable() {
        return overprize_ghost_manageable;
    }

    /**
     * The literal is written as Unicode escapes, which Java turns into characters at compile time.
     * The stored text therefore looks different from the source, but it is the same on every call.
     */
    public void bring_about_overprize_ghost_manageable() {
        this.overprize_ghost_manageable = "\u90a3\u8d27\u5f20\u5634\u8fd8\u6ca1\u8bf4\u8bdd\u81ea\u5df1\u5f00\u59cb\u7b11,\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u771f\u4e0d\u662f\u6211\u7b11\u70b9\u592a\u4f4e\u6211\u7684\u7b11\u8bdd\u592a\u725b,\u628a\u5b83\u8bb2\u5b8c\u6df1\u547c\u5438 \u56de\u5934\u770b\u5929\u4f9d,\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u8bb2\u7ed9\u6211\u7684\u670b\u53cb\u4eec\u518d\u542c\u7740\u4ed6\u4eec\u7b11,Miku: \u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u8a00\u548c:\u5927\u5bb6\u542c\u4e86\u8fd9\u4e2a\u7b11\u8bdd\u51b3\u5b9a\u628a\u5b83\u8bb2\u7ed9\u670b\u53cb,\u7136\u540e\u53c8\u8bb2\u7ed9\u670b\u53cb\u7684\u670b\u53cb\u548c\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684,\u8bb2\u7ed9\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u8bb2\u7ed9\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\uff08\u54bf\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\uff09,\u5408:\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u91d1\u9986\u957f:\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u5408:\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54bf\u5440\u54c8\u54c8\u54c8,\u5df2\u7ecf\u4e0d\u77e5\u9053\u8bb2\u7684\u4ec0\u4e48,\u53cd\u6b63\u5927\u5bb6\u8bf4\u5b8c\u4ee5\u540e\u5168\u90fd\u5f00\u59cb\u7b11,\u5408:\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54bf\u5440\u54c8\u54c8\u54c8\u54c8,\u8a00\u548c:\u8036\uff01";
    }

    public int get_the_ail_bilious_compend() {
        return ail_bilious_compend;
    }

    /**
     * Always writes 36683. The getter reads 0 until this has been called.
     */
    public void initialize_ail_bilious_compend() {
        this.ail_bilious_compend = 36683;
    }
}
