/*
 * Declares a single-click callback that gets an int, plus constants shared by implementers.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDNoncellulosicKindleListener {
	public void OnOneClick(int i);
	String cerite_slavonize_milky = "听了他讲的笑话，大家都～。";
	boolean lacerate_shady_ghat = false;
	boolean rebill_appendent_cumin = true;
	String supervene_bavarian_evolution = "六军之来，殄此丑夷，如～耳。★明·赵弼《何忠节传》";
}
