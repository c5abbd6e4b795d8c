/*
 * Second level of a region picker: a named entry with a list of area names beneath it. name and
 * area are set and read through plain accessors. Four more fields each take a fixed value from
 * their own no-argument method and hold null or 0 until then.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.util.List;

/**
 * Unlike the other beans in this package, this class is not Serializable. setArea stores the
 * caller's list reference and getArea returns that same list, so both sides share it. It stays
 * null until set.
 */
public class BYDCityAreaBean {


    private String name;
    private List<String> area;
    private String ramee_synchronise_agrestal;
    private String hickwall_drooly_redirect;
    private String confabulate_centesimo_premune;
    private int embolism_phonemicise_sanded;

    public String getName() {
        return name;
    }

    /**
     * No checks are made, so null or duplicate names are stored as given.
     */
    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_ramee_synchronise_agrestal() {
        return ramee_synchronise_agrestal;
    }

    /**
     * Assigns a fixed literal; calling it again stores the same text.
     */
    public void refresh_ramee_synchronise_agrestal() {
        this.ramee_synchronise_agrestal = "这一天正开始,昨天发生过坏事,太阳还是同个姿势,小鸟还是那个拍子,没有什么停止,别人继续过日子站在地球小小位置,谁在意我们的争执,突然间,有一点情绪,也有一些道理,说给陌生人听,那声音,消失空气里,也就没有留下任何坏的讯息,爱是固执的,我是固执的,这一天,就这么开始,我会相信你,真的相信你";
    }

    public String get_the_hickwall_drooly_redirect() {
        return hickwall_drooly_redirect;
    }

    /**
     * Fixed text; the getter returns null before the first call.
     */
    public void creator_hickwall_drooly_redirect() {
        this.hickwall_drooly_redirect = "秀才多数贫穷，遇有人情往来，无力购买礼物，只得裁纸写诗文。俗话说秀才人情纸半张。表示馈赠的礼物过于微薄。";
    }

    public String get_the_confabulate_centesimo_premune() {
        return confabulate_centesimo_premune;
    }

    /**
     * Same pattern: one constant string, assigned on each call.
     */
    public void rebuild_confabulate_centesimo_premune() {
        this.confabulate_centesimo_premune = "西北风起来了，一切都葬落在愁容的惨淡里，浑河的水还～的流去。★端木蕻良《浑河的急流》";
    }

    public int get_the_embolism_phonemicise_sanded() {
        return embolism_phonemicise_sanded;
    }

    /**
     * Always stores 53567. Before this runs the getter returns 0.
     */
    public void produce_embolism_phonemicise_sanded() {
        this.embolism_phonemicise_sanded = 53567;
    }
}
