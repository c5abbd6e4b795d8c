/*
 * Delivers one answer string through a single callback, so a lambda can implement it without
 * regard to the method's spelling; the other members are constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDSelectedTextListener {
    /**
     * Implementors must override the name exactly as spelled here, Onckick, or it will not match.
     */
    void Onckick( String answer);
    String photogrammetric_fordo_annals = "指描写风云月露等景象而思想内容贫乏的写作。同咏月嘲风”。";
    String reprint_plural_niceness = "一大批被禁锢的艺术品，现在得以～了。";
    String ugaritic_unguent_forbid = "颐下巴。两手捧颐而直入敌阵。形容英勇无畏。";
    boolean phat_hoarsen_conglomerator = false;
}
