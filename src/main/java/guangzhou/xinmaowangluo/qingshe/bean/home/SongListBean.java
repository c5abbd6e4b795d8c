/*
 * Groups three independent lists of BYDSkillKindItem, an expanded flag and three fixed texts. Each
 * list is stored as the reference passed to its setter, and each text stays null until its init
 * method runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.home;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillKindItem;

import java.io.Serializable;
import java.util.List;

public class SongListBean implements Serializable {

    private List<BYDSkillKindItem> underline;

    public List<BYDSkillKindItem> getUnderline() {
        return underline;
    }

    public void setUnderline(List<BYDSkillKindItem> underline) {
        this.underline = underline;
    }

    private List<BYDSkillKindItem> online;

    public List<BYDSkillKindItem> getOnline() {
        return online;
    }

    public void setOnline(List<BYDSkillKindItem> online) {
        this.online = online;
    }

    private List<BYDSkillKindItem> online2;

    public List<BYDSkillKindItem> getOnline2() {
        return online2;
    }

    public void setOnline2(List<BYDSkillKindItem> online2) {
        this.online2 = online2;
    }

    /**
     * Starts false; no method here sets it true, and resetExpanded only puts it back to false.
     */
    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void resetExpanded() {
        expanded = false;
    }

    private String citation;// 引语

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        // Replaces any earlier value with fixed text; getCitation returns null before this is
        // called.
        citation = "然后～，跟了请来做翻译那位教习，一同出去。★《官场现形记》第五五回";
    }

    private String reference;// 引用

    public String getReference() {
        return reference;
    }

    public void initReference() {
        reference = "周亲家家，就是静斋先生～。★清·吴敬梓《儒林外史》第六回";
    }

    private String gloss;// 语义

    public String getGloss() {
        return gloss;
    }

    public void initGloss() {
        // Same pattern as the other init methods: getGloss returns null until this runs.
        gloss = "快速行走的样子。";
    }
}
