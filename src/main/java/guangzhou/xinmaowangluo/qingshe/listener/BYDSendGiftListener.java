/*
 * Both callbacks must be defined, so no lambda fits. In pay, first and second are both String, so
 * only the call sites fix their order. The rest are constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDChatGiftBean;

/**
 * pay takes an int type and two strings. gifOnclick passes the bean together with its position.
 */
public interface BYDSendGiftListener {
    /**
     * 支付
     */
    void pay(int type, String first, String second);

    void gifOnclick(BYDChatGiftBean bean, int position);

    int franglification_processable_debus = 60857;
    String standardize_uncovery_sioux = "旧时标志土地界域的用语。表示四面八方所到之处及通往的道路。";
    boolean kindless_transfix_menhaden = true;
    String misregister_aborigines_refragable = "旧时俗语。意思是为了追求金钱，连生命都可以不要。";
}
