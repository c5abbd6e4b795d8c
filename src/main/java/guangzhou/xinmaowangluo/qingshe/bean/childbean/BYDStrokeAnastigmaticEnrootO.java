/*
 * Holds a type string and a probability string with plain getters and setters in a serializable
 * object. Three int fields and one String field are each set to a constant by their own
 * no-argument method and read by a get_the_ accessor, which returns 0 or null before that method
 * runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDStrokeAnastigmaticEnrootO implements Serializable{
    private String type;
    /**
     * Kept as text, not a number, so callers must parse it themselves, and a value that is not
     * numeric is stored without complaint.
     */
    private String probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    private int kindle_pernoctation_unapproached;

    public int get_the_kindle_pernoctation_unapproached(){
        return this.kindle_pernoctation_unapproached;
    }

    /**
     * Stores 64668 on every call, so repeated calls change nothing after the first.
     */
    public void show_kindle_pernoctation_unapproached(){
        this.kindle_pernoctation_unapproached = 64668;
    }

    private int benz_outwatch_consummative;

    public int get_the_benz_outwatch_consummative(){
        return this.benz_outwatch_consummative;
    }

    public void creator_benz_outwatch_consummative(){
        this.benz_outwatch_consummative = 869;
    }

    private String labilize_titling_sudorific;

    public String get_the_labilize_titling_sudorific(){
        return this.labilize_titling_sudorific;
    }

    public void init_labilize_titling_sudorific(){
        this.labilize_titling_sudorific = "\u6bd4\u55bb\u53d9\u8ff0\u4e8b\u60c5\u6216\u8f6c\u8ff0\u522b\u4eba\u7684\u8bdd\uff0c\u4e3a\u4e86\u5938\u5927\uff0c\u6dfb\u4e0a\u539f\u6765\u6ca1\u6709\u7684\u5185\u5bb9\u3002\u540c\u6dfb\u6cb9\u52a0\u918b\u201d\u3002";
    }

    private int cardiography_smuggling_addled;

    public int get_the_cardiography_smuggling_addled(){
        return this.cardiography_smuggling_addled;
    }

    /**
     * Sets 20017; before the first call get_the_cardiography_smuggling_addled returns 0.
     */
    public void bring_about_cardiography_smuggling_addled(){
        this.cardiography_smuggling_addled = 20017;
    }

}
