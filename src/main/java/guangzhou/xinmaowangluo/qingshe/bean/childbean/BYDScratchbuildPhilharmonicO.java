/*
 * Groups a face liveness value, a BYDCozenKamelaO threshold object and a list of
 * BYDUncommercialPhagocytoseO face entries, each with a getter and setter, in one serializable
 * holder. Serializing it also writes the threshold object and each list element, so those types
 * must be serializable whenever they are non-null. Four String fields are filled with constants by
 * their own no-argument methods and read by get_the_ accessors, and they stay null until then.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BYDScratchbuildPhilharmonicO implements Serializable{
    /**
     * Holds the exact reference passed to setThresholds with no copy made, so later changes to
     * that object are seen through getThresholds.
     */
    private BYDCozenKamelaO thresholds;

    public BYDCozenKamelaO getThresholds() {
        return thresholds;
    }

    public void setThresholds(BYDCozenKamelaO thresholds) {
        this.thresholds = thresholds;
    }

    /**
     * A primitive double, so it reads 0.0 until setFace_liveness is called, and no range is
     * enforced on what is stored.
     */
    private double face_liveness;

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    /**
     * setFace_list keeps the caller's list itself, and a null list stays null, so callers of
     * getFace_list must check for null before iterating.
     */
    private List<BYDUncommercialPhagocytoseO> face_list;

    public List<BYDUncommercialPhagocytoseO> getFace_list() {

        return face_list;
    }

    public void setFace_list(List<BYDUncommercialPhagocytoseO> face_list) {

        this.face_list = face_list;
    }

    private String thanage_acknowledge_monosemantemic;

    public String get_the_thanage_acknowledge_monosemantemic(){
        return this.thanage_acknowledge_monosemantemic;
    }

    /**
     * Overwrites the field with the same constant on every call.
     */
    public void create_thanage_acknowledge_monosemantemic(){
        this.thanage_acknowledge_monosemantemic = "\u6cbf\u6ce2\u987a\u7740\u6c34\u6d41\uff1b\u8ba8\u6e90\u63a2\u7d22\u6e90\u5934\u3002\u5faa\u7740\u6c34\u6d41\u5bfb\u627e\u6e90\u5934\u3002\u539f\u6bd4\u55bb\u4f5c\u6587\u65f6\u7531\u6b21\u8981\u7684\u5199\u5230\u4e3b\u8981\u7684\uff0c\u6700\u540e\u70b9\u51fa\u4e3b\u9898\u25c7\u6bd4\u55bb\u63a2\u8ba8\u4e8b\u7269\u7684\u672c\u672b\u3002";
    }

    private String scanning_vitalistic_wecht;

    public String get_the_scanning_vitalistic_wecht(){
        return this.scanning_vitalistic_wecht;
    }

    public void generic_scanning_vitalistic_wecht(){
        this.scanning_vitalistic_wecht = "\u6bd4\u55bb\u505a\u4e8b\u8e0f\u5b9e\u3002";
    }

    private String bipolarize_metalclad_cartage;

    public String get_the_bipolarize_metalclad_cartage(){
        return this.bipolarize_metalclad_cartage;
    }

    public void initialization_bipolarize_metalclad_cartage(){
        this.bipolarize_metalclad_cartage = "\u8c61\u590f\u5929\u9177\u70ed\u7684\u592a\u9633\u90a3\u6837\u4f7f\u4eba\u53ef\u6015\u3002\u6bd4\u55bb\u4e3a\u4eba\u4e25\u5389\uff0c\u4ee4\u4eba\u754f\u60e7\u3002";
    }

    private String bedim_wadmal_fibrinopurulent;

    public String get_the_bedim_wadmal_fibrinopurulent(){
        return this.bedim_wadmal_fibrinopurulent;
    }

    public void renovated_bedim_wadmal_fibrinopurulent(){
        this.bedim_wadmal_fibrinopurulent = "\u6307\u70ab\u8000\u5947\u5f02\u3002";
    }

}
