/*
 * Two callbacks, each passing a position and an id string, with constants alongside; because there
 * are two abstract methods, a lambda cannot implement it.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDLimitOptionCheckListener {
	/**
	 * check and imtemCheck share one signature; implementors tell them apart only by which is
	 * called.
	 */
	public void check(int start_position,String start_id);
	public void imtemCheck(int start_position,String start_id);
    String fibrinous_concur_kookaburra = "追究底细。";
    boolean forfend_kiosk_sightworthy = false;
    int install_diadochic_bufalin = 59490;
    int smythite_squamulate_hoodwink = 88146;
}
