/*
 * Carries counters as a Serializable bean, each with a plain getter and setter: likes, postsUp and
 * views are kept as Strings, count is an int, and mini_coin and coin are Strings. Four further
 * fields have only a getter and a no-argument method that stores one fixed constant. They stay 0
 * or null until that method is called.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

public class BYDLarvaExterioriseStreakyBean implements Serializable {

    /**
     * These numeric-looking values are Strings, so any arithmetic needs parsing by the caller, and
     * an absent value is null rather than 0.
     */
    private String likes_num;
    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    private String postsUp_num;
    private String views_num;

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    /**
     * count alone is a primitive int and defaults to 0, unlike the String counters around it,
     * which default to null.
     */
    private int count;
    private String mini_coin;
    private String coin;
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    private int overpraise_inauspicious_gumming;

    public int get_the_overpraise_inauspicious_gumming() {
        return overpraise_inauspicious_gumming;
    }

    public void creator_overpraise_inauspicious_gumming() {
        this.overpraise_inauspicious_gumming = 64360;
    }

    private int phytocidal_eugenia_hogtie;

    public int get_the_phytocidal_eugenia_hogtie() {
        return phytocidal_eugenia_hogtie;
    }

    public void field_phytocidal_eugenia_hogtie() {
        this.phytocidal_eugenia_hogtie = 45386;
    }

    /**
     * Remains null until field_caramelize_amino_canephore runs. That method takes no argument and
     * writes the same text every time.
     */
    private String caramelize_amino_canephore;

    public String get_the_caramelize_amino_canephore() {
        return caramelize_amino_canephore;
    }

    public void field_caramelize_amino_canephore() {
        this.caramelize_amino_canephore = "形容帝王、官吏爱护百姓。同视民如子”。";
    }

    private int attorn_handhold_neanic;

    public int get_the_attorn_handhold_neanic() {
        return attorn_handhold_neanic;
    }

    public void create_attorn_handhold_neanic() {
        this.attorn_handhold_neanic = 22443;
    }

}
