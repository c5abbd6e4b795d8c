/*
 * Shows a topic header: Glide loads the picture from url into the image view, and the title goes
 * into the text view.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * Topic (话题) header row: the topic's picture and title.
 */
public class BYDInconvincibleDisaccorditSaigaHolder extends RecyclerView.ViewHolder {
    ImageView huati_iv;
    TextView huati_tv;

    public BYDInconvincibleDisaccorditSaigaHolder(View itemView) {
        super(itemView);
        huati_iv = itemView.findViewById(R.id.huati_iv);
        huati_tv = itemView.findViewById(R.id.huati_tv);
    }

    public void showHuaTiAdapterHolder(int position, String url, String huatititle) {
        // Glide loads asynchronously, so the title below is set at once and does not wait for the
        // image.
        Glide.with(itemView.getContext()).load(url).into(huati_iv);
        huati_tv.setText(huatititle);
    }
}
