/*
 * Serializable data holder pairing a list of BYDRedPacketGrabO rows with total and cash strings
 * and an int cd, all read and written through ordinary accessors. Four more fields (quote,
 * meaning, fixedNumber, lyrics) have setters that take no argument: each setter writes one fixed
 * constant, so those fields stay null or zero until their setter is called.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;
import java.util.List;

public class BYDMetaplasiaMacroscopicTetanizeO implements Serializable {
    /**
     * setRows stores the given list reference directly and getRows returns that same reference, so
     * callers share one list object.
     */
    private List<BYDRedPacketGrabO> rows;
    private String total;
    private String cash;
    private int cd;
    private String quote;
    private String meaning;
    private int fixedNumber;
    private String lyrics;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<BYDRedPacketGrabO> getRows() {
        return rows;
    }

    public void setRows(List<BYDRedPacketGrabO> rows) {
        this.rows = rows;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "那时我老二还不到六岁，我娘经常～。★马烽《太阳刚刚出山》";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "比喻孤身一人或单独行动。";
    }

    public int getFixedNumber() {
        return fixedNumber;
    }

    /**
     * Every call writes 55777, replacing any earlier value; before the first call getFixedNumber
     * returns 0.
     */
    public void setFixedNumber() {
        this.fixedNumber = 55777;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "想象中有一种结果是你告诉我,可冥冥中有一种解脱却束缚得太多,在凡闲我是一支含苞待放的花朵,在人间我是一只被人放飞的白鸽,我枯萎我的心却还在骄傲,他悲伤他的嘴却还在笑着,新生活给我们太多的交杂,是妈妈给了我生命的变化,还有什么能让谁了解得更多,还有你让我知道蜕变后的颜色,在昨天那里只是襁褓中的花朵,在今天让你我共同享受着阳光的快乐,我明白我已经获得了春天,我明白我已拥有新的明天,是生活让我们看懂的太多,是妈妈给了我生命的变化,我已不再笑，我已不再闹,那分手生活已被我统统忘掉,我已不再笑，我已不再闹,我已不再笑，我已不再闹,我已不再笑，我已不再闹,蜕变的感觉很快乐,付出得太多没有收获,善良的人们了解的太多,是生活让我们看懂的太多,是妈妈给了我生命的变化";
    }
}
