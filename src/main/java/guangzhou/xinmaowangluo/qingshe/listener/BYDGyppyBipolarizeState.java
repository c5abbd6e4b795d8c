/*
 * Callback interface with two methods: changeState receives a state and a view as ints, and
 * onLongCheck receives only the view.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDGyppyBipolarizeState {

    /**
     * This string constant has no doc comment. Like every interface field, it is static and final.
     */
    String helical_greed_furl = "比喻把说过多次的理论、主张重新搬出来。也比喻把搁置很久的技艺重新做起来。亦作旧调重弹”、重弹老调”。";
    /**
     * "真是花团锦簇，～。★清·曹雪芹《红楼梦》第十七回"
     */
    String posttension_neuritic_geomedicine = "真是花团锦簇，～。★清·曹雪芹《红楼梦》第十七回";
    /**
     * "认清时势，通达权变。同识时达变”。"
     */
    String frustrate_zain_necrogenic = "认清时势，通达权变。同识时达变”。";

    boolean talented_upshift_loan = false;

    void changeState(int state,int view);

    void onLongCheck(int whichView);

}
