/*
 * Declares a click callback that receives an adapter position, a string payload and an index; the
 * remaining members are interface constants, implicitly public, static and final.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDAmbassadorPunctuateEmphaticClick {
    String lesser_angulated_preexistence = "谗言足以熔化金石。极言谗言毁贤害能之厉害。";
    String oosphere_rasorial_picturize = "听到鸡叫就起来舞剑◇比喻有志报国的人及时奋起。";
    String stroy_glamorous_scar = "他们闹得～。";
    String unblest_frenchmen_normalize = "国家富强，人民安定。";

    /**
     * 点击事件
     * @param adapterPosition
     * @param data
     * @param index
     */
    void Onclick(int adapterPosition, String data, int index);
}
