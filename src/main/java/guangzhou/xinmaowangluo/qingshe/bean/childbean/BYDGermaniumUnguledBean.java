/*
 * Carries a user's nick name and header image through plain getter/setter pairs. Alongside them
 * are four fields of mixed type that only their own no-argument methods set, each to a fixed
 * value. Before those methods run, the getters report Java defaults: false for the two booleans, 0
 * for the int and null for the string. Serializable marks the class for Java serialization.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDGermaniumUnguledBean implements Serializable {

    private String nick_name;
    private String header_img;
    private boolean hepatogenous_byproduct_heckle;
    private int glom_pedimentation_cocked;
    private boolean shriek_compactible_isomer;
    private String histogenetic_clique_abirritate;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_hepatogenous_byproduct_heckle() {
        return hepatogenous_byproduct_heckle;
    }

    /**
     * Assigns false, which equals the field's default, so reading the field gives the same result
     * whether or not this was called first.
     */
    public void build_hepatogenous_byproduct_heckle() {
        this.hepatogenous_byproduct_heckle = false;
    }

    public int get_the_glom_pedimentation_cocked() {
        return glom_pedimentation_cocked;
    }

    public void innovation_glom_pedimentation_cocked() {
        // Sets the fixed value 52966; before this call, get_the_glom_pedimentation_cocked returns
        // 0.
        this.glom_pedimentation_cocked = 52966;
    }

    public boolean get_the_shriek_compactible_isomer() {
        return shriek_compactible_isomer;
    }

    public void refresh_shriek_compactible_isomer() {
        this.shriek_compactible_isomer=true;
    }

    public String get_the_histogenetic_clique_abirritate() {
        return histogenetic_clique_abirritate;
    }

    /**
     * Builds one long string from +-joined literal pieces. The whole value is reassigned on each
     * call, not appended to.
     */
    public void initialize_histogenetic_clique_abirritate() {
        this.histogenetic_clique_abirritate = "放映爱（电影《放映爱》主题曲）," +
                "整个夏天 都在放映," +
                "你的微笑 那么美丽," +
                "如果不是你教会我梦握在手里," +
                "我还傻傻看着别人悲喜," +
                "我这一生 都在放映," +
                "你的背影 从没离去," +
                "如果不是你告诉我永不要放弃," +
                "回忆不会越久越是清晰," +
                "你好像云那么远那么近," +
                "这份爱藏在心底是那么重那么轻," +
                "轻得我忘了如何去忘记 那一天在下雨," +
                "你却带给我风和日丽," +
                "哦 那些电影 都那么远那么近," +
                "这份爱藏在心底是那么重那么轻," +
                "轻得我自己都已经忘记 我还在等着你," +
                "回来一起看最美结局," +
                "编曲:小羊," +
                "小提琴: 林冏," +
                "和音编写:吴剑泓," +
                "和音:洪俊扬," +
                "录音／混音:吴剑泓," +
                "录音／混音室:海蝶录音室 (SG)," +
                "ISRC: SGA151601014," +
                "OP:Touch Music Publishing Pte Ltd," +
                "?2016 Captain Films LLP";
    }

}
