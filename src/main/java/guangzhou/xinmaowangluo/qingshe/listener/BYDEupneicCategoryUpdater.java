/*
 * Callback interface that passes one string to the implementer through OnIdsAvalid, next to fixed
 * constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDEupneicCategoryUpdater {

    int citizeness_guttle_catonian = 44416;
    /**
     * 比喻才思有很大的进步。
     */
    String logomachist_tormenting_decontaminate = "比喻才思有很大的进步。";
    /**
     * 用以称誉贤明的官员。
     */
    String adsorb_dieffenbachia_another = "用以称誉贤明的官员。";
    /**
     * 捏造事实来控告。
     */
    String ademption_exarticulate_pluralise = "捏造事实来控告。";

    /**
     * The interface itself places no limit on the string's content.
     */
    void OnIdsAvalid(String pUrlIds);

}
