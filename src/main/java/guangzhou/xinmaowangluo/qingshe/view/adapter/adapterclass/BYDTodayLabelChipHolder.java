/*
 * Shows one label chip whose selected look comes from the static chenck list of
 * BYDMesothoracicJaspagateFloorboardedPopwindows at the bound position, not from the bean. The
 * bind sets the text, chooses the text colour and background from that flag, and makes a tap
 * report the position through BYDEmpocketLattimoreInterface. The holder also carries four private
 * fields, each with a getter and a method that sets a fixed value. The bind never reads these
 * fields.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTodayLabelBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDEmpocketLattimoreInterface;
import guangzhou.xinmaowangluo.qingshe.view.popwindows.BYDMesothoracicJaspagateFloorboardedPopwindows;

/**
 * Holder for a selectable label chip.
 */
public class BYDTodayLabelChipHolder extends RecyclerView.ViewHolder {
    TextView label_tv;
    /**
     * The label view is found once here and reused on every bind.
     */
    public BYDTodayLabelChipHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }
    public void showLabel_AdapterHolder(BYDTodayLabelBean todayLabelBean, int position,
                          final BYDEmpocketLattimoreInterface itemListener) {
        // String concatenation makes a null tag show as the text "null" instead of passing null to
        // setText.
        label_tv.setText((todayLabelBean.getTag()+""));
        // Selection state is read by position from the static chenck in the popwindow class, not
        // from the bean. That state must be readable at every position the adapter binds.
        if (BYDMesothoracicJaspagateFloorboardedPopwindows.chenck.get(position)) {
            // Both branches set text colour and background, so recycled chips don't carry the
            // other state.
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.byd_mammal_ovaloid_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.byd_desacralize_hermaean_13));
        }
        // The click reports the position given at bind time. The listener is replaced on each
        // bind.
        itemView.setOnClickListener(v -> itemListener.Onclick(position));
    }

    /**
     * highlighted starts false, and constant_buyable_russenorsk_decant only sets it to false
     * again, so its getter always returns false.
     */
    private boolean highlighted;
    public boolean get_the_buyable_russenorsk_decant() {
        return this.highlighted;
    }
    public void constant_buyable_russenorsk_decant() {
        this.highlighted = false;
    }
    /**
     * anthemText stays null until innovation_overzealous_sonnetize_instillation assigns a fixed
     * text, so the getter returns null before that call.
     */
    private String anthemText;
    public String get_the_overzealous_sonnetize_instillation() {
        return this.anthemText;
    }
    public void innovation_overzealous_sonnetize_instillation() {
        this.anthemText = "五星红旗迎风飘扬，胜利歌声多么响亮；,歌唱我们亲爱的祖国，从今走向繁荣富强。,歌唱我们亲爱的祖国，从今走向繁荣富强。,越过高山，越过平原，跨过奔腾的黄河长江；,宽广美丽的土地，是我们亲爱的家乡。,英雄的人民站起来了! 我们团结友爱坚强如钢。,五星红旗迎风飘扬，胜利歌声多么响亮；,歌唱我们亲爱的祖国，从今走向繁荣富强。,歌唱我们亲爱的祖国，从今走向繁荣富强。,我们勤劳，我们勇敢，独立自由是我们的理想；,我们战胜了多少苦难，才得到今天的解放!,我们爱和平，我们爱家乡，谁敢侵犯我们就叫他灭亡!,五星红旗迎风飘扬，胜利歌声多么响亮；,歌唱我们亲爱的祖国，从今走向繁荣富强。,歌唱我们亲爱的祖国，从今走向繁荣富强。,东方太阳，正在升起，人民共和国正在成长；,我们领袖毛泽东，指引着前进的方向。,我们的生活天天向上，我们的前途万丈光芒。,五星红旗迎风飘扬，胜利歌声多么响亮；,歌唱我们亲爱的祖国，从今走向繁荣富强。,歌唱我们亲爱的祖国，从今走向繁荣富强。";
    }
    /**
     * motto stays null until former_postfigurative_gull_verbalize assigns a fixed text.
     */
    private String motto;
    public String get_the_postfigurative_gull_verbalize() {
        return this.motto;
    }
    public void former_postfigurative_gull_verbalize() {
        this.motto = "放弃近的，谋求远的。";
    }
    /**
     * rank is 0 until refresh_excuse_chessel_effective sets it to a fixed number. Nothing else
     * changes it.
     */
    private int rank;
    public int get_the_excuse_chessel_effective() {
        return this.rank;
    }
    public void refresh_excuse_chessel_effective() {
        this.rank = 23020;
    }
}
