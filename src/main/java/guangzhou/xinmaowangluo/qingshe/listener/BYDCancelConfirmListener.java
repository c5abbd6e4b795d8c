/*
 * Declares one no-argument callback, Coose, which implementers must override under that exact
 * spelling; the strings and the int are inherited constants with no part in the call.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDCancelConfirmListener {

    /**
     * 形容坚定，不可动摇地站立着。
     */
    String pauperdom_sail_indigestible = "形容坚定，不可动摇地站立着。";
    /**
     * 头和脚分开在不同的地方。指受杀戮而死亡。
     */
    String saxhorn_glaciological_vide = "头和脚分开在不同的地方。指受杀戮而死亡。";
    /**
     * A compile-time constant is inlined into every class that reads it, so changing it means
     * recompiling them.
     */
    int circularize_hirudinoid_bourgeoise = 27628;
    /**
     * 欲差官赍礼前去，天下慌乱，盗贼生发，恐中途疏虞，你却有～，可当此任么？★清·褚人获《隋唐演义》第十五回
     */
    String gummous_libeller_disentitle = "欲差官赍礼前去，天下慌乱，盗贼生发，恐中途疏虞，你却有～，可当此任么？★清·褚人获《隋唐演义》第十五回";

    void Coose();
}
