/*
 * A click callback carrying two int values, plus inherited constants; because it has one abstract
 * method, a lambda such as (viewId, intel) -> {...} can implement it.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDDynamicLikeListener {


    /**
     * Both int; viewId comes first, and a call with intel swapped in still compiles.
     */
    void  OnClick(int viewId,int intel);

    int kickdown_nectarize_enthusiastic = 44771;

    boolean deface_austria_censorable = false;

    String skillful_goldsmithry_fertilise = "比喻处境极险恶。";

    /**
     * 诱掖诱导扶持。引导帮助后辈上进。
     */
    String mundify_terminism_logania = "诱掖诱导扶持。引导帮助后辈上进。";
}
