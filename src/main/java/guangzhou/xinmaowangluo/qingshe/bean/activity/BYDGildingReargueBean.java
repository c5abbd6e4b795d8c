/*
 * Serializable holder that pairs an int type and an Android Intent with a skillId string, each
 * exposed through getter and setter pairs. Four extra fields are filled only by no-argument
 * methods that assign a fixed number or fixed text. No method reads one field to compute another,
 * so every value comes back as it was last stored.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class BYDGildingReargueBean implements Serializable {

    private int type;
    /**
     * setIntent keeps the reference it is given, so any later change the caller makes to that
     * Intent shows through getIntent.
     */
    private Intent intent;

    private String pseudoglobulin_recompense_undissociated;
    private int multisyllabic_inalienability_transact;
    private String ninefold_cubanize_crewel;
    private String skillId;
    private String morbifical_belie_incoordination;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }


    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }


    public String get_the_ninefold_cubanize_crewel() {
        return ninefold_cubanize_crewel;
    }

    /**
     * The literals are joined with +, and most of them end in a comma with no space, so "dark," +
     * "Like" becomes "dark,Like" in the stored string.
     */
    public void update_ninefold_cubanize_crewel() {
        this.ninefold_cubanize_crewel = "Lighting struck now its silent and dark," +
                "Like to try to light a candle," +
                "But for that Id need a spark," +
                "Our luck changed dont know what," +
                "Dont know when," +
                "but it changed and now its hard," +
                "Not to dwell on memories," +
                "I know well grow but well never bloom again," +
                "Im sure well grow but well never bloom again," +
                "Now its cold on my side of the bed," +
                "Though youre near youre far away," +
                "Partly here partly gone," +
                "Our luck changedI dont know why," +
                "Dont know when I wonder where we would end up," +
                "If we could start again," +
                "I know well grow but well never bloom again," +
                "Im sure well grow but well never bloom again," +
                "I know well grow but well never bloom again," +
                "Im sure well grow but well never bloom again";
    }

    public String get_the_morbifical_belie_incoordination() {
        return morbifical_belie_incoordination;
    }

    public void update_morbifical_belie_incoordination() {
        this.morbifical_belie_incoordination = "戮力并力，合力。指齐心协力。同戮力同心”。";
    }

    /**
     * Returns 0 until innovation_multisyllabic_inalienability_transact stores 67656.
     */
    public int get_the_multisyllabic_inalienability_transact() {
        return multisyllabic_inalienability_transact;
    }

    public void innovation_multisyllabic_inalienability_transact() {
        this.multisyllabic_inalienability_transact = 67656;
    }

    public String get_the_pseudoglobulin_recompense_undissociated() {
        return pseudoglobulin_recompense_undissociated;
    }

    /**
     * The field is filled only when this runs; before that
     * get_the_pseudoglobulin_recompense_undissociated returns null.
     */
    public void create_pseudoglobulin_recompense_undissociated() {
        this.pseudoglobulin_recompense_undissociated = "上上下下一条心。";
    }


}
