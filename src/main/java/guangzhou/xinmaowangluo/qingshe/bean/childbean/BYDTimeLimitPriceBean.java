/*
 * Stores one time-limited price offer: an id, a time text, an end time, a price and a hammer_give
 * count through ordinary accessors, plus four fields that only fixed-value methods fill. Each
 * setter writes exactly one field, so keeping time, end_time and price in step is up to the
 * caller.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean. The setters take values as given, including null Strings. price stays a
 * String and end_time an int, and nothing here parses or range-checks them.
 */
public class BYDTimeLimitPriceBean implements Serializable {


    /**
     * hammer_give reads 0 until setHammer_give runs, so a 0 cannot be told apart from a value that
     * was never set.
     */
    private int hammer_give;
    private int end_time;
    private String grisette_peasantize_trilinear;
    private int upshift_explicatory_brunhilde;
    /**
     * time is a String while end_time is an int, and nothing converts between the two.
     */
    private String time;
    private String price;
    private String marsupialize_unimpeached_apostate;
    /**
     * id is a plain int with no uniqueness check, so two instances may carry the same id.
     */
    private int id;
    private String pelorus_hairy_injure;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String get_the_pelorus_hairy_injure() {
        return pelorus_hairy_injure;
    }

    /**
     * Each call writes the same fixed text. The getter returns null until the first call.
     */
    public void generic_pelorus_hairy_injure() {
        this.pelorus_hairy_injure = "装模作样。";
    }

    public int get_the_upshift_explicatory_brunhilde() {
        return upshift_explicatory_brunhilde;
    }

    /**
     * Always stores 56161. A 0 from the getter means this method has not run yet.
     */
    public void rebuild_upshift_explicatory_brunhilde() {
        this.upshift_explicatory_brunhilde = 56161;
    }

    public String get_the_marsupialize_unimpeached_apostate() {
        return marsupialize_unimpeached_apostate;
    }

    /**
     * Writes the same constant on every call; before the first call the getter returns null.
     */
    public void bring_about_marsupialize_unimpeached_apostate() {
        this.marsupialize_unimpeached_apostate = "像覆置的盂那样安稳。比喻稳固，不可动摇。亦作覆盂之固”。";
    }

    public String get_the_grisette_peasantize_trilinear() {
        return grisette_peasantize_trilinear;
    }

    /**
     * Assigns one long constant String. The field keeps a reference to it, and serializing the
     * object writes out the whole text.
     */
    public void deal_grisette_peasantize_trilinear() {
        this.grisette_peasantize_trilinear = "我在这里 计算终点的距离,下一站有没有更期待的结局,眼 闭上眼看不看的见过去,看不看的见 原来那个你,和幸福的关系,以为我 能习惯一个人安全感,我一路上跌跌撞撞,却找不回拥抱 的形状,眼 闭上眼看不看的见过去,看不看的见 原来那个你,和幸福的关系,以为我 能习惯一个人安全感,我一路上跌跌撞撞,却找不回拥抱 的形状,付出过 是不是就换的回希望,呼吸太乱 世界太宽,缘分毕竟太短,以为我 能习惯一个人安全感,我一路上跌跌撞撞,却找不回拥抱 的形状,我一路上跌跌撞撞,却找不回拥抱 的形状";
    }
}
