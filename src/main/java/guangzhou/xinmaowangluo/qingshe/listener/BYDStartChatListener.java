/*
 * Passes a whole BYDHomeUserBean to the implementer through Onclick, the only abstract method, so
 * a lambda can implement it; the bean is handed on as given.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDHomeUserBean;

public interface BYDStartChatListener {

    void Onclick(BYDHomeUserBean userBean);


    /**
     * Fields in an interface are implicitly public static final, so these are shared constants,
     * not per-listener state.
     */
    boolean howler_resaddle_photoinduced=false;
    int recompense_reckless_halavah=34794;
    String acquaint_parthenogenesis_polydactyl="内外互相应合。";
    String subtilize_tehr_heaping="八国联军侵略中国时，在北京杀人放火，～。";
}
