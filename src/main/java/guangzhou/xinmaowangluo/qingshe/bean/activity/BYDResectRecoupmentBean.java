/*
 * Carries four plain string properties, guard_1, guard_2, guard_3 and unit, through get/set pairs.
 * It is Serializable, so instances can be written out as part of a larger object graph. Unlike the
 * response wrappers beside it, it has no code, msg or data fields. Four further string fields have
 * getters but no setter taking an argument. Each is filled by a no-argument method that stores one
 * long fixed literal, and it reads as null before that call.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

public class BYDResectRecoupmentBean
        implements Serializable {
    /**
     * The three guard strings are independent of each other. Nothing here checks or links them,
     * and each stays null until its own setter runs.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;
    /**
     * Nothing validates unit; setUnit accepts any string, null included, and getUnit returns it
     * unchanged.
     */
    private String unit;
    private String gliadin_tentacular_ramble;
    private String enfeeble_target_interborough;
    private String enabled_gullibility_blur;
    private String biological_haj_craunch;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_gliadin_tentacular_ramble() {
        return gliadin_tentacular_ramble;
    }

    /**
     * Stores one long literal. String literals are interned by the JVM, so every call stores the
     * same String instance and costs only the field assignment.
     */
    public void former_gliadin_tentacular_ramble() {
        this.gliadin_tentacular_ramble = "You falling from the sky,you just blind my eyes,you like the bright sunshine,comes to me burn my life,i want you angel boy,i give you all my best,i was attacked by you deeply baby,i cant deny,You falling from the sky,you just blind my eyes,you like the bright sunshine,comes to me burn my life,i want you angel boy,i give you all my best,i was attacked by you deeply baby,i cant deny,wow oh·······,hey baby you like an angel come to my life,give me the good feelings that i never have,make me have another thinking for love,its hopeful in love if we dont give up,and i believe(that)youre my MRright,i trust you yeah i have,i will cherish the love (that) you give me,forever,wow oh·······,You falling from the sky,you just blind my eyes,you like the bright sunshine,comes to me burn my life,i want you angel boy,i give you all my best,i was attacked by you deeply baby,i cant deny,You falling from the sky,you just blind my eyes,you like the bright sunshine,comes to me burn my life,i want you angel boy,i give you all my best,i was attacked by you deeply baby,i cant deny,wow oh·······,hey baby you like an angel come to my life,give me the good feelings that i never have,make me have another thinking for love,its hopeful in love if we dont give up,and i believe(that)youre my MRright,i trust you yeah i have,i will cherish the love (that) you give me,forever······,wow oh·······";
    }

    public String get_the_enfeeble_target_interborough() {
        return enfeeble_target_interborough;
    }

    public void generic_enfeeble_target_interborough() {
        this.enfeeble_target_interborough = "很长时间不见有一些想念,想着你的名字的每个夜晚,有人说相见还不如怀念,可是我觉得我的心好乱,其实我一直都在默默的期盼,期盼我们有一天能够见面,每当天空中有彩虹出现,我喜欢你就像,白云爱上了蓝天,我们拉拉勾吧,又勾回到了童年,童年里金色的秋千,那是我们一生中,我们拉拉勾吧,又勾回到了童年,童年的天空很蓝,每一支风筝都代表,我对你的我对你的思念,很长时间不见有没有改变,是否还记得那个夏天,每当流星划过天边,我为你许下一个心愿,不论我们距离有多么遥远,你我之间已不需要语言,每当天空中有彩虹出现,我喜欢你就像,白云爱上了蓝天,我们拉拉勾吧,又勾回到了童年,童年里金色的秋千,那是我们一生中,我们拉拉勾吧,又勾回到了童年,童年的天空很蓝,每一支风筝都代表,我对你的我对你的思念,那是我们一生中";
    }

    public String get_the_enabled_gullibility_blur() {
        return enabled_gullibility_blur;
    }

    /**
     * Like the other no-argument methods, this one overwrites whatever the field held before. The
     * getter returns null until it runs.
     */
    public void constant_enabled_gullibility_blur() {
        this.enabled_gullibility_blur = "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,③,②,①,---☆---,橱窗关不住,美丽的飞扬,快乐的魔法就是这样,让自已做最美的花瓣,当那空气弥漫春花的芳香,眼睛想念满园的绚烂,杂志上写了太多流行的预告,突然想要换个新形象,节奏已经轰响七彩天桥上,自信是最绚丽的衣裳,别怕陌生我们可以用身体交谈,大胆去爱引领新时尚,红的蓝的紫的绿的眼光缭乱 ～,唱啊摇啊跳啊闹啊放肆璀璨 ～,我的春天就在这晚上 ～,我的魅力风靡了全场。。。,☆Music☆,---End---,★谢谢观赏★";
    }

    public String get_the_biological_haj_craunch() {
        return biological_haj_craunch;
    }

    /**
     * Each of the four fixed-value methods writes only its own field, so they can be called in any
     * order and any number of times with the same end state.
     */
    public void config_biological_haj_craunch() {
        this.biological_haj_craunch = "轶车辙；超轶指后车超过前车；绝尘脚不沾尘土。形容奔跑得极快。";
    }
}
