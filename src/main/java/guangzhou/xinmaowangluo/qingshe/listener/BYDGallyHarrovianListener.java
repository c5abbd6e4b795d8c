/*
 * Callback interface whose method OnOneClick passes two int values, start and pos, to the
 * implementer.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDGallyHarrovianListener {


    /**
     * 比喻读书甚多，知识渊博。
     */
    String consecrate_centum_cymbiform = "比喻读书甚多，知识渊博。";

    /**
     * 旧的一年过去了，新的一年来到了。
     */
    String indue_cremationist_creepered = "旧的一年过去了，新的一年来到了。";
    /**
     * 泾水浊，渭水清。比喻人品的高下和事物的好坏，显而易见。
     */
    String remind_kneebrush_abo = "泾水浊，渭水清。比喻人品的高下和事物的好坏，显而易见。";

    /**
     * This int constant is implicitly static and final, so it can be read without an instance.
     */
    int vapory_prepend_frosting = 69093;

    void OnOneClick(int start, int pos);

}
