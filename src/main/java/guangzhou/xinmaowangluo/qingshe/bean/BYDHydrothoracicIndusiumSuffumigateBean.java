/*
 * Holds one response as a serializable object: an integer code, a message, a time kept as text and
 * a list of BYDPriceListItemO entries, each with a plain getter and setter. Four further fields
 * have no setter that takes an argument. Each is filled only by a no-argument method that stores a
 * fixed value, so until that method runs the field keeps its Java default of false or null.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;
import java.util.List;

public class BYDHydrothoracicIndusiumSuffumigateBean implements Serializable{

    private int code;
    private String msg;
    private String time;
    /**
     * Stays null until setData is called; getData returns this same list reference, so changes
     * made through it show up in this object.
     */
    private List<BYDPriceListItemO> data;
    private boolean arca_napooed_hangdog;
    private String lipless_calabazilla_kedge;
    private boolean squilgee_drub_benthic;
    private String pulsatile_unwit_jansenist;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<BYDPriceListItemO> getData() {
        return data;
    }

    public void setData(List<BYDPriceListItemO> data) {
        this.data = data;
    }

    /**
     * A new instance returns false, and create_arca_napooed_hangdog also assigns false, so no
     * method in this class turns this flag true.
     */
    public boolean get_the_arca_napooed_hangdog() {
        return arca_napooed_hangdog;
    }

    public void create_arca_napooed_hangdog() {
        this.arca_napooed_hangdog = false;
    }

    /**
     * Returns null until show_lipless_calabazilla_kedge has run.
     */
    public String get_the_lipless_calabazilla_kedge() {
        return lipless_calabazilla_kedge;
    }

    public void show_lipless_calabazilla_kedge() {
        this.lipless_calabazilla_kedge="甜蜜的话越来越少了,温柔的笑越来越难得,火热的心输给了寂寞,日子剩下我一个人过,有些事情我已经听说,牵强的笑里有一点苦涩,爱已枯萎 正一片片凋落,小心翼翼还是让自己受伤了,太深刻 想放弃却还是舍不得,以为还能挽回所以拖着,其实自己知道 这样不快乐,太傻了 自己咽下所有的难过,你在说着 我却不想听什么,这些解释是不是太做作";
    }

    /**
     * False on a new instance; constant_squilgee_drub_benthic is the one method that makes it
     * true, and nothing here resets it.
     */
    public boolean get_the_squilgee_drub_benthic() {
        return squilgee_drub_benthic;
    }

    public void constant_squilgee_drub_benthic() {
        this.squilgee_drub_benthic = true;
    }

    public String get_the_pulsatile_unwit_jansenist() {
        return pulsatile_unwit_jansenist;
    }

    public void innovation_pulsatile_unwit_jansenist() {
        this.pulsatile_unwit_jansenist="Send out the morning birds to sing of the damage,Now that the calms returned,I know I cant manage,Youre standing in my doorway,though hes asleep in my bed,The steady murmur,always in my head,Youre the finest thing that Ive done,the hurricane Ill never outrun,I could wait around for the dust to still,but I dont believe that it ever will,And since the roof fell in,Ill lean on what matters,Caught in the slightest wind,everything else unravels,Youre standing in my doorway seven cities ago,The days are racing,but you come back too slow,Youre the finest thing that Ive done,the hurricane Ill never outrun,I could wait around for the dust to still,but I dont believe that it ever will,爱词酷5ndCom";
    }
}
