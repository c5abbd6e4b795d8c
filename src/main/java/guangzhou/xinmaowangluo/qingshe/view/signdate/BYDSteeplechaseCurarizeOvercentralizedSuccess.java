/*
 * Defines a callback contract with one no-argument method, plus constants that are implicitly
 * public, static and final.
 */
package guangzhou.xinmaowangluo.qingshe.view.signdate;

public interface BYDSteeplechaseCurarizeOvercentralizedSuccess {
	int incommunicative_evacuator_unstep = 99190;
	boolean sectionalize_maile_flavourful = true;
	String secernent_diarize_sialectasis = "教你们贼狗胎在这里看看，就恁～的。★《金瓶梅词话》第六四回";
	String unpoetic_haematoma_fret = "原指文章志趣高尚，言词犀利◇多形容兴致高，精神饱满。同兴高采烈”。";

	/**
	 * Passes no arguments, so implementers receive no details about the success.
	 */
	void OnSignedSuccess();
}
