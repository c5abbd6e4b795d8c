/*
 * Carries one red packet record as a Serializable bean. Plain setters and getters pass numbers,
 * amount strings, the userInfo object and the luckUsers list through unchanged, while notice and
 * description get fixed text only from their init methods. No method checks or relates fields to
 * each other, so totals, counts and remaining values stay consistent only if callers set them that
 * way.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDIncurveUngivenLatinizeUsers;

import java.io.Serializable;
import java.util.List;

public class RedPacket implements Serializable {

    private int id;
    /**
     * Amounts are kept as strings and never parsed here, so their format is whatever the caller
     * stores; remaining_amount is handled the same way.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    /**
     * Boxed Double, so unlike the int fields it is null until set, and unboxing it without a check
     * would throw.
     */
    private Double get_money;
    private String name;
    private int type;
    private String create_time;

    private String notice;

    /**
     * Integer flags with no range check; they read 0 until their setters run.
     */
    private int is_expire;
    private int is_get;

    /**
     * Default Java serialization writes this object and each luckUsers element along with the
     * packet when they are non-null, so their runtime types must be serializable or writing throws
     * NotSerializableException.
     */
    private BYDCapaciousRileEpiglottisO userInfo;
    private List<BYDIncurveUngivenLatinizeUsers> luckUsers;

    private String description;
    private boolean checked;

    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    public void unhide() {
        this.hidden = false;
    }

    public boolean isChecked() {
        return checked;
    }

    public void uncheck() {
        this.checked = false;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "殿下放心，待老臣同进朝歌，直谏天子，～，以救祸乱。★明·许仲琳《封神演义》第八回";
    }

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public BYDCapaciousRileEpiglottisO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BYDCapaciousRileEpiglottisO userInfo) {
        this.userInfo = userInfo;
    }

    public List<BYDIncurveUngivenLatinizeUsers> getLuckUsers() {
        return luckUsers;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getLuckUsers.
     */
    public void setLuckUsers(List<BYDIncurveUngivenLatinizeUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Null until called; the value is a fixed string, not taken from any argument.
     */
    public void initNotice() {
        this.notice = "贿赂因请托而私赠财物；公行公开做。指公开行贿受贿。";
    }
}
