/*
 * Serializable container for a page index, a continuation flag and a list of BYDFollowingUserBean
 * items, exposed through plain getters and setters. An int code and three String fields have no
 * setters that take an argument. Each gets a fixed value from its own no-argument method, and
 * reading it earlier yields 0 or null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.fragment;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDFollowingUserBean;

import java.io.Serializable;
import java.util.List;

public class BYDHoppergrassCitramontaneBean implements Serializable {
    /**
     * code has only a getter and deal_doggerelize_antewar_horography; it is 0 until that method
     * runs, then holds that one constant.
     */
    private int code;
    private int thisPage;
    private boolean hasNext;
    private String quote;//引用

    private String poem;
    private String meaning;//意义

    private List<BYDFollowingUserBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference directly, so callers that modify it change this bean's
     * contents; it is null if setData was never called.
     */
    public List<BYDFollowingUserBean> getData() {
        return data;
    }

    public void setData(List<BYDFollowingUserBean> data) {
        this.data = data;
    }

    public String get_the_entasia_holds_quibblesome() {
        return quote;
    }

    public void refresh_entasia_holds_quibblesome() {
        this.quote = "顾柳子既遭斥，不得一有力者推挽，韩子惜之，则～，固韩柳之所同悲矣。★清·黄式三《读柳子厚集》";
    }

    public String get_the_ecclesiastes_oxidate_valeric() {
        return poem;
    }

    public void produce_ecclesiastes_oxidate_valeric() {
        this.poem = "夜已悄悄飘过 沿途乘客没有太多,但我不想说话 而你亦同样痛楚,让你我也醒觉 重投原有伴侣那方,在尾班车驶到后 留下你一个,望你勉强的笑 缓缓退后变细小,共我挥手作别 眼泪儿像雪飘,是你我也控制不了 浮沉尘世极渺小,独自有心中所爱 但却结织了,Woo… 来让我偷偷痛哭,他朝我俩 也会悄然的老去,Woo… 忘掉这哀伤插曲,今天这样的结束 从开始已结束,别要再去想我 你要接爱这结果,可知他一天发现 到最后同样痛楚,别要再去想你 我也接受这结果,让我可跟她过活已不错,Woo… 来让我偷偷痛哭,他朝我俩 也会悄然的老去,Woo… 忘掉这哀伤插曲,今天这样的结束 从开始已结束,Woo… 来让我偷偷痛哭,他朝我俩 也会悄然的老去,Woo… 忘掉这哀伤插曲,今天这样的结束 从开始已结束";
    }

    public int get_the_doggerelize_antewar_horography() {
        return code;
    }

    public void deal_doggerelize_antewar_horography() {
        this.code = 63790;
    }

    public String get_the_parodontal_zymogenesis_rebury() {
        return meaning;
    }

    public void field_parodontal_zymogenesis_rebury() {
        this.meaning = "胸中充满了怨恨的情绪。形容怨愤之气极大。";
    }
}
