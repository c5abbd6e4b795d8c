/*
 * Callback interface with one no-argument method, onAnimationEnd, alongside string constants and
 * two boolean flags.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDImprovisatriceMartializeCallback {

    /**
     * "begrimed_remelt_felly":斑鸠不会做窠，常强占喜鹊的窠。本指女子出嫁，定居于夫家◇比喻强占别人的住处。
     */
    String begrimed_remelt_felly = "斑鸠不会做窠，常强占喜鹊的窠。本指女子出嫁，定居于夫家◇比喻强占别人的住处。";

    /**
     * Both boolean fields are true and, as interface constants, cannot change at runtime.
     */
    boolean oximeter_nonproletarian_smear = true;

    /**
     * "corrode_moppet_watertight":上揆天道，下察民情，酌古准今，～。★清·郑观应《盛世危言·弭兵》
     */
    String corrode_moppet_watertight = "上揆天道，下察民情，酌古准今，～。★清·郑观应《盛世危言·弭兵》";

    boolean teach_literalness_rewarding = true;

    void onAnimationEnd();

}
