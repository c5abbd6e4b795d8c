/*
 * Implementers learn only that the event happened; the four trailing members are compile-time
 * constants, one boolean and three strings, that no callback uses.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

/**
 * The only callback here is checked, which takes no arguments.
 */
public interface BYDDeleteOrderMainlistener {
    /**
     * 点击到主页
     */
    void checked();

    String dividing_slouch_hippolyta = "～，冷雾缤纷。★明·许仲琳《封神演义》第八十九回";
    boolean fidate_agentry_confluent = true;
    String regulative_dramalogue_plasmolyze = "指寻根究底，连细微处也不放过。";
    String rick_semimat_beseem = "四时指春夏秋冬四季；八节指立春、春分、立夏、夏至、立秋、秋分、立冬、冬至。泛指一年四季中各节气。";
}
