/*
 * Maps an error-coded reply: an integer error code with its message, a long log id, an int
 * timestamp, an int cached marker and one BYDOverlightAtingleTremulousnessO result, each with a
 * getter and setter. Four more fields have only fixed-value, no-argument initialisers, so they
 * read as false or null until those run.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDOverlightAtingleTremulousnessO;

import java.io.Serializable;

public class BYDNeuropathFeatherlightPremonishBean implements Serializable {

    private boolean refloat_melanesian_stylite;
    private boolean other_floralize_benzine;
    private int error_code;
    private String error_msg;
    /**
     * Kept as long, so ids beyond int's 2,147,483,647 limit fit here; timestamp and cached are int
     * and cannot hold values past that limit.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    private boolean safen_aneroid_echeveria;
    /**
     * Null until setResult is called; this class does not tie its presence to error_code, so the
     * two can be set independently.
     */
    private BYDOverlightAtingleTremulousnessO result;
    private String craped_monitor_bipolarize;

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

    public BYDOverlightAtingleTremulousnessO getResult() {
        return result;
    }

    public void setResult(BYDOverlightAtingleTremulousnessO result) {
        this.result = result;
    }

    public String get_the_craped_monitor_bipolarize() {
        return craped_monitor_bipolarize;
    }

    public void init_craped_monitor_bipolarize() {
        this.craped_monitor_bipolarize = "生存,可能,总会遇上不快事情,也不错,心情,坦然,失意落魄一笑淡忘,太感慨,相逢,分离,总有定数不可改变,痛不再,我,要去找那,痛快的爱,完全不理任何,我,只想今晚,痛快歌唱,愿你可唱和,谁人的故事,为何不美丽,没法放开一切,重头写我梦,谁人的故事,为何不美丽,没法放开一切,重头写我梦,总,将心思收敛里自困,解,压自信必可放光,将,空虚都剪接过滤去,信,有着我必有其用,生存,可能,总会遇上不快事情,也不错,心情,坦然,失意落魄一笑淡忘,太感慨,相逢,分离,总有定数不可改变,痛不再,我,要去找那,痛快的我,完全不理任何,我,只想今晚,痛快歌唱,愿你可唱和,我,要去找那,痛快的爱,完全不理任何,我,只想今晚,痛快歌唱,愿你可唱和";
    }

    public boolean get_the_refloat_melanesian_stylite() {
        return refloat_melanesian_stylite;
    }

    /**
     * Assigns false, the same value a new instance already has, so
     * get_the_refloat_melanesian_stylite reads false either way.
     */
    public void former_refloat_melanesian_stylite() {
        this.refloat_melanesian_stylite = false;
    }

    public boolean get_the_other_floralize_benzine() {
        return other_floralize_benzine;
    }

    public void config_other_floralize_benzine() {
        this.other_floralize_benzine = true;
    }

    public boolean get_the_safen_aneroid_echeveria() {
        return safen_aneroid_echeveria;
    }

    public void renovated_safen_aneroid_echeveria() {
        this.safen_aneroid_echeveria = false;
    }
}
