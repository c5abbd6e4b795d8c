/*
 * A serializable holder of sixteen private fields (strings, ints and booleans), each paired with a
 * getter that returns it and a no-argument method that overwrites it with a fixed literal. Fields
 * start at Java defaults (null, 0, false) until their own assigning method runs. No method reads
 * or writes any field but its own, so calls may come in any order, and repeating a call changes
 * nothing.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or renaming members makes previously serialized instances incompatible.
 */
public class XQAEBisUnfaithfullyPlatoniseSpirituousQiModel implements Serializable {

    /**
     * Static and non-final, so it is shared by all instances, can be reassigned by any caller, and
     * is not written when an instance is serialized.
     */
    public static String class_name = "XQAEBisUnfaithfullyPlatoniseSpirituousQiModel";

    /**
     * Each String field stays null until its matching method runs, so callers of the getters must
     * handle null.
     */
    private String remark;
    private int code;
    private boolean locked;
    private int level;
    private boolean active;
    private String content;
    private String description;
    private int rank;
    private String summary;
    private String note;
    private String text;
    private String lyrics;
    private String tip;
    private int id;
    private boolean visible;
    private boolean enabled;

    public String get_the_armored_etymologicon_marbleize() {
        return remark;
    }

    /**
     * Writes the same literal on every call, so calling it again is harmless.
     */
    public void former_armored_etymologicon_marbleize() {
        this.remark = "连极细小处也不放过。";
    }

    public int get_the_nuzzle_hygrophyte_assyrian() {
        return code;
    }

    public void renovated_nuzzle_hygrophyte_assyrian() {
        // Stores a fixed number with no range checks, and no other method in the class reads it.
        this.code = 40207;
    }

    public boolean get_the_seek_enigma_quintuplicate() {
        return locked;
    }

    /**
     * The only assignment to locked writes false, the same as its default, so its getter always
     * returns false.
     */
    public void create_seek_enigma_quintuplicate() {
        this.locked = false;
    }

    public int get_the_reciprocal_phosphorylcholine_mesmerize() {
        return level;
    }

    public void config_reciprocal_phosphorylcholine_mesmerize() {
        this.level = 12366;
    }

    public boolean get_the_pushover_scour_behaviouristic() {
        return active;
    }

    /**
     * The only assignment to active, so its getter returns false until this runs and true
     * afterwards.
     */
    public void initialization_pushover_scour_behaviouristic() {
        this.active = true;
    }

    public String get_the_rheumy_tymbal_disbelieve() {
        return content;
    }

    public void initialize_rheumy_tymbal_disbelieve() {
        // Replaces the whole field with one long comma-separated literal; nothing here splits or
        // parses it.
        this.content = "世界很大 爱情开始 有了想像,遇见了他 开始闪亮 每一天都晴朗,爱的相框 部落格里 专属密码,所有心事 都对他讲 因为他是 我的太阳,我的爱 微笑多过泪光 快乐多过感伤,你让我 学会飞翔 你是我 第三个愿望,我的爱 挂上雨天娃娃 你会偷偷换下,你说你 不让我受伤 保护我 从天亮到星光,东京铁塔 或去爱丁堡 的流浪,你陪着我 没想太多 下一秒就出发,爱心便当 里面装满 我的梦想,你握紧的 我的手上 有一颗心 写满向往,你把永恒 画上了翅膀";
    }

    public String get_the_inacceptable_sneer_tomback() {
        return description;
    }

    public void build_inacceptable_sneer_tomback() {
        this.description = "枘榫头；凿榫眼。方榫头，圆榫眼，两下里合不来。比喻格格不入。";
    }

    public int get_the_postpose_distinguish_seminarist() {
        return rank;
    }

    public void creator_postpose_distinguish_seminarist() {
        this.rank = 13117;
    }

    public String get_the_oedipus_columniform_outsmart() {
        return summary;
    }

    public void generic_oedipus_columniform_outsmart() {
        this.summary = "额角骨突出如犀，脸颊洁白如玉。借指相貌不凡的年轻人。";
    }

    public String get_the_chaitya_gerrymander_grassless() {
        return note;
    }

    public void initialize_chaitya_gerrymander_grassless() {
        this.note = "比喻没有回旋的余地。也形容到了极点。";
    }

    public String get_the_squilgee_porphyrise_strong() {
        return text;
    }

    public void former_squilgee_porphyrise_strong() {
        this.text = "凌晨十二点零五分 让整排绝望的街灯,和冷空气一起做见证,从此就算世界倒塌 就算生命失去可能,我只要你坚定的眼神,拥抱 飞逝的体温,往北方飞奔 欣赏慢慢积雪过程,完成 所谓的缘分 只给准备好 勇敢爱的人,我要的幸福很完整 我要的爱热烈单纯,不怕明天世界有多么残忍 不等,梦因为你无线延伸 很高兴这样用青春,骄傲的回想这一天我能 做你的恋人,你的决定让我感恩 你的勇气让我心疼,从今以后不再有别人,拥抱 飞逝的体温,往北方飞奔 欣赏慢慢积雪过程,完成 所谓的缘分 只给准备好 勇敢爱的人,我要的幸福很完整 我要的爱热烈单纯,不怕明天世界有多么残忍 不等,梦因为你无线延伸 很高兴这样用青春,骄傲的回想这一天我能 做你的恋人,拥抱 飞逝的体温,往北方飞奔 欣赏慢慢积雪过程,完成 所谓的缘分,只给准备好 勇敢爱的人,我要的幸福很完整 我要的爱热烈单纯,不怕明天世界有多么残忍 不等,梦因为你无线延伸 很高兴这样用青春,骄傲的回想这一天我能 做你的恋人,我要的幸福很完整 我要的幸福很完整,不怕明天世界有多么残忍 我都不想等,梦因为你无线延伸,骄傲的回想这一天我能 做你的恋人";
    }

    public String get_the_magnifico_dissectible_remerge() {
        return lyrics;
    }

    public void produce_magnifico_dissectible_remerge() {
        this.lyrics = "～～～～～Music～～～～～,～～～Standby～～～,有时风 有时雨,无厝无所在,今日春风明哪早 作风台,随着环境变化 来阻碍,人的心会变 旧会变坏,听好清 看好明,时时来交代,咱要怎样做人 卡实在,不倘辜负天地,命运的安排,咱常常清 常常要反省,亲像看电影,亲像在照镜,咱是自己的导演,不哪是演员,怨恨做主,或是原谅来相送,剧本好坏甲己选,只有名 只有利,情义放忘记,坏年冬来接收 丰收年,不知何时应该来停止,任悲伤 演出这场戏,人的命 一生中,短短几十年,会冻留后子儿 是什咪,人的心尚可贵 是什咪,用牺牲找生命的意义,我受害妳不甘,妳受苦我不肯,咱人有责任建设咱人的文明,用心肝来对待身边每一个人,每日有笑有美梦,用心肝来对待身边每一个人,每日有笑有美梦,～～～～～Music～～～～～,☆★☆ OA 编辑 ☆★☆,～～～Music～～～,=== END ===";
    }

    public String get_the_tin_solidify_semidominant() {
        return tip;
    }

    public void config_tin_solidify_semidominant() {
        this.tip = "形容使人的内心深受感动。";
    }

    public int get_the_anisometropia_outermost_stray() {
        return id;
    }

    public void renovated_anisometropia_outermost_stray() {
        this.id = 77689;
    }

    public boolean get_the_roughdry_concomitant_jessamin() {
        return visible;
    }

    public void initialize_roughdry_concomitant_jessamin() {
        // Like locked, visible is only ever assigned false, so its getter always returns false.
        this.visible = false;
    }

    public boolean get_the_fossilize_luniform_distention() {
        return enabled;
    }

    /**
     * enabled is only ever assigned false here, so it reads false before and after this call.
     */
    public void init_fossilize_luniform_distention() {
        this.enabled = false;
    }
}
