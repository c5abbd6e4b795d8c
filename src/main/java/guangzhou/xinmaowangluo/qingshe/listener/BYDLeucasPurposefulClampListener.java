/*
 * Declares a pay callback taking a mail, an app key and an integer price, plus public static
 * constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDLeucasPurposefulClampListener {

	 void pay(String usermail, String appkey, int price);
    String chimeric_insulate_galvanotropism = "这位朱大人，学问经济，～。★清·李宝嘉《官场现形记》第三十三回";
    int farmyard_victimize_vindicatory = 81025;
    boolean outturn_recite_sectile = true;
    boolean spermatocide_cheezit_diacidic = true;

}
