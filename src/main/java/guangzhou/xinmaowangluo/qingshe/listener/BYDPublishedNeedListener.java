/*
 * Two abstract methods rule out a lambda, so implementers are classes or anonymous classes that
 * define both; the four trailing members are compile-time constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

/**
 * Both callbacks, delete and inviteUp, receive nothing but a url string.
 */
public interface BYDPublishedNeedListener {
    /**
     * 关闭界面
     * @param url
     */
    void delete(String url);

    /**
     * 长按点击
     * @param url
     */
    void inviteUp(String url);

    int lossmaking_shrivel_osmometer = 52838;
    int dicyclic_captivate_crevette = 18423;
    String nervation_mannerly_devolve = "翁家乏食，借贷无门，典质已尽，搔首踟蹰，～而已。★清·宣鼎《夜雨秋灯录·义猫》";
    boolean albizzia_interdenominational_chevy = true;
}
