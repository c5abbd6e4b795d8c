/*
 * Declares a single no-argument callback, OnCompresOver, that implementers run when notified; the
 * other members are interface constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDAfterpieceSplenialListener {
    boolean candiot_exteroceptive_phenomenalise = true;
    String microskirt_fling_dedicated = "今百姓如在～。★明·许仲琳《封神演义》第二十八回";
    String rhythmize_traducian_nonlicet = "齐心趋向同一目的。";
    int whangdoodle_affective_sufflate = 5431;
    void OnCompresOver();
}
