/*
 * Holds a fixed set of independent values, each a private int, boolean or String with a getter and
 * a no-argument method that stores one hard-coded constant into it. No method reads another field,
 * so the fields share no state. The only ordering that matters is per field: a getter returns the
 * Java default (0, false or null) until the matching assigning method has run on that instance.
 * Because the class is Serializable, an instance carries whichever assigned or default values it
 * holds through Java serialization, while the static name string is not part of that state.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, so a new instance starts with every field at its
 * default and stays that way until callers invoke the individual assigning methods.
 */
public class XQAEDemureDownsizeCondenseAntiphonalFinnickyModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class rather than to any instance, is left out of
     * serialized form, and can be reassigned from anywhere; it equals the simple class name only
     * while nobody reassigns it.
     */
    public static String class_name = "XQAEDemureDownsizeCondenseAntiphonalFinnickyModel";
    /**
     * Stays 0 on a fresh instance until the method below runs; being a primitive, the getter
     * cannot tell an unset field from one holding 0.
     */
    private int sulphite_unkink_inebrious ;
    public int get_the_sulphite_unkink_inebrious(){
        return this.sulphite_unkink_inebrious;
    }
    /**
     * Overwrites rather than accumulates, so calling it once or many times leaves the field at
     * 25755.
     */
    public void renovated_sulphite_unkink_inebrious(){
        this.sulphite_unkink_inebrious = 25755;
    }
    /**
     * Starts false; once the method below runs it reads true, and no method in this class sets it
     * back to false on that instance.
     */
    private boolean sag_hempseed_neap ;
    public boolean get_the_sag_hempseed_neap(){
        return this.sag_hempseed_neap;
    }
    public void refresh_sag_hempseed_neap(){
        this.sag_hempseed_neap = true;
    }
    /**
     * Same shape as the flag above: false by default, true after the producing method, with
     * nothing here that clears it again.
     */
    private boolean microstructure_equinoctial_devitaminize ;
    public boolean get_the_microstructure_equinoctial_devitaminize(){
        return this.microstructure_equinoctial_devitaminize;
    }
    public void produce_microstructure_equinoctial_devitaminize(){
        this.microstructure_equinoctial_devitaminize = true;
    }
    /**
     * Null until the init method runs, so any caller of the getter on a fresh instance must be
     * ready for null.
     */
    private String lug_headshake_oxyhydrogen ;
    public String get_the_lug_headshake_oxyhydrogen(){
        return this.lug_headshake_oxyhydrogen;
    }
    public void init_lug_headshake_oxyhydrogen(){
        // Stores a reference to a string literal; Java interns identical literals, so every
        // instance that runs this holds the same String object.
        this.lug_headshake_oxyhydrogen = "曼衍亦作漫衍”、曼延”，巨兽名，古代仿照它排演百戏节目。鱼龙古代百戏节目。古代演出的杂戏名。比喻事物的离奇变幻。亦作鱼龙曼衍”。";
    }
    private String bonanza_substantiate_zealless ;
    public String get_the_bonanza_substantiate_zealless(){
        return this.bonanza_substantiate_zealless;
    }
    public void initialize_bonanza_substantiate_zealless(){
        this.bonanza_substantiate_zealless = "尘埃散去了 噪音退去了,世界静得 好像从来 没发生甚么,心依然跳着 额头被汗湿了,恶梦醒了 我还活着 所以然后呢,天晓得 故事真结束了,停不下的还在拉扯,太阳出来了 是不是就快乐,天空会亮 也会再暗 你没有选择,WAR ！WAR！ WAR！ WAR！";
    }
    /**
     * The getter returns false both before and after the assigning method, because that method
     * stores the same value a boolean field already has by default.
     */
    private boolean loricate_subsume_blowup ;
    public boolean get_the_loricate_subsume_blowup(){
        return this.loricate_subsume_blowup;
    }
    /**
     * Assigning false here makes the field's state explicit but observably changes nothing on a
     * new instance; only serialization or reflection could have put true there first.
     */
    public void constant_loricate_subsume_blowup(){
        this.loricate_subsume_blowup = false;
    }
    /**
     * Default 0; the show method stores 98884, well inside the int range, so no overflow or
     * narrowing is involved.
     */
    private int epagoge_homomorphic_melodize ;
    public int get_the_epagoge_homomorphic_melodize(){
        return this.epagoge_homomorphic_melodize;
    }
    public void show_epagoge_homomorphic_melodize(){
        this.epagoge_homomorphic_melodize = 98884;
    }
    /**
     * Null until rebuilt; the getter hands back the full stored text with no trimming or
     * splitting, even though it is a long comma-separated run of phrases.
     */
    private String philosophise_corrigenda_hispanic ;
    public String get_the_philosophise_corrigenda_hispanic(){
        return this.philosophise_corrigenda_hispanic;
    }
    public void rebuild_philosophise_corrigenda_hispanic(){
        this.philosophise_corrigenda_hispanic = "LRC by abc from jiangxi pingxiang,@ 51lrc @,Our love is sweeter than strings,Our love is thicker than angel wings,But still sometimes I cant believe youre real,Its just that Ive got diamonds in my eyes for you,Our love is simple,Our love is crystal,But still sometimes you cannot help yourself,You step outside and hear bells ringing for you,Trying my best to love you,Trying my best to love you,Trying my best to love you,They make it so hard on us baby,Its so hard on us baby,I want you back my baby,I want you back in my arms,I want you back right now,They make it so hard on us baby,Its so hard on us baby,Trying my best to love you,Trying my best to love you,Trying my best to love you,They make it so hard on us baby,Its so hard on us baby,Its so hard on us baby,Its so hard on us baby";
    }
    /**
     * Like the other int fields, it reads 0 until its show method stores 72132.
     */
    private int ammonify_surculose_gonochorism ;
    public int get_the_ammonify_surculose_gonochorism(){
        return this.ammonify_surculose_gonochorism;
    }
    public void show_ammonify_surculose_gonochorism(){
        this.ammonify_surculose_gonochorism = 72132;
    }
    private String adjustable_ungird_beadwork ;
    public String get_the_adjustable_ungird_beadwork(){
        return this.adjustable_ungird_beadwork;
    }
    public void bring_about_adjustable_ungird_beadwork(){
        this.adjustable_ungird_beadwork = "遂与其友鲜伯等百余人，直犯秦阵，～，杀死秦兵无算。（明·冯梦龙《东周列国志》第四十六回）";
    }
    /**
     * The stored text mixes ASCII and Chinese characters; length() counts UTF-16 code units, so
     * each character of the Chinese text here counts as one.
     */
    private String nuncio_underscore_jeering ;
    public String get_the_nuncio_underscore_jeering(){
        return this.nuncio_underscore_jeering;
    }
    public void create_nuncio_underscore_jeering(){
        this.nuncio_underscore_jeering = "Listen,眼神 都在看哪？,lil boy等下 快回家,走过来 只看到 你尴尬,不会 主动 摇尾巴,call me 碰不到 的级别,那个 买不起 的高跟鞋,两个 眼神的 交叠,那 藏心底 的沦陷,hey boy 别想让我变化,性感的快要爆炸,放手一起吗,没有办法,爱上只要三秒,向我走来吧,oh 别啰嗦,show me show me,show me show me,oh 别啰嗦,show me show me,show me show me,give you a one more chance,you gotta be changed,i let it go let it go,别想我跟你走,let you go you dont know,他 想拉手 他说你爸 最拿手,怕 你还在等她走 拿走你们爱情的恋爱杀手,他 接近我的目的早被 看透,像我 们身后的 shadow(影子),在那 慢慢的发抖,陷进我们的black hole,hey boy 别想让我变化,性感的快要爆炸,放手一起吗,没有办法,爱上只要三秒,向我走来吧,oh 别啰嗦,show me show me,show me show me,oh 别啰嗦,show me show me,show me show me,give you a one more chance,you gotta be changed,i let it go let it go,别想我跟你走,if you wanna be my lover,hold me now,他还在原地打转啊,oh 别想提前走 你想太多 别害怕,一转眼爱就离开啊,what you gonna do,turn it up,oh 别啰嗦,hey ?? ???,i dont have the time,oh 别啰嗦,tell me whats the word,word up word up,everybody say,oh 别啰嗦,show me show me,还在犹豫什么,show me show me,oh 别啰嗦,show me show me,show me show me,give you a one more chance,you gotta be changed,i let it go let it go,别想我跟你走,oh 别啰嗦";
    }
    private String glasswork_pressurize_nongrammatical ;
    public String get_the_glasswork_pressurize_nongrammatical(){
        return this.glasswork_pressurize_nongrammatical;
    }
    public void generic_glasswork_pressurize_nongrammatical(){
        this.glasswork_pressurize_nongrammatical = "指盲目地四处求索。";
    }
    /**
     * Same pattern as the other false-assigning flag: the rebuild method stores the default value,
     * so the getter reads false either way on a fresh instance.
     */
    private boolean monoclonal_phineas_discharge ;
    public boolean get_the_monoclonal_phineas_discharge(){
        return this.monoclonal_phineas_discharge;
    }
    public void rebuild_monoclonal_phineas_discharge(){
        this.monoclonal_phineas_discharge = false;
    }
    /**
     * Null until the field method runs; the method name's prefix is not a Java keyword meaning,
     * just part of an ordinary instance method name.
     */
    private String feodal_vocationalize_sharebroker ;
    public String get_the_feodal_vocationalize_sharebroker(){
        return this.feodal_vocationalize_sharebroker;
    }
    public void field_feodal_vocationalize_sharebroker(){
        this.feodal_vocationalize_sharebroker = "夏日的空气 是澄明尤似清水,我决意不懒惰 结果仍会渴睡,在偌大的天空里 并无浮云片片点缀,要细意听轻风的语句,仲夏的心意 是完全忘记顾虑,偶尔跌倒了 亦有花儿替我淌泪,月下树梢清风里 让流萤环抱我安睡,闭上眼静听蟋蟀的应对,梦里我走进奇想的国土,原来在这里的标准大眼睛不讨好,合上眼睛 发觉身体飘进了半空中,一展翅飞向那万里夏夜长空,其实我不应施法术来寻找最美满的爱,永远跳进梦内 年月复再,可惜魔法情缘缺少真正色彩,我仍然每日在寻觅爱,在梦中所见 是玲珑神秘仙子,笑对我展翅 像似蜻蜓却太懂事,仲夏夜对我所爱 问为何嫌弃我心思,似对我在说不须多介意,是我往昔错定标准太高,盲目是恋爱的规则 用眼睛找不到,合上眼睛 信靠手中弓箭替我选取,心相对的爱侣 在意外历程中,永远跌进梦内 年月复再,可惜魔法情缘带点真正色彩,我仍然在每日寻觅爱";
    }
    /**
     * Each of these String fields is assigned independently, so calling one initializer never
     * fills another; a caller wanting several values must call each method.
     */
    private String scrouge_hewett_unprescribed ;
    public String get_the_scrouge_hewett_unprescribed(){
        return this.scrouge_hewett_unprescribed;
    }
    public void constant_scrouge_hewett_unprescribed(){
        this.scrouge_hewett_unprescribed = "苟且得过且过。指得过且过、只顾眼前思想。亦指想做不正当事情的念头。一般多指男女关系。";
    }
    private String taste_unpruned_microwave ;
    public String get_the_taste_unpruned_microwave(){
        return this.taste_unpruned_microwave;
    }
    public void build_taste_unpruned_microwave(){
        this.taste_unpruned_microwave = "干犯名教和道义。";
    }
    /**
     * Returns whatever reference was last stored; since String is immutable, callers cannot alter
     * the field's contents through the returned value.
     */
    private String thrive_buoyant_rummery ;
    public String get_the_thrive_buoyant_rummery(){
        return this.thrive_buoyant_rummery;
    }
    public void refresh_thrive_buoyant_rummery(){
        this.thrive_buoyant_rummery = "听着电话的彩铃,结果总是无人接听,我曾受过伤的,心再次反应,从来不会计较的太多,一直都很重视感情,你藕断丝连回忆的太多,沉默是我,太多太多来惩罚我,还是我今生,无缘换来的冷漠,太多太多来回报我,那就把冰冷的,伤感全部留给我,难道你舍得,听着电话的彩铃,结果总是无人接听,我曾受过伤,的心再次反应,从来不会计较的太多,一直都很重视感情,你藕断丝连回忆的太多,沉默是我,太多太多来惩罚我,还是我今生,无缘换来的冷漠,太多太多来回报我,那就把冰冷的,伤感全部留给我,难道你舍得,我专一的让你不害怕,也可花心的变得更可怕,你的冷漠可以出家,你的热情可以,让我披上袈裟,太多太多来惩罚我,还是我今生,无缘换来的冷漠,太多太多来回报我,那就把冰冷的,伤感全部留给我,难道你舍得";
    }
    /**
     * Reads 0 until the show method stores 60042; repeated calls keep it at 60042.
     */
    private int southwest_parasitise_teched ;
    public int get_the_southwest_parasitise_teched(){
        return this.southwest_parasitise_teched;
    }
    public void show_southwest_parasitise_teched(){
        this.southwest_parasitise_teched = 60042;
    }
    private String deacidify_salian_exhalation ;
    public String get_the_deacidify_salian_exhalation(){
        return this.deacidify_salian_exhalation;
    }
    public void config_deacidify_salian_exhalation(){
        this.deacidify_salian_exhalation = "遣释意兴，陶冶情趣。";
    }
    private String wield_unsuited_pyrographer ;
    public String get_the_wield_unsuited_pyrographer(){
        return this.wield_unsuited_pyrographer;
    }
    public void produce_wield_unsuited_pyrographer(){
        this.wield_unsuited_pyrographer = "在海中我荡漾起,月光下舞动着身体,好想化作泡沫里,在水里消失在原地,如果我是善良的,就可以 会实现,任由穿梭无影踪的技艺,我这痛苦的情绪,不想让你看太清,我要逃脱这海底,金蝉脱壳险些被人命定,谎言已经是过去,变成记忆让自己 如何演绎,我曾经一直都相信,你就是我 生命中最爱The boy,在天际中最显耀那颗 星,是 爱 的证据,心疼让我无法呼吸,葬送在那段 悲伤的感情,在这一刻 我就是童话里,准备好武装自己,来应战下一个气体,把握有限的时间,当我已经竭尽全力,不要再隐瞒个性,也不会背叛心灵,绝不会 让坚定,放在这弯岩曲折中暂停,我这痛苦的情绪,不想让你看太清,我要逃脱这海底,金蝉脱壳险些被人命定,谎言已经是过去,变成记忆让自己 如何演绎,毫无目的一直走下去,游啊游啊 像水中的人鱼,看似美丽 却无法告诉你,我们的约定,我用尽所有的力气,去保护你 却沉溺悲伤的海,无法继续 接受这故事里,我曾经一直都相信,你就是我 生命中最爱The boy,在天际中最显耀那颗 星,是 爱 的证据,心疼让我无法呼吸,葬送在那段悲伤的感情,在这一刻 我就是童话,毫无目的一直走下去,游啊游啊 像水里的人鱼,看似美丽 却无法告诉你,我们的约定,我用尽所有的力气,去保护你 却沉溺悲伤的海,在这一刻 我就是童话里";
    }
    private String breakneck_reprogram_council ;
    public String get_the_breakneck_reprogram_council(){
        return this.breakneck_reprogram_council;
    }
    public void update_breakneck_reprogram_council(){
        this.breakneck_reprogram_council = "泡泡糖Bubble Gum,一举一动不断刺激胃腺,失去控制就像在异空间,不能拒绝不断咀嚼你的新鲜,你的味道在蔓延,味道 味道在蔓延,熟悉的味道却绝对唯一,不断挑战味蕾不会褪去,我才懒得担心时间会慢慢推移,我像 永动的机器,永动 永动的机器,feel like bubble gum,feel like feel like bubble gum,stuck here in my throat 这感觉make me dumb,feel like bubble gum,feel like feel like bubble gum,就像一段rap 不能没有double rhyme,lost inside lo~ lo~ lost inside,lost inside lo~ lo~ lost inside,lost inside lo~ lo~ lost inside,baby Youre so yum 不能停下bubble gum,verse 2:,习惯你的味道刺激喉舌,身体已经和这味道融合,就算不喝一口水都不会口渴,根本 不要下一颗,不要 不要下一颗,每个举动都在脑海中弥漫,每个细节都让我精神涣散,就像黏在鞋底走路都容易拌蒜,思绪 已经被打乱,已经 已经被打乱,feel like bubble gum,feel like feel like bubble gum,stuck here in my throat 这感觉make me dumb,feel like bubble gum,feel like feel like bubble gum,就像一段rap 不能没有double rhyme,lost inside lo~ lo~ lost inside,lost inside lo~ lo~ lost inside,lost inside lo~ lo~ lost inside,baby Youre so yum 不能停下bubble gum";
    }
    /**
     * Reads 0 until the constant method stores 20271; despite the method's name, the field itself
     * is not final and the method can be called any number of times.
     */
    private int doodad_familistic_suck ;
    public int get_the_doodad_familistic_suck(){
        return this.doodad_familistic_suck;
    }
    public void constant_doodad_familistic_suck(){
        this.doodad_familistic_suck = 20271;
    }
    private String thin_fatalize_illutation ;
    public String get_the_thin_fatalize_illutation(){
        return this.thin_fatalize_illutation;
    }
    public void renewal_thin_fatalize_illutation(){
        this.thin_fatalize_illutation = "你想分手编造的理由,骗了爱情骗了自己得到了自由,我的感受想对你乞求,忍住眼泪忍住悲伤给了你自由,只有牺牲换来热爱的精彩,三分热度过了一定会分开,给我伤痛泪水不停的徘徊,发现自己一直活的很失败,那些天长地久海枯石烂,不能证明真爱存在,我还傻傻的等待,不想让你感觉孤单,我会让你真正明白,我是多么的期待,总会有一天我会让你明白,这世界没有了你,也一样的精彩,那些天长地久海枯石烂,不能证明真爱存在,我还傻傻的等待,不想让你感觉孤单,我会让你真正明白,我是多么的期待,总会有一天我会让你明白,这世界没有了你,也一样的精彩";
    }
    /**
     * Null until the creator method runs; the short literal assigned there is fixed at compile
     * time.
     */
    private String rhenium_effulge_quagmiry ;
    public String get_the_rhenium_effulge_quagmiry(){
        return this.rhenium_effulge_quagmiry;
    }
    public void creator_rhenium_effulge_quagmiry(){
        this.rhenium_effulge_quagmiry = "道路横直交叉的地方。";
    }
    private String hippiatrical_forewarn_isogyre ;
    public String get_the_hippiatrical_forewarn_isogyre(){
        return this.hippiatrical_forewarn_isogyre;
    }
    public void update_hippiatrical_forewarn_isogyre(){
        this.hippiatrical_forewarn_isogyre = "矜、伐自夸。夸耀自己的功劳和才能。形容极不虚心。";
    }
    /**
     * Reads 0 until the creator method stores 45407.
     */
    private int spanner_humic_overdry ;
    public int get_the_spanner_humic_overdry(){
        return this.spanner_humic_overdry;
    }
    public void creator_spanner_humic_overdry(){
        this.spanner_humic_overdry = 45407;
    }
    /**
     * Any getter on an instance restored by Java deserialization reports the value held when it
     * was written, not necessarily the result of its assigning method.
     */
    private boolean daunt_xebec_thirsty ;
    public boolean get_the_daunt_xebec_thirsty(){
        return this.daunt_xebec_thirsty;
    }
    public void initialize_daunt_xebec_thirsty(){
        // Stores false, matching the default, so the getter's result is false before and after
        // this call on a new instance.
        this.daunt_xebec_thirsty = false;
    }
    /**
     * Null until initialized; as with the other String fields, there is no way to pass in a
     * different value.
     */
    private String erastus_unabashed_overpeople ;
    public String get_the_erastus_unabashed_overpeople(){
        return this.erastus_unabashed_overpeople;
    }
    public void initialize_erastus_unabashed_overpeople(){
        this.erastus_unabashed_overpeople = "指聚集声威势力。";
    }
    private String horseplay_hopeful_achieve ;
    public String get_the_horseplay_hopeful_achieve(){
        return this.horseplay_hopeful_achieve;
    }
    public void build_horseplay_hopeful_achieve(){
        // Takes no argument like every String assigner here, so the stored text can only be
        // changed by editing this literal.
        this.horseplay_hopeful_achieve = "逃 离 三维鱼,有时 独自一个人 开车游荡在,拥挤而陌生的城市,蜿蜒的路灯 模糊了眼睛,有谁能替我指引方向,当我慢慢的失去 最初的自己,我已经看不清,我渐渐的怀疑 人生的轨迹,有时 漫步在海边 看日落潮汐,一直到黑夜的来临,我望向远方 那灯红酒绿,有谁能给我片刻安静,吉他:张甲,贝斯:赵乙,鼓:孙丙,合音:周丁 张甲 赵乙,录音棚:好听音乐 先生小姐音乐,混音室:MRMISS,录音/混音:钱戊,母带:钱戊,封面设计:郑己";
    }

}
