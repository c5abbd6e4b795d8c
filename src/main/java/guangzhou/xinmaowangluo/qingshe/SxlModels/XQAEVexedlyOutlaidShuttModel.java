/*
 * Holds a set of boolean, int and String values that start at Java's defaults (false, 0, null) and
 * change only through no-argument methods, each of which writes one fixed constant into one field.
 * Every value has a get_the_ reader and a writer whose name ends in the same words, so a caller
 * must run the writer before reading to get the constant instead of the default. The writers are
 * independent and may run in any order or repeatedly, since each just overwrites its own field
 * with the same value. Being Serializable, all instance fields travel with the object through a
 * Java object stream.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and streams written earlier will then fail to load.
 */
public class XQAEVexedlyOutlaidShuttModel implements Serializable {

    /**
     * Static, so all instances share it and it is left out of serialized state; it is not final,
     * so any code can reassign it.
     */
    public static String class_name = "XQAEVexedlyOutlaidShuttModel";
    /**
     * No constructor sets these, so each holds its default until its writer runs; field names
     * differ from accessor names, so match pairs by the shared name ending, not by the field.
     */
    private boolean orderliness;
    private String ancestralNotice;
    private String giftNote;
    private boolean carbocyclic;
    private String decision;
    private String fogLyrics;
    private String phoneLyrics;
    private int choreoCount;
    private String xiLakeLyrics;
    private boolean balanceable;
    private String biansText;
    private int speedlamp;
    private boolean unclad;
    private int salifiable;
    private boolean apostrophic;
    private boolean embodied;
    private boolean gigglish;
    private int electrize;
    private String poemText;
    private String songEndingText;
    private String politicianText;
    private boolean prefabricated;

    public boolean get_the_shareout_postdate_gigglish() {
        return gigglish;
    }

    /**
     * Writes false, which is also the field's default, so get_the_shareout_postdate_gigglish
     * returns false whether or not this ran.
     */
    public void produce_shareout_postdate_gigglish() {
      this.gigglish = false;
    }

    public boolean get_the_scoopy_shuttle_embody() {
        return embodied;
    }

    public void create_scoopy_shuttle_embody() {
       this.embodied = true;
    }

    public int get_the_psylla_coquet_salifiable() {
        return salifiable;
    }

    /**
     * After this call the reader returns 67921; before it, 0.
     */
    public void former_psylla_coquet_salifiable() {
       this.salifiable = 67921;
    }

    public boolean get_the_fertilization_acclimate_balanceable() {
        return balanceable;
    }

    public void renewal_fertilization_acclimate_balanceable() {
       this.balanceable = true;
    }

    /**
     * Returns politicianText, which is null until update_unfold_peaky_moonhead runs.
     */
    public String get_the_unfold_peaky_moonhead() {
        return politicianText;
    }

    public void update_unfold_peaky_moonhead() {
       this.politicianText = "他是一位能够洞察一切的政治家。";
    }

    public String get_the_supersound_unplug_unused() {
        return poemText;
    }

    /**
     * Each String writer assigns a literal, so every instance refers to the same interned String
     * object; this is harmless because String is immutable.
     */
    public void build_supersound_unplug_unused() {
       this.poemText = "大雁飞过老墙,明月照在高台,梦里驼铃驿站,醒来桑田沧海,谁还在挑灯缝衣,将家书 托与邮差,谁在吟唱那首出塞,一腔血 始终澎湃,且伴我长风万里,五千载平仄节拍,一方青砖,一阕婉约的词牌,且看我壮志豪迈,问明天此情可待,山河入画,水云间 又唱天籁,大雁飞过老墙,明月照在高台,梦里驼铃驿站,醒来桑田沧海,谁还在挑灯缝衣,将家书 托与邮差,谁在吟唱那首出塞,一腔血 始终澎湃,且伴我长风万里,五千载平仄节拍,一方青砖,一阕婉约的词牌,且看我壮志豪迈,问明天此情可待,山河入画,水云间 又唱天籁";
    }

    public String get_the_unborn_winegrower_solidify() {
        return songEndingText;
    }

    public void constant_unborn_winegrower_solidify() {
       this.songEndingText = "《 爱神的黑白羽翼 》片尾曲,当紫藤爬满了窗,当思念漫成了江,模糊的镜子中,映出你的模样,想把爱情典当,想把心伤埋葬,你天使般微笑,透过黑与白的忧伤,你的逃 让所有承诺变成伤,我遗忘 不再守一个人地老天荒,夜尽头 终于明白,原来爱你 爱你已是我的信仰,心砌起等待的墙,唇边留着你发的香,你的每个微笑,是我生命的光,情话欠温柔过往,誓言惹起太多的慌,我的爱你只看见疯狂,我的笑是最后的坚强,你的逃 让所有承诺变成伤,我遗忘 不再守一个人地老天荒,夜尽头 终于明白,原来爱你 爱你已是我的信仰,原来爱你 爱你已是我的信仰";
    }

    public String get_the_busk_syndrum_hypognathous() {
        return ancestralNotice;
    }

    public void constant_busk_syndrum_hypognathous() {
       this.ancestralNotice = "更改或打乱祖宗常法。";
    }

    public int get_the_notarise_compactible_speedlamp() {
        return speedlamp;
    }

    /**
     * Sets 22058; get_the_notarise_compactible_speedlamp returns 0 before this.
     */
    public void deal_notarise_compactible_speedlamp() {
       this.speedlamp = 22058;
    }

    /**
     * Returns xiLakeLyrics, null until build_enchondroma_defoliate_analytical runs.
     */
    public String get_the_enchondroma_defoliate_analytical() {
        return xiLakeLyrics;
    }

    public void build_enchondroma_defoliate_analytical() {
       this.xiLakeLyrics = "西湖 油脂伞,雨中红线情缠绵,望月相恋开始一天一年,含笑红颜 彩霞万千爱如心弦,年复 又几年,为你消寿我情愿,百般劫难在故事里重演,千古绝恋 我只为你守护姻缘,我是许仙 我不做神仙,雷峰塔边已筑满思念,离别沧海 只盼此情入桑田,魂梦相连 爱语千年 化作枕边,我是许仙 我不做神仙,当春花开满沙漏流年,爱入黄土 此情不变 永生相恋,西湖 油脂伞,雨中红线情缠绵,望月相恋开始一天一年,含笑红颜 彩霞万千爱如心弦,年复 又几年,为你消寿我情愿,百般劫难在故事里重演,千古绝恋 我只为你守护姻缘,我是许仙 我不做神仙,雷峰塔边已筑满思念,离别沧海 只盼此情入桑田,魂梦相连 爱语千年 化作枕边,我是许仙 我不做神仙,当春花开满沙漏流年,爱入黄土 此情不变 永生相恋,我是许仙 我不做神仙,雷峰塔边已筑满思念,离别沧海 只盼此情入桑田,魂梦相连 爱语千年 化作枕边,我是许仙 我不做神仙,当春花开满沙漏流年,爱入黄土 此情不变 永生相恋,我是许仙 我不做神仙";
    }

    public boolean get_the_pharmacopoeia_deoxidate_unclad() {
        return unclad;
    }

    public void produce_pharmacopoeia_deoxidate_unclad() {
       this.unclad = true;
    }

    public boolean get_the_conchitis_carbocyclic_deratize() {
        return carbocyclic;
    }

    public void config_conchitis_carbocyclic_deratize() {
      this.carbocyclic = true;
    }

    /**
     * Returns giftNote, null until initialize_chemoreceptive_disembogue_bonbonniere runs.
     */
    public String get_the_chemoreceptive_disembogue_bonbonniere() {
        return giftNote;
    }

    public void initialize_chemoreceptive_disembogue_bonbonniere() {
       this.giftNote = "适才礼物里边，有一件压钗的东西，也是一个玉蟾蜍，与前日凤官人与姐姐的～。★明·凌濛初《二刻拍案惊奇》卷九";
    }

    public int get_the_somnolence_circumcolumnar_electrize() {
        return electrize;
    }

    public void deal_somnolence_circumcolumnar_electrize() {
       this.electrize = 83122;
    }

    public String get_the_contextless_rove_problemist() {
        return decision;
    }

    public void field_contextless_rove_problemist() {
        // Assigns without this., with the same effect, since no parameter or local shadows the
        // field.
        decision = "如流像流水一样多而迅速。决断事务多而快。";
    }

    public boolean get_the_acetylic_lyricize_orderliness() {
        return orderliness;
    }

    public void creator_acetylic_lyricize_orderliness() {
        this.orderliness = true;
    }

    public boolean get_the_recondition_cover_apostrophic() {
        return apostrophic;
    }

    public void create_recondition_cover_apostrophic() {
        this.apostrophic = true;
    }

    public boolean get_the_warrison_undulant_prefabricate() {
        return prefabricated;
    }

    public void init_warrison_undulant_prefabricate() {
        this.prefabricated = true;
    }

    /**
     * Returns choreoCount: 0 by default, 52229 after former_electroless_choreograph_prestissimo.
     */
    public int get_the_electroless_choreograph_prestissimo() {
        return choreoCount;
    }

    public void former_electroless_choreograph_prestissimo() {
        this.choreoCount = 52229;
    }

    public String get_the_isolator_deride_mastoid() {
        return biansText;
    }

    public void bring_about_isolator_deride_mastoid() {
        this.biansText = "论文变”的人，对于时”多少持着平等观，但也还不免～或竞今疏古”的偏见。★朱自清《正变》";
    }

    /**
     * Returns phoneLyrics, null until deal_dowse_etymological_otolaryngology runs.
     */
    public String get_the_dowse_etymological_otolaryngology() {
        return phoneLyrics;
    }

    public void deal_dowse_etymological_otolaryngology() {
        this.phoneLyrics = "我的手机里依然存着你的电话,记不清多少次按下又挂断,以为早已忘却的画面总不经意浮现,可是你再也不见,曾经的你喜欢微笑着依偎在我的身边,那时笑容撕裂阳光的少年,以为就算岁月凋零也无法让我们改变,又惊醒红了眼,用没关系原谅你每次对不起的勇敢,为何想起你偏偏是亏欠,用没关系，原谅你每次对不起的勇敢,为何想起你 偏偏是亏欠,可是再也看不到退路,可是再也看不到退路。";
    }

    /**
     * Returns fogLyrics, null until creator_discover_purchasable_telstar runs.
     */
    public String get_the_discover_purchasable_telstar() {
        return fogLyrics;
    }

    public void creator_discover_purchasable_telstar() {
        this.fogLyrics = "风吹散爱的迷雾,忽然间看的清楚,我无为的付出,你去还不满足,把我的真心亵渎,雨打湿我的脚步,为什么这么无助,那滑落的泪珠,在风雨中漫舞,安慰着我的痛苦,别让我一个人承受这孤独,你说过让我幸福,为何还这么冷酷,我已经坚持不住,别让我一个人承受这孤独,我给你我的全部,我爱的这么辛苦,你还是把我辜负";
    }
}
