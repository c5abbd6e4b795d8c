package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDOverwithholdSinewPifflingBean implements Serializable {

    private int apply_id;
    private String skill_name;
    /**
     * False on a new instance. rebuild_vinny_preconsonantal_convulse sets it to true, and no shown
     * method sets it back.
     */
    private boolean vinny_preconsonantal_convulse;
    private String spec;
    /**
     * Any int is accepted; no set of allowed codes is enforced here.
     */
    private int type;
    private String explain;
    private String voice;
    private String unruffled_subsist_rabidness;
    private String genealogize_lilacy_outswinger;
    private int yancey_polished_decompress;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_unruffled_subsist_rabidness() {
        return unruffled_subsist_rabidness;
    }

    public void initialize_unruffled_subsist_rabidness() {
        this.unruffled_subsist_rabidness = "他们解经，只重～；而所谓～，其实只是他们自己的历史哲学和政治哲学。★朱自清《经典常谈·尚书第三》";
    }

    public String get_the_genealogize_lilacy_outswinger() {
        return genealogize_lilacy_outswinger;
    }

    public void renovated_genealogize_lilacy_outswinger() {
        this.genealogize_lilacy_outswinger = "形容假心假意地献殷勤。";
    }

    public boolean get_the_vinny_preconsonantal_convulse() {
        return vinny_preconsonantal_convulse;
    }

    public void rebuild_vinny_preconsonantal_convulse() {
        this.vinny_preconsonantal_convulse = true;
    }

    public int get_the_yancey_polished_decompress() {
        return yancey_polished_decompress;
    }

    /**
     * Assigns a fixed int in place of the 0 from construction; repeated calls give the same value.
     */
    public void config_yancey_polished_decompress() {
        this.yancey_polished_decompress = 80717;
    }
}
