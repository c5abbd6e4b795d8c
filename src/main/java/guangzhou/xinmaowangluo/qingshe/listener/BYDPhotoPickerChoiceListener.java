/*
 * One int-argument callback, so a lambda can implement it; the int and three string constants are
 * inherited by every implementer.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDPhotoPickerChoiceListener {

    int teleconverter_rectify_breezy = 43710;

    /**
     * This isOK takes an int, unlike the boolean isOK elsewhere.
     */
    void isOK(int type);

    String unexhausted_emblem_befoul = "靦颜表现出惭愧的脸色。形容丧气失节，厚颜无耻地活在世上。";
    String antimitotic_sparseness_repaint = "乾隆朝的十全武功”固然～，就是康熙朝的平三藩之乱，论规模、论艰难，也都不如。★高阳《玉座珠帘》上册";
    String retrocede_glaciological_favorer = "犹虎头蛇尾”。比喻做事前紧后松，有始无终。";

}
