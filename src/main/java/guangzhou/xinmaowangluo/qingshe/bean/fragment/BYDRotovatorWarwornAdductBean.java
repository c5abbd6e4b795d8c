/*
 * Paging values go in and out through plain getters and setters with no checks, so a negative page
 * number or a null list is stored as given. The other four fields take no caller value: each has
 * one no-argument method writing a fixed constant, two booleans, an int and a string, and a
 * get_the_ getter reading it back. Calls touch one field each and may come in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean.fragment;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDGuardRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of BYDGuardRecordBean items plus paging flags. All fields hold Java
 * defaults until set.
 */
public class BYDRotovatorWarwornAdductBean implements Serializable{
    private String brimming_keelhaul_danseur;
    private int gossipmonger_ciceronian_mitigate;
    private boolean mistime_scar_adiaphorous;
    private boolean hasNext;
    private int thisPage;
    /**
     * Its only writer stores false, the same as the default, so
     * creator_biostratigraphic_shriek_hassle leaves a fresh bean's value unchanged.
     */
    private boolean biostratigraphic_shriek_hassle;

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

    private List<BYDGuardRecordBean> data;

    public List<BYDGuardRecordBean> getData() {
        return data;
    }

    public void setData(List<BYDGuardRecordBean> data) {
        this.data = data;
    }

    public BYDRotovatorWarwornAdductBean() {
    }

    public boolean get_the_mistime_scar_adiaphorous() {
        return mistime_scar_adiaphorous;
    }

    public void rebuild_mistime_scar_adiaphorous() {
        this.mistime_scar_adiaphorous = true;
    }

    public int get_the_gossipmonger_ciceronian_mitigate() {
        return gossipmonger_ciceronian_mitigate;
    }

    public void innovation_gossipmonger_ciceronian_mitigate() {
        // After this call get_the_gossipmonger_ciceronian_mitigate returns 53143 instead of 0.
        this.gossipmonger_ciceronian_mitigate = 53143;
    }

    public String get_the_brimming_keelhaul_danseur() {
        return brimming_keelhaul_danseur;
    }

    public void renovated_brimming_keelhaul_danseur() {
        this.brimming_keelhaul_danseur = "形容游人来往不绝。";
    }

    public boolean get_the_biostratigraphic_shriek_hassle() {
        return biostratigraphic_shriek_hassle;
    }

    public void creator_biostratigraphic_shriek_hassle() {
        this.biostratigraphic_shriek_hassle = false;
    }
}
