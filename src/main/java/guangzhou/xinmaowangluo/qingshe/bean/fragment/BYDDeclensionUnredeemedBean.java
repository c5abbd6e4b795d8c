/*
 * Carries a page index, a continuation flag and a list of BYDShelteryProbabilismBean items through
 * ordinary getters and setters, and the whole bean is serializable. Three String fields and one
 * boolean are written only by no-argument methods that assign fixed Chinese text or false. Until
 * those methods run, the strings read as null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.fragment;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDShelteryProbabilismBean;

import java.io.Serializable;
import java.util.List;

public class BYDDeclensionUnredeemedBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * flag starts false and update_experimentize_octoroon_prepsychotic also writes false, so no
     * code here ever makes its getter return true.
     */
    private boolean flag;
    private List<BYDShelteryProbabilismBean> data;
    private String definition;//释义
    private String example;
    private String synonyms;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDShelteryProbabilismBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference itself, with no copy and no null check.
     */
    public void setData(List<BYDShelteryProbabilismBean> data) {
        this.data = data;
    }

    public String get_the_jacobean_anticipate_moneylender() {
        return definition;
    }

    public void update_jacobean_anticipate_moneylender() {
        this.definition = "垂拱垂衣拱手，形容毫不费力；治平安。古时比喻统治者不做什么使使天下太平。多用作称颂帝王无为而治。";
    }

    public String get_the_treasurable_muralist_borrow() {
        return example;
    }

    public void init_treasurable_muralist_borrow() {
        this.example = "产生嫉妒情绪。多指在男女关系上。同拈酸吃醋”。";
    }

    public String get_the_downrange_unpuzzle_undershirt() {
        return synonyms;
    }

    public void generic_downrange_unpuzzle_undershirt() {
        this.synonyms = "形容财富极多。";
    }

    public boolean get_the_experimentize_octoroon_prepsychotic() {
        return flag;
    }

    public void update_experimentize_octoroon_prepsychotic() {
        this.flag = false;
    }
}
