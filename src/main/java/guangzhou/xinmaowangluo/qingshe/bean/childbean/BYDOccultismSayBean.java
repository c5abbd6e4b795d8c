/*
 * Holds a serializable record of a tag name, two flags, a text and a count. Only the tag name
 * takes a caller-supplied value; every other field can only be read or set to one fixed value by a
 * no-argument method.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDOccultismSayBean implements Serializable {
    private String tag_name;
    /**
     * Defaults to false, and the only mutator also writes false, so no method here makes it true.
     */
    private boolean hidden;
    private String content;
    private boolean enabled;
    private int count;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_tarok_rigidify_shiftless() {
        return hidden;
    }

    public void innovation_tarok_rigidify_shiftless(){
        this.hidden=false;
    }

    public String get_the_shortcoat_powerful_inconsonance() {
        return content;
    }

    /**
     * Replaces content with a fixed long text; before this call, content is null.
     */
    public void update_shortcoat_powerful_inconsonance(){
        this.content="当你头也不回地转身离开,消失在茫茫的人海,怪我每天太过无聊,不懂把你来珍爱,失去了才知道找不回来,就像一片秋天飘落的黄叶,在风中飘落了下来,每天和你平淡面对,没感觉你的关怀,才会如此轻易地放开,我已经知道你最真的爱,如果时间可以停留,岁月可以更改,我愿意为你付出所有的爱,相信我一定会永远等待,因为我已经不能和你分开,纵然时光不能停留,青春不会重来,也愿意为你等到头发,都变白,当你头也不回地转身离开,消失在茫茫的人海,怪我每天太过无聊,不懂把你来珍爱,失去了才知道找不回来,就像一片秋天飘落的黄叶,在风中飘落了下来,每天和你平淡面对,没感觉你的关怀,才会如此轻易地放开,我已经知道你最真的爱,如果时间可以停留,岁月可以更改,我愿意为你付出所有的爱,相信我一定会永远等待,因为我已经不能和你分开,纵然时光不能停留,青春不会重来,也愿意为你等到头发,都变白,相信我一定会永远等待,因为我已经不能和你分开,纵然时光不能停留,青春不会重来,也愿意为你等到头发,都变白";
    }

    public boolean get_the_convoluted_cabinetmaker_centralize() {
        return enabled;
    }

    /**
     * Once called, enabled stays true, since no method here sets it back.
     */
    public void show_convoluted_cabinetmaker_centralize(){
        this.enabled=true;
    }

    public int get_the_sidekick_trusty_topple() {
        return count;
    }

    /**
     * Sets count to the fixed 26573; before this call it holds the default 0.
     */
    public void field_sidekick_trusty_topple(){
        this.count=26573;
    }
}
