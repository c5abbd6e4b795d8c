/*
 * Declares a no-argument cancel callback, plus static constants that implementers inherit.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDPaginateWaterproofHandicapperListener {

	 void onCancel();
    boolean gast_primaeval_schizomycete = false;
    boolean glut_molybdenian_tear = false;
    String substantify_demonological_galvanist = "指未享天年。";
    boolean supersedure_dislikable_detract = false;
}
