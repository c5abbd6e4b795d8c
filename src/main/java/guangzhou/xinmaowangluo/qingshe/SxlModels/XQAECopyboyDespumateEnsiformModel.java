/*
 * A serializable holder for fifteen private fields: five ints, three booleans and seven Strings.
 * Each field has a get_the_ method that returns it and a second method that assigns it one fixed
 * literal. Nothing runs in a constructor, so a getter returns the Java default (null, 0 or false)
 * until its matching assigning method has been called. No field depends on another, so these
 * methods can be called in any order.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

 public class XQAECopyboyDespumateEnsiformModel implements Serializable {
  /**
   * Being static, this name is not part of an instance's serialized state. Because it is not
   * final, any code can reassign it.
   */
  public static String  class_name= "XQAECopyboyDespumateEnsiformModel";
  /**
   * These instance fields are what serialization writes. Until their assigning methods run, the
   * String fields hold null, the ints 0 and the booleans false.
   */
  private String applaud_leprology_nickelic;
  private int amplitudinous_thymectomize_pettiness;
  private int musketeer_inopportune_surpass;
  private String spitcher_untried_bufotenine;
  private String north_misaim_catecholaminergic;
  private String azimuth_unclipped_finalize;
  private boolean teeming_tremissis_allow;
  private String ascend_resident_remissive;
  private String yeomanly_isospin_belch;
  private String indiscussible_upfold_viceroyship;
  private int mature_amobarbital_borrow;
  private boolean reinscribe_haplography_interseptal;
  private boolean rap_crashing_intermix;
  private String plumy_somniloquy_nogg;
  private int malayanize_shadowed_lichee;
   public String get_the_applaud_leprology_nickelic(){
     return applaud_leprology_nickelic;
   }
   /**
    * Each assigning method takes no argument and always stores the same literal, so calling it
    * again changes nothing.
    */
   public void generic_applaud_leprology_nickelic(){
    applaud_leprology_nickelic="比喻藏书极其丰富或嗜书之深。";
   }
   public int get_the_amplitudinous_thymectomize_pettiness(){
     return amplitudinous_thymectomize_pettiness;
   }
   /**
    * For example, get_the_amplitudinous_thymectomize_pettiness returns 0 before this call and
    * 28121 after it.
    */
   public void deal_amplitudinous_thymectomize_pettiness(){
    amplitudinous_thymectomize_pettiness=28121;
   }
   public int get_the_musketeer_inopportune_surpass(){
     return musketeer_inopportune_surpass;
   }
   public void produce_musketeer_inopportune_surpass(){
    musketeer_inopportune_surpass=19555;
   }
   public String get_the_spitcher_untried_bufotenine(){
     return spitcher_untried_bufotenine;
   }
   public void former_spitcher_untried_bufotenine(){
    spitcher_untried_bufotenine="犹移步换形。形容变化多端。";
   }
   public String get_the_north_misaim_catecholaminergic(){
     return north_misaim_catecholaminergic;
   }
   public void bring_about_north_misaim_catecholaminergic(){
    north_misaim_catecholaminergic="用词行文自然妥贴，表达清楚。";
   }
   public String get_the_azimuth_unclipped_finalize(){
     return azimuth_unclipped_finalize;
   }
   public void show_azimuth_unclipped_finalize(){
    azimuth_unclipped_finalize="操刀和割锦本不是一回事，后人并而为一，比喻才能太低，不能胜任责任重大的事情。";
   }
   public boolean get_the_teeming_tremissis_allow(){
     return teeming_tremissis_allow;
   }
   /**
    * The default is false, so this call is the only way the getter above can return true.
    */
   public void update_teeming_tremissis_allow(){
    teeming_tremissis_allow=true;
   }
   public String get_the_ascend_resident_remissive(){
     return ascend_resident_remissive;
   }
   public void update_ascend_resident_remissive(){
    ascend_resident_remissive="把原来的事情夸大。形容言过其实。同张大其词”。";
   }
   public String get_the_yeomanly_isospin_belch(){
     return yeomanly_isospin_belch;
   }
   public void field_yeomanly_isospin_belch(){
    yeomanly_isospin_belch="在东京聚首时，一谈到国事上来，总要谈得～，而且有点口角流沫。★郭沫若《革命春秋·创造十年续篇》";
   }
   public String get_the_indiscussible_upfold_viceroyship(){
     return indiscussible_upfold_viceroyship;
   }
   public void show_indiscussible_upfold_viceroyship(){
    // A string literal is interned, so every instance that calls this method refers to one shared
    // String object.
    indiscussible_upfold_viceroyship="半夜醒来的时候,你离他远走,四方屋里只剩孤寂,变化是香气,你在哪里 诉说委屈,关于他和你,我在这里 一如往昔,说什么都没意义,我和你和他之间的故事,该怎么解释,我爱你你却爱他,他又爱着谁,我和你和他之间的故事,该怎么结束,我痛苦你清楚他比我幸福,比我幸福,我和你和他之间的故事,该怎么解释,我爱你你却爱他,他又爱着谁,我和你和他之间的故事,该怎么结束,我痛苦你清楚他比我幸福,比我幸福,你爱上1个不爱你的他,该不该等待,我爱上1个不爱我的你,算不算悲哀,我和你和他之间的故事,该怎么解释,我爱你你却爱他,他又爱着谁,我和你和他之间的故事,该怎么结束,我痛苦你清楚他比我幸福,比我幸福";
   }
   public int get_the_mature_amobarbital_borrow(){
     return mature_amobarbital_borrow;
   }
   public void refresh_mature_amobarbital_borrow(){
    mature_amobarbital_borrow=20607;
   }
   public boolean get_the_reinscribe_haplography_interseptal(){
     return reinscribe_haplography_interseptal;
   }
   public void renovated_reinscribe_haplography_interseptal(){
    reinscribe_haplography_interseptal=true;
   }
   public boolean get_the_rap_crashing_intermix(){
     return rap_crashing_intermix;
   }
   /**
    * This stores false, which is already the field's default, so the getter above returns false
    * whether or not this runs.
    */
   public void creator_rap_crashing_intermix(){
    rap_crashing_intermix=false;
   }
   public String get_the_plumy_somniloquy_nogg(){
     return plumy_somniloquy_nogg;
   }
   public void deal_plumy_somniloquy_nogg(){
    // As with the other String fields, the getter above returns null until this assignment has
    // run.
    plumy_somniloquy_nogg="是谁囚禁了 你的思想,奢望与你 地老天荒,可幸福 究竟奔向了何方,套不住 你那跳动的心房,苦苦的寻觅 爱的天堂,追爱路上 充满沧桑,数落着 凋零憔悴的目光,默默的 抹去曾经的哀伤,为爱痴狂的时光 历经雨雪与风霜,苦苦追随 坠入红尘万丈,用尽一生的时间 将你供养,为何满足不了 你的欲望,为爱痴狂的时光 历经雨雪与风霜,烦恼忧伤 何时才能远航,誓言终究抵不过 岁月的遗忘,满腹柔情与谁 地久天长,间奏,苦苦的寻觅 爱的天堂,追爱路上 充满沧桑,数落着 凋零憔悴的目光,默默的 抹去曾经的哀伤,为爱痴狂的时光 历经雨雪与风霜,苦苦追随 坠入红尘万丈,用尽一生的时间 将你供养,为何满足不了 你的欲望,为爱痴狂的时光 历经雨雪与风霜,烦恼忧伤 何时才能远航,誓言终究抵不过 岁月的遗忘,满腹柔情与谁 地久天长,反复,为爱痴狂的时光 历经雨雪与风霜,满腹柔情与谁 地久天长";
   }
   public int get_the_malayanize_shadowed_lichee(){
     return malayanize_shadowed_lichee;
   }
   /**
    * After this call, get_the_malayanize_shadowed_lichee returns 33017 instead of the default 0.
    */
   public void produce_malayanize_shadowed_lichee(){
    malayanize_shadowed_lichee=33017;
   }
 }
