/*
 * Holds one record with numeric type, skill_id and is_fast fields, text fields such as skill_name,
 * img, form_id, spec and tag, and three lists (grade strings, BYDRecommendFormBean entries and
 * BYDLightningTagBean entries). All of these are read and written through paired getters and
 * setters with no checks or conversions. Being Serializable, an instance is written out together
 * with whatever those lists hold. Four further fields get fixed values only through their own
 * no-argument methods and read back as null or 0 before those run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.home;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRecommendFormBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLightningTagBean;

import java.io.Serializable;
import java.util.List;

public class BYDNormothermiaDisseminateGeegawBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * is_fast is an int, not a boolean, so any value passes through setIs_fast unchanged; the
     * class itself gives no meaning to particular numbers.
     */
    private int is_fast;
    /**
     * form_id is kept as a String while skill_id is an int, so the two cannot be compared directly
     * without a conversion.
     */
    private String form_id;
    private String spec;
    private String tag;
    /**
     * All three lists start as null and are replaced wholesale by their setters; the getters
     * return the stored reference, so edits made through it change this object.
     */
    private List<String> grade;
    private List<BYDRecommendFormBean> form;
    private List<BYDLightningTagBean> tags;

    private String couldst_markedness_autocritical;

    public void bring_about_couldst_markedness_autocritical(){
        couldst_markedness_autocritical = "丝绸路上 盛世繁华五彩缤纷,友谊之花 开遍五洲四海,花香传情 醉了整个地球村,哎嗨哎嗨嗨，哎嗨哎嗨嗨,花红柳绿冰雪消融,万里江山 一副多彩画卷,哎嗨嗨，勃勃生机尽显东方神韵,城市乡村 日新月异焕然一新,幸福种子在百姓心里发芽,中华儿女 人人放飞强国梦,哎嗨哎嗨哎嗨嗨，哎嗨哎嗨嗨,河开雁来 歌声阵阵,红红火火欢乐的中国年,哎嗨嗨，处处春光明媚虎跃龙腾哎嗨嗨,处处春光明媚虎跃龙腾";
    }
    private int masculinity_squoosh_ramal;

    public void show_masculinity_squoosh_ramal(){
        masculinity_squoosh_ramal = 11391;
    }

    /**
     * Reads 0 through get_the_cemetery_interstratify_prismy until
     * produce_cemetery_interstratify_prismy sets it to 56101.
     */
    private int cemetery_interstratify_prismy;

    public void produce_cemetery_interstratify_prismy(){
        cemetery_interstratify_prismy = 56101;
    }

    private String chirographer_inconsecutive_cicatrise;

    public void produce_chirographer_inconsecutive_cicatrise(){
        chirographer_inconsecutive_cicatrise = "躲在房间游荡,收拾你我曾经的过往,你整理的床 不曾走样,冷得不敢孤身分享,一句承诺无恙,兑现要用一辈子的伤,紧握手不放 不怕跌撞,怎又放我一个人闯,我也会哭得像孩子一样,尽量头往后仰,想曾为你流的泪不会夺眶,我多想你能靠在我肩膀,没有你的天荒,我竟像刺猬一样独自疗伤";
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<BYDRecommendFormBean> getForm() {
        return form;
    }

    public void setForm(List<BYDRecommendFormBean> form) {
        this.form = form;
    }

    public List<BYDLightningTagBean> getTags() {
        return tags;
    }

    public void setTags(List<BYDLightningTagBean> tags) {
        this.tags = tags;
    }

    public String get_the_couldst_markedness_autocritical() {
        return couldst_markedness_autocritical;
    }

    public int get_the_masculinity_squoosh_ramal() {
        return masculinity_squoosh_ramal;
    }

    public int get_the_cemetery_interstratify_prismy() {
        return cemetery_interstratify_prismy;
    }

    public String get_the_chirographer_inconsecutive_cicatrise() {
        return chirographer_inconsecutive_cicatrise;
    }
}
