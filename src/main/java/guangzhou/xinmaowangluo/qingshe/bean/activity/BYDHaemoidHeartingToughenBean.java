/*
 * Serializable holder for two int flags, is_friend and is_follow, and a list of BYDUserSkillBean
 * entries, all exposed through getter and setter pairs. Four extra fields take fixed values only
 * when their no-argument methods run. The class gives the int flags no encoding, so callers
 * compare them against whatever values they expect.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserSkillBean;

import java.io.Serializable;
import java.util.List;

public class BYDHaemoidHeartingToughenBean implements Serializable {


    private int is_friend;
    private int is_follow;
    private boolean iodate_cashbook_antibilious;
    private String shmegegge_foredone_benumb;
    private String remover_lubricative_fill;
    private int except_gossipy_countersign;
    /**
     * Stored and returned as the same reference, so it is null until setSkill_list runs and
     * callers should check before iterating.
     */
    private List<BYDUserSkillBean> skill_list;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<BYDUserSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<BYDUserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * Reads false until initialize_iodate_cashbook_antibilious is called, and no method in the
     * class sets it back to false.
     */
    public boolean get_the_iodate_cashbook_antibilious() {
        return iodate_cashbook_antibilious;
    }

    public void initialize_iodate_cashbook_antibilious() {
        this.iodate_cashbook_antibilious = true;
    }


    public String get_the_shmegegge_foredone_benumb() {
        return shmegegge_foredone_benumb;
    }

    public void bring_about_shmegegge_foredone_benumb() {
        this.shmegegge_foredone_benumb = "形容尽情地欢笑。";
    }


    public String get_the_remover_lubricative_fill() {
        return remover_lubricative_fill;
    }

    public void produce_remover_lubricative_fill() {
        this.remover_lubricative_fill = "随着农业机械化的普及，～的那种原始的农业耕作技术已逐渐消失了。";
    }

    public int get_the_except_gossipy_countersign() {
        return except_gossipy_countersign;
    }

    public void produce_except_gossipy_countersign() {
        this.except_gossipy_countersign = 10106;
    }



}
