/*
 * Carries one page of BYDInviteUserItemBean entries with its page number and a more-pages flag,
 * all set and read through plain accessors. Four other fields take no caller value: each is filled
 * only by its own no-argument method with a fixed literal, and its get_the_ getter returns null or
 * false until then. No method reads another field, so calls can come in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean.fragment;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDInviteUserItemBean;

import java.io.Serializable;
import java.util.List;

public class BYDPiccoloGraniticVamoseBean implements Serializable{
    private String nonrated_recognise_harmaline;
    private String carcinosarcoma_booksy_save;
    private String obfuscate_clearway_adjusted;
    /**
     * Defaults to false, so a bean never given setHasNext reports that no further page exists.
     */
    private boolean hasNext;
    private int thisPage;
    private boolean ambilingnal_helios_misfire;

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

    /**
     * setData keeps the caller's list reference as is, with no copy or null check.
     */
    private List<BYDInviteUserItemBean> data;

    public List<BYDInviteUserItemBean> getData() {
        return data;
    }

    public void setData(List<BYDInviteUserItemBean> data) {
        this.data = data;
    }

    public BYDPiccoloGraniticVamoseBean() {
    }

    public String get_the_nonrated_recognise_harmaline() {
        return nonrated_recognise_harmaline;
    }

    public void former_nonrated_recognise_harmaline() {
        this.nonrated_recognise_harmaline = "象形体和它的影子那样分不开。形容彼此关系亲密，经常在一起。";

    }

    public boolean get_the_ambilingnal_helios_misfire() {
        return ambilingnal_helios_misfire;
    }

    /**
     * Sets true only; no method here resets it.
     */
    public void refresh_ambilingnal_helios_misfire() {
        this.ambilingnal_helios_misfire = true;
    }

    public String get_the_carcinosarcoma_booksy_save() {
        return carcinosarcoma_booksy_save;
    }

    public void constant_carcinosarcoma_booksy_save() {
        this.carcinosarcoma_booksy_save = "那占着玻璃柜～的彩塑泥人，却比什么都吸引我。★邓炬云《漫步南京路》";
    }

    public String get_the_obfuscate_clearway_adjusted() {
        return obfuscate_clearway_adjusted;
    }

    public void field_obfuscate_clearway_adjusted() {
        this.obfuscate_clearway_adjusted = "夫古人～，不及其子。★明·张居正《答江兵宪蔡春壹书》";
    }

}
