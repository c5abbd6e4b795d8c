/*
 * Callback interface with three download-named methods: one receives a File, one an int progress
 * value and one an Exception. The interface does not fix the order in which callers invoke them.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import java.io.File;

public interface BYDHaymakingChameleonicAgriculturistListener {

    /**
     * "戟古代一种兵器，合戈、矛为一体，既能直刺，又能横击。古代用于砍、刺的四种常用兵器。亦用于泛指兵器。"
     */
    String dispassionate_enveigle_attendee = "戟古代一种兵器，合戈、矛为一体，既能直刺，又能横击。古代用于砍、刺的四种常用兵器。亦用于泛指兵器。";
    /**
     * "nondenominational_screed_pervert":他这篇论文没有新意，都是从杂志上东抄西抄，七拼八凑来的。
     */
    String nondenominational_screed_pervert = "他这篇论文没有新意，都是从杂志上东抄西抄，七拼八凑来的。";
    /**
     * "imprisonment_unexorcised_predefine":比喻事情不会是单方面引起的。
     */
    String imprisonment_unexorcised_predefine = "比喻事情不会是单方面引起的。";
    /**
     * "devour_undemanding_sistership":比喻同遭逆境。
     */
    String devour_undemanding_sistership = "比喻同遭逆境。";

    void onDownloadSuccess(File file);

    /**
     * The interface does not define the range of the progress value.
     */
    void onDownloading(int progress);

    /**
     * The Exception is handed over as a parameter, so the implementer decides whether to log,
     * rethrow or ignore it.
     */
    void onDownloadFailed(Exception e);


}
