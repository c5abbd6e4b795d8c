/*
 * Renders one BYDPrivacyOptionBean into a row: Glide loads the logo URL, and the title and brief
 * go into text views. A tap calls the plain listener with no argument, so the listener cannot tell
 * which row was tapped.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDPrivacyOptionBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;

import java.util.List;

/**
 * Settings/privacy child row: logo, title and brief; a tap reports to the listener.
 */
public class BYDPrivacyItemHolder extends RecyclerView.ViewHolder {
    ImageView logo_iv;
    TextView title_tv;
    TextView brief_tv;

    public BYDPrivacyItemHolder(View itemView) {
        super(itemView);
        logo_iv = itemView.findViewById(R.id.logo_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    public void showPrivacyChildAdapterHolder(int position, List<BYDPrivacyOptionBean> data, BYDPlainClickListener listener) {
        // The bean is read once per bind; position must be a valid index into data, or get throws.
        BYDPrivacyOptionBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getLogo()).into(logo_iv);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        // The handler is replaced on every bind, so a recycled row never keeps the listener from
        // an earlier binding.
        itemView.setOnClickListener(v -> listener.onclick());
    }
}
