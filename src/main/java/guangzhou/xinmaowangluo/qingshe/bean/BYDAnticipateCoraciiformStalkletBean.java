/*
 * Carries a single page of BYDLikeDayGroupBean entries with its page index and next-page flag,
 * which a caller fills through the three setters and reads back through the matching getters.
 * Because the class is Serializable, the whole object, list included, can be written out through
 * Java serialization, and that needs the list implementation and every element in it to be
 * serializable as well. The string fields are independent of the page fields: no method reads one
 * field to set another, so the methods may be called in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLikeDayGroupBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder for BYDLikeDayGroupBean items. The four string fields start as null,
 * and each gets one fixed literal only when its matching no-argument method is called. Nothing
 * here sets them from outside the class.
 */
public class BYDAnticipateCoraciiformStalkletBean implements Serializable {

    /**
     * Stored as given; nothing checks it against hasNext or the size of data, so zero or a
     * negative value passes through unchanged.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs. The getter returns the stored reference itself, not a copy, so a
     * caller that changes the returned list changes this object's page.
     */
    private List<BYDLikeDayGroupBean> data;
    private String cellulase_rabic_autocorrect;
    private String trapeziform_diagrammatize_xylem;
    private String ionosphere_deficient_dreep;
    private String gilbertian_crystalize_ole;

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

    public List<BYDLikeDayGroupBean> getData() {
        return data;
    }

    public void setData(List<BYDLikeDayGroupBean> data) {
        this.data = data;
    }

    /**
     * Null until renewal_trapeziform_diagrammatize_xylem has been called on this instance.
     */
    public String get_the_trapeziform_diagrammatize_xylem() {
        return trapeziform_diagrammatize_xylem;
    }

    /**
     * Every call writes the same literal, so calling it several times gives the same result as
     * calling it once.
     */
    public void renewal_trapeziform_diagrammatize_xylem() {
        this.trapeziform_diagrammatize_xylem = "\u4e13\u8f91 - \u5955\u60f3\u5929\u5f00,\u672c\u6765\u662f\u5fae\u98ce\u5439\u7684\u5929\u7a7a,\u6211\u548c\u4f60\u5446\u7684\u5c0f\u96e8\u4e2d,\u7a81\u7136\u89c1\u4e00\u9635\u72c2\u98ce\u626b\u8fc7,\u4f60\u8bf4\u8981\u548c\u6211\u5206\u624b,\u662f\u5730\u7403\u6696\u5316\u7684\u7ed3\u679c,\u8fd8\u662f\u6211\u8111\u888b\u592a\u7d27\u7ef7,\u7a7a\u6c14\u53d8\u5f97\u5982\u6b64\u7a00\u8584,\u8c01\u6765\u628a\u6211\u62ef\u6551,\u6709\u4eba\u4e56 \u6709\u4eba\u574f,\u90fd\u8981\u5feb\u5931\u604b\u59cb\u7ec8\u8ba4\u4e3a\u5728HIGH,\u6709\u4eba\u4e56 \u6709\u4eba\u574f,\u6211\u548c\u4f60\u662f\u6700\u540e\u88ab\u6dd8\u6c70,\u5e7f\u573a\u4e0a\u7684\u98ce\u4f9d\u65e7\u5439\u7740,\u6211\u9009\u4e86\u6700\u8fdc\u7684\u51fa\u53e3,\u4e0d\u60f3\u957f\u6797\u6b63\u9003\u8131\u7684\u6211,\u6162\u6162\u8d70\u51fa\u4f60\u5fc3\u7a9d,\u662f\u5730\u7403\u6696\u5316\u7684\u7ed3\u679c,\u8fd8\u662f\u6211\u8111\u888b\u592a\u7d27\u7ef7,\u7a7a\u6c14\u53d8\u5f97\u5982\u6b64\u7a00\u8584,\u8c01\u6765\u628a\u6211\u62ef\u6551,\u6709\u4eba\u4e56 \u6709\u4eba\u574f,\u90fd\u8981\u5feb\u5931\u604b\u59cb\u7ec8\u8ba4\u4e3a\u5728HIGH,\u6709\u4eba\u4e56 \u6709\u4eba\u574f,\u6211\u548c\u4f60\u662f\u6700\u540e\u88ab\u6dd8\u6c70,\u6709\u4eba\u4e56 \u6709\u4eba\u574f,\u90fd\u8981\u5feb\u5931\u604b\u59cb\u7ec8\u8ba4\u4e3a\u5728HIGH,\u6709\u4eba\u4e56 \u6709\u4eba\u574f,\u6211\u548c\u4f60\u662f\u6700\u540e\u88ab\u6dd8\u6c70,\u6709\u4eba\u4e56 \u6709\u4eba\u574f,\u90fd\u8981\u5feb\u5931\u604b\u59cb\u7ec8\u8ba4\u4e3a\u5728HIGH,\u6709\u4eba\u4e56 \u6709\u4eba\u574f,\u6211\u548c\u4f60\u662f\u6700\u540e\u88ab\u6dd8\u6c70,-END-";
    }

    public String get_the_gilbertian_crystalize_ole() {
        return gilbertian_crystalize_ole;
    }

    public void deal_gilbertian_crystalize_ole() {
        this.gilbertian_crystalize_ole = "\u6bd4\u55bb\u7cbe\u7f8e\u7b80\u77ed\u7684\u8bd7\u6587\u3002";
    }

    /**
     * Returns null before create_ionosphere_deficient_dreep is called.
     */
    public String get_the_ionosphere_deficient_dreep() {
        return ionosphere_deficient_dreep;
    }

    public void create_ionosphere_deficient_dreep() {
        this.ionosphere_deficient_dreep = "\uff5e\uff0c\u707e\u751f\u798f\u8fc7\uff1b\u8003\u8bf8\u7269\u7406\uff0c\u65af\u4e3a\u683c\u8a00\u3002\u2605\u524d\u8700\u00b7\u675c\u5149\u5ead\u300a\u80e1\u74a0\u5c1a\u4e66\u5730\u7eb2\u91ae\u8bcd\u300b";
    }

    public String get_the_cellulase_rabic_autocorrect() {
        return cellulase_rabic_autocorrect;
    }

    /**
     * A copy made by deserialization carries whatever value this field held when it was written,
     * so a null stays null on the other side.
     */
    public void init_cellulase_rabic_autocorrect() {
        this.cellulase_rabic_autocorrect = "\u4ece\u660e\u91cc\u7ec6\u5fc3\u5bdf\u770b\uff0c\u4ece\u6697\u91cc\u8be2\u95ee\u4e86\u89e3\u3002\u6307\u7528\u5404\u79cd\u65b9\u6cd5\u8fdb\u884c\u8c03\u67e5\u7814\u7a76\u3002";
    }
}
