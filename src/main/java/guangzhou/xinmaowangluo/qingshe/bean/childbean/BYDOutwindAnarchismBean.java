/*
 * Holds a form's numeric id and name through plain getter and setter pairs, plus three more values
 * that have no setter and are filled only by their own no-argument methods with fixed content.
 * Until a filler method runs, its getter returns null for a string field or false for the boolean,
 * so callers must invoke the filler first. Instances are Serializable, so all six fields travel
 * together when the object is serialized.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDOutwindAnarchismBean implements Serializable {

    /**
     * Starts at 0 and accepts any int through setForm_id; nothing checks range or uniqueness.
     */
    private int form_id;
    private String form_name;
    private String deputize_felty_airliner;
    private String canadien_simple_tarnish;
    /**
     * Read through get_the_arith_reestimate_septavalent; the only assignment shown writes false,
     * the same value a fresh instance already holds.
     */
    private boolean arith_reestimate_septavalent;
    private String spew_appraisable_blinkers;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_deputize_felty_airliner() {
        return deputize_felty_airliner;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it more than once leaves the
     * same result.
     */
    public void creator_deputize_felty_airliner() {
        this.deputize_felty_airliner = "小生来这里走一遭，～。★明·施耐庵《水浒传》第十五回";
    }

    public boolean get_the_arith_reestimate_septavalent() {
        return arith_reestimate_septavalent;
    }

    public void init_arith_reestimate_septavalent() {
        this.arith_reestimate_septavalent = false;
    }

    public String get_the_spew_appraisable_blinkers() {
        return spew_appraisable_blinkers;
    }

    /**
     * The literals are joined at compile time into one string. Each piece but the last ends in an
     * ASCII comma and none holds another, so splitting the result on "," yields 52 parts, one per
     * source line, repeats included.
     */
    public void deal_spew_appraisable_blinkers() {
        this.spew_appraisable_blinkers = "一出生就是开天辟地," +
                "花果山里自在惬意," +
                "为自强去拜师学艺," +
                "一个筋斗十万八千里," +
                "封我弼马温气愤难平," +
                "非要逼我做个愤青," +
                "七十二变天马行空," +
                "必须封我做齐天大圣," +
                "喝了美酒耍个酒疯," +
                "吃颗仙丹练练体能," +
                "老君炉里火眼金睛," +
                "王母娘娘顿失花容," +
                "玉皇大帝胆战心惊," +
                "何必理会十万天兵," +
                "天翻地复大闹天宫," +
                "压我五行山下又何妨," +
                "大圣从来都是敢作敢当," +
                "西天取经使命至上," +
                "心中满满的正能量," +
                "降妖除魔如意金箍棒," +
                "一直陪伴在师傅身旁," +
                "一身正气除暴安良," +
                "高老庄八戒立志同行," +
                "悟净挑担坐骑白龙," +
                "有了团队力量无穷," +
                "师徒四人去西天取经," +
                "众妖怪使出看家本领," +
                "各路神仙助我功成," +
                "女儿国里不恋私情," +
                "过火焰山要继续前行," +
                "RAP:不用担心我太张狂," +
                "紧箍咒已戴在头上," +
                "路上剧情起伏跌宕," +
                "引人入胜毫不夸张," +
                "何惧多少龙潭虎穴," +
                "荡气回肠一路高歌," +
                "八十一难历尽坎坷," +
                "斗战胜佛修成正果," +
                "压我五行山下又何妨," +
                "大圣从来都是敢作敢当," +
                "西天取经使命至上," +
                "心中满满的正能量," +
                "降妖除魔如意金箍棒," +
                "一直陪伴在师傅身旁," +
                "一身正气除暴安良," +
                "压我五行山下又何妨," +
                "大圣从来都是敢作敢当," +
                "西天取经使命至上," +
                "心中满满的正能量," +
                "降妖除魔如意金箍棒," +
                "一直陪伴在师傅身旁," +
                "一身正气除暴安良";
    }

    public String get_the_canadien_simple_tarnish() {
        return canadien_simple_tarnish;
    }

    /**
     * Like the other filler methods, it replaces the field with a fixed literal, and the getter
     * returns null until this has run once.
     */
    public void field_canadien_simple_tarnish() {
        this.canadien_simple_tarnish = "他们要挣扎，他们要变天，他们要～。★曲波《林海雪原》一";
    }
}
