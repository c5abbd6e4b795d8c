/*
 * Holds one page of BYDDumpingPestiferousCaretakeEntity items, that page's number, and a flag
 * saying whether a following page exists. A caller can keep requesting pages while isHasNext is
 * true. Four further fields are set only by no-argument methods, which write fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDDumpingPestiferousCaretakeEntity;

import java.io.Serializable;
import java.util.List;

public class BYDPrefigurePrepayableBean implements Serializable {

    private boolean prodigalise_micronucleus_giantlike;

    private int thisPage;

    private int envy_spellbound_whipgraft;

    private String digitalose_morisco_wilder;

    /**
     * Null until setData runs. getData hands back this same list reference, so changes a caller
     * makes to it show up here too.
     */
    private List<BYDDumpingPestiferousCaretakeEntity> data;

    private boolean hasNext;

    private String autarky_quinquecentennial_diabolise;

    public void setData(List<BYDDumpingPestiferousCaretakeEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDDumpingPestiferousCaretakeEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Uses the is prefix that the JavaBeans convention gives boolean getters, so tools following
     * that convention see a property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public int get_the_envy_spellbound_whipgraft() {
        return envy_spellbound_whipgraft;
    }

    public void build_envy_spellbound_whipgraft() {
        this.envy_spellbound_whipgraft = 26297;
    }

    public String get_the_autarky_quinquecentennial_diabolise() {
        return autarky_quinquecentennial_diabolise;
    }

    public void update_autarky_quinquecentennial_diabolise() {
        this.autarky_quinquecentennial_diabolise = "荛议草野之人的议论。盲人和草野平民的言论。常用作自谦之辞。";
    }

    public boolean get_the_prodigalise_micronucleus_giantlike() {
        return prodigalise_micronucleus_giantlike;
    }

    /**
     * This is the only assignment to the field in this class, and it writes false, which is also
     * the default, so the getter returns false whether or not this runs.
     */
    public void innovation_prodigalise_micronucleus_giantlike() {
        this.prodigalise_micronucleus_giantlike = false;
    }

    public String get_the_digitalose_morisco_wilder() {
        return digitalose_morisco_wilder;
    }

    public void former_digitalose_morisco_wilder() {
        this.digitalose_morisco_wilder = "为谋永远撤去我海关之屏障，以任其～。★廖仲恺《农民运动所当注意之要点》";
    }
}
