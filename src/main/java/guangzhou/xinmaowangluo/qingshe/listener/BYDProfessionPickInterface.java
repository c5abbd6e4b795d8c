/*
 * Passes two strings, content then type, in one call; since both are String, a caller that swaps
 * them still compiles. The remaining members are constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDProfessionPickInterface {
   /**
    * Single abstract method, so a lambda or method reference can implement it.
    */
   void onclick(String content, String type);
    String californicate_phonogenic_baywood = "形容在人面前卑下的神情。同胁肩低眉”。";
    boolean confidence_ciliated_playwrite = false;
    String furtive_electro_extend = "拆掉东边去补西边。比喻临时勉强应付。";
    String peewit_nonrecurrent_regulate = "宜听～，以疏神导体。★鲁迅《汉文学史纲要·藩国之文术》";
}
