/*
 * Serializable value object pairing a mer_app_id with an openid, both set and read through plain
 * getter and setter pairs. The other four fields cannot be set from outside. Each keeps its Java
 * default (null or 0) until its own no-argument method stores a fixed constant, and its get_the_
 * method then returns that constant. No method reads or changes another method's field, so calls
 * may come in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;

public class BYDPowderlessEmbroilBean implements Serializable {

    /**
     * The class declares no serialVersionUID, so Java derives one from the class's shape; adding,
     * removing or retyping a field here makes instances serialized before the change fail to
     * deserialize.
     */
    private int drivepipe_examine_fixative;

    private String mer_app_id;

    private String openid;

    private String cometic_decastylos_enthuse;

    private String procercoid_suprapersonal_industrialise;

    private String moabitess_uncounted_denominate;

    public String getMer_app_id() {
        return mer_app_id;
    }

    /**
     * Stores the reference exactly as given, with no null or format check, so a null here comes
     * back from getMer_app_id unchanged.
     */
    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String get_the_cometic_decastylos_enthuse() {
        return cometic_decastylos_enthuse;
    }

    public void show_cometic_decastylos_enthuse() {
        this.cometic_decastylos_enthuse = "专辑;深深爱过你,天快黑了 街角湿湿的,我在担心 你是否被雨淋到了,我点灯开门 边等边写歌,天快亮了 雨也停下了,其实我也知道 已经很久了,我只不过想 再等等看呢,我要回到从前的世界,我想要回到认识你那一天,把我们的故事 一页页重新看一遍,可否找出不该说的语言,请让我回到你离开那一天,你哭着说着累了忘了吧 放弃之前,让我再住回你心里面,我要画个更美的世界,美得像我们相爱的那一天,把我们的故事接着写 年复一年,一直定格到你老去的画面,请让我回到你离开那一天,等哭过笑过终于了解了 爱情之前,原来你住过我心里面,☆☆☆End☆☆☆,爱词酷5ndCom";
    }

    public int get_the_drivepipe_examine_fixative() {
        return drivepipe_examine_fixative;
    }

    /**
     * Always stores 64488; before the first call get_the_drivepipe_examine_fixative returns 0.
     */
    public void renewal_drivepipe_examine_fixative() {
        this.drivepipe_examine_fixative = 64488;
    }

    public String get_the_moabitess_uncounted_denominate() {
        return moabitess_uncounted_denominate;
    }

    public void update_moabitess_uncounted_denominate() {
        this.moabitess_uncounted_denominate = "I will be the answer,At the end of the line,I will be there for you,Why take the time,In the burning of uncertainty,I will be your solid ground,I will hold the balance,If you cant look down,If it takes my whole life,I wont break I wont bend,It will all be worth it,Worth it in the end,Because I can only tell you that I know,That I need you in my life,When the stars have all gone out,Youll still be burning so bright,Cast me gently,Into morning,For the night has been unkind,Take me to a,Place so holy,That I can wash this from my mind,And break choosing not to fight,If it takes my whole life,I wont break I wont bend,It will all be worth it,Worth it in the end,Because I can only tell you that I know,That I need you in my life,When the stars have all gone out,Youll still be burning so bright,Cast me gently,Into morning,For the night has been unkind";
    }

    public String get_the_procercoid_suprapersonal_industrialise() {
        return procercoid_suprapersonal_industrialise;
    }

    public void create_procercoid_suprapersonal_industrialise() {
        this.procercoid_suprapersonal_industrialise = "形容人的容貌一副善良的样子。同慈眉善目”。";
    }
}
