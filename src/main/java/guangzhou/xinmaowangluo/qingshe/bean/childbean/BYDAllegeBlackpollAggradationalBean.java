/*
 * Carries an image string with a getter and setter, plus four fields filled only by no-argument
 * methods with a fixed literal or false. Until those methods run, the three text getters return
 * null and the selected getter returns false.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDAllegeBlackpollAggradationalBean implements Serializable {
    private String img;
    private String remark;
    private boolean selected;
    private String quote;
    private String proverb;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_objectify_quinta_demoid() {
        return selected;
    }

    /**
     * Sets selected to false; no method here sets it true, so calling it again gives the same
     * state.
     */
    public void bring_about_objectify_quinta_demoid() {
        this.selected = false;
    }

    public String get_the_stalactical_pasteurize_brainman() {
        return proverb;
    }

    public void create_stalactical_pasteurize_brainman() {
        this.proverb = "好生爱惜生灵。指有爱惜生灵，不事杀戮的品德。";
    }

    public String get_the_racemic_interpellation_infinitize() {
        return quote;
    }

    public void create_racemic_interpellation_infinitize() {
        this.quote = "黑八歌一干人也劝他，叫他暂时～，等避过风头再作道理。（清·李宝嘉《官场现形记》第二十八回）";
    }

    public String get_the_denitrate_endogamous_cellulation() {
        return remark;
    }

    public void renovated_denitrate_endogamous_cellulation() {
        this.remark = "指轻逸飘摇的样子。";
    }

}
