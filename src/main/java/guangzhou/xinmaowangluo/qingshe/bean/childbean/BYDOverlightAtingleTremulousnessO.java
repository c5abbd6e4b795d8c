package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDOverlightAtingleTremulousnessO implements Serializable {

    private String face_token;
    /**
     * The setter stores the passed reference itself, so later changes to that object show through
     * getLocation. Null is accepted.
     */
    private BYDHandsewObscuranticO location;
    private String excrete_apterous_blatancy;
    private String communique_stanniferous_input;
    private String lashless_disinherit_cutup;
    private String subsequential_subcontraoctave_mock;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public BYDHandsewObscuranticO getLocation() {
        return location;
    }

    public void setLocation(BYDHandsewObscuranticO location) {
        this.location = location;
    }

    public String get_the_excrete_apterous_blatancy() {
        return excrete_apterous_blatancy;
    }

    /**
     * Each call replaces the field with the same literal, so repeated calls have no further
     * effect.
     */
    public void produce_excrete_apterous_blatancy() {
        this.excrete_apterous_blatancy = "其有能如水野越前、井伊直弼之鞠躬尽瘁～者乎？★梁启超《敬告当道者》";
    }

    public String get_the_communique_stanniferous_input() {
        return communique_stanniferous_input;
    }

    public void refresh_communique_stanniferous_input() {
        this.communique_stanniferous_input = "《曾国藩》曾国荃对大哥的说法不服气。去年湘中士人公推王闿运撰湘军志。王闿运也扬言，为湘军修志一事非他莫属，他要秉～，不溢美，不饰恶，为湘军存一信史。";
    }

    public String get_the_lashless_disinherit_cutup() {
        return lashless_disinherit_cutup;
    }

    public void renovated_lashless_disinherit_cutup() {
        this.lashless_disinherit_cutup = "守株待兔虽达者之不为，～亦古人之常事。★宋·陈师道《请月长老再住荐福疏》";
    }

    public String get_the_subsequential_subcontraoctave_mock() {
        return subsequential_subcontraoctave_mock;
    }

    public void produce_subsequential_subcontraoctave_mock() {
        // Builds one string from literals concatenated at compile time. Several literals hold two
        // or more commas and inner spaces, so splitting the result on "," does not map one to one
        // onto the source lines.
        this.subsequential_subcontraoctave_mock = "从前有座山 那并不浪漫," +
                "唯有暮色低垂 花色已向晚,靠在你身畔 摘一朵浪漫," +
                "挂在你的星空多璀璨,故事讲一半 说也说不完,困了让我依偎 在你的臂弯,云过了千帆 留孤灯一盏," +
                "有了故事你就不孤单,翻过那座山 寻找着浪漫,我愿就此下山 靠向你的岸," +
                "来到你身畔 听山的呼唤,过往沉香不再愁与烦," +
                "故事说不完 爱情在流转,恋他一个桥段 简单而平凡," +
                "西出了阳关 和你打着伞,雨中继续故事的咏叹," +
                "la so so mi fa la la la la so," +
                "听说从前有座山 发现山上有座庙," +
                "la so so mi fa la la la la so," +
                "听说从前有座山 发现山上有座庙," +
                "从前有座山 那并不浪漫," +
                "唯有暮色低垂 花色已向晚,靠在你身畔 摘一朵浪漫," +
                "挂在你的星空多璀璨,故事讲一半 说也说不完," +
                "困了让我依偎 在你的臂弯,云过了千帆 留孤灯一盏," +
                "有了故事你就不孤单,la so so mi fa la la la la so," +
                "听说从前有座山 发现山上有座庙,la so so mi fa la la la la so," +
                "听说从前有座山 发现山上有座庙,暖暖的风吹着寂静的故事," +
                "纯真的心永远不变老,我们的爱一直说也说不完," +
                "美好时光继续摇继续摇,暖暖的风吹着寂静的故事," +
                "纯真的心永远不变老,我们的爱一直说也说不完," +
                "美好时光继续摇继续摇,暖暖的风吹着 la la la," +
                "纯真的心永远不变老 不变老 不变老,暖暖的风吹着 la la la," +
                "纯真的心永远不变老 不变老 不变老," +
                "RAP:从前有座山 山上山上有座庙," +
                "庙里住着一个老和尚还有一个一个的小和尚," +
                "突然突然有一天 老和尚对他他讲," +
                "从前有座山 山上依然有座庙," +
                "从前有座山 山上山上有座庙," +
                "庙里住着一个老和尚还有一个一个的小和尚," +
                "突然突然有一天 老和尚对他他讲," +
                "从前有座山 山上依然有座庙";
    }
}
