/*
 * Shows a full-screen popup at the bottom of the screen with a question and answer options chosen
 * by kinds (1 to 4), plus a fourth option that takes free text. On confirm, the handler turns the
 * checked radio button into the answer text and wraps it with fixed display data for that kinds
 * into a StartYuYanBean. It appends that bean to the TrueBean list held as JSON in the default
 * MMKV store under "TrueBean" and writes the list back. The window is shown from the constructor,
 * so the listener is attached afterwards; it fires with an empty string after each saved
 * prediction.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.StartYuYanBean;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

/**
 * 预测的popwindow
 */
public class YuShou_PopupWindows extends PopupWindow {

    /**
     * Called without a null check on a successful confirm, so it has to be set before the user
     * confirms.
     */
    OnClickStringListener onClickListener;
    /**
     * Kept across taps, so if no option is checked on a tap it holds whatever an earlier tap set,
     * or null on the first tap.
     */
    private String answer;
    /**
     * Reloaded from storage on each confirm rather than reused, so the stored JSON, not this
     * field, holds the saved list.
     */
    TrueBean trueBean;

    public YuShou_PopupWindows(Context context, View view, int kinds) {
        super(context);
        init(context, view, kinds);
    }

    void init(Context mContext, View view, int kinds) {
        View contentView = View.inflate(mContext, R.layout.yushou_popupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//弹框的宽度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//弹框的高度
        this.setBackgroundDrawable(new BitmapDrawable());//点击弹框以外的区域，弹框消失
        this.setFocusable(true);// 设置可以获得焦点
        this.setOutsideTouchable(true);// 设置可以触摸弹出框以外的区域
        this.setContentView(contentView);//指定popwindow的布局文件对象
        //显示在指定位置  参1控件对象 参2 指定位置 参3,4 坐标位置
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView it_tv = contentView.findViewById(R.id.weixiu_it_tv);
        TextView title_tv = contentView.findViewById(R.id.title_tv);
        RadioButton answer_1 = contentView.findViewById(R.id.answer_1);
        RadioButton answer_2 = contentView.findViewById(R.id.answer_2);
        RadioButton answer_3 = contentView.findViewById(R.id.answer_3);
        RadioButton answer_4 = contentView.findViewById(R.id.answer_4);
        EditText edt = contentView.findViewById(R.id.yushou_edt);
        ImageView close_iv = contentView.findViewById(R.id.close_iv);

        // Only the first three options get text here; the fourth keeps its layout label and stands
        // for the free-text answer. Any kinds outside 1 to 4 leaves the layout texts unchanged.
        switch (kinds) {
            case 1:
                title_tv.setText("选择答案\n苹果15pro的首发价格");
                answer_1.setText("¥15500");
                answer_2.setText("¥12525");
                answer_3.setText("¥10000");
                break;
            case 2:
                title_tv.setText("选择答案\n今年几月会迎来第一场雪");
                answer_1.setText("8月上旬");
                answer_2.setText("9月下旬");
                answer_3.setText("10月上旬");
                break;
            case 3:
                title_tv.setText("选择答案\n蜜雪冰城的下一杯单品名称");
                answer_1.setText("甜蜜蜜果茶");
                answer_2.setText("柠檬冰激凌");
                answer_3.setText("芒果圣代奶茶");
                break;
            case 4:
                title_tv.setText("选择答案\n下一届世界杯所在地");
                answer_1.setText("伦敦");
                answer_2.setText("柏林");
                answer_3.setText("华盛顿");
                break;
        }
        // For each kinds, a given button maps to the same literal that was used as its label
        // above, so the two switches must be kept in step for the saved answer to match what was
        // shown.
        it_tv.setOnClickListener(view1 -> {

            //取值
            if (answer_1.isChecked())
                switch (kinds) {
                    case 1:
                        answer = "¥15500";
                        break;
                    case 2:
                        answer = "8月上旬";
                        break;
                    case 3:
                        answer = "甜蜜蜜果茶";
                        break;
                    case 4:
                        answer = "伦敦";
                        break;
                }

            if (answer_2.isChecked() && answer_2.isChecked())
                switch (kinds) {
                    case 1:
                        answer = "¥12525";
                        break;
                    case 2:
                        answer = "9月下旬";
                        break;
                    case 3:
                        answer = "柠檬冰激凌";
                        break;
                    case 4:
                        answer = "柏林";
                        break;
                }

            if (answer_3.isChecked() && answer_3.isChecked())
                switch (kinds) {
                    case 1:
                        answer = "¥10000";
                        break;
                    case 2:
                        answer = "10月上旬";
                        break;
                    case 3:
                        answer = "芒果圣代奶茶";
                        break;
                    case 4:
                        answer = "华盛顿";
                        break;
                }
            // The free-text option is rejected while its field is empty: the toast shows, and
            // nothing is saved or dismissed.
            if (answer_4.isChecked() && edt.getText().length() <= 0) {
                Toast.makeText(mContext, "请填写自定义内容", Toast.LENGTH_SHORT).show();
                return;
            }
            //自定义答案
            if (answer_4.isChecked()) {
                answer = edt.getText().toString();
            }

            // For kinds outside 1 to 4 no case matches, so beanType stays null and that null is
            // what gets appended to the list.
            StartYuYanBean beanType = null;
            switch (kinds) {
                case 1:
                    beanType = new StartYuYanBean(R.mipmap.pic1, "开始预测：苹果什么时候发布airprods", "5.3w人已报名", "50金币", 3888421, answer);
                    break;
                case 2:
                    beanType = new StartYuYanBean(R.mipmap.pic2, "开始预测：今年下半年几月会迎来第一场雪", "7.2w人已报名", "50金币", 2160425, answer);
                    break;
                case 3:
                    beanType = new StartYuYanBean(R.mipmap.pic3, "开始预测：蜜雪冰城的下一杯单品名称", "6.1w人已报名", "50金币", 2765451, answer);
                    break;
                case 4:
                    beanType = new StartYuYanBean(R.mipmap.pic4, "开始预测：下一届世界杯所在地", "3.1w人已报名", "50金币", 1555722, answer);
                    break;
            }
            //bean拿出来,
            String mcl = MMKV.defaultMMKV().decodeString("TrueBean", "");
            //判断是否为空
            if (!mcl.isEmpty()) {
                //重新赋值
                Gson gson = new Gson();
                // A non-empty stored value is parsed back into the saved list, so two earlier
                // predictions become three after this tap; an empty value means nothing has been
                // saved yet, so a new TrueBean starts.
                trueBean = gson.fromJson(mcl, TrueBean.class);
            } else {
                trueBean = new TrueBean();
            }

            // The bean is added to the loaded list, and the whole object is then serialised back
            // over the previous value, so the stored list grows by one entry per confirm.
            trueBean.getLists().add(beanType);
            //存入
            MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(trueBean));

            Toast.makeText(mContext, "感谢你的预测,获得50积分", Toast.LENGTH_SHORT).show();
            onClickListener.onItemClick("");
            dismiss();
        });

        //关闭
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
