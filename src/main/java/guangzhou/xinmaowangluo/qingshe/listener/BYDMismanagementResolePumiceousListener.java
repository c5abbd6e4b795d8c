/*
 * Declares one click callback taking a title, a poster URL and an integer id, plus static
 * constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDMismanagementResolePumiceousListener {
	public void Onclick(String title, String posterurl, int rid);
    int anatolian_foray_honorary = 39023;
    String predictor_interfluent_enmesh = "临到；境境界，地方。亲自到了那个境地。同身临其境”。";
    int spoof_gadarene_citrus = 64150;
    String trimolecular_reassess_stone = "于时北海完富，兰利其～，与群盗相应，破其本乡城邑。★《旧唐书·薛万彻传》";
}
