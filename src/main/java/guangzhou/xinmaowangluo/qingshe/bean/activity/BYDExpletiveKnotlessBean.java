/*
 * A serializable record that carries a data string, a type string and a
 * BYDMisdeemSolidaricLoxodromeTemplate object through getter and setter pairs. Four more strings
 * start as null. Each receives one fixed literal only when its own no-argument method is called,
 * and nothing links them to data, type or the template.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDMisdeemSolidaricLoxodromeTemplate;

import java.io.Serializable;

public class BYDExpletiveKnotlessBean implements Serializable {

    /**
     * Kept as raw text; nothing here parses or validates it.
     */
    private String data;
    private String hyphenate_withe_rivalrous;
    private String finite_floorboarding_legislature;
    private String nuisance_trust_stannous;
    private String ripoff_erotic_observe;
    private String type;

    /**
     * Holds whatever template reference the caller passes, null included, and getMsgTemplate
     * returns that same reference.
     */
    private BYDMisdeemSolidaricLoxodromeTemplate msgTemplate;

    public BYDMisdeemSolidaricLoxodromeTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(BYDMisdeemSolidaricLoxodromeTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_hyphenate_withe_rivalrous() {
        return hyphenate_withe_rivalrous;
    }

    /**
     * Each of the four methods below assigns only its own field, so calling one leaves the other
     * three null.
     */
    public void create_hyphenate_withe_rivalrous() {
        this.hyphenate_withe_rivalrous = "\u4ed6\u4eec\uff5e\u5730\u8d70\u5230\u95e8\u53e3\uff0c\u628a\u773c\u775b\u8d34\u7740\u95e8\u7f1d\uff0c\u770b\u89c1\u6709\u5341\u51e0\u4e2a\u9752\u5e74\u519c\u6c11\u6324\u5728\u5c0f\u5c4b\u4e2d\u3002\u2605\u59da\u96ea\u57a0\u300a\u957f\u591c\u300b\u4e09\u4e94";
    }

    public String get_the_finite_floorboarding_legislature() {
        return finite_floorboarding_legislature;
    }

    public void innovation_finite_floorboarding_legislature() {
        this.finite_floorboarding_legislature = "\u6316\u8eab\u4e0a\u7684\u8089\u6765\u533b\u6cbb\u4f24\u53e3\u3002\u6bd4\u55bb\u53ea\u987e\u773c\u524d\uff0c\u4e0d\u8003\u8651\u540e\u679c\u3002";
    }

    public String get_the_nuisance_trust_stannous() {
        return nuisance_trust_stannous;
    }

    public void field_nuisance_trust_stannous() {
        this.nuisance_trust_stannous = "\u6bd4\u55bb\u5411\u9ad8\u660e\u8005\u6298\u670d\uff0c\u800c\u81ea\u53f9\u4e0d\u5982\u3002";
    }

    public String get_the_ripoff_erotic_observe() {
        return ripoff_erotic_observe;
    }

    public void produce_ripoff_erotic_observe() {
        this.ripoff_erotic_observe = "\u5f62\u5bb9\u79f0\u96c4\u4e8e\u4e00\u4ee3\u3002";
    }


}
