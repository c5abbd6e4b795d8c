/*
 * Holds a pid, an image string and a play_url string with plain getters and setters, and
 * implements Serializable, so all seven fields go through Java serialization. The other four
 * fields have getters whose only writers take no argument and store fixed values, two strings and
 * two booleans.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

public class BYDAsteraceousHeroiseBean implements Serializable {

    private boolean wristband_crystallizable_extemporize;
    private String highboy_overlive_untended;
    private String pid;
    private String img;
    private String raca_neutralise_chlorhexidine;
    /**
     * The underscore in play_url carries into the accessor names getPlay_url and setPlay_url.
     */
    private String play_url;
    private boolean counterfactual_disputed_quintillion;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_raca_neutralise_chlorhexidine() {
        return raca_neutralise_chlorhexidine;
    }

    /**
     * Stores one fixed text; the getter returns null until this has run.
     */
    public void refresh_raca_neutralise_chlorhexidine() {
        this.raca_neutralise_chlorhexidine = "A1,梦想是我心中 蓝蓝的天,陪我长大小树 催我走远,阳光送我一个温暖的家园,雨露给我一个成长的空间,A2,呜枪赛跑规则 催人领先,新旧更替规律 激励向前,众创空间寻找最佳的答案,月下莲花盛开律动天地间,B1,我的心儿 骑上骏马,我的情啊 生根发芽,入梦的白云 高飞的呼唤,入梦的白云 高飞的呼唤,唱着歌儿飞呀飞 飞上蓝天,B2,踏着月光 心广地宽,迎着朝阳 路不遥远,入梦的白云?高飞的呼唤,入梦的白云?高飞的呼唤,唱着歌儿飞呀飞?飞上蓝天,RAP:,跑步进入赛车道,遇到风雨真不少,亲朋好友来鼓劲,心中目标不弯腰,黎明大梦我知道,起床都比太阳早,朝霞洒满心海岸,满目青山百花笑,A1,梦想是我心中 蓝蓝的天,陪我长大小树 催我走远,阳光送我一个温暖的家园,雨露给我一个成长的空间,A2,呜枪赛跑规则 催人领先,新旧更替规律 激励向前,众创空间寻找最佳的答案,月下莲花盛开律动天地间,---嘿!,B2,踏着月光 心广地宽,迎着朝阳 路不遥远,入梦的白云 高飞的呼唤,入梦的白云 高飞的呼唤,唱着歌儿飞呀飞 飞上蓝天,C,唱着歌儿 飞呀飞 飞呀飞,飞上蓝天";
    }

    public boolean get_the_wristband_crystallizable_extemporize() {
        return wristband_crystallizable_extemporize;
    }

    /**
     * Writes false, which already is the boolean default, so on a new instance the call changes
     * nothing.
     */
    public void deal_wristband_crystallizable_extemporize() {
        this.wristband_crystallizable_extemporize = false;
    }

    public String get_the_highboy_overlive_untended() {
        return highboy_overlive_untended;
    }

    public void initialize_highboy_overlive_untended() {
        this.highboy_overlive_untended = "‘～’就是‘普天之下’的意思。★方长《关于》";
    }

    public boolean get_the_counterfactual_disputed_quintillion() {
        return counterfactual_disputed_quintillion;
    }

    /**
     * Sets the flag to true; no method here resets it.
     */
    public void constant_counterfactual_disputed_quintillion() {
        this.counterfactual_disputed_quintillion = true;
    }
}
