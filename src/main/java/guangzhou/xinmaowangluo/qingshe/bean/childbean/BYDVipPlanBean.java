/*
 * Describes one VIP plan: an id, a duration, a price, a type and their display texts through plain
 * accessors, plus four text fields that only fixed-value methods fill. Each setter writes a single
 * field, so type and type_text, like the three end-time fields, can drift apart unless the caller
 * sets them together. The four text getters return null until their own fillers run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Every field is serialized and no serialVersionUID is declared, so the default ID comes from the
 * class shape. Adding, renaming or retyping a field breaks reading of instances saved before the
 * change.
 */
public class BYDVipPlanBean implements Serializable {

    private int id;
    /**
     * end_time, end_time_text and end_time_num are stored separately. Nothing here keeps them
     * consistent, so a caller that changes one must update the others itself.
     */
    private int end_time;

    /**
     * Price is kept as a String, so no numeric check, parsing or rounding happens in this class.
     */
    private String price;
    /**
     * type is a raw int code and type_text is a separate text form of it; setting one leaves the
     * other unchanged.
     */
    private int type;

    /**
     * type_text may be null even when type has been set.
     */
    private String type_text;

    private String end_time_text;
    /**
     * end_time_num reads 0 until it is set, the same value an unset field has.
     */
    private int end_time_num;

    /**
     * intro, lyric, description and quote have no setter that takes a value, so each can hold only
     * null or its single constant.
     */
    private String intro;
    private String lyric;
    private String description;
    private String quote;

    /**
     * id reads 0 until setId runs, and nothing here checks that plan ids are unique.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    /**
     * Stores the price text unchanged; an empty or null String is accepted.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    /**
     * Returns null until refresh_whimbrel_fritting_wrathy has run; this getter never fills the
     * field itself.
     */
    public String get_the_whimbrel_fritting_wrathy() {
        return intro;
    }

    /**
     * Always assigns the same text, so repeated calls leave intro unchanged after the first.
     */
    public void refresh_whimbrel_fritting_wrathy() {
        intro = "不知道有汉朝，三国魏及晋朝就更不知道了。形容因长期脱离现实，对社会状况特别是新鲜事物一无所知。也形容知识贫乏，学问浅薄。";
    }

    /**
     * Returns lyric, which stays null until generic_toweling_pompeian_iodate runs.
     */
    public String get_the_toweling_pompeian_iodate() {
        return lyric;
    }

    /**
     * The pieces are all literals, so the concatenation is a single compile-time constant and
     * costs nothing per call.
     */
    public void generic_toweling_pompeian_iodate() {
        lyric = "一个人在这个夜里睡不着," +
                "想起了他曾经对我那么好," +
                "可能这就是上天的注定," +
                "你我终究不能相伴到老," +
                "到现在我只剩回忆可以依靠," +
                "有些事一发生就注定结局," +
                "倔强的我仍然不愿把你放弃," +
                "可能我只是个可怜虫," +
                "只想等待奇迹的发生," +
                "时间一点一滴 我还停留在过去," +
                "心里面全是你 你却躺在别人的怀里," +
                "我只能哭泣 哭到无力,哭到让我忘了我自己," +
                "脑海中全是你 你却嫁给别人为妻," +
                "我只恨自己 恨到骨头里,恨到让我能够忘了你," +
                "有些事一发生就注定结局," +
                "现在的我仍然不愿把你放弃," +
                "可能我只是个可怜虫," +
                "只想等待奇迹的发生," +
                "时间一点一滴 我还停留在过去," +
                "心里面全是你 你却躺在别人的怀里," +
                "我只能哭泣 哭到无力 哭到让我忘了我自己," +
                "脑海中全是你 你却嫁给别人为妻," +
                "我只恨自己 恨到骨头里,恨到让我能够忘了你,心里面全是你 你却躺在别人的怀里," +
                "我只能哭泣 哭到无力,哭到让我忘了我自己," +
                "脑海中全是你 你却嫁给别人为妻,我只恨自己 恨到骨头里," +
                "恨到让我能够忘了你";
    }

    /**
     * Returns description, which is null until innovation_churrigueresque_quichua_recooper runs.
     */
    public String get_the_churrigueresque_quichua_recooper() {
        return description;
    }

    /**
     * Stores one constant, so calling it again leaves description as it was.
     */
    public void innovation_churrigueresque_quichua_recooper() {
        description = "显显要，显赫；爵爵位，官爵。官职很高，爵们显赫。";
    }

    /**
     * Returns quote, which is null until initialize_skiametry_subtend_quadrifoliate runs.
     */
    public String get_the_skiametry_subtend_quadrifoliate() {
        return quote;
    }

    /**
     * Each call writes the same constant, and no method here clears quote again.
     */
    public void initialize_skiametry_subtend_quadrifoliate() {
        quote = "浩曰太祖用漠北淳朴之人，南人汉地，～，化洽四海，自与羲、农、舜、禹齐烈，臣岂能仰名？”★《北史·崔浩传》";
    }
}
