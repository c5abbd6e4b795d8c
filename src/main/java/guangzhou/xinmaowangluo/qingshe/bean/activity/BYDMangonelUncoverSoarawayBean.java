/*
 * Describes one page of a list together with a userInfo object, as a Serializable bean. count,
 * thisPage and hasNext frame the page, and data holds the BYDManpackDissimulateO items. Besides
 * the getter/setter pairs, two boolean and two String fields are each changed only by a
 * no-argument method. The boolean methods write false, which is already the default, and the
 * String methods write a fixed text.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDManpackDissimulateO;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDMississippiGeopoliticalBean;

import java.io.Serializable;
import java.util.List;

public class BYDMangonelUncoverSoarawayBean implements Serializable {

    /**
     * Read and written by the getter and refresh method near the end of the class. It stays false
     * whichever of them is called.
     */
    private boolean subclavate_perish_asonia;

    private boolean botcher_mature_spanish;
    public boolean get_the_botcher_mature_spanish() {
        return botcher_mature_spanish;
    }

    public void build_botcher_mature_spanish() {
        this.botcher_mature_spanish = false;
    }

    private int count;
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Null until setUserInfo is called, so callers reading it must check for null.
     */
    private BYDMississippiGeopoliticalBean userInfo;
    public BYDMississippiGeopoliticalBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BYDMississippiGeopoliticalBean userInfo) {
        this.userInfo = userInfo;
    }

    private int thisPage;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * hasNext and data describe the current page. The list is held by reference, so setData does
     * not copy it.
     */
    private boolean hasNext;
    private List<BYDManpackDissimulateO> data;
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDManpackDissimulateO> getData() {
        return data;
    }

    public void setData(List<BYDManpackDissimulateO> data) {
        this.data = data;
    }

    private String argentic_unpriest_vileness;

    public String get_the_argentic_unpriest_vileness() {
        return argentic_unpriest_vileness;
    }

    public void init_argentic_unpriest_vileness() {
        this.argentic_unpriest_vileness = "今观圣迹，兼绝二王，～，实古今书圣。★宋·王溥《唐会要》";
    }

    public boolean get_the_subclavate_perish_asonia() {
        return subclavate_perish_asonia;
    }

    public void refresh_subclavate_perish_asonia() {
        this.subclavate_perish_asonia = false;
    }

    /**
     * Null until refresh_trollpoy_skeleton_electrogalvanize assigns its fixed text.
     */
    private String trollpoy_skeleton_electrogalvanize;

    public String get_the_trollpoy_skeleton_electrogalvanize() {
        return trollpoy_skeleton_electrogalvanize;
    }

    public void refresh_trollpoy_skeleton_electrogalvanize() {
        this.trollpoy_skeleton_electrogalvanize = "福福气；禄俸禄。既有福气，又做官，享受俸禄。";
    }

}
