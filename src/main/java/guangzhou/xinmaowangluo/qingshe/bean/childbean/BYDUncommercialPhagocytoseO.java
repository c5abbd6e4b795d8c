/*
 * Serializable record that groups four scalar readings (two doubles, two ints) and a string token
 * with nine nested objects, each of its own class, reached through paired getters and setters. The
 * nested objects are stored and returned by reference: a setter keeps the caller's instance and a
 * getter hands back that same instance, so changes made on either side show up in this record.
 * Four more fields take only fixed values from their own no-argument methods. The fields are
 * independent, so the accessors can be called in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDTanglyQuetzalEggwalkO;

import java.io.Serializable;

/**
 * Serializing an instance also writes every non-null nested object. It throws
 * NotSerializableException if any of their classes does not implement Serializable; null fields
 * are written as null.
 */
public class BYDUncommercialPhagocytoseO implements Serializable {
    /**
     * Primitive fields default to 0 or 0.0, so a record that was never filled cannot be told apart
     * from one holding real zero readings.
     */
    private double spoofing;
    private int venezuela_prudential_atomise;
    private int algebraist_commiserate_vertebrated;
    private String face_token;
    /**
     * Object-typed fields start null, and their getters return null until the matching setter
     * runs, so callers must check before dereferencing.
     */
    private BYDHandsewObscuranticO location;
    /**
     * face_probability is an int, so a fractional reading must be narrowed before
     * setFace_probability is called. A cast truncates toward zero: 0.97 becomes 0 and 1.0 becomes
     * 1.
     */
    private int face_probability;
    private BYDBatteauRoilDedicatoryO angle;
    private BYDEnjoyCraniologistMateyO liveness;
    private int age;
    private double beauty;
    private BYDTanglyQuetzalEggwalkO expression;
    private BYDSynopticalEmceePetrographO face_shape;
    private BYDHypertonicTypifyCapacityO gender;
    private BYDCatoptricalPersicariaO glasses;
    private BYDMeditateKhondO quality;
    private BYDStrokeAnastigmaticEnrootO face_type;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public BYDHandsewObscuranticO getLocation() {
        return location;
    }

    public void setLocation(BYDHandsewObscuranticO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public BYDBatteauRoilDedicatoryO getAngle() {
        return angle;
    }

    public void setAngle(BYDBatteauRoilDedicatoryO angle) {
        this.angle = angle;
    }

    public BYDEnjoyCraniologistMateyO getLiveness() {
        return liveness;
    }

    public void setLiveness(BYDEnjoyCraniologistMateyO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public BYDTanglyQuetzalEggwalkO getExpression() {
        return expression;
    }

    public void setExpression(BYDTanglyQuetzalEggwalkO expression) {
        this.expression = expression;
    }

    public BYDSynopticalEmceePetrographO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(BYDSynopticalEmceePetrographO face_shape) {
        this.face_shape = face_shape;
    }

    public BYDHypertonicTypifyCapacityO getGender() {
        return gender;
    }

    public void setGender(BYDHypertonicTypifyCapacityO gender) {
        this.gender = gender;
    }

    public BYDCatoptricalPersicariaO getGlasses() {
        return glasses;
    }

    public void setGlasses(BYDCatoptricalPersicariaO glasses) {
        this.glasses = glasses;
    }

    public BYDMeditateKhondO getQuality() {
        return quality;
    }

    public void setQuality(BYDMeditateKhondO quality) {
        this.quality = quality;
    }

    public BYDStrokeAnastigmaticEnrootO getFace_type() {
        return face_type;
    }

    public void setFace_type(BYDStrokeAnastigmaticEnrootO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public int get_the_venezuela_prudential_atomise() {
        return venezuela_prudential_atomise;
    }

    /**
     * Like the other fixed-value fillers, this returns nothing and writes the same number each
     * time. The getter above reads 0 before the call and 37487 after it.
     */
    public void produce_venezuela_prudential_atomise() {
        this.venezuela_prudential_atomise = 37487;
    }

    public int get_the_algebraist_commiserate_vertebrated() {
        return algebraist_commiserate_vertebrated;
    }

    public void update_algebraist_commiserate_vertebrated() {
        this.algebraist_commiserate_vertebrated = 20951;
    }

    /**
     * Declared between methods, but it is neither static nor transient, so it is serialized like
     * the fields above.
     */
    private String rectify_plessor_mixotrophic;

    public String get_the_rectify_plessor_mixotrophic() {
        return rectify_plessor_mixotrophic;
    }

    public void rebuild_rectify_plessor_mixotrophic() {
        this.rectify_plessor_mixotrophic = "\u6f06\u9ed1\u4e2d\u53ea\u5f97\u4ed6\u53ef\u7ed9\u6211\u6b20\u7f3a\u7684\u543b,\u71c3\u4eae\u5c81\u6708\u660e\u706f,\u635e\u83b7\u7231\u540e\u9980\u751f,\u53ea\u5f97\u4ed6\u5229\u7528\u95ea\u70c1\u53cc\u773c\u8d5e\u6211\u5438\u5f15,\u80fd\u4ee4\u6bcf\u4efd\u8bda\u6073,\u597d\u6bd4\u4e00\u5207\u5962\u4f88\u54c1,\u660e\u65e5\u5929\u8272\u8f6c\u6697,\u8fd8\u5e78\u4e00\u53cc\u773c\u795e,\u5bb9\u81ea\u5351\u7684\u6211\u627e\u5230\u4fe1\u5fc3,\u558a\u4e5f\u597d\u7b11\u4e5f\u597d,\u6211\u6709\u4ed6\u672a\u7b97\u5dee,\u4e16\u754c\u597d\u4e16\u754c\u5dee,\u51ac\u5929\u7684\u706b\u628a\u96be\u53ca\u5f97\u4ed6,hes the one,\u53ea\u5f97\u4ed6\u597d\u6bd4\u798f\u97f3\u7ed9\u6211\u90a3\u4e2a\u6069\u8d50,\u4ece\u6ca1\u5feb\u4e50\u738b\u5b50,\u8fd8\u662f\u5feb\u4e50\u5982\u6b64,\u53ea\u5f97\u4ed6\u8fd9\u79cd\u80f8\u895f\u53ef\u4ee5\u5bb9\u7eb3\u6291\u90c1\u5929\u4f7f,\u627f\u53d7\u6211\u4efd\u65e0\u77e5,\u8877\u5fc3\u8ddf\u6211\u52fe\u624b\u6307,\u5982\u5e78\u798f\u4e22\u4f4e\u6211,\u8fd8\u5e78\u4ed6\u6bd4\u6211\u50bb,\u80fd\u9a8c\u8bc1\u771f\u6709\u82b1\u5f00\u7ed3\u679c,woo\u2026\u2026,hu\u2026\u2026,\u4ece\u65e0\u4eba\u8fd9\u6837\u7231\u60dc\u6211,\u6ca1\u6709\u82b1\u5c1a\u6709\u4ed6,\u6ca1\u6709\u5bb6\u4ea6\u6709\u4ed6,\u6e29\u99a8\u7684\u706b\u628a\u65e0\u8bba\u591a\u5be1,\u6324\u7184\u8fd9\u706b\u628a\u8fd8\u8ba4\u5f97\u4ed6";
    }

    private int geographical_install_heeltap;

    public int get_the_geographical_install_heeltap() {
        return geographical_install_heeltap;
    }

    /**
     * This is the last fixed-value filler: the getter returns 0 before it runs and 58510 after.
     * There is no setter to store another value.
     */
    public void update_geographical_install_heeltap() {
        this.geographical_install_heeltap = 58510;
    }
}
