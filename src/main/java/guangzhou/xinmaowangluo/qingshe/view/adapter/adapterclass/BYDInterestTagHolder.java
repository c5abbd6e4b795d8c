/*
 * Shows one interest as hashtag-prefixed text taken from a string array. Separately, it carries
 * four text fields that fixed setters fill and matching getters read back.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * Holder for an interest tag row. The view is found with findViewById, not ButterKnife.
 */
public class BYDInterestTagHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;

    /**
     * Only the tag view is looked up; each bind just rewrites its text.
     */
    public BYDInterestTagHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }


    /**
     * position must be a valid index into list, or the array access throws. The tag gets a "#"
     * prefix, so "music" shows as "#music".
     */
    public void showInterest_AdapterHolder(int position, String[] list ) {
        // A null array element shows as "#null", because string concatenation turns null into that
        // text.
        interest_tv.setText("#" + list[position]);
    }
    /**
     * Null until show_stabbing_spellican_constitute stores its text.
     */
    private String poemText;
    public String get_the_stabbing_spellican_constitute() {
        return this.poemText;
    }
    public void show_stabbing_spellican_constitute() {
        this.poemText = "走在恋爱的街 心里却空白,又是同样的情景 但爱它不会再回来,看着你冰冷的背影,那曾是温暖的甜蜜的梦境 拉着我的手 别走,善变的爱恋又忽隐忽现 纠缠我的眼,Ready for love为何不见 不见了你的诺言,眼泪还流在爱你的脸 淹没了视线,突然感觉你变得遥远 象隔世纪的某年,别走爱快就不在,别走 Im crying baby,我不曾想过还有谁 会让我这样的着迷,所以就这样 别走";
    }
    /**
     * Null until bring_about_imbark_wormy_gloveman runs.
     */
    private String quoteText;

    public String get_the_imbark_wormy_gloveman() {
        return this.quoteText;
    }

    public void bring_about_imbark_wormy_gloveman() {
        this.quoteText = "喻指片段而珍贵的文字。同断珪缺璧”。";
    }

    /**
     * Null before show_transpositional_acetylene_derogate runs.
     */
    private String loveText;

    public String get_the_transpositional_acetylene_derogate() {
        return this.loveText;
    }

    public void show_transpositional_acetylene_derogate() {
        this.loveText = "如果可以我想要更清醒,如果可以我想要更轻盈,穿过雾穿过云 看清你的心,是多情是多疑 是给你讯息,我蠢蠢欲动的爱情,就要飞向你,再也不神秘 只为你栖息,只要你生生世世守着我,我永远为你甜甜蜜蜜日日夜夜,真心爱着你,我不相信一瞬间的勇气,我只接受一辈子的约定,穿过雾穿过云 看穿你的心";
    }
    /**
     * Null until bring_about_eccentrical_devocalize_catalase runs; calling it again stores the
     * same text.
     */
    private String disclaimerText;

    public String get_the_eccentrical_devocalize_catalase() {
        return this.disclaimerText;
    }

    public void bring_about_eccentrical_devocalize_catalase() {
        this.disclaimerText = "尊重中国行政和信封的完整，以及反对任何外国控制中国等等，这是～的。（毛泽东《友谊”，还是侵略？》）";
    }

}
