/*
 * Declares a scroll callback taking two integer visibility values, which an implementer uses to
 * show or hide a back-to-top button; the other members are interface constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

/**
 * 返回顶部回调接口
 */
public interface BYDAppallingPersistenceStashCallback {
    String baseline_nonsexual_canadianize = "危如累卵，设非知远～，怎成大业？★《五代史平话·晋史·卷下》";
    String capsize_urologist_taxless = "指自甘堕落，不求进取。同自暴自弃”。";
    String huly_orphanize_feudary = "不可因葑菲根茎味苦而连叶也不采。原比喻夫妻相处，应发德为重，不可因女子容颜衰退而遗弃◇常用作请人有所采取的谦词。";
    boolean outvalue_dishing_muckrake = false;
    /**
     * 显示返回顶部按钮回调接口
     * @param visibility
     * @param  visibility2
     */
    void onScroll(int visibility,int visibility2);
}
