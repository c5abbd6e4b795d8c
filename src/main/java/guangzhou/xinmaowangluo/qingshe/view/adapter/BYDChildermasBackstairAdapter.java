/*
 * A RecyclerView adapter for banner cards, each showing a title, a subtitle and an image resource
 * taken from a BYDBannerCardItemBean. The list and context come in through the constructor. A
 * click on a card passes the item's index to a BYDBannerLayout.OnBannerItemClickListener if one
 * has been set. The remaining fields are standalone values, each set to a constant by its own
 * method.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.banner.BYDBannerLayout;
import guangzhou.xinmaowangluo.qingshe.bean.BYDBannerCardItemBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDBannerCardHolder;

import java.util.List;

public class BYDChildermasBackstairAdapter extends RecyclerView.Adapter<BYDBannerCardHolder> {

    private List<BYDBannerCardItemBean> urlList;
    private Context context;

    /**
     * Keeps the caller's list by reference, so changes the caller makes later show up the next
     * time rows are bound.
     */
    public BYDChildermasBackstairAdapter(Context context, List<BYDBannerCardItemBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    private BYDBannerLayout.OnBannerItemClickListener onBannerItemClickListener;

    /**
     * The listener is read when a click happens, not when the row is bound, so setting it after
     * rows are already shown still works.
     */
    public void setOnBannerItemClickListener(BYDBannerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @Override
    public BYDBannerCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDBannerCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_vituperation_discommend_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(BYDBannerCardHolder holder, int position) {
        //根据position取余决定图片使用
        if (urlList != null && !urlList.isEmpty()) {
            // Because getItemCount returns the list size, position is always below size, so index
            // equals position. The modulo would only wrap if more rows were shown: with 3 items,
            // position 4 would give 1.
            int index = position % urlList.size();

            holder.tv_text1.setText(urlList.get(index).getTitle());
            holder.tv_text2.setText(urlList.get(index).getSubtitle());
            holder.iv_img.setImageResource(urlList.get(index).getImg());
            // "#00000000" is ARGB with zero alpha, so the card background is fully transparent.
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
            // 设置点击事件
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onBannerItemClickListener != null) {
                        onBannerItemClickListener.onItemClick(index);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, which matches the null check in onBindViewHolder.
        return urlList != null ? urlList.size() : 0;
    }

    /**
     * Reads 0 until show_lymphoblastic_testify_gurgoyle stores its fixed value. loop likewise
     * stays false until produce_waterweed_puritanical_assess runs.
     */
    private int interval;
    public int get_the_lymphoblastic_testify_gurgoyle() {
        return interval;
    }
    public void show_lymphoblastic_testify_gurgoyle() {
        interval = 46170;
    }


    private boolean loop;
    public boolean get_the_waterweed_puritanical_assess() {
        return loop;
    }
    public void produce_waterweed_puritanical_assess() {
        loop = true;
    }


    private String quote;
    public String get_the_lucullan_curling_phosphorylate() {
        return quote;
    }
    public void config_lucullan_curling_phosphorylate() {
        quote = "当今世情，何人不趋炎附势，～，谁肯结交穷秀才。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }


    private String desc;
    public String get_the_babble_mentation_hypoacid() {
        return desc;
    }
    public void field_babble_mentation_hypoacid() {
        desc = "指从高处下望山川起伏，如米之聚集。";
    }

}
