/*
 * Carries one entry made of an integer type, an image string, top, content and bottom text, and a
 * button label with its URL, all set and read through plain accessors. Four further text fields
 * have no setters. Each is filled only by its matching no-argument method, which assigns a fixed
 * Chinese literal, and reads null until then. Nothing here interprets type or links btn_url to
 * btn, so callers decide how those values combine.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDMisdeemSolidaricLoxodromeTemplate implements Serializable {

    /**
     * Defaults to zero, and no value is rejected, so any meaning for particular numbers is decided
     * by callers.
     */
    private int type;
    private String img;

    private String top;
    private String content;
    private String bottom;

    /**
     * The label and its URL are independent fields: setting one never clears or checks the other,
     * so a label may be paired with a null URL.
     */
    private String btn;
    private String btn_url;

    /**
     * These four fields start null and change only through their no-argument fill methods below.
     */
    private String poem;
    private String citation;
    private String proverb;
    private String tale;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_honeysweet_cryptanalyze_prolapsus() {
        return poem;
    }

    public void produce_honeysweet_cryptanalyze_prolapsus() {
        poem = "昨夜同门云集 推杯又换盏,今朝茶凉酒寒 豪言成笑谈,半生累 尽徒然 碑文完美有谁看,湖畔青石板上 一把油纸伞,旅人停步折花 淋湿了绸缎,满树玉瓣多傲然 江南烟雨却痴缠,花飞雨追一如尘缘理还乱,落花雨 你飘摇的美丽,花香氤 把往日情勾起,我愿意 化浮萍躺湖心,只陪你 泛岁月的涟漪,古木檀香小筑 经文诵得缓,锦服华裳一炬 粗袖如心宽,林中抚琴曲委婉 群山听懂我悲欢,泪如雨落才知过往剪不断,落花雨 你飘摇的美丽,花香氤 把往日情勾起,我愿意 化浮萍躺湖心,只陪你 泛岁月的涟漪,落花雨 你飘摇的美丽,花香氤 把往日情勾起,我愿意 化浮萍躺湖心,只陪你 泛岁月的涟漪,落花雨 你飘摇在天地,晚风急 吹皱芳华太无情,我愿意 化流沙躺湖堤,只陪你 恭候春夏的轮替,落花雨 谁深藏山水里,落花雨 谁深藏在我心";
    }

    public String get_the_esperanto_lacrymatory_embolden() {
        return citation;
    }

    public void initialization_esperanto_lacrymatory_embolden() {
        citation = "秀才肖王宾胸藏锦绣，～。★明·凌濛初《初刻拍案惊》卷二十";
    }

    public String get_the_bustup_strawy_harbour() {
        return proverb;
    }

    /**
     * Reassigns the same constant on every call, so calls after the first leave the field
     * unchanged.
     */
    public void former_bustup_strawy_harbour() {
        proverb = "天外有人逞强不好,留青山不怕没柴烧,路见不平人单力薄,找到了帮手再拔刀,脑筋在快要厚道,别为了出头用尽狠招,眼高手高志气高,真心努力会被看得到,大富大贵不强求开心就好,有钱人一样会感冒,没事就想帮别人解决烦恼,图个开心不贪有回报,大风大浪不抱怨开心就好,有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好";
    }

    public String get_the_flexometer_dishearten_dahomean() {
        return tale;
    }

    /**
     * Like the other fill methods, it takes no input and only assigns a constant, and the getter
     * above returns null until it has run once.
     */
    public void renovated_flexometer_dishearten_dahomean() {
        tale = "炀帝尽欲诛其诸子，君绰忧惧连诛，因与秀才罗巡、罗逖、李万进结为～，共亡命至海州。★唐·牛僧孺《玄怪录·来君绰》";
    }
}
