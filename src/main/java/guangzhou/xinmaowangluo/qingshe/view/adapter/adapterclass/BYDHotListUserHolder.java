/*
 * Binds a row from a mixed List<Object>. When the item at position is a BYDUserCardBean, its
 * avatar and text fields are filled. In every case three click handlers are installed, each
 * reporting the position: the voice icon and the row go to one listener, and the invite text goes
 * to a separate one.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserCardBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDInviteUserSign;
import guangzhou.xinmaowangluo.qingshe.listener.BYDUserRowVoiceListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Hot-list user row from a mixed list: a hot-list user (BYDUserCardBean) shows its round
 * avatar, nick name, age, city and sign. The voice icon reports voice_iv(position), the invite
 * control the invite listener's voice_iv(position), the row itemOnclick(position, 0).
 */
public class BYDHotListUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;
    TextView sign_tv;
    ImageView voice_iv;
    TextView invite_tv;

    public BYDHotListUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, BYDUserRowVoiceListener listener, BYDInviteUserSign inviteSign) {
        // position must index data, or get throws before any listener is set.
        Object item = data.get(position);
        // An item of any other type, or a null item, fails this check, and the text and image
        // views keep whatever they showed before.
        if (item instanceof BYDUserCardBean) {
            BYDUserCardBean bean = (BYDUserCardBean) item;
            BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
            name_tv.setText(bean.getNick_name());
            // An age of 22 shows as "22岁".
            age_tv.setText(bean.getAge() + "岁");
            city_tv.setText(bean.getCity());
            sign_tv.setText(bean.getSign());
        }
        // These three listeners are installed whatever the item's type, so taps on a row that is
        // not a BYDUserCardBean are still reported.
        voice_iv.setOnClickListener(v -> listener.voice_iv(position));
        // Unlike the other user rows, this method sets no visibilities, so voice_iv and invite_tv
        // stay as the layout or an earlier bind left them.
        invite_tv.setOnClickListener(v -> inviteSign.voice_iv(position));
        itemView.setOnClickListener(v -> listener.itemOnclick(position, 0));
    }
}
