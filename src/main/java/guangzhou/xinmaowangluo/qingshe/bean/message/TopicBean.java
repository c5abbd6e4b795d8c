/*
 * Carries one topic: an id, min and max bounds, a remaining count, a title, a brief, a list of
 * user beans and a list of tag strings, all set through plain setters. The quote, description,
 * lyric and serial code have no setters. Each starts at null or 0 until its init method assigns a
 * fixed value. No method relates min, max and last_nums to one another, so callers must keep any
 * order between them.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDMortifyAfrikanerdomValvularBean;

import java.io.Serializable;
import java.util.List;

public class TopicBean implements Serializable {
    private int id;
    private int min;
    private int max;
    private int last_nums;
    private String title;
    private String brief;
    /**
     * Java serialization of a TopicBean also serializes this list, which works only if the list
     * and each of its elements are serializable, while a null list is allowed.
     */
    private List<BYDMortifyAfrikanerdomValvularBean> users_arr;
    private List<String> tags_arr;
    private String quote;
    private String description;
    private String lyric;
    private int serial_code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<BYDMortifyAfrikanerdomValvularBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<BYDMortifyAfrikanerdomValvularBean> users_arr) {
        // The reference is stored as given, so later changes to the caller's list show through the
        // getter, and the getter hands out that same list.
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "三皇内文，九鼎丹法，莫不究其条贯，犹登山而小鲁；践其户庭，若披云而见日。★唐·岑文本《京师至德观法主孟法师碑铭序》";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "热爱春天的人儿啊是心灵纯洁的人,像那盛开的紫罗兰一样和我的朋友一样,热爱夏天的人儿啊是意志坚强的人,像冲击岩石的波浪一样和我的父亲一样,热爱秋天的人儿是一往情深的人,像那抒发爱情的海涅一样和我的爱人一样,热爱冬天的人儿啊胸怀宽广的人,像那融化冰雪的大地一样和我的母亲一样,热爱春天的人儿啊是心灵纯洁的人,像那盛开的狗娃花儿和我的朋友一样,热爱夏天的人儿啊是意志坚强的人,像那跋山涉水的骏马和我的父亲一样,热爱秋天的人儿是一往情深的人,像那照亮黑夜的月亮和我的恋人一样,热爱冬天的人儿啊胸怀宽广的人,像那温暖万物的太阳和我的母亲一样";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "昨夜梦见了天堂 还有暖融融的光,把愿望写在手上 谱成旋律默默唱,想要自己变坚强 遇到挫折能抵挡,那力量 永远都不会让我受伤,喜欢躺在草地上 这种感觉要收藏,蒲公英摇摇晃晃 轻轻的落在脸上,相信所有的愿望 都不会是空想,不用藏 干净的爱永远不会脏,勇敢是我的偶像 教我坚强,我不会有落泪的模样,随意畅想 我要在梦幻里飞翔,奔向幸福的方向 寻找力量,相爱的人又怎么会绝望";
    }

    public int getSerial_code() {
        return serial_code;
    }

    public void initSerial_code() {
        this.serial_code = 91174;
    }
}
