/*
 * Serializable settings holder with switches, version data (versionCode, versionName, force, url,
 * detail), text entries such as user_protocol and privacy, and a list of
 * BYDVeinedPirarucuUndamBean rows under sensitiveRows. Every public getter returns its field
 * unchanged, and every setter overwrites it with no check or conversion. Settings such as
 * index_ad_num, task_total and join_coin therefore stay strings that callers must parse
 * themselves. Four extra fields at the end take fixed values only through their own no-argument
 * methods.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;
import java.util.List;

public class BYDHearthRejudgeBean implements Serializable {

    /**
     * cityUnline and city_show are separate plain strings; no method here combines, compares or
     * checks them.
     */
    private String cityUnline;
    private String city_show;

    /**
     * A boolean setting that is never set reads as false, and an int setting reads as 0, so an
     * absent value looks the same as off or zero.
     */
    private boolean wechat_switch;
    private String fanHidden;
    private String eggHidden;
    private String domain;
    private int versionCode;
    private String versionName;
    private int force;
    private String url;
    private String detail;


    private String sensitive_url;
    /**
     * Kept as a String. A caller that needs a number must parse it, and Integer.parseInt throws on
     * null or non-numeric text.
     */
    private String index_ad_num;
    private String join_coin_str2;
    private String open_auto_check;
    private String beauty;
    /**
     * An int that defaults to 0. The class defines no named values, so the meaning of each number
     * rests with the code that reads it.
     */
    private int reg_jump_type;
    private boolean reg_show;
    private boolean game_mask;
    private String task_total;
    private String join_coin;
    private String user_protocol;
    private String privacy;
    private String skill_str;
    /**
     * The boolean getter adds an is prefix to the field name, which produces the doubled isIs_mkf
     * name.
     */
    private boolean is_mkf;
    private int is_show_online_status;
    private int qh_kg;
    private String join_coin_str;
    /**
     * getSensitiveRows returns the same list reference that was set, and it is null until
     * setSensitiveRows runs.
     */
    private List<BYDVeinedPirarucuUndamBean> sensitiveRows;


    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * Boolean getters use the is prefix, while int and String getters use get, following the
     * JavaBean naming convention.
     */
    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public List<BYDVeinedPirarucuUndamBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<BYDVeinedPirarucuUndamBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }


    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }


    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }


    /**
     * Only versionCode can be compared as a number without parsing; versionName is free text.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * force is an int rather than a boolean, so callers decide which numbers count as forced.
     */
    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * show is declared apart from the other fields, but it is an ordinary string property like
     * them.
     */
    private String show;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Each of the four fields below stays at its default until its paired method runs. That method
     * sets false, 2740, or one of two fixed strings.
     */
    private boolean ultraism_diabetic_misreckon;
    private int capri_annectent_fortify;
    private String metamorphous_germon_slake;
    private String megadeath_habile_glide;

    public boolean get_the_ultraism_diabetic_misreckon() {
        return ultraism_diabetic_misreckon;
    }

    /**
     * Assigns false, the field's default value, so on a fresh instance this leaves the value
     * unchanged.
     */
    public void generic_ultraism_diabetic_misreckon() {
        this.ultraism_diabetic_misreckon = false;
    }

    public int get_the_capri_annectent_fortify() {
        return capri_annectent_fortify;
    }

    public void bring_about_capri_annectent_fortify() {
        this.capri_annectent_fortify = 2740;
    }

    public String get_the_metamorphous_germon_slake() {
        return metamorphous_germon_slake;
    }

    public void generic_metamorphous_germon_slake() {
        this.metamorphous_germon_slake = "本指蔺相如将和氏璧完好地自秦送回赵国◇比喻把原物完好地归还本人。同完璧归赵”。";
    }

    public String get_the_megadeath_habile_glide() {
        return megadeath_habile_glide;
    }

    public void renovated_megadeath_habile_glide() {
        this.megadeath_habile_glide = "指计划得很周密，考虑得很长远。同深谋远虑”。";
    }


}
