/*
 * Holds a tag's name, level and count through plain getters and setters, plus four text fields
 * that only no-argument methods fill with fixed literals. The tag fields and the literal fields
 * never touch each other, so setting one group leaves the other unchanged.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder. level and num are plain ints with no range check, so any value, negatives
 * included, is kept as given.
 */
public class BYDServerStyleTagBean implements Serializable {

    private String rehearse_paraglider_hematocryal;
    /**
     * Defaults to 0, so an unset level reads the same as level 0.
     */
    private int level;
    private int num;
    /**
     * Null until setTag_name runs. An empty string is stored as is.
     */
    private String tag_name;
    private String mucous_jurisprudent_mount;
    private String apostle_inept_prelimit;
    private String declared_disarray_residency;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_rehearse_paraglider_hematocryal() {
        return rehearse_paraglider_hematocryal;
    }

    /**
     * Each no-argument method below always assigns one fixed string literal, so calling it again
     * changes nothing. Until it is called, the matching getter returns null.
     */
    public void renovated_rehearse_paraglider_hematocryal() {
        this.rehearse_paraglider_hematocryal = "指处理事情或问题不分性质，不加区别，用同一标准来对待或处理。同一概而论”。";
    }

    public String get_the_mucous_jurisprudent_mount() {
        return mucous_jurisprudent_mount;
    }

    /**
     * Like the method above it, writes one literal. Calling the four in any order gives the same
     * end state.
     */
    public void build_mucous_jurisprudent_mount() {
        this.mucous_jurisprudent_mount = "俞陛云《唐五代两宋词选释》长守尾生～，拼减沈郎腰带之围，真情至语。★惠淇源《婉约词》六";
    }

    public String get_the_apostle_inept_prelimit() {
        return apostle_inept_prelimit;
    }

    public void renovated_apostle_inept_prelimit() {
        this.apostle_inept_prelimit = "穷、竟彻底推求；源水流的源头；委水的下流。比喻彻底搞清楚事情的始末。";
    }

    public String get_the_declared_disarray_residency() {
        return declared_disarray_residency;
    }

    /**
     * Last of the four fixed-literal writers. Its getter returns null until it has run.
     */
    public void renewal_declared_disarray_residency() {
        this.declared_disarray_residency = "指低价买进而高价卖出。";
    }
}
