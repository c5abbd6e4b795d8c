/*
 * A serializable envelope that carries an int code, a message string, a time string and an
 * ArrayList of BYDChatGiftBean entries, each through a getter and setter. The list is typed as
 * ArrayList rather than List, so setData accepts only that class or its subclasses. Four more
 * fields change only through no-argument methods that write fixed values. Their getters return the
 * Java defaults of 0, false or null until those methods run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDChatGiftBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serialization also covers every BYDChatGiftBean in the list, so each of those entries must be
 * serializable for the envelope to be written.
 */
public class BYDEyasFugitiveEnrollBean implements Serializable {

    /**
     * Stored as given with no range check; an unset code reads 0.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData is called, so callers that iterate the result must check for null first;
     * a null list and an empty list are distinct states here.
     */
    private ArrayList<BYDChatGiftBean> data;
    /**
     * Reads 0 until bring_about_chionodoxa_phyllotactic_soften stores 65651.
     */
    private int chionodoxa_phyllotactic_soften;


    /**
     * Starts false; once refresh_monoculture_mislay_raptured sets it to true, nothing in this
     * class clears it back.
     */
    private boolean monoculture_mislay_raptured;


    /**
     * Reads 0 until initialize_decentralise_invariability_somatotopic stores 91181.
     */
    private int decentralise_invariability_somatotopic;


    /**
     * Null until former_tormenting_preignition_impicture assigns its fixed literal.
     */
    private String tormenting_preignition_impicture;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the held ArrayList itself, so adding or removing entries through it changes this
     * object's contents.
     */
    public ArrayList<BYDChatGiftBean> getData() {
        return data;
    }

    /**
     * Replaces the list reference outright; it does not merge with any earlier contents.
     */
    public void setData(ArrayList<BYDChatGiftBean> data) {
        this.data = data;
    }

    public int get_the_chionodoxa_phyllotactic_soften() {
        return chionodoxa_phyllotactic_soften;
    }

    public void bring_about_chionodoxa_phyllotactic_soften() {
        this.chionodoxa_phyllotactic_soften = 65651;
    }

    public boolean get_the_monoculture_mislay_raptured() {
        return monoculture_mislay_raptured;
    }

    /**
     * Every call writes true, so calling it again has no further effect.
     */
    public void refresh_monoculture_mislay_raptured() {
        this.monoculture_mislay_raptured = true;
    }


    public int get_the_decentralise_invariability_somatotopic() {
        return decentralise_invariability_somatotopic;
    }

    public void initialize_decentralise_invariability_somatotopic() {
        this.decentralise_invariability_somatotopic = 91181;
    }


    public String get_the_tormenting_preignition_impicture() {
        return tormenting_preignition_impicture;
    }

    /**
     * Overwrites the field with the same literal on each call; no caller value can change it.
     */
    public void former_tormenting_preignition_impicture() {
        this.tormenting_preignition_impicture = "\u7eb8\u4e0a\u7684\u753b\u7b14,\u5f92\u624b\u63cf\u6479\u90a3\u58a8\u8ff9,\u6b8b\u7f3a\u7684\u56de\u5fc6,\u65ad\u7816\u4e71\u77f3\u7eb7\u98de\u591c\u91cc,\u51b2\u52a8\u7684\u7ecf\u5386,\u8c08\u5230\u5e95\u603b\u4e0d\u8fc7\u53db\u9006,\u4e00\u8def\u78d5\u78b0\u8dcc\u649e\u6478\u7d22\u7740\u524d\u53bb,\u5c0f\u57ce\u5df7\uff08\u6591\u9a73\u5899\uff09,\u8def\u706f\u65c1\uff08\u6563\u7740\u5149\uff09,\u524d\u65b9\u7684\u8def\u7167\u4e0d\u4eae,\u4f60\u6240\u8bf4\u7684\u4e00\u5207\u4e0d\u8fc7\u662f\u4e2a\u5047\u8c61\uff08\u731c\u60f3\uff09,\u53d7\u4e86\u4f24\uff08\u53d7\u4e86\u4f24\uff09,\u8fd8\u8981\u95ef\uff08\u7b11\u8fc7\u72c2\uff09,\u50b2\u7136\u51dd\u89c6\u7740\u524d\u65b9,\u671b\u7740\u96e8\u51e0\u8bb8,\u9752\u6625\u91cc\u9ed1\u767d\u964c\u6837,\u5f53\u591c\u8272\u5982\u6f6e\u57cb\u6ca1\u60dd\u604d,\u5f53\u88ab\u9057\u5f03\u8fd9\u4e16\u95f4\u51b0\u51c9,\u5f53\u66ae\u8272\u5df2\u541e\u6ca1\u4e86\u5915\u9633,\u8981\u72ec\u81ea\u8214\u4f24,\u5f53\u70ed\u8840\u53c8\u5347\u817e\u8d77\u5e0c\u671b,\u671f\u5f85\u541f\u5531\u51fa\u9ece\u660e\u5149\u8292,\u5374\u624d\u53d1\u73b0\u51b2\u51fa\u9ed1\u6697,\u4f9d\u65e7\u8fd8\u662f\u9ed1\u6697,\u732a\u53cb\u97f3\u4e50 \u732a\u8ff7\u76f8\u4f34,\u603b\u8bf4\u522b\u653e\u5f03,\u4f46\u4f55\u5904\u53bb\u627e\u52a8\u529b,\u6b3a\u7792\u7684\u8bed\u6c14,\u5f98\u5f8a\u8033\u9645\u6d88\u6563\u4e0d\u53bb,\u65e0\u5948\u7740\u6e29\u4e60,\u903c\u7740\u786c\u6324\u51e0\u5f20\u6210\u7ee9,\u5982\u4eca\u6211\u8981\u6323\u8131\u88ab\u56da\u7684\u7fbd\u7ffc,\u8857\u9053\u4e0a\uff08\u4eba\u6d77\u832b\uff09,\u8def\u706f\u957f\uff08\u6563\u7740\u5149\uff09,\u706f\u7ea2\u9152\u7eff\u592a\u660e\u4eae,\u4f60\u5766\u627f\u8fd9\u4e00\u5207\u4e0d\u8fc7\u662f\u4e2a\u5047\u8c61\uff08\u56de\u60f3\uff09,\u53d7\u8fc7\u4f24\uff08\u53d7\u4e86\u4f24\uff09,\u8fd8\u8981\u95ef\uff08\u7b11\u7740\u72c2\uff09,\u6495\u88c2\u91cd\u751f\u7684\u68a6\u60f3,\u522b\u5984\u60f3\u963b\u6321,\u9752\u6625\u4ecd\u9ed1\u767d\u964c\u6837,\u5f53\u591c\u8272\u5982\u6f6e\u57cb\u6ca1\u60dd\u604d,\u5f53\u88ab\u9057\u5f03\u8fd9\u4e16\u95f4\u51b0\u51c9,\u5f53\u66ae\u8272\u5df2\u541e\u6ca1\u4e86\u5915\u9633,\u8981\u72ec\u81ea\u8214\u4f24,\u5f53\u70ed\u8840\u53c8\u5347\u817e\u8d77\u5e0c\u671b,\u671f\u5f85\u541f\u5531\u51fa\u9ece\u660e\u5149\u8292,\u5374\u624d\u53d1\u73b0\u51b2\u51fa\u9ed1\u6697,\u4f9d\u65e7\u8fd8\u662f\u9ed1\u6697,\u5f53\u591c\u8272\u5df2\u9501\u4e0d\u4f4f\u5b64\u5355,\u5f53\u88ab\u629b\u5f03\u4f9d\u65e7\u4e0d\u60f3\u5fd8,\u51b2\u51fa\u9ed1\u6697\u540e\u624d\u53d1\u73b0,\u4f9d\u65e7\u6ee1\u76ee\u9ed1\u6697,\u7231\u6ca1\u51b7\u5374\u68a6\u8fd8\u5014\u729f,\u5fc3\u4e2d\u6c38\u6052\u5149\u4eae,\u7f16\u8f91:\u67d0\u4eba,\u732a\u53cb\u97f3\u4e50 \u732a\u8ff7\u76f8\u4f34";
    }

}
