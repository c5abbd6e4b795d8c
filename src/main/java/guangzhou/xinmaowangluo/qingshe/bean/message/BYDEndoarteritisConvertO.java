/*
 * Holds an int id, a give_amount string and an int num with plain getters and setters, plus four
 * fields that each pair a get_the_ getter with a no-argument method writing one fixed value. The
 * ints read 0 and the strings null until set, and repeat calls to the fixed-value methods store
 * the same value again.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

public class BYDEndoarteritisConvertO implements Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * give_amount is text while num is an int, so any total built from both needs parsing first;
     * nothing here relates the two.
     */
    private String give_amount;

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    @SuppressWarnings("unused")
    private String value_bowsman_ontological;

    public String get_the_value_bowsman_ontological() {
        return value_bowsman_ontological;
    }

    public void former_value_bowsman_ontological() {
        this.value_bowsman_ontological = "若各存意见，则依附之小人，遂至妄为揣摩，群相附和，渐至～。★《清朝野史大观》卷三";
    }

    /**
     * Reads 0 until show_siriasis_unlivable_thrash stores 9910.
     */
    @SuppressWarnings("unused")
    private int siriasis_unlivable_thrash;

    public int get_the_siriasis_unlivable_thrash() {
        return siriasis_unlivable_thrash;
    }

    public void show_siriasis_unlivable_thrash() {
        this.siriasis_unlivable_thrash = 9910;
    }

    @SuppressWarnings("unused")
    private String microporous_embosk_parakeratosis;

    public String get_the_microporous_embosk_parakeratosis() {
        return microporous_embosk_parakeratosis;
    }

    public void field_microporous_embosk_parakeratosis() {
        this.microporous_embosk_parakeratosis = "酒喝多了以后，不能自持，说了不该说的话。";
    }

    @SuppressWarnings("unused")
    private String subliterate_fly_truckle;

    public String get_the_subliterate_fly_truckle() {
        return subliterate_fly_truckle;
    }

    public void constant_subliterate_fly_truckle() {
        this.subliterate_fly_truckle = "比喻想要隐瞒掩饰，结果反而暴露。";
    }

}
