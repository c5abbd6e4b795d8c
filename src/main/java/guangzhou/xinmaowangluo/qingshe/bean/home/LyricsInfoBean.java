/*
 * Holds one list entry's state: the grade, position and check flag are set from outside, while the
 * remark, credits, explanation and song-lyrics texts stay null until their init method copies in a
 * fixed literal. Callers must therefore call the matching init method before reading any of those
 * four texts. Every field is a String, int or boolean, so the class serializes as is.
 */
package guangzhou.xinmaowangluo.qingshe.bean.home;

import java.io.Serializable;

public class LyricsInfoBean implements Serializable{

    private String grade;

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        // Overwrites any earlier value, so calling it again is harmless; before the first call
        // getRemark returns null.
        remark = "～，涂炭平民，耗损国内，悔之晚矣。★明·刘基《前江淮都转运盐使宋公政绩纪》";
    }

    private String credits;

    public String getCredits() {
        return credits;
    }

    public void initCredits() {
        // The whole text is one string with its lines joined by commas; nothing here splits it, so
        // a caller wanting separate lines must split it itself.
        credits = "作词∶SHIKATA,作曲∶JIMMY THORNFLED/MOHOMBI MOUPONDO,歌∶BIGBANG,Dont tell me bad 谁の言叶もNo,惹かれ合い目覚めるドラマ,デジャブのように晴れていく,现実と理想のsuper lady,Until the morning 闻かせてパスワード,Up to a morning Its get in “Hot”,Wow wow 何もいらないよ,I miss you “TOP OF THE WORLD”,后悔しない瞬间(いま)を 君を抱きしめて,I wanna know about you 止められない冲动,月明かりのshow You can be my Queen tonight,Its amazing love しなやかに そう…,明日への扉が开いてく come,パズルの様な最后のピース,oh Baby let me take U there シークレットホリック,Until the morning 见透かすのはstop,Up to a morning Its get in “Hot,Wow wow 奇迹を起こして,I miss you “TOP OF THE WORLD”,覚めない甘いkissで 全て抱きしめて,(Walking on the top of the world),I wanna know about you 止められない冲动,月明かりのshow You can be my Queen tonight,Until me morning 闻かせてパスワード,Up to a morning Its get in “Hot”,Wow wow 何もいらないよ,I miss you “TOP OF THE WORLD”,后悔しない瞬间(いま)を 君を抱きしめて,収录:ガラガラ GO!!,発売日:2009/07/08,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    /**
     * No range check is made; it defaults to 0 until setPosition is called.
     */
    private int position;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * Defaults to false; it is declared below its accessors, which Java allows for fields.
     */
    private boolean check;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private String explanation;// 释义

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        // Until this runs, getExplanation returns null.
        explanation = "形容人多。同驾肩接武”。";
    }

    private String songLyrics;// 歌词

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        // Like the credits, the verses are kept as one comma-joined string and are fixed, not
        // loaded from anywhere.
        songLyrics = "高原散发散发清香 彩云飘来飘来吉祥,神奇的土地让黄金之夜把爱来珍藏 把爱来珍藏,几代人心血 心血铸就 数十年历尽沧桑,音容笑貌 话语忠肠呦,爱得鼓励世纪飘香,你是高原的玫瑰,你是版纳的兰香,扶危解难 民族富强,高原散发散发清香 彩云飘来飘来吉祥,花木的王国 让和谐幸福充满阳光呀，充满阳光,春城四季美如花 过桥米线甜又香,辛勤奉献 扶贫边关呦,民族团结 尽笑颜,你是澜沧江畔的金星,你是红云青满高原,你深入我的生活 你是我魂灵的眷恋,高原散发散发清香 彩云飘来飘来吉祥,圣洁的地方 让青年勤勉更善良呦更善良,苍山洱海颠池美 玉龙雪山歌声扬,创新超越 不负众望,爱得奉献 智慧的力量,你是红河的颂歌 你是天地精华之王,你让我闻香识君 大气包容,真意回肠";
    }

}
