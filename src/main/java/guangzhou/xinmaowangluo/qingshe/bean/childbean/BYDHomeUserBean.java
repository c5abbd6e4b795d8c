/*
 * Carries one user profile record as a mutable Serializable bean. Each field is read and written
 * through a plain getter/setter pair, with no validation, copying or derived values. Strings and
 * lists start null and ints start 0, so a new instance reports every field as unset or zero until
 * a setter runs. The nested need object and the two string lists are held by reference, so the
 * bean shares them with whoever passed them in. Four more fields have no value-taking setters and
 * are filled only by no-argument methods that assign fixed values. Those methods are independent
 * of each other and of the setters, so they can run in any order or not at all.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * This is a plain holder with only getters and setters. It uses default Java serialization with no
 * declared serialVersionUID. Adding, removing, renaming or retyping a field changes the computed
 * version and the stored field names, so older serialized copies then fail to load.
 */
public class BYDHomeUserBean implements Serializable {
    /**
     * Held as text, while room_id, noble_id and apply_id are int. An absent user id therefore
     * reads null rather than 0, and comparing two ids needs equals rather than ==.
     */
    private String user_id;
    private String custom_sign;
    private String header_img;
    /**
     * sex and age are plain ints with no range check, so setSex and setAge accept any value,
     * negatives included, and an unset bean reports 0 for both.
     */
    private int sex;
    private int age;
    private String nick_name;
    private String sign;
    /**
     * Raw text. Nothing here parses it or checks a date format, so callers must handle null and
     * whatever string was stored.
     */
    private String create_time;
    /**
     * These int flags and ids read 0 when never set, so an absent value cannot be told apart from
     * a real 0.
     */
    private int is_real;
    private int online_status;
    private int room_id;
    private int noble_id;
    /**
     * place and city are separate fields with separate setters, and nothing keeps them consistent
     * with each other.
     */
    private String place;
    private int level;
    /**
     * is_year and is_member are independent ints. Setting one leaves the other and member_time
     * unchanged.
     */
    private int is_year;
    private int member_time;
    private int views_time;
    private int is_member;
    /**
     * Both lists stay null until set, so check for null before iterating.
     */
    private List<String> gets;
    /**
     * Serializing this bean also serializes need. Its class must be Serializable whenever need is
     * non-null, or writing fails with NotSerializableException.
     */
    private BYDTribunicialConchaBean need;
    private List<String> imgs;
    /**
     * video_img and video are set independently, so either can be null while the other holds a
     * value.
     */
    private String video_img;
    private String video;
    private int apply_id;
    /**
     * skill_name and skill_type are independent. Setting one leaves the other unchanged, and
     * skill_type reads 0 when unset.
     */
    private String skill_name;
    private int skill_type;
    private int num;
    /**
     * The price is kept as text, so any arithmetic needs parsing first, and nothing here checks
     * the format.
     */
    private String mini_price;
    private String job;
    private String wish_object;
    /**
     * Kept as an int rather than a boolean, so setIs_pay stores any number given and callers must
     * decide which values count as set.
     */
    private int is_pay;
    private int coin_sort;
    private String city;
    /**
     * status and create_status are text, unlike the int flags above. An unset value reads null, so
     * checks need equals plus null handling.
     */
    private String status;
    private String create_status;
    private int is_lock;
    private String password;
    /**
     * noble_name and noble_id have separate setters. Nothing keeps the name in step with the id.
     */
    private String noble_name;
    private int power;
    private String qq_number;
    private String wx_number;
    private String francicize_endothelium_venomed;
    private String contuse_heartwood_pseudorandom;
    private String horrid_anatomise_mollisol;
    private boolean mussy_remilitarize_ectozoa;
    /**
     * spec, explain and voice are plain text, null until their setters run, and stored exactly as
     * passed.
     */
    private String spec;
    private String explain;
    private String voice;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    /**
     * The stored list is returned directly, so modifying the result modifies the bean. It is null
     * until setGets runs.
     */
    public List<String> getGets() {
        return gets;
    }

    /**
     * The caller's list is stored as is, not copied, so later changes to that list show through
     * this bean.
     */
    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    /**
     * Returns the same object passed to setNeed, not a copy. Changes made through the result alter
     * this bean's state, and it is null until set.
     */
    public BYDTribunicialConchaBean getNeed() {
        return need;
    }

    public void setNeed(BYDTribunicialConchaBean need) {
        this.need = need;
    }

    /**
     * Returns the list given to setImgs itself, so callers that add or remove entries change the
     * bean. It is null before setImgs runs.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    /**
     * num holds only what setNum stored. Nothing here ties it to the size of imgs or gets.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Returns the stored text unchanged, possibly null. No numeric form of the price is offered.
     */
    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Returns whatever setAge stored. Values below zero or beyond any limit are not rejected.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * The four fields from here on are filled only by their matching no-argument methods. Each
     * getter returns null, or false for the boolean, until that method has run. Calling the method
     * again just reassigns the same constant.
     */
    public String get_the_contuse_heartwood_pseudorandom() {
        return contuse_heartwood_pseudorandom;
    }

    /**
     * Assigns one fixed literal and replaces any earlier value. No method here lets a caller
     * choose a different one.
     */
    public void innovation_contuse_heartwood_pseudorandom() {
        contuse_heartwood_pseudorandom = "犹言肺腑之言。";
    }

    public String get_the_francicize_endothelium_venomed() {
        return francicize_endothelium_venomed;
    }

    /**
     * Works the same way: it writes a constant literal, and a repeat call leaves the same text in
     * place.
     */
    public void produce_francicize_endothelium_venomed() {
        francicize_endothelium_venomed = "我们不能做有名无实的党员，不能总在困难面前～。★杨沫《青春之歌》第二部第二十九章";
    }

    public boolean get_the_mussy_remilitarize_ectozoa() {
        return mussy_remilitarize_ectozoa;
    }

    /**
     * The field starts as false and nothing in this class sets it to true. This call only changes
     * state on an instance restored from serialized data.
     */
    public void create_mussy_remilitarize_ectozoa() {
        mussy_remilitarize_ectozoa = false;
    }

    public String get_the_horrid_anatomise_mollisol() {
        return horrid_anatomise_mollisol;
    }

    /**
     * Independent of the other three fixed-value methods, so calling them in any order produces
     * the same end state.
     */
    public void initialization_horrid_anatomise_mollisol() {
        horrid_anatomise_mollisol = "结束十页的笔记 记不住那一种感觉,桌上烦人的考题 怎么算也都是无解,谁了解我 救得了我,空气里有个声音 偷偷说你没有用,你关心我的最近 说你也有同样心情,面对这类的问题 我们总是没有心力,钟声响起 怎么继续,我跳不出相同逻辑,不断追着我 整个学期,没有意外一直重来,也许真的还是一样的难,说过的那些话还是不明白,在谍对谍之间徘徊,没有意外又要重来,只好在图书馆找回一点浪漫,幽默的安慰着我然后笑着说,可能是,寂寞它考倒了我,这是以外 我好想重来,只好在图书馆找回一点浪漫,幽默的安慰着我然后笑着说,就让我,寂寞的过,寂寞它考倒了我,结束十页的笔记 寂寞还在我身边";
    }
}
