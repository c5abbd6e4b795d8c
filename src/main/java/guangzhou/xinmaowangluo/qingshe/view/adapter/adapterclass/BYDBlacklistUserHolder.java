/*
 * Binds one blacklisted user row: avatar, nick name, status and tag text, a name colour chosen by
 * coin_sort, a sex icon, and a remove button that hands the user id back to the listener. The
 * adapter builds the holder once and calls showFragment_Blacklist_AdapterHolder on every bind, so
 * each bind resets the recycled state before applying the new user. The private text and flag
 * fields further down take no part in the row; each changes only through its own method.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDBlacklistUserBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDBlacklistRemoveInter;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSvgaAnimatorUtils;

public class BYDBlacklistUserHolder extends RecyclerView.ViewHolder {

     ImageView attention_image;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;
    TextView remove_tv;

    /**
     * Gets two sources on every bind: a BYDSvgaAnimatorUtils set up over it, and the girl_icon
     * drawable loaded by Glide when sex is 2.
     */
    SVGAImageView head_iv1;

    /**
     * Views are looked up by id here. A missing id leaves the field null, and the bind then
     * throws. A view of another type throws at the cast.
     */
    public BYDBlacklistUserHolder(View itemView) {
        super(itemView);

        attention_image=(ImageView) itemView.findViewById(R.id.attention_image);
        name_tv=(TextView) itemView.findViewById(R.id.name_tv);
        time_tv=(TextView) itemView.findViewById(R.id.time_tv);
        title_tv=(TextView) itemView.findViewById(R.id.title_tv);
        remove_tv=(TextView) itemView.findViewById(R.id.remove_tv);
        head_iv1=(SVGAImageView) itemView.findViewById(R.id.head_iv1);
    }

    /**
     * The holder is recycled, so visibility, colour and typeface are reset first and then
     * overridden. Example: coin_sort 3 or 4 gives bold #FF8C00, 5 gives bold #C71585, and any
     * other value keeps regular #333333.
     */
    public void showFragment_Blacklist_AdapterHolder(BYDBlacklistUserBean byRecommend_user_list_bean, BYDBlacklistRemoveInter byAttention_recomInter){
        // Glide loads the avatar off the main thread. A newer load into the same view replaces a
        // pending one, so a recycled row ends up with the current user's picture.
        Glide.with(itemView.getContext()).load(byRecommend_user_list_bean.getHeader_img()).into(attention_image);
        name_tv.setText(byRecommend_user_list_bean.getNick_name());
        // time_tv is filled from the status field, not from a time value.
        time_tv.setText(byRecommend_user_list_bean.getStatus());
        title_tv.setText(byRecommend_user_list_bean.getTag());
        // Restored here because an earlier bind with sex other than 2 may have hidden it.
        head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);

        // A new helper is built on every bind. initAnimator runs before the sex check, so it also
        // runs for rows whose icon is then hidden.
        BYDSvgaAnimatorUtils byd_svga_animator=new BYDSvgaAnimatorUtils(itemView.getContext(),head_iv1);
        byd_svga_animator.initAnimator();

        // With else-if, at most one style override is applied on top of the reset colour and
        // typeface, and values 3 and 4 are tested before 5.
        if (byRecommend_user_list_bean.getCoin_sort()==4||byRecommend_user_list_bean.getCoin_sort()==3){
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }else
            if (byRecommend_user_list_bean.getCoin_sort()==5){
                name_tv.setTextColor(Color.parseColor("#C71585"));
                name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
        // Only sex 2 shows the icon. Any other value, including 0, hides it.
        if (byRecommend_user_list_bean.getSex()==2){
            // Only rows with sex 2 load an image into head_iv1. Other rows keep whatever the view
            // held but show nothing, because it is hidden.
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);
        }else {
            head_iv1.setVisibility(View.GONE);
        }
        // The listener captures this bind's bean, so a recycled row reports the current user id.
        // byAttention_recomInter must be non-null, or the click throws.
        remove_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byAttention_recomInter.removerOnclick(byRecommend_user_list_bean.getUser_id());
            }
        });
    }


    /**
     * Null until creator_reassemble_epiglottal_synovectomy assigns its fixed text.
     */
    private String note;

    public String get_the_reassemble_epiglottal_synovectomy() {
        return note;
    }

    public void creator_reassemble_epiglottal_synovectomy() {
        // Every call assigns the same escaped literal, so repeated calls leave the same value.
        this.note = "\u7a77\u5e7d\u6781\u5fae\uff0c\u81f3\u7ea4\u65e0\u9645\uff0c\uff5e\uff0c\u5200\u94d7\u950b\u9510\uff0c\u4e0d\u8db3\u8a00\u5176\u7ec6\u4e5f\u3002\u2605\u300a\u4e91\u7b08\u4e03\u7b7e\u300b\u5377\u4e00\u25cb\u4e8c";
    }

    /**
     * Only ever written false.
     */
    private boolean checked;

    /**
     * The default value and the only written value are both false, so this getter returns false
     * whatever has been called.
     */
    public boolean get_the_mutualise_underpayment_penological() {
        return checked;
    }

    public void refresh_mutualise_underpayment_penological() {
        this.checked = false;
    }

    /**
     * Null until constant_expressage_grope_dratted runs. That method always assigns the same fixed
     * text.
     */
    private String lyrics;

    public String get_the_expressage_grope_dratted() {
        return lyrics;
    }

    public void constant_expressage_grope_dratted() {
        this.lyrics = "欢迎您,music,心里某个地方,那么亮,却那么冰凉,每个人,都有一段悲伤,想隐藏,却欲盖弥彰,照天涯的两端,在心上,却不在身旁,擦不干,你当时的泪光,路太长,追不回原谅,你是我,不能言说的伤,想遗忘,又忍不住回想,像流亡,一路跌跌撞撞,你的捆绑,无法释放,照天涯的两端,越圆满,越觉得孤单,擦不干,回忆里的泪光,路太长,怎么补偿,☆music☆,★music★,你是我,不能言说的伤,想遗忘,又忍不住回想,像流亡,一路跌跌撞撞,你的捆绑,无法释放,心里某个地方,那么亮,却那么冰凉,每个人,都有一段悲伤,想隐藏,却在生长,mumumu";
    }

    /**
     * Null until constant_levitate_xeranthemum_convivial assigns its fixed sentence. Repeated
     * calls change nothing.
     */
    private String description;

    public String get_the_levitate_xeranthemum_convivial() {
        return description;
    }

    public void constant_levitate_xeranthemum_convivial() {
        this.description = "比喻辞藻之美。";
    }
}
