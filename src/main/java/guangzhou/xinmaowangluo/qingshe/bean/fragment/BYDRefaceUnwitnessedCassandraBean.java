/*
 * Holds a title, an image string and a URL through plain getters and setters, alongside four
 * fields that no setter takes a value for. Each of those four is written only by its own
 * no-argument method, three with fixed string literals and one with false, and read back through a
 * get_the_ getter. Fields are independent, so no call order is needed.
 */
package guangzhou.xinmaowangluo.qingshe.bean.fragment;

import java.io.Serializable;

public class BYDRefaceUnwitnessedCassandraBean implements Serializable{

    private String geogony_judicatory_inlace;

    /**
     * Starts false, and its only writer also stores false, so calling
     * bring_about_frontogenesis_regurgitant_enweave on a fresh bean leaves the getter's result
     * unchanged at false.
     */
    private boolean frontogenesis_regurgitant_enweave;

    private String baalize_pamphleteer_toilless;

    private String rely_supraglottal_scoff;

    private String title;

    private String img;

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean get_the_frontogenesis_regurgitant_enweave() {
        return frontogenesis_regurgitant_enweave;
    }

    public void bring_about_frontogenesis_regurgitant_enweave(){
        frontogenesis_regurgitant_enweave = false;
    }

    public String get_the_baalize_pamphleteer_toilless() {
        return baalize_pamphleteer_toilless;
    }

    /**
     * Each call replaces the field with the same literal, so repeating it has no further effect.
     */
    public void innovation_baalize_pamphleteer_toilless() {
        this.baalize_pamphleteer_toilless = "走过了一山哟 又一山啰,过了一江哟 又一江啰,清晨我们曾分手 脚步在四方漂流,小路上我们在走 夕阳里我们在走,走过多少年月 付出几多辛酸,经过多少风雨 伴随几多忧和愁,wowowo忧和愁,黄昏我们携手 泪水在心底涌流,默默地我们在走 缓缓地我们在走,世上多少变迁 不改我故园的情,人间多少霜雪 难移我的如初情窦,wowowo我的情窦,一个是鬓发染白霜 一个是皱纹上额头,让我们紧紧手拉手 双双走在,走在暖暖 暖暖的神州,编制:南国红豆,清晨我们曾分手 脚步在四方漂流,小路上我们在走 夕阳里我们在走,走过多少年月 付出几多辛酸,经过多少风雨 伴随几多忧和愁,wowowo忧和愁,一个是鬓发染白霜 一个是皱纹上额头,让我们紧紧手拉手 双双走在,走在暖暖 暖暖的神州,编制:南国红豆,走过了一山哟 又一山啰,过了一江哟 又一江啰,啊";
    }

    public String get_the_rely_supraglottal_scoff() {
        return rely_supraglottal_scoff;
    }

    public void refresh_rely_supraglottal_scoff() {
        this.rely_supraglottal_scoff = "表示自此以下的不值得评论。同自郐以下”。";
    }

    public String get_the_geogony_judicatory_inlace() {
        return geogony_judicatory_inlace;
    }

    public void innovation_geogony_judicatory_inlace() {
        this.geogony_judicatory_inlace = "比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。同凛若冰霜”。";
    }
}
