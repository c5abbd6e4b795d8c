/*
 * Holds one order entry: an id, a count and an amount kept as text, plus a selection flag and
 * three text fields that stay null until their init methods fill them with fixed strings. Plain
 * getters and setters move the data, and no method checks or converts any value.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

public class OrderItem implements Serializable {
    private int id;
    private int num;
    /**
     * The amount is kept as a String, so nothing here parses or rounds it, and callers must parse
     * it themselves.
     */
    private String give_amount;
    private boolean selected;
    private String song_text;
    private String motto;
    private String note;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "莅任半年，治得那一府物阜民安，～。★《初刻拍案惊奇》卷二十";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * This only ever sets the flag to true, and no shown method clears it, so an item stays
     * selected once marked.
     */
    public void markSelected() {
        this.selected = true;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "指穷尽古今。";
    }

    public String getSong_text() {
        return song_text;
    }

    public void initSong_text() {
        this.song_text = "外面下着雨 犹如我心血在滴,爱你那么久 其实算算不容易,就要分东西 明天不再有关系,留在家里的衣服 有空再来拿回去,不去想爱都结了果 舍不得拼命找借口,不勉强你再为了我,心不在 留不留都是痛,如果明天我们就要分离,让我痛快的哭出声音,容我最后一次这样叫你,你也不得已 我会 笑笑的离去,外面下着雨 犹如我心血在滴,爱你那么久 其实算算不容易,就要分东西 明天不再有关系,留在家里的衣服 有空再来拿回去,不去想爱都结了果 舍不得拼命找借口,不勉强你再为了我,心不在 留不留都是痛,如果明天我们就要分离,让我痛快的哭出声音,容我最后一次这样叫你,你也不得已 我会 笑笑的离去,如果明天我们就要分离,让我痛快的哭出声音,容我最后一次这样叫你,你也不得已 我会 笑笑的离去,你也不得已 我会 笑笑的离去";
    }
}
