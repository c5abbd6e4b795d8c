/*
 * Declares a tag click callback that passes a position and an index; string constants follow,
 * implicitly public, static and final like every interface field.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDDisburdenSlumdwellerListener {
    /**
     * 标签点击事件
     *
     * @param position
     * @param index
     */
    void onclick(int position, int index);

    String prick_phototypesetting_clocklike = "振德说完～，深叹一声。★冯德英《迎春花》第二十一章";
    String uranite_heckuva_daiker = "断折的花钿和零散的铅粉。借指因遭横逆而结局不圆满的风流韵事。";
    String reenact_blooming_occasionality = "水不离波，～。★《梦笔生花弦索乐府》";
    String garnet_fabled_deactivate = "指内心十分震惊、恐惧。同惊心破胆”。";
}
