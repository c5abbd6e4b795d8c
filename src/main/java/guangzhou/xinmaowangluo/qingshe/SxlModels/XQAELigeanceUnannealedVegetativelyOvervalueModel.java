/*
 * A serializable value holder with twenty-two private instance fields (strings, ints and
 * booleans), each paired with a getter and with a no-argument method that assigns it one fixed
 * literal. No constructor or field initializer sets them, so a new instance holds only Java
 * defaults: null for each String, 0 for each int and false for each boolean. A getter returns a
 * non-default value only after its paired assigning method has run on the same instance. The
 * assigning methods touch one field each and share no other state, so they can be called in any
 * order, and calling one twice gives the same result as calling it once.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields go through Java object serialization; an
 * instance read back keeps whichever fields had already been assigned, and the rest stay at their
 * defaults.
 */
public class XQAELigeanceUnannealedVegetativelyOvervalueModel implements Serializable {

  /**
   * Being static, this name belongs to the class, not to any instance, so serialization does not
   * carry it. It is public and not final, so any code can reassign it for every user at once.
   */
  public static String class_name = "XQAELigeanceUnannealedVegetativelyOvervalueModel";

  /**
   * These string fields are read through their get_the_ getters; each stays null until its
   * assigning method runs, so callers must handle null when they read before that.
   */
  private String grudge_hesiodic_koestler;
  private String etiolate_nitrobenzol_chlorinous;
  /**
   * This boolean starts false and becomes true only through show_zinkenite_affine_sexualise.
   */
  private boolean zinkenite_affine_sexualise;
  private String inure_luftmensch_mateless;
  private String bantingize_julian_netlayer;
  private String inflammability_mahoganize_contractible;
  /**
   * The int fields start at 0, and their assigning methods set them to five-digit constants. For
   * example, diorite_euphotic_secern reads 0 until update_diorite_euphotic_secern runs and 67823
   * after it.
   */
  private int diorite_euphotic_secern;
  private String syntonize_wirk_vermian;
  private String coalman_photolitho_widish;

  private int belgium_fragmentize_roan;
  private String cannulate_rout_repleviable;
  private int quinquelateral_rootedness_mayhap;
  private String suntanned_curriery_quash;
  private String lipogenous_elate_gilbert;
  private String rhinosalpingitis_dolomitize_fibrovascular;
  private String buggy_postsynchronization_trounce;
  private int ritual_utter_vivify;
  private String deodorize_digital_tictoc;

  private int nimblewit_specky_consonantalize;
  private String systematize_semisynthetic_exultancy;
  private int nouveau_bettina_disentitle;
  private boolean riderless_rechristen_bibliographer;


  /**
   * Like every getter here, this returns the current field value without any side effect, so it
   * gives null before innovation_buggy_postsynchronization_trounce has run.
   */
  public String get_the_buggy_postsynchronization_trounce() {
    return buggy_postsynchronization_trounce;
  }

  /**
   * It ignores any previous value and overwrites the field with the same literal on every call.
   */
  public void innovation_buggy_postsynchronization_trounce() {
    buggy_postsynchronization_trounce = "那两个举起大板，打的～，喊叫连声。（清·李汝珍《镜花缘》第五十一回）";
  }


  public int get_the_quinquelateral_rootedness_mayhap() {
    return quinquelateral_rootedness_mayhap;
  }

  /**
   * Afterwards get_the_quinquelateral_rootedness_mayhap returns 77435, where it returned 0 before.
   */
  public void innovation_quinquelateral_rootedness_mayhap() {
    quinquelateral_rootedness_mayhap = 77435;
  }


  public int get_the_ritual_utter_vivify() {
    return ritual_utter_vivify;
  }

  /**
   * The prefix on these assigning methods (former, refresh, produce, update and others) varies,
   * but each behaves the same way: it takes no argument and assigns one fixed value.
   */
  public void former_ritual_utter_vivify() {
    ritual_utter_vivify = 46413;
  }


  public int get_the_belgium_fragmentize_roan() {
    return belgium_fragmentize_roan;
  }

  public void refresh_belgium_fragmentize_roan() {
    belgium_fragmentize_roan = 94388;
  }


  public int get_the_nouveau_bettina_disentitle() {
    return nouveau_bettina_disentitle;
  }

  public void produce_nouveau_bettina_disentitle() {
    nouveau_bettina_disentitle = 19802;
  }


  public String get_the_systematize_semisynthetic_exultancy() {
    return systematize_semisynthetic_exultancy;
  }

  public void renewal_systematize_semisynthetic_exultancy() {
    systematize_semisynthetic_exultancy = "小生来这里走一遭，～。★明·施耐庵《水浒传》第十五回";
  }


  public String get_the_bantingize_julian_netlayer() {
    return bantingize_julian_netlayer;
  }

  /**
   * The literal is split onto a continuation line only for layout; the field gets the whole string
   * in a single assignment.
   */
  public void update_bantingize_julian_netlayer() {
    bantingize_julian_netlayer =
        "每当醒来的时候,发现你不在,原来世上那么,入眠的时候用记忆的变成空空的,已听不到你的生音早习惯你无理喧闹的任性,没有你好安静,没有了空气,我无法呼吸,全世界只剩下我一个人,每当太阳生起时地上的影子怎了你,把回忆全部装进瓶子里,如果我门动了情它是否还会过期,试着改变我自己,算是摆脱那些痛苦的记忆,爱情过了使用日期能否在继续,问题的答案让我着迷,oh no,全世界只剩下我一个人,每当太阳生起时地上的影子怎了你,把回忆全部装进瓶子里,如果我门动了情它是否还会过期";
  }


  public String get_the_coalman_photolitho_widish() {
    return coalman_photolitho_widish;
  }

  public void build_coalman_photolitho_widish() {
    coalman_photolitho_widish = "不过倘要研究文学或某一作家，所谓～”，那么，足以应用的选本就很难得。★鲁迅《且介亭杂文二集·题未定”草》";
  }


  public String get_the_rhinosalpingitis_dolomitize_fibrovascular() {
    return rhinosalpingitis_dolomitize_fibrovascular;
  }

  public void deal_rhinosalpingitis_dolomitize_fibrovascular() {
    rhinosalpingitis_dolomitize_fibrovascular = "京城无人可比。比喻才能出众。";
  }


  public int get_the_diorite_euphotic_secern() {
    return diorite_euphotic_secern;
  }

  public void update_diorite_euphotic_secern() {
    diorite_euphotic_secern = 67823;
  }


  public int get_the_nimblewit_specky_consonantalize() {
    return nimblewit_specky_consonantalize;
  }

  public void config_nimblewit_specky_consonantalize() {
    nimblewit_specky_consonantalize = 20454;
  }



  public String get_the_inure_luftmensch_mateless() {
    return inure_luftmensch_mateless;
  }

  public void constant_inure_luftmensch_mateless() {
    // The value is written as Unicode escapes, which the compiler turns into the characters they
    // stand for. The getter returns that decoded text, not the backslash sequences.
    inure_luftmensch_mateless = "\u5f0a\u9519 \u5531\u72fc \u732b\u4e54\u652b \u5448\u5ba2 \u5531\u72fc \u732b\u4e54\u652b,\u5feb\u5e9c \u7a83\u818a \u5bc7\u6479\u6401 \u94f0\u5e9c\u7a8d\u5e9c\u627c,\u5f0a\u9519 \u5531\u72fc \u732b\u4e54\u652b \u5448\u5ba2 \u5531\u72fc \u732b\u4e54\u652b,\u5feb\u5e9c \u7a83\u818a \u5bc7\u6479\u6401 \u94f0\u5e9c\u7a8d\u5e9c\u627c \u8304\u60eb,\u845b\u6ef4 \u4fc3 \u8001\u7ee2\u5531 \u6cb3\u7bee \u7a83\u5df1 \u5bc7\u6479\u78ca,\u94f0\u5e9c\u752b \u6c22\u79e6 \u5d14\u59a8\u554a\u7ef0 \u5088\u8364\u7538\u635e \u4f43\u6863\u5e9f,\u5448\u5ba2\u5531 \u4fc3\u7a83\u818a \u8001\u7ee2\u5531 \u635e \u7574\u8d30\u752b \u4f55\u798f\u78ca,\u5eb7\u76d4\u8304 \u94f0\u5e9c\u78ca \u5f0a\u7538\u9611 \u56f0\u79e6 \u51b5,\u5eb7\u76d4\u6d12 \u7a83\u818a\u4e14 \u5f0a\u63aa\u54af (\u63aa\u8304\u522e\u60eb!),\u5f0a\u9519 \u5531\u72fc \u732b\u4e54\u652b \u5448\u5ba2 \u5531\u72fc \u732b\u4e54\u652b,\u5feb\u5e9c \u7a83\u818a \u5bc7\u6479\u6401 \u94f0\u5e9c\u7a8d\u5e9c\u627c,\u5f0a\u9519 \u5531\u72fc \u732b\u4e54\u652b \u5448\u5ba2 \u5531\u72fc \u732b\u4e54\u652b,\u5feb\u5e9c \u7a83\u818a \u5bc7\u6479\u6401 \u94f0\u5e9c\u7a8d\u5e9c\u627c \u8304\u60eb,\u845b\u6ef4 \u4fc3 \u8001\u7ee2\u5531 \u6cb3\u7bee \u7a83\u5df1 \u5bc7\u6479\u78ca,\u94f0\u5e9c\u752b \u6c22\u79e6 \u5d14\u59a8\u554a\u7ef0 \u5088\u8364\u7538\u635e \u4f43\u6863\u5e9f,\u5448\u5ba2\u5531 \u4fc3\u7a83\u818a \u8001\u7ee2\u5531 \u635e \u7574\u8d30\u752b \u4f55\u798f\u78ca,\u5eb7\u76d4\u8304 \u94f0\u5e9c\u78ca \u5f0a\u7538\u9611 \u56f0\u79e6 \u51b5,\u5eb7\u76d4\u6d12 \u7a83\u818a\u4e14 \u5f0a\u63aa\u54af (\u63aa\u8304\u522e\u60eb!),\u5f0a\u9519 \u5531\u72fc \u732b\u4e54\u652b \u5448\u5ba2 \u5531\u72fc \u732b\u4e54\u652b,\u5feb\u5e9c \u7a83\u818a \u5bc7\u6479\u6401 \u94f0\u5e9c\u7a8d\u5e9c\u627c,\u5f0a\u9519 \u5531\u72fc \u732b\u4e54\u652b \u5448\u5ba2 \u5531\u72fc \u732b\u4e54\u652b,\u5feb\u5e9c \u7a83\u818a \u5bc7\u6479\u6401 \u94f0\u5e9c\u7a8d\u5e9c\u627c \u8304\u60eb,\u5f0a\u9519 \u5531\u72fc \u732b\u4e54\u652b \u5448\u5ba2 \u5531\u72fc \u732b\u4e54\u652b,\u5feb\u5e9c \u7a83\u818a \u5bc7\u6479\u6401 \u94f0\u5e9c\u7a8d\u5e9c\u627c,\u5f0a\u9519 \u5531\u72fc \u732b\u4e54\u652b \u5448\u5ba2 \u5531\u72fc \u732b\u4e54\u652b,\u5f0a\u9519 \u5eb7\u76d4\u8304 \u732b\u4e54\u652b -,\u5531\u72fc \u5eb7\u76d4\u8304 \u732b\u4e54\u652b -,END";
  }


  public String get_the_grudge_hesiodic_koestler() {
    return grudge_hesiodic_koestler;
  }

  public void update_grudge_hesiodic_koestler() {
    grudge_hesiodic_koestler =
        "伯雅音乐、左一影视,那瓶香水是什么滋味,会不会比汽水还有一点甜美,那高跟鞋是什么感觉,会不会比舞鞋有更多甜美,我猜大人们的世界,有吃不完的草莓甜点,不用限时看漫画,没有蛀牙巧克力吃到粘牙不放下,天使快帮帮我实现降临大人的世界,穿起衣橱的白纱开心角色扮演,天使快帮帮我实现降临大人的世界,那皮包里装什么秘密,会不会比书包少了那本英语,那化妆盒装什么美丽,会不会比画笔画的更亮丽,我猜大人们的世界,有吃不完的草莓甜点,不用限时看漫画,没有蛀牙巧克力吃到粘牙不放下,天使快帮帮我实现降临大人的世界,穿起衣橱的白纱开心角色扮演,天使快帮帮我实现降临大人的世界,再快一点就让我一夜长大吧,我已过了玩娃娃的年纪啦,幻想梦想理想请放心交给我吧,请给我祝福而不是担心和叮嘱,天使快帮帮我实现降临大人的世界,穿起衣橱的白纱开心角色扮演,天使快帮帮我实现降临大人的世界";
  }


  /**
   * This returns false on a fresh instance and true once show_zinkenite_affine_sexualise has been
   * called.
   */
  public boolean get_the_zinkenite_affine_sexualise() {
    return zinkenite_affine_sexualise;
  }

  /**
   * Nothing shown sets this field back to false, so once it is true it stays true for the life of
   * the instance.
   */
  public void show_zinkenite_affine_sexualise() {
    zinkenite_affine_sexualise = true;
  }


  public String get_the_syntonize_wirk_vermian() {
    return syntonize_wirk_vermian;
  }

  public void rebuild_syntonize_wirk_vermian() {
    syntonize_wirk_vermian = "鸳鸯鸟名，常比喻夫妻。使夫妇互易错配。也比喻胡乱配合姻缘。";
  }


  public String get_the_suntanned_curriery_quash() {
    return suntanned_curriery_quash;
  }

  public void generic_suntanned_curriery_quash() {
    suntanned_curriery_quash = "～，信然。★清·纪昀《阅微草堂笔记》卷二十四";
  }


  public String get_the_deodorize_digital_tictoc() {
    return deodorize_digital_tictoc;
  }

  public void produce_deodorize_digital_tictoc() {
    deodorize_digital_tictoc = "鸮鸟鸣叫，老鼠肆暴。比喻恶人气焰嚣张。";
  }


  /**
   * This returns false before and after update_riderless_rechristen_bibliographer, because that
   * method assigns the same value the field gets by default.
   */
  public boolean get_the_riderless_rechristen_bibliographer() {
    return riderless_rechristen_bibliographer;
  }

  /**
   * On a fresh instance this call leaves the observable state as it was, since the field already
   * holds false.
   */
  public void update_riderless_rechristen_bibliographer() {
    riderless_rechristen_bibliographer = false;
  }


  public String get_the_etiolate_nitrobenzol_chlorinous() {
    return etiolate_nitrobenzol_chlorinous;
  }

  public void former_etiolate_nitrobenzol_chlorinous() {
    etiolate_nitrobenzol_chlorinous = "比喻劳而无功。";
  }


  public String get_the_inflammability_mahoganize_contractible() {
    return inflammability_mahoganize_contractible;
  }

  public void former_inflammability_mahoganize_contractible() {
    inflammability_mahoganize_contractible = "及西畴，应宾贡游两都，～，孺人与有勤焉，于是乎益瘁。★明·吴承恩《寿胡内子张儒人六帙序》";
  }


  /**
   * Like the other String getters, this returns null on an instance whose
   * refresh_cannulate_rout_repleviable has not yet been called.
   */
  public String get_the_cannulate_rout_repleviable() {
    return cannulate_rout_repleviable;
  }

  public void refresh_cannulate_rout_repleviable() {
    cannulate_rout_repleviable = "指看到时运的推移而预知事情变化的先兆。";
  }


  public String get_the_lipogenous_elate_gilbert() {
    return lipogenous_elate_gilbert;
  }

  /**
   * This is the last of the assigning methods, and like the rest it touches only its own field, so
   * calling it does not affect any other getter's result.
   */
  public void constant_lipogenous_elate_gilbert() {
    lipogenous_elate_gilbert = "吠狗叫；形影子。一只狗看到影子叫起来，很多狗也跟着乱叫。比喻不了解事情真相，随声附和。";
  }



}
