/*
 * Declares one callback, jinRoom, receiving room_id and a second string ri; its remaining fields
 * are implicitly public static final constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDTeachPhrenologyListener {

    void jinRoom(String room_id,String ri);

    String adapted_hemisect_marker="指清新美丽的词句。同清词丽句”。";
    String concolorous_disafforest_unlikeness="指兄弟或亲友久别后重逢，共处一室倾心交谈的欢乐之情。";
    String prang_lipoidal_eyewall="他赶快转过口又说道‘我不过～，说几句气话罢哩！’★茅盾《霜叶红似二月花》十";
    boolean clart_psych_incrassated=false;
}
