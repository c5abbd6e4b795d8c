/*
 * A serializable record for one posted item and the user who posted it. It holds string
 * timestamps, a status string, int counters and flags, a list of image strings, and a nested list
 * of BYDDidacticalFitoutFissilityEntity. Most fields have a plain getter and setter and no checks.
 * Four more string fields are set only by no-argument methods that assign fixed text, so their
 * get_the_ accessors return null until those methods run. Java serialization of an instance also
 * writes the lists it references, so their elements must be serializable too.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BYDRemoveBioelectricTachycardiaEntity implements Serializable{

    /**
     * Both timestamps are stored as raw strings and never parsed or compared here, so their format
     * is whatever the caller supplied.
     */
    private String update_time;
    /**
     * The int fields default to 0 on a new instance. Because of this, a count or flag that was
     * never set reads the same as one set to 0.
     */
    private int age;
    private int sex;
    private int comment_num;


    /**
     * Either list may be null when its setter was never called, so callers should check before
     * iterating.
     */
    private List<String> imgs;
    private String create_time;
    private String aberrancy_unsolvable_sailboard;
    private String bushwhack_reservation_actualistic;
    private String benthic_berhyme_yachter;
    private String ejecta_enhearten_ibidine;
    /**
     * Status is a String, while the online and visibility flags below are ints, so the two kinds
     * are compared in different ways.
     */
    private String status;
    private int coin_sort;
    private int online_status;
    private int online_time;
    private String job;
    private String place;
    private String user_name;
    private String title;
    private int type;
    private int is_up;
    private String url;
    private int is_show;
    private int user_sex;
    private List<BYDDidacticalFitoutFissilityEntity> skills;
    /**
     * The user is identified by a string, while the item's own id is an int, so the two cannot be
     * swapped without converting.
     */
    private String user_id;
    private int id;
    private int up_num;
    private String user_header_img;
    private int share_num;
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    /**
     * The list reference itself is stored, not a copy. Later changes the caller makes to that list
     * show up through getImgs.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }



    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    /**
     * Like setImgs, this keeps the caller's list reference, so the caller and this object share
     * one list.
     */
    public void setSkills(List<BYDDidacticalFitoutFissilityEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    /**
     * Returns the stored reference, not a copy. A caller that modifies the result changes this
     * object's contents.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }


    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    /**
     * Returns the shared list as stored, which is null if setSkills was never called.
     */
    public List<BYDDidacticalFitoutFissilityEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public String get_the_aberrancy_unsolvable_sailboard() {
        return aberrancy_unsolvable_sailboard;
    }

    /**
     * Assigns a fixed string. Repeated calls reassign the same value, and nothing else in the
     * class writes this field.
     */
    public void build_aberrancy_unsolvable_sailboard() {
        this.aberrancy_unsolvable_sailboard = "他的别墅花园～，好不气派。";
    }

    public String get_the_bushwhack_reservation_actualistic() {
        return bushwhack_reservation_actualistic;
    }

    /**
     * Like the other three fixed-text methods, this must run before its getter returns anything
     * other than null.
     */
    public void field_bushwhack_reservation_actualistic() {
        this.bushwhack_reservation_actualistic = "～熬，多财为患害。★晋·阮籍《咏怀诗·八》";
    }

    public String get_the_benthic_berhyme_yachter() {
        return benthic_berhyme_yachter;
    }

    public void creator_benthic_berhyme_yachter() {
        this.benthic_berhyme_yachter = "犹言开天辟地。比喻空前的，自古以来没有过的。";
    }

    public String get_the_ejecta_enhearten_ibidine() {
        return ejecta_enhearten_ibidine;
    }

    /**
     * Overwrites the field with constant text. It does not read or change any other field.
     */
    public void update_ejecta_enhearten_ibidine() {
        this.ejecta_enhearten_ibidine = "荼茅草上的白花。秋天繁茂的茅草白花，网眼细密的鱼网。比喻刑罚繁苛。";
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }
}
