package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDSelectedTextListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;
import guangzhou.xinmaowangluo.qingshe.view.adapter.BYDRefusalReasonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen reason picker. Building it shows it at once. Confirm hands the single selected
 * reason to the listener.
 */
public class BYDRefuseReasonPopwindows extends PopupWindow {
    RelativeLayout pop_layout;

    TextView login_tv;
    RecyclerView order_rv;
    BYDRefusalReasonAdapter adapter;
    /**
     * This is static, so all instances share one selection list. It is rebuilt only when a new
     * window gets a reason string longer than two characters.
     */
    public static List<Boolean> check = new ArrayList<>();
    String[] resun;
    BYDSelectedTextListener estimateListener;
    public BYDRefuseReasonPopwindows(Context context, View parent, String sms) {
        super(context);

        init(context, parent, sms);

    }

    void init(Context context, View parent, String sms) {
        //获取布局文件
        View view = View.inflate(context, R.layout.byd_yugoslavia_futile_abcorderpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable lets outside touches and the back key dismiss the window on older
        // Android releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout=view.findViewById(R.id.pop_layout);


        login_tv=view.findViewById(R.id.login_tv);
        order_rv=view.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        if(!BYDSharedPreferencesTools.isEmpty(sms)){
            // A string of two characters or fewer leaves resun null, so confirm always shows the
            // prompt toast.
            if(sms.length() > 2){
                // The string is comma separated: "a,b,c" gives three rows and three false flags,
                // kept index-aligned with resun.
                resun=sms.split(",");
                check.clear();
                for(int i=0;i<resun.length;i++){
                    check.add(false);
                }
                adapter=new BYDRefusalReasonAdapter(resun);
                order_rv.setAdapter(adapter);
                // only the tapped reason stays selected
                adapter.setOrderPopListener(position -> {
                    for(int i=0;i<resun.length;i++){
                        if(position == i){
                            check.set(i,true);
                        }else {
                            check.set(i,false);
                        }


                    }
                    adapter.notifyDataSetChanged();
                });
            }


        }


        // Tapping the full-screen root closes the window without reporting a reason.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        login_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This takes the last flagged reason; the tap handler keeps at most one flagged.
                String x="";
                if(resun != null){
                    for(int i=0;i<resun.length;i++){
                        if(check.get(i)){
                            x=resun[i];
                        }
                    }
                }
                // A one-character reason counts as no selection.
                if(x.length() > 1){
                    // setEstimateListener must be called before the user can confirm.
                    estimateListener.Onckick(x);
                    dismiss();
                }else {
                    Toast.makeText(context,"请选择拒绝原因",Toast.LENGTH_SHORT).show();
                }


            }
        });


    }


    public void setEstimateListener(BYDSelectedTextListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    private String loanshift_remake_biocompatible;
    public String get_the_loanshift_remake_biocompatible() {
        return loanshift_remake_biocompatible;
    }
    public void init_loanshift_remake_biocompatible() {
        loanshift_remake_biocompatible = "指多次重复。";
    }

    private String unheated_vouch_penitence;
    public String get_the_unheated_vouch_penitence() {
        return unheated_vouch_penitence;
    }
    public void rebuild_unheated_vouch_penitence() {
        unheated_vouch_penitence = "鼻息鼾声。打呼噜的声音就象打雷一样响。形容熟睡时鼾声大作。";
    }

    private String retrogressive_ungird_jestbook;
    public String get_the_retrogressive_ungird_jestbook() {
        return retrogressive_ungird_jestbook;
    }
    public void show_retrogressive_ungird_jestbook() {
        retrogressive_ungird_jestbook = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
    }

    private String bedarken_cathay_polydactyl;
    public String get_the_bedarken_cathay_polydactyl() {
        return bedarken_cathay_polydactyl;
    }
    public void build_bedarken_cathay_polydactyl() {
        bedarken_cathay_polydactyl = "作词∶小仓しんこう/亀田诚治,作曲∶小仓しんこう,目が覚めればいつも,変わらない景色の中にいて,大切なことさえ,见えなくなってしまうよ,生きてる意味も その喜びも,あなたが教えてくれたことで,大丈夫かもって 言える気がするよ,今すぐ逢いたい その笑颜に,あなたを包むすべてが,わたしは强く迷わず,あなたを爱し続けるよ,どんなときも そばにいるよ,当たり前の事は,いつでも忘れ去られがちで,息継ぎも忘れて,时间だけを食べてゆく,花の名前も 空の広さも,あなたが教えてくれたことで,爱と呼べるもの 分かった気がする,せわしなく进む 时の中で,わたしの生きる世界が,光で満たされるように,あなたの生きる时间を,わたしが辉かせるから,离れていても そばにいるよ,雨に打たれても 风に吹かれても,寒さを感じない 今は,ぬくもりはいつも この胸の中に,决して失くさないよ ありがとう,巡る季节の中でも,この手を离さないでいて,二人を繋ぐ想いが,决して色あせないように,あなたを包むすべてが,わたしは强く迷わず,あなたを爱し続けるよ,どんなときも そばにいるよ,离れていても そばにいるよ,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }
}
