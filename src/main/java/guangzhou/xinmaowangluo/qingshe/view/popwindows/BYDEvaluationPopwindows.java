/*
 * Collects a short piece of feedback in a full-screen popup that the constructor shows at once.
 * Setup parses the sensitive-word response cached in preferences a single time. Commit rejects
 * blank text, or text containing any listed word, with a toast and keeps the popup open; otherwise
 * it dismisses and passes the text to EstimateClick. Close increments a counter persisted under
 * "survey", calls mainDis and dismisses. Both handlers read estimateListener at tap time, so
 * setEstimateListener can follow construction as long as it comes before the first tap.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.BYDSensitiveWordListBean;
import guangzhou.xinmaowangluo.qingshe.common.BYDSemirevolutionEmbitterShirtsleeved;
import guangzhou.xinmaowangluo.qingshe.common.base.BYDBaseResponseBean;
import guangzhou.xinmaowangluo.qingshe.common.utils.BYDGsonProvider;
import guangzhou.xinmaowangluo.qingshe.listener.BYDEvaluationListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 评估弹出框
 */
public class BYDEvaluationPopwindows extends PopupWindow {

    TextView commit_tv;
    EditText estmate_edt;
    BYDEvaluationListener estimateListener;
    /**
     * Kept as a field after init, though only its data rows are used once parsing is done.
     */
    BYDBaseResponseBean<BYDSensitiveWordListBean> versionBeanBaseBean;
    ImageView close_iv;
    /**
     * 敏感词列表
     */
    private List<String> sensitiveRowsBeanList;




    /**
     * Shows the popup immediately. The sensitive-word list is loaded only once, in init, so later
     * changes to the cached preference do not reach a popup that is already open.
     */
    public BYDEvaluationPopwindows(Context context, View anchorView) {
        // super(context) prepares the window. init then fills, shows and wires it, all before the
        // constructor returns.
        super(context);
        init(context, anchorView);
    }

    void init(Context mContext, View anchorView) {
        View contentView = View.inflate(mContext, R.layout.byd_baptise_sorrowful_estimate, null);
        // ButterKnife binds from contentView. The three views used below are still assigned
        // explicitly with findViewById.
        ButterKnife.bind(this,contentView);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins);
        contentView.startAnimation(anim);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Shown before the views are looked up and before the word list is parsed, so a parse
        // failure below happens with the window already on screen.
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);

        commit_tv = contentView.findViewById(R.id.commit_tv);
        estmate_edt = contentView.findViewById(R.id.estmate_edt);
        close_iv = contentView.findViewById(R.id.close_iv);

        // The sensitive-word list comes from the JSON cached under the "Sensitive" preference. If
        // that value is empty, or the parsed response is not successful, the list stays null and
        // submissions are not filtered at all.
        if (!BYDSharedPreferencesTools.isEmpty(BYDSharedPreferencesTools.getSharedPreferencesValues(BYDSemirevolutionEmbitterShirtsleeved.applicationContext, "Sensitive"))) {
            String res = BYDSharedPreferencesTools.getSharedPreferencesValues(BYDSemirevolutionEmbitterShirtsleeved.applicationContext,
                    "Sensitive");
            // The anonymous TypeToken subclass keeps the full generic type, so Gson builds the
            // data as BYDSensitiveWordListBean rather than a generic map.
            Type cr = new TypeToken<BYDBaseResponseBean<BYDSensitiveWordListBean>>() {}.getType();
            // Gson throws JsonSyntaxException on malformed JSON, and nothing here catches it, so a
            // corrupt cached value makes the constructor throw.
            versionBeanBaseBean = BYDGsonProvider.gson.fromJson(res, cr);
            if (versionBeanBaseBean.isSuccess()) {
                // Only the rows are kept for the commit check, which reads them and never changes
                // them.
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

        //关闭pop
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each close adds one to a counter kept as a decimal string under "survey". A
                // missing value counts as 0, so a stored "2" becomes "3". Integer.valueOf throws
                // if the stored value is not a number.
                int i=0;
                if (BYDSharedPreferencesTools.getSharedPreferencesValues(BYDSemirevolutionEmbitterShirtsleeved.applicationContext,"survey") != null){
                    i = Integer.valueOf(BYDSharedPreferencesTools.getSharedPreferencesValues(BYDSemirevolutionEmbitterShirtsleeved.applicationContext,"survey"));
                }
                i = i+1;
                // The new count is written before mainDis runs, so the listener already sees the
                // incremented value.
                BYDSharedPreferencesTools.setSharedPreferencesValues(mContext, "survey",""+i);


                // estimateListener is not null-checked, so it must be set before either the close
                // button or the commit button can be tapped.
                estimateListener.mainDis();
                // mainDis runs before dismiss, while the popup is still showing.
                dismiss();

            }
        });

        //点击提交
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input only shows a toast, and the popup stays open for editing.
                if (BYDSharedPreferencesTools.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    if (sensitiveRowsBeanList != null) {
                        // Words are tried in list order, and the first match stops the loop. An
                        // empty list lets every non-blank text through.
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            // Matching is by substring, so a listed word anywhere in the text,
                            // even inside a longer word, rejects the whole entry. The first hit
                            // returns without dismissing, which lets the user edit and resubmit.
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The popup is dismissed before the listener receives the text. The EditText
                    // still holds its content at that point.
                    dismiss();
                    // EstimateClick receives the same text the word check just examined, because
                    // nothing edits the field between the check and this call.
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }
            }
        });


    }

    /**
     * Stores the callback shared by close and commit. A later call replaces it for all following
     * taps.
     */
    public void setEstimateListener(BYDEvaluationListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * Null until initialization_denominate_mex_pyrotechnic stores its fixed text.
     */
    private String denominate_mex_pyrotechnic;

    public String get_the_denominate_mex_pyrotechnic() {
        return denominate_mex_pyrotechnic;
    }

    public void initialization_denominate_mex_pyrotechnic() {
        denominate_mex_pyrotechnic = "比喻众物围绕一物或众人拥戴一人。";
    }

    /**
     * Null until generic_filmic_hadst_curling runs.
     */
    private String filmic_hadst_curling;

    public String get_the_filmic_hadst_curling() {
        return filmic_hadst_curling;
    }

    public void generic_filmic_hadst_curling() {
        filmic_hadst_curling = "用文字或图画描绘山水景物。";
    }

    /**
     * Starts false. produce_vulcanizate_sulfhydryl_orientalise sets it true, and nothing here
     * resets it.
     */
    private boolean vulcanizate_sulfhydryl_orientalise;

    public boolean get_the_vulcanizate_sulfhydryl_orientalise() {
        return vulcanizate_sulfhydryl_orientalise;
    }

    public void produce_vulcanizate_sulfhydryl_orientalise() {
        vulcanizate_sulfhydryl_orientalise = true;
    }

    /**
     * Null until initialization_flightless_slaughter_naphthalize assigns its fixed text.
     */
    private String flightless_slaughter_naphthalize;

    public String get_the_flightless_slaughter_naphthalize() {
        return flightless_slaughter_naphthalize;
    }

    public void initialization_flightless_slaughter_naphthalize() {
        flightless_slaughter_naphthalize = "★MUSIC★,风的速度是捉摸不了,洒着阳光却有雨在飘 o yeah,车窗外面变得很虚缈,摇摇晃晃到海边无聊,海的味道,风的味道,炫耀着无所谓烦恼,开始知道,许多烦扰,原来是忘了简单的美好,海的味道,风的味道,夏天的海很辽阔天很蓝也很高,我却很渺小,这一刻我明了快乐最重要,关于爱的事情很玄妙,有点遗憾却没大不了 O wooh,回不去的不再眼泪掉,摇摇晃晃到底是微笑,Oh yeah,Oh lovely summer time,空气飘荡着熟悉的,夏天味道,Oh yeah";
    }
}
