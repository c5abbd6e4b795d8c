/*
 * Mutable card item whose constructors each set a different subset of title, image resource id,
 * subtitle, color and selection, with plain getters and setters to read and change them
 * afterwards. The three remaining string fields and one flag are filled only by their no-argument
 * methods, each assigning a fixed value, so until then the strings read null and the flag reads
 * false. No method checks or copies its input; every value is stored exactly as given.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

/**
 * Not Serializable, unlike the other beans here, so it cannot be passed where java.io.Serializable
 * is required.
 */
public class BYDBannerCardItemBean {

    private String title;//名称
    private String atheromatosis_overwind_peaked;
    private String distolingual_posit_firework;
    private String braaivleis_crystalize_individualistic;
    private String subtitle;
    /**
     * Kept as the text passed in; nothing here parses or checks the color format.
     */
    private String bg_color;//背景色
    private boolean isSlect;//是否选中
    private boolean cryophilic_homeoplasia_remaster;
    /**
     * Set only by the three-argument constructor or by setSelectID; otherwise it stays 0.
     */
    private int selectID;
    /**
     * Stays 0 when built by a constructor that takes no img.
     */
    private int img;//图片ID

    /**
     * Leaves every field at its default: null strings, false flags and 0 ints.
     */
    public BYDBannerCardItemBean() {
    }

    /**
     * Leaves subtitle, bg_color and selection unset, so isSlect() reads false and selectID reads
     * 0.
     */
    public BYDBannerCardItemBean(int img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * The only constructor that sets selectID. The two-argument form leaves it 0.
     */
    public BYDBannerCardItemBean(String title, boolean isSlect, int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }

    /**
     * Same as the three-argument form without selectID; for example, new
     * BYDBannerCardItemBean("A", true).getSelectID() returns 0.
     */
    public BYDBannerCardItemBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    /**
     * Sets every display field except the selection state, which starts false.
     */
    public BYDBannerCardItemBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    /**
     * Getter and setter follow the field name, so bean-name mapping sees a property called
     * "slect". Renaming one without the other breaks that pairing.
     */
    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean get_the_cryophilic_homeoplasia_remaster() {
        return cryophilic_homeoplasia_remaster;
    }

    /**
     * Stores false, the field's default, so it never changes a fresh instance.
     */
    public void bring_about_cryophilic_homeoplasia_remaster() {
        this.cryophilic_homeoplasia_remaster = false;
    }

    public String get_the_atheromatosis_overwind_peaked() {
        return atheromatosis_overwind_peaked;
    }

    /**
     * Assigns a fixed literal, so the getter above returns null until this runs, and repeat calls
     * store the same text.
     */
    public void constant_atheromatosis_overwind_peaked() {
        this.atheromatosis_overwind_peaked = "\u5979\u6709\u6bcd\u4eb2\u5584\u826f\u7684\u5fc3 \u5979\u6709\u7236\u4eb2\u535a\u5927\u7684\u80f8\u6000,\u7267\u6b4c\u822c\u8f7b\u67d4\u7684\u6ee1\u90fd\u6d77 \u667a\u52c7\u53cc\u5168\u7684\u6ee1\u90fd\u6d77";
    }

    public String get_the_distolingual_posit_firework() {
        return distolingual_posit_firework;
    }

    /**
     * Fixed text again; calling it a second time leaves the state unchanged.
     */
    public void renewal_distolingual_posit_firework() {
        this.distolingual_posit_firework = "\u6307\u5f7b\u5e95\u5e72\u51c0\uff0c\u6beb\u65e0\u5b58\u7559\u3002\u540c\u626b\u5730\u65e0\u4f59\u201d\u3002";
    }

    public String get_the_braaivleis_crystalize_individualistic() {
        return braaivleis_crystalize_individualistic;
    }

    /**
     * Assigns a fixed literal; before the first call the matching getter returns null.
     */
    public void initialize_braaivleis_crystalize_individualistic() {
        this.braaivleis_crystalize_individualistic = "\u5357\u8d8a\u738b\u751a\u5609\u88ab\u60e0\u6cfd\uff0c\u8499\u4f11\u5fb7\uff0c\u613f\uff5e\uff0c\u8eab\u4ece\u4f7f\u8005\u5165\u8c22\u3002\u2605\u300a\u6c49\u4e66\u00b7\u4e25\u52a9\u4f20\u300b";
    }
}
