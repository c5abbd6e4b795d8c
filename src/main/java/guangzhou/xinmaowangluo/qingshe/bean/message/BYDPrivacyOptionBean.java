/*
 * Serializable record of one option. id, nums, logo, title, tag and brief have ordinary getter and
 * setter pairs. Four more text fields are filled only by no-argument methods that each store one
 * fixed string. Those four read null until their method runs, and the two int fields read 0 until
 * set.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

/**
 * Serializable, so renaming or retyping a field changes the serialized form this class writes and
 * reads.
 */
public class BYDPrivacyOptionBean implements Serializable{
    private int id;
    private int nums;
    private String logo;
    private String title;
    private String tag;
    private String brief;
    private String lyrics;
    private String saying;
    private String quote;
    /**
     * secondLyrics is separate from lyrics; setting one never touches the other.
     */
    private String secondLyrics;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    /**
     * nums is stored unchecked, so negatives and 0 pass through as given.
     */
    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    /**
     * logo is kept as text with no format check.
     */
    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    /**
     * tag is a single string, not a list, so any splitting belongs to the reader.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and always stores the same fixed text; until it runs, getLyrics returns
     * null.
     */
    public void setLyrics() {
        this.lyrics = "带走你的行李箱,到很远的地方,没有了 爱的幻想,第二天已经远航,醒来发现心伤,知道我 不够坚强,我明白,Baby,那么多孤单,那么多伤,我明白,Baby,脆弱的灵魂,占据我胸膛,带走你的行李箱,到很远的地方,没有了 爱的幻想,第二天已经远航,醒来发现心伤,知道我 不够坚强,我明白,Baby,那么多孤单,那么多伤,我明白,Baby,脆弱的灵魂,占据我胸膛,我明白,Baby,那么多孤单,那么多伤,我明白,Baby,脆弱的灵魂,占据我胸膛";
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Ignores any caller value and writes a fixed string, so calling it again changes nothing.
     */
    public void setSaying() {
        this.saying = "犹殃及池鱼。比喻无辜波及而受害。";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Like the other no-argument setters, it writes one fixed string and leaves getQuote null
     * until first called.
     */
    public void setQuote() {
        this.quote = "匪徒们眼瞪着他们的大锅盔，～。★曲波《林海雪原》三十";
    }

    public String getSecondLyrics() {
        return secondLyrics;
    }

    /**
     * Fixed text as well; getSecondLyrics stays null until this has been called.
     */
    public void setSecondLyrics() {
        this.secondLyrics = "相信你是真心爱我 感情的路自由行,虽然有时满身是汗 爱叫咱继续向前行,有我有你的所在 百花随风盛开,爱你这样深深的爱你 要随你一起旅行,Music,相信你是真心爱我 感情的路自由行,虽然有时满身是汗 爱叫咱继续向前行,有我有你的所在 百花随风盛开,爱你这样深深的爱你 要随你一起旅行,有我有你的所在 百花随风盛开,爱你这样深深的爱你 要随你一起旅行";
    }
}
