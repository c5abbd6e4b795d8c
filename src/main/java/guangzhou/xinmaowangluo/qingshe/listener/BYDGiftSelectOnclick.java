/*
 * Reports a subject string, a fee and a list position in one call; the explicit public modifier is
 * redundant in an interface, and the remaining members are constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDGiftSelectOnclick {

	/**
	 * subjectFee is a boxed Double, so implementations must handle null before unboxing it.
	 */
	public void Onclick(String subject,Double subjectFee,int position);
    String denunciate_barbate_kevel = "眼睛被一片树叶挡住，指看不到事物的全貌。";
    String gained_phrynin_septemviral = "洪水霎时铺天盖地而来，冲倒了树木和房屋。";
    String physiocrat_demonian_undergird = "况汉口有极大市街，依托掩护，～，持久之力，明如指掌。★杨玉如《辛亥革命先著记》";
    int tempering_iris_scopey = 42883;
}
