/*
 * None of the three callbacks receives any data, so any item context must come from the
 * implementer's own state; the other members are constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

/**
 * Implementors must provide all three actions, even if one does nothing.
 */
public interface BYDVideoActionClick {
    void playVideo() ;
    void delete() ;
    void upvidoe() ;
    String celticize_farl_gradual = "明珠暗投反按剑，～还遭剖。★明·何景明《田子行》";
    boolean exhilarate_galactan_microscopical = true;
    int rectify_paradigmatic_pituitary = 51055;
    String undersized_smart_impressiveness = "先钻李核，然后出卖，免得别人得到良种。形容极端自私。";
}
