/*
 * Fills one upcoming prediction event into a row. It shows a countdown built by timeTo from the
 * bean's time value, plus the title, person count, getJiagnli text and a Glide-loaded image. Taps
 * on baoming_tv go to the listener with the row position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.StartYuYanBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Start_YuYanHoldderAdapter extends RecyclerView.ViewHolder {
    TextView time_Tv,person_tv,jl_tv,content_tv,baoming_tv;
    ImageView image_iv;
    public Start_YuYanHoldderAdapter(@NonNull View itemView) {
        super(itemView);
        time_Tv=itemView.findViewById(R.id.time_Tv);
        image_iv=itemView.findViewById(R.id.image_iv);
        content_tv=itemView.findViewById(R.id.content_tv);
        person_tv=itemView.findViewById(R.id.person_tv);
        jl_tv=itemView.findViewById(R.id.jl_tv);
        baoming_tv=itemView.findViewById(R.id.baoming_tv);
    }
    public void showStart_YuYanHoldderAdapter(StartYuYanBean startYuYanBean, int posititon, OnClickListener clickListener){
        // The countdown is computed once per bind and does not tick; it changes only when the row
        // is rebound.
        time_Tv.setText("距离开始:"+timeTo(startYuYanBean.getTime()));
        content_tv.setText(startYuYanBean.getTitle());
        person_tv.setText(startYuYanBean.getPersonNum());
        jl_tv.setText(startYuYanBean.getJiagnli());
        Glide.with(itemView.getContext()).load(startYuYanBean.getImg()).into(image_iv);
        baoming_tv.setOnClickListener(view -> {
            clickListener.onItemClick(posititon);
        });
    }
    // formats a number of seconds as mm:ss or hh:mm:ss
    private String timeTo(int time) {
        int hour = 0;
        int minute = 0;
        int second = 0;
        // Under a minute, only seconds are shown after a fixed "00:", so 45 gives "00:45".
        // Negative input also takes this branch: -5 gives "00:-5", because %02d keeps the sign.
        if (time < 60) {
            second = time % 60;
            return "00:"+String.format("%02d", second) ;
        } else if (time < 3600) {
            minute = time / 60;
            second = time % 60;
            return String.format("%02d", minute) + ":"
                    + String.format("%02d", second);
        } else {
            // For 3725 seconds, hour is 1 and (3725 % 3600) / 60 is 2, so minute is 2; second is
            // 5, giving "01:02:05". At 100 hours or more the hour field grows past two digits.
            hour = time / 3600;
            minute = time % 3600 / 60;
            second = time % 60;
            return String.format("%02d", hour) + ":"
                    + String.format("%02d", minute) + ":"
                    + String.format("%02d", second);
        }
    }
}
