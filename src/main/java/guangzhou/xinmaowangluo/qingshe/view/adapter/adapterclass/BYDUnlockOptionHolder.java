/*
 * Shows one privilege that can be unlocked. The constructor finds the icon, name and brief views
 * once. The bind takes the entry at position, has Glide load its icon and sets its name and brief.
 * The row whose position equals the caller's item index gets the selected background.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVipPrivilegeUnlock;

import java.util.List;

/**
 * Privilege to unlock: icon, name and brief; the selected one gets the selected background.
 */
public class BYDUnlockOptionHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;
    TextView brief_tv;

    public BYDUnlockOptionHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    public void showHeartTAdapterHolder(int position, List<BYDVipPrivilegeUnlock> lock, int item) {
        BYDVipPrivilegeUnlock bean = lock.get(position);
        Glide.with(itemView.getContext()).load(bean.getIcon()).into(icon_iv);
        name_tv.setText(bean.getName());
        brief_tv.setText(bean.getBrief());
        // Both drawables are set through one expression, so a recycled row never keeps its old
        // look. An item of -1 highlights no row. This holder sets no click listener.
        itemView.setBackgroundResource(position == item ? R.drawable.byd_pareve_hominoid_ture : R.drawable.byd_snowbird_uncart_flase);
    }
}
