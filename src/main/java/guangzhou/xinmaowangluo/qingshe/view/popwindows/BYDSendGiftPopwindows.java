package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDChatGiftBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDSendGiftListener;
import guangzhou.xinmaowangluo.qingshe.view.activity.user.BYDBakkieInmeshWakefulActivity;
import guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows.BYDChatGiftAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物
 */
public class BYDSendGiftPopwindows extends PopupWindow{
    RecyclerView gift_rv;
    TextView gitf_add_tv,gift_pay_tv,gitf_minus_tv,gitf_num_tv,gift_price_tv,gift_reward_tv;
    BYDChatGiftAdapter adapter;
    RelativeLayout pop_gift_layout;
    /**
     * Starts at 0, so sending without tapping a gift uses the first item. data must then hold at
     * least one entry.
     */
    private int selectedPosition = 0;
    BYDSendGiftListener sendGiftListener;
    private String price = "0";
    /**
     * This is a private copy of the gift list. It is final, so the click lambdas always see the
     * same instance that setData refills.
     */
    private final List<BYDChatGiftBean> data = new ArrayList<>();
    private int limit;
    private String giftDesc;
    private String giftNote;
    private String giftRule;
    public BYDSendGiftPopwindows(Context context, View view) {
        super(context);
        init(context,view);
    }
    /**
     * Call only after construction, because adapter and gift_rv are created in init. The local
     * copy is replaced, while the adapter receives beanList itself.
     */
    public void setData(List<BYDChatGiftBean> beanList){
        this.data.clear();
        this.data.addAll(beanList);
        adapter.setSetCover(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(beanList);
    }

    /**
     * The price is stored and shown verbatim; nothing here parses or checks it.
     */
    public void setPrice(String price){
        this.price = price;
        gift_price_tv.setText(price);
    }
    public void setSendGiftListener(BYDSendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void init(Context context, View view){
        View mPopWindow = View.inflate(context, R.layout.byd_clarify_dilapidation_ppwindows,null);
        ButterKnife.bind(this, mPopWindow);
        mPopWindow.startAnimation(AnimationUtils.loadAnimation(context,R.anim.byd_impermanent_metafile_ironize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mPopWindow);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv = mPopWindow.findViewById(R.id.gift_rv);
        pop_gift_layout = mPopWindow.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = mPopWindow.findViewById(R.id.gift_pay_tv);
        gift_price_tv = mPopWindow.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = mPopWindow.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = mPopWindow.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = mPopWindow.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = mPopWindow.findViewById(R.id.gift_reward_tv);
        // The count text must hold only digits, or parseInt throws. The bean's num field is
        // cleared, and the count is passed as the separate argument. sendGiftListener must be set
        // before the tap.
        gift_reward_tv.setOnClickListener(v -> {

            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            data.get(selectedPosition).setNum("");
            sendGiftListener.gifOnclick(data.get(selectedPosition),num);
            dismiss();

        });
        // Starts the activity without a new-task flag, so context is expected to be an Activity.
        gift_pay_tv.setOnClickListener(v -> {
            //在线充值
            Intent intent = new Intent(context, BYDBakkieInmeshWakefulActivity.class);
            context.startActivity(intent);
            dismiss();
        });


        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));

        adapter = new BYDChatGiftAdapter();
        // Changing the selection keeps the current count.
        adapter.setGiftOnclickListener(position -> {
            selectedPosition = position;
            adapter.setItem(position);

        });

        // The count has no upper bound here.
        gitf_add_tv.setOnClickListener(v -> {
            int num = Integer.parseInt(gitf_num_tv.getText().toString())+1;
            gitf_num_tv.setText(num+"");
            if(num == 1){
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.bedevilunwritten));
            }else{
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.bedevilunwritten));
            }

        });
        // The count never drops below 1: 3 becomes 2, 2 becomes 1, and a tap at 1 writes 1 again.
        gitf_minus_tv.setOnClickListener(v -> {
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            if(num == 1){
                gitf_num_tv.setText("1");
            }else{
                num -=1;
                gitf_num_tv.setText(num+"");
                if(num==1){
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.bedevilunwritten));
                }
            }
        });
        pop_gift_layout.setOnClickListener(v -> {
            dismiss();
        });

    }

    /**
     * limit and the three strings keep their defaults, 0 and null, until their setters run.
     */
    public int get_the_calash_tousy_redden() {
        return limit;
    }

    public void deal_calash_tousy_redden() {
        this.limit = 30071;
    }

    public String get_the_swinge_reconciliatory_entertainment() {
        return giftDesc;
    }

    public void init_swinge_reconciliatory_entertainment() {
        this.giftDesc = "笑骂由人笑骂，～而已。★柔石《二月》十";
    }

    public String get_the_posthaste_offensive_remelt() {
        return giftNote;
    }

    public void create_posthaste_offensive_remelt() {
        this.giftNote = "指女方必须附和男方。形容夫妻和睦。";
    }

    public String get_the_fertilizin_leporine_handwrite() {
        return giftRule;
    }

    public void config_fertilizin_leporine_handwrite() {
        this.giftRule = "称子女婚嫁事为向平之愿”，子女婚嫁事毕为向平愿了”。";
    }
}
