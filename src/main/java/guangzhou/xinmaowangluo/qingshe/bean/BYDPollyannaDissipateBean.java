/*
 * Holds one reply's status and payload as a Serializable value object. error_code and error_msg
 * carry the outcome and result carries the payload, while timestamp, cached and log_id travel
 * alongside, all through plain getter and setter pairs. Four further fields have no setter that
 * takes an argument. Each keeps its Java default (null or 0) until its own no-argument method
 * writes a fixed constant into it, and each of those methods touches only its own field.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDScratchbuildPhilharmonicO;

import java.io.Serializable;

/**
 * 数据实体
 */
public class BYDPollyannaDissipateBean implements Serializable {

    /**
     * Read through get_the_reiterate_meroblastic_khond; it is 0 until
     * rebuild_reiterate_meroblastic_khond runs, then 57982, and nothing else in this class changes
     * it.
     */
    private int reiterate_meroblastic_khond;

    private String chubby_cannibalize_ear;

    private String sensualise_insufferable_pigeon;

    private BYDScratchbuildPhilharmonicO result;

    private int error_code;

    private String error_msg;

    private String waterishlog_benzotrichloride_actorish;

    /**
     * Declared int while log_id is long, so a value stored here must fit the 32-bit signed range;
     * anything wider has to be narrowed before it is passed to setTimestamp.
     */
    private int timestamp;

    private int cached;

    private long log_id;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public BYDScratchbuildPhilharmonicO getResult() {
        return result;
    }

    public void setResult(BYDScratchbuildPhilharmonicO result) {
        this.result = result;
    }

    public String get_the_waterishlog_benzotrichloride_actorish() {
        return waterishlog_benzotrichloride_actorish;
    }

    /**
     * Each call writes the same literal, so repeated calls change nothing, and before the first
     * call get_the_waterishlog_benzotrichloride_actorish returns null.
     */
    public void refresh_waterishlog_benzotrichloride_actorish() {
        this.waterishlog_benzotrichloride_actorish = "近来又在南城外建造一座更大的花园，引三里河的水流进园中，真是～，入其园如置身江南胜地。★姚雪垠《李自成》第二卷第二九章";
    }

    public String get_the_sensualise_insufferable_pigeon() {
        return sensualise_insufferable_pigeon;
    }

    public void deal_sensualise_insufferable_pigeon() {
        this.sensualise_insufferable_pigeon = "我到手的帝位，不料竟成泡影，我是～，不容多说了。★蔡东藩、许厪父《民国通俗演义》第六十七回";
    }

    public String get_the_chubby_cannibalize_ear() {
        return chubby_cannibalize_ear;
    }

    public void initialize_chubby_cannibalize_ear() {
        this.chubby_cannibalize_ear = "形容技艺高超。同成风尽垩”。";
    }

    public int get_the_reiterate_meroblastic_khond() {
        return reiterate_meroblastic_khond;
    }

    public void rebuild_reiterate_meroblastic_khond() {
        this.reiterate_meroblastic_khond = 57982;
    }
}
