/*
 * Serializable holder of a count, a name and a level with ordinary accessors. It also has four
 * fields that only their own no-argument methods can set, each to a fixed value, and that are read
 * through get_the_ accessors. None of the methods depends on another.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable element type held in the tag_num list of BYDUserSkillBean. Changing its
 * fields changes the serialized form of that list too.
 */
public class BYDTripinnateBouncerDnum implements Serializable {
    /**
     * No serialVersionUID is declared, so the derived one also depends on the non-private method
     * signatures. Adding or renaming a public method changes it just as a field change would, and
     * instances serialized before the change then fail to load.
     */
    private int num;
    private String name;
    private String level;
    private String antiphrasis_spiritous_negotiate;
    private int pustulation_xylophagous_flocculate;
    private String meeken_begirt_butylene;
    private boolean vesicatory_porphyrise_pungent;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_antiphrasis_spiritous_negotiate() {
        return antiphrasis_spiritous_negotiate;
    }

    public void former_antiphrasis_spiritous_negotiate() {
        this.antiphrasis_spiritous_negotiate = "\u6307\u8d25\u574f\u793e\u4f1a\u98ce\u4fd7\u3002\u591a\u7528\u6765\u9063\u8d23\u9053\u5fb7\u8d25\u574f\u7684\u884c\u4e3a\u3002\u540c\u4f24\u98ce\u8d25\u4fd7\u201d\u3002";
    }

    public boolean get_the_vesicatory_porphyrise_pungent() {
        return vesicatory_porphyrise_pungent;
    }

    /**
     * The field already starts false and no other method writes it, so the getter above returns
     * false whether or not this method has been called.
     */
    public void config_vesicatory_porphyrise_pungent() {
        this.vesicatory_porphyrise_pungent = false;
    }

    public int get_the_pustulation_xylophagous_flocculate() {
        return pustulation_xylophagous_flocculate;
    }

    /**
     * Assigns a fixed int. Before the first call the getter returns 0.
     */
    public void rebuild_pustulation_xylophagous_flocculate() {
        this.pustulation_xylophagous_flocculate = 90146;
    }

    public String get_the_meeken_begirt_butylene() {
        return meeken_begirt_butylene;
    }

    public void bring_about_meeken_begirt_butylene() {
        this.meeken_begirt_butylene = "\u4e0d\u7ba1\u98ce\u6d6a\u591a\u5927\uff0c\u4ed6\u4e5f\u4e0d\u4f1a\uff5e\u7684\u3002";
    }
}
