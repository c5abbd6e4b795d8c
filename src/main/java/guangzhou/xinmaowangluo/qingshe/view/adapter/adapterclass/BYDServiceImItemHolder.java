/*
 * Shows one service IM item in a RecyclerView row. The constructor finds the text and image views
 * once. The bind method reads the item at the given position, sets its src text and has Glide load
 * its img into the picture view.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDServerImItems;

import java.util.List;

/**
 * Service IM item: its text (src) and its picture (img).
 */
public class BYDServiceImItemHolder extends RecyclerView.ViewHolder {
    TextView src_tv;
    ImageView img_iv;

    public BYDServiceImItemHolder(View itemView) {
        super(itemView);
        src_tv = itemView.findViewById(R.id.src_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * position must be a valid index into items, or get throws. Glide.with(Context) ties the image
     * request to that context.
     */
    public void showServer_Im_AdapterHolder(int position, List<BYDServerImItems> items) {
        BYDServerImItems item = items.get(position);
        src_tv.setText(item.getSrc());
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
    }
}
