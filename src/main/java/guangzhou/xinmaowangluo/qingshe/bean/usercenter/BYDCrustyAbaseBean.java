/*
 * Holds a serializable record made of a page number, a hasNext flag and a list of child beans,
 * each with a plain getter and setter. Four more fields are set only by no-argument methods that
 * store fixed values. Two are booleans, and two are song-lyric strings. Nothing in the class
 * checks that the page number, flag and list agree with each other.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSubjugateCakeBean;

import java.io.Serializable;
import java.util.List;

public class BYDCrustyAbaseBean implements Serializable {

    /**
     * The page number is a primitive int, so it reads 0 until setThisPage runs. The code does not
     * limit it to any range.
     */
    private int thisPage;
    private boolean hasNext;
    private boolean lepidocrocite_gigantean_ignore;
    private boolean commandant_inequitable_oxidize;
    private String unpalatable_outspan_hoveler;
    private String upborne_despatch_gauffer;
    private List<BYDSubjugateCakeBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The getter uses the "is" prefix that the JavaBeans convention gives boolean properties. The
     * other accessors in this class use "get" even for booleans.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDSubjugateCakeBean> getData() {
        return data;
    }

    /**
     * The list reference is stored as given, and it is null until this setter is called.
     */
    public void setData(List<BYDSubjugateCakeBean> data) {
        this.data = data;
    }

    public boolean get_the_lepidocrocite_gigantean_ignore() {
        return lepidocrocite_gigantean_ignore;
    }

    /**
     * Always sets the flag to true. No method in this class clears it.
     */
    public void init_lepidocrocite_gigantean_ignore() {
        this.lepidocrocite_gigantean_ignore = true;
    }

    public String get_the_unpalatable_outspan_hoveler() {
        return unpalatable_outspan_hoveler;
    }

    /**
     * Writes one fixed lyric string on every call. The getter returns null before the first call.
     */
    public void create_unpalatable_outspan_hoveler() {
        this.unpalatable_outspan_hoveler = "无言轻倚窗边凝望雨势急也乱,似个疯汉满肚郁结怒骂着厌倦,徐徐呼出烟圈回望以往的片段,一生之中谁没痛苦得失少不免,看透世态每种风雨披身打我面,身处高峰尝尽雨丝轻风的加勉,偶尔碰上了急风步伐未凌乱,心底之中知分寸 得失差一线,披荆斩棘的挑战 光辉不眷恋,悠然想起当天无尽冷眼加嘴脸,正似风雨每每改变现实尽体验,无求一生光辉唯望斗志不会断,见惯风雨见惯改变尽视作自然,悠然推窗观天云渐散去星再现,雨线飘断似我的脸热泪聚满面,然而不死春天全赖暖意不间断";
    }

    public String get_the_upborne_despatch_gauffer() {
        return upborne_despatch_gauffer;
    }

    public void constant_upborne_despatch_gauffer() {
        this.upborne_despatch_gauffer = "忘掉倦意吧 在这一天之终,求请将我身轻拥,来吧在此刻 在这漆黑的角落,做个美梦 就算是朦胧,凝凝地望 唇边双双亲,相依同衾 拿去那点拘谨,让热爱将明天消失去,就让这一晚温馨 埋没眼泪,忘掉倦意吧 在这一天之终,求请将我身轻拥,来吧在此刻 在这漆黑的角落,做个美梦 就算是朦胧,缓缓地下 微雨萧萧遍洒,这小房间 能够免风吹雨打,就做对恋人相亲相爱,就让这一晚温馨 埋没眼泪";
    }

    public boolean get_the_commandant_inequitable_oxidize() {
        return commandant_inequitable_oxidize;
    }

    public void update_commandant_inequitable_oxidize() {
        // Stores false, which is already the field's default, so the getter gives false whether or
        // not this runs.
        this.commandant_inequitable_oxidize = false;
    }
}
