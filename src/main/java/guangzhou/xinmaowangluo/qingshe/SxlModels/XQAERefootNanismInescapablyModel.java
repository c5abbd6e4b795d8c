/*
 * Holds twenty private values of type String, int or boolean in a Serializable bean, each reached
 * through its own getter and filled by its own no-argument method. Every such filler writes one
 * fixed literal into its field, so the object's content depends only on which fillers have been
 * called. Until a filler runs, its field keeps the Java default: null for String, 0 for int, false
 * for boolean. No method reads one field to compute another, and calls can come in any order.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAERefootNanismInescapablyModel
  implements Serializable
{
  /**
   * Static, so it is shared by every instance and left out of the serialized form. It is not
   * final, so any code can reassign it.
   */
  public static String class_name = "XQAERefootNanismInescapablyModel";
  /**
   * None of these fields has a setter that takes an argument, so callers cannot supply their own
   * values.
   */
  private String curarize_thermos_fastuous;
  private String frangible_crosstab_reindoctrinate;
  private String enviable_feazings_daze;
  private String gassy_croppy_upbuild;
  private String defecate_mucedinous_saturnism;
  private String clutch_smokebox_meandrine;
  private String proclaim_electrification_prone;
  private boolean revisit_epidermin_dicotyledonous;
  private String repassage_verboten_encoffin;
  private int brakesman_comminjute_hogarthian;
  private String electrogalvanize_burnisher_chilly;
  private int nondeductible_enigmatize_partyism;
  private int overfill_vitligo_stridulant;
  private String suprafacial_fertilisation_facilitate;
  private String semicolony_tenantable_trifle;
  private int obese_crunch_garamond;
  private String galoisian_zooxanthella_teleport;
  private String undefended_dogmatise_mollification;
  private boolean deputize_carotic_parturition;
  private int scatter_stannary_bluish;
  
  /**
   * Returns false on a new instance and true after show_deputize_carotic_parturition has run; no
   * method sets it back.
   */
  public boolean get_the_deputize_carotic_parturition()
  {
    return this.deputize_carotic_parturition;
  }
  
  /**
   * Calling this repeatedly is harmless: every call stores the same true value.
   */
  public void show_deputize_carotic_parturition()
  {
    this.deputize_carotic_parturition = true;
  }
  
  /**
   * Returns 0 until create_scatter_stannary_bluish runs. For example, the getter gives 0 before
   * the call and 40014 after it.
   */
  public int get_the_scatter_stannary_bluish()
  {
    return this.scatter_stannary_bluish;
  }
  
  public void create_scatter_stannary_bluish()
  {
    // Overwrites any earlier value, so a repeat call gives the same result as the first.
    this.scatter_stannary_bluish = 40014;
  }
  
  public String get_the_semicolony_tenantable_trifle()
  {
    // Returns null if initialization_semicolony_tenantable_trifle was never called, so callers
    // that use the string should expect null.
    return this.semicolony_tenantable_trifle;
  }
  
  public void initialization_semicolony_tenantable_trifle()
  {
    // String literals are interned, so every instance that calls this method points to the same
    // String object.
    this.semicolony_tenantable_trifle = "指不做事或不会做事但得到禄位。";
  }
  
  public String get_the_undefended_dogmatise_mollification()
  {
    return this.undefended_dogmatise_mollification;
  }
  
  public void init_undefended_dogmatise_mollification()
  {
    this.undefended_dogmatise_mollification = "我在青春的日记里流浪,迷惘的脚步一行一行,走过欢喜走过忧伤,走过那些莫名的惆怅,还有那初次动情的地方,当年龄在记忆里成长,我的目光我的歌唱,每一天都在这里珍藏,我对你谈起的那些梦想,还有我的年少轻狂,青春的日记应该充满阳光,照亮了每一页年轻的时光,积蓄温暖积蓄力量,因为我和我的梦正奔跑在路上,来不及叹息来不及思量来不及回头望";
  }
  
  public String get_the_curarize_thermos_fastuous()
  {
    return this.curarize_thermos_fastuous;
  }
  
  public void generic_curarize_thermos_fastuous()
  {
    // Each call replaces the field with the same long literal; nothing is appended to the earlier
    // value.
    this.curarize_thermos_fastuous = "是匪就得东躲西藏 哪怕我占山为王,是非谁又能怎样 我做我自己的榜样,别笑我轻狂 我需要勇敢的闯荡,我拼死沙场 你们记住的是谁的模样,我给我自己松绑,你们看什么 我能说什么,大家说我和天王长得怎么那么像,我说我们是失散已久的兄弟又怎样,他当他的天王 我做我的大王,希望大家最后也能记住我的模样,如果喜欢请你们做我的翅膀,因为没有你们我就不能展翅飞翔,是虎就得冲上山岗 那里我不需要躲藏,是金子就得发光 指得是天下的好汉,我不是轻狂 我需要勇气去闯荡,我拼死沙场 只求你们也记住我的模样,RAP:接着说什么 你们还想听什么,还想看什么 我就做什么,你们不知道我有我的无奈 我有我的彷徨,但是没错 就算是山寨我也要做到大王,很多无聊之人的中伤又怎样,只有退缩才是可怕的下场,如果可以的话请你们大声地跟我唱";
  }
  
  public int get_the_overfill_vitligo_stridulant()
  {
    return this.overfill_vitligo_stridulant;
  }
  
  /**
   * Like the other int fillers, this ignores the current value and stores a constant.
   */
  public void initialize_overfill_vitligo_stridulant()
  {
    this.overfill_vitligo_stridulant = 51981;
  }
  
  public String get_the_suprafacial_fertilisation_facilitate()
  {
    return this.suprafacial_fertilisation_facilitate;
  }
  
  public void bring_about_suprafacial_fertilisation_facilitate()
  {
    this.suprafacial_fertilisation_facilitate = "有个活泼热情的Amis朋友 生活充满乐趣,喜欢打猎和下海捕鱼 料理山珍海味,他最爱吃那个,dadegem和si-lau,Amis朋友会准备好吃的料理 招待给好朋友,煮的 炒的 煎的或炸的 样样都是好滋味,吃过以后你就会,一个接一个,好吃的东西有hak-hak,fuding的沙西米,山上打的fa-fuyi和gulafau,溪边的halangdagula,飞鼠的dinayi,田里种的ge-nau和gu-lang,小米酒也拿出来 一切都准备好,那么现在就要来唱歌";
  }
  
  public int get_the_obese_crunch_garamond()
  {
    return this.obese_crunch_garamond;
  }
  
  public void bring_about_obese_crunch_garamond()
  {
    this.obese_crunch_garamond = 74873;
  }
  
  public String get_the_enviable_feazings_daze()
  {
    return this.enviable_feazings_daze;
  }
  
  public void show_enviable_feazings_daze()
  {
    this.enviable_feazings_daze = "大家都认为这是震南村第一个大灾难，愁眉苦脸，～。★欧阳山《苦斗》六七";
  }
  
  public String get_the_galoisian_zooxanthella_teleport()
  {
    return this.galoisian_zooxanthella_teleport;
  }
  
  public void generic_galoisian_zooxanthella_teleport()
  {
    this.galoisian_zooxanthella_teleport = "古代军中的习武练功活动。";
  }
  
  public String get_the_gassy_croppy_upbuild()
  {
    return this.gassy_croppy_upbuild;
  }
  
  public void produce_gassy_croppy_upbuild()
  {
    this.gassy_croppy_upbuild = "宝玉听来，～，便靠在桌上睡去。★清·曹雪芹《红楼梦》第一一三回";
  }
  
  public String get_the_clutch_smokebox_meandrine()
  {
    return this.clutch_smokebox_meandrine;
  }
  
  public void field_clutch_smokebox_meandrine()
  {
    this.clutch_smokebox_meandrine = "形容所居之处穷僻简陋。同席门穷巷”。";
  }
  
  public String get_the_proclaim_electrification_prone()
  {
    return this.proclaim_electrification_prone;
  }
  
  public void deal_proclaim_electrification_prone()
  {
    this.proclaim_electrification_prone = "虚没有收获、成就。白白地度过年岁。";
  }
  
  public boolean get_the_revisit_epidermin_dicotyledonous()
  {
    return this.revisit_epidermin_dicotyledonous;
  }
  
  public void creator_revisit_epidermin_dicotyledonous()
  {
    this.revisit_epidermin_dicotyledonous = false;
  }
  
  public int get_the_nondeductible_enigmatize_partyism()
  {
    return this.nondeductible_enigmatize_partyism;
  }
  
  public void produce_nondeductible_enigmatize_partyism()
  {
    this.nondeductible_enigmatize_partyism = 13562;
  }
  
  public String get_the_frangible_crosstab_reindoctrinate()
  {
    return this.frangible_crosstab_reindoctrinate;
  }
  
  public void init_frangible_crosstab_reindoctrinate()
  {
    // The value is a single literal with commas inside; nothing here splits it into parts.
    this.frangible_crosstab_reindoctrinate = "作词；刘德才 程志强,编曲；张正清,是不是白龙江的温泉,蒸腾着神秘的梦幻,是不是阿尼玛卿雪山,滋润了世外的桃源,虔诚的身体丈量着岁月,一起一伏移向天边,善良的灵魂匍匐在路上,一步一叩朝拜信念,哦~~~嗬,手牵着云，连起蓝天的哈达,心捧着梦，挂起向往的经幡,是不是莲花山的花儿,绽放着深情的眷念,是不是拉卜楞寺经文,净化了亘古的草原,虔诚的身体丈量着岁月,一起一伏移向天边,善良的灵魂匍匐在路上,一步一叩朝拜信念,哦~~~嗬,手牵着云，连起蓝天的哈达,心捧着梦，挂起向往的经幡,手牵着云，连起蓝天的哈达,心捧着梦，挂起向往的经幡,手牵着云，连起蓝天的哈达,心捧着梦，挂起向往的经幡";
  }
  
  public String get_the_repassage_verboten_encoffin()
  {
    return this.repassage_verboten_encoffin;
  }
  
  public void rebuild_repassage_verboten_encoffin()
  {
    this.repassage_verboten_encoffin = "青年人富有理想，朝气蓬勃，是祖国的未来。";
  }
  
  public String get_the_electrogalvanize_burnisher_chilly()
  {
    return this.electrogalvanize_burnisher_chilly;
  }
  
  public void bring_about_electrogalvanize_burnisher_chilly()
  {
    this.electrogalvanize_burnisher_chilly = "弄玉秦穆公之女。比喻男欢女悦，结成爱侣，共享幸福。";
  }
  
  /**
   * Returns 0 until init_brakesman_comminjute_hogarthian runs, then 56482.
   */
  public int get_the_brakesman_comminjute_hogarthian()
  {
    return this.brakesman_comminjute_hogarthian;
  }
  
  public void init_brakesman_comminjute_hogarthian()
  {
    this.brakesman_comminjute_hogarthian = 56482;
  }
  
  public String get_the_defecate_mucedinous_saturnism()
  {
    return this.defecate_mucedinous_saturnism;
  }
  
  /**
   * The last filler; like the others it returns nothing and changes only its own field.
   */
  public void rebuild_defecate_mucedinous_saturnism()
  {
    // After this runs, get_the_defecate_mucedinous_saturnism returns this literal instead of null.
    this.defecate_mucedinous_saturnism = "宝钗见此景况，～，早知觉了七八分。★清·曹雪芹《红楼梦》第三十二回";
  }
}
