/*
 * Fills one post (a Y_Dybean) into a feed row: avatar, nickname, a relative time label, content
 * and a like label. Taps on the more icon, the like label and the avatar all go to the same
 * OnItemClickListener with the tapped view and the row position. The caller therefore tells the
 * three apart by the view argument.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.Date;

public class FragmentHolder2Adapter extends RecyclerView.ViewHolder {
    TextView name_tv,sex_tv,content_tv,dz_tv;
    ImageView more_iv;
    RoundImageView head_iv;
    public FragmentHolder2Adapter(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sex_tv=itemView.findViewById(R.id.sex_tv);
        more_iv=itemView.findViewById(R.id.more_iv);
        content_tv=itemView.findViewById(R.id.content_tv);
        dz_tv=itemView.findViewById(R.id.dz_tv);
    }
    public  void showFragmentHolder2Adapter(Y_Dybean y_dybean, OnItemClickListener onItemClickListener, int position, OnClickStringListener onClickStringListener){
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),head_iv,y_dybean.getUserInfoBean().getHeader_img());
        more_iv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(more_iv,position);
        });
        name_tv.setText(y_dybean.getUserInfoBean().getNick_name());
        // sub is the post's age in milliseconds: now minus the creation time. A create time that
        // is null or not numeric makes Long.parseLong throw NumberFormatException.
        Date date = new Date();
        // create time is stored in seconds
        long sub=date.getTime()-Long.parseLong(y_dybean.getS_create_time() + "000");
        // Buckets are tested in rising order with inclusive bounds, so the first match wins. A
        // post made 600 seconds ago gives sub = 600000, which fails the 300000 test and passes
        // 1800000, showing "5分钟前". A creation time in the future gives a negative sub and lands in
        // the first bucket.
        if (sub<=5*60*1000) {
            sex_tv.setText("刚刚");
        } else if (sub<=30*60*1000) {
            sex_tv.setText("5分钟前");
        }else if (sub<=60*60*1000) {
            sex_tv.setText("1小时以内");
        }else if (sub<=2*60*60*1000) {
            sex_tv.setText("1小时前");
        }else if (sub<=4*60*60*1000) {
            sex_tv.setText("2小时前");
        }else if (sub<=12*60*60*1000) {
            sex_tv.setText("今天");
        } else if (sub<=24*60*60*1000) {
            sex_tv.setText("昨天");
        } else {
            // Past 24 hours the label becomes the date formatted by Y_DateAbaUtil.stampToDate2
            // from the creation time in milliseconds.
            sex_tv.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong(y_dybean.getS_create_time() + "000")));
        }
        content_tv.setText(y_dybean.getContent());
        Drawable drawable = null;
        // likeState 0 selects y_no_b_dianzan and the text "点赞". Every other value selects
        // y_dianzan2 and "已点赞".
        if(y_dybean.getLikeState()==0){
            drawable = itemView.getContext().getResources().getDrawable(R.mipmap.y_no_b_dianzan);;
        }else{
            drawable = itemView.getContext().getResources().getDrawable(R.mipmap.y_dianzan2);;
        }
        // setCompoundDrawables draws nothing for a drawable without bounds, so they are set to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        dz_tv.setCompoundDrawables(drawable, null, null, null);
        dz_tv.setText(y_dybean.getLikeState()==0?"点赞":"已点赞");
        dz_tv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(dz_tv,position);
        });
        head_iv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(head_iv,position);
        });
    }
}
