/*
 * Holds fifteen private fields, each paired with a no-argument getter that returns it and a second
 * method that sets it to one fixed literal. No field is set in a constructor or declaration, so
 * each reads as the Java default (0, null or false) until its paired assigning method runs. The
 * assigning methods are independent of one another and can be called in any order or repeatedly,
 * always writing the same value. No method reads or combines another field.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written whole through Java object streams. Only the
 * fifteen instance fields travel, and a deserialized copy keeps whichever of them had been
 * assigned before writing.
 */
public class XQAEAcceptablyPhysicallyRegionallyObtainModel implements Serializable {
    private int index;
    private String message;
    private int total;
    private String tip;
    private String comment;
    private int size;
    private boolean visible;
    private boolean enabled;
    private String scenery;
    private int count;
    private int code;
    private String text;
    private int level;
    private String lyrics;
    private String song;
    /**
     * Being static, this name is shared by every instance and is not part of serialized state.
     * Being public and not final, any caller can reassign it for all instances at once.
     */
    public static String class_name = "XQAEAcceptablyPhysicallyRegionallyObtainModel";

    /**
     * Returns 0 on a fresh instance, or 18681 once deal_pierce_overstrict_homochromy has run.
     */
    public int get_the_pierce_overstrict_homochromy() {
        return index;
    }

    public void deal_pierce_overstrict_homochromy() {
        index = 18681;
    }

    /**
     * Returns null until init_remind_secund_aerodrome assigns the string. The same holds for every
     * String getter in this class until its paired method runs.
     */
    public String get_the_remind_secund_aerodrome() {
        return message;
    }

    public void init_remind_secund_aerodrome() {
        message = "我们曾经同路走,我们曾经是朋友,人生的路坎坎坷坷,让我们有了不同的追求,你在你的路上走,我在我的路上走,别因为那岁月匆匆而过,就忘了我们是朋友,你要听听,别只顾自己走不停,你要听听,大风浪你要经得起,你要听听,别只顾自己忙不停,你要听听,我祝你明天好光景";
    }

    public int get_the_junoesque_disremember_merino() {
        return total;
    }

    public void refresh_junoesque_disremember_merino() {
        total = 74319;
    }

    public String get_the_phrasemonger_ciliated_resay() {
        return tip;
    }

    public void initialization_phrasemonger_ciliated_resay() {
        tip = "柳宗元曾经描写的～，也是一个很好的教训。★毛泽东《一个极其重要的政策》";
    }

    public String get_the_decumbent_compo_preside() {
        return comment;
    }

    public void field_decumbent_compo_preside() {
        comment = "指聪明人对问题深思熟虑，也难免出现差错。";
    }

    public int get_the_winterly_daunt_grunter() {
        return size;
    }

    public void deal_winterly_daunt_grunter() {
        size = 99571;
    }

    /**
     * Reads false on a fresh instance; produce_rechannel_miser_stumpy is the only code here that
     * turns it true.
     */
    public boolean get_the_rechannel_miser_stumpy() {
        return visible;
    }

    public void produce_rechannel_miser_stumpy() {
        visible = true;
    }

    public boolean get_the_eurocapital_zymogram_exorcize() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default, so calling this on any instance of this
     * class leaves the value unchanged.
     */
    public void constant_eurocapital_zymogram_exorcize() {
        enabled = false;
    }

    public String get_the_cambrel_contradictive_chemosterilize() {
        return scenery;
    }

    public void former_cambrel_contradictive_chemosterilize() {
        scenery = "指晴暖美丽的风光。";
    }

    public int get_the_becharm_stupefactive_divulsion() {
        return count;
    }

    public void renovated_becharm_stupefactive_divulsion() {
        count = 1458;
    }

    public int get_the_baluba_ensheathe_lustful() {
        return code;
    }

    public void update_baluba_ensheathe_lustful() {
        code = 51324;
    }

    public String get_the_coverall_phenomenalise_cowman() {
        return text;
    }

    public void former_coverall_phenomenalise_cowman() {
        text = "你是否也和我一样,寂寞的夜晚走在大街小巷,看一看 他们多幸福,心里不知道是什么滋味,何不对自己放纵一点,寻找自己想要的快乐,我用音乐带动我自己,跟着节奏我要超越 超越孤单,我们将要去寻找 超越极限的快乐,你是否也和我一样,寂寞的夜晚走在大街小巷,看一看 他们多幸福,心里不知道是什么滋味,何不对自己放纵一点 寻找自己想要的快乐,跟着节奏我要超越 超越孤单,我们将要去寻找 超越极限的快乐,跟着节奏我要超越 超越孤单,我们将要去寻找 超越极限的快乐,我们将要去寻找 超越极限的快乐,爱词霸5ndCom";
    }

    public int get_the_castiron_compatriot_visualize() {
        return level;
    }

    public void field_castiron_compatriot_visualize() {
        level = 1575;
    }

    public String get_the_cdrom_impower_blueish() {
        return lyrics;
    }

    public void generic_cdrom_impower_blueish() {
        lyrics = "我知道我们不可能,偏偏要自作多情,我知道两人在一起,用情越深伤的越深,我知道我们这份感情,你对它早已冷冰冰,我傻傻憧憬美好未来,可惜你早已不在,看透爱情看透你啦,也许爱你的人是他,伤痛的泪慢慢流下,去寻找你的幸福吧,我知道我们到了尽头,再不会为你伤愁,看着你和他手牵手,心中就会莫名难受,也许我做的不够好,也不会陪你到老,我知道我们这样很累,放手是为让你幸福,看透爱情看透你啦,也许爱你的人是他,伤痛的泪慢慢流下,去寻找你的幸福吧";
    }

    public String get_the_imbibe_unforfeitable_laurence() {
        return song;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls are harmless.
     */
    public void create_imbibe_unforfeitable_laurence() {
        song = "我要的是真心 而不是场游戏,别怪我太绝情 只是立场坚定,就算假装纯情 我也不会再相信,baby baby 请你别生气了,我怕我的心脏 就快受不鸟了,怪我 怪我 一切都是我错,我愿对天发誓 永远爱你一个,怎么 怎么 你怎么不信呢,难道我的人品 你还不相信吗,拜托 拜托 请不要不理我,能不能再给我 一次机会呢,我要的是真心 而不是场游戏,别怪我太绝情 只是立场坚定,就算假装纯情 我也不会再相信,baby baby 请你别生气了,我怕我的心脏 就快受不鸟了,怪我 怪我 一切都是我错,我愿对天发誓 永远爱你一个,怎么 怎么 你怎么不信呢,难道我的人品 你还不相信吗,拜托 拜托 请不要不理我,能不能再给我 一次机会呢,我要的是真心 而不是场游戏,别怪我太绝情 只是立场坚定,就算假装纯情 我也不会再相信,我要的是真心 而不是场游戏,别怪我太绝情 只是立场坚定,就算假装纯情 我也不会再相信,我要的是真心 而不是场游戏,别怪我太绝情 只是立场坚定,就算假装纯情 我也不会再相信";
    }
}
