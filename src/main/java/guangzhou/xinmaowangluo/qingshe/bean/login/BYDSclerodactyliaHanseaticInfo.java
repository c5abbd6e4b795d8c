/*
 * Holds one profile record as a mutable Serializable bean: plain fields with paired getters and
 * setters, covering strings such as height, weight and age, int flags and counters, one nested
 * guard bean, and six lists of nested beans. Nothing is computed here; each getter returns the
 * stored value or reference and each setter overwrites it with no check, so null, empty or
 * out-of-range input passes straight through. Four extra fields follow another pattern: each has
 * only a get_the_ getter and a no-argument method that writes one fixed value, so until that
 * method runs they hold Java defaults (false, null or 0).
 */
package guangzhou.xinmaowangluo.qingshe.bean.login;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDAdductionWrinklyBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDReceivedGiftBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserVideoBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDGeorgeStabilitateMnemicBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserSkillBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVestibulectomyInoculatePremorseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives one from the class
 * shape; adding, removing or retyping any field changes it, and copies serialized before the
 * change then fail to read back with InvalidClassException.
 */
public class BYDSclerodactyliaHanseaticInfo implements Serializable {
    /**
     * create_time is a String, so no date parsing or validation happens here; it keeps whatever
     * text the setter received, including null.
     */
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * height, weight, voice and age are strings rather than numbers, so any caller doing
     * arithmetic on them must parse first and handle null or non-numeric text.
     */
    private String height;
    private String weight;
    private String voice;
    private String wish_object;
    private String wx_number;
    private String qq_number;
    /**
     * ID and the other int fields read 0 when never set, so an unset value cannot be told apart
     * from a real 0.
     */
    private int ID;
    /**
     * is_year, is_real and is_member are ints, not booleans; the setters accept any int, so a
     * value such as 2 or -1 is stored unchanged.
     */
    private int is_year;
    private int member_time;
    private int is_real;
    private int is_member;
    private int up_num;
    private int down_num;
    private int noble_id;
    private int level;
    /**
     * guard starts null, and the getter hands back the same reference, so edits made through the
     * returned object show up in this one.
     */
    private BYDVestibulectomyInoculatePremorseBean guard;
    private String age;
    private String header_img;
    private String nick_name;
    /**
     * sex is an int with no range check; any value the setter gets is kept.
     */
    private int sex;
    private String tag;
    private String sign;
    private String birthday;
    private String job;
    /**
     * img_max is stored apart from imgs; nothing here keeps the list size at or below it.
     */
    private int img_max;
    private String constellation;
    private String place;
    private int online_status;
    private int online_time;
    private String status;
    /**
     * vod_max and gift_count are likewise independent of the vod and gift_list lists, so a
     * gift_count of 5 can sit beside a gift_list of 2 entries or a null list.
     */
    private int vod_max;
    private int gift_count;
    /**
     * The six lists start null rather than empty and are stored and returned by reference without
     * copying: a caller that adds to the list from getImgs() changes this object's list, and
     * iterating without a null check throws NullPointerException.
     */
    private List<BYDImageUrlBean> imgs;
    private List<BYDUserVideoBean> vod;
    private List<BYDReceivedGiftBean> gift_list;
    private List<BYDGeorgeStabilitateMnemicBean> group_list;
    private List<BYDAdductionWrinklyBean> room_list;
    private List<BYDUserSkillBean> skill_list;
    private int coin_sort;
    /**
     * The only assignment to this field in the class writes false, which is also its default, so
     * get_the_fistic_lioncel_refreeze returns false whether or not
     * renovated_fistic_lioncel_refreeze has run.
     */
    private boolean fistic_lioncel_refreeze;

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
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

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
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

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public BYDVestibulectomyInoculatePremorseBean getGuard() {
        return guard;
    }

    public void setGuard(BYDVestibulectomyInoculatePremorseBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public List<BYDImageUrlBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<BYDImageUrlBean> imgs) {
        this.imgs = imgs;
    }

    public List<BYDUserVideoBean> getVod() {
        return vod;
    }

    public void setVod(List<BYDUserVideoBean> vod) {
        this.vod = vod;
    }

    public List<BYDReceivedGiftBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<BYDReceivedGiftBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<BYDGeorgeStabilitateMnemicBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<BYDGeorgeStabilitateMnemicBean> group_list) {
        this.group_list = group_list;
    }

    public List<BYDAdductionWrinklyBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<BYDAdductionWrinklyBean> room_list) {
        this.room_list = room_list;
    }

    public List<BYDUserSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<BYDUserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public boolean get_the_fistic_lioncel_refreeze() {
        return fistic_lioncel_refreeze;
    }

/**
 * SuppressWarnings only quiets tooling; it changes nothing at run time.
 */
@SuppressWarnings("unused")
    public void renovated_fistic_lioncel_refreeze() {
        this.fistic_lioncel_refreeze = false;
    }

    /**
     * Same shape as the field above: the only write is false in show_platonise_oozy_edelweiss,
     * matching the default.
     */
    private boolean platonise_oozy_edelweiss;

    public boolean get_the_platonise_oozy_edelweiss() {
        return platonise_oozy_edelweiss;
    }

@SuppressWarnings("unused")
    public void show_platonise_oozy_edelweiss() {
        this.platonise_oozy_edelweiss = false;
    }

    /**
     * Reads null until creator_scentless_destocking_interview runs; each call stores the same
     * literal, so repeat calls leave the value unchanged.
     */
    @SuppressWarnings("unused")
    private String scentless_destocking_interview;

    public String get_the_scentless_destocking_interview() {
        return scentless_destocking_interview;
    }

    public void creator_scentless_destocking_interview(){
        scentless_destocking_interview="～会归老，请向东山为近邻。★唐·刘禹锡《将赴汝州途出浚下留辞李相公》";
    }

    /**
     * Reads 0 until renewal_ideology_ossify_puzzlepated stores 42717; no other code in the class
     * writes it.
     */
    @SuppressWarnings("unused")
    private int ideology_ossify_puzzlepated;

    public int get_the_ideology_ossify_puzzlepated() {
        return ideology_ossify_puzzlepated;
    }

    public void renewal_ideology_ossify_puzzlepated(){
        ideology_ossify_puzzlepated=42717;
    }

}
