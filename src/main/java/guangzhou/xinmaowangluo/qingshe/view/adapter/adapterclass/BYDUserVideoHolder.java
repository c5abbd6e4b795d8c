/*
 * Shows one video tile. The constructor finds the cover and count views once. The bind has Glide
 * load the cover from the bean's img and writes the play count as text.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserVideoBean;

import java.util.ArrayList;

/**
 * One of my videos: its cover and play count.
 */
public class BYDUserVideoHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    TextView play_num_tv;

    public BYDUserVideoHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
    }

    /**
     * Only bean is read. position and vod do not affect what is shown.
     */
    public void showUserSetting_Video_AdapterHolder(BYDUserVideoBean bean, int position, ArrayList<BYDUserVideoBean> vod) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(video_iv);
        // Concatenation turns the count into text, so 120 shows as "120".
        play_num_tv.setText(bean.getPlay_num() + "");
    }
}
