/*
 * Shows a full-screen popup at the bottom of the screen where the user types up to 200 characters
 * while a counter tracks the length. Confirming appends the text to a comma-separated string kept
 * in the default MMKV store under "weixiu". The window is displayed as soon as it is constructed,
 * so the caller attaches the listener afterwards. That listener is called after each successful
 * save, just before the popup dismisses itself.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

/**
 * 维修的popwindow
 */
public class WeiXiu_PopupWindows extends PopupWindow {

    /**
     * Must be set through setOnClickListener before the user confirms non-empty text, because the
     * confirm handler calls it without a null check.
     */
    OnClickVoidListener onClickListener;

    public WeiXiu_PopupWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.weixiu_popupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//弹框的宽度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//弹框的高度
        this.setBackgroundDrawable(new BitmapDrawable());//点击弹框以外的区域，弹框消失
        this.setFocusable(true);// 设置可以获得焦点
        this.setOutsideTouchable(true);// 设置可以触摸弹出框以外的区域
        this.setContentView(contentView);//指定popwindow的布局文件对象
        //显示在指定位置  参1控件对象 参2 指定位置 参3,4 坐标位置
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView num_tv = contentView.findViewById(R.id.num_tv);
        TextView it_tv = contentView.findViewById(R.id.weixiu_it_tv);
        EditText weixiu_edt = contentView.findViewById(R.id.weixiu_edt);
        ImageView close_iv = contentView.findViewById(R.id.close_iv);
        weixiu_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Past the limit the field is rewritten to its first 200 characters, and that
                // setText fires this watcher again, so the counter ends at 200/200; for example,
                // pasting 230 characters shows the toast once and then 200/200.
                if (s.length() <= 200) {
                    num_tv.setText(s.length() + "/200");
                } else {
                    weixiu_edt.setText(s.toString().substring(0, 200));
                    Toast.makeText(mContext, "输入内容最多200", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //修改ta
        it_tv.setOnClickListener(view1 -> {
            if (weixiu_edt.getText().length() > 0) {
                // Existing entries are joined with a comma, so a stored "a" plus new input "b"
                // becomes "a,b"; an empty store gets the text alone, with no leading comma.
                String longstr = MMKV.defaultMMKV().decodeString("weixiu", "");
                if (longstr.length() > 0) {
                    MMKV.defaultMMKV().encode("weixiu", longstr + "," + weixiu_edt.getText().toString());
                } else {
                    MMKV.defaultMMKV().encode("weixiu", weixiu_edt.getText().toString());
                }

                onClickListener.onItemClick();
                dismiss();
            } else {
                Toast.makeText(mContext, "请维修ta的情绪", Toast.LENGTH_SHORT).show();
            }
        });

        //关闭
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
