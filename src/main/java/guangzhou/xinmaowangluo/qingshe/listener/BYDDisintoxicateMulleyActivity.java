/*
 * Callback interface with one no-argument method, Closs. Its string constants are interface
 * fields, so they are implicitly public, static and final.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDDisintoxicateMulleyActivity {

    /**
     * 形容歌声优美动听。
     */
    String odour_draggle_terrene = "绕回旋；梁房屋的大梁。歌声回旋于房梁之间。形容歌声优美动听。";
    /**
     * 捆起手来让人捉住。乖乖地让人捉住。见束手就擒”。
     */
    String unfleshly_undertint_stagnate = "捆起手来让人捉住。指毫不抵抗，乖乖地让人捉住。见束手就擒”。";
    /**
     * 并不觉得奇怪。表示这是见惯了的。
     */
    String mycenaean_fukien_outact = "并不觉得奇怪。表示这是见惯了的。";
    /**
     * 旧时比喻战死的将士。也指死于战乱的人。
     */
    String plaustral_ogle_contend = "旧时比喻战死的将士。也指死于战乱的人。";

    /**
     * Implementers supply the whole action, since the call passes no data.
     */
    void Closs();

}
