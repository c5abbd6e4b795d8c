/*
 * Holds rebate and spread figures through ordinary get/set pairs: num as an int, total,
 * member_rebate, income_rebate and task_total as strings, and spread_rules as a list. Four further
 * string fields each have a getter and a no-argument method that fills them with a fixed literal,
 * so each stays null until its method is called. Nothing in the class checks or converts values,
 * so callers must parse the string amounts themselves before any arithmetic.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Like the other beans here, it is Serializable with no declared serialVersionUID, so changing its
 * field list alters the derived identifier.
 */
public class BYDDryestKinoBean implements Serializable {

    private String syllogize_implementary_roe;

    private String formularize_holeproof_phototaxis;

    private int num;

    /**
     * Set and returned as the same list reference with no copy, so changes a caller makes through
     * either method show up in the bean. Reads null if never set.
     */
    private List<String> spread_rules;

    /**
     * Kept as text rather than a number, so a value like "12.50" is stored exactly as given and a
     * malformed one is not rejected here.
     */
    private String total;

    private String member_rebate;

    private String income_rebate;

    private String task_total;
    private String spifflicate_multiwall_involution;

    private String unfixed_fatigability_tramp;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    /**
     * Defaults to 0 when never set, which a reader cannot tell apart from an explicit 0.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_syllogize_implementary_roe() {
        return syllogize_implementary_roe;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it again changes nothing.
     */
    public void init_syllogize_implementary_roe() {
        this.syllogize_implementary_roe = "\u8c08\u8c08\u6700\u8fd1\u7684\u5929\u6c14 \u770b\u770b\u8fc7\u65f6\u7684\u7535\u5f71,\u4f60\u7684\u773c\u795e\u91cc\u9762\u662f\u5426\u8fd8\u6709\u611f\u5e94,\u8863\u6a71\u89d2\u843d\u7684\u6bdb\u8863 \u8ba9\u6211\u52fe\u8d77\u4e86\u56de\u5fc6,\u4f60\u4e0d\u5c0f\u5fc3\u7684\u5b57\u8bed\u662f\u5426\u8fd8\u4f1a\u63d0\u8d77,\u5173\u4e8e\u7231 \u6211\u4eec\u90fd\u592a\u5e74\u8f7b,\u76f8\u4fe1\u4e86 \u8c01\u53c8\u6b3a\u9a97\u4e86\u8c01 \u8c01\u53c8\u628a\u8c01\u627e\u56de,\u6563\u4e86\u5427 \u6709\u4eba\u8981\u8d70\u6709\u4eba\u53c8\u8981\u54ed,\u65ad\u4e86\u5427 \u7231\u60c5\u8ba9\u4eba\u597d\u8f9b\u82e6,\u4f60\u8d70\u4e86 \u6389\u773c\u6cea\u85cf\u4e5f\u85cf\u4e0d\u4f4f,\u6563\u4e86\u5427 \u5206\u624b\u662f\u6211\u6700\u540e\u7684\u793c\u7269,\u65ad\u4e86\u5427 \u7231\u60c5\u8ba9\u4eba\u597d\u5b64\u72ec,\u4f60\u8d70\u4e86 \u6c42\u65f6\u95f4 \u505c\u4f4f,\u4f60\u8d70\u5427 \u6c42\u65f6\u95f4 \u505c\u4f4f,\u7f16\u66f2:\u56db\u6bdb,\u5409\u4ed6:\u5f90\u5168\u9ece,\u5408\u97f3\u7f16\u5199 :\u56db\u6bdb,\u5f55\u97f3\u5de5\u7a0b\u5e08:\u59da\u6d77\u6bc5,\u5f55\u97f3\u68da : the one\u7a7a\u95f4,\u6df7\u97f3\u5de5\u7a0b\u5e08 : toneman,\u6df7\u97f3\u5ba4 : \u661f\u65f6\u4ee3studio,\u5408\u5531: \u4e9a\u6d32\u7231\u4e50\u5408\u5531\u56e2,OP: \u4e0a\u6d77\u5929\u5a31\u4f20\u5a92\u6709\u9650\u516c\u53f8";
    }

    public String get_the_formularize_holeproof_phototaxis() {
        return formularize_holeproof_phototaxis;
    }

    public void produce_formularize_holeproof_phototaxis() {
        this.formularize_holeproof_phototaxis = "\u4e92\u76f8\u8f6c\u5316\uff0c\u4e92\u76f8\u4fc3\u8fdb\u3002";
    }

    public String get_the_spifflicate_multiwall_involution() {
        return spifflicate_multiwall_involution;
    }

    public void initialization_spifflicate_multiwall_involution() {
        this.spifflicate_multiwall_involution = "\u711a\u7434\u716e\u9e64\u5782\u5782\u5c3d\uff0c\uff5e\u4e8b\u4e8b\u975e\u3002\u2605\u5085\u5c03\u300a\u907f\u5730\u300b\u8bd7";
    }

    public String get_the_unfixed_fatigability_tramp() {
        return unfixed_fatigability_tramp;
    }

    /**
     * Like the other fixed-value methods, it takes no argument, so the field can only be null or
     * this one literal.
     */
    public void renovated_unfixed_fatigability_tramp() {
        this.unfixed_fatigability_tramp = "\u72b9\u8a00\u8d8b\u708e\u9644\u52bf\u3002\u5949\u627f\u548c\u4f9d\u9644\u6709\u6743\u6709\u52bf\u7684\u4eba\u3002";
    }
}
