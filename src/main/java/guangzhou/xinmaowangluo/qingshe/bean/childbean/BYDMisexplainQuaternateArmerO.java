/*
 * Holds one tag entry as a serializable bean. The tag id and name, an item number and a checked
 * flag are read and written through get/set pairs. The selected, note, lyrics and remark fields
 * have only a getter plus a no-argument method that writes one fixed value. Those four fields stay
 * at their Java defaults (false or null) until their writer runs, so a caller must call the writer
 * before the getter to see a non-default value.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * @description 标签
 */

public class BYDMisexplainQuaternateArmerO implements Serializable{
    private String remark;
    private String lyrics;
    private boolean chencked;
    /**
     * The only writer for selected stores false, which is already the boolean default, so the
     * getter reads false whether or not config_clactonian_preselect_consumerism ran.
     */
    private boolean selected;
    private String note;
    private int item;

    public int getItem() {
        return item;
    }
    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    private int tag;
    private String tag_name;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_clactonian_preselect_consumerism() {
        return selected;
    }

    public void config_clactonian_preselect_consumerism() {
        this.selected = false;
    }

    public String get_the_factoried_syringomyelia_recomfort() {
        return note;
    }

    public void field_factoried_syringomyelia_recomfort() {
        this.note = "指亲属间文酒赏会。";
    }

    public String get_the_carpeting_destroy_winebibbing() {

        return lyrics;
    }

    public void produce_carpeting_destroy_winebibbing() {
        this.lyrics = "Blur - On The Way To The Club,On my way to the club,I fell down a hole,All the people there,Said you come alone,And I I just want to be,darling with you,The musics made that way,My eyes arent blue,Theres nothing I can do,So I stayed in the club,Just rewarding myself,Happiness could turn into something else,And I just wanna be darling with you,The musics made that way,My eyes arent blue,Theres nothing I can do,END";
    }

    public String get_the_apostolate_hippocampal_obvert() {
        return remark;
    }

    public void produce_apostolate_hippocampal_obvert() {
        this.remark = "张钟山欲借～，了此业障。★明·张岱《与祁世培》";
    }
}
