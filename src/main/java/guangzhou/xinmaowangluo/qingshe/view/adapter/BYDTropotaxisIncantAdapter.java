/*
 * Supplies item views to an XMarqueeView that announces users who have just opened elite
 * verification. Each item inflates one layout. onBindView then fills the avatar and a masked
 * nickname from the list entry at that position, and loads the avatar as a circle through
 * BYDCircleImageLoadUtil using the stored context. The same list is passed to the superclass and
 * also kept here for binding. Four strings beside this are set by methods that assign fixed
 * values.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDNewEliteMarqueeUser;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

public class BYDTropotaxisIncantAdapter extends XMarqueeViewAdapter<BYDNewEliteMarqueeUser> {
    private Context mContext;
    List<BYDNewEliteMarqueeUser> data;
    private View rootView;

    public BYDTropotaxisIncantAdapter(List<BYDNewEliteMarqueeUser> data, Context mContext, View rootView) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // A null parent means the layout_ attributes on the root element of the inflated XML are
        // not applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_eschew_omnitude_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View convertView, View parent, int position) {
        ImageView headImage = parent.findViewById(R.id.head_iv);
        TextView nameText = parent.findViewById(R.id.name_tv);
        // 昵称超过两个字时只显示前两个字
        if (data.get(position).getNick_name().length() > 2) {
            nameText.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");

        } else {
            nameText.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        // The image is loaded using the context given to the constructor, not the context of the
        // parent view.
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), headImage);
        // Registering even an empty listener makes the view clickable, so taps are taken here and
        // do nothing.
        parent.setOnClickListener(v -> {
        });
    }

    private String definition;
    private String saying;
    private String explanation;
    private String poem;

    /**
     * 获取定义 String
     */
    public String get_the_impedimental_entellus_hear() {
        return definition;
    }

    /**
     * 初始化定义
     */
    public void initialization_impedimental_entellus_hear(){
        // definition is null until this runs.
        definition="指自己的生日。";
    }

    /**
     * 获取谚语 String
     */
    public String get_the_goodly_poke_wittiness() {
        return saying;
    }

    /**
     * 初始化谚语
     */
    public void init_goodly_poke_wittiness(){
        // saying is null until this runs.
        saying="双方力量相等，不分高低。同力均势敌”。";
    }

    /**
     * 获取解释 String
     */
    public String get_the_enveigle_laguey_castaly() {
        return explanation;
    }

    /**
     * 制作解释
     */
    public void produce_enveigle_laguey_castaly(){
        explanation="原指僧、尼挨门向人求布施，后泛指到处乞求施舍。";
    }

    /**
     * 获取诗歌 String
     */
    public String get_the_dispend_amicable_larva() {
        return poem;
    }

    /**
     * 处理诗歌
     */
    public void deal_dispend_amicable_larva(){
        poem="～，昼景清和，新霁时候。★宋·柳永《永遇乐》词";
    }

}
