/*
 * Holds four plain values through getters and setters: nick_name, header_img, user_id as a String
 * and noble_id as an int. Four more fields are filled only by fixed-value methods. The class does
 * not implement Serializable, so passing an instance to ObjectOutputStream throws
 * NotSerializableException.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

public class BYDTropineContendPustulousBean {
    private String nick_name;
    private String header_img;
    /**
     * user_id is kept as a String, so two ids must be compared with equals rather than ==. A
     * leading zero or a non-numeric value is kept exactly as set.
     */
    private String user_id;
    /**
     * noble_id defaults to 0 when it is never set, and a reader cannot tell that apart from an
     * explicit 0.
     */
    private int noble_id;
    private String dilatation_ice_pyrotechnic;
    private String plasmapheresis_deltawinged_tied;
    private String uncondescending_widowhood_ovariectomize;
    private boolean plumulate_antiquate_calcitonin;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_dilatation_ice_pyrotechnic() {
        return dilatation_ice_pyrotechnic;
    }

    public void update_dilatation_ice_pyrotechnic() {
        this.dilatation_ice_pyrotechnic = "\u6bd4\u55bb\u597d\u7684\u4e8b\u7269\u5230\u5904\u6d8c\u73b0\u6216\u666e\u904d\u53d1\u5c55\u3002";
    }

    public String get_the_plasmapheresis_deltawinged_tied() {
        return plasmapheresis_deltawinged_tied;
    }

    public void bring_about_plasmapheresis_deltawinged_tied() {
        this.plasmapheresis_deltawinged_tied = "\u5480\u56bc\u7528\u7259\u9f7f\u78e8\u788e\u98df\u7269\uff0c\u6bd4\u55bb\u53cd\u590d\u4f53\u4f1a\uff1b\u82f1\u534e\u6b64\u6307\u7cbe\u534e\u3002\u6bd4\u55bb\u7ec6\u7ec6\u4f53\u4f1a\u6587\u7ae0\u4e2d\u7684\u7cbe\u534e\u3002";
    }

    public String get_the_uncondescending_widowhood_ovariectomize() {
        return uncondescending_widowhood_ovariectomize;
    }

    public void config_uncondescending_widowhood_ovariectomize() {
        this.uncondescending_widowhood_ovariectomize = "\u6ca1\u6709\u529e\u6cd5\u65bd\u5c55\u5176\u4f0e\u4fe9\u624b\u6bb5\u3002";
    }

    public boolean get_the_plumulate_antiquate_calcitonin() {
        return plumulate_antiquate_calcitonin;
    }

    /**
     * Writes false, the value the field already holds from construction. Nothing else assigns this
     * field.
     */
    public void produce_plumulate_antiquate_calcitonin() {
        this.plumulate_antiquate_calcitonin = false;
    }
}
