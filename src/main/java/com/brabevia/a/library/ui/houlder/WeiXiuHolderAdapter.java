/*
 * Fills one repair request post. It shows the content, the poster's nickname as title, and a count
 * line, and sends taps on weixiu_it_tv to the listener with the row position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class WeiXiuHolderAdapter extends RecyclerView.ViewHolder {
    TextView weixiu_it_tv,content_tv,title_tv,num_tv;
    public WeiXiuHolderAdapter(@NonNull View itemView) {
        super(itemView);
        weixiu_it_tv=itemView.findViewById(R.id.weixiu_it_tv);
        content_tv=itemView.findViewById(R.id.content_tv);
        title_tv=itemView.findViewById(R.id.title_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
    }
    public void  showWeiXiuHolderAdapter(OnClickListener clickListener, int position, Y_Dybean y_dybean){
        content_tv.setText(y_dybean.getContent());
        title_tv.setText(y_dybean.getUserInfoBean().getNick_name());
        // Concatenation turns the count into text, so 3 renders as "3人参与维修" and setText receives a
        // String.
        num_tv.setText(y_dybean.getTrue_answer()+"人参与维修");
        weixiu_it_tv.setOnClickListener(view -> {
            clickListener.onItemClick(position);
        });
    }
}
