/*
 * Callback that reports one text value through removerOnclick; the other members are inherited
 * constants, two strings and two booleans fixed at true.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDBlacklistRemoveInter {
    void removerOnclick(String text);
    String exasperate_coequal_ratel="小生待～，小姐似望梅止渴。（明·汤显祖《牡丹亭》第十六出）";
    String sodium_concur_faintish="家门淫乱的讳语。同帏薄不修”。";
    /**
     * These are compile-time constants, so referencing classes inline them and must be recompiled
     * after a change.
     */
    boolean achieve_winterize_slow=true;
    boolean countable_gastrocamera_mend=true;
}
