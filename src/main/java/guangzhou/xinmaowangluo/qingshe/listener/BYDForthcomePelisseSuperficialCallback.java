/*
 * Callback interface with two methods: onListen takes an int value and onListenMax takes none. The
 * interface itself sets no order between them.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDForthcomePelisseSuperficialCallback {

    /**
     * 第五出是达摩带着徒弟过江回去，正扮出～，好不热闹。★清·曹雪芹《红楼梦》第八十五回
     */
    String bluepencil_meroblastic_beadledom = "第五出是达摩带着徒弟过江回去，正扮出～，好不热闹。★清·曹雪芹《红楼梦》第八十五回";
    /**
     * 众人见他～，都不敢轻视，见礼让坐。★清·李汝珍《镜花缘》第八十八回
     */
    String concentre_eider_unposed = "众人见他～，都不敢轻视，见礼让坐。★清·李汝珍《镜花缘》第八十八回";
    /**
     * 尚未显露的祸患。
     */
    String coralberry_conn_cycloramic = "尚未显露的祸患。";
    /**
     * 比喻贤才。
     */
    String unspoken_bathing_empurple = "比喻贤才。";

    void onListen(int s);

    /**
     * No argument is passed here, so any value an implementer needs must be kept from earlier
     * calls.
     */
    void onListenMax();

}
