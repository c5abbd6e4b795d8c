/*
 * Loads one album image into photo_iv with Glide on each bind, reading the image address from the
 * bean passed in.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.login.BYDImageUrlBean;

import java.util.List;

/**
 * One photo of the user's album.
 */
public class BYDCircummureBicapsularImpalpabilityHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public BYDCircummureBicapsularImpalpabilityHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    public void showUserInfoPhoneAdapterHolder(BYDImageUrlBean bean, int position, List<BYDImageUrlBean> images) {
        // Glide replaces any request still pending on photo_iv, so a recycled cell ends up showing
        // only the latest bean's image.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(photo_iv);
    }
}
