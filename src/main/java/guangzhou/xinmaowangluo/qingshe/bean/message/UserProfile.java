/*
 * Holds a user's display data as a Serializable bean. Nick_name, header_img and user_id are
 * written through setters, while level, motto, intro and signature are each set only by an init
 * method to a fixed value. Until those init methods run, level reads 0 and the other three read
 * null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

public class UserProfile implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * Kept as text; no numeric format or emptiness is checked by the setter.
     */
    private String user_id;

    /**
     * Only initLevel writes this, always with the same constant; there is no setter taking a
     * value.
     */
    private int level;
    private String motto;
    private String intro;
    private String signature;

    /**
     * Getters return the stored field directly, so a field whose setter or init method was never
     * called comes back null.
     */
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 19025;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Each init method overwrites its field with the same literal on every call, so calling it
     * again changes nothing and per-user text cannot come in through this class.
     */
    public void initSignature() {
        this.signature = "I LOVE THE WAY YOU LOVE ME,I like the feel of your name on my lips,And I like the sound of your sweet gentle kiss,The way that your fingers run through my hair,And how your scent lingers even when youre not there,And I like the way your eyes dance when you laugh,And how you enjoy your two-hour bath,And how youve convinced me to dance in the rain,With everyone watching like we were insane,But I love the way you love me,Strong and wild slow and easy,Heart and soul so completely,I love the way you love me,And I like the sound of old R n B,And you roll your eyes when Im sloppily off key,And I like the innocent way that you cry,At sappy old movies youve seen thousands of times,CHORUS,(Listen to me now),And I could list a million things,I love to like about you,But they could all come down to one reason,I could never live without you,End,CHORUS";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "比喻永记不忘。";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "一天过一天从不确定就有答案 um,就想这样停留在只有你去的方向 um,每当你出现我身旁,就感觉爱情的重量,我越在意越难衡量就越放不下,越不去想就越是他,i think i love you 爱就是这样,couse i miss you 喜欢你善良,陪你去狂欢会偶尔吵架吵累了说贴心的话,i am falling for you 爱就是这样,now i need you 想等你放假要一起分享,今晚的星光当你说要收捕幸福不打洋,我们越看就越想不说也能了解对方,画同一张图画想同一个梦想,幸福是一座大灯塔,少了你世界就照不亮你一定会再给我力量,其实爱我并不复杂知心的对话就能够往幸福出发,i think i love you 爱就是这样,couse i miss you 喜欢你善良,陪你去狂欢会偶尔吵架吵累了说贴心的话,i am falling for you 爱就是这样,now i need you 想等你放假要一起分享,今晚的星光当你说要收捕幸福不打洋,可时常热恋的人受伤爱也总让人们变得坚强,我们不会知道以后的日子会有多长,在我的世界都有会有你守护肩膀,i think i love you 爱就是这样,couse i miss you 喜欢你善良,陪你去狂欢会偶尔吵架吵累了说贴心的话,i am falling for you 爱就是这样,now i need you 想等你放假要一起分享,今晚的星光当你说要收捕幸福不打洋";
    }
}
