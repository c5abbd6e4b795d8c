/*
 * Shows one picture chosen for a new post by loading the getImg value of the BYDImageUrlBean at
 * the given position through Glide, and reports taps by position.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.login.BYDImageUrlBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

import java.util.List;

/**
 * Picture of a post being published. A tap reports the position.
 */
public class BYDPublishPostImageHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public BYDPublishPostImageHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void showPubushDynamicAadapterListener(int position, BYDIndexClickListener listener, List<BYDImageUrlBean> list) {
        // position must be a valid index into list; the load replaces whatever image a recycled
        // view was showing.
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(image_iv);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
