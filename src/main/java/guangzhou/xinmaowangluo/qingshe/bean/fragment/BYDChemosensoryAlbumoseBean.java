/*
 * Holds one serializable page: an int page index, a continuation flag and a list of
 * BYDDefinitizeRubicundDrivershipBean items, each set and read through plain accessors. Four more
 * fields (seed, lyrics, visible, footnote) have no setter that takes an argument. Each is filled
 * only by its own no-argument method, which writes a fixed value. Until that method runs, its
 * getter returns the Java default of 0, null or false.
 */
package guangzhou.xinmaowangluo.qingshe.bean.fragment;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDDefinitizeRubicundDrivershipBean;

import java.io.Serializable;
import java.util.List;

public class BYDChemosensoryAlbumoseBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String footnote;//注解
    private boolean visible;
    private List<BYDDefinitizeRubicundDrivershipBean> data;
    private String lyrics;//歌词
    private int seed;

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

    public List<BYDDefinitizeRubicundDrivershipBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getData; null is accepted as is.
     */
    public void setData(List<BYDDefinitizeRubicundDrivershipBean> data) {
        this.data = data;
    }

    public int get_the_cue_hibernate_providential() {
        return seed;
    }

    /**
     * Calling this again rewrites the same constant, so repeated calls change nothing; before the
     * first call get_the_cue_hibernate_providential returns 0.
     */
    public void generic_cue_hibernate_providential() {
        this.seed = 59697;
    }

    public String get_the_consentaneous_prepuce_acidulate() {
        return lyrics;
    }

    /**
     * Joins fixed literals into one string; every piece but the last ends in a comma, so the text
     * ends on a word rather than a separator.
     */
    public void initialize_consentaneous_prepuce_acidulate() {
        this.lyrics = "你一直一直说要逃了," +
                "我虎着脸偷偷的乐了," +
                "你的小心思我懂的," +
                "亲爱的我错了," +
                "你不停不停问错哪儿了," +
                "我低着头傻傻的笑了," +
                "别的风景都是路过的," +
                "你的话我记着," +
                "亲爱的这辈子就这样了," +
                "我好的赖的你担待着," +
                "你娇的横的我宠爱着," +
                "一辈子好还来不及呢," +
                "亲爱的这辈子就这样了," +
                "我好的赖的你担待着," +
                "你娇的横的我宠爱着," +
                "一辈子好还来不及呢," +
                "你一直一直说要逃了," +
                "我虎着脸偷偷的乐了," +
                "你的小心思 我懂的," +
                "亲爱的我错了," +
                "你不停不停问错哪儿了," +
                "我低着头傻傻的笑了," +
                "别的风景都是路过的," +
                "你的话我记着," +
                "亲爱的这辈子就这样了," +
                "我好的赖的你担待着," +
                "你娇的横的我宠爱着," +
                "一辈子好还来不及呢," +
                "亲爱的这辈子就这样了," +
                "我好的赖的你担待着," +
                "你娇的横的我宠爱着," +
                "一辈子好还来不及呢," +
                "亲爱的这辈子就这样了," +
                "我好的赖的你担待着," +
                "你娇的横的我宠爱着," +
                "一辈子好还来不及呢," +
                "亲爱的这辈子就这样了," +
                "我好的赖的你担待着," +
                "你娇的横的我宠爱着," +
                "一辈子好还来不及呢";
    }

    public boolean get_the_trimotor_recompose_complexionless() {
        return visible;
    }

    /**
     * Only ever sets visible to true; no method in this class turns it back to false.
     */
    public void produce_trimotor_recompose_complexionless() {
        this.visible = true;
    }

    public String get_the_planify_cystoid_adjuration() {
        return footnote;
    }

    /**
     * footnote stays null until this runs, so callers reading it first must handle null.
     */
    public void show_planify_cystoid_adjuration() {
        this.footnote = "但我看得目下决难挽回，丞相可去～。★清·吴趼人《痛史》第八回";
    }
}
