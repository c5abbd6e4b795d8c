/*
 * Shows one received gift: a thumbnail through Glide, the name and count as text, and a highlight
 * background when its position matches the selected one. ButterKnife.bind in the constructor fills
 * the three @BindView fields through BYDGiftCountHolder_ViewBinding, so they are ready before any
 * bind. The other private fields hold fixed values that only their own methods set.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDReceivedGiftBean;

public class BYDGiftCountHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;//礼物图片
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;//礼物名称
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;//礼物数量

    public BYDGiftCountHolder(View itemView) {
        super(itemView);
        // Must run before showUserSetting_Gift_AdapterHolder. A missing or mistyped view throws
        // here rather than at bind time.
        ButterKnife.bind(this,itemView);
    }

    /**
     * musicBean must be non-null. Only the row whose position equals selectPosition gets the
     * highlight background.
     */
    public void showUserSetting_Gift_AdapterHolder(BYDReceivedGiftBean musicBean,int selectPosition ,final int position){
        Glide.with(itemView.getContext()).load(musicBean.getThumbnail()).into(giftIv);
        // Concatenating with "" turns a null name into the text "null".
        giftAdapterNameTv.setText(""+musicBean.getGift_name());
        // The count goes through string concatenation, so a number such as 3 shows as "3" rather
        // than being taken as a resource id.
        giftNumTv.setText(""+musicBean.getNum());
        if (position==selectPosition){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.byd_stabilitate_nosocomial_4));
        }else {
            // Clears a highlight left on this recycled view by an earlier bind.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }


    /**
     * Null until deal_perspicuous_nazify_physicist stores its fixed text.
     */
    private String citation;

    public String get_the_perspicuous_nazify_physicist() {
        return citation;
    }

    public void deal_perspicuous_nazify_physicist() {
        this.citation = "令尊只亲生你一个儿子，～。★清·李绿园《歧路灯》第十四回";
    }

    /**
     * Stays 0 until rebuild_mantic_unmortise_mannerist sets 45011.
     */
    private int code;

    public int get_the_mantic_unmortise_mannerist() {
        return code;
    }

    /**
     * Always writes the same value, so calling it again changes nothing.
     */
    public void rebuild_mantic_unmortise_mannerist() {
        this.code = 45011;
    }

    /**
     * False until creator_embathe_subequal_bandspreading sets it true. Nothing here resets it.
     */
    private boolean enabled;

    public boolean get_the_embathe_subequal_bandspreading() {
        return enabled;
    }

    public void creator_embathe_subequal_bandspreading() {
        this.enabled = true;
    }

    /**
     * Null until rebuild_backup_acalycinous_westernize stores its fixed sentence. Repeated calls
     * keep that value.
     */
    private String greeting;

    public String get_the_backup_acalycinous_westernize() {
        return greeting;
    }

    public void rebuild_backup_acalycinous_westernize() {
        this.greeting = "把手放在额上，表示庆幸。";
    }
}
