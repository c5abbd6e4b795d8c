/*
 * Holds four string values, two plain and two with a year_ prefix, each read and written through
 * its own getter and setter, and the class implements Serializable so instances can pass through
 * Java object streams. It also carries three int fields and one String field. Each of these is
 * filled with a fixed value by its own no-argument method and read back by a get_the_ method,
 * which returns 0 or null until that method runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDRightlessAutokinesisBean implements Serializable{
   private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;

    /**
     * Returns null until setMember_img is called, because the class sets no value at construction.
     */
    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    /**
     * Stays 0 after construction, and only generic_deplete_nymphish_satire changes it; repeated
     * calls store the same 75467.
     */
    private int deplete_nymphish_satire;

    public int get_the_deplete_nymphish_satire(){
        return this.deplete_nymphish_satire;
    }

    public void generic_deplete_nymphish_satire(){
        this.deplete_nymphish_satire = 75467;
    }

    private String knaggy_impart_vieta;

    public String get_the_knaggy_impart_vieta(){
        return this.knaggy_impart_vieta;
    }

    /**
     * Each call replaces any earlier value with the same fixed string, so one call and many calls
     * leave the same result.
     */
    public void show_knaggy_impart_vieta(){
        this.knaggy_impart_vieta = "\u6211\u5ae1\u5b59\u4e5f\uff0c\u6b32\u7acb\u592a\u5b50\uff0c\uff5e\uff01\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u4e5d\u56de";
    }

    private int reassemble_leachability_stellar;

    public int get_the_reassemble_leachability_stellar(){
        return this.reassemble_leachability_stellar;
    }

    public void show_reassemble_leachability_stellar(){
        this.reassemble_leachability_stellar = 99261;
    }

    private int marly_unstream_forwardness;

    public int get_the_marly_unstream_forwardness(){
        return this.marly_unstream_forwardness;
    }

    public void renovated_marly_unstream_forwardness(){
        this.marly_unstream_forwardness = 10445;
    }

}
