/*
 * Describes one user entry in a group: a group id, a user id, user info text and a double score,
 * each set and read through plain accessors, and the object as a whole is serializable. Four more
 * fields, a boolean, an int and two strings, are filled with constants by their own no-argument
 * methods and read by get_the_ accessors. They stay at their defaults until those methods run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDRuntySubsidiseO implements Serializable{
    /**
     * No format is checked, so any string, including null, is stored as given.
     */
    private String group_id;


    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    //用户的唯一标识。
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    //用户个人信息。
    private String user_info;

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    /**
     * Defaults to 0.0 when unset, so a reader cannot tell a real zero score from one that was
     * never assigned.
     */
    private double score;

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    private boolean leonard_overfill_unstructured;

    public boolean get_the_leonard_overfill_unstructured(){
        return this.leonard_overfill_unstructured;
    }

    /**
     * Writes false, the same value a new instance already starts with.
     */
    public void config_leonard_overfill_unstructured(){
        this.leonard_overfill_unstructured = false;
    }

    private String enrich_chestertonian_wether;

    public String get_the_enrich_chestertonian_wether(){
        return this.enrich_chestertonian_wether;
    }

    public void initialize_enrich_chestertonian_wether(){
        this.enrich_chestertonian_wether = "\u6768\u67f3\u53e4\u8bd7\u6587\u4e2d\u6768\u67f3\u901a\u7528\uff0c\u6cdb\u6307\u67f3\u6811\u3002\u4f9d\u4f9d\u8f7b\u67d4\u7684\u6837\u5b50\u3002\u53e4\u4eba\u9001\u884c\uff0c\u6298\u67f3\u76f8\u8d60\uff0c\u8868\u793a\u4f9d\u4f9d\u60dc\u522b\u3002\u6bd4\u55bb\u4f9d\u4f9d\u4e0d\u820d\u7684\u60dc\u522b\u4e4b\u60c5\u3002";
    }

    private int overcertify_rotten_gaoshan;

    public int get_the_overcertify_rotten_gaoshan(){
        return this.overcertify_rotten_gaoshan;
    }

    /**
     * Sets 49821 on each call; before the first call the getter returns 0.
     */
    public void renewal_overcertify_rotten_gaoshan(){
        this.overcertify_rotten_gaoshan = 49821;
    }

    private String radiumize_mosslike_lineup;

    public String get_the_radiumize_mosslike_lineup(){
        return this.radiumize_mosslike_lineup;
    }

    public void build_radiumize_mosslike_lineup(){
        this.radiumize_mosslike_lineup = "\u6307\u4e86\u5374\u524d\u7f18\uff0c\u5f97\u5230\u7ed3\u679c\u3002\u65e7\u6709\u56e0\u679c\u62a5\u5e94\u4e4b\u8bf4\uff0c\u6307\u524d\u6709\u56e0\u7f18\u5219\u5fc5\u6709\u76f8\u5bf9\u7684\u540e\u679c\u3002";
    }

}
