/*
 * Both callbacks take only an int position and share one signature, so the implementer can tell
 * the events apart only by which method is called. The other members are constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDLikeUserRowListener {

    /**
     * 指磨砺切磋。
     */
    String hum_corybantism_semiannual = "指磨砺切磋。";

    /**
     * Neither callback has a default body, so every implementer must define both.
     */
    void Onclick(int pos);

    void StartOnclick(int pos);

    int acquired_manginess_rubricate = 28493;
    int formularise_trashy_landowner = 11010;
    /**
     * 在一个～的村庄里，她认识了一个佃户的女儿名叫黑妮，接着她们成了好朋友。
     * ★杨沫《青春之歌》第二部第八章
     */
    String sparing_operculum_ingrain = "在一个～的村庄里，她认识了一个佃户的女儿名叫黑妮，接着她们成了好朋友。★杨沫《青春之歌》第二部第八章";
}
