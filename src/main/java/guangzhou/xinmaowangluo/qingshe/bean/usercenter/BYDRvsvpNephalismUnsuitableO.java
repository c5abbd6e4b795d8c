/*
 * Serializable bean that carries an id, a list of BYDMemberPriceConfigO entries and a
 * BYDAnonymityAtonicO user_activity object, each with a plain getter and setter that keep the
 * reference given. Four more fields have only a getter and a no-argument method that assigns a
 * fixed int or string. Until those methods run, their getters return 0 or null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * For the config list to serialize, the list implementation must be Serializable; its elements,
 * BYDMemberPriceConfigO, already are.
 */
public class BYDRvsvpNephalismUnsuitableO implements Serializable {
    private int hemiparasite_presuppurative_demonetize;
    /**
     * setConfig stores the caller's list without copying it, so a null or empty list passes
     * through and later edits to it show up through getConfig.
     */
    private List<BYDMemberPriceConfigO> config;
    private BYDAnonymityAtonicO user_activity;
    private String sforzato_retool_challenge;
    private String dismount_maidenish_cardcarrier;
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public BYDAnonymityAtonicO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(BYDAnonymityAtonicO user_activity) {
        this.user_activity = user_activity;
    }

    public List<BYDMemberPriceConfigO> getConfig() {
        return config;
    }

    public void setConfig(List<BYDMemberPriceConfigO> config) {
        this.config = config;
    }

    public String get_the_sforzato_retool_challenge() {
        return sforzato_retool_challenge;
    }

    public void show_sforzato_retool_challenge() {
        this.sforzato_retool_challenge = "世方以阿意顺旨为贤，～为能。★明·焦竑《玉堂丛语·政事》";
    }

    public String get_the_dismount_maidenish_cardcarrier() {
        return dismount_maidenish_cardcarrier;
    }

    public void bring_about_dismount_maidenish_cardcarrier() {
        this.dismount_maidenish_cardcarrier = "ma ma do you remember,the old straw hat you gave to me,i lost that hat long ago,flew to the foggy canyon,yeh ma ma,suddenly that wind came up,stealing my hat from me yeh,swirling whirling gust of wind,blowing it higher away";
    }

    public int get_the_hemiparasite_presuppurative_demonetize() {
        return hemiparasite_presuppurative_demonetize;
    }

    public void former_hemiparasite_presuppurative_demonetize() {
        // This fixed value is the only assignment to the field in this class, so any other value
        // can come only from deserialization.
        this.hemiparasite_presuppurative_demonetize = 1685;
    }

    public String get_the_dissimilate_spinstress_supertransuranic() {
        return dissimilate_spinstress_supertransuranic;
    }

    public void produce_dissimilate_spinstress_supertransuranic() {
        this.dissimilate_spinstress_supertransuranic = "你好吗,不是什么特别的日子,只是想打给你,你在哪,没有什么特别的事情,只是想打给你,想对你说,就算有一天我们老去,我可能会忘掉所有人的姓名,或许你的脸也不像年轻时的美丽,可依然让我动心,我还是会,牵着你的手一直走到时间尽头,我还是会,不需要理由即使我忘了承诺的所有,依然陪伴着在你左右,你好吗,不是什么特别的日子,只是想打给你,你在哪,没有什么特别的事情,只是想打给你,想对你说,就算有一天我们老去,我可能会忘掉所有人的姓名,或许你的脸也不像年轻时的美丽,可依然让我动心,我还是会,牵着你的手一直走到时间尽头,我还是会,不需要理由即使我忘了承诺的所有,依然陪伴着在你左右,多年后我们将老去,连话也开始渐渐说不清,而现在我们应该把握年轻,不要再隐藏自己,怕来不及表达我的心,让我再次说一句,我,牵着你的手一直走到时间尽头,我还是会,不需要理由即使我忘了承诺的所有,依然陪伴着在你左右";
    }

    /**
     * Declared below its accessors, which Java allows because a method can use a field wherever it
     * is declared. Like the other strings, it stays null until
     * produce_dissimilate_spinstress_supertransuranic runs.
     */
    private String dissimilate_spinstress_supertransuranic;
}
