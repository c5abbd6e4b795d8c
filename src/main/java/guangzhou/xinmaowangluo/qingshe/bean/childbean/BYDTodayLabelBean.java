/*
 * Holds a single tag String with a normal getter and setter, plus four more fields that only
 * no-argument methods can set, each to a fixed value. Each of those methods must run before its
 * getter returns anything other than 0, false or null, and no method resets these fields.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Uses default Java serialization, where the serial version is computed from the class shape, so
 * changing its fields or methods changes that version.
 */
public class BYDTodayLabelBean implements Serializable {

    private int crisco_monogrammed_recooper;
    private boolean ungulate_repressor_louden;
    private String overgrow_apron_antitank;
    private String anoint_intranasal_vavasour;
    /**
     * tag is the only field with a normal setter. The others are written only by their fixed-value
     * methods and read 0, false or null before those run.
     */
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int get_the_crisco_monogrammed_recooper() {
        return crisco_monogrammed_recooper;
    }

    /**
     * Assigns 53771 on every call, so the getter returns 0 before the first call and 53771 after
     * it, and never any other value.
     */
    public void innovation_crisco_monogrammed_recooper() {
        crisco_monogrammed_recooper = 53771;
    }

    public boolean get_the_ungulate_repressor_louden() {
        return ungulate_repressor_louden;
    }

    /**
     * Once this runs, ungulate_repressor_louden stays true; no method here sets it back to false.
     */
    public void former_ungulate_repressor_louden() {
        ungulate_repressor_louden = true;
    }

    public String get_the_overgrow_apron_antitank() {
        return overgrow_apron_antitank;
    }

    /**
     * Stores one fixed escaped literal, so repeated calls leave the value the same.
     */
    public void initialize_overgrow_apron_antitank() {
        overgrow_apron_antitank = "\u5e9a\u3001\u7678\u519b\u7cae\u7684\u9690\u8bed\u3002\u539f\u662f\u519b\u4e2d\u4e5e\u7cae\u7684\u9690\u8bed\u25c7\u6307\u5411\u4eba\u501f\u94b1\u3002";
    }

    public String get_the_anoint_intranasal_vavasour() {
        return anoint_intranasal_vavasour;
    }

    /**
     * Like the method above, this replaces the field with one constant String and cannot store any
     * other text.
     */
    public void bring_about_anoint_intranasal_vavasour() {
        anoint_intranasal_vavasour = "\u4e00\u573a\u5927\u96e8\u540e \u5f69\u8679\u5212\u8fc7\u5929\u7a7a,\u63d2\u4e0a\u7fc5\u8180\u540e\u518d\u6293\u4f4f\u6211\u7684\u624b,\u6211\u6e10\u6e10\u5b66\u4f1a\u575a\u5f3a \u672a\u6765\u6211\u81ea\u5df1\u4e3b\u5f20,\u50cf\u6d77\u9e25\u52c7\u6562\u98de\u7fd4 \u4e00\u6837\u773a\u671b,\u6bcf\u4e2a\u4eba\u90fd\u6709\u68a6\u60f3 \u52aa\u529b\u968f\u4f60\u5f20\u626c,\u7529\u5f00\u4e00\u5207\u884c\u56ca \u5b87\u5b99\u6709\u591a\u5bbd\u5e7f,\u8bf4\u8d70\u5c31\u8d70 \u4e0d\u7528\u7406\u7531,\u7231\u5c31\u662f\u8fd9\u6837\u4ece\u5bb9 \u6709\u4f60\u6709\u6211\u5c31\u8db3\u591f";
    }
}
