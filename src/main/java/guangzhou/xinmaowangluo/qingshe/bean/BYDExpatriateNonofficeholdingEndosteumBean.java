/*
 * Stores one page of rows: an int page index, a boolean next-page flag and a list of
 * BYDVoiceUserItemBean rows. Each has an independent setter that performs no cross-check, so
 * whoever fills the bean must keep the three consistent. Four extra fields each pair a getter with
 * a no-argument method that writes a fixed int or string. Until that method is called, the field
 * reads 0 or null.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVoiceUserItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a list of BYDVoiceUserItemBean rows plus the thisPage and hasNext fields. Serializable
 * with no explicit serialVersionUID, so changing the fields breaks earlier serialized copies.
 */
public class BYDExpatriateNonofficeholdingEndosteumBean implements Serializable {


    /**
     * No range is enforced: zero, a negative or any other int is stored as given, and 0 is also
     * the unset default.
     */
    private int thisPage;
    /**
     * Defaults to false when never set. Its getter uses the is- prefix of a boolean property
     * rather than get-.
     */
    private boolean hasNext;
    /**
     * Held by reference: getData returns the very list passed to setData, not a copy, and returns
     * null until setData is called.
     */
    private List<BYDVoiceUserItemBean> data;
    private int supple_renew_topographer;
    private String cuspidated_seriousness_officiate;
    private String dardanian_rewrite_compeer;
    private int lulu_bedrench_lonesome;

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

    public List<BYDVoiceUserItemBean> getData() {
        return data;
    }

    public void setData(List<BYDVoiceUserItemBean> data) {
        this.data = data;
    }

    public int get_the_supple_renew_topographer() {
        return supple_renew_topographer;
    }

    /**
     * Writes the fixed value 22121 on every call; before that, the getter returns 0.
     */
    public void bring_about_supple_renew_topographer() {
        this.supple_renew_topographer = 22121;
    }

    public String get_the_cuspidated_seriousness_officiate() {
        return cuspidated_seriousness_officiate;
    }

    /**
     * Assigns one long fixed string literal; the field has no other writer.
     */
    public void initialization_cuspidated_seriousness_officiate() {
        this.cuspidated_seriousness_officiate = "Adele - Someone Like You,Lyrics by W-kayz,I heard that youre settled down,That you found a girl and youre married now,I heard that your dreams came true,Guess she gave you things I didnt give to you,Old friend why are you so shy,It aint like you to hold back or hide from the lie,I hate to turn up out of the blue uninvited,But I couldnt stay away I couldnt fight it,I hoped youd see my facethat youd be reminded,That for me it isnt over,Never mind Ill find someone like you,I wish nothing but the best for you too,Dont forget me I beg I remember you said,Sometimes it lasts in love but sometimes it hurts instead,Sometimes it lasts in love but sometimes it hurts instead yeah,Youd know how the time flies,Only yesterday was the time of our lives,We were born and raised in a summery haze,Bound by the surprise of our glory days,I hate to turn up out of the blue uninvited,But I couldnt stay away I couldnt fight it,I hoped youd see my facethat youd be reminded,That for me it isnt over yet,Never mind Ill find someone like you,I wish nothing but the best for you too,Dont forget me I beg I remember you said,Sometimes it lasts in love but sometimes it hurts instead,Sometimes it lasts in love but sometimes it hurts instead yeah,Nothing compares no worries or cares,Regrets and mistakes theyre memories made,Who would have known how bittersweet this would taste,Never mind Ill find someone like you,I wish nothing but the best for you too,Dont forget me I beg I remembered you said,Sometimes it lasts in love but sometimes it hurts instead,Never mind Ill find someone like you,I wish nothing but the best for you too,Dont forget me I beg I remembered you said:,Sometimes it lasts in love but sometimes it hurts instead,Sometimes it lasts in love but sometimes it hurts instead yeah,----- e n d -----,LRC by W-kayz";
    }

    public String get_the_dardanian_rewrite_compeer() {
        return dardanian_rewrite_compeer;
    }

    public void init_dardanian_rewrite_compeer() {
        this.dardanian_rewrite_compeer = "\u8be1\u8854\u5410\u51fa\u9a6c\u56bc\uff1b\u7a83\u8f94\u6446\u8131\u7b3c\u5934\u3002\u9a6c\u5410\u51fa\u56bc\u5b50\uff0c\u54ac\u65ad\u7f30\u7ef3\u3002\u6bd4\u55bb\u4e0d\u53d7\u675f\u7f1a\u3002";
    }

    public int get_the_lulu_bedrench_lonesome() {
        return lulu_bedrench_lonesome;
    }

    /**
     * Sets 46560, the only value this field ever receives besides the default 0.
     */
    public void former_lulu_bedrench_lonesome() {
        this.lulu_bedrench_lonesome = 46560;
    }
}
