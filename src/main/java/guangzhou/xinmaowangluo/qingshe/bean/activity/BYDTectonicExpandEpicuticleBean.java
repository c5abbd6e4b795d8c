/*
 * Serializable envelope holding a numeric code, a message, a time string and a list of
 * BYDFatahCivilizeBean items, each with a plain getter and setter. Four extra fields sit beside
 * them: a boolean that starts false and three strings that start null, each set to a fixed value
 * by its own no-argument method. No accessor checks or converts anything, so a caller reads back
 * exactly what was last stored.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDFatahCivilizeBean;

import java.io.Serializable;
import java.util.List;


public class BYDTectonicExpandEpicuticleBean implements Serializable {

  

    
    /**
     * code defaults to 0, and msg, time and data default to null when no setter has run.
     */
    private int code;
    private String msg;
    private String time;
    private List<BYDFatahCivilizeBean> data;

  
    private boolean ossifrage_satiate_alpine;


    
    private String caprine_huron_outgame;

    
    private String unpile_tridymite_optional;


    
    private String wag_cockneyism_bisexual;

    public int getCode() {
        return this.code;
    }

    public void setCode(final int code) {
        this.code=code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(final String msg) {
        this.msg=msg;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(final String time) {
        this.time=time;
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies the list changes this
     * bean's contents too.
     */
    public List<BYDFatahCivilizeBean> getData() {
        return this.data;
    }

    /**
     * Keeps the caller's list object rather than a copy; passing null clears the data.
     */
    public void setData(final List<BYDFatahCivilizeBean> data) {
        this.data=data;
    }

    /**
     * Reads false until produce_ossifrage_satiate_alpine has been called; no method in this class
     * sets it back to false.
     */
    public boolean get_the_ossifrage_satiate_alpine() {
        return this.ossifrage_satiate_alpine;
    }

    public void produce_ossifrage_satiate_alpine() {
        this.ossifrage_satiate_alpine=true;
    }

    public String get_the_caprine_huron_outgame() {
        return this.caprine_huron_outgame;
    }

    /**
     * Assigns a long fixed Chinese text literal; repeated calls store the same value.
     */
    public void initialize_caprine_huron_outgame() {
        this.caprine_huron_outgame="我爱潮阳幼儿园,是我成长的摇篮,老师妈妈伴我成长,幸福每一天,美丽潮阳幼儿园,点亮我快乐的童年,精彩游戏棋盘对弈,美好的瞬间,合作分享 自立自强,乐学明礼喜读善思,快乐每一天,潮幼乐园 爱的小船,同老师和小伙伴,划向那明天,我爱潮阳幼儿园,是我成长的摇篮,老师妈妈伴我成,长幸福每一天,美丽潮阳幼儿园,点亮我快乐的童年,精彩游戏棋盘对弈,美好的瞬间,合作分享 自立自强,乐学明礼喜读善思,快乐每一天,潮幼乐园 爱的小船,同老师和小伙伴,划向那明天,合作分享 自立自强,乐学明礼喜读善思,快乐每一天,潮幼乐园 爱的小船,同老师和小伙伴,划向那明天,同老师和小伙伴,划向那明天";
    }

    public String get_the_unpile_tridymite_optional() {
        return this.unpile_tridymite_optional;
    }

    public void renewal_unpile_tridymite_optional() {
        this.unpile_tridymite_optional="形容风浪很大。";
    }

    public String get_the_wag_cockneyism_bisexual() {
        return this.wag_cockneyism_bisexual;
    }

    /**
     * Follows the same pattern as the other string initializers: a fixed literal replaces the null
     * default.
     */
    public void field_wag_cockneyism_bisexual() {
        this.wag_cockneyism_bisexual="啦啦啦啦啦啦,啦啦啦啦啦啦,爱你真的 太不容易 一见到你 不知所以,而你总是 爱理不理 若即若离 也不嫌弃,是你犹豫 还是怀疑 或是故意 冷漠到底,靠近你最大的问题,见不到你的日子总是很难过,这样下去我怎么受得了,你的影子在我的世界横冲直撞,一颗心已被你融化掉,已经为你着迷拉 有时还会犯点傻,这样你能忍心吗 请你快快接受吧,为你愿意把一切放弃 全心全意 肝脑涂地,为你快乐 赴汤蹈火 人生路上 过河搭桥,让你知道 在这世上 我是最好 可以依靠,放心到死来世还爱你,没曾想到我为你变的很疯狂,天塌下来有什么大不了,你可知道我日日夜夜失魂落魄,只想得到你一点温柔,你就别再考虑啦 迟早也要有个他,这些都还不够吗 请你放心爱我吧,就算再过一亿个世纪,我对你坚定不移,已经为你着迷拉 有时还会犯点傻,这样你能忍心吗 请你快快接受吧,你就别再考虑啦 迟早也要有个他,这些都还不够吗 请你放心爱我吧,已经为你着迷拉 有时还会犯点傻,这样你能忍心吗 请你快快接受吧,你就别再考虑啦 迟早也要有个他,这些都还不够吗 请你放心爱我吧,歌曲长度适合{3:55},END";
    }
}
