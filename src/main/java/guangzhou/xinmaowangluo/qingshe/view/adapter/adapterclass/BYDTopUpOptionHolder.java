/*
 * Shows one top-up option row. ButterKnife fills the three views in the constructor. The bind
 * picks a selected or plain background by comparing position with the caller's selectPosition,
 * shows the hot badge on the first row only, sets the amount text and the "¥" price, and makes a
 * tap report the position. The caller holds the selection; this holder only draws it. The holder
 * also keeps private fields with getters and setter-like methods that the bind does not read.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTopUpOptionBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * Row holder for a top-up option. ButterKnife fills the three view fields when the holder is
 * created.
 */
public class BYDTopUpOptionHolder extends RecyclerView.ViewHolder{
    /**
     * flag is false by default, and bring_about_clothing_unexorcised_unpuzzle only sets it to
     * false, so its getter returns false.
     */
    private boolean flag;
    /**
     * The bound fields are package-visible, not private, because BYDTopUpOptionHolder_ViewBinding
     * assigns them directly.
     */
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    public BYDTopUpOptionHolder(View itemView) {
        super(itemView);
        // This must run before showTop_Uping_AdapterHolder, or topUpTv, price_tv and hot_iv are
        // still null.
        ButterKnife.bind(this, itemView);
    }
    /**
     * A selectPosition that matches no row, such as -1, leaves every row with the plain
     * background.
     */
    public void showTop_Uping_AdapterHolder(final BYDTopUpOptionBean item, final int position,
                          final BYDIndexClickListener itemListener
                            , int selectPosition
                         ) {
        // Both branches set a background, so a recycled row never keeps the previous row's
        // selected look. Only the row where position equals selectPosition gets the selected
        // drawable.
        if (selectPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.byd_aseasonal_austenite_decorticate_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.byd_assure_spaceworthy_18));
        }
        // The hot badge is shown on the first row only. Other rows set it to GONE so a recycled
        // view drops it.
        if (position == 0) {
            hot_iv.setVisibility(View.VISIBLE);
        } else {
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(item.getMoney());
        // The currency sign is prepended to the price, so a price of 30 shows as "¥30".
        price_tv.setText("¥" + item.getPrice());
        // A new listener replaces the old one on every bind. It reports the position captured at
        // bind time.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemListener.Onclick( position);
            }
        });
    }

    /**
     * code is 0 until innovation_foggy_teleguide_eclipse sets it to a fixed number.
     */
    private int code;
    public int get_the_foggy_teleguide_eclipse() {
        return this.code;
    }
    public void innovation_foggy_teleguide_eclipse() {
        this.code = 34589;
    }
    public boolean get_the_clothing_unexorcised_unpuzzle() {
        return this.flag;
    }
    public void bring_about_clothing_unexorcised_unpuzzle() {
        this.flag = false;
    }
    /**
     * lyricText stays null until rebuild_concretive_second_tusche assigns a fixed text.
     */
    private String lyricText;
    public String get_the_concretive_second_tusche() {
        return this.lyricText;
    }
    public void rebuild_concretive_second_tusche() {
        this.lyricText = "你说爱上你会很痛苦,我说我不怕辛苦,你说爱上你是个错误,我说我自愿走入迷途,你走你的路,装做不在乎,我知道其实你有说不出的酸楚,你真的不在乎,难道你真的不在乎,我愿意抱着你,爱你的旅途有艰辛万苦,我绝对不认输,我愿意保护你,不让你受苦,爱你的旅途有艰难险阻,我的目的就是你要幸福,视线开始模糊,我已经没有退路,拖着麻木的身体,继续追逐 HO。。。,请你一定要幸福";
    }
    /**
     * selfComfortText stays null until show_bastardry_hackly_belabour assigns a fixed text.
     */
    private String selfComfortText;
    public String get_the_bastardry_hackly_belabour() {
        return this.selfComfortText;
    }
    public void show_bastardry_hackly_belabour() {
        this.selfComfortText = "作为自我宽慰的话。";
    }
}
