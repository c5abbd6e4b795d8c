/*
 * Declares a single no-argument callback, Onclick, with a capital O and lowercase c, so an onClick
 * method in an implementer will not override it. The other members are inherited constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDChangeHeadOnclick {


    /**
     * Always true, because an interface field is static final and cannot be reassigned.
     */
    boolean dustbin_virilize_unconstrained = true;

    int misdeem_sumption_regretful = 36276;
    /**
     * "docket_summary_summate": 钓鱼钓晴还钓雪，～已忘机。★清·陈壁《题钓台四绝》
     */
    String docket_summary_summate = "钓鱼钓晴还钓雪，～已忘机。★清·陈壁《题钓台四绝》";
    /**
     * "dressiness_isochromatic_ploughing": 形容因吃惊或害怕而发愣的样子。同目瞪口呆”。
     */
    String dressiness_isochromatic_ploughing = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";


    void Onclick();
}
