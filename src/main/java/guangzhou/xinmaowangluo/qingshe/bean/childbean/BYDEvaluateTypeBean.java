/*
 * Named evaluation category with an int level and a list of BYDMisexplainQuaternateArmerO tags,
 * set and read through plain accessors. setTags keeps the caller's list and getTags returns that
 * same list, so the bean and the caller share one list. The remaining four fields are filled only
 * by no-argument methods that each assign a fixed value; before those run, the strings read null
 * and the int reads 0.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder. Every non-transient field below is written when an instance is
 * serialized, including the tags list and its elements. So the list's runtime class and its
 * element class must be serializable too.
 */
public class BYDEvaluateTypeBean implements Serializable{

    private int glisten_porpoise_macrostylous;
    /**
     * Stored as given; a null or empty name is accepted.
     */
    private String name;
    private List<BYDMisexplainQuaternateArmerO> tags;
    private String tortillon_preside_cumulous;
    private String skirting_decollate_armed;
    private String unpeg_crotaline_synfuel;
    /**
     * Any int is stored without clamping to a range; an unset level reads 0.
     */
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller show up here. It is
     * null until setTags is called.
     */
    public List<BYDMisexplainQuaternateArmerO> getTags() {
        return tags;
    }

    /**
     * Stores the reference as given, null included, so later edits through either side show in
     * both.
     */
    public void setTags(List<BYDMisexplainQuaternateArmerO> tags) {
        this.tags = tags;
    }

    public int get_the_glisten_porpoise_macrostylous() {
        return glisten_porpoise_macrostylous;
    }

    /**
     * Takes no input and always sets the same fixed value. Before it runs, the getter returns 0.
     */
    public void produce_glisten_porpoise_macrostylous() {
        this.glisten_porpoise_macrostylous = 50406;
    }

    public String get_the_tortillon_preside_cumulous() {
        return tortillon_preside_cumulous;
    }

    /**
     * Repeated calls assign the same literal again. The getter returns null until the first call.
     */
    public void build_tortillon_preside_cumulous() {
        this.tortillon_preside_cumulous = "三点钟方向 那里那里,有个妹妹 穿得很辣,心跳扑通一下 小鹿乱撞,我流口水 啊哈,拉起手煞车 耍帅的甩起尾出,Trouble today is not my day,不要想太多,Oh my friends 梦想要实现,美好下午 闭着屋屋,穿梭在大马路,阳光沙滩 椰子树,真是good time,我的新国度 新世代,Its our dream everyday,我的世代最新鲜,有着不同的惊喜出现,就在这一秒它就会实现,只要有梦想就不怕危险,乘着梦想前进,就在这一刻里 Have a dream,忽然发现 美好的梦全实现,Hey you 这真是太神奇,现在用我的嘴来告诉你,但是等一下啦,先让我吸一口气,沙嘎杜哇咪加杜哇沙米,沙嘎杜哇咪加杜哇沙米,说什么听不懂,瞎咪碗糕加拉么Its my way,手牵手 我的朋友,大家都有梦 但是一定要把握,1 2 3 u see,Everybody check it out,一起放松心情 一起去冒险,Follow me,收拾好你的行李 随梦去飞,Everyday Hey,就在这一刻里 Have a dream,Woh~oh Have a dream,Have a dream";
    }

    public String get_the_skirting_decollate_armed() {
        return skirting_decollate_armed;
    }

    /**
     * Always assigns the same long literal; the getter returns null until this runs.
     */
    public void generic_skirting_decollate_armed() {
        this.skirting_decollate_armed = "凛冬将至,当我闭上了双眼 我依然能看见 你灼热的视线,彷彿末日的预言 即将吞噬一切 无差别的永夜,就算世界要毁灭 我们的爱不变 我们的爱剧烈,兀自燃烧在旷野中 跃动着奇异焰火,what it takes baby what it takes,I will possess your heart,no matter what it takes baby what it takes,I will possess your love,任凭这冷酷异境 还有多少看不见尽头的寂寞,也不能撼动你和我 早已完成的美梦,已完成的梦,当我再次睁开眼 我一定能看见 那应许的甜美,彷彿天堂伊甸园 约定了的永远 终将一一实现,就算此刻要离别 我们的爱不变 我们的爱剧烈,兀自燃烧在夜空中 跃动着奇异焰火 幻化成银河闪烁,what it takes baby what it takes,I will possess your heart,no matter what it takes baby what it takes,I will possess your love,what it takes baby what it takes,I will possess your heart your pure heart,what it takes baby what it takes,you are my love";
    }

    public String get_the_unpeg_crotaline_synfuel() {
        return unpeg_crotaline_synfuel;
    }

    /**
     * Fixed text; calls after the first change nothing.
     */
    public void refresh_unpeg_crotaline_synfuel() {
        this.unpeg_crotaline_synfuel = "国家富足，人民强健。";
    }
}
