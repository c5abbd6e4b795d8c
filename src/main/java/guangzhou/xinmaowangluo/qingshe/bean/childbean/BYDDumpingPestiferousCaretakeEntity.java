/*
 * Carries one listing as a flat set of int and String fields, each with a plain getter and setter
 * that store and return the value unchanged. The setters do no checks, so null strings, negative
 * numbers and unknown codes are kept exactly as given. Four more fields have no setter; each is
 * filled only by its own no-argument method with a fixed value. Each of these reads as null or 0
 * until its method is called.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable writes all of these non-transient fields through Java serialization as they stand,
 * including the four constant-filled ones.
 */
public class BYDDumpingPestiferousCaretakeEntity implements Serializable {
    /**
     * id is an int while user_id is a String, so the two identifiers are not interchangeable: one
     * is compared with == and the other needs equals.
     */
    private int id;
    private String user_id;
    private int status;
    /**
     * sex and a_sex are plain ints and nothing here limits them to a range, so any int, including
     * negatives, is stored.
     */
    private int sex;
    private int age;
    private String header_img;
    private int a_sex;
    private String wish_object;
    private String birthday;
    private int coin_sort;
    /**
     * online_time is an int but online_status is a String, so status values are compared as text,
     * not as numbers.
     */
    private int online_time;
    private String online_status;
    /**
     * create_time, update_time, publish_time and birthday are Strings, so their format is not
     * checked when set. Comparing or sorting them by time means the caller must parse them first.
     */
    private String create_time;
    private String city;
    private String explain;
    private String update_time;
    private int form_id;
    private String publish_time;
    private int skill_type;
    private String nick_name;
    /**
     * ratio and distance are Strings, so arithmetic or numeric sorting on them requires parsing. A
     * non-numeric value such as an empty string passes through untouched.
     */
    private String ratio;
    private String spec;
    private String rave_diemaker_soudanese;
    private int gift_id;
    private String distance;
    private String anticarious_impendency_biosynthesize;
    private String upwhirl_rind_wolfish;
    private String job;
    private int stormproof_arhat_amortize;
    private int skill_id;
    private String skill_name;
    private String skill_img;
    /**
     * price is an int, so it holds whole units only, with no fractional part.
     */
    private int price;
    private String place;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * From here the setters are grouped apart from their getters. The getters further down follow
     * the same field order, from explain through status.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the stored reference as is; it is null when setExplain was never called or was given
     * null.
     */
    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public String get_the_rave_diemaker_soudanese() {
        return rave_diemaker_soudanese;
    }

    /**
     * Assigns a fixed text on each call; get_the_rave_diemaker_soudanese returns null until this
     * has run.
     */
    public void innovation_rave_diemaker_soudanese() {
        this.rave_diemaker_soudanese = "雕镂彩绘的柱子和碧色栏杆。";
    }

    public int get_the_stormproof_arhat_amortize() {
        return stormproof_arhat_amortize;
    }

    /**
     * Sets the int to 82023 on every call; get_the_stormproof_arhat_amortize returns 0 until this
     * has run at least once.
     */
    public void renewal_stormproof_arhat_amortize() {
        this.stormproof_arhat_amortize = 82023;
    }

    public String get_the_upwhirl_rind_wolfish() {
        return upwhirl_rind_wolfish;
    }

    /**
     * Assigns a fixed text, replacing any earlier value; no other method writes
     * upwhirl_rind_wolfish.
     */
    public void refresh_upwhirl_rind_wolfish() {
        this.upwhirl_rind_wolfish = "泛指封建统治者所提倡的道德准则。";
    }

    public String get_the_anticarious_impendency_biosynthesize() {
        return anticarious_impendency_biosynthesize;
    }

    /**
     * The only writer of anticarious_impendency_biosynthesize; it always stores the same fixed
     * text, so calling it twice changes nothing.
     */
    public void show_anticarious_impendency_biosynthesize() {
        this.anticarious_impendency_biosynthesize = "你睡着的时候 有雪花轻轻的飘在屋顶上,我悄悄的靠在你身上 听着你的心跳,他们看不到 雪结成冰之前是什么模样,Nobody knows,Nobody knows,Nobody knows,你我之间距离是透明的,你的耳朵是冷的 你的肩膀是暖的,我们要的快乐是简单的,你睡着的时候 有落叶轻轻的飘在大街上,我悄悄的靠在你枕边 听着你的呼吸,他们看不到 在春天花开了是什么模样,Nobody knows,Nobody knows,Nobody knows,你我之间距离是透明的,你的耳朵是冷的 你的肩膀是暖的,我们要的快乐是简单的,你的温柔是我的 你的天真是我的,你的笑容是我最喜欢的,我的平凡是你最了解的";
    }
}
