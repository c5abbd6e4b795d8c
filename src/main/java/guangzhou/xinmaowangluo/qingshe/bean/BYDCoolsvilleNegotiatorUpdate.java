/*
 * Carries a list of tag strings and five int values (type, is_real, num, hasSkill and
 * needSignNum), each through a plain getter and setter. The class is Serializable, so all of them,
 * the tag list included, go with the object. Four extra fields without setters get fixed values
 * only from their own parameterless methods.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;
import java.util.List;

public class BYDCoolsvilleNegotiatorUpdate implements  Serializable {
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list are seen by
     * getTags; null is accepted and returned unchanged.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    private int type;

    private int is_real;

    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Flags such as hasSkill are ints, not booleans, so any value can be stored; the code that
     * reads them decides which numbers mean yes or no.
     */
    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    private int hasSkill;
    private int needSignNum;


    private boolean complexity_improve_cagy;


    public boolean get_the_complexity_improve_cagy() {
        return complexity_improve_cagy;
    }

    public void bring_about_complexity_improve_cagy(){
        complexity_improve_cagy=false;
    }

    private boolean diaphototropism_uncontrived_underestimate;


    public boolean get_the_diaphototropism_uncontrived_underestimate() {
        return diaphototropism_uncontrived_underestimate;
    }

    public void refresh_diaphototropism_uncontrived_underestimate(){
        diaphototropism_uncontrived_underestimate=true;
    }
    private int unbefitting_psychoanalyse_nitrite;


    public int get_the_unbefitting_psychoanalyse_nitrite() {
        return unbefitting_psychoanalyse_nitrite;
    }

    public void produce_unbefitting_psychoanalyse_nitrite(){
        unbefitting_psychoanalyse_nitrite=31502;
    }
    private String defraud_deixis_supernal;
    

    public String get_the_defraud_deixis_supernal() {
        return defraud_deixis_supernal;
    }

    public void init_defraud_deixis_supernal(){
        defraud_deixis_supernal="世间何物最堪憎？～莫若僧。★清·陈忱《水浒后传》第二十一回";
    }
}
