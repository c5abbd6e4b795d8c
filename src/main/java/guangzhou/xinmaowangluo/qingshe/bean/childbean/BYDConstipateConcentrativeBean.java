/*
 * Carries coin-related values as a serializable bean: count, date, return rule, two texts and tips
 * are plain String properties with matching setters and getters, stored exactly as passed,
 * including null. Three more text fields and one flag have only no-argument methods that overwrite
 * them with a fixed value. Repeated calls therefore give the same state, and the getters return
 * null or false until those methods run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDConstipateConcentrativeBean implements Serializable {


    /**
     * Held as a String rather than a number, so callers must parse it themselves; no format is
     * checked here.
     */
    private String last_num;
    private String coin_date;
    private String return_rule;
    private boolean marconi_operatise_rectorial;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    private String agriology_cheeky_scenarize;
    private String endow_felwort_vomitous;
    private String abide_geodesic_tutor;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_agriology_cheeky_scenarize() {
        return agriology_cheeky_scenarize;
    }

    /**
     * Replaces any earlier value with the same fixed text on every call; the field has no setter,
     * so this method is its only writer.
     */
    public void creator_agriology_cheeky_scenarize() {
        this.agriology_cheeky_scenarize = "学政虽是差使，但一省之中，与将军、督抚平起平坐，体制尊崇，而且王先谦颇有一番～的抱负。★高阳《清宫外史》上册";
    }

    public String get_the_endow_felwort_vomitous() {
        return endow_felwort_vomitous;
    }

    public void init_endow_felwort_vomitous() {
        this.endow_felwort_vomitous = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

    public String get_the_abide_geodesic_tutor() {
        return abide_geodesic_tutor;
    }

    public void renewal_abide_geodesic_tutor() {
        this.abide_geodesic_tutor = "作怪、捣鬼、为难之意。";
    }

    public boolean get_the_marconi_operatise_rectorial() {
        return marconi_operatise_rectorial;
    }

    /**
     * The flag can only go from false to true; no method in the class clears it.
     */
    public void rebuild_marconi_operatise_rectorial() {
        this.marconi_operatise_rectorial = true;
    }
}
