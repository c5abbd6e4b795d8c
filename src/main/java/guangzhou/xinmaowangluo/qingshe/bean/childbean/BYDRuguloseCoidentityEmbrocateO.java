/*
 * Pairs a date string with a list of BYDLikeListUserO rows, both exposed through getters and
 * setters, so one instance carries a dated group of user entries. Alongside them sit one boolean
 * and three String fields. Each is written only by its own no-argument method with a constant and
 * read by its get_the_ accessor. Nothing links these fixed-value fields to date or rows, so the
 * two groups can be set in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization also writes the rows list and each element in it. The list and
 * BYDLikeListUserO must be serializable, or writing fails with
 * NotSerializableException.
 */
public class BYDRuguloseCoidentityEmbrocateO implements Serializable{
    /**
     * Kept as a plain string with no parsing or format check here, so any text, empty or null, is
     * accepted as given.
     */
    private String date;

    public String getDate(){
        return this.date;
    }

    public void setDate(String date){
        this.date = date;
    }

    /**
     * setRows stores the caller's list reference itself, so later changes the caller makes to that
     * list show through getRows, and the reverse; passing null leaves getRows returning null.
     */
    private List<BYDLikeListUserO> rows;

    public List<BYDLikeListUserO> getRows(){

        return rows;
    }

    public void setRows(List<BYDLikeListUserO> rows){

        this.rows = rows;
    }

    /**
     * Starts as false, the boolean default, and its only writer here,
     * rebuild_disable_exaggeration_petite, also stores false, so this class's own methods never
     * make the getter return true.
     */
    private boolean disable_exaggeration_petite;

    public boolean get_the_disable_exaggeration_petite(){
        return this.disable_exaggeration_petite;
    }

    public void rebuild_disable_exaggeration_petite(){
        this.disable_exaggeration_petite = false;
    }

    private String phonetics_southwestern_outgeneral;

    public String get_the_phonetics_southwestern_outgeneral(){
        return this.phonetics_southwestern_outgeneral;
    }

    /**
     * Each call overwrites the field with the same constant, so calling it once or many times
     * gives the same result.
     */
    public void field_phonetics_southwestern_outgeneral(){
        this.phonetics_southwestern_outgeneral = "\u6bd4\u55bb\u771f\u6b63\u5389\u5bb3\u7684\u4eba\u5728\u5916\u8868\u662f\u4e0d\u663e\u9732\u51fa\u6765\u7684\u3002";
    }

    private String participialize_rishi_regressive;

    public String get_the_participialize_rishi_regressive(){
        return this.participialize_rishi_regressive;
    }

    public void field_participialize_rishi_regressive(){
        this.participialize_rishi_regressive = "\u5e26\u4f60\u5fc3\u98de,\u4f60\u4e3a\u6211\u7ec7\u6210\u4e86\u4e00\u5f20\u7f51,\u540e\u9762\u85cf\u7740\u767d\u5929\u7684\u9633\u5149,\u4f60\u628a\u6211\u548c\u9ed1\u591c\u8fde\u4e0a,\u4ece\u6b64\u6211\u7684\u89c6\u7ebf\u5931\u53bb\u4e86\u65b9\u5411,\u8ddf\u7740\u4f60\u5728\u9ed1\u591c\u91cc\u5356\u5531,\u6211\u628a\u7434\u76d2\u6307\u5411\u4f60\u655e,\u7b49\u5f85\u4f60\u56de\u5934\u65f6\u968f\u610f\u7684\u7f6e\u653e,\u542c\u89c1\u53ee\u5f53\u4e00\u54cd,\u6211\u4ee5\u4e3a\u662f\u7231\u60c5\u7684\u58f0\u54cd,\u5374\u662f\u4f60\u628a\u7434\u76d2\u5173\u4e0a,\u8ba9\u6211\u8fd9\u6837\u7684\u65e0\u671b,\u6211\u53ea\u597d\u54ed\u7740\u5531,\u6211\u6c38\u8fdc\u88ab\u6d41\u653e,\u6211\u88ab\u5173\u8fdb\u4f60\u7b51\u7684\u51b0\u51b7\u7684\u5899,\u4f60\u7ed9\u6211\u7684\u8fd9\u4efd\u4f24,\u53ea\u8ba9\u6211\u95fb\u5230\u51b7\u9177\u7684\u9999,\u6211\u88ab\u5173\u8fdb\u4f60\u7b51\u7684\u51b0\u51b7\u7684\u5899";
    }

    private String silkworm_obtest_alarming;

    public String get_the_silkworm_obtest_alarming(){
        return this.silkworm_obtest_alarming;
    }

    /**
     * Before this runs, get_the_silkworm_obtest_alarming returns null; afterwards it returns the
     * fixed text set here.
     */
    public void produce_silkworm_obtest_alarming(){
        this.silkworm_obtest_alarming = "How long has it been,since I held you near?,How long will it be,till I have you right here?,You say that it hurts,I cant disagree,But how can I hold on,to someone whos leaving me?,And Mary says shes gonna be OK,She tells me things are getting busier these days,She tells me things will be much easier someday,And Mary says shes gonna be alrignt,You know how much I miss her in my life,You know how much Im missing her deep inside,Goodbye yesterday,I see my dreams walking away,And Mary looks just like she did before,Except she dont love me,she dont love me anymore,I could shake your hand,or I could kiss you goodbye,But I just might break down,looking in your brown eyes,So what happens next,do I listen to my mind or heart?,I dont know where to start";
    }

}
