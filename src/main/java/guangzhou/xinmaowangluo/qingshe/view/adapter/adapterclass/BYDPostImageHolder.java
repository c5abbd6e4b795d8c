/*
 * Loads one image URL from a list into a grid cell through Glide and reports taps by position to a
 * BYDIndexClickListener. The view is looked up once, and each bind reloads the image and replaces
 * the click handler.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

import java.util.List;

/**
 * One picture of a post's image grid; a tap reports the picture's position. type (the adapter's
 * setImgs argument) changes nothing in the row.
 */
public class BYDPostImageHolder extends RecyclerView.ViewHolder {
    ImageView dynamic_iv;

    public BYDPostImageHolder(View itemView) {
        super(itemView);
        dynamic_iv = itemView.findViewById(R.id.dynamic_iv);
    }

    public void showDynamicImAdapterHolder(int position, List<String> imgs, int type, BYDIndexClickListener listener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(dynamic_iv);
        // The lambda captures the position given at bind time, so a row that moves keeps reporting
        // that index until it is bound again.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
