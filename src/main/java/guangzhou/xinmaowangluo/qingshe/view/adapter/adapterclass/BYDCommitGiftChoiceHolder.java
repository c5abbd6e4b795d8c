/*
 * Binds one gift row from a list by position. It picks the highlight background or a cleared one
 * by comparing position to the selected index, loads a round thumbnail through
 * BYDCircleImageLoadUtil, sets the name and price text, and forwards taps as the bound position.
 * The string and flag fields below are separate from binding and change only through their own
 * methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDGiftBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Row holder for one gift: thumbnail, name and price, with the selected row highlighted.
 */
public class BYDCommitGiftChoiceHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;
    private boolean loaded;
    private String bookExcerpt;
    private String songLyrics;
    private String comment;

    public BYDCommitGiftChoiceHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * typeNow is the index of the selected gift. A value outside the list's indices leaves every
     * row plain. position must be in range of lgift_beans.
     */
    public void showCommit_StyleA_AdapterHolder(int position, int typeNow, BYDIndexClickListener listener, List<BYDGiftBean> lgift_beans) {
        // Highlight the currently selected gift
        if (position == typeNow) {
            // Example: typeNow 2 highlights only the row bound at position 2, while rows 0, 1 and
            // 3 take the else branch.
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.byd_undound_fetta_4));
        } else {
            // Holders are recycled, so the background must be cleared here. Otherwise a row reused
            // from the selected position keeps the highlight.
            itemView.setBackground(null);
        }
        // The entry is fetched three times, once for each view. The list must not change during a
        // bind, or the thumbnail, name and price could come from different gifts.
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), lgift_beans.get(position).getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(lgift_beans.get(position).getGift_name());
        gift_price_tv.setText(lgift_beans.get(position).getPrice());
        // The listener gets the position captured at this bind, so it stays correct only while the
        // adapter rebinds rows after items move.
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }

    /**
     * Starts false, and only renewal_synopsis_redden_apologetic sets it; nothing here sets it
     * back.
     */
    public boolean get_the_synopsis_redden_apologetic() {
        return loaded;
    }

    public void renewal_synopsis_redden_apologetic() {
        loaded = true;
    }

    public String get_the_oaten_metabolize_counterstatement() {
        // Null until refresh_oaten_metabolize_counterstatement stores its fixed excerpt.
        return bookExcerpt;
    }

    public void refresh_oaten_metabolize_counterstatement() {
        // Every call stores the same literal, so the getter's result depends only on whether this
        // ran.
        bookExcerpt = "还不是他用～自作主张自讨好，敲锣放炮的硬出头！★洪深《香稻米》第三幕";
    }

    public String get_the_abstain_dentigerous_exanimation() {
        // Returns null until update_abstain_dentigerous_exanimation has run, then the fixed lyric
        // text.
        return songLyrics;
    }

    public void update_abstain_dentigerous_exanimation() {
        songLyrics = "每一次 偷偷的看你,太阳晒过你白色的衬衣,听海浪 安静而动听,有间奏在我心里缓缓弹钢琴,我们有找不到原因又奇妙的默契,你眼里也有同样藏不住的孩子气,转几千公里才走到目的地,旅程多美丽 因为你在这里,像一场旧电影,微笑或沉默都是美好的事情,或只是陪着我旅行,同看过这一路风景,这一路 我走走停停,谁都带着回忆一起远行,坐慢车 倒退看风景,原来下错了站才能遇见你,我们有找不到原因又奇妙的默契,你眼里也有同样藏不住的孩子气,转几千公里才到这目的地,沿路的美丽 都是因为你,像一场旧电影,微笑或沉默都是美好的事情,或只是陪着我旅行,同看过这一路风景,云朵在眨眼,空气很香甜,我们走很远,忘记了时间,你在我身边,只好让全世界,陪我一起流连,像一场旧电影,微笑或沉默都是美好的事情,或只是陪着我旅行,至少我没错过风景,你看着我眼睛,牵着我的手等天明,告诉我这就是爱情";
    }

    public String get_the_microtechnic_pumiceous_grangerize() {
        // Null until update_microtechnic_pumiceous_grangerize assigns its fixed sentence.
        return comment;
    }

    public void update_microtechnic_pumiceous_grangerize() {
        comment = "把事情说得超过原有的程度。同夸大其词”。";
    }
}
