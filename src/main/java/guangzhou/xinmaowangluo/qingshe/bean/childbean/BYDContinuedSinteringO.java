/*
 * Serializable bean that pairs a numeric id with a user id and header image through plain setters
 * and getters. Two text fields and two flags change only through no-argument methods that write
 * fixed values, and their getters return null or false until the matching method runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDContinuedSinteringO implements Serializable {


    /**
     * Primitive int, so an instance that was never given an id reports 0 rather than null.
     */
    private int id;
    private String user_id;
    private String header_img;
    private String revealed_ambilateral_solvend;
    private boolean sclerite_neutralize_uninviting;
    private boolean rockstaff_nonpros_austere;
    private String levelheaded_oophorectomize_outpensioner;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_revealed_ambilateral_solvend() {
        return revealed_ambilateral_solvend;
    }

    public void update_revealed_ambilateral_solvend() {
        this.revealed_ambilateral_solvend = "是以～，于安思危，以远咎悔；小人临祸怀佚，以待死亡。二者之量，不亦殊乎。★汉·陈琳《檄吴将校部曲文》";
    }

    public boolean get_the_sclerite_neutralize_uninviting() {
        return sclerite_neutralize_uninviting;
    }

    public void create_sclerite_neutralize_uninviting() {
        this.sclerite_neutralize_uninviting = true;
    }

    public boolean get_the_rockstaff_nonpros_austere() {
        return rockstaff_nonpros_austere;
    }

    /**
     * Writes false, the same value a new instance starts with, and no method in the class sets
     * this flag to true.
     */
    public void build_rockstaff_nonpros_austere() {
        this.rockstaff_nonpros_austere = false;
    }

    public String get_the_levelheaded_oophorectomize_outpensioner() {
        return levelheaded_oophorectomize_outpensioner;
    }

    public void creator_levelheaded_oophorectomize_outpensioner() {
        this.levelheaded_oophorectomize_outpensioner = "磁石引针，琥珀拾芥，因以之指相投契。同针芥相投”。";
    }
}
