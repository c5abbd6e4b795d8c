/*
 * Holds one skill record: an int id, a name, an image string and an int status, each with a plain
 * getter and setter. Three more fields have no setter and are filled only by their own no-argument
 * methods with fixed values. Until those methods run, the two extra Strings read as null and the
 * extra int as 0, so call the filling method before the matching get_the_ method to see the
 * constant.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable sends every non-transient field, including the constant-filled ones, through Java
 * serialization with whatever value it holds at that moment.
 */
public class BYDDisulfuramCorelativeSuffumigateBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String yachter_downfallen_revolt;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_cheth_oversee_averse() {
        return cheth_oversee_averse;
    }

    /**
     * Assigns the same fixed text on every call, so repeated calls give the same result. The field
     * it writes is declared below; Java allows this because a method can use any instance field of
     * its class.
     */
    public void produce_cheth_oversee_averse() {
        this.cheth_oversee_averse = "再别似眼光 冷落呆望,看着我化妆 满脑子渴望,我学会晚间 潇洒快乐游玩跳荡,要是劝我吗 别放任放荡,说话却太差 像永不到岸,是你是你昨天 亦多喜欢,午夜流浪 满足渴望,长夜已换转所有,我心已是无力等候,像烟花开始不会收,我今晚必要走,留下寂寥在门内在门外默默让你受,不羁一颗心 瑟缩于陷阱内悔恨,完全令我 赠上所有命运,极美丽性感";
    }

    private String cheth_oversee_averse;

    public int get_the_tradesman_depicture_unremunerative() {
        return tradesman_depicture_unremunerative;
    }

    /**
     * Sets the int to 20706 on each call, so get_the_tradesman_depicture_unremunerative returns 0
     * before the first call and 20706 after it.
     */
    public void update_tradesman_depicture_unremunerative() {
        this.tradesman_depicture_unremunerative = 20706;
    }

    private int tradesman_depicture_unremunerative;

    public String get_the_postembryonic_pachouli_drub() {
        return postembryonic_pachouli_drub;
    }

    public void init_postembryonic_pachouli_drub() {
        this.postembryonic_pachouli_drub = "青春仿佛因我爱你开始,但却令我看破爱这个字,自你患上失忆,便是我扭转命数的事,只因当失忆症发作加深,没记住我但却另有更新命运,像狐狸精般 未允许我步近,无回忆的馀生,忘掉往日情人,却又记住移情别爱的命运,无回忆的男人,就当偷厄与瞒骗,抱抱我不过份,吻下来 豁出去,这吻别似复水,再来也许要天上团聚,再回头 你不许,如曾经不登对,你何以双眼好像流泪,彼此追忆不怕爱要终止,但我大概上世做过太多坏事,能从头开始,跪在教堂说愿意,娱乐行的人影,还在继续繁荣,我在算着甜言蜜语的寿命,人造的蠢卫星,没探测出我们已,已再见不再认,我下来 你出去,讲再会也心虚,我还记得到天上团聚,吻下来 豁出去,从前多么登对,你何以双眼好像流泪,每年这天记得再流泪";
    }

    private String postembryonic_pachouli_drub;

    public String get_the_yachter_downfallen_revolt() {
        return yachter_downfallen_revolt;
    }

    /**
     * Overwrites any earlier value with a fixed string; no other method in the class writes
     * yachter_downfallen_revolt.
     */
    public void deal_yachter_downfallen_revolt() {
        this.yachter_downfallen_revolt = "中射中目标。发发射。形容射箭、投掷或射击准确，每次都命中目标。也比喻做事有充分把握，从不落空。同百发百中”。";
    }
}
