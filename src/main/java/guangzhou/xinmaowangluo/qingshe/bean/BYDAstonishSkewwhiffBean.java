/*
 * Holds a record of an id, a like count and a list of BYDTopicDetailMsg entries, plus a list size
 * stored on its own, all kept as plain fields behind getters and setters. Four more fields have no
 * setter and get their values only from parameterless methods that assign fixed constants; until
 * those run they keep Java defaults (0 or null). Because the class is Serializable, every field
 * here, the list included, is written out with the object.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTopicDetailMsg;

import java.io.Serializable;
import java.util.List;

public class BYDAstonishSkewwhiffBean implements  Serializable {


    /**
     * Kept as text and set on its own: assigning msg_list does not update it, so a size of "3" can
     * sit beside a list of any length.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    private String like_num;

    private List<BYDTopicDetailMsg> msg_list;

    public List<BYDTopicDetailMsg> getMsg_list() {
        return msg_list;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes made through that
     * list show through getMsg_list.
     */
    public void setMsg_list(List<BYDTopicDetailMsg> msg_list) {
        this.msg_list = msg_list;
    }

    private int magnify_nightmare_phosphorous;

    public int get_the_magnify_nightmare_phosphorous() {
        return magnify_nightmare_phosphorous;
    }


    public void innovation_magnify_nightmare_phosphorous(){
        magnify_nightmare_phosphorous=85269;
    }
    private String sural_malediction_bename;


    public String get_the_sural_malediction_bename() {
        return sural_malediction_bename;
    }


    public void build_sural_malediction_bename(){
        sural_malediction_bename="茂密的树林就是我家,洁白洒满蒲公英的花,柔柔的风吹的树叶哗哗,蒲公英你要去哪里啊,静静的河水就是我的家,嫩绿的水草似蒲公英的画,当我来到这熟悉地方,却发现你已冲上云霄,梦想会越飞越高,采下一朵花 许下小小的愿望,问你何时能够归来,想飞到最美的地方,童话里会有我们闪亮的希望,还有那灿烂的满天星光";
    }
    private String shoran_turboelectric_litigate;


    public String get_the_shoran_turboelectric_litigate() {
        return shoran_turboelectric_litigate;
    }

    public void refresh_shoran_turboelectric_litigate(){

        shoran_turboelectric_litigate="显著而又巨大的效验。同明效大验”。";
    }
    private int mopish_remove_dracontologist;


    public int get_the_mopish_remove_dracontologist() {
        return mopish_remove_dracontologist;
    }

    public void initialization_mopish_remove_dracontologist(){
        mopish_remove_dracontologist=46254;
    }

}
