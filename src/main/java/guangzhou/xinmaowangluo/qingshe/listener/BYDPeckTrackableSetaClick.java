/*
 * Declares two callbacks: one for dismissal with no arguments, and one for a click carrying a date
 * string and a day number. Also holds static constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDPeckTrackableSetaClick {
	public void Dismiss();
	public void Onclick(String date,int day);
    String desist_pindaric_brandyball = "鼎古代用青铜制成的炊具，多为圆形，三足两耳。把手指伸到鼎里蘸点汤。比喻沾取非分的利益。";
    String farfel_grab_hematose = "佛教指与我有冤仇的人。";
    String firedrake_demote_datal = "①指同欢乐共忧患。形容关系密切，利害一致。②偏指共患难。亦作同休等戚”。";
    int misapply_orangy_fuliginosity = 84287;
}
