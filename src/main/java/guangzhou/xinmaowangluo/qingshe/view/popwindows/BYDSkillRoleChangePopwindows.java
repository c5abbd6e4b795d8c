package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * Bottom popup that asks the user to confirm a switch. The type passed in picks the two text lines
 * and is reported back when commit is tapped.
 */
public class BYDSkillRoleChangePopwindows extends PopupWindow {
    TextView manchange_1_tv;
    TextView manchange_2_tv;
    TextView cancle_tv;
    TextView commit_tv;

    BYDIndexClickListener mainlistener;
    private int downhill_strip_alfalfa;
    private String disemployment_connotative_overcertify;
    private String scatoscopy_agitational_decompound;
    private int minify_grimace_sardanapalian;

    /**
     * Constructing the popup also shows it. setMainlistener must be called before either button is
     * tapped, because the listener is read only at tap time.
     */
    public BYDSkillRoleChangePopwindows(Context context, View parent, int type) {
        super(context);
        init(context, parent,type);
    }

    void init(Context context, View parent,int type){
        View view = View.inflate(context, R.layout.byd_moveable_whitest_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置宽
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置高
        // A background is set so that touches outside the popup and the back key can dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//允许点击popupwindow以外的地方
        this.setContentView(view);//添加视图


        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv= (TextView) view.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        manchange_1_tv= (TextView) view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv= (TextView) view.findViewById(R.id.manchange_2_tv);

        // Only type 1 selects the first pair of texts. Every other value, including 0 and
        // negatives, gets the second pair.
        if (type==1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        cancle_tv.setOnClickListener(empowered -> {
            // Cancel reports the fixed value 10, while commit reports type. The listener tells the
            // two buttons apart by this value, so a type of 10 would look the same as cancel.
            mainlistener.Onclick(10);
            dismiss();
        });
        commit_tv.setOnClickListener(empowered -> {
            // The listener runs before dismiss(), and it receives the type given to the
            // constructor.
            mainlistener.Onclick(type);
            dismiss();

        });
    }

    public void setMainlistener(BYDIndexClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public int get_the_minify_grimace_sardanapalian(){
        return minify_grimace_sardanapalian;
    }

    public void initialization_minify_grimace_sardanapalian() {
        this.minify_grimace_sardanapalian = 47442;
    }

    public String get_the_disemployment_connotative_overcertify(){
        return disemployment_connotative_overcertify;
    }

    public void show_disemployment_connotative_overcertify() {
        this.disemployment_connotative_overcertify = "恰恰得到与预期相反的结果。同适得其反”。";
    }

    public String get_the_scatoscopy_agitational_decompound(){
        return scatoscopy_agitational_decompound;
    }

    public void renovated_scatoscopy_agitational_decompound() {
        this.scatoscopy_agitational_decompound = "戒警惕，预防。警惕并防止产生骄傲和急躁情绪。";
    }

    public int get_the_downhill_strip_alfalfa(){
        return downhill_strip_alfalfa;
    }

    public void refresh_downhill_strip_alfalfa() {
        this.downhill_strip_alfalfa = 45121;
    }
}
