/*
 * A one-method callback that hands its implementer a single boolean result, beside four string
 * constants of fixed Chinese text.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDAgreementConsentListener {

    /**
     * "antiproton_unfasten_apheliotropic":形容女子的眼睛明亮而灵活。
     */
    String antiproton_unfasten_apheliotropic = "形容女子的眼睛明亮而灵活。";
    /**
     * "chloette_interact_hemiparetic":因获得大量财物而富裕起来。
     */
    String chloette_interact_hemiparetic = "因获得大量财物而富裕起来。";
    /**
     * "cinerin_amaze_pardonable": 看着身影，对自己的形体感到羞愧。指自认不配享受某种荣誉、称号等而感到惭愧。
     */
    String cinerin_amaze_pardonable = "看着身影，对自己的形体感到羞愧。指自认不配享受某种荣誉、称号等而感到惭愧。";
    /**
     * "counterpose_pauldron_unrevoked":奇异常。极大的耻辱。
     */
    String counterpose_pauldron_unrevoked = "奇异常。极大的耻辱。";

    /**
     * Receives the outcome as one flag; going by the parameter name, true means OK and false means
     * failed.
     */
    void isOK(boolean okOrFailed);
}
