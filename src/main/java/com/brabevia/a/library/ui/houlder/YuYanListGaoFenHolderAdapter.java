/*
 * Fills one prediction post: a Glide avatar, the nickname, the content, a relative time label, and
 * agree and disagree labels whose left icons follow likeState. Four views report taps to one
 * OnItemClickListener with the tapped view and the row position: gen_iv, burentong_tv, rentong_tv
 * and the avatar. The bind logic matches UserHolderAdapter except for the added avatar tap.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

import java.util.Date;

public class YuYanListGaoFenHolderAdapter extends RecyclerView.ViewHolder {
    ImageView fr1_head_iv,gen_iv;
    TextView name_tv,content_tv,type_tv,rentong_tv,burentong_tv;
    public YuYanListGaoFenHolderAdapter(@NonNull View itemView) {
        super(itemView);
        fr1_head_iv=itemView.findViewById(R.id.fr1_head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        content_tv=itemView.findViewById(R.id.content_tv);
        rentong_tv=itemView.findViewById(R.id.rentong_tv);
        burentong_tv=itemView.findViewById(R.id.burentong_tv);
        gen_iv=itemView.findViewById(R.id.gen_iv);
        type_tv=itemView.findViewById(R.id.type_tv);
    }

    public  void showYuYanListGaoFenHolderAdapter(Y_Dybean y_dybean, int position, OnItemClickListener onItemClickListener){
        Glide.with(itemView.getContext()).load(y_dybean.getUserInfoBean().getHeader_img()).into(fr1_head_iv);
        name_tv.setText(y_dybean.getUserInfoBean().getNick_name());
        content_tv.setText(y_dybean.getContent());
        // The age is taken against the device clock at bind time, so the label only changes when
        // the row is rebound.
        Date date = new Date();
        // create time is stored in seconds
        long sub=date.getTime()-Long.parseLong(y_dybean.getS_create_time() + "000");
        // The first inclusive bound that holds wins. An age of 2 hours (7200000 ms) passes the
        // 2-hour test and shows "1小时前". An age of 3 hours falls to the 4-hour test and shows
        // "2小时前".
        if (sub<=5*60*1000) {
            type_tv.setText("刚刚");
        } else if (sub<=30*60*1000) {
            type_tv.setText("5分钟前");
        }else if (sub<=60*60*1000) {
            type_tv.setText("1小时以内");
        }else if (sub<=2*60*60*1000) {
            type_tv.setText("1小时前");
        }else if (sub<=4*60*60*1000) {
            type_tv.setText("2小时前");
        }else if (sub<=12*60*60*1000) {
            type_tv.setText("今天");
        } else if (sub<=24*60*60*1000) {
            type_tv.setText("昨天");
        } else {
            // Beyond 24 hours the label is the date Y_DateAbaUtil.stampToDate2 gives for the
            // creation time in milliseconds.
            type_tv.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong(y_dybean.getS_create_time() + "000")));
        }
        Drawable drawable = null;
        // likeState 1 picks dianzan for the agree button, and every other value picks no_dianzhan.
        if(y_dybean.getLikeState()==1){
            drawable = itemView.getContext().getResources().getDrawable(R.mipmap.dianzan);;
        }else{
            drawable = itemView.getContext().getResources().getDrawable(R.mipmap.no_dianzhan);;
        }
        // Bounds are set to the drawable's minimum size because setCompoundDrawables, unlike the
        // intrinsic-bounds variant, does not size the icon itself.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        rentong_tv.setCompoundDrawables(drawable, null, null, null);

        Drawable drawable_bu=null;
        // likeState 2 picks burentong and any other value picks no_nurentong. Together with the
        // check above, the values 1 and 2 select different labels and 0 selects neither.
        if(y_dybean.getLikeState()==2){
            drawable_bu= itemView.getContext().getResources().getDrawable(R.mipmap.burentong);;
        }else{
            drawable_bu= itemView.getContext().getResources().getDrawable(R.mipmap.no_nurentong);;
        }
        drawable_bu.setBounds(0, 0, drawable_bu.getMinimumWidth(), drawable_bu.getMinimumHeight());
        burentong_tv.setCompoundDrawables(drawable_bu, null, null, null);


        // Each listener passes its own view, which the caller compares to decide between
        // follow-up, disagree, agree and profile actions.
        gen_iv.setOnClickListener(view -> {

            onItemClickListener.onItemClick(gen_iv,position);
        });
        burentong_tv.setOnClickListener(view -> {

            onItemClickListener.onItemClick(burentong_tv,position);
        });
        rentong_tv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(rentong_tv,position);
        });
        fr1_head_iv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(fr1_head_iv,position);
        });
    }
}
