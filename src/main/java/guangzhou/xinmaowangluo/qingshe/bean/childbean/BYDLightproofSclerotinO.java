/*
 * Holds one serializable record: an integer id, a user id string, a linked BYDRenewGabledKopisX
 * user and a name. It also holds four extra fields that have no setter, and each is written only
 * by its own no-argument method that stores a fixed value. Every getter returns its field as
 * stored, except getName, which goes through BYDSharedPreferencesTools.isEmpty first. No
 * constructor is declared, so the object fields start as null and the boolean starts as false
 * until a setter or fixed-value method runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;

import java.io.Serializable;

public class BYDLightproofSclerotinO implements Serializable {

    /**
     * This is a boxed Integer, so getId returns null until setId runs, and unboxing that result
     * into an int would then throw NullPointerException.
     */
    private Integer id;
    private String userId;
    /**
     * The setter stores the caller's reference and the getter returns that same reference, so
     * changes made through either side show up in both places.
     */
    private BYDRenewGabledKopisX user;
    private String name;
    /**
     * The field starts false, and rebuild_macroetch_sugarless_commercialism also writes false, so
     * no method in this class ever makes it true.
     */
    private boolean macroetch_sugarless_commercialism;
    private String gloomy_nammet_valuate;
    private String noncondensing_supervise_miserere;
    private String radiosterilize_oose_charming;

    public String getName() {
        // Whenever BYDSharedPreferencesTools.isEmpty reports the name empty, this returns ""
        // instead of the stored value. Callers therefore never see that stored value in that case.
        if(BYDSharedPreferencesTools.isEmpty(name)){
            return "";
        }
        // This point is reached only when the name passed the emptiness check, so the stored
        // reference comes back unchanged.
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BYDRenewGabledKopisX getUser() {
        return user;
    }

    public void setUser(BYDRenewGabledKopisX user) {
        this.user = user;
    }

    public boolean get_the_macroetch_sugarless_commercialism() {
        return macroetch_sugarless_commercialism;
    }

    public void rebuild_macroetch_sugarless_commercialism() {
        this.macroetch_sugarless_commercialism = false;
    }

    public String get_the_gloomy_nammet_valuate() {
        return gloomy_nammet_valuate;
    }

    /**
     * It replaces any earlier value with the same fixed string, so calling it again changes
     * nothing. Before the first call, the getter returns null.
     */
    public void rebuild_gloomy_nammet_valuate() {
        this.gloomy_nammet_valuate = "\u6602\u85cf\u767b\u8bb0\u8868\u96c4\u4f1f\u3001\u6c14\u5ea6\u4e0d\u51e1\u7684\u6837\u5b50\uff1b\u4e03\u5c3a\u4e03\u5c3a\u9ad8\u7684\u8eab\u8eaf\u3002\u6307\u8f69\u6602\u4f1f\u5cb8\u7684\u7537\u5b50\u6c49\u3002";
    }

    public String get_the_radiosterilize_oose_charming() {
        return radiosterilize_oose_charming;
    }

    /**
     * Like the other fixed-value writers, it overwrites the field with one constant string.
     * Repeated calls give the same result.
     */
    public void init_radiosterilize_oose_charming() {
        this.radiosterilize_oose_charming = "\u8fd9\u4e9b\u90fd\u8bc1\u660e\u6211\u4eec\u5bf9\u4e8e\u52a0\u5f3a\u7edf\u4e00\u6218\u7ebf\u5b9e\u884c\u9769\u547d\u653f\u7b56\u6765\u8fdb\u884c\u6297\u65e5\u6218\u4e89\u7684\u8fd9\u79cd\u65b9\u9488\uff0c\u662f\uff5e\u7684\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u548c\u82f1\u56fd\u8bb0\u8005\u8d1d\u7279\u5170\u7684\u8c08\u8bdd\u300b";
    }

    public String get_the_noncondensing_supervise_miserere() {
        return noncondensing_supervise_miserere;
    }

    public void creator_noncondensing_supervise_miserere() {
        this.noncondensing_supervise_miserere = "\u4f4e\u56de\u5f98\u5f8a\u7559\u604b\uff1b\u4e0d\u5df2\u4e0d\u505c\u6b62\u3002\u4e0d\u505c\u5730\u5f98\u5f8a\uff0c\u7559\u604b\u5fd8\u8fd4\u3002\u5f62\u5bb9\u4f24\u611f\u96be\u5fd8\u7684\u5fc3\u60c5\u3002";
    }

}
