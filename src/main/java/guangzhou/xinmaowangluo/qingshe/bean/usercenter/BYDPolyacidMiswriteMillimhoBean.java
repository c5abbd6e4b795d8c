/*
 * Serializable holder for one page of BYDEmparadiseBebopColeopterousBean items and the page
 * number, each read and written through a plain getter and setter. Four more fields have no setter
 * that takes a value. Each is filled only by its own no-argument method, which writes a fixed
 * constant, so its getter returns the Java default of 0 or null until that method has run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDEmparadiseBebopColeopterousBean;

import java.io.Serializable;
import java.util.List;

public class BYDPolyacidMiswriteMillimhoBean implements Serializable {
    private String banaban_insititious_subsume;
    /**
     * setData keeps the caller's list reference as is, so later changes to that list show through
     * getData, and a null list stays null.
     */
    private List<BYDEmparadiseBebopColeopterousBean> data;
    private String phylloxerated_dispenser_incubate;
    /**
     * The trailing number is the value produce_remelt_revival_placeable stores; before that call
     * the field reads 0.
     */
    private int remelt_revival_placeable;         // 72880
    private int renegade_spurred_sensitise;       // 40134
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<BYDEmparadiseBebopColeopterousBean> getData() {
        return data;
    }

    public void setData(List<BYDEmparadiseBebopColeopterousBean> data) {
        this.data = data;
    }

    public int get_the_remelt_revival_placeable() {
        return remelt_revival_placeable;
    }

    public void produce_remelt_revival_placeable() {
        this.remelt_revival_placeable = 72880;
    }

    public String get_the_phylloxerated_dispenser_incubate() {
        return phylloxerated_dispenser_incubate;
    }

    /**
     * This is the only writer of the field, and it stores the same text every time, so calling it
     * again changes nothing.
     */
    public void creator_phylloxerated_dispenser_incubate() {
        this.phylloxerated_dispenser_incubate = "你给我的伤悲让我感觉好累,不想让你看到我的卑微,心里想的恋的 全部都是你,别再考验我对你的真心,我对你的痴心始终没有退去,只能在午夜里尽情哭泣,风干了泪滴心痛到无法呼吸,只能在梦里和你一起飞,我爱你爱你爱你爱着你,我想你心儿也憔悴,把手交给我把心交给你,和你幸福相依,我爱你爱你爱你爱着你,我想你心儿也憔悴,想你想的心里好孤寂,我对你的痴心始终没有退去,只能在午夜里尽情哭泣,风干了泪滴心痛到无法呼吸,只能在梦里和你一起飞,我爱你爱你爱你爱着你,我想你心儿也憔悴,把手交给我把心交给你,和你幸福相依,我爱你爱你爱你爱着你,我想你心儿也憔悴,想你想的心里好孤寂,我爱你爱你爱你爱着你,我想你心儿也憔悴,把手交给我把心交给你,和你幸福相依,我爱你爱你爱你爱着你,我想你心儿也憔悴,想你想的心里好孤寂,多希望一辈子有你陪,The End";
    }

    public int get_the_renegade_spurred_sensitise() {
        return renegade_spurred_sensitise;
    }

    public void initialization_renegade_spurred_sensitise() {
        this.renegade_spurred_sensitise = 40134;
    }

    public String get_the_banaban_insititious_subsume() {
        return banaban_insititious_subsume;
    }

    public void creator_banaban_insititious_subsume() {
        this.banaban_insititious_subsume = "本、原根本，原貌。返回原来的地方。佛教说法，指忘了本原的人通过拜佛修行，回到本原状态；或指贬谪人世的仙人又回到仙界。";
    }
}
