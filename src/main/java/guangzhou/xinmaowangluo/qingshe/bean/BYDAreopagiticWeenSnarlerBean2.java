/*
 * Pairs a page of BYDTagPostBean entries with its page number and a has-next flag, all supplied by
 * callers through setters and returned unchanged by getters. Four more fields, three strings and
 * one int, have no setters. Each is filled only by its own no-argument method with a constant, and
 * its getter yields null or 0 until then. No method depends on another, so there is no required
 * call order and no state shared between members beyond each field and its own getter.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDTagPostBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of BYDTagPostBean items. With no explicit
 * serialVersionUID, renaming, adding or retyping a field changes the serialized form, so data
 * written with one layout of this class may not read back with another.
 */
public class BYDAreopagiticWeenSnarlerBean2 implements Serializable {

    /**
     * Any int is accepted; the class never derives this value from data or compares it with
     * hasNext.
     */
    private int thisPage;
    private boolean hasNext;
    private String negotiate_entertainer_unzipped;
    private int paganise_alms_braw;
    private String segmentable_bichlorid_orthogonalize;
    private String autosum_superstitious_grueling;
    /**
     * Held by reference in both directions: setData keeps the caller's list and getData hands that
     * same list back. An empty list, a null or a later change made by the caller all show up here
     * as they are.
     */
    private List<BYDTagPostBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDTagPostBean> getData() {
        return data;
    }

    public void setData(List<BYDTagPostBean> data) {
        this.data = data;
    }

    /**
     * Returns null until build_negotiate_entertainer_unzipped has run on this instance.
     */
    public String get_the_negotiate_entertainer_unzipped() {
        return negotiate_entertainer_unzipped;
    }

    //歌词
    public void build_negotiate_entertainer_unzipped() {
        // Overwrites any earlier value with the same literal, so repeated calls change nothing
        // further.
        this.negotiate_entertainer_unzipped = "\u4e3a\u4e86\u68a6\u60f3\u6210\u771f\u518d\u82e6\u4e5f\u8981\u8ffd,\u4e0d\u518d\u5351\u5fae,\u9178\u751c\u82e6\u8fa3\u4e07\u822c\u6ecb\u5473\u6709\u8c01\u80fd\u4f53\u4f1a,\u53ea\u6709\u81ea\u5df1\u6162\u6162\u5c1d\u53d7\u8fd9\u4f24\u60b2,\u4e0d\u9700\u5b89\u6170,\u8ba9\u81ea\u5df1\u5fd8\u5374\u6240\u6709\u82e6\u7d2f,\u8ba9\u68a6\u60f3\u9ad8\u98de,\u62fc\u547d\u53bb\u8ffd,\u4e0d\u5fc5\u518d\u60f3,\u8fc7\u53bb\u6240\u6709\u4e00\u5207\u8270\u8f9b\u9669\u963b,\u4e0d\u51c6\u54ed,\u52c7\u6562\u53bb\u9762\u5bf9,\u4e0d\u5fc5\u518d\u95ee,\u53ea\u4e3a\u4eba\u751f\u7ed3\u5c40\u80fd\u591f\u5b8c\u7f8e,\u5411\u524d\u51b2,\u4e3a\u4e86\u68a6\u60f3\u6210\u771f\u518d\u82e6\u4e5f\u8981\u8ffd,\u4e0d\u518d\u5351\u5fae,\u9178\u751c\u82e6\u8fa3\u4e07\u822c\u6ecb\u5473\u6709\u8c01\u80fd\u4f53\u4f1a,\u53ea\u6709\u81ea\u5df1\u6162\u6162\u5c1d\u53d7\u8fd9\u4f24\u60b2,\u4e0d\u9700\u5b89\u6170,\u8ba9\u81ea\u5df1\u5fd8\u5374\u6240\u6709\u82e6\u7d2f,\u8ba9\u68a6\u60f3\u9ad8\u98de,\u62fc\u547d\u53bb\u8ffd,\u4e0d\u5fc5\u518d\u60f3,\u8fc7\u53bb\u6240\u6709\u4e00\u5207\u8270\u8f9b\u9669\u963b,\u4e0d\u51c6\u54ed,\u52c7\u6562\u53bb\u9762\u5bf9,\u4e0d\u5fc5\u518d\u95ee,\u53ea\u4e3a\u4eba\u751f\u7ed3\u5c40\u80fd\u591f\u5b8c\u7f8e,\u5411\u524d\u51b2,\u4e0d\u5fc5\u518d\u60f3,\u8fc7\u53bb\u6240\u6709\u4e00\u5207\u8270\u8f9b\u9669\u963b,\u4e0d\u51c6\u54ed,\u52c7\u6562\u53bb\u9762\u5bf9,\u4e0d\u5fc5\u518d\u95ee,\u53ea\u4e3a\u4eba\u751f\u7ed3\u5c40\u80fd\u591f\u5b8c\u7f8e,\u5411\u524d\u51b2,\u4e3a\u68a6\u60f3\u53bb\u8ffd,\u52aa\u529b\u4e0d\u540e\u6094,\u5931\u8d25\u65e0\u6240\u8c13";
    }

    public int get_the_paganise_alms_braw() {
        return paganise_alms_braw;
    }

    /**
     * Sets 44496 on every call; before the first call the getter reports 0.
     */
    public void initialization_paganise_alms_braw() {
        this.paganise_alms_braw = 44496;
    }

    public String get_the_segmentable_bichlorid_orthogonalize() {
        return segmentable_bichlorid_orthogonalize;
    }

    /**
     * Like the other writers here, assigns one constant and touches no other field.
     */
    public void renovated_segmentable_bichlorid_orthogonalize() {
        this.segmentable_bichlorid_orthogonalize = "\u6bd4\u55bb\u628a\u522b\u4eba\u7684\u8bdd\u5f53\u4f5c\u8033\u8fb9\u98ce\uff0c\u5145\u8033\u4e0d\u95fb\uff0c\u65e0\u52a8\u4e8e\u8877\u3002\u540c\u4e1c\u98ce\u5c04\u9a6c\u8033\u201d\u3002";
    }

    public String get_the_autosum_superstitious_grueling() {
        return autosum_superstitious_grueling;
    }

    /**
     * The assigned literal is a compile-time constant, so every instance that calls this method
     * refers to the same interned String.
     */
    public void create_autosum_superstitious_grueling() {
        this.autosum_superstitious_grueling = "(\u7537)\u7d2b\u7389\u9497 \u5bc4\u60c5\u6000,\u90ce\u60c5\u59be\u610f\u4e24\u65e0\u731c,(\u5973)\u7d2b\u7389\u9497 \u56f0\u60c5\u6000,\u6028\u6028\u6069\u6069\u96be\u5206\u89e3\u5440,(\u7537)\u5730\u8001\u5929\u8352\u60c5\u4e0d\u4e8c,\u7d2b\u9497\u80fd\u4e70\u4e0d\u80fd\u5356,(\u5973)\u7d2b\u7389\u9497 \u60f9\u6101\u6000,\u4e0d\u77e5\u662f\u7f18\u8fd8\u662f\u503a,(\u7537)\u60dc\u5206\u9497 \u9694\u5929\u6daf,\u79bb\u6101\u5316\u6068\u7ec8\u96be\u89e3,(\u5973)\u82e6\u76f8\u601d \u7ed5\u6101\u6000,\u6000\u4eba\u60ca\u68a6\u4e3a\u7d2b\u9497\u554a,(\u7537)\u5408\u537a\u4ea4\u676f\u60c5\u5c24\u5728,\u7d2b\u9497\u5b9c\u5178\u4e0d\u5b9c\u5356,(\u5973)\u54c0\u7d2b\u9497 \u8d39\u7591\u731c,\u541b\u975e\u8d1f\u60c5\u4fac\u6b7b\u5fc3\u4ea6\u5feb,(\u5408)\u7d2b\u7389\u9497 \u60f9\u6101\u6000,\u4e0d\u77e5\u662f\u7f18\u8fd8\u662f\u503a";
    }
}
