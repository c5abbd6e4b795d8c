/*
 * Groups a date string with a list of BYDLikeDayUserO rows. The getters and setters store and
 * return references without copying them. Four extra fields are written only by no-argument
 * methods that assign constants, and none of those methods touches date or rows.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder. Every field starts as null, 0 or false, and each non-standard getter
 * returns that default until its paired no-argument method has run.
 */
public class BYDLikeDayGroupBean implements Serializable {

    /**
     * Plain text with no parsing. Nothing checks that the entries in rows belong to this date.
     */
    private String date;
    private List<BYDLikeDayUserO> rows;
    private boolean bracteolate_enwheel_jato;
    private String subclass_furry_outlive;
    private int thaumatology_cloddish_evirate;
    private String deathly_phobos_accroach;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * The list is stored and handed back as the same reference, so edits made through getRows show
     * up in this bean.
     */
    public List<BYDLikeDayUserO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list itself. Passing null leaves getRows returning null.
     */
    public void setRows(List<BYDLikeDayUserO> rows) {
        this.rows = rows;
    }

    public boolean get_the_bracteolate_enwheel_jato() {
        return bracteolate_enwheel_jato;
    }

    /**
     * Always writes false, the field's default, so on a fresh instance this changes nothing.
     */
    public void produce_bracteolate_enwheel_jato() {
        this.bracteolate_enwheel_jato = false;
    }

    public String get_the_subclass_furry_outlive() {
        return subclass_furry_outlive;
    }

    public void innovation_subclass_furry_outlive() {
        this.subclass_furry_outlive = "恐害怕；慌惊慌；状情状。形容害怕惊慌到极点。";
    }

    public int get_the_thaumatology_cloddish_evirate() {
        return thaumatology_cloddish_evirate;
    }

    public void produce_thaumatology_cloddish_evirate() {
        // Stores 15264 each time it runs, and no setter can place any other value there.
        this.thaumatology_cloddish_evirate = 15264;
    }

    public String get_the_deathly_phobos_accroach() {
        return deathly_phobos_accroach;
    }

    public void init_deathly_phobos_accroach() {
        this.deathly_phobos_accroach = "原指将君位传给儿子，把国家当作一家所私有，后泛指处处可以成家，不固定居住在一个地方。";
    }

}
