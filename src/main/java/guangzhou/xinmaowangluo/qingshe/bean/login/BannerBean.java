/*
 * Describes one banner entry for the XBanner carousel. getXBannerUrl is overridden to return img,
 * so the carousel loads whatever img holds, while original_img, img1 and url are only plain
 * properties. Most fields are simple setter/getter pairs. The explanation, intro and remark fields
 * have no setters and stay null until their init methods assign fixed literals. selected starts
 * false and can only be read or cleared here, so resetSelected just restores that default.
 */
package guangzhou.xinmaowangluo.qingshe.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerBean extends SimpleBannerInfo implements Serializable {
    private String img;
    private int bid;
    private String url;
    private String title;
    private int img_id;
    private int type;
    private int img1;
    private String original_img;
    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns img unchanged, which is null if setImg was never called. The return type is Object
     * because the overridden library method declares it that way.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "①佛教语。指屏弃世俗一切杂念，彻悟因杂念而迷失了的本性（即佛性）。②指率真地表现心性。";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "膏、梁肥肉和细粮。泛指美味的食物；锦绣精致华丽的丝织品。形容富贵人家衣食精美的奢华生活。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "假借公事报私人的仇恨。同公报私仇”。";
    }

    /**
     * These are declared after their accessors, which Java allows since field order does not
     * affect access. Each stays null until its init method runs.
     */
    private String explanation;
    private String intro;
    private String remark;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }
}
