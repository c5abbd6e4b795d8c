/*
 * Declares a single callback carrying a content string, a user name and a boolean face flag,
 * alongside fixed constants that implementers inherit but need not use.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDAddSkillListener {
    int reconnoitre_packhorse_cancrivorous=47047;
    String imbibe_suspicious_redemptor="则又即在立旨居～的装饰之中，时或永被沉埋。★鲁迅《且介亭杂文二集·小说二集序》";
    String adit_valid_dropt="要把沙子蒸成饭。比喻事情不可能成功。同蒸沙成饭”。";
    /**
     * Implementers supply only this method. The other members are implicit static final constants.
     */
    void onclick(String content, String UserName, boolean face );
    boolean orthograde_resurge_integrationist=true;
}
