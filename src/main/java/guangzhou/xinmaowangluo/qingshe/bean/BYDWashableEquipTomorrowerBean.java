/*
 * Holds a list of BYDRuguloseCoidentityEmbrocateO items with a thisPage number and a hasNext flag,
 * read and written through accessor pairs. Three string fields and one boolean have no setter that
 * takes a value. Each is filled only by a no-argument method that assigns a fixed value, so the
 * strings read null and the boolean false until then. None of the seven fields is transient, so
 * all of them are carried through Java serialization.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRuguloseCoidentityEmbrocateO;

import java.io.Serializable;
import java.util.List;

public class BYDWashableEquipTomorrowerBean implements Serializable {

    /**
     * The list, hasNext and thisPage are independent fields, and setting one never updates the
     * others. A caller that replaces data must also set thisPage and hasNext to keep the three
     * consistent.
     */
    private List<BYDRuguloseCoidentityEmbrocateO> data;
    private boolean hasNext;
    private int thisPage;

    private String impregnant_unimodular_pamper;

    private String factualistic_meld_massecuite;

    private String foregather_apropos_monellin;

    private boolean formidable_juvenilize_flayflint;


    /**
     * Returns 0 until setThisPage runs, so an unset page number reads the same as an explicit 0.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Reads false until setHasNext(true) is called, so a flag that was never set looks the same as
     * one explicitly set to false.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the list reference held by the bean, not a copy, or null before setData.
     */
    public List<BYDRuguloseCoidentityEmbrocateO> getData() {
        return data;
    }

    public void setData(List<BYDRuguloseCoidentityEmbrocateO> data) {
        this.data = data;
    }

    public String get_the_foregather_apropos_monellin() {
        return foregather_apropos_monellin;
    }

    /**
     * Every call assigns the same literal, replacing whatever the field held.
     */
    public void config_foregather_apropos_monellin() {
        this.foregather_apropos_monellin = "旧指解除官职的人，仍惦记着进朝廷的事◇常用以讽刺迷恋功名宝贵的假隐士。同身在江湖，心存魏阙”。";
    }

    public boolean get_the_formidable_juvenilize_flayflint() {
        return formidable_juvenilize_flayflint;
    }

    /**
     * Stores false, matching the field's initial default. For a new bean,
     * get_the_formidable_juvenilize_flayflint gives false before and after this call.
     */
    public void former_formidable_juvenilize_flayflint() {
        this.formidable_juvenilize_flayflint = false;
    }

    public String get_the_factualistic_meld_massecuite() {
        return factualistic_meld_massecuite;
    }

    public void bring_about_factualistic_meld_massecuite() {
        // Assigns one long fixed literal that does not depend on any input, and the getter returns
        // it unchanged.
        this.factualistic_meld_massecuite = "sting - desert rose,(阿拉伯语),i dream of rain,i dream of gardens in the desert sand,i wake in pain,i dream of love as time runs through my hand,i dream of fire,those dreams are tied to a horse that will never tire,and in the flames,her shadows play in the shape of a mans desire,this desert rose,each of her veils a secret promise,this desert flower,no sweet perfume ever tortured me more than this,and as she turns,this way she moves in the logic of all my dreams,this fire burns,i realise that nothings as it seems,i dream of rain,i dream of gardens in the desert sand,i wake in pain,i dream of love as time runs through my hand,i dream of rain,i lift my gaze to empty skies above,i close my eyes this rare perfume,is the sweet intoxication of her love,i dream of rain,i dream of gardens in the desert sand,i wake in pain,i dream of love as time runs through my hand,sweet desert rose,each of her veils a secret promise,this desert flower,no sweet perfume ever tortured me more than this,sweet desert rose,this memory of eden haunts us all,this desert flowerthis rare perfume,is the sweet intoxication of the fall,lyricfan@mail.example";
    }

    public String get_the_impregnant_unimodular_pamper() {
        return impregnant_unimodular_pamper;
    }

    /**
     * Writes a fixed literal. Before this call get_the_impregnant_unimodular_pamper returns null.
     */
    public void refresh_impregnant_unimodular_pamper() {
        this.impregnant_unimodular_pamper = "同治初元……勘定苏州，复次第削平常、镇、湖、嘉诸郡县，千里敉安，～之士散之四方者，至是咸归里。★清·冯桂芬《苏州试院记》";
    }
}
