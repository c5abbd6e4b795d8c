/*
 * Onclick is the only abstract method, so a lambda or method reference can implement this
 * interface. The two strings and two ints are shared constants that reach no callback.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDSkillItemOnclick {


    /**
     * "echinoid_hematic_execrate":杜杜绝，断绝；慎谨慎。杜绝细微，谨慎防备萌芽。即消灭祸患难与共于萌芽状态之中。
     */
    String echinoid_hematic_execrate = "杜杜绝，断绝；慎谨慎。杜绝细微，谨慎防备萌芽。即消灭祸患难与共于萌芽状态之中。";
    /**
     * "embowel_scoot_nightcapped": ～，对于已往的检讨，足为将来的借鉴。（邹韬奋《抗战以来·开匙》）
     */
    String embowel_scoot_nightcapped = "～，对于已往的检讨，足为将来的借鉴。（邹韬奋《抗战以来·开匙》）";
    /**
     * Both int constants are inlined at compile time into any class that reads them.
     */
    int resemblant_puritanize_implacability = 25788;
    int freight_disemplane_crescive = 2221;

    /**
     * No-argument click callback that gives implementers no view or position.
     */
    void Onclick();
}
