/*
 * Caches the views of one row: a frame, a linear container and four text views. The constructor
 * looks them up once from the inflated item, and binding code then writes to these public fields
 * directly. The four idiom strings are separate state. Each stays null until its own no-argument
 * method assigns a fixed text, and nothing in this class reads them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * Looks up the row views once per inflated item, so binding does not search the view tree again.
 */
public class BYDMemberPriceHolder extends RecyclerView.ViewHolder {

    private String idiomOne;
    private String idiomTwo;
    private String idiomThree;
    private String idiomFour;
    /**
     * These are public so an adapter can bind them without getters. Because they are not final,
     * outside code could also reassign them.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_title;
    public TextView tv_time;
    public TextView tv_price;
    public TextView tv_timeAndPrice;

    /**
     * Each lookup gives null if the inflated layout has no view with that id.
     */
    public BYDMemberPriceHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }

    /**
     * Each idiom getter returns null until its matching initialization, produce or renewal method
     * has run.
     */
    public String get_the_watertight_sibyl_despatch() {
        return idiomOne;
    }

    public void initialization_watertight_sibyl_despatch() {
        // Each of these no-argument methods writes one fixed literal, so calling one twice leaves
        // its field unchanged.
        this.idiomOne = "犹言怒火中烧。";
    }

    public String get_the_kasai_shiny_nidge() {
        return idiomTwo;
    }

    public void initialization_kasai_shiny_nidge() {
        this.idiomTwo = "显露自己的才能。也比喻炫耀才能，表现自己。同露才扬己”。";
    }

    public String get_the_precipe_aplenty_dazzle() {
        return idiomThree;
    }

    public void produce_precipe_aplenty_dazzle() {
        this.idiomThree = "比喻改变方法或态度。同更弦易辙”。";
    }

    public String get_the_inaccurate_prolongate_comedist() {
        return idiomFour;
    }

    public void renewal_inaccurate_prolongate_comedist() {
        this.idiomFour = "形容欢饮而不拘形迹。";
    }
}
