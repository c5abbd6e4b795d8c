/*
 * Keeps the four views of one banner card, each looked up once when the holder is built, so the
 * adapter can set text, image and card properties on every bind without searching the layout
 * again.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * Banner card: title, subtitle and picture. BYDChildermasBackstairAdapter fills the fields itself.
 */
public class BYDBannerCardHolder extends RecyclerView.ViewHolder {
    public TextView tv_text1;
    public TextView tv_text2;
    public ImageView iv_img;
    public CardView cv_view;

    public BYDBannerCardHolder(View itemView) {
        super(itemView);
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        iv_img = itemView.findViewById(R.id.iv_img);
        // A layout without one of these ids leaves that public field null, and the adapter's first
        // use of it throws.
        cv_view = itemView.findViewById(R.id.cv_view);
    }
}
